/*
 * Lists uploaded attachments, binding each UploadBean to its row and passing row taps to
 * positionListener with that bean and its position.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.UploadBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlAttachmentBinding;

public class VerifyAttachmentAdapter extends BindingRecyclerAdapter<UploadBean, ItemVerifyControlAttachmentBinding> {

    public VerifyAttachmentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_control_attachment;
    }

    @Override
    public void bindItem(ItemVerifyControlAttachmentBinding binding, UploadBean bean, int position) {
        binding.setBean(bean);
        binding.getRoot().setOnClickListener(view -> onItemClick(bean,position,view));
    }

    /**
     * Does nothing when no listener is set.
     */
    public final void onItemClick(UploadBean bean, int position, View view) {
        if(positionListener!=null){
            positionListener.onPosition(bean, position);
        }
    }
}
