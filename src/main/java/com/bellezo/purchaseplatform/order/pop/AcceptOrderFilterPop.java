/*
 * Filter sheet for acceptance lists with three single-choice tag groups (accept option, acceptance
 * type, scan flag) and a date range picked through OrderTimePop. onViewReady builds the option
 * lists, attaches adapters and selection callbacks, restores an earlier filter from the "bean"
 * argument, then shows or hides groups according to the "queryType" argument. The tag callbacks
 * and the time picker keep five state fields current, and onCompleteClick copies them into a new
 * AcceptFilterBean. Each build method creates fresh lists, so tags map to beans by position, and
 * restoreFilter finds positions again through KeyValueBean.equals. Whenever the chosen type's
 * extra is "0", the scan group is hidden and reset to its first entry.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;

import com.bellezo.lib_data.bean.AcceptFilterBean;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.common.pop.OrderTimePop;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.order.databinding.PopOrderAcceptFilterBinding;

import java.util.ArrayList;
import java.util.List;

import order.adapter.TaxListAdapter;

public class AcceptOrderFilterPop extends BasePop<PopOrderAcceptFilterBinding> {

    /**
     * One adapter per tag group; each is fed the list built in onViewReady, which its selection
     * callback also indexes into.
     */
    public TaxListAdapter acceptAdapter;
    public TaxListAdapter typeAdapter;
    public TaxListAdapter scanAdapter;
    public Listener listener;
    /**
     * Either blank or a date followed by " 00:00:00" or " 23:59:59" (see formatDateTime); blank
     * means no time filter.
     */
    public String acceptStart;
    public String acceptEnd;
    /**
     * The currently checked bean of each group; null after the user unchecks that group's tag.
     */
    public KeyValueBean acceptBean;
    public KeyValueBean typeBean;
    public KeyValueBean scanBean;
    /**
     * "0" switches to a time-only layout. It is overwritten from the arguments and becomes null
     * when the "queryType" key is missing.
     */
    public String queryType = "0";

    public interface Listener {
        void onCompleted(AcceptFilterBean bean);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void bindClickListeners() {
        binding.ivClose.setOnClickListener(this::onCloseClick);
        binding.btnReset.setOnClickListener(this::onResetClick);
        binding.btnComplete.setOnClickListener(this::onCompleteClick);
        binding.tvAcceptTime.setOnClickListener(this::showAcceptTimePicker);
    }

    private void showAcceptTimePicker(View view) {
        // Shown from the bottom under the tag "approval"; the chosen range comes back through
        // onTimeSelected.
        OrderTimePop acceptTimePop=new OrderTimePop("");
        acceptTimePop.setGravity(Gravity.BOTTOM);
        acceptTimePop.setSizeMode(1);
        acceptTimePop.setTimeListener((start, end) -> onTimeSelected(start, end));
        acceptTimePop.show(requireActivity().getSupportFragmentManager(), "approval");
    }

    private void onResetClick(View v) {
        resetFilters();
    }

    /**
     * Rebuilds the option lists, clears the time text, and checks the first entry of every group.
     * The scan group is reset after the type branch, so it ends at position 0 whichever way that
     * branch went.
     */
    private void resetFilters() {
        ArrayList acceptBeans = buildAcceptBeans();
        ArrayList typeBeans = buildTypeBeans();
        ArrayList scanBeans = buildScanBeans();

        binding.tvAcceptTime.setText("");

        if (acceptBeans != null && !acceptBeans.isEmpty()) {
            binding.fAccept.setCheckedPosition(0);
            this.acceptBean = (KeyValueBean) acceptBeans.get(0);
        }
        if (typeBeans != null && !typeBeans.isEmpty()) {
            binding.fType.setCheckedPosition(0);
            this.typeBean = (KeyValueBean) typeBeans.get(0);
            // A type with extra "0" hides the scan group and forces it back to its first entry,
            // the same rule as in onTypeTagSelected.
            if ("0".equals(typeBean.getExtra())) {
                binding.tvScan.setVisibility(View.GONE);
                binding.fScan.setVisibility(View.GONE);
                binding.fScan.setCheckedPosition(0);
                this.scanBean = (KeyValueBean) scanBeans.get(0);
            } else {
                binding.tvScan.setVisibility(View.VISIBLE);
                binding.fScan.setVisibility(View.VISIBLE);
            }
        }
        if (scanBeans != null && !scanBeans.isEmpty()) {
            binding.fScan.setCheckedPosition(0);
            this.scanBean = (KeyValueBean) scanBeans.get(0);
        }
        // Only the stored range is cleared here; the visible text was blanked earlier in this
        // method.
        this.acceptStart="";
        this.acceptEnd="";
    }

    /**
     * A bean is built only when a listener exists, but the popup closes either way. Groups the
     * user unchecked are passed on as null.
     */
    private void onCompleteClick(View v) {
        if (listener != null) {
            AcceptFilterBean bean = new AcceptFilterBean();
            bean.setAcceptBean(acceptBean);
            bean.setTypeBean(typeBean);
            bean.setScanBean(scanBean);
            bean.setAcceptStart(acceptStart);
            bean.setAcceptEnd(acceptEnd);
            listener.onCompleted(bean);
        }
        dismiss();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewReady(@Nullable Bundle bundle) {
        // These locals are captured by the selection lambdas and handed to the adapters. A
        // selected position therefore indexes the same list instance the tags were drawn from.
        ArrayList acceptBeans = buildAcceptBeans();
        ArrayList typeBeans = buildTypeBeans();
        ArrayList scanBeans = buildScanBeans();

        acceptAdapter = new TaxListAdapter(getActivity());
        binding.fAccept.setTagCheckedMode(1);
        binding.fAccept.setAdapter(acceptAdapter);
        binding.fAccept.setOnTagSelectListener((tagFlowLayout, selectedList) -> onAcceptTagSelected(acceptBeans, tagFlowLayout, selectedList));
        acceptAdapter.setItems(acceptBeans);

        typeAdapter = new TaxListAdapter(getActivity());
        binding.fType.setTagCheckedMode(1);
        binding.fType.setAdapter(typeAdapter);
        binding.fType.setOnTagSelectListener((tagFlowLayout, selectedList) -> onTypeTagSelected(typeBeans, scanBeans, tagFlowLayout, selectedList));
        typeAdapter.setItems(typeBeans);

        scanAdapter = new TaxListAdapter(getActivity());
        binding.fScan.setTagCheckedMode(1);
        binding.fScan.setAdapter(scanAdapter);
        binding.fScan.setOnTagSelectListener((tagFlowLayout, selectedList) -> onScanTagSelected(scanBeans, tagFlowLayout, selectedList));
        scanAdapter.setItems(scanBeans);
        // Any exception while reading arguments is swallowed, and the visibility updates after the
        // failing step are skipped. This covers a cast failure on "bean", or a null bean or type
        // bean reaching the type-extra check.
        try {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Bundle.getString returns null for a missing key, and null is not "0", so the
                // full layout is shown.
                queryType=arguments.getString("queryType");
                AcceptFilterBean bean = (AcceptFilterBean)arguments.getSerializable("bean");
                // Restoring runs before the visibility rules, so the type-extra check below can
                // override a restored scan selection.
                restoreFilter(bean);
                if("0".equals(queryType)){
                    binding.tvAccept.setVisibility(View.GONE);
                    binding.fAccept.setVisibility(View.GONE);
                    binding.tvType.setVisibility(View.GONE);
                    binding.fType.setVisibility(View.GONE);
                    binding.tvScan.setVisibility(View.GONE);
                    binding.fScan.setVisibility(View.GONE);
                    binding.tvTime.setText("签收时间");
                }else{
                    binding.tvAccept.setVisibility(View.VISIBLE);
                    binding.fAccept.setVisibility(View.VISIBLE);
                    binding.tvType.setVisibility(View.VISIBLE);
                    binding.fType.setVisibility(View.VISIBLE);

                    // Applies the type-extra rule to the restored type so the scan group matches
                    // it when the sheet opens.
                    if ("0".equals(bean.getTypeBean().getExtra())) {
                        binding.tvScan.setVisibility(View.GONE);
                        binding.fScan.setVisibility(View.GONE);
                        binding.fScan.setCheckedPosition(0);
                        this.scanBean = (KeyValueBean) scanBeans.get(0);
                    } else {
                        binding.tvScan.setVisibility(View.VISIBLE);
                        binding.fScan.setVisibility(View.VISIBLE);
                    }
                    binding.tvTime.setText("验收时间");
                }
            }
        } catch (Exception ignored) {
        }

        // Kept outside the try block so the close, reset, complete and time buttons are wired even
        // if argument handling threw.
        bindClickListeners();
    }

    /**
     * A null bean leaves every field and tag unchanged. Otherwise the five fields are copied, the
     * time text is refreshed, and each group's position is looked up in a freshly built list. The
     * lookup yields -1 when the stored bean is null or equals no entry.
     */
    public final void restoreFilter(AcceptFilterBean bean) {
        if (bean == null) {
            return;
        }
        this.acceptStart = bean.getAcceptStart();
        this.acceptEnd = bean.getAcceptEnd();
        this.acceptBean = bean.getAcceptBean();
        this.typeBean = bean.getTypeBean();
        this.scanBean = bean.getScanBean();
        updateAcceptTimeText(this.acceptStart, this.acceptEnd);

        ArrayList acceptBeans = buildAcceptBeans();
        int acceptIndex = indexOfBean(this.acceptBean, acceptBeans);
        binding.fAccept.setCheckedPosition(acceptIndex);

        ArrayList typeBeans = buildTypeBeans();
        int typeIndex = indexOfBean(this.typeBean, typeBeans);
        binding.fType.setCheckedPosition(typeIndex);

        ArrayList scanBeans = buildScanBeans();
        int scanIndex = indexOfBean(this.scanBean, scanBeans);
        binding.fScan.setCheckedPosition(scanIndex);
    }

    /**
     * Turns picked dates into a whole-day range: the start gets " 00:00:00" and the end gets "
     * 23:59:59" appended.
     */
    public final void onTimeSelected(String start, String end) {
        this.acceptStart = formatDateTime(start, false);
        this.acceptEnd = formatDateTime(end, true);
        updateAcceptTimeText(this.acceptStart, this.acceptEnd);
    }

    private void updateAcceptTimeText(String start, String end) {
        // If either end is blank, the text is cleared and no partial range is shown.
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) {
            binding.tvAcceptTime.setText("");
            return;
        }
        // Keeps the date part by cutting at the first space. A value with no space makes indexOf
        // return -1, and substring then throws.
        String startText = start.substring(0, start.indexOf(" "));
        String endText = end.substring(0, end.indexOf(" "));
        binding.tvAcceptTime.setText(startText + " 至 " + endText);
    }

    private String formatDateTime(String date, boolean isEnd) {
        if (isEnd) {
            return date + " 23:59:59";
        }
        return date + " 00:00:00";
    }

    /**
     * Returns the position of the first entry equal to target by KeyValueBean.equals, or -1 for a
     * null target or no match.
     */
    public final int indexOfBean(KeyValueBean target, ArrayList list) {
        if (target == null) {
            return -1;
        }
        for (KeyValueBean bean : (ArrayList<KeyValueBean>) list) {
            if (target.equals(bean)) {
                return list.indexOf(bean);
            }
        }
        return -1;
    }

    /**
     * A new list on every call; its order fixes the tag positions, and the first entry is the one
     * resetFilters selects.
     */
    public final ArrayList buildAcceptBeans() {
        ArrayList beans = new ArrayList<KeyValueBean>();
        beans.add(new KeyValueBean("0", "全部"));
        beans.add(new KeyValueBean("1", "有"));
        beans.add(new KeyValueBean("2", "无"));
        return beans;
    }

    /**
     * Position 0 has an empty key and is the reset default; the other two entries drive the
     * scan-group visibility rule through getExtra.
     */
    public final ArrayList buildTypeBeans() {
        ArrayList beans = new ArrayList<KeyValueBean>();
        beans.add(new KeyValueBean("", "全部"));
        beans.add(new KeyValueBean("1", "自动验收"));
        beans.add(new KeyValueBean("0", "手动验收"));
        return beans;
    }

    /**
     * Same layout as the type list: an empty key first, then "1" and "0".
     */
    public final ArrayList buildScanBeans() {
        ArrayList beans = new ArrayList<KeyValueBean>();
        beans.add(new KeyValueBean("", "全部"));
        beans.add(new KeyValueBean("1", "是"));
        beans.add(new KeyValueBean("0", "否"));
        return beans;
    }

    /**
     * selectedList holds tag positions, and only its first element is used in this single-choice
     * group. An empty list means the tag was unchecked, so the field becomes null.
     */
    public final void onAcceptTagSelected(ArrayList acceptBeans, FlowTagLayout layout, List selectedList) {
        if (!selectedList.isEmpty()) {
            int position = (int) selectedList.get(0);
            this.acceptBean = (KeyValueBean) acceptBeans.get(position);
        } else {
            this.acceptBean = null;
        }

    }

    /**
     * Beyond storing the type, this applies the scan-group rule. A type whose extra is "0" hides
     * the scan group and resets scanBean to position 0; any other type shows it without changing
     * the scan selection.
     */
    public final void onTypeTagSelected(ArrayList typeBeans, ArrayList scanBeans, FlowTagLayout layout, List selectedList) {
        if (!selectedList.isEmpty()) {
            int position = (int) selectedList.get(0);
            this.typeBean = (KeyValueBean) typeBeans.get(position);
            if ("0".equals(typeBean.getExtra())) {
                binding.tvScan.setVisibility(View.GONE);
                binding.fScan.setVisibility(View.GONE);
                binding.fScan.setCheckedPosition(0);
                this.scanBean = (KeyValueBean) scanBeans.get(0);
            } else {
                binding.tvScan.setVisibility(View.VISIBLE);
                binding.fScan.setVisibility(View.VISIBLE);
            }
        } else {
            // Unchecking the type leaves the scan group's visibility and selection as they were.
            this.typeBean = null;
        }

    }

    /**
     * Same position-to-bean mapping as the accept group, with null when unchecked.
     */
    public final void onScanTagSelected(ArrayList scanBeans, FlowTagLayout layout, List selectedList) {
        if (!selectedList.isEmpty()) {
            int position = (int) selectedList.get(0);
            this.scanBean = (KeyValueBean) scanBeans.get(position);
        } else {
            this.scanBean = null;
        }

    }
}
