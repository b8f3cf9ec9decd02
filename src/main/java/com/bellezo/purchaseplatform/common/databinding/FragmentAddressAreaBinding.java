/*
 * Wraps the fragment_address_area layout, whose top view is itself a BaseRecyclerView, so no child
 * lookups take place. The inflate overloads inflate detached, add to the parent on request and
 * call bind, which only checks for null and casts.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;

public final class FragmentAddressAreaBinding implements ViewBinding {
  @NonNull
  private final BaseRecyclerView rootView;

  @NonNull
  public final BaseRecyclerView recycler;

  private FragmentAddressAreaBinding(@NonNull BaseRecyclerView rootView,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public BaseRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; the manual addView below
    // does the attaching, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_address_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressAreaBinding bind(@NonNull View rootView) {
    // The explicit check gives a clear NullPointerException naming rootView instead of failing
    // later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The recycler is the root view itself, so recycler and getRoot() return the same object; a
    // root of any other type throws ClassCastException.
    BaseRecyclerView recycler = (BaseRecyclerView) rootView;

    return new FragmentAddressAreaBinding((BaseRecyclerView) rootView, recycler);
  }
}
