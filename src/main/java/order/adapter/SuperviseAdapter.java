/*
 * Binds supervision records, giving each row its SuperviseBean. A long press on the code row
 * copies the supervision number to the clipboard and shows a toast. A tap on the row opens the
 * "/web/supervise" route through ARouter with that number as "id".
 */
package order.adapter;

import app.util.ClipboardUtils;
import app.util.ToastUtils;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.SuperviseBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemSuperviseBinding;

import app.base.BindingRecyclerAdapter;

public class SuperviseAdapter extends BindingRecyclerAdapter {


    public SuperviseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_supervise;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object object, int position) {
        bindSupervise((ItemSuperviseBinding) binding, (SuperviseBean) object, position);
    }

    public void bindSupervise(ItemSuperviseBinding binding, SuperviseBean item, int position) {
        binding.setBean(item);
        binding.lrCode.setOnLongClickListener(v -> onCopyLongClick(item, v));
        // The code row displays the status value, while the long press copies getSuperviseNo,
        // which is a different field.
        binding.lrCode.setContent(item.getSuperviseStatus());

        binding.getRoot().setOnClickListener(v -> openSupervise(item, v));

    }

    public final boolean onCopyLongClick(SuperviseBean item, View v) {
        ClipboardUtils.copy(context, item.getSuperviseNo());
        ToastUtils.show(context, "复制成功");
        // Returning true marks the long press as handled, so Android does not also deliver a click
        // for the same gesture.
        return true;
    }

    /**
     * Static and uses no adapter state; the view argument is only there to fit the click lambda.
     */
    public static void openSupervise(SuperviseBean item, View v) {
        ARouter.getInstance().build("/web/supervise")
                .withString("id",item.getSuperviseNo())
                .navigation();
    }
}
