/*
 * Starts a backend for each test and sends it raw HTTP requests as one signed-in buyer, checking
 * the code and data of the JSON envelope each endpoint returns. call() picks the request type from
 * its method argument, form() builds urlencoded bodies, and skus() reduces an item array to its
 * sku ids so results can be compared in order.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The market backend's rules: search filters and paging, the cart's quantity rules, the supervise submission. */
public class MarketApiTest {

    private Backend backend;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void setUp() throws Exception {
        // A fresh backend for each test, stopped after it, keeps the cart and report changes of
        // one test out of the next.
        backend = new Backend().start(0);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The envelope of a form POST (or a GET with body null) as the live buyer. */
    private JsonObject call(String method, String path, String form) throws Exception {
        // Every request carries the same live buyer token, so the cart calls act on that buyer's
        // cart.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.url() + Backend.PREFIX + path))
                .header("Authorization", "tk-buyer01-live");
        // "POST" sends a urlencoded form and "JSON" a JSON body; any other method, such as "GET",
        // sends no body and keeps its query in the path.
        if ("POST".equals(method)) {
            request.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form));
        } else if ("JSON".equals(method)) {
            request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(form));
        }
        return JsonParser.parseString(http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body()).getAsJsonObject();
    }

    private static String form(String... pairs) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            // Arguments alternate key and value, and only the values are encoded; for example
            // ("a", "x y") gives a=x+y. An odd count throws when the last key has no value.
            out.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        return out.toString();
    }

    private static List<String> skus(JsonArray items) {
        List<String> ids = new ArrayList<>();
        items.forEach(item -> ids.add(item.getAsJsonObject().get("skuId").getAsString()));
        return ids;
    }

    @Test
    public void searchFiltersByBrandAttributeAndPriceAndOffersTheMatchesChoices() throws Exception {
        String path = MarketApi.SEARCH + "queryItemListByKeyword";
        // Without filters the keyword matches three skus, and the first filter group offers two
        // brand values drawn from those matches.
        JsonObject all = call("POST", path, form("keyword", "中性笔", "materialType", "0")).getAsJsonObject("data");
        assertEquals(List.of("100101", "100102", "100201"), skus(all.getAsJsonArray("items")));
        assertEquals("品牌", all.getAsJsonArray("filters").get(0).getAsJsonObject().get("filterName").getAsString());
        assertEquals(2, all.getAsJsonArray("filters").get(0).getAsJsonObject().getAsJsonArray("filterValues").size());
        assertEquals(List.of("100201"), skus(call("POST", path, form("keyword", "中性笔", "brand", "晨光"))
                .getAsJsonObject("data").getAsJsonArray("items")));
        // Attribute filters are written as name_value followed by @.
        assertEquals(List.of("100102"), skus(call("POST", path, form("keyword", "中性笔", "attr", "颜色_红色@"))
                .getAsJsonObject("data").getAsJsonArray("items")));
        // A price given as "13-" keeps only 100201.
        assertEquals(List.of("100201"), skus(call("POST", path, form("keyword", "中性笔", "price", "13-"))
                .getAsJsonObject("data").getAsJsonArray("items")));
    }

    @Test
    public void pagesCountFromOneAndEndEmpty() throws Exception {
        JsonObject second = call("GET", MarketApi.INDEX + "queryHotItemList?platformId=20&pageNum=2&pageSize=5", null).getAsJsonObject("data");
        // Three pages of 5 mean between 11 and 15 hot items, and page 2 begins with 100201.
        assertEquals(3, second.get("totalPageCount").getAsInt());
        assertEquals("100201", second.getAsJsonArray("list").get(0).getAsJsonObject().get("skuId").getAsString());
        JsonObject past = call("GET", MarketApi.INDEX + "queryHotItemList?platformId=20&pageNum=4&pageSize=5", null).getAsJsonObject("data");
        // Page 4 lies past the last of the three pages and answers with an empty list rather than
        // failing.
        assertEquals(0, past.getAsJsonArray("list").size());
    }

    @Test
    public void cartQuantityStaysWithinOneAndThePurchaseLimit() throws Exception {
        // The sku is put into the cart directly through the backend module, so updateNum has a
        // line to change.
        backend.module(MarketApi.class).addToCart("10001", "100501", 1);
        String update = MarketApi.CART + "updateNum";
        // Both 3 and 0 fall outside the range from one to the purchase limit and get 0-0003; a sku
        // that is not in the cart gets 0-0002.
        assertEquals("0-0003", call("POST", update, form("skuId", "100501", "num", "3")).get("code").getAsString());
        assertEquals("0-0003", call("POST", update, form("skuId", "100501", "num", "0")).get("code").getAsString());
        assertEquals("0-0002", call("POST", update, form("skuId", "999", "num", "1")).get("code").getAsString());
        JsonObject cart = call("POST", update, form("skuId", "100501", "num", "2")).getAsJsonObject("data");
        JsonObject office = cart.getAsJsonArray("shopList").get(0).getAsJsonObject();
        // A valid change answers with the whole cart. The shop's totals include its other lines,
        // since 7 items exceed the 2 set here.
        assertEquals("2694.70", office.get("subtotalPrice").getAsString());
        assertEquals(7, office.get("totalNum").getAsInt());
    }

    @Test
    public void superviseNumberIsUsedOnceAndThePriceMustBeLower() throws Exception {
        // A number is fetched first and then spent by the submissions; the body template takes
        // that number and the external price through its %s slots.
        String no = call("GET", SuperviseReportApi.SUPERVISE + "getSuperviseNo?superviseType=0", null).get("data").getAsString();
        String body = "{\"superviseNo\":\"%s\",\"superviseType\":0,\"itemId\":\"1001\",\"skuId\":\"100101\",\"shopId\":\"S001\","
                + "\"superviseExternalDetail\":{\"externalProcurementChannelId\":\"1\",\"externalProductLinks\":\"https://item.jd.com/1\","
                + "\"externalItemName\":\"笔\",\"externalBrandName\":\"得力\",\"externalModelCode\":\"0.5\",\"pictureUrl\":\"u\","
                + "\"externalSellPrice\":\"%s\"},\"superviseReward\":{\"rewardId\":\"R1\",\"receiveAddress\":\"北京\","
                + "\"receiveName\":\"张\",\"receivePhone\":\"13800000001\"}}";
        String submit = SuperviseReportApi.SUPERVISE + "submitSupervise";
        // A price of 12.50 is refused with 41-004 and a price of 11 is accepted with 0, so only a
        // lower price passes. Reusing the accepted number then gets 41-024.
        assertEquals("41-004", call("JSON", submit, String.format(body, no, "12.50")).get("code").getAsString());
        assertEquals("0", call("JSON", submit, String.format(body, no, "11")).get("code").getAsString());
        assertEquals("41-024", call("JSON", submit, String.format(body, no, "11")).get("code").getAsString());
        // Only the accepted report is kept, and the backend stamps it with a createTime that the
        // client never sent.
        assertEquals(1, backend.module(SuperviseReportApi.class).reports().size());
        assertTrue(backend.module(SuperviseReportApi.class).reports().get(0).has("createTime"));
    }
}
