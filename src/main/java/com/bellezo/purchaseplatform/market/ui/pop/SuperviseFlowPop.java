package com.bellezo.purchaseplatform.market.ui.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.databinding.ItemSuperviseFlowBinding;
import com.bellezo.purchaseplatform.market.databinding.PopSuperviseFlowBinding;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseListAdapter;

/**
 * Single-choice tags under a title, chosen with the commit button. Both view and error hooks are
 * empty.
 */
public class SuperviseFlowPop extends BasePopup<PopSuperviseFlowBinding> {

    public SelectListener selectListener;
    public KeyValueBean selectedOption;
    @Override
    public void initView() {

    }

    @Override
    public void onError(ErrorBean error) {

    }

    /**
     * selectedKey is compared with String.valueOf of each key and checks the matching tag. The
     * choice stays the preselected one until a tag is tapped. size holds the width and the system
     * bars' height: the pop takes the width and wraps its height.
     */
    public SuperviseFlowPop(Activity activity, String title, String selectedKey, ArrayList<KeyValueBean> options, int... size) {
        super(activity, widthOnly(size));
        binding.tvTitle.setText(title);
        FlowAdapter adapter = new FlowAdapter(activity);
        binding.flow.setTagCheckedMode(1);
        binding.flow.setAdapter(adapter);
        adapter.setItems(options);
        for (KeyValueBean option : options) {
            if (!TextUtils.isEmpty(selectedKey) && selectedKey.equals(String.valueOf(option.getKey()))) {
                selectedOption = option;
                binding.flow.setCheckedPosition(options.indexOf(option));
                break;
            }
        }
        binding.flow.setOnTagSelectListener((parent, selectedList) -> onOptionSelected(options, selectedList));
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.view.setOnClickListener(v -> dismiss());
        binding.btnCommit.setOnClickListener(this::onCommitClick);
    }

    /**
     * The width of size with a wrapped height; nothing when size has no width.
     */
    public static int[] widthOnly(int... size) {
        return size == null || size.length == 0 ? new int[0] : new int[]{size[0], ViewGroup.LayoutParams.WRAP_CONTENT};
    }

    public final void onOptionSelected(ArrayList<KeyValueBean> options, List selectedList) {
        selectedOption = selectedList.isEmpty() ? null : options.get((Integer) selectedList.get(0));
    }

    private void onCommitClick(View view) {
        if (selectListener != null && selectedOption != null) {
            selectListener.getBean(selectedOption);
        }
        dismiss();
    }

    public void setListener(SelectListener listener) {
        selectListener = listener;
    }

    /**
     * The options' labels (getCode) as tags.
     */
    public static class FlowAdapter extends BaseListAdapter<KeyValueBean> {

        public FlowAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemSuperviseFlowBinding itemBinding = convertView == null
                    ? ItemSuperviseFlowBinding.inflate(inflater, parent, false) : ItemSuperviseFlowBinding.bind(convertView);
            TextView tag = itemBinding.rbTag;
            tag.setGravity(Gravity.CENTER);
            tag.setText(((KeyValueBean) items.get(position)).getCode());
            return itemBinding.getRoot();
        }
    }

    /**
     * Hands back the chosen KeyValueBean.
     */
    public interface SelectListener {
        void getBean(KeyValueBean keyValueBean);
    }
}
