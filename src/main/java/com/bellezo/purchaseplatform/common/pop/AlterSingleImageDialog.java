/*
 * Builds a one-button dialog that can show an image, optionally spinning, above a plain-text
 * message. Builder collects the image resource, message, button text and color, rotation flag and
 * listener. build() hands them to the constructor, which copies the values and creates the Dialog
 * and its views at once, so the context must be set beforehand. The button calls the listener's
 * onRight and then dismisses the dialog. This dialog does not call setCancelable(false), so the
 * platform default applies, and its message is set as plain text rather than parsed as HTML.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.DialogSingleImageAlterBinding;

/**
 * 带loading图片的单按钮弹窗
 */

public class AlterSingleImageDialog {
    public Context context;

    public Dialog dialog;

    public String message, rightText;
    public int rightTextColor, imageResId;
    public boolean rotateLoading;//为true时不启动旋转动画

    public DialogListener listener;

    public DialogSingleImageAlterBinding binding;

    public AlterSingleImageDialog(Builder builder) {
        this.context = builder.context;
        this.imageResId = builder.imageResId;
        this.message = builder.message;
        this.rightText = builder.rightText;
        this.rightTextColor = builder.rightTextColor;
        this.rotateLoading = builder.rotateLoading;
        this.listener = builder.listener;
        setupViews(context);
    }

    /**
     * This method checks for a null dialog, while show assumes setupViews has already created one.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public final void setupViews(Context ct) {
        this.dialog = new Dialog(ct, R.style.MyDialog);
        this.binding = DialogSingleImageAlterBinding.inflate(LayoutInflater.from(ct));
        dialog.setContentView(binding.getRoot());

        // A zero resource id skips both the image and its animation, so the rotation flag matters
        // only when an image is given. For example, with an image set and the flag left false,
        // R.anim.rotate is loaded and started on the image view.
        if (imageResId != 0) {
            binding.imgLoading.setImageResource(imageResId);
            if (!rotateLoading) {
                Animation rotate = AnimationUtils.loadAnimation(ct, R.anim.rotate);
                binding.imgLoading.startAnimation(rotate);
            }
        }
        if (!TextUtils.isEmpty(message)) {
            binding.tvMsg.setText(message);
        }
        if (!TextUtils.isEmpty(rightText)) {
            binding.rbRight.setText(rightText);
        }
        // A color of zero keeps the layout's button text color.
        if (rightTextColor != 0) {
            binding.rbRight.setTextColor(rightTextColor);
        }
        bindListeners();
    }

    public final void onRightClick(View view) {
        listener.onRight();
        dismiss();
    }

    public void bindListeners() {
        binding.rbRight.setOnClickListener(view -> onRightClick(view));
    }

    /**
     * Dialog.show is called only when the dialog is not already visible.
     */
    public void show() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public interface DialogListener {
        void onRight();
    }

    public static class Builder {
        public Context context;
        public String message, rightText;
        public int rightTextColor, imageResId;
        public boolean rotateLoading;
        public DialogListener listener;

        public AlterSingleImageDialog build() {
            return new AlterSingleImageDialog(this);
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setRotateLoading(boolean rotateLoading) {
            this.rotateLoading = rotateLoading;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setRightText(String rightText) {
            this.rightText = rightText;
            return this;
        }

        public Builder setRightTextColor(int rightTextColor) {
            this.rightTextColor = rightTextColor;
            return this;
        }

        public Builder setListener(DialogListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setImageResId(int imageResId) {
            this.imageResId = imageResId;
            return this;
        }
    }
}
