/*
 * Drives the tax back-fill screen through its selection pops and commit button against the
 * scripted backend, then checks the toast, the bus events and the tax record stored on purchase
 * CG202405100003. openTax always opens the screen for that purchase with a total of 1708.00, which
 * the budget checks compare against. shownPop, dialogText and collect read what the screen shows
 * without reaching into its internals.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.order.activity.TaxActivity;
import com.bellezo.purchaseplatform.order.pop.TaxAreaPop;
import com.bellezo.purchaseplatform.order.pop.TaxFundPop;
import com.bellezo.purchaseplatform.order.pop.TaxPop;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import backend.OrderApi;

/** Job 4: tax back-fill (/order/tax, opened by the web bridges' goTax). */
public class TaxBackfillTest extends OrderTestBase {

    /**
     * Records each BusEvent code in arrival order. Register it before opening the screen so no
     * event is missed.
     */
    public static class Events {
        public final List<String> codes = new ArrayList<>();

        @Subscribe
        public void onEvent(BusEvent event) {
            codes.add(event.getEventCode());
        }
    }

    private TaxActivity openTax() {
        Bundle extras = new Bundle();
        extras.putString("purchaseNo", "CG202405100003");
        extras.putString("totalPrice", "1708.00");
        return open("/order/tax", extras);
    }

    /**
     * Returns null while the purchase's tax field is JSON null, so tests can assert that nothing
     * was stored.
     */
    private JsonObject tax() {
        return backend.module(OrderApi.class).purchase("CG202405100003").get("tax").isJsonNull() ? null
                : backend.module(OrderApi.class).purchase("CG202405100003").getAsJsonObject("tax");
    }

    /**
     * Returns the newest popup the shadowed application knows of, so it must be called right after
     * the click that opens it. The cast is unchecked, and the caller's variable type picks P.
     */
    private static <P> P shownPop(View row) {
        row.performClick();
        return (P) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static String dialogText() {
        StringBuilder text = new StringBuilder();
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        return text.toString();
    }

    /**
     * Walks the views depth first and adds every TextView's text plus a newline. Buttons count
     * too, since they extend TextView. Other leaf views add nothing.
     */
    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void otherBusinessPickedInThePopsIsSubmittedWithoutABudgetCheck() throws Exception {
        Events events = new Events();
        EventBus.getDefault().register(events);
        TaxActivity activity = openTax();

        TaxPop purpose = shownPop(activity.binding.llYs);
        // The chip at index 2 is the one later stored as taxablePurpose "2".
        purpose.binding.flow.getChildAt(2).performClick();
        purpose.binding.btnCommit.performClick();
        TaxAreaPop area = shownPop(activity.binding.llArea);
        // The area list loads in pages of 10, so item 12 only exists after autoLoadMore brings the
        // count to 20. This checks that items on a later page can be picked.
        await(() -> area.taxAreaAdapter.getItemCount() == 10);
        assertTrue(area.binding.swipe.autoLoadMore());
        await(() -> area.taxAreaAdapter.getItemCount() == 20);
        area.taxAreaAdapter.onItemClick((TaxAreaBean) area.taxAreaAdapter.items.get(12), 12, null);
        area.binding.btnCommit.performClick();
        TaxFundPop fund = shownPop(activity.binding.llKy);
        // Waits until the four fund options have loaded before clicking the one at index 1.
        await(() -> fund.binding.flow.getChildCount() == 4);
        fund.binding.flow.getChildAt(1).performClick();
        fund.binding.btnCommit.performClick();

        activity.binding.btnCommit.performClick();
        await(activity::isFinishing);
        assertEquals("回传成功", ShadowToast.getTextOfLatestToast());
        // Exactly one event is expected, which shows the commit did not post duplicates.
        assertEquals(List.of("0x004"), events.codes);
        assertEquals("2", tax().get("taxablePurpose").getAsString());
        assertEquals("福建省", tax().get("area").getAsString());
        assertEquals("专项资金", tax().get("fundSource").getAsString());
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void taxablePurposeNeedsTheBudgetOrTheExtraBudgetToCoverTheOrder() throws Exception {
        TaxActivity activity = openTax();
        activity.binding.btnCommit.performClick();
        assertEquals("请填写回传信息！", ShadowToast.getTextOfLatestToast());

        // Selections are set through the activity callbacks so that only the budget answer changes
        // between commits.
        activity.onTaxTypeSelected(new KeyValueBean(0, "应税"));
        TaxAreaBean beijing = new TaxAreaBean();
        beijing.setSplantCode("110000");
        beijing.setSplantName("北京市");
        activity.onAreaSelected(beijing);
        activity.onFundSelected("自有资金");
        OrderApi orders = backend.module(OrderApi.class);
        orders.budget("10001", null, null);
        activity.binding.btnCommit.performClick();
        await(() -> dialogText().contains("设置预算为空"));

        // A budget of 1000 with no extra budget does not cover the 1708.00 total, so the commit
        // stops at a dialog and tax() stays null.
        orders.budget("10001", 1000.0, null);
        activity.binding.btnCommit.performClick();
        await(() -> dialogText().contains("当前已超铁路物资管理信息系统设置预算，无法进行订单回传信息的补录"));
        assertEquals(null, tax());

        // With 1000 budget and 1000 extra, 2000 covers 1708.00, so the commit stores the record
        // and finishes.
        orders.budget("10001", 1000.0, 1000.0);
        activity.binding.btnCommit.performClick();
        await(activity::isFinishing);
        assertEquals("北京市", tax().get("area").getAsString());
    }

    @Test
    public void cancellingTheBudgetWaitCancelsTheQueryStillRunning() throws Exception {
        TaxActivity activity = openTax();
        activity.onTaxTypeSelected(new KeyValueBean(0, "应税"));
        TaxAreaBean beijing = new TaxAreaBean();
        beijing.setSplantCode("110000");
        activity.onAreaSelected(beijing);
        activity.onFundSelected("自有资金");
        backend.module(OrderApi.class).budget("10001", 1000.0, null);
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        // Replaces the extra-budget handler with one that blocks until released. It turns
        // interruption into InterruptedIOException, so a cancelled call fails as an I/O error.
        backend.route("GET", "app-order-service/app/v1/buyer/budget/queryExtraBudget", request -> {
            asked.countDown();
            try {
                answer.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new InterruptedIOException();
            }
            return "";
        });
        try {
            activity.binding.btnCommit.performClick();
            // Waiting for the request to arrive ensures the cancel click lands while the query is
            // still in flight.
            assertTrue(asked.await(5, TimeUnit.SECONDS));
            activity.loadingDialog.binding.rbRight.performClick();
            // The cancelled query fails at once and the plain budget query answers.
            await(() -> dialogText().contains("当前已超铁路物资管理信息系统设置预算"));
        } finally {
            // Releases a handler still blocked even when an assertion fails, so no backend thread
            // stays parked for up to 10 seconds.
            answer.countDown();
        }
    }
}
