/*
 * Shows a two-pane category browser: root categories on the left, and the selected root's
 * second-level categories on the right under a horizontal tab strip. The presenter's getCategorys
 * callback fills the roots, and showChildren rebuilds both the tabs and the list from one root, on
 * load and on every root tap. Tabs and list receive the same children list, so a tab's position is
 * also its row. Tapping a third-level entry opens search results for it.
 */
package com.bellezo.purchaseplatform.market.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.CategoryBean;
import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.lib_data.bean.CategorySubBean;
import com.bellezo.lib_data.contract.CategoryContract;
import com.bellezo.lib_data.contract.CategoryPresenterImpl;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.databinding.FrmCategoryBinding;

import java.util.ArrayList;

import app.util.ConfigPrefs;
import config.UrlConstants;
import market.adapter.CategoryAdapter;
import market.adapter.CategoryRootAdapter;
import market.adapter.CategoryTabAdapter;

/**
 * 分类：左侧一级类目，右侧所选一级类目的二级类目（顶部标签可跳到某个二级类目）及其三级类目。
 * 二级或三级类目打开该类目的搜索结果。
 */
public class CategoryFrm extends LazyFragment<FrmCategoryBinding> implements CategoryContract.CategoryView {

    public CategoryContract.CategoryPresenter presenter;
    public CategoryRootAdapter rootAdapter;
    public CategoryTabAdapter tabAdapter;
    public CategoryAdapter categoryAdapter;

    @Override
    public void initialize(Bundle savedInstanceState) {
        presenter = new CategoryPresenterImpl(getActivity(), this);

        rootAdapter = new CategoryRootAdapter(getActivity());
        binding.recycler.initLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        binding.recycler.setAdapter(rootAdapter);
        rootAdapter.setPositionListener((PositionListener<CategoryRootBean>) this::onRootClick);

        tabAdapter = new CategoryTabAdapter(getActivity());
        binding.magic.initLayoutManager(1, RecyclerView.HORIZONTAL, false, 0);
        binding.magic.setAdapter(tabAdapter);
        tabAdapter.setPositionListener((PositionListener<CategoryBean>) this::onTabClick);

        categoryAdapter = new CategoryAdapter(getActivity());
        binding.subRecycler.initLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        binding.subRecycler.setAdapter(categoryAdapter);
        categoryAdapter.setPositionListener((PositionListener<CategorySubBean>) this::onThirdClick);

        binding.smart.setEnableLoadMore(false);
        // Pull to refresh reloads only the tree; the third-level and fy id requests are made once,
        // on first show.
        binding.smart.setOnRefreshListener(refreshLayout -> presenter.getCategorys(false, false));
    }

    @Override
    public void initListeners() {
        binding.etSearch.setOnClickListener(v -> ARouter.getInstance().build("/common/SearchActivityX").navigation());
        binding.btnMsg.setOnClickListener(v -> openWithLogin("/web/msg", UrlConstants.MESSAGE_URL));
        binding.btnHand.setOnClickListener(v -> openWithLogin("/web/xqtb", UrlConstants.HAND_URL));
    }

    /**
     * The cached tree shows at once and the backend's follows; the sensitive and epidemic-prevention
     * category ids are stored for the product tags.
     */
    @Override
    protected void onFirstVisible() {
        presenter.getCategorys(true, false);
        presenter.getThird();
        presenter.getFyIds();
    }

    private void openWithLogin(String path, String url) {
        // Without a stored token the user is sent to login instead of the page.
        if (TextUtils.isEmpty(ConfigPrefs.getInstance(getActivity()).getString("token", ""))) {
            ARouter.getInstance().build("/user/login").navigation();
        } else {
            ARouter.getInstance().build(path).withString("url", url).navigation();
        }
    }

    /**
     * The root adapter selects the first root of a non-empty list, whose children then show.
     */
    @Override
    public void getCategorys(ArrayList<CategoryRootBean> list) {
        binding.smart.finishRefresh();
        // The root shown on the right is the adapter's selectedRoot after the update, which may be
        // null for an empty list.
        rootAdapter.updateItems(list, true);
        showChildren(rootAdapter.selectedRoot);
    }

    public final void onRootClick(CategoryRootBean root, int position) {
        showChildren(root);
    }

    public final void showChildren(CategoryRootBean root) {
        // A null root or null children give an empty list, which hides the tab strip and empties
        // the right pane.
        ArrayList<CategoryBean> children = root == null || root.getChildren() == null ? new ArrayList<>() : root.getChildren();
        tabAdapter.setTabs(children, true);
        binding.magic.setVisibility(children.isEmpty() ? View.GONE : View.VISIBLE);
        // Expanded states belong to the previous root's rows, so they are cleared before the new
        // rows bind.
        categoryAdapter.expandedStates.clear();
        categoryAdapter.updateItems(children, true);
        // The right pane starts at the top for each new root.
        binding.subRecycler.scrollToPosition(0);
    }

    /**
     * The tab position indexes the same list the right pane shows, so that row is scrolled to the
     * very top of the view (offset 0).
     */
    public final void onTabClick(CategoryBean category, int position) {
        ((LinearLayoutManager) binding.subRecycler.getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    public final void onThirdClick(CategorySubBean sub, int position) {
        Bundle bundle = new Bundle();
        // The search screen receives the entry's fcid as cid in from_category mode, as navigation
        // entries on the mall page do.
        bundle.putString("cid", sub.getFcid());
        bundle.putString("mode", "from_category");
        ARouter.getInstance().build("/market/SearchResultActivity").with(bundle).navigation();
    }

    @Override
    public void onError(ErrorBean errorBean) {
        // Stops the refresh spinner before the base error handling.
        binding.smart.finishRefresh();
        super.onError(errorBean);
    }
}
