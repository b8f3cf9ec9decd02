/*
 * Maps each group name to its group class, not an instance, so a group's routes reach an atlas
 * only after something creates that class and calls its loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each group name must match its entries' group string.
    routes.put("rails", ARouter$$Group$$rails.class);
    // Seven groups are registered; a route whose group has no entry here cannot be loaded through
    // this table.
    routes.put("address", ARouter$$Group$$address.class);
    routes.put("common", ARouter$$Group$$common.class);
    routes.put("market", ARouter$$Group$$market.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("web", ARouter$$Group$$web.class);
  }
}
