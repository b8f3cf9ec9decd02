/*
 * Builds a loading dialog from its view binding with the message already set, and offers a small
 * builder that carries a context and a message into the constructor.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.bellezo.purchaseplatform.framwork.R;
import com.bellezo.purchaseplatform.framwork.databinding.DialogLoadingBinding;

/**
 * A loading dialog with a message under the spinner (layout dialog_loading). It cannot be
 * cancelled by touching outside.
 */
public class MessageDialog extends Dialog {

    public final DialogLoadingBinding binding;

    public MessageDialog(Context context, String message) {
        super(context, R.style.MyDialog);
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        binding.messageTxt.setText(message);
        setContentView(binding.getRoot());
        // Only outside touches are blocked; the back key can still cancel the dialog.
        setCanceledOnTouchOutside(false);
    }

    public static class Builder {

        public final Context context;
        public String message;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Each call makes a new dialog, and a message that was never set reaches setText as null.
         */
        public MessageDialog create() {
            return new MessageDialog(context, message);
        }
    }
}
