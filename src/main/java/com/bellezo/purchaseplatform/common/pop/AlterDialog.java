/*
 * Two-button dialog configured through Builder: build copies the builder's values and at once
 * creates the Dialog, inflates its layout and fills the texts, so every value must be set before
 * build. Each button calls its listener method and then dismisses; show does nothing while the
 * dialog is already visible.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.DialogAlterBinding;

/**
 * 双按钮弹窗：一个标题（可选），左按钮（取消）与右按钮（确认）
 */

public class AlterDialog {
    /**
     * Must be set on the builder; setupViews makes the Dialog and the inflater from it.
     */
    public Context context;

    public Dialog dialog;

    public String title, message, leftText, rightText;

    public DialogListener listener;

    public DialogAlterBinding binding;

    public AlterDialog(Builder builder) {
        this.context = builder.context;
        this.title = builder.title;
        this.message = builder.message;
        this.leftText = builder.leftText;
        this.rightText = builder.rightText;
        this.listener = builder.listener;
        // The views are filled here in the constructor, so later changes to these fields do not
        // reach the screen.
        setupViews(context);
    }

    /**
     * Dismisses the one Dialog made in setupViews.
     */
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * A null or empty text leaves the layout's own text in place.
     */
    public final void setupViews(Context ct) {
        this.dialog = new Dialog(ct, R.style.MyDialog);
        this.binding = DialogAlterBinding.inflate(LayoutInflater.from(ct));
        dialog.setContentView(binding.getRoot());

        if (!TextUtils.isEmpty(title)) {
            binding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            // The message is parsed as HTML, so tags such as <b> show as styling and a literal <
            // or & has to be escaped.
            binding.tvMsg.setText(Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT));
        }
        if (!TextUtils.isEmpty(leftText)) {
            binding.rbLeft.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            binding.rbRight.setText(rightText);
        }
        // Each button tells the listener, which must be set, and then closes the dialog.
        binding.rbLeft.setOnClickListener(view -> {
            listener.onLeft();
            dismiss();
        });
        binding.rbRight.setOnClickListener(view -> {
            listener.onRight();
            dismiss();
        });
    }

    public void show() {
        // A second show while the dialog is open is ignored.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public interface DialogListener {
        void onLeft();

        void onRight();
    }

    /**
     * Setters return the builder so calls can chain; each build makes a new dialog from the
     * current values.
     */
    public static class Builder {
        public Context context;
        public String title, message, leftText, rightText;
        public DialogListener listener;

        public AlterDialog build() {
            return new AlterDialog(this);
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setLeftText(String leftText) {
            this.leftText = leftText;
            return this;
        }

        public Builder setRightText(String rightText) {
            this.rightText = rightText;
            return this;
        }

        public Builder setListener(DialogListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
