/*
 * Search entry screen: the keyword box, the search button, the keyboard's search action and taps
 * on history or hot tags all end in search, which trims the word, moves it to the front of the
 * saved history and opens the result screen with the current type. The history list is shared by
 * the flow adapter and ConfigPrefs, and every change writes it back and refreshes the visibility
 * of the history block. Hot words are requested once at start and arrive in getHotSearch; the type
 * popup changes searchType, its label and the hint.
 */
package com.bellezo.purchaseplatform.common.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.HotSearchBean;
import com.bellezo.lib_data.bean.SearchChannelBean;
import com.bellezo.lib_data.contract.HotSearchContract;
import com.bellezo.lib_data.contract.HotSearchPresenterImpl;
import com.bellezo.purchaseplatform.common.adapter.FlowLayoutManager;
import com.bellezo.purchaseplatform.common.adapter.HotSearchAdapter;
import com.bellezo.purchaseplatform.common.adapter.SearchHistoryFlowAdapter;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.databinding.ActivitySearchXBinding;
import com.bellezo.purchaseplatform.common.pop.SearchTypePop;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;

import java.util.ArrayList;

import app.util.ConfigPrefs;
import app.util.ToastUtils;

/**
 * 搜索页：商品或店铺、关键字、历史搜索（最近 10 条，新的在前）和热门搜索；搜索打开搜索结果。
 */
@Route(path = "/common/SearchActivityX")
public class SearchActivityX extends BaseErrorActivity<ActivitySearchXBinding> implements HotSearchContract.HotSearchView {

    /**
     * Preferences key under which the history list is stored.
     */
    public static final String HISTORY_KEY = "SEARCH_HISTORY";
    /**
     * addHistory trims the list from its end down to this many entries.
     */
    public final int maxHistory = 10;

    /** 0 商品, 1 店铺 */
    public int searchType = 0;
    /**
     * Label of searchType, sent along with it to the results screen.
     */
    public String searchTypeName = "商品";
    public HotSearchContract.HotSearchPresenter presenter;
    public HotSearchAdapter hotAdapter;
    /**
     * The same list object is handed to the history adapter, so it is changed in place and never
     * replaced.
     */
    public ArrayList<String> histories = new ArrayList<>();
    public SearchHistoryFlowAdapter historyAdapter;

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // Saved history is loaded before the adapter is built, so the first layout already shows
        // it.
        histories.addAll(ConfigPrefs.getInstance(this).getList(HISTORY_KEY));
        historyAdapter = new SearchHistoryFlowAdapter(this, histories);
        historyAdapter.setCallBack((text, position, bundle) -> search(text));
        binding.recyclerSearchHistory.setLayoutManager(new FlowLayoutManager());
        binding.recyclerSearchHistory.setAdapter(historyAdapter);
        // Hides the history block when nothing was saved.
        showHistory();

        hotAdapter = new HotSearchAdapter(this);
        binding.recyclerHotSearch.setLayoutManager(new FlowLayoutManager());
        binding.recyclerHotSearch.setAdapter(hotAdapter);
        // The cast gives the lambda its target type, so item arrives as a HotSearchBean.
        hotAdapter.setPositionListener((PositionListener<HotSearchBean>) (item, position) -> search(item.getSearchItem()));

        presenter = new HotSearchPresenterImpl(this, this);
        // The list comes back through getHotSearch.
        presenter.getHotSearch(false, 1);
    }

    @Override
    public void initListeners() {
        binding.ibBack.setOnClickListener(v -> finish());
        binding.tvTypeName.setOnClickListener(this::showTypePop);
        // The baseline under the label opens the same type popup.
        binding.baseline.setOnClickListener(this::showTypePop);
        binding.tvSearch.setOnClickListener(v -> search(binding.etSearch.getText().toString()));
        binding.etSearch.setOnEditorActionListener(this::onEditorAction);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while the box holds text.
                binding.ibClearSearch.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });
        binding.ibClearSearch.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.ibClearHistory.setOnClickListener(v -> clearHistory());
    }

    private boolean onEditorAction(android.widget.TextView view, int actionId, KeyEvent event) {
        // Only the search action is consumed; any other action returns false and keeps its default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search(binding.etSearch.getText().toString());
            return true;
        }
        return false;
    }

    private void showTypePop(View view) {
        SearchTypePop pop = new SearchTypePop(this, this::onTypeSelected);
        // Always anchored under the type label, whichever of the two views was tapped.
        pop.showAsDropDown(binding.tvTypeName);
    }

    public final void onTypeSelected(int type, String name) {
        searchType = type;
        searchTypeName = name;
        binding.tvTypeName.setText(name);
        // Type 0 gets the product hint, any other type the shop hint.
        binding.etSearch.setHint(type == 0 ? "请输入商品名称" : "请输入店铺名称");
    }

    /**
     * A blank keyword is refused; otherwise it goes to the front of the history and the results open.
     */
    public final void search(String keyword) {
        // A null keyword becomes an empty string, so it is refused like a blank one.
        String key = keyword == null ? "" : keyword.trim();
        if (TextUtils.isEmpty(key)) {
            ToastUtils.show(this, "请输入搜索内容");
            return;
        }
        // History is saved before navigating, so the word is kept even if the results screen is
        // left at once.
        addHistory(key);
        Bundle bundle = new Bundle();
        bundle.putInt("search_type", searchType);
        bundle.putString("search_type_value", searchTypeName);
        bundle.putString("search_key", key);
        bundle.putString("mode", "form_search");
        bundle.putString("materialType", "0");
        ARouter.getInstance().build("/market/SearchResultActivity").with(bundle).navigation();
    }

    /**
     * Newest first, each keyword once, at most maxHistory.
     */
    public final void addHistory(String key) {
        // Removing first keeps each keyword once: searching "a" with history [b, a, c] gives [a,
        // b, c]; with ten entries and a new word, the last, oldest entry is dropped.
        histories.remove(key);
        histories.add(0, key);
        while (histories.size() > maxHistory) {
            histories.remove(histories.size() - 1);
        }
        // Written on every change, so the stored list matches what is shown.
        ConfigPrefs.getInstance(this).putList(HISTORY_KEY, histories);
        historyAdapter.notifyDataSetChanged();
        showHistory();
    }

    public final void clearHistory() {
        histories.clear();
        // An empty list is stored in place of the old one.
        ConfigPrefs.getInstance(this).putList(HISTORY_KEY, histories);
        historyAdapter.notifyDataSetChanged();
        showHistory();
    }

    public final void showHistory() {
        // The title, clear button and list hide and show together.
        int visibility = histories.isEmpty() ? View.GONE : View.VISIBLE;
        binding.tvSearchHistory.setVisibility(visibility);
        binding.ibClearHistory.setVisibility(visibility);
        binding.recyclerSearchHistory.setVisibility(visibility);
    }

    @Override
    public void getHotSearch(ArrayList<HotSearchBean> list, boolean isRefresh, boolean isSuccess) {
        hotAdapter.updateItems(list, true);
        // Visibility follows the adapter's count after the update, so an empty result hides the
        // hot section.
        int visibility = hotAdapter.getItemCount() == 0 ? View.GONE : View.VISIBLE;
        binding.tvHotSearch.setVisibility(visibility);
        binding.recyclerHotSearch.setVisibility(visibility);
    }

    @Override
    public void getKeywordChannel(String keywordcn, SearchChannelBean productList) {
    }
}
