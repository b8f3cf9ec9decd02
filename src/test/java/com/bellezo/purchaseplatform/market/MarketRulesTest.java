/*
 * Pins down the rules the market flows rest on, without going through whole journeys. It covers
 * cart totals and the freight shortfall on a CartAdapter fed hand-built shops, the query
 * SearchResultActivity sends for each type and mode, how SearchActivityX keeps its history, and
 * the checks the supervise form runs before it submits. shop builds a CartShopBean from JSON and
 * then sets quantities. The search-mode test calls queryProducts directly with a recorder
 * presenter that logs each query instead of sending it.
 */
package com.bellezo.purchaseplatform.market;

import static com.bellezo.purchaseplatform.market.MarketJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.forNetRequest.productDetails.ItemPublishVo;
import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.purchaseplatform.common.activity.SearchActivityX;
import com.bellezo.purchaseplatform.market.adapter.CartAdapter;
import com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity;
import com.bellezo.purchaseplatform.market.ui.activity.SupervisePriceActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.util.ConfigPrefs;
import backend.SuperviseReportApi;

/** The rules the market's jobs rest on: cart totals and freight, search modes, history, supervise checks. */
public class MarketRulesTest extends MarketTestBase {

    /**
     * Takes price and quantity pairs, e.g. (15.5, 2, 3, 1) gives two SKUs, 15.5 times 2 and 3
     * times 1. SKU ids are "s" plus the pair's first index (s0, s2). Pairs must be complete, since
     * each quantity is read at i + 1.
     */
    private static CartShopBean shop(String freightPrice, double... pricesAndNums) {
        StringBuilder skus = new StringBuilder();
        for (int i = 0; i < pricesAndNums.length; i += 2) {
            skus.append(i == 0 ? "" : ",").append("{\"skuId\":\"s").append(i).append("\",\"sellPrice\":").append(pricesAndNums[i]).append('}');
        }
        CartShopBean shop = new Gson().fromJson("{\"freightPrice\":\"" + freightPrice + "\",\"skuList\":[" + skus + "]}", CartShopBean.class);
        for (int i = 0; i < pricesAndNums.length; i += 2) {
            // Quantities are set after parsing through each SKU's num field, with the double cast
            // to long.
            shop.getSkuList().get(i / 2).num.set((long) pricesAndNums[i + 1]);
        }
        return shop;
    }

    @Test
    public void cartTotalCountsSelectedSkusAndShowsTheFreightShortfall() {
        CartAdapter adapter = new CartAdapter(app);
        CartShopBean short_ = shop("99", 15.5, 2, 3, 1);
        CartShopBean met = shop("50", 30, 2);
        CartShopBean noThreshold = shop("", 1, 1);
        ArrayList<CartShopBean> shops = new ArrayList<>(List.of(short_, met, noThreshold));
        adapter.updateItems(shops, true);
        short_.getSkuList().get(0).isSel.set(true);
        met.getSkuList().get(0).isSel.set(true);
        // Only selected SKUs count: 15.5 × 2 + 30 × 2 = 31 + 60 = 91.
        assertEquals(91.0, adapter.getTotalPrice(), 0.001);
        adapter.changeFreightPrice();
        // The shortfall is the threshold minus the shop's selected total, 99 − 31 = 68.00, so its
        // notice shows. met's 60 is above its 50, and an empty threshold never shows a notice.
        assertEquals("68.00", short_.dprice.get());
        assertTrue(short_.isshow.get());
        assertFalse(met.isshow.get());
        assertFalse(noThreshold.isshow.get());
        assertFalse(adapter.isAllSelected());
        adapter.selectAll(true);
        assertTrue(adapter.isAllSelected());
        // All four SKUs now count: 31 + 3 + 60 + 1 = 95.
        assertEquals(95.0, adapter.getTotalPrice(), 0.001);
    }

