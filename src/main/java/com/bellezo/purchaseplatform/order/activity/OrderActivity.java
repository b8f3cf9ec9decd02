/*
 * Hosts the buyer's purchase-order list fragment behind a search bar and a filter sheet, and turns
 * both into calls to the fragment's applyFilter. A type picker sets searchType along with the
 * field's input type and hint. For the name types 1, 2, 5 and 8, typing shows a suggestions pop,
 * and the search uses the id of the picked suggestion (searchValue) instead of the text. The
 * filter sheet's result and the keyboard's search key both run the same search with the current
 * type, the text or id, and the filter.
 */
package com.bellezo.purchaseplatform.order.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.lib_data.bean.OrderFilterBean;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.framwork.adapter.listener.CompleteListener;
import com.bellezo.purchaseplatform.order.databinding.ActivityOrderBinding;
import com.bellezo.purchaseplatform.order.fragment.OrderSuperviseFragment;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderConditionPop;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderSelectPop;
import com.bellezo.purchaseplatform.order.pop.OrderFilterPop;

import java.util.ArrayList;

import app.ui.adapter.FragmentTabAdapter;
import app.util.ClipboardUtils;
import app.util.ScreenUtils;
import app.util.ToastUtils;

/**
 * 采购单: the buyer's own purchase orders, in the supervise screen's shell (search type, name
 * suggestions, the list fragment) with the order filter (status, order type, evaluation, times).
 */
@Route(path = "/order/mian")
public class OrderActivity extends BaseErrorActivity<ActivityOrderBinding> {

    public FragmentTabAdapter pagerAdapter;

    /**
     * Null until the filter sheet is first completed; it is passed back into the sheet each time
     * the sheet opens.
     */
    public OrderFilterBean filterBean;

    /**
     * Null before the first pick. searchType only changes together with this field, so it is set
     * whenever searchType is a name type.
     */
    public FilterInputTypeBean filterInputType;

    public int searchType = 0;

    /**
     * Id of the picked suggestion for the name types. It is cleared when the field empties or the
     * type changes, so an id from an earlier type or an emptied field is not reused.
     */
    public String searchValue = "";

    public AcceptOrderConditionPop conditionPop;

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        ArrayList list = new ArrayList<>();
        // Status 0 asks for the user's own orders (supervise flag 1).
        list.add(OrderSuperviseFragment.newInstance(0, false, null, null));
        pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), 1);
        binding.noneScrollViewPager.setAdapter(pagerAdapter);
        pagerAdapter.setFragments(list, true);
        binding.noneScrollViewPager.setPagingEnabled(false);
        binding.indicator.setVisibility(View.GONE);
        binding.etSearchKey.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.etSearchKey.setOnEditorActionListener(this::onSearchAction);
        binding.etSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                boolean empty = TextUtils.isEmpty(binding.etSearchKey.getText().toString().trim());
                binding.ivClear.setVisibility(empty ? View.GONE : View.VISIBLE);
                if (empty) {
                    searchValue = "";
                }
                // Empty text still updates an open suggestions pop, so clearing the field
                // refreshes its list; with no pop yet, an empty field opens none.
                if (!empty || conditionPop != null) {
                    showConditionPop(searchType);
                }
            }
        });
        binding.ivClear.setOnClickListener(v -> binding.etSearchKey.setText(""));
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.ibBack.setOnClickListener(v -> finish());
        binding.ibFilter.setOnClickListener(v -> showFilterPop());
        binding.tvSelectType.setOnClickListener(v -> showInputTypePop());
    }

    /**
     * 筛选采购单
     */
    public final void showFilterPop() {
        OrderFilterPop pop = new OrderFilterPop(filterBean);
        pop.setCompleteListener((CompleteListener<OrderFilterBean>) bean -> {
            filterBean = bean;
            search();
        });
        pop.setSizeMode(1);
        pop.setGravity(Gravity.BOTTOM);
        pop.show(getSupportFragmentManager(), "orderFilter");
    }

    /**
     * Name types (采购人、供应商、商品、品牌) search by the picked suggestion's id, the others by the text.
     */
    private void search() {
        // The pager holds only the one fragment added in initialize.
        OrderSuperviseFragment fragment = (OrderSuperviseFragment) pagerAdapter.getItem(0);
        boolean byName = searchType == 1 || searchType == 2 || searchType == 5 || searchType == 8;
        // For a name type, the field shows the suggestion's name, so the id kept in searchValue is
        // sent instead.
        fragment.applyFilter(searchType, byName ? searchValue : binding.etSearchKey.getText().toString(), filterBean);
    }

    private void showInputTypePop() {
        int[] size = {ScreenUtils.dp2px(this, 150), ScreenUtils.dp2px(this, 150)};
        AcceptOrderSelectPop pop = new AcceptOrderSelectPop(this, OrderSuperviseActivity.buildInputTypes(), filterInputType, size);
        pop.setBackgroundColor(Color.TRANSPARENT);
        pop.setListener(typeBean -> {
            filterInputType = typeBean;
            if (conditionPop != null) {
                conditionPop.dismiss();
            }
            // conditionPop is cleared before the field is emptied, so the text watcher that
            // setText fires sees no pop and opens none; the next typing builds a fresh pop for the
            // new type.
            conditionPop = null;
            searchType = typeBean.getType();
            searchValue = "";
            binding.etSearchKey.setText("");
            binding.etSearchKey.setInputType(typeBean.getInputType());
            binding.etSearchKey.setHint(typeBean.getHint());
            binding.tvSelectType.setText(typeBean.getValue());
        });
        pop.showAsDropDown((View) binding.tvSelectType.getParent(), 150, -20);
    }

    private void showConditionPop(int type) {
        // Only the name types have suggestions; for the other types the text is typed freely with
        // no pop.
        if (type == 1 || type == 2 || type == 5 || type == 8) {
            if (conditionPop == null) {
                int width = ScreenUtils.dp2px(this, 250);
                conditionPop = new AcceptOrderConditionPop(this, width, width);
                // The pop is kept unfocusable and focus is requested back for the field below, so
                // the user can keep typing while suggestions show.
                conditionPop.setFocusable(false);
                conditionPop.setBackgroundColor(Color.TRANSPARENT);
                conditionPop.setListener((t, value, name) -> {
                    // Showing the picked name fires the text watcher again, which reloads
                    // suggestions for that name; the id then goes into searchValue and the search
                    // runs at once.
                    binding.etSearchKey.setText(name);
                    searchValue = value;
                    search();
                });
            }
            conditionPop.setPosition(type);
            // Suggestions are requested with the trimmed text, even when it is empty.
            conditionPop.loadConditionNames(type, binding.etSearchKey.getText().toString().trim());
            if (!conditionPop.isShowing()) {
                conditionPop.showAsDropDown(binding.etSearchKey, 150, -20);
            }
            binding.etSearchKey.requestFocus();
        }
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        ClipboardUtils.hideSoftInput(this);
        if (searchType == 1 || searchType == 2 || searchType == 5 || searchType == 8) {
            // A typed name that was not picked from the suggestions cannot be searched.
            if (!TextUtils.isEmpty(binding.etSearchKey.getText().toString().trim())) {
                ToastUtils.show(this, "请先选择" + filterInputType.getValue());
                // Returning true consumes the key even though nothing is searched.
                return true;
            }
            // With the field empty, a name-type search drops any picked id and searches with an
            // empty value.
            searchValue = "";
        }
        search();
        return true;
    }
}
