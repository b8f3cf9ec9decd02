/*
 * Checks that one path from each route group resolves to its activity class, showing that BaseApp
 * loaded every group at startup, then navigates one route for real to see its extras arrive.
 * LogisticsCenter.completion fills a Postcard's destination from the loaded tables without
 * starting anything, so the loop tests lookup alone. The final navigation goes through
 * Robolectric, which records the started intent instead of launching it.
 */
package com.bellezo.purchaseplatform.framwork;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** BaseApp registers every route group the route tables hold. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRoutesTest {

    @Test
    public void aPathOfEachRouteGroupGivesItsClass() {
        String[][] routes = {
                {"/rails/main", "com.bellezo.purchaseplatform.MainActivity"},
                {"/address/main", "com.bellezo.purchaseplatform.address.ui.AddressActivity"},
                {"/common/scanner", "com.bellezo.purchaseplatform.common.activity.CaptureActivity"},
                {"/market/supervise_price", "com.bellezo.purchaseplatform.market.ui.activity.SupervisePriceActivity"},
                {"/order/tax", "com.bellezo.purchaseplatform.order.activity.TaxActivity"},
                {"/user/login", "com.bellezo.purchaseplatform.user.ui.activity.LoginActivity"},
                {"/web/collect", "com.bellezo.purchaseplatform.web.ui.CollectActivity"}};
        for (String[] route : routes) {
            Postcard postcard = ARouter.getInstance().build(route[0]);
            LogisticsCenter.completion(postcard);
            // The destination is the class the route table maps the path to, compared by its fully
            // qualified name.
            assertEquals(route[1], postcard.getDestination().getName());
        }
        // No context is passed, so the launch is recorded on the application's shadow, whose queue
        // of started intents holds it with the id extra unchanged.
        ARouter.getInstance().build("/web/collect").withString("id", "7").navigation();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bellezo.purchaseplatform.web.ui.CollectActivity", started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("id"));
    }
}
