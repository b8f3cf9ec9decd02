/*
 * Concrete binding for the recommendation floor item. It maps the inflated views into the fields
 * declared by its parent and keeps a dirty-bit mask. On each rebind it copies the floor's top
 * photo URL, English name and first category name into the ratio image, the name view and the
 * title view. setFloor and invalidateAll raise bits and request a rebind. executeBindings takes
 * the mask under the object's lock, clears it, and applies the values when either bit is set. The
 * recycler is captured into its field but never written here.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductRecBean;
import com.bellezo.purchaseplatform.market.R;

import bindingadapter.ImageBindingAdapter;
import binding.DataBindingIds;

public class ItemMarketProductRecBindingImpl extends ItemMarketProductRecBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Puts R.id.recycler in slot 4 of the bindings array, after slots 0 to 3 used by the card,
    // image, title and name. That is why mapBindings is asked for 5 slots.
    sViewsWithIds.put(R.id.recycler, 4);
  }

  // dirtyFlag
  private  long mDirtyFlags = -1L;

  public ItemMarketProductRecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMarketProductRecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to tvTitle and slot 3 to tvName, so the argument order differs from the slot
    // order. Swapping these casts would put the category name into the name view.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.bellezo.purchaseplatform.common.widget.RatioImage) bindings[1]
        , (com.bellezo.purchaseplatform.market.widget.UnslideRecycler) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.bellezo.purchaseplatform.market.widget.CategoryTextView) bindings[2]
        );
    this.card.setTag(null);
    this.imgPic.setTag(null);
    this.tvName.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit, so the first executeBindings writes the image and both texts even though
    // no floor is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask with 0x2, which executeBindings treats the same as a floor change.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than floor returns false. A value that is not a ProductRecBean throws
    // ClassCastException on the cast.
    if (DataBindingIds.floor == variableId) {
      setFloor((ProductRecBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFloor(@Nullable ProductRecBean Floor) {
    this.mFloor = Floor;
    synchronized(this) {
      // ORs in 0x1, so an invalidate bit that is still pending is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(DataBindingIds.floor);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, because 0 was passed to the super constructor, so this always
    // returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String floorTopPhotoUrl = null;
    java.lang.String floorEnglishName = null;
    com.bellezo.lib_data.bean.ProductRecBean floor = mFloor;
    java.lang.String floorFirstCategoryName = null;

    // For example, right after construction the mask is 0x2, and 0x2 & 0x3 = 2, so the block runs.
    // With no floor set, the three strings stay null and are passed to the views as null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (floor != null) {
                    // read floor.topPhotoUrl
                    floorTopPhotoUrl = floor.getTopPhotoUrl();
                    // read floor.englishName
                    floorEnglishName = floor.getEnglishName();
                    // read floor.firstCategoryName
                    floorFirstCategoryName = floor.getFirstCategoryName();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        ImageBindingAdapter.loadRatioImage(this.imgPic, floorTopPhotoUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, floorEnglishName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, floorFirstCategoryName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): floor
      flag 1 (0x2L): null
    flag mapping end*/
}
