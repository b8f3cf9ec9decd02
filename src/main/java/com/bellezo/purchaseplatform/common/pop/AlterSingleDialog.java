/*
 * Builds and shows an alert dialog with an optional title, an HTML-formatted message and a single
 * button, and the user cannot cancel it. Builder collects the settings, and build() passes itself
 * to the constructor. The constructor copies every value and at once creates the Dialog and
 * inflates its binding, so the context must be set before build() is called. The button is the
 * only control that closes it: a press calls the listener's onRight and then dismisses the dialog.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.DialogSingleAlterBinding;

/**
 * 单按钮弹窗，一个标题（可选），一个单按钮
 */

public class AlterSingleDialog {
    public Context context;

    public Dialog dialog;

    public String title, message, rightText;
    public int rightTextColor;

    public DialogListener listener;

    public DialogSingleAlterBinding binding;

    public AlterSingleDialog(Builder builder) {
        this.context = builder.context;
        this.title = builder.title;
        this.message = builder.message;
        this.rightText = builder.rightText;
        this.rightTextColor = builder.rightTextColor;
        this.listener = builder.listener;
        setupViews(context);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Any text left unset or empty keeps the layout's default, and so does a color of zero, so a
     * color value of 0 cannot be applied through the builder. setCancelable(false) stops the back
     * key and outside touches from closing the dialog.
     */
    public final void setupViews(Context ct) {
        this.dialog = new Dialog(ct, R.style.MyDialog);
        this.binding = DialogSingleAlterBinding.inflate(LayoutInflater.from(ct));
        dialog.setCancelable(false);
        dialog.setContentView(binding.getRoot());

        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            // The message is parsed as HTML, so its tags are rendered, and a character such as <
            // must be escaped to appear literally.
            binding.tvMsg.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT));
        }
        if (!TextUtils.isEmpty(rightText)) {
            binding.rbRight.setText(rightText);
        }
        if (rightTextColor != 0) {
            binding.rbRight.setTextColor(rightTextColor);
        }
        bindListeners();
    }

    /**
     * The listener runs before dismiss, so during its call the dialog is still showing.
     */
    public final void onRightClick(View view) {
        listener.onRight();
        dismiss();
    }

    public void bindListeners() {
        binding.rbRight.setOnClickListener(view -> onRightClick(view));
    }

    /**
     * The isShowing check makes repeated calls to show harmless.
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
        public String title, message, rightText;
        public int rightTextColor;
        public DialogListener listener;

        public AlterSingleDialog build() {
            return new AlterSingleDialog(this);
        }

        public Builder setContext(Context context) {
            this.context = context;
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

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
