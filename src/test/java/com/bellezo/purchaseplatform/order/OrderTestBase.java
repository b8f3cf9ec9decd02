/*
 * Base for the order-screen tests. Before each test the backend from BackendRule is in place and a
 * fresh token for user 10001 is stored. The helpers open screens by router path, advance the main
 * looper until a condition holds, and read which activity was started.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.util.ConfigPrefs;
import backend.Backend;
import host.BackendRule;

/** The order screens against the running backend, signed in as buyer01 (organization T100). */
@RunWith(RobolectricTestRunner.class)
public abstract class OrderTestBase {

    protected Backend backend;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void startBackend() throws Exception {
        backend = backendRule.backend;
        signIn("10001");
    }


    /**
     * Screens opened after this call send the token issued here, so a test can switch user midway
     * and open a new screen as that user.
     */
    protected void signIn(String userId) {
        ConfigPrefs.getInstance(RuntimeEnvironment.getApplication()).putString("token", backend.issueToken(userId, "device-01"));
    }

    /** Starts the activity of an ARouter path with the extras its callers pass. */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> A open(String path, Bundle extras) {
        Postcard postcard = ARouter.getInstance().build(path).with(extras);
        // completion resolves the path to its activity class, which getDestination then returns
        // for the explicit intent.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), postcard.getDestination()).putExtras(postcard.getExtras());
        return (A) Robolectric.buildActivity(postcard.getDestination().asSubclass(Activity.class), intent).setup().get();
    }

    /** Moves the app's clock on until the condition holds (answers arrive on the main looper). */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each step, so one that already holds costs no time.
        // Otherwise the loop takes up to 300 steps of 10 ms real sleep and 100 ms of looper time,
        // about 30 s of app time, before the final assert fails.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The activity the app started last, or null. */
    protected static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
