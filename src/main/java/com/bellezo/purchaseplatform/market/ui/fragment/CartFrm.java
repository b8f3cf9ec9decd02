/*
 * Shows the signed-in user's cart grouped by shop, with a bottom bar for totals and checkout and a
 * paged list of recommendations below it. Row and shop events from CartAdapter arrive through
 * onShopEvent, onSkuEvent and cleanInvalid. Each one either recomputes the bar locally through
 * updateTotals or sends a request to the cart presenter, whose callbacks (getCart, onNumChanged,
 * onDeleted, onCollected) update the adapter and the bar. The address presenter fills the shared
 * address field, which checkout adds to its URL. Recommendations page through recPage and
 * recHasMore, and every loadCart resets both.
 */
package com.bellezo.purchaseplatform.market.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.lib_data.bean.CartBean;
import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.lib_data.bean.MarketIndexBean;
import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.lib_data.contract.AddressPresenter;
import com.bellezo.lib_data.contract.AddressToolContract;
import com.bellezo.lib_data.contract.CartContract;
import com.bellezo.lib_data.contract.CartPresenterImpl;
import com.bellezo.lib_data.contract.HotProductPresenter;
import com.bellezo.lib_data.contract.MarketIndexContract;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.common.pop.AlterDialog;
import com.bellezo.purchaseplatform.framwork.R;
import com.bellezo.purchaseplatform.framwork.adapter.listener.MulPositionListener;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.adapter.CartAdapter;
import com.bellezo.purchaseplatform.market.databinding.DialogMarketMumberBinding;
import com.bellezo.purchaseplatform.market.databinding.FrmCartBinding;
import com.bellezo.purchaseplatform.market.ui.pop.CartAddressPop;

import java.util.ArrayList;

import app.util.ConfigPrefs;
import app.util.TextSpanUtils;
import app.util.ToastUtils;
import config.UrlConstants;
import market.adapter.HotProductAdapter;

/**
 * 购物车：按店铺列出用户的商品，勾选、全选、合计与包邮差额，改数量、删除、移入收藏，收货地址，为您推荐。
 */
