/*
 * Commitment dialog with an agree button, a cancel button and a tappable link, all wired in
 * onViewReady. Agree needs the checkbox ticked; otherwise it shows a toast instead of notifying
 * the listener.
 */
package com.bellezo.purchaseplatform.order.pop;

import app.util.ToastUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.order.databinding.DialogZywzBinding;

/**
 * Commitment dialog; confirming requires the checkbox to be ticked.
 */
public class ZywzPop extends BasePop<DialogZywzBinding> {
    public ZywzListener zywzListener;

    @Override
    public void onViewReady(Bundle bundle) {
        initListeners();
    }

    private void onAgreeClick(View view) {
        // Success does not dismiss the dialog; closing is left to the listener or the cancel
        // button.
        if (!binding.cbOk.isChecked()) {
            ToastUtils.show(getActivity(), "请勾选承诺");
        } else if (zywzListener != null) {
            zywzListener.setOk();
        }
    }

    private void onLinkClick(View view) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        // Opens whatever text tvLink shows as a URI with a VIEW intent.
        intent.setData(Uri.parse(binding.tvLink.getText().toString()));
        startActivity(intent);
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    public void initListeners() {
        binding.rbLeft.setOnClickListener(view -> onAgreeClick(view));
        binding.tvLink.setOnClickListener(view -> onLinkClick(view));
        binding.rbRight.setOnClickListener(view -> onCancelClick(view));
    }


    public interface ZywzListener {

        void setOk();
    }
}
