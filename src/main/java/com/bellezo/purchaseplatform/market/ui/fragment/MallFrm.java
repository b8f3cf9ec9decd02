/*
 * Builds the mall's home screen from several independent requests: the index (banner and
 * navigation grid), the floors, the brands and the hot products. loadAll starts all of them on
 * first show and on every pull to refresh. Selecting a floor, either by hand or automatically when
 * the first floor arrives, loads that floor's products into the lower grid. The hot list and the
 * floor grid each page through their own load-more. Each keeps its page number and has-more flag
 * in fields that advance only when a response arrives. onError closes every running indicator.
 */
package com.bellezo.purchaseplatform.market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.BrandBean;
import com.bellezo.lib_data.bean.MarketIndexBean;
import com.bellezo.lib_data.bean.NavigationBean;
import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.lib_data.bean.ProductRecBean;
import com.bellezo.lib_data.contract.HotProductPresenter;
import com.bellezo.lib_data.contract.MarketIndexContract;
import com.bellezo.lib_data.contract.MarketIndexPresenterImpl;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.databinding.FrmMallBinding;

import java.util.ArrayList;

import app.util.ConfigPrefs;
import app.util.ToastUtils;
import config.UrlConstants;
import market.adapter.BrandAdapter;
import market.adapter.FloorTabAdapter;
import market.adapter.HotProductAdapter;
import market.adapter.HotProductIndexAdapter;
import market.adapter.NavigationAdapter;
import market.adapter.ProductImageAdapter;

/**
 * 商城首页：轮播、导航、品牌、热销商品（横向分页）和楼层商品（按楼层分页），下拉刷新全部。
 */
public class MallFrm extends LazyFragment<FrmMallBinding> implements MarketIndexContract.MarketIndexView {

    public final int pageSize = 10;

    public MarketIndexContract.MarketIndexPresenter presenter;
    public HotProductPresenter hotProductPresenter;

    public NavigationAdapter navigationAdapter;
    public BrandAdapter brandAdapter;
    public HotProductIndexAdapter hotAdapter;
    public FloorTabAdapter floorTabAdapter;
    public HotProductAdapter productAdapter;

    /**
     * The floor whose products fill the lower grid; it stays empty until getFloors selects the
     * first floor.
     */
    public String floorId = "";
    /**
     * Last floor page received. getFloorProducts sets it; loadMoreFloorProducts never does.
     */
    public int floorPage = 1;
    /**
     * Starts false so the grid does not page before any floor has loaded.
     */
    public boolean floorHasMore = false;
    public int hotPage = 1;
    public boolean hotHasMore = true;
    /**
     * Marks an outstanding next-page request so that getHotProducts knows to advance hotPage. A
     * refresh response leaves hotPage at 1.
     */
    private boolean hotLoadingMore = false;

