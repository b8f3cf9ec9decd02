package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.order.R;

/**
 * A view binding class for the layout named:
 *     layout_order_detail_comment.xml.
 * This class allows to access the different views in the layout, with the needed convenient methods and
 * syntax.
 */
public final class LayoutOrderDetailCommentBinding implements ViewBinding {
    /** The root view of the layout named layout_order_detail_comment.xml */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The different views in the layout named layout_order_detail_comment.xml with an ID, if any,
     * mapped to their corresponding binding fields.
     */
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvDetailComm;

    /**
     * Private: only bind creates instances, after both views have been found.
     */
    private LayoutOrderDetailCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvComment, @NonNull TextView tvDetailComm) {
        this.rootView = rootView;
        this.tvComment = tvComment;
        this.tvDetailComm = tvDetailComm;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating, so the returned root is the layout's own view
        // and not the parent.
        View root = inflater.inflate(R.layout.layout_order_detail_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderDetailCommentBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the view being searched, so the first view not found is the one
        // reported.
        missingId: {
            id = R.id.tv_comment;
            TextView tvComment = ViewFinder.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_detail_comm;
            TextView tvDetailComm = ViewFinder.findChildViewById(rootView, id);
            if (tvDetailComm == null) {
                break missingId;
            }

            // Succeeds only when the layout root is a ConstraintLayout.
            return new LayoutOrderDetailCommentBinding((ConstraintLayout) rootView, tvComment,
                    tvDetailComm);
        }
        // Reached only by a break. If tv_comment is missing, tv_detail_comm is not searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
