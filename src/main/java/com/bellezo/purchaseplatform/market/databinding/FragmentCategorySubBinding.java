/*
 * Binds the fragment_category_sub layout, whose root is a LinearLayout, to a TabLayout and a
 * BaseRecyclerView held in public final fields. The inflate overloads create the view tree and
 * pass its root to bind. bind looks up the tab layout first and then the list, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.google.android.material.tabs.TabLayout;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.market.R;

public final class FragmentCategorySubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout magic;

  @NonNull
  public final BaseRecyclerView recycler;

  private FragmentCategorySubBinding(@NonNull LinearLayout rootView, @NonNull TabLayout magic,
      @NonNull BaseRecyclerView recycler) {
    this.rootView = rootView;
    this.magic = magic;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategorySubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategorySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the new root as the value passed to bind; addView does the
    // attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategorySubBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the exception below names the missing view.
    int id;
    missingId: {
      id = R.id.magic;
      // A view found under this id but of another type fails this cast with ClassCastException,
      // not the missing-view exception.
      TabLayout magic = (TabLayout) ViewFinder.findChildViewById(rootView, id);
      if (magic == null) {
        break missingId;
      }

      id = R.id.recycler;
      BaseRecyclerView recycler = (BaseRecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout.
      return new FragmentCategorySubBinding((LinearLayout) rootView, magic, recycler);
    }
    // If both ids are absent, only magic is named, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