    @Override
    public void initialize(Bundle savedInstanceState) {
        presenter = new MarketIndexPresenterImpl(getActivity(), this);
        hotProductPresenter = new HotProductPresenter(getActivity(), this);

        navigationAdapter = new NavigationAdapter(getActivity());
        binding.categoryRecycler.initLayoutManager(2, RecyclerView.VERTICAL, false, 5);
        binding.categoryRecycler.setAdapter(navigationAdapter);
        navigationAdapter.setPositionListener((PositionListener<NavigationBean>) this::onNavigationClick);

        brandAdapter = new BrandAdapter(getActivity());
        binding.brandRecycler.initLayoutManager(1, RecyclerView.HORIZONTAL, false, 0);
        binding.brandRecycler.setAdapter(brandAdapter);
        brandAdapter.setPositionListener((PositionListener<BrandBean>) this::onBrandClick);

        hotAdapter = new HotProductIndexAdapter(getActivity());
        binding.hotRecycler.initLayoutManager(1, RecyclerView.HORIZONTAL, false, 0);
        binding.hotRecycler.setAdapter(hotAdapter);
        hotAdapter.setPositionListener((PositionListener<ProductBean>) this::onProductClick);
        // The hot list is horizontal and pages through its own load-more.
        binding.hotRecycler.setOnLoadMoreListener(this::loadMoreHot);

        floorTabAdapter = new FloorTabAdapter(getActivity());
        binding.magic.initLayoutManager(1, RecyclerView.HORIZONTAL, false, 0);
        binding.magic.setAdapter(floorTabAdapter);
        floorTabAdapter.setPositionListener((PositionListener<ProductRecBean>) this::onFloorClick);

        productAdapter = new HotProductAdapter(getActivity(), 0);
        binding.recycler.initLayoutManager(2, RecyclerView.VERTICAL, false, 2);
        binding.recycler.setAdapter(productAdapter);
        productAdapter.setPositionListener((PositionListener<ProductBean>) this::onProductClick);
        binding.recycler.setOnLoadMoreListener(this::loadMoreFloorProducts);
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The top button shows whenever the grid can still scroll up, that is, whenever it
                // is not at its first row.
                binding.imgTop.setVisibility(recyclerView.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
            }
        });

        // Paging is the lists' own; the layout only refreshes.
        binding.rlRecycler.setEnableLoadMore(false);
        binding.rlRecycler.setOnRefreshListener(refreshLayout -> loadAll());
    }

    @Override
    public void initListeners() {
        binding.etSearch.setOnClickListener(this::openSearch);
        binding.layoutSearch.setOnClickListener(this::openSearch);
        binding.imgScan.setOnClickListener(v -> ARouter.getInstance().build("/common/scanner").navigation());
        binding.btnMsg.setOnClickListener(v -> openWithLogin("/web/msg", UrlConstants.MESSAGE_URL));
        binding.btnHand.setOnClickListener(v -> openWithLogin("/web/xqtb", UrlConstants.HAND_URL));
        binding.btnLogs.setOnClickListener(v -> openWithLogin("/web/browse", UrlConstants.BROWSE_URL));
        binding.imgTop.setOnClickListener(this::scrollToTop);
    }

    @Override
    protected void onFirstVisible() {
        loadAll();
    }

    /**
     * The index, the floors (and the first floor's products), the brands and the first page of hot
     * products.
     */
    public final void loadAll() {
        presenter.getIndexInfo(false);
        presenter.getFloors();
        // Only the first brand page is requested; brands have no load-more here.
        presenter.getBrands(1, pageSize);
        hotPage = 1;
        hotHasMore = true;
        // Clearing the flag means the first-page response keeps hotPage at 1 and replaces the
        // list.
        hotLoadingMore = false;
        hotProductPresenter.getHotProducts(false, hotPage, String.valueOf(pageSize));
    }

    private void loadMoreHot() {
        if (!hotHasMore) {
            binding.hotRecycler.finishLoadMore();
            return;
        }
        // hotPage itself is not advanced here. With hotPage 1 the request is for page 2, and
        // getHotProducts moves hotPage to 2 when that page arrives.
        hotLoadingMore = true;
        hotProductPresenter.getHotProducts(false, hotPage + 1, String.valueOf(pageSize));
    }

    private void loadMoreFloorProducts() {
        if (!floorHasMore) {
            binding.recycler.finishLoadMore();
            return;
        }
        // Asks for the page after floorPage of the current floor.
        presenter.getFloorProducts(floorId, floorPage + 1, pageSize);
    }

    private void openSearch(View view) {
        ARouter.getInstance().build("/common/SearchActivityX").navigation();
    }

    /**
     * Logged out (no token) opens the login page instead.
     */
    private void openWithLogin(String path, String url) {
        if (TextUtils.isEmpty(ConfigPrefs.getInstance(getActivity()).getString("token", ""))) {
            ARouter.getInstance().build("/user/login").navigation();
        } else {
            ARouter.getInstance().build(path).withString("url", url).navigation();
        }
    }

    private void scrollToTop(View view) {
        binding.recycler.scrollToPosition(0);
        // Expanding the app bar brings the header back along with the grid's first row.
        binding.bar.setExpanded(true);
        binding.imgTop.setVisibility(View.GONE);
    }

    public final void onNavigationClick(NavigationBean item, int position) {
        Bundle bundle = new Bundle();
        // Navigation entries open category search results by their cid.
        bundle.putString("cid", item.getCid());
        bundle.putString("mode", "from_category");
        ARouter.getInstance().build("/market/SearchResultActivity").with(bundle).navigation();
    }

    /**
     * A brand is searched for by its name.
     */
    public final void onBrandClick(BrandBean item, int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("search_type", 0);
        bundle.putString("search_type_value", "商品");
        bundle.putString("search_key", item.getBrandName());
        bundle.putString("mode", "form_search");
        bundle.putString("materialType", "0");
        ARouter.getInstance().build("/market/SearchResultActivity").with(bundle).navigation();
    }

    public final void onFloorClick(ProductRecBean item, int position) {
        // A new floor always starts at page 1; the response sets floorPage and whether more pages
        // remain.
        floorId = item.getFloorId();
        presenter.getFloorProducts(floorId, 1, pageSize);
    }

    public final void onProductClick(ProductBean item, int position) {
        // An entry with no item id cannot open a detail page, so only a toast shows.
        if (TextUtils.isEmpty(item.getItemId())) {
            ToastUtils.show(getActivity(), "商品不存在或已下架");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("itemId", item.getItemId());
        bundle.putString("skuId", item.getSkuId());
        ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
    }

    @Override
    public void getIndexInfo(MarketIndexBean bean) {
        // The refresh spinner stops with the index response. A null bean keeps whatever is already
        // shown.
        binding.rlRecycler.finishRefresh();
        if (bean == null) {
            return;
        }
        // A new banner adapter is set on each response.
        binding.banner.getViewPager2().setAdapter(new ProductImageAdapter(bean.getBanners()));
        navigationAdapter.updateItems(bean.getNavigations(), true);
    }

    /**
     * The first floor is selected and its first page loaded.
     */
    @Override
    public void getFloors(ArrayList list) {
        // true replaces the tabs. An empty or null list selects nothing and leaves the grid as it
        // was.
        floorTabAdapter.setFloors(list, true);
        if (list != null && !list.isEmpty()) {
            onFloorClick((ProductRecBean) list.get(0), 0);
        }
    }

    @Override
    public void getFloorProducts(ArrayList<ProductBean> list, boolean isLoadMore, boolean isClear) {
        binding.recycler.finishLoadMore();
        // The presenter reports whether more pages exist. Example: with floorPage 1, a load-more
        // response of 10 items moves it to 2, and an empty one leaves it at 1. A cleared response
        // resets it to 1 and replaces the grid.
        floorHasMore = isLoadMore;
        if (isClear) {
            floorPage = 1;
        } else if (!list.isEmpty()) {
            floorPage++;
        }
        productAdapter.updateItems(list, isClear);
    }

    @Override
    public void getBrands(ArrayList list, boolean isLoadMore, boolean isClear) {
        brandAdapter.updateItems(list, isClear);
        // The brand section is hidden when no brands remain.
        binding.llBrand.setVisibility(brandAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * A page shorter than the page size is the last.
     */
    @Override
    public void getHotProducts(ArrayList<ProductBean> list) {
        binding.hotRecycler.finishLoadMore();
        // Only a response to loadMoreHot advances the page, so a refresh response does not.
        if (hotLoadingMore) {
            hotLoadingMore = false;
            hotPage++;
        }
        // With pageSize 10, a page of 10 items allows another request and a page of 6 ends the
        // paging. Page 1 replaces the list and later pages append.
        hotHasMore = list.size() >= pageSize;
        hotAdapter.updateItems(list, hotPage == 1);
        // The hot section is hidden when it is empty.
        binding.llHot.setVisibility(hotAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onError(ErrorBean errorBean) {
        binding.rlRecycler.finishRefresh();
        // Both lists' load-more indicators are closed as well, since the failed request may have
        // been any of them.
        binding.hotRecycler.finishLoadMore();
        binding.recycler.finishLoadMore();
        super.onError(errorBean);
    }
}
