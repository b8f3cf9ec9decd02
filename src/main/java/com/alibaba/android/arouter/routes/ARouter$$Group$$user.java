/*
 * Adds five user activities, including login and about-us, to the caller's route atlas under group
 * "user", each keyed by a path that is also stored as the entry's path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bellezo.purchaseplatform.user.ui.activity.AboutUsActivity;
import com.bellezo.purchaseplatform.user.ui.activity.CerErrorActivity;
import com.bellezo.purchaseplatform.user.ui.activity.LoginActivity;
import com.bellezo.purchaseplatform.user.ui.activity.ModifyPswActivity;
import com.bellezo.purchaseplatform.user.ui.activity.RetrievePasswordConfirmActivity;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/about_us", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/user/about_us", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/cer_error", RouteMeta.build(RouteType.ACTIVITY, CerErrorActivity.class, "/user/cer_error", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, Integer.MIN_VALUE));
    // The key "/user/modify_paw" opens ModifyPswActivity; callers must use this exact string,
    // since the key does not follow the class name.
    atlas.put("/user/modify_paw", RouteMeta.build(RouteType.ACTIVITY, ModifyPswActivity.class, "/user/modify_paw", "user", null, -1, Integer.MIN_VALUE));
    // "/user/password" leads to RetrievePasswordConfirmActivity, the only password route in this
    // group besides modify_paw.
    atlas.put("/user/password", RouteMeta.build(RouteType.ACTIVITY, RetrievePasswordConfirmActivity.class, "/user/password", "user", null, -1, Integer.MIN_VALUE));
  }
}
