/*
 * Binds the root RelativeLayout of ef_fragment_image_picker and four required children: a
 * SnackBarView, a ProgressBar, a RecyclerView and a TextView. inflate creates the tree and passes
 * its root to bind. bind resolves the children in a fixed order and stops at the first one that is
 * missing, so a binding is only ever built once all four are present.
 */
package com.welbeno.lib.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.welbeno.lib.imagepicker.R;
import com.welbeno.lib.imagepicker.view.SnackBarView;

public final class EfFragmentImagePickerBinding implements ViewBinding {
    @NonNull
    public final SnackBarView efSnackbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Private and exposed only through getRoot, which narrows the return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvEmptyImages;

    private EfFragmentImagePickerBinding(@NonNull RelativeLayout rootView,
            @NonNull SnackBarView efSnackbar, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvEmptyImages) {
        this.rootView = rootView;
        this.efSnackbar = efSnackbar;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvEmptyImages = tvEmptyImages;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EfFragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfFragmentImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching; attaching happens only through
        // addView when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.ef_fragment_image_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfFragmentImagePickerBinding bind(@NonNull View rootView) {
        // The lookups nest in the order snack bar, progress bar, list, empty text, and id always
        // holds the last ID tried. For example, if the snack bar and progress bar are found but
        // the list is not, the error names R.id.recyclerView and tv_empty_images is never looked
        // up.
        int id = R.id.ef_snackbar;
        SnackBarView efSnackbar = (SnackBarView) ViewFinder.find(rootView, id);
        if (efSnackbar != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.find(rootView, id);
            if (progressBar != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.find(rootView, id);
                if (recyclerView != null) {
                    id = R.id.tv_empty_images;
                    TextView tvEmptyImages = (TextView) ViewFinder.find(rootView, id);
                    if (tvEmptyImages != null) {
                        // The root is cast only after all four children are found, so a wrong root
                        // type surfaces as ClassCastException, not a missing-view message.
                        return new EfFragmentImagePickerBinding((RelativeLayout) rootView, efSnackbar, progressBar,
                                recyclerView, tvEmptyImages);
                    }
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