    /** Which query each search mode sends, with the price range as "low-high". */
    @Test
    public void searchModesPickTheirQuery() {
        List<String> calls = new ArrayList<>();
        // Records which query each call chose, with its price argument; shop search is not
        // exercised.
        SearchContract.SearchItemPresenter recorder = new SearchContract.SearchItemPresenter() {
            public void queryItemListByKeyword(int t, String m, String k, String f, String s, String b, String c, String a, String se, String sv, String p, int pg, int ps, boolean d) {
                calls.add("keyword " + k + " " + p);
            }

            public void queryItemListByCid(int t, String m, String cid, String f, String s, String b, String c, String a, String se, String sv, String p, int pg, int ps, boolean d) {
                calls.add("cid " + cid + " " + p);
            }

            public void queryItemListByCode(int t, String m, String code, String f, String s, String b, String c, String a, String se, String sv, String p, int pg, int ps, boolean d) {
                calls.add("code " + code + " " + p);
            }

            public void queryShopListByKeyword(String k, int pg, int ps, boolean d) {
            }
        };
        SearchResultActivity results = new SearchResultActivity();
        results.searchKey = "6901234533330";
        results.searchType = 2;
        // Barcode type queries by code; with no price limits set, the price string is empty, hence
        // the trailing space.
        results.queryProducts(recorder, 1, false);
        results.searchType = 0;
        results.lowPrice = "10";
        // Back to products by keyword: only the low price is set, giving "10-".
        results.queryProducts(recorder, 1, false);
        results.mode = "from_category";
        results.cid = "20101";
        results.highPrice = "50";
        // Category mode with a cid switches to the cid query, and the two limits give "10-50".
        results.queryProducts(recorder, 1, false);
        assertEquals(List.of("code 6901234533330 ", "keyword 6901234533330 10-", "cid 20101 10-50"), calls);
    }

    @Test
    public void searchHistoryKeepsTenNewestWithoutRepeatsAndRefusesBlank() {
        SearchActivityX search = Robolectric.buildActivity(SearchActivityX.class).setup().get();
        // Twelve words, then k5 again: the repeat moves to the front instead of being added twice,
        // and the list stays at ten, newest first.
        for (int i = 1; i <= 12; i++) {
            search.addHistory("k" + i);
        }
        search.addHistory("k5");
        List<String> history = ConfigPrefs.getInstance(app).getList(SearchActivityX.HISTORY_KEY);
        assertEquals(10, history.size());
        assertEquals(List.of("k5", "k12", "k11"), history.subList(0, 3));
        // A blank keyword is refused with a toast.
        search.search("  ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
    }

    /** An external price not below the mall's, or a link off the channel's site, is refused before sending. */
    @Test
    public void priceSuperviseChecksPriceAndLink() {
        ItemPublishVo product = new Gson().fromJson("{\"id\":\"1001\",\"shopId\":\"S001\",\"cid\":\"10101\"}", ItemPublishVo.class);
        Intent intent = new Intent(app, SupervisePriceActivity.class).putExtra("bean", product).putExtra("price", "12.50")
                .putExtra("skuId", "100101").putExtra("skuName", "得力中性笔");
        SupervisePriceActivity form = Robolectric.buildActivity(SupervisePriceActivity.class, intent).setup().get();
        waitFor(() -> !form.superviseNo.isEmpty());
        // Picks the channel directly; its third value is the site a link must belong to.
        form.onChannelPicked(new KeyValueBean(1, "京东", "jd.com"));
        form.binding.elLink.setContent("https://item.taobao.com/1.html");
        form.binding.elProductName.setContent("中性笔");
        form.binding.elBrand.setContent("得力");
        form.binding.elAttribute.setContent("0.5mm");
        form.binding.elPrice.setContent("12.50");
        // The link is checked first: a link outside jd.com is refused even though the price would
        // also fail.
        form.binding.btnCommit.performClick();
        assertEquals("商品链接填写有误，请修改", ShadowToast.getTextOfLatestToast());
        form.binding.elLink.setContent("https://item.jd.com/1.html");
        // With a valid link, a price equal to the mall's 12.50 is refused, because it must be
        // strictly lower.
        form.binding.btnCommit.performClick();
        assertEquals("外部商品单价需小于商城商品单价，请修改", ShadowToast.getTextOfLatestToast());
        // Neither refusal sent anything to the backend.
        assertTrue(backend.module(SuperviseReportApi.class).reports().isEmpty());
    }
}
