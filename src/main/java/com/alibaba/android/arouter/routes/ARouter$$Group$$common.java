/*
 * Registers two shared activities, a search screen and a scanner, under group "common" in the
 * caller's route atlas.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bellezo.purchaseplatform.common.activity.CaptureActivity;
import com.bellezo.purchaseplatform.common.activity.SearchActivityX;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps mixed case while the path stored in the entry is all lowercase, so the two
    // strings differ here.
    atlas.put("/common/SearchActivityX", RouteMeta.build(RouteType.ACTIVITY, SearchActivityX.class, "/common/searchactivityx", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/scanner", RouteMeta.build(RouteType.ACTIVITY, CaptureActivity.class, "/common/scanner", "common", null, -1, Integer.MIN_VALUE));
  }
}
