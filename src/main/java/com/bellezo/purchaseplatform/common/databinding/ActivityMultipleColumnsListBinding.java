/*
 * View binding for activity_multiple_columns_list with one required child, the ListView. inflate
 * always inflates the layout detached, adds the root to the parent only when attachToParent is
 * true, and hands it to bind. bind returns the binding, or throws if the list view is missing.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;

public final class ActivityMultipleColumnsListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView listViewMultipleColumns;

    private ActivityMultipleColumnsListBinding(@NonNull RelativeLayout rootView,
            @NonNull ListView listViewMultipleColumns) {
        this.rootView = rootView;
        this.listViewMultipleColumns = listViewMultipleColumns;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMultipleColumnsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultipleColumnsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_multiple_columns_list, parent, false);
        // A true flag with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMultipleColumnsListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the only lookup, so a missing list_view_multiple_columns is the only way to
            // reach the exception, and the message carries that id's resource name.
            id = R.id.list_view_multiple_columns;
            ListView listViewMultipleColumns = ViewBindings.findChildViewById(rootView, id);
            if (listViewMultipleColumns == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws ClassCastException.
            return new ActivityMultipleColumnsListBinding((RelativeLayout) rootView,
                    listViewMultipleColumns);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
