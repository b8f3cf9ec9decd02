/*
 * Holds typed references to the six child views of the dialog_alter layout under a LinearLayout
 * root: two divider Views, a title TextView, a message TextView and two TextViews named rbLeft and
 * rbRight. bind checks line, rb_left, rb_right, tv_msg, tv_title and v_line in that order. It
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has
 * every field set. inflate builds the layout detached, attaches it on request and then binds it.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class DialogAlterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;


    @NonNull
    public final View line;


    @NonNull
    public final TextView rbLeft;


    @NonNull
    public final TextView rbRight;


    @NonNull
    public final TextView tvMsg;


    @NonNull
    public final TextView tvTitle;


    @NonNull
    public final View vLine;


    private DialogAlterBinding(@NonNull final LinearLayout rootView, @NonNull final View line, @NonNull final TextView rbLeft, @NonNull final TextView rbRight, @NonNull final TextView tvMsg, @NonNull final TextView tvTitle, @NonNull final View vLine) {
        this.rootView = rootView;
        this.line = line;
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static DialogAlterBinding bind(@NonNull final View view) {
        // line and v_line are kept as plain View, so any view type with those ids is accepted. The
        // other four must be TextViews or the cast fails.
        int id = R.id.line;
        View line = ViewFinder.find(view, id);
        if (line != null) {
            id = R.id.rb_left;
            TextView rbLeft = (TextView) ViewFinder.find(view, id);
            if (rbLeft != null) {
                id = R.id.rb_right;
                TextView rbRight = (TextView) ViewFinder.find(view, id);
                if (rbRight != null) {
                    id = R.id.tv_msg;
                    TextView tvMsg = (TextView) ViewFinder.find(view, id);
                    if (tvMsg != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewFinder.find(view, id);
                        if (tvTitle != null) {
                            id = R.id.v_line;
                            View vLine = ViewFinder.find(view, id);
                            if (vLine != null) {
                                // The six-deep nesting means construction happens only when every
                                // lookup succeeded. Any null drops straight to the throw below
                                // with id naming it.
                                return new DialogAlterBinding((LinearLayout) view, line, rbLeft, rbRight, tvMsg, tvTitle, vLine);
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_msg is missing, id was last set to R.id.tv_msg, so the message ends with
        // that resource's name, and tv_title and v_line are never searched.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static DialogAlterBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static DialogAlterBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated detached so that root, not parent, is what bind receives. With attachToParent
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_alter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
