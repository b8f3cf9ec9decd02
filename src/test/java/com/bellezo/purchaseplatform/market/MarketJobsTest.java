/*
 * Runs the market's user flows end to end. Each test opens a screen (the mall, category and cart
 * tabs of MainActivity, search, search results, commit result, price supervise, image zoom and
 * others), lets the main looper and the backend answers run through waitFor, clicks real views,
 * then checks adapter contents, intent extras and what the backend stored. The helpers share one
 * pattern: waitFor polls a condition, row waits for a list row to be laid out before returning its
 * view, and nextStarted pops the oldest intent started through the application, so each call uses
 * up one launch. app, backend and host come from MarketTestBase.
 */
package com.bellezo.purchaseplatform.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.lib_data.bean.forAppShow.ShopAttribute;
import com.bellezo.lib_data.bean.forNetRequest.productDetails.ItemPublishVo;
import com.bellezo.purchaseplatform.MainActivity;
import com.bellezo.purchaseplatform.common.activity.SearchActivityX;
import com.bellezo.purchaseplatform.fragment.MallTabFrm;
import com.bellezo.purchaseplatform.market.databinding.ItemCategoryBinding;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketBrandBinding;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartCopyBinding;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartSubCopyBinding;
import com.bellezo.purchaseplatform.market.databinding.ItemVp2ImageZoomBinding;
import com.bellezo.purchaseplatform.market.ui.activity.BarInfoActivity;
import com.bellezo.purchaseplatform.market.ui.activity.CommitResultActivity;
import com.bellezo.purchaseplatform.market.ui.activity.ImageZoomActivity;
import com.bellezo.purchaseplatform.market.ui.activity.MarketActivity;
import com.bellezo.purchaseplatform.market.ui.activity.ScanResultActivity;
import com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity;
import com.bellezo.purchaseplatform.market.ui.activity.SupervisePriceActivity;
import com.bellezo.purchaseplatform.market.ui.fragment.CartFrm;
import com.bellezo.purchaseplatform.market.ui.fragment.CategoryFrm;
import com.bellezo.purchaseplatform.market.ui.fragment.MallFrm;
import com.bellezo.purchaseplatform.market.ui.pop.SupervisePrizePop;
import com.bellezo.purchaseplatform.market.ui.pop.SuperviseFlowPop;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.util.ConfigPrefs;
import backend.MarketApi;
import backend.SuperviseReportApi;
import config.UrlConstants;

/** The market's jobs, each from its screen against the replacement backend. */
public class MarketJobsTest extends MarketTestBase {

    /** Lets the main thread run (answers, layout) until the condition holds, for at most 10 s. */
    static void waitFor(BooleanSupplier condition) {
        // Each pass moves the main looper's clock on by 50 ms and runs any posted or due work. It
        // then sleeps 20 ms of real time so work on other threads can post its result. 200 passes
        // cap the simulated time at 10 s.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a condition that never held fails with "timed out"
        // instead of passing silently.
        assertTrue("timed out", condition.getAsBoolean());
    }

