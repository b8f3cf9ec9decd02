/*
 * Maps this module's layout ids and layout tags to data binding classes. getDataBinder turns a
 * layout resource id into a small local constant, checks the root view's tag, and builds the
 * matching binding. getLayoutId and convertBrIdToString answer reverse lookups from the two nested
 * tables. collectDependencies lists three other modules' mappers for the data binding library to
 * consult as well.
 */
package com.bellezo.purchaseplatform.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.user.databinding.ActivityUserLoginBindingImpl;
import com.bellezo.purchaseplatform.user.databinding.ItemLoginInfoBindingImpl;
import com.bellezo.purchaseplatform.user.databinding.ItemPhoneAccountBindingImpl;
import com.bellezo.purchaseplatform.user.databinding.ItemUserAccountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYUSERLOGIN = 1;

  private static final int LAYOUT_ITEMLOGININFO = 2;

  private static final int LAYOUT_ITEMPHONEACCOUNT = 3;

  private static final int LAYOUT_ITEMUSERACCOUNT = 4;

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks
   * a layout that is not from this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_info, LAYOUT_ITEMLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_account, LAYOUT_ITEMPHONEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_account, LAYOUT_ITEMUSERACCOUNT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id outside the table yields 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root view must carry a tag; without one, no layout can be matched and the call throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          // Only the exact tag string is accepted. A known layout whose root carries any other tag
          // throws instead of returning null.
          if("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGININFO: {
          if("layout/item_login_info_0".equals(tag)) {
            return new ItemLoginInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_login_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEACCOUNT: {
          if("layout/item_phone_account_0".equals(tag)) {
            return new ItemPhoneAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERACCOUNT: {
          if("layout/item_user_account_0".equals(tag)) {
            return new ItemUserAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_account is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-root variant, a null or empty array returns null before any lookup, and only
    // the first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every known layout with a tagged first view this method
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the layout table: a null or unknown tag gives 0, the same "not found"
    // value used above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside 0 to 4 returns null, since SparseArray.get yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.common.DataBinderMapperImpl());
    result.add(new com.bellezo.purchaseplatform.framwork.DataBinderMapperImpl());
    return result;
  }

  public abstract static class InnerBrLookup {
    /**
     * Maps binding variable ids to names; id 0 is the name "_all".
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "buyer");
      sKeys.put(3, "hotSearch");
      sKeys.put(4, "orderStatus");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * Maps tag strings to layout resource ids, using the same four tags that getDataBinder
     * compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/item_login_info_0", R.layout.item_login_info);
      sKeys.put("layout/item_phone_account_0", R.layout.item_phone_account);
      sKeys.put("layout/item_user_account_0", R.layout.item_user_account);
    }
  }
}
