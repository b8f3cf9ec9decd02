/*
 * Puts six activities into the caller's route atlas under group "order", each keyed by a path that
 * starts with "/order/" and is passed unchanged as the entry's path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bellezo.purchaseplatform.order.activity.DeliveredActivity;
import com.bellezo.purchaseplatform.order.activity.OrderActivity;
import com.bellezo.purchaseplatform.order.activity.OrderAuditorActivity;
import com.bellezo.purchaseplatform.order.activity.OrderSuperviseActivity;
import com.bellezo.purchaseplatform.order.activity.SuperviseListActivity;
import com.bellezo.purchaseplatform.order.activity.TaxActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/order/auditor", RouteMeta.build(RouteType.ACTIVITY, OrderAuditorActivity.class, "/order/auditor", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/deliver", RouteMeta.build(RouteType.ACTIVITY, DeliveredActivity.class, "/order/deliver", "order", null, -1, Integer.MIN_VALUE));
    // Callers reach OrderActivity only through the exact key "/order/mian", which this line sets
    // as both key and path.
    atlas.put("/order/mian", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/order/mian", "order", null, -1, Integer.MIN_VALUE));
    // Two supervise routes sit side by side: "/order/supervise" opens OrderSuperviseActivity and
    // "/order/supervise_list" opens SuperviseListActivity, while the web group's "/web/supervise"
    // is a third, separate key.
    atlas.put("/order/supervise", RouteMeta.build(RouteType.ACTIVITY, OrderSuperviseActivity.class, "/order/supervise", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/supervise_list", RouteMeta.build(RouteType.ACTIVITY, SuperviseListActivity.class, "/order/supervise_list", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/tax", RouteMeta.build(RouteType.ACTIVITY, TaxActivity.class, "/order/tax", "order", null, -1, Integer.MIN_VALUE));
  }
}
