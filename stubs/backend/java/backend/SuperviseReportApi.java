package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The supervise report forms (SuperviseService without the record list): a report number issued to
 * the user, the shop's supplier, the product's category path, the prizes, the external shopping
 * channels (supervise_channels.json, rewards in supervise_rewards.json), and the submission, which
 * is checked against the mall's data and kept in supervise_reports.json's list.
 */
public class SuperviseReportApi implements Backend.Module {

    static final String SUPERVISE = "app-item-service/app/v1/buyer/supervise/";

    private Backend backend;
    /** Issued report numbers: superviseNo, userId, superviseType, used. */
    private final List<JsonObject> issued = new ArrayList<>();

    @Override
    public void register(Backend backend) {
        this.backend = backend;
        backend.route("GET", SUPERVISE + "getSuperviseNo", this::superviseNo);
        backend.route("POST", SUPERVISE + "submitSupervise", this::submit);
        backend.route("GET", "app-user-service/app/v1/feign/shop/queryShopInfoByShopId", this::supplier);
        backend.route("POST", "app-item-service/app/v1/feign/category/getCategoryById", this::category);
        backend.route("GET", "app-item-service/app/v1/buyer/reward/queryAll", this::rewards);
        backend.route("GET", "platform-service/feign/externalplatform/queryExternalListForExport", this::channels);
    }

    /** Test control: the reports submitted so far. */
    public synchronized List<JsonObject> reports() {
        List<JsonObject> list = new ArrayList<>();
        backend.data("supervise_reports").forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    /** A new number for the user's report of the type (0 price, 1 special goods), e.g. DB020240501001. */
    synchronized Object superviseNo(Backend.Request request) {
        String userId = backend.userId(request);
        String type = request.required("superviseType");
        String no = String.format("DB%s%s%03d", type, LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE), issued.size() + 1);
        JsonObject entry = new JsonObject();
        entry.addProperty("superviseNo", no);
        entry.addProperty("userId", userId);
        entry.addProperty("superviseType", type);
        entry.addProperty("used", false);
        issued.add(entry);
        return no;
    }

    Object supplier(Backend.Request request) {
        backend.userId(request);
        String shopId = request.required("shopId");
        JsonObject shop = backend.module(MarketApi.class).find("market_shops", "shopId", shopId);
        if (shop == null) {
            throw new Backend.ApiError("41-001", "店铺不存在");
        }
        JsonObject supplier = new JsonObject();
        supplier.addProperty("organizeId", shopId);
        supplier.addProperty("organizeName", Backend.str(shop, "organizeName"));
        return supplier;
    }

    /** The item's category path, "root>second>third". */
    Object category(Backend.Request request) {
        backend.userId(request);
        JsonObject product = backend.module(MarketApi.class).find("market_products", "itemId", request.required("itemId"));
        if (product == null) {
            throw new Backend.ApiError("41-005", "商品不存在");
        }
        String[] path = backend.module(MarketApi.class).category(Backend.str(product, "cid"));
        return path[1] + ">" + path[3] + ">" + path[4];
    }

    Object rewards(Backend.Request request) {
        backend.userId(request);
        JsonObject page = new JsonObject();
        page.add("list", backend.data("supervise_rewards").deepCopy());
        page.addProperty("pageNum", 1);
        page.addProperty("totalPageCount", 1);
        return page;
    }