public class CartFrm extends LazyFragment<FrmCartBinding> implements CartContract.CartView,
        AddressToolContract.AddressToolView, MarketIndexContract.MarketIndexView {

    /**
     * Page size for recommendation requests; a returned page shorter than this ends the paging.
     */
    public final int pageSize = 10;

    /** 0 = the main screen's tab; otherwise a screen of its own with a back button. */
    public int from;

    public CartContract.CartPresenter presenter;
    public AddressToolContract.AddressToolPresenter addressPresenter;
    public HotProductPresenter hotProductPresenter;
    public CartAdapter cartAdapter;
    public HotProductAdapter recAdapter;
    /**
     * The address shown at the top and sent as addressId to checkout. It is null until the default
     * address arrives or one is picked, and while null the id is left out of the URL.
     */
    public AddressBean address;
    /**
     * Last recommendation page requested. loadMoreRecommends advances it before the request, and
     * page 1 replaces the list instead of appending to it.
     */
    public int recPage = 1;
    public boolean recHasMore = true;

    public static CartFrm newInstance(int from) {
        Bundle args = new Bundle();
        args.putInt("from", from);
        CartFrm fragment = new CartFrm();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        from = bundle.getInt("from");
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        presenter = new CartPresenterImpl(getActivity(), this);
        addressPresenter = new AddressPresenter(getActivity(), this);
        hotProductPresenter = new HotProductPresenter(getActivity(), this);

        // Only a standalone screen (from not 0) has a way back; the tab hides the button.
        binding.btnBack.setVisibility(from == 0 ? View.GONE : View.VISIBLE);

        cartAdapter = new CartAdapter(getActivity());
        binding.cartRecycler.initLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        binding.cartRecycler.setAdapter(cartAdapter);
        cartAdapter.setPositionListener((PositionListener<CartShopBean>) this::onShopEvent);
        // The shop adapter passes its SKU rows' events on unchanged.
        cartAdapter.setMulPositionListener((MulPositionListener) (sku, position, events) -> onSkuEvent((CartShopProductBean) sku, position, events[0]));
        cartAdapter.setCleanInvalidSkuListener(this::cleanInvalid);

        recAdapter = new HotProductAdapter(getActivity(), 0);
        binding.recRecycler.initLayoutManager(2, RecyclerView.VERTICAL, false, 2);
        binding.recRecycler.setAdapter(recAdapter);
        recAdapter.setPositionListener((PositionListener<ProductBean>) this::onProductClick);
        // Recommendations load more through the list itself, while the swipe layout below only
        // refreshes. A refresh reloads the cart and the first recommendation page together.
        binding.recRecycler.setOnLoadMoreListener(this::loadMoreRecommends);

        binding.swipe.setEnableLoadMore(false);
        binding.swipe.setOnRefreshListener(refreshLayout -> loadCart());
    }

    @Override
    public void initListeners() {
        binding.btnBack.setOnClickListener(v -> getActivity().finish());
        // Tapping the address asks for the whole address list; the result arrives in getAddress,
        // which opens the picker.
        binding.addressLayout.setOnClickListener(v -> addressPresenter.getAddress(null, "", null, null, true));
        binding.imgTotal.setOnClickListener(this::onSelectAllClick);
        // The manage toggle swaps the price and checkout bar for the delete and collect buttons,
        // which act on the same selection.
        binding.tvManager.setOnCheckedChangeListener((v, editing) -> showEditMode(editing));
        binding.btnCommit.setOnClickListener(this::onCommitClick);
        binding.btnDel.setOnClickListener(v -> deleteSelected());
        binding.btnCollect.setOnClickListener(v -> collectSelected());
        // The back-to-top button shows as soon as the page is scrolled down at all (y above 0).
        binding.imgTop.setOnClickListener(v -> binding.scroll.scrollTo(0, 0));
        binding.scroll.setOnScrollChangeListener((androidx.core.widget.NestedScrollView.OnScrollChangeListener)
                (v, x, y, oldX, oldY) -> binding.imgTop.setVisibility(y > 0 ? View.VISIBLE : View.GONE));
    }

    @Override
    protected void onFirstVisible() {
        loadCart();
    }

    public final boolean isLoggedIn() {
        // A missing or empty stored token counts as logged out.
        return !TextUtils.isEmpty(ConfigPrefs.getInstance(getActivity()).getString("token", ""));
    }

    /**
     * The cart, the default address and the first page of recommendations; logged out only the
     * recommendations, under an empty cart.
     */
    public final void loadCart() {
        // Logged out, no cart request is made. The list is cleared so no earlier cart stays on
        // screen, and the refresh spinner is stopped here because no cart callback will stop it.
        if (isLoggedIn()) {
            presenter.getCart(false);
            addressPresenter.getDefAddress(null, "", null, null);
        } else {
            binding.swipe.finishRefresh();
            cartAdapter.updateItems(new ArrayList<>(), true);
            showEmpty();
        }
        // Both branches restart recommendations at page 1, so a refresh replaces them rather than
        // appending.
        recPage = 1;
        recHasMore = true;
        hotProductPresenter.getHotProducts(false, recPage, String.valueOf(pageSize));
    }

    private void loadMoreRecommends() {
        // After a short page no request is sent, but the load-more indicator still has to be
        // closed.
        if (!recHasMore) {
            binding.recRecycler.finishLoadMore();
            return;
        }
        // The page is advanced before the request, so getHotProducts sees recPage above 1 and
        // appends.
        recPage++;
        hotProductPresenter.getHotProducts(false, recPage, String.valueOf(pageSize));
    }

    public final void showEmpty() {
        // Empty means the adapter has no shop rows. The bottom bar is hidden then, leaving nothing
        // to select or pay.
        boolean empty = cartAdapter.getItemCount() == 0;
        binding.empty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.bottom.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /**
     * 0: a shop's selection changed; 5: the shop's header was tapped, which opens the shop.
     */
    public final void onShopEvent(CartShopBean shop, int event) {
        // Every code other than 5 is handled as a selection change and only recomputes the bar.
        if (event == 5) {
            ARouter.getInstance().build("/web/main")
                    .withString("url", UrlConstants.SHOP_URL + "?shopId=" + shop.getShopId())
                    .navigation();
        } else {
            updateTotals();
        }
    }

    /**
     * The event codes of the SKU rows (adapters.ProductAdapter).
     */
    public final void onSkuEvent(CartShopProductBean sku, int position, int event) {
        // The count is read once and +1 or -1 is computed from it. The presenter's onNumChanged
        // callback then recomputes the totals.
        long num = sku.num.get();
        switch (event) {
            case 0:
                updateTotals();
                break;
            // Plus is allowed only while canAdd is TRUE. Otherwise the limit from getLimitNum is
            // shown and no request goes out.
            case 1:
                if (Boolean.TRUE.equals(sku.canAdd.get())) {
                    presenter.changeNum(sku, num + 1);
                } else {
                    ToastUtils.show(getActivity(), "该商品限购" + sku.getLimitNum() + "件");
                }
                break;
            case 2:
                // Minus stops at 1, so a row at 1 stays; removing it goes through delete (6).
                if (num > 1) {
                    presenter.changeNum(sku, num - 1);
                }
                break;
            case 3:
                showNumberDialog(sku);
                break;
            case 4:
                Bundle bundle = new Bundle();
                bundle.putString("itemId", sku.getItemId());
                bundle.putString("skuId", sku.getSkuId());
                ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
                break;
            // Delete asks for confirmation first. The row's position goes with the request so that
            // onDeleted can drop just that row instead of reloading.
            case 6:
                new AlterDialog.Builder().setContext(getActivity()).setTitle("提示")
                        .setMessage("确定要删除该商品吗？").setLeftText("取消").setRightText("删除")
                        .setListener(new AlterDialog.DialogListener() {
                            @Override
                            public void onLeft() {
                            }

                            @Override
                            public void onRight() {
                                presenter.deleteSkus(sku.getSkuId(), position);
                            }
                        }).build().show();
                break;
            // Collect sends only this SKU; onCollected then shows a toast.
            case 7:
                presenter.collect(sku);
                break;
        }
    }

    public final void showNumberDialog(CartShopProductBean sku) {
        Dialog dialog = new Dialog(getActivity(), R.style.MyDialog);
        DialogMarketMumberBinding numberBinding = DialogMarketMumberBinding.inflate(getLayoutInflater());
        dialog.setContentView(numberBinding.getRoot());
        numberBinding.etMsg.setText(String.valueOf(sku.num.get()));
        numberBinding.rbLeft.setOnClickListener(v -> dialog.dismiss());
        numberBinding.rbRight.setOnClickListener(v -> {
            long num;
            try {
                // Empty or non-numeric text parses to 0 and is refused like 0 itself; the dialog
                // stays open because the return comes before dismiss.
                num = Long.parseLong(numberBinding.etMsg.getText().toString().trim());
            } catch (NumberFormatException e) {
                num = 0;
            }
            if (num < 1) {
                ToastUtils.show(getActivity(), "购买数量至少为1");
                return;
            }
            // A limit of 0 or below means no limit. With a limit of 5, an entry of 6 is refused
            // and an entry of 5 is sent.
            if (sku.getLimitNum() > 0 && num > sku.getLimitNum()) {
                ToastUtils.show(getActivity(), "该商品限购" + sku.getLimitNum() + "件");
                return;
            }
            presenter.changeNum(sku, num);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void onSelectAllClick(View view) {
        // The new state is the opposite of the current mark. Every row is redrawn, and
        // updateTotals then sets the mark again from the adapter.
        cartAdapter.selectAll(!binding.imgTotal.isSelected());
        cartAdapter.notifyDataSetChanged();
        updateTotals();
    }

    public final void showEditMode(boolean editing) {
        binding.tvManager.setText(editing ? "完成" : "管理");
        binding.llOperate.setVisibility(editing ? View.VISIBLE : View.GONE);
        binding.llPrice.setVisibility(editing ? View.GONE : View.VISIBLE);
        binding.btnCommit.setVisibility(editing ? View.GONE : View.VISIBLE);
        binding.tvNum.setVisibility(editing ? View.GONE : View.VISIBLE);
    }

    /**
     * The selected SKUs that can be bought (not the invalid ones).
     */
    public final ArrayList<CartShopProductBean> getSelectedSkus() {
        // Shops come from the adapter as plain objects and are cast. A row counts only when both
        // isSel and canSel are TRUE, so null counts as not set.
        ArrayList<CartShopProductBean> selected = new ArrayList<>();
        for (Object shop : cartAdapter.getShopList()) {
            for (CartShopProductBean sku : ((CartShopBean) shop).getSkuList()) {
                if (Boolean.TRUE.equals(sku.isSel.get()) && Boolean.TRUE.equals(sku.canSel.get())) {
                    selected.add(sku);
                }
            }
        }
        return selected;
    }

    public final String joinSkuIds(ArrayList<CartShopProductBean> skus) {
        // Comma-joined ids: a, b and c give a,b,c, and an empty list gives an empty string.
        StringBuilder ids = new StringBuilder();
        for (CartShopProductBean sku : skus) {
            ids.append(ids.length() == 0 ? "" : ",").append(sku.getSkuId());
        }
        return ids.toString();
    }

    /**
     * Totals and shortfalls of the selection: the sum with its cents split off, the count of
     * pieces, and the select-all mark.
     */
    public final void updateTotals() {
        // The freight figures are recomputed from the current selection before the total is read.
        cartAdapter.changeFreightPrice();
        String total = TextSpanUtils.formatPrice(cartAdapter.getTotalPrice());
        // The formatted total is split at its point: for 123.45 the large text is ¥123 and the
        // small text is .45.
        binding.tvTotalBig.setText("¥" + total.substring(0, total.indexOf('.')));
        binding.tvTotalSmall.setText(total.substring(total.indexOf('.')));
        // The count is of pieces, not rows: two selected rows with 2 and 3 pieces show (5).
        long count = 0;
        for (CartShopProductBean sku : getSelectedSkus()) {
            count += sku.num.get();
        }
        binding.tvNum.setText("(" + count + ")");
        // An empty cart never shows the select-all mark as set, whatever isAllSelected returns.
        binding.imgTotal.setSelected(cartAdapter.getItemCount() > 0 && cartAdapter.isAllSelected());
    }

    private void onCommitClick(View view) {
        ArrayList<CartShopProductBean> selected = getSelectedSkus();
        if (selected.isEmpty()) {
            ToastUtils.show(getActivity(), "请选择要结算的商品");
            return;
        }
        // Checkout opens in the web container with the selected ids, for example skuIds=a,b, plus
        // addressId when an address is known.
        ARouter.getInstance().build("/web/main")
                .withString("url", UrlConstants.BASE_URL + "order/settle?skuIds=" + joinSkuIds(selected)
                        + (address == null ? "" : "&addressId=" + address.getAddressId()))
                .navigation();
    }

    private void deleteSelected() {
        ArrayList<CartShopProductBean> selected = getSelectedSkus();
        if (selected.isEmpty()) {
            ToastUtils.show(getActivity(), "请选择要删除的商品");
            return;
        }
        // Position -1 tells onDeleted to reload the whole cart rather than remove one row.
        presenter.deleteSkus(joinSkuIds(selected), -1);
    }

    private void collectSelected() {
        // One collect request goes out per selected SKU, and each success shows its own toast.
        for (CartShopProductBean sku : getSelectedSkus()) {
            presenter.collect(sku);
        }
    }

    /**
     * 清空失效商品
     */
    public final void cleanInvalid(CartShopBean shop) {
        ArrayList<CartShopProductBean> invalid = new ArrayList<>();
        for (CartShopProductBean sku : shop.getSkuList()) {
            // A row is invalid when canSel is not TRUE, null included. A shop with no invalid rows
            // sends no request.
            if (!Boolean.TRUE.equals(sku.canSel.get())) {
                invalid.add(sku);
            }
        }
        if (!invalid.isEmpty()) {
            presenter.deleteSkus(joinSkuIds(invalid), -1);
        }
    }

    public final void onProductClick(ProductBean item, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("itemId", item.getItemId());
        bundle.putString("skuId", item.getSkuId());
        ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
    }

    @Override
    public void getCart(CartBean cart) {
        binding.swipe.finishRefresh();
        // A null shop list is shown as empty, and true replaces the old rows. Totals are
        // recomputed afterwards so the bar matches the new rows.
        cartAdapter.updateItems(cart.getShopList() == null ? new ArrayList<>() : cart.getShopList(), true);
        showEmpty();
        updateTotals();
    }

    @Override
    public void onNumChanged(CartShopProductBean sku, long num) {
        updateTotals();
    }

    /**
     * One row (position >= 0) goes from its shop's list and from the screen, the shop with its last
     * row; several at once reload the cart.
     */
    @Override
    public void onDeleted(String skuIds, int position) {
        // Batch deletes (position -1) fetch the cart again instead of patching it.
        if (position < 0) {
            presenter.getCart(false);
            return;
        }
        // Here skuIds holds a single id. The data lists drop that row first, so getSelectedSkus
        // and the totals no longer count it.
        for (Object shop : cartAdapter.getShopList()) {
            ((CartShopBean) shop).getSkuList().removeIf(sku -> skuIds.equals(sku.getSkuId()));
        }
        cartAdapter.removeSku(position);
        showEmpty();
        updateTotals();
    }

    @Override
    public void onCollected(CartShopProductBean sku) {
        ToastUtils.show(getActivity(), "已移入收藏");
    }

    @Override
    public void getAddress(ArrayList<AddressBean> list, boolean isRefresh) {
        // With no addresses only a toast shows, because the picker needs at least one.
        if (list == null || list.isEmpty()) {
            ToastUtils.show(getActivity(), "暂无收货地址");
            return;
        }
        // The picker marks the current address, and its choice comes back through getDefAddress.
        CartAddressPop pop = new CartAddressPop(getActivity(), list, address == null ? null : address.getAddressId());
        pop.setAddressListener(this::getDefAddress);
        pop.show(getChildFragmentManager(), "address");
    }

    @Override
    public void getDefAddress(AddressBean bean) {
        // Both the default-address request and the picker land here. A null address clears the
        // line and drops addressId from checkout.
        address = bean;
        binding.tvAddress.setText(bean == null ? "" : bean.getReceiverName() + " " + bean.getFullAddress());
    }

    @Override
    public void getHotProducts(ArrayList<ProductBean> list) {
        binding.recRecycler.finishLoadMore();
        // A full page of 10 allows another request; a page of 7 ends the paging.
        recHasMore = list.size() >= pageSize;
        // Page 1 replaces the list and later pages append.
        recAdapter.updateItems(list, recPage == 1);
    }

    /**
     * The index, floor and brand callbacks are empty because this screen only asks the hot-product
     * presenter for recommendations.
     */
    @Override
    public void getIndexInfo(MarketIndexBean bean) {
    }

    @Override
    public void getFloors(ArrayList list) {
    }

    @Override
    public void getFloorProducts(ArrayList<ProductBean> list, boolean isLoadMore, boolean isClear) {
    }

    @Override
    public void getBrands(ArrayList list, boolean isLoadMore, boolean isClear) {
    }

    @Override
    public void onError(ErrorBean errorBean) {
        // The refresh spinner is stopped here too, so a failed cart load does not leave it
        // running.
        binding.swipe.finishRefresh();
        super.onError(errorBean);
    }
}
