/*
 * Adds the three address activities to a route atlas passed in by the caller, each keyed by its
 * path and built with that same path and the group "address"; the map is only added to, never
 * cleared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bellezo.purchaseplatform.address.ui.AddressActivity;
import com.bellezo.purchaseplatform.address.ui.AddressAddActivity;
import com.bellezo.purchaseplatform.address.ui.AddressSelActivity;

import java.util.Map;

public class ARouter$$Group$$address implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry in these groups passes the same trailing null, -1 and Integer.MIN_VALUE to
    // RouteMeta.build.
    atlas.put("/address/create", RouteMeta.build(RouteType.ACTIVITY, AddressAddActivity.class, "/address/create", "address", null, -1, Integer.MIN_VALUE));
    atlas.put("/address/main", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/address/main", "address", null, -1, Integer.MIN_VALUE));
    atlas.put("/address/select", RouteMeta.build(RouteType.ACTIVITY, AddressSelActivity.class, "/address/select", "address", null, -1, Integer.MIN_VALUE));
  }
}