    static View row(RecyclerView list, int position) {
        // A holder exists only once the list has been laid out with data, so this waits before
        // dereferencing it; a position that never gets laid out times out.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The colour in the middle of the bitmap an ImageView shows (0 while it shows none). */
    static int drawn(View image) {
        Drawable drawable = ((ImageView) image).getDrawable();
        // Anything but a BitmapDrawable, such as a placeholder or no drawable at all, counts as 0,
        // so a colour check keeps waiting until the loaded picture is in place.
        if (!(drawable instanceof BitmapDrawable)) {
            return 0;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Integer division picks the centre, e.g. (50, 50) for a 100 by 100 bitmap; the ARGB int
        // is compared directly with the 0xFF... constants in the tests.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private Intent nextStarted() {
        // Returns and removes the oldest launch not yet read, or null if nothing was started, so
        // reading it right after a click checks that click's launch.
        return shadowOf(app).getNextStartedActivity();
    }

    static MallTabFrm tabs(MainActivity main) {
        // The first fragment of MainActivity is taken as the tab host; the tab pages are its child
        // fragments.
        return (MallTabFrm) main.getSupportFragmentManager().getFragments().get(0);
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F page(MainActivity main, Class<F> type) {
        // Returns the first child fragment of the requested type; if no such page has been added,
        // the test fails with the type as its message.
        for (Fragment fragment : tabs(main).getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (F) fragment;
            }
        }
        throw new AssertionError(type);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mallTabShowsHomeFloorsAndHotProducts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MallFrm mall = page(main, MallFrm.class);
        // Waits for all four lists, since each is filled by its own backend answer.
        waitFor(() -> mall.productAdapter.getItemCount() > 0 && mall.hotAdapter.getItemCount() > 0
                && mall.brandAdapter.getItemCount() > 0 && mall.navigationAdapter.getItemCount() > 0);
        assertEquals(2, mall.floorTabAdapter.getItemCount());
        assertEquals(6, mall.brandAdapter.getItemCount());
        // The office floor's seven products, best seller first; hot products come ten a page.
        assertEquals(7, mall.productAdapter.getItemCount());
        assertEquals("100301", ((ProductBean) mall.productAdapter.items.get(0)).getSkuId());
        assertEquals(10, mall.hotAdapter.getItemCount());
        // The backend's pictures: banner.png's blue, goods.png's red, brand.png's orange.
        RecyclerView banners = (RecyclerView) mall.binding.banner.getViewPager2().getChildAt(0);
        // Reaches into each list's first row: the banner's pager holds its pages in an inner
        // RecyclerView, a product row's first child is its picture, and the brand row's binding
        // names its image.
        waitFor(() -> drawn(row(banners, 0)) == 0xFF3C82D9 && drawn(((ViewGroup) row(mall.binding.recycler, 0)).getChildAt(0)) == 0xFFD64541
                && drawn(((ItemMarketBrandBinding) DataBindingUtil.getBinding(row(mall.binding.brandRecycler, 0))).imgBrand) == 0xFFE67E22);
        // Selecting the second floor tab reloads the product list, so the first product becomes
        // the other floor's.
        row(mall.binding.magic, 1).performClick();
        waitFor(() -> "200301".equals(((ProductBean) mall.productAdapter.items.get(0)).getSkuId()));
        row(mall.binding.recycler, 0).performClick();
        Intent detail = nextStarted();
        assertEquals("com.bellezo.purchaseplatform.web.ui.ProductDetailActivity", detail.getComponent().getClassName());
        // Opening a product passes its item id, not its SKU id, to the detail screen.
        assertEquals("2003", detail.getStringExtra("itemId"));
    }

    @Test
    public void categoryTabOpensTheResultsOfAThirdLevelCategory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clicking this radio button switches the tab host to the category page before the page is
        // looked up.
        tabs(main).binding.rbIndex.performClick();
        CategoryFrm category = page(main, CategoryFrm.class);
        // Only the mall's general roots (materialType 0) of business type 1.
        waitFor(() -> category.rootAdapter.getItemCount() == 2 && category.categoryAdapter.getItemCount() == 2);
        // Picking the second root loads its children into the second-level list.
        row(category.binding.recycler, 1).performClick();
        // The check uses ==, so the adapter must hold the root's own child objects, not copies,
        // and the second child's name must match.
        waitFor(() -> "防疫用品".equals(((CategoryRootBean) category.rootAdapter.items.get(1)).getChildren().get(1).getName())
                && category.categoryAdapter.items.size() == 2 && category.categoryAdapter.items.get(1)
                == ((CategoryRootBean) category.rootAdapter.items.get(1)).getChildren().get(1));
        ItemCategoryBinding second = DataBindingUtil.getBinding(row(category.binding.subRecycler, 1));
        // Clicking the first third-level entry in the second group opens search results for that
        // entry's cid in category mode.
        row(second.recycler, 0).performClick();
        Intent results = nextStarted();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("20201", results.getStringExtra("cid"));
        assertEquals("from_category", results.getStringExtra("mode"));
    }

    @Test
    public void cartTotalsFollowAQuantityChangeAndADelete() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches to the cart tab.
        tabs(main).binding.rbZc.performClick();
        CartFrm cart = page(main, CartFrm.class);
        waitFor(() -> cart.cartAdapter.getItemCount() == 2);
        // Selecting everything sets the total, which is shown split into the part with its
        // currency sign and the two decimals in a smaller view: 126.60 becomes "¥126" and ".60".
        cart.binding.imgTotal.performClick();
        assertEquals("¥126", cart.binding.tvTotalBig.getText().toString());
        assertEquals(".60", cart.binding.tvTotalSmall.getText().toString());
        CartShopBean office = (CartShopBean) cart.cartAdapter.items.get(0);
        // dprice is the office shop's shortfall to its freight threshold for the current
        // selection.
        assertEquals("2.30", office.dprice.get());

        ItemMarketCartCopyBinding officeRow = DataBindingUtil.getBinding(row(cart.binding.cartRecycler, 0));
        ItemMarketCartSubCopyBinding pen = DataBindingUtil.getBinding(row(officeRow.recycler, 0));
        // num reaching 3 shows the change went through. After that, the total rises, the shortfall
        // notice hides because the threshold is now met, and the stored cart row must also read 3.
        pen.tvAdd.performClick();
        waitFor(() -> office.getSkuList().get(0).num.get() == 3);
        assertEquals("¥139", cart.binding.tvTotalBig.getText().toString());
        assertFalse(office.isshow.get());
        assertEquals(3, backend.module(MarketApi.class).cartRows("10001").get(0).get("num").getAsInt());

        ItemMarketCartCopyBinding safetyRow = DataBindingUtil.getBinding(row(cart.binding.cartRecycler, 1));
        ItemMarketCartSubCopyBinding mask = DataBindingUtil.getBinding(row(safetyRow.recycler, 0));
        // Deleting asks for confirmation; clickText presses the dialog button carrying that text.
        mask.btnDel.performClick();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        // The shop group disappears from the list once its row is deleted, the total drops to
        // 109.20, and two rows remain stored for that user.
        waitFor(() -> cart.cartAdapter.getItemCount() == 1);
        assertEquals("¥109", cart.binding.tvTotalBig.getText().toString());
        assertEquals(".20", cart.binding.tvTotalSmall.getText().toString());
        assertEquals(2, backend.module(MarketApi.class).cartRows("10001").size());
    }

