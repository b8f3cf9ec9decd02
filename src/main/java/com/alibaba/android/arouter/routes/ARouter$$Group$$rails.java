/*
 * Registers the main and splash activities under group "rails", the first group the root table
 * lists.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bellezo.purchaseplatform.MainActivity;
import com.bellezo.purchaseplatform.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$rails implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path match exactly for both entries here, so either string names the same
    // entry.
    atlas.put("/rails/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/rails/main", "rails", null, -1, Integer.MIN_VALUE));
    atlas.put("/rails/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/rails/splash", "rails", null, -1, Integer.MIN_VALUE));
  }
}
