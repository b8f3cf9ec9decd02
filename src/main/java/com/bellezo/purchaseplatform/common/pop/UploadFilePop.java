/*
 * A popup offering a photo or file upload choice, which it forwards to an optional UploadListener;
 * cancel closes it.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.os.Bundle;
import android.view.View;

import com.bellezo.purchaseplatform.common.databinding.DialogUploadBinding;
import com.bellezo.purchaseplatform.framwork.base.BasePop;

public class UploadFilePop extends BasePop<DialogUploadBinding> {

    public interface UploadListener {
        void onPhoto();

        void onFile();
    }

    public UploadListener listener;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        bindClickListeners();
    }

    public void bindClickListeners() {
        binding.btnPhoto.setOnClickListener(this::onPhotoClick);
        binding.btnFile.setOnClickListener(this::onFileClick);
        binding.rbLeft.setOnClickListener(this::onCancelClick);
    }

    public void setUploadListener(UploadListener listener) {
        this.listener = listener;
    }
    /**
     * Neither upload choice closes the popup, so the listener decides whether to dismiss it.
     */
    private void onPhotoClick(View view) {
        if (listener != null) {
            listener.onPhoto();
        }
    }

    private void onFileClick(View v) {
        if (listener != null) {
            listener.onFile();
        }
    }

    private void onCancelClick(View v) {
        dismiss();
    }
}