    /**
     * Depth-first search for a TextView whose text equals the given text; contentEquals compares
     * any CharSequence, styled or not. It returns the click's result, and a match whose
     * performClick reports false lets the search go on to later siblings.
     */
    static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void searchPageShowsHotWordsAndSearchesAKeyword() {
        SearchActivityX search = Robolectric.buildActivity(SearchActivityX.class).setup().get();
        // Listed words only, in their order.
        waitFor(() -> search.hotAdapter.getItemCount() == 4);
        assertEquals("中性笔", search.hotAdapter.items.get(0).getSearchItem());
        // The padded keyword checks trimming: both the launch extra and the saved history hold the
        // trimmed word.
        search.binding.etSearch.setText(" 口罩 ");
        search.binding.tvSearch.performClick();
        Intent results = nextStarted();
        assertEquals(SearchResultActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("口罩", results.getStringExtra("search_key"));
        assertEquals("form_search", results.getStringExtra("mode"));
        assertEquals(Collections.singletonList("口罩"), ConfigPrefs.getInstance(app).getList(SearchActivityX.HISTORY_KEY));
    }

    /**
     * Starts results the way other screens do: a type (0 products, 1 shops and 2 barcode, as used
     * below), its label, keyword, mode and cid, with materialType always "0".
     */
    private SearchResultActivity results(int type, String typeName, String key, String mode, String cid) {
        Intent intent = new Intent(app, SearchResultActivity.class).putExtra("search_type", type)
                .putExtra("search_type_value", typeName).putExtra("search_key", key).putExtra("mode", mode)
                .putExtra("cid", cid).putExtra("materialType", "0");
        return Robolectric.buildActivity(SearchResultActivity.class, intent).setup().get();
    }

    /**
     * Casts every item to ItemAttribute, so a list holding any other type throws here.
     */
    static List<String> skuIds(List<?> items) {
        List<String> ids = new ArrayList<>();
        items.forEach(item -> ids.add(((ItemAttribute) item).getSkuId()));
        return ids;
    }

    @Test
    public void searchResultsByKeywordCategoryBarcodeAndShop() {
        SearchResultActivity byKey = results(0, "商品", "中性笔", "form_search", null);
        waitFor(() -> byKey.productFrm.adapter.getItemCount() == 3);
        // Sales sort first, then price sort; the second click on price reverses the order, as the
        // two waits after it show.
        byKey.binding.cbSaleSort.performClick();
        waitFor(() -> skuIds(byKey.productFrm.adapter.items).equals(List.of("100101", "100201", "100102")));
        byKey.binding.cbPriceSort.performClick();
        waitFor(() -> skuIds(byKey.productFrm.adapter.items).equals(List.of("100101", "100102", "100201")));
        byKey.binding.cbPriceSort.performClick();
        waitFor(() -> skuIds(byKey.productFrm.adapter.items).equals(List.of("100201", "100101", "100102")));
        // After the descending sort the first row is 100201, and its launch carries the SKU id.
        row(byKey.productFrm.binding.brvProductSearchResult, 0).performClick();
        Intent detail = nextStarted();
        assertEquals("com.bellezo.purchaseplatform.web.ui.ProductDetailActivity", detail.getComponent().getClassName());
        assertEquals("100201", detail.getStringExtra("skuId"));

        // An empty keyword with category mode and cid 20101 queries by cid.
        SearchResultActivity byCategory = results(0, "商品", "", "from_category", "20101");
        waitFor(() -> skuIds(byCategory.productFrm.adapter.items).equals(List.of("200101", "200102")));

        // Type 2 searches by barcode and shows its label in the type view.
        SearchResultActivity byCode = results(2, "条码", "6901234533330", "form_search", null);
        waitFor(() -> skuIds(byCode.productFrm.adapter.items).equals(List.of("200301")));
        assertEquals("条码", byCode.binding.tvTypeName.getText().toString());

        // Type 1 fills shopFrm instead, and each shop carries its matching items.
        SearchResultActivity shops = results(1, "店铺", "中性笔", "form_search", null);
        waitFor(() -> shops.shopFrm.adapter.getItemCount() == 2);
        assertEquals("S001", ((ShopAttribute) shops.shopFrm.adapter.items.get(0)).getShopId());
        assertEquals(2, ((ShopAttribute) shops.shopFrm.adapter.items.get(0)).getItems().size());
    }

    /**
     * Parses the same shape that CommitResultActivity receives as its bean extra.
     */
    private static ResultWebBean result(String json) {
        return new Gson().fromJson(json, ResultWebBean.class);
    }

    @Test
    public void commitResultShowsTheButtonsOfItsCode() {
        // %d is the code and %s the queryType; all other fields stay the same across both
        // launches.
        String json = "{\"code\":%d,\"msg\":\"提交成功\",\"btnleft\":\"查看采购单\",\"btnleft2\":\"查看需求单\",\"btnright\":\"返回首页\","
                + "\"queryType\":\"%s\",\"orderNo\":\"PO-1\",\"urlleft\":\"/order/mian\",\"urlright\":\"/market/image_zoom\"}";
        // Code 0 puts btnleft on the left button.
        Intent intent = new Intent(app, CommitResultActivity.class).putExtra("bean", result(String.format(json, 0, "")));
        CommitResultActivity first = Robolectric.buildActivity(CommitResultActivity.class, intent).setup().get();
        assertEquals("查看采购单", first.binding.btnLeft.getText().toString());
        assertEquals("返回首页", first.binding.btnRight.getText().toString());
        // The list under the buttons fills from the backend after launch.
        waitFor(() -> first.adapter.getItemCount() > 0);

        // Code 3 with queryType "1" switches the left button to btnleft2.
        intent = new Intent(app, CommitResultActivity.class).putExtra("bean", result(String.format(json, 3, "1")));
        CommitResultActivity second = Robolectric.buildActivity(CommitResultActivity.class, intent).setup().get();
        assertEquals("查看需求单", second.binding.btnLeft.getText().toString());
        // The right button navigates to urlright, passes orderNo as id, and finishes this screen.
        second.binding.btnRight.performClick();
        Intent next = nextStarted();
        assertEquals(ImageZoomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PO-1", next.getStringExtra("id"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void priceSuperviseReportIsSubmitted() throws Exception {
        ItemPublishVo product = new Gson().fromJson(
                "{\"id\":\"1001\",\"shopId\":\"S001\",\"brandId\":\"B01\",\"brandName\":\"得力\",\"cid\":\"10101\"}", ItemPublishVo.class);
        Intent intent = new Intent(app, SupervisePriceActivity.class).putExtra("bean", product).putExtra("price", "12.50")
                .putExtra("skuId", "100101").putExtra("skuName", "得力中性笔0.5mm 黑色 12支/盒").putExtra("path", "//img/1001.png");
        SupervisePriceActivity form = (SupervisePriceActivity) host.start(intent);
        // A non-empty superviseNo shows the form's opening request has answered; the fields below
        // are read only after that.
        waitFor(() -> !form.superviseNo.isEmpty());
        assertEquals("得力集团有限公司", form.binding.lrSupplier.getContent());
        assertEquals("办公用品>办公文具>笔类", form.binding.lrCategory.getContent());

        // The channel pop lists four choices; ticking the first and committing writes its name
        // into the channel field.
        form.binding.elChannel.performClick();
        waitFor(() -> shadowOf(app).getLatestPopupWindow() instanceof SuperviseFlowPop);
        SuperviseFlowPop channels = (SuperviseFlowPop) shadowOf(app).getLatestPopupWindow();
        assertEquals(4, channels.binding.flow.getChildCount());
        channels.binding.flow.getChildAt(0).performClick();
        channels.binding.btnCommit.performClick();
        assertEquals("京东", form.binding.elChannel.getContent());

        // The prize pop loads two rewards; the first one, once selected, is the rewardId R1
        // asserted in the report.
        form.binding.elPrize.performClick();
        SupervisePrizePop prizes = (SupervisePrizePop) shadowOf(app).getLatestPopupWindow();
        waitFor(() -> prizes.adapter.getItemCount() == 2);
        prizes.adapter.select(prizes.adapter.items.get(0));
        prizes.binding.btnCommit.performClick();

        // Grants the storage and camera permissions before the image click that follows.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // host.photo puts an image in place, and pickFirstImage chooses it after the first cell's
        // image is clicked; the form then uploads it, so uploadImages grows to one.
        host.photo("shot.png");
        form.binding.recycler.getChildAt(0).findViewById(R.id.item_img).performClick();
        host.pickFirstImage();
        waitFor(() -> form.uploadImages.size() == 1);

        form.binding.elLink.setContent("https://item.jd.com/1001.html");
        form.binding.elProductName.setContent("得力中性笔");
        form.binding.elBrand.setContent("得力");
        form.binding.elAttribute.setContent("0.5mm 黑色");
        form.binding.elPrice.setContent("10.80");
        // Called directly once the price is set: 12.50 minus 10.80 gives the 1.70 that the report
        // must hold as externalDiffPrice.
        form.updateDiffAndRate();
        form.binding.elAddress.setContent("北京市海淀区");
        form.binding.elMan.setContent("张采购");
        form.binding.elPhone.setContent("13800000001");
        form.binding.btnCommit.performClick();
        // The screen finishes and shows a toast only after a successful submit.
        waitFor(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The backend kept the posted JSON. Its external detail carries the entered price, the
        // difference and an uploaded picture URL, and superviseReward carries the chosen prize.
        List<JsonObject> reports = backend.module(SuperviseReportApi.class).reports();
        assertEquals(1, reports.size());
        JsonObject external = reports.get(0).getAsJsonObject("superviseExternalDetail");
        assertEquals("10.80", external.get("externalSellPrice").getAsString());
        assertEquals("1.70", external.get("externalDiffPrice").getAsString());
        assertTrue(external.get("pictureUrl").getAsString().contains("web/uploads/"));
        assertEquals("R1", reports.get(0).getAsJsonObject("superviseReward").get("rewardId").getAsString());
    }

    @Test
    public void imageZoomScanResultBarInfoAndMarketOpen() {
        // Position 1 is zero-based, so the counter shows "2/2" for the second of two images.
        ARouter.getInstance().build("/market/image_zoom").withInt("position", 1).withStringArrayList("imageUrlList", new ArrayList<>(
                List.of(backend.url() + "/proxy/files/three_a_logo.png", backend.url() + "/proxy/files/web-check-CG202405060001.png"))).navigation();
        host.settle(2000, 20_000);
        ImageZoomActivity images = (ImageZoomActivity) host.top();
        assertEquals("2/2", images.binding.tvCurrentCount.getText().toString());
        RecyclerView pages = (RecyclerView) images.binding.viewPager.getChildAt(0);
        // The second page's image view must have finished loading its picture.
        assertTrue(((ItemVp2ImageZoomBinding) DataBindingUtil.getBinding(pages.findViewHolderForAdapterPosition(1).itemView)).image.isReady());
        // Screens opened without extras: scan results fill ten rows, bar info shows its empty
        // view, and the market activity's window is shown.
        ScanResultActivity scan = Robolectric.buildActivity(ScanResultActivity.class).setup().get();
        waitFor(() -> scan.adapter.getItemCount() == 10);
        assertEquals(View.VISIBLE, Robolectric.buildActivity(BarInfoActivity.class).setup().get().binding.empty.getVisibility());
        assertTrue(Robolectric.buildActivity(MarketActivity.class).setup().get().getWindow().getDecorView().isShown());
    }
}
