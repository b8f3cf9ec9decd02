/*
 * Drives the acceptance-order screen against the backend. Each test opens it through the router
 * with a "type" extra and waits for rows. It then works the search suggestions, the filter pop,
 * paging, row taps or direct rebinding, and checks the order numbers left in the adapter. The
 * helpers read the adapter's items as OrderAcceptBean and click a row only once RecyclerView has
 * laid it out.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.bellezo.lib_data.bean.OrderAcceptBean;
import com.bellezo.purchaseplatform.order.activity.OrderAuditorActivity;
import com.bellezo.purchaseplatform.order.pop.AcceptOrderFilterPop;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import order.adapter.AcceptOrderAdapter;

/** Job 1: acceptance orders (/order/auditor). */
public class AcceptOrdersTest extends OrderTestBase {

    /**
     * Waits for at least one row, so a type whose list comes back empty fails the await instead of
     * returning.
     */
    private OrderAuditorActivity open(String type) throws InterruptedException {
        Bundle extras = new Bundle();
        extras.putString("type", type);
        OrderAuditorActivity activity = open("/order/auditor", extras);
        await(() -> activity.adapter.getItemCount() > 0);
        return activity;
    }

    private static List<String> orderNos(OrderAuditorActivity activity) {
        List<String> nos = new ArrayList<>();
        for (Object order : activity.adapter.items) {
            nos.add(((OrderAcceptBean) order).getOrderNo());
        }
        return nos;
    }

    /**
     * A row far down the list has no view holder until it is scrolled into view and laid out, so
     * the click waits for the holder before touching it.
     */
    private static void tapRow(OrderAuditorActivity activity, int position) throws InterruptedException {
        activity.binding.recycler.scrollToPosition(position);
        await(() -> activity.binding.recycler.findViewHolderForAdapterPosition(position) != null);
        activity.binding.recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void signedOrdersListAndAProductNamePickedFromSuggestionsNarrowsThem() throws Exception {
        OrderAuditorActivity activity = open("0");
        assertEquals(List.of("DD202405120401", "DD202405100301", "DD202405100302"), orderNos(activity));

        // Switches to the second search type, whose typed key raises the suggestion pop; choosing
        // the printer with code 100501 reloads the list, and of the three signed orders only
        // DD202405100301 remains.
        activity.onSearchTypeSelected(activity.createSearchTypes().get(1));
        activity.binding.etSearchKey.setText("打印机");
        await(() -> activity.conditionPop.conditionAdapter.getItemCount() == 1);
        activity.conditionPop.onChoosing("惠普LaserJet黑白激光打印机", "100501");
        await(() -> activity.adapter.getItemCount() == 1);
        assertEquals(List.of("DD202405100301"), orderNos(activity));
    }

    @Test
    public void filterPopNarrowsAcceptedOrdersByTypeAndScan() throws Exception {
        OrderAuditorActivity activity = open("1");
        assertEquals(4, activity.adapter.getItemCount());
        activity.binding.ibFilter.performClick();
        // The filter pop is a fragment added under tag "filter", and its binding exists only after
        // its view is created on a later looper pass, hence the two waits.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("filter") != null);
        AcceptOrderFilterPop pop = (AcceptOrderFilterPop) activity.getSupportFragmentManager().findFragmentByTag("filter");
        await(() -> pop.binding != null);
        pop.binding.fType.getChildAt(1).performClick();
        pop.binding.fScan.getChildAt(1).performClick();
        pop.binding.btnComplete.performClick();
        await(() -> activity.adapter.getItemCount() == 1);
        assertEquals(List.of("DD202404100901"), orderNos(activity));
    }

    @Test
    public void rowOpensDetailOnlyForSignedOrAcceptedStatusesAndPagesLoadMore() throws Exception {
        OrderAuditorActivity activity = open("");
        assertEquals(10, activity.adapter.getItemCount());
        // The first page holds 10 rows; the first load-more brings the total to 12, after which a
        // second load-more is not started.
        assertTrue(activity.binding.smart.autoLoadMore());
        await(() -> activity.adapter.getItemCount() == 12);
        assertFalse(activity.binding.smart.autoLoadMore());

        List<String> nos = orderNos(activity);
        // DD202405150501 has a status with no detail page, so the tap only toasts and starts
        // nothing; DD202405100302 opens the web detail screen with its number.
        tapRow(activity, nos.indexOf("DD202405150501"));
        assertEquals("此状态订单无订单详情", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        tapRow(activity, nos.indexOf("DD202405100302"));
        Intent detail = started();
        assertEquals("com.bellezo.purchaseplatform.web.ui.OrderDetailActivity", detail.getComponent().getClassName());
        assertEquals("DD202405100302", detail.getStringExtra("orderNo"));
    }

    @Test
    public void aRowReboundToAnOrderWithoutSignOrAcceptanceShowsNoTime() throws Exception {
        OrderAuditorActivity activity = open("");
        List<String> nos = orderNos(activity);
        // One holder is bound to two orders in turn, so the second bind must clear the time label
        // set by the first rather than leave its stale text.
        AcceptOrderAdapter.AcceptOrderViewHolder row = activity.adapter.onCreateViewHolder(activity.binding.recycler, 0);
        activity.adapter.bindAcceptOrder(row, nos.indexOf("DD202405060101"));
        assertTrue(row.getTimeValueView().getText().toString().startsWith("验收时间："));
        activity.adapter.bindAcceptOrder(row, nos.indexOf("DD202405150501"));
        assertEquals("", row.getTimeValueView().getText().toString());
    }
}
