/*
 * Fills the caller's route atlas with six market activities, from search results and image zoom to
 * the two supervise screens, all in group "market"; each put pairs a path key with a RouteMeta
 * built from the activity class. Nothing is read back from the map, so the order in which groups
 * load does not change what this method adds.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bellezo.purchaseplatform.market.ui.activity.CommitResultActivity;
import com.bellezo.purchaseplatform.market.ui.activity.ImageZoomActivity;
import com.bellezo.purchaseplatform.market.ui.activity.ScanResultActivity;
import com.bellezo.purchaseplatform.market.ui.activity.SearchResultActivity;
import com.bellezo.purchaseplatform.market.ui.activity.SupervisePriceActivity;
import com.bellezo.purchaseplatform.market.ui.activity.SuperviseSpecialActivity;

import java.util.Map;

/**
 * Six activity routes under group "market"; putting the same key twice would silently replace the
 * earlier entry in the map.
 */
public class ARouter$$Group$$market implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only this key differs from its stored path, which is its lowercased form, so an entry's key
    // and path cannot be assumed equal in this group.
    atlas.put("/market/SearchResultActivity", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/market/searchresultactivity", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/image_zoom", RouteMeta.build(RouteType.ACTIVITY, ImageZoomActivity.class, "/market/image_zoom", "market", null, -1, Integer.MIN_VALUE));
    // The key "/market/result" opens CommitResultActivity, so a route's path does not always echo
    // its class name.
    atlas.put("/market/result", RouteMeta.build(RouteType.ACTIVITY, CommitResultActivity.class, "/market/result", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/scan_result", RouteMeta.build(RouteType.ACTIVITY, ScanResultActivity.class, "/market/scan_result", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/supervise_price", RouteMeta.build(RouteType.ACTIVITY, SupervisePriceActivity.class, "/market/supervise_price", "market", null, -1, Integer.MIN_VALUE));
    atlas.put("/market/supervise_special", RouteMeta.build(RouteType.ACTIVITY, SuperviseSpecialActivity.class, "/market/supervise_special", "market", null, -1, Integer.MIN_VALUE));
  }
}
