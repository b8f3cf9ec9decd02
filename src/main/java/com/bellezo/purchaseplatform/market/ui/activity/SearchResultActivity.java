/*
 * Shows the results of one search in two fixed pages, products then shops, under a header with the
 * search type and keyword and a sort and filter bar for products. The state read from the intent
 * and changed by the header, the sort buttons and the filter popup lives in public fields. After
 * each change the affected page's fragment is refreshed, and queryProducts or queryShops turn that
 * state into one presenter request for a given page. Tapping the keyword or the search button
 * opens the search page and closes this one.
 */
package com.bellezo.purchaseplatform.market.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.contract.SearchContract;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.pop.SearchTypePop;
import com.bellezo.purchaseplatform.market.databinding.ActivitySearchResultBinding;
import com.bellezo.purchaseplatform.market.ui.fragment.SearchResultByProductFrm;
import com.bellezo.purchaseplatform.market.ui.fragment.SearchResultByShopFrm;
import com.bellezo.purchaseplatform.market.ui.pop.SearchResultFilterPop;

import java.util.ArrayList;

import market.adapter.HomePagerAdapter;

/**
 * 搜索结果：按关键字（商品或店铺）、按类目（mode from_category, cid）或按条码（search_type 2，扫码后的
 * mode form_search）。商品页可按综合/销量/价格排序并筛选，店铺页列出店铺及其匹配的商品。
 */
@Route(path = "/market/SearchResultActivity")
public class SearchResultActivity extends BaseErrorActivity<ActivitySearchResultBinding> {

    /**
     * Page size sent with every product and shop query.
     */
    public final int pageSize = 20;

    /** 0 商品, 1 店铺, 2 条码 */
    public int searchType = 0;
    public String searchTypeName = "商品";
    public String searchKey = "";
    public String mode = "";
    public String cid = "";
    /**
     * Passed unchanged to both fragments and to every product query; "0" when the intent has none.
     */
    public String materialType = "0";

    /** "" is the default order, else saleNum or sellPrice; sortType asc or desc. */
    public String sortField = "";
    public String sortType = "desc";
    public String brand = "", category = "", attr = "", series = "", service = "", lowPrice = "", highPrice = "";