    Object channels(Backend.Request request) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : backend.data("supervise_channels")) {
            if (element.getAsJsonObject().get("status").getAsInt() == 1) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }

    /**
     * Checks the report and keeps it. The number must be one issued to the user and not used yet
     * (41-024), the product and shop the mall's. A price report (type 0) needs a channel whose
     * domain the link holds (or "other", -1, with its name), an external price below the mall's
     * price of the SKU, a screenshot, a prize and a mobile number for it; a special-goods report
     * (type 1) its material type, standard, usage and evidence.
     */
    synchronized Object submit(Backend.Request request) {
        String userId = backend.userId(request);
        JsonObject body = request.json().getAsJsonObject();
        String no = Backend.str(body, "superviseNo");
        JsonObject entry = null;
        for (JsonObject e : issued) {
            if (e.get("superviseNo").getAsString().equals(no) && userId.equals(Backend.str(e, "userId")) && !e.get("used").getAsBoolean()) {
                entry = e;
            }
        }
        if (entry == null) {
            throw new Backend.ApiError("41-024", "督办编号已失效，请重新提交");
        }
        MarketApi market = backend.module(MarketApi.class);
        JsonObject product = market.product(String.valueOf(Backend.str(body, "skuId")));
        if (product == null || !Backend.str(product, "itemId").equals(Backend.str(body, "itemId"))
                || !Backend.str(product, "shopId").equals(Backend.str(body, "shopId"))) {
            throw new Backend.ApiError("41-005", "商品不存在");
        }
        JsonObject detail = body.has("superviseExternalDetail") ? body.getAsJsonObject("superviseExternalDetail") : new JsonObject();
        int type = body.has("superviseType") ? body.get("superviseType").getAsInt() : 0;
        if (type == 0) {
            checkPrice(detail, product, body.has("superviseReward") ? body.getAsJsonObject("superviseReward") : new JsonObject());
        } else {
            for (String key : new String[]{"specialMaterialType", "executionStandard", "usageScenario", "accordFileUrl"}) {
                required(detail, key);
            }
        }
        JsonObject report = body.deepCopy();
        report.addProperty("userId", userId);
        report.addProperty("superviseStatus", "0");
        report.addProperty("createTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        backend.data("supervise_reports").add(report);
        entry.addProperty("used", true);
        return "提交成功";
    }

    void checkPrice(JsonObject detail, JsonObject product, JsonObject reward) {
        String channelId = required(detail, "externalProcurementChannelId");
        String link = required(detail, "externalProductLinks");
        if ("-1".equals(channelId)) {
            required(detail, "externalProcurementChannelName");
        } else {
            JsonObject channel = null;
            for (JsonElement element : backend.data("supervise_channels")) {
                if (channelId.equals(Backend.str(element.getAsJsonObject(), "id"))) {
                    channel = element.getAsJsonObject();
                }
            }
            if (channel == null) {
                throw new Backend.ApiError("41-002", "外部采购渠道不存在");
            }
            if (!link.contains(Backend.str(channel, "domainUrl"))) {
                throw new Backend.ApiError("41-003", "商品链接与外部采购渠道不符");
            }
        }
        for (String key : new String[]{"externalItemName", "externalBrandName", "externalModelCode", "pictureUrl"}) {
            required(detail, key);
        }
        double external;
        try {
            external = Double.parseDouble(required(detail, "externalSellPrice"));
        } catch (NumberFormatException e) {
            throw new Backend.ApiError("41-004", "外部商品单价有误");
        }
        if (external >= MarketApi.price(product)) {
            throw new Backend.ApiError("41-004", "外部商品单价需小于商城商品单价");
        }
        String rewardId = required(reward, "rewardId");
        boolean known = false;
        for (JsonElement element : backend.data("supervise_rewards")) {
            known |= rewardId.equals(Backend.str(element.getAsJsonObject(), "id"));
        }
        if (!known) {
            throw new Backend.ApiError("41-006", "奖品不存在");
        }
        required(reward, "receiveAddress");
        required(reward, "receiveName");
        if (!required(reward, "receivePhone").matches("1\\d{10}")) {
            throw new Backend.ApiError("41-007", "联系电话有误");
        }
    }

    static String required(JsonObject object, String key) {
        String value = Backend.str(object, key);
        if (value == null || value.trim().isEmpty()) {
            throw new Backend.ApiError("0-0001", "缺少参数" + key);
        }
        return value.trim();
    }
}
