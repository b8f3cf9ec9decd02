/*
 * Registers seventeen activities under group "web" in the caller's route atlas, the largest group
 * here. Keys may have more than two segments, as in "/web/order/detail" or "/web/purchase/detail";
 * the group string passed is still "web", matching the first segment, so these entries are
 * unrelated to the "order" group. Each put builds a RouteMeta from the activity class and path,
 * and the map is only written, never read.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bellezo.purchaseplatform.web.ui.ApproveActivity;
import com.bellezo.purchaseplatform.web.ui.AssistanceActivity;
import com.bellezo.purchaseplatform.web.ui.BjActivity;
import com.bellezo.purchaseplatform.web.ui.BrowseActivity;
import com.bellezo.purchaseplatform.web.ui.CQTBActivity;
import com.bellezo.purchaseplatform.web.ui.CollectActivity;
import com.bellezo.purchaseplatform.web.ui.CommonActivity;
import com.bellezo.purchaseplatform.web.ui.EvaluteActivity;
import com.bellezo.purchaseplatform.web.ui.MainWebActivity;
import com.bellezo.purchaseplatform.web.ui.MsgActivity;
import com.bellezo.purchaseplatform.web.ui.OrderAcceptedActivity;
import com.bellezo.purchaseplatform.web.ui.OrderDetailActivity;
import com.bellezo.purchaseplatform.web.ui.ProductDetailActivity;
import com.bellezo.purchaseplatform.web.ui.PurchaseDetailActivity;
import com.bellezo.purchaseplatform.web.ui.RankQuestionActivity;
import com.bellezo.purchaseplatform.web.ui.ShopCollectActivity;
import com.bellezo.purchaseplatform.web.ui.SuperviseDetailActivity;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/web/approval" opens ApproveActivity; keys in this group often differ from class
    // names, so a screen is found by its key, not by its class.
    atlas.put("/web/approval", RouteMeta.build(RouteType.ACTIVITY, ApproveActivity.class, "/web/approval", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/assistance", RouteMeta.build(RouteType.ACTIVITY, AssistanceActivity.class, "/web/assistance", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/bj", RouteMeta.build(RouteType.ACTIVITY, BjActivity.class, "/web/bj", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/browse", RouteMeta.build(RouteType.ACTIVITY, BrowseActivity.class, "/web/browse", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/collect", RouteMeta.build(RouteType.ACTIVITY, CollectActivity.class, "/web/collect", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/common", RouteMeta.build(RouteType.ACTIVITY, CommonActivity.class, "/web/common", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/evalute", RouteMeta.build(RouteType.ACTIVITY, EvaluteActivity.class, "/web/evalute", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/main", RouteMeta.build(RouteType.ACTIVITY, MainWebActivity.class, "/web/main", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/msg", RouteMeta.build(RouteType.ACTIVITY, MsgActivity.class, "/web/msg", "web", null, -1, Integer.MIN_VALUE));
    // Nested "/web/order/" paths belong to this group, since both their first segment and their
    // group string are "web"; the "order" group holds none of them.
    atlas.put("/web/order/accepted", RouteMeta.build(RouteType.ACTIVITY, OrderAcceptedActivity.class, "/web/order/accepted", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/order/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/web/order/detail", "web", null, -1, Integer.MIN_VALUE));
    // The key "/web/productDetail" has an uppercase D but the stored path is "/web/productdetail";
    // a lookup that compares strings exactly must use the key's case to find this entry.
    atlas.put("/web/productDetail", RouteMeta.build(RouteType.ACTIVITY, ProductDetailActivity.class, "/web/productdetail", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/purchase/detail", RouteMeta.build(RouteType.ACTIVITY, PurchaseDetailActivity.class, "/web/purchase/detail", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/rankquestion", RouteMeta.build(RouteType.ACTIVITY, RankQuestionActivity.class, "/web/rankquestion", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/shops", RouteMeta.build(RouteType.ACTIVITY, ShopCollectActivity.class, "/web/shops", "web", null, -1, Integer.MIN_VALUE));
    atlas.put("/web/supervise", RouteMeta.build(RouteType.ACTIVITY, SuperviseDetailActivity.class, "/web/supervise", "web", null, -1, Integer.MIN_VALUE));
    // The last key, "/web/xqtb", opens CQTBActivity, so the class cannot be found from the key's
    // text alone.
    atlas.put("/web/xqtb", RouteMeta.build(RouteType.ACTIVITY, CQTBActivity.class, "/web/xqtb", "web", null, -1, Integer.MIN_VALUE));
  }
}