    public SearchResultByProductFrm productFrm;
    public SearchResultByShopFrm shopFrm;

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // Each key falls back to the field's default, so an intent without extras opens an empty
        // product search.
        searchType = bundle.getInt("search_type", 0);
        searchTypeName = bundle.getString("search_type_value", "商品");
        searchKey = bundle.getString("search_key", "");
        mode = bundle.getString("mode", "");
        cid = bundle.getString("cid", "");
        materialType = bundle.getString("materialType", "0");
    }

    /**
     * Only this exact mode counts; onTypeSelected sets a different mode, which ends category mode
     * for good.
     */
    public final boolean isCategoryMode() {
        return "from_category".equals(mode);
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        productFrm = SearchResultByProductFrm.newInstance(materialType);
        shopFrm = SearchResultByShopFrm.newInstance(materialType);
        // The order matters: index 0 must be the product page and index 1 the shop page, since
        // showSearch selects pages by those numbers.
        ArrayList fragments = new ArrayList();
        fragments.add(productFrm);
        fragments.add(shopFrm);
        // Swiping is off, so pages change only through showSearch.
        binding.svpSearchResultPager.setPagingEnabled(false);
        // Only the visible fragment reaches the resumed state.
        binding.svpSearchResultPager.setAdapter(new HomePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments));
        // Runs after the adapter is set, so setCurrentItem has pages to select.
        showSearch();
    }

    @Override
    public void initListeners() {
        binding.ibBack.setOnClickListener(v -> finish());
        binding.tvTypeName.setOnClickListener(this::showTypePop);
        binding.ivDown.setOnClickListener(this::showTypePop);
        binding.clSearchKey.setOnClickListener(v -> openSearchPage());
        binding.tvSearch.setOnClickListener(v -> openSearchPage());
        binding.ivSearchCancel.setOnClickListener(v -> {
            searchKey = "";
            openSearchPage();
        });
        binding.cbCommonSort.setOnClickListener(v -> sortBy(""));
        binding.cbSaleSort.setOnClickListener(v -> sortBy("saleNum"));
        binding.cbPriceSort.setOnClickListener(v -> sortBy("sellPrice"));
        binding.rlFilter.setOnClickListener(v -> showFilterPop());
    }

    /**
     * The page of the search type and its header: the type's name and the keyword (none for a
     * category); the sort bar belongs to the products.
     */
    public final void showSearch() {
        // Only type 1 shows shops; types 0 and 2 both use the product page, so a barcode search
        // shows products with the sort bar.
        boolean shops = searchType == 1;
        binding.svpSearchResultPager.setCurrentItem(shops ? 1 : 0, false);
        binding.tvTypeName.setText(searchTypeName);
        binding.tvSearchKey.setText(searchKey);
        // An empty keyword, as in a category search, hides the keyword box.
        binding.clSearchKey.setVisibility(TextUtils.isEmpty(searchKey) ? View.GONE : View.VISIBLE);
        binding.clSortType.setVisibility(shops ? View.GONE : View.VISIBLE);
    }

    private void showTypePop(View view) {
        new SearchTypePop(this, this::onTypeSelected).showAsDropDown(binding.tvTypeName);
    }

    /**
     * Products or shops for the same words: a category or barcode search becomes a keyword search.
     */
    public final void onTypeSelected(int type, String name) {
        searchType = type;
        searchTypeName = name;
        // With category mode left, queryProducts takes the barcode branch for type 2 and the
        // keyword branch otherwise, both with the current searchKey.
        mode = "form_search";
        showSearch();
        // Only the page now shown is refreshed; the other keeps its earlier results.
        if (type == 1) {
            shopFrm.refresh(true);
        } else {
            productFrm.refresh(true);
        }
    }

    private void openSearchPage() {
        // This screen is finished, so it is not left beneath the search page.
        ARouter.getInstance().build("/common/SearchActivityX").navigation();
        finish();
    }

    /**
     * The default and sales orders are descending; tapping price again flips its order.
     */
    public final void sortBy(String field) {
        if ("sellPrice".equals(field)) {
            // Starting from any other order, the first price tap gives asc ("价格↑"), the second
            // desc, the third asc again; switching to another field and back starts at asc.
            sortType = "sellPrice".equals(sortField) && "asc".equals(sortType) ? "desc" : "asc";
        } else {
            sortType = "desc";
        }
        sortField = field;
        // Exactly one sort box ends up checked, and the price label shows an arrow only while
        // price is the field.
        binding.cbCommonSort.setChecked(field.isEmpty());
        binding.cbSaleSort.setChecked("saleNum".equals(field));
        binding.cbPriceSort.setChecked("sellPrice".equals(field));
        binding.cbPriceSort.setText("sellPrice".equals(field) ? ("asc".equals(sortType) ? "价格↑" : "价格↓") : "价格");
        // Only products are queried again, since sorting does not apply to shops.
        productFrm.refresh(true);
    }

    public final void showFilterPop() {
        // The popup gets the product fragment's filter data and the current price bounds, so it
        // opens showing them.
        SearchResultFilterPop pop = new SearchResultFilterPop(productFrm.filters, 0, lowPrice, highPrice);
        pop.setFilterCallback(new SearchResultFilterPop.DoFilter() {
            @Override
            public void doFilter(String brand, String category, String attribute, String series, String service,
                                 String minPrice, String maxPrice) {
                applyFilter(brand, category, attribute, series, service, minPrice, maxPrice);
            }

            @Override
            public void loadFinish() {
            }
        });
        pop.setSizeMode(0);
        pop.show(getSupportFragmentManager(), "filter");
    }

    public final void applyFilter(String brand, String category, String attribute, String series, String service,
                                  String minPrice, String maxPrice) {
        // Null text filters become empty strings; the prices are stored as given.
        this.brand = brand == null ? "" : brand;
        this.category = category == null ? "" : category;
        this.attr = attribute == null ? "" : attribute;
        this.series = series == null ? "" : series;
        this.service = service == null ? "" : service;
        this.lowPrice = minPrice;
        this.highPrice = maxPrice;
        productFrm.refresh(true);
    }

    /**
     * "low-high", either side may be empty; "" without either.
     */
    public final String priceRange() {
        // For example, low "10" and high "" give "10-"; both empty give "".
        return TextUtils.isEmpty(lowPrice) && TextUtils.isEmpty(highPrice) ? "" : lowPrice + "-" + highPrice;
    }

    /**
     * One page of products for the current search: by category, by barcode or by keyword.
     */
    public final void queryProducts(SearchContract.SearchItemPresenter presenter, int page, boolean showDialog) {
        // Category mode is tested first, so a category search queries by cid whatever searchType
        // holds.
        if (isCategoryMode()) {
            presenter.queryItemListByCid(searchType, materialType, cid, sortField, sortType, brand, category, attr, series,
                    service, priceRange(), page, pageSize, showDialog);
        } else if (searchType == 2) {
            presenter.queryItemListByCode(searchType, materialType, searchKey, sortField, sortType, brand, category, attr,
                    series, service, priceRange(), page, pageSize, showDialog);
        } else {
            presenter.queryItemListByKeyword(searchType, materialType, searchKey, sortField, sortType, brand, category, attr,
                    series, service, priceRange(), page, pageSize, showDialog);
        }
    }

    public final void queryShops(SearchContract.SearchItemPresenter presenter, int page, boolean showDialog) {
        // Shops are queried by keyword and page only; sort order, filters and materialType are not
        // sent.
        presenter.queryShopListByKeyword(searchKey, page, pageSize, showDialog);
    }
}
