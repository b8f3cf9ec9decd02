/*
 * Drives the framework's base classes through Robolectric the way real launches do. A BaseActivity
 * subclass and a LazyFragment subclass add each hook call to their own calls list, and each test
 * asserts the exact sequence, so a hook that runs twice, runs out of order or never runs makes it
 * fail. The other tests start several activities to check that ActivityStack finishes every one of
 * them, and they read the activity's tamper, debugging and root checks under the test runtime.
 * Each test builds its own activities with setup(), which runs create, start and resume before the
 * assertions.
 */
package com.bellezo.purchaseplatform.framwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.base.BaseActivity;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.framwork.databinding.DialogLoadingBinding;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.activity.ActivityStack;

/** BaseApp (routes, ActivityStack) and BaseActivity (hooks, EventBus, integrity checks) as the manifest starts them. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkBaseTest {

    /**
     * Records each base-class hook, so order and preconditions show in one list: readExtras notes
     * whether its bundle is empty, and initialize notes whether binding was already set.
     */
    public static class HookActivity extends BaseActivity<DialogLoadingBinding> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void readExtras(Bundle extras) {
            calls.add("extras " + extras.isEmpty());
        }

        @Override
        public void initialize(Bundle savedInstanceState) {
            calls.add("initialize " + (binding != null));
        }

        @Override
        public void initListeners() {
            calls.add("listeners");
        }

        /**
         * Returning true makes the base class subscribe this activity to the default EventBus,
         * which is how the post in the test reaches onMessageEvent.
         */
        @Override
        public boolean isBindEventBus() {
            return true;
        }

        @Override
        public void onMessageEvent(BusEvent event) {
            calls.add("event " + event.getEventCode());
        }
    }

    @Test
    public void hooksRunOnceInOrderWithAnExtrasBundle() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();
        // The assertion two lines below expects this event to be recorded right after the post,
        // after all three setup hooks.
        EventBus.getDefault().post(new BusEvent<>("0x004"));
        activity.finish();
        // No extras were put on the launch intent, yet readExtras got a non-null empty bundle, and
        // binding was already inflated when initialize ran.
        assertEquals(Arrays.asList("extras true", "initialize true", "listeners", "event 0x004"), activity.calls);
        // The binding's root must be the view set as content, that is, the first child of
        // android.R.id.content.
        assertSame(activity.binding.getRoot(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    public static class HookFragment extends LazyFragment<DialogLoadingBinding> {
        final List<String> calls = new ArrayList<>();

        @Override
        public void initArguments(Bundle arguments) {
            calls.add("arguments " + arguments.isEmpty());
        }

        @Override
        public void initialize(Bundle savedInstanceState) {
            calls.add("initialize " + (binding != null));
        }

        @Override
        public void initListeners() {
            calls.add("listeners");
        }

        /**
         * With lazy loading off, onFirstVisible and onVisible fire during the commit itself
         * instead of waiting for a later visibility change.
         */
        @Override
        public boolean isLazyLoad() {
            return false;
        }

        @Override
        protected void onFirstVisible() {
            calls.add("first visible");
        }

        @Override
        protected void onVisible() {
            calls.add("visible");
        }
    }

    @Test
    public void fragmentHooksRunOnceInOrderAndTheFirstLoadNeedNotWaitForResume() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();
        HookFragment fragment = new HookFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // commitNow runs the fragment up to the host's resumed state synchronously, so all five
        // entries are present here; the arguments bundle is empty but non-null although none were
        // set.
        assertEquals(Arrays.asList("arguments true", "initialize true", "listeners", "first visible", "visible"), fragment.calls);
    }

    @Test
    public void finishAllFinishesTheStartedActivities() {
        HookActivity first = Robolectric.buildActivity(HookActivity.class).setup().get();
        HookActivity second = Robolectric.buildActivity(HookActivity.class).setup().get();
        // Both activities went onto the shared ActivityStack as they were created, so this one
        // call finishes both.
        ActivityStack.getInstance().finishAll();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }

    @Test
    public void integrityChecksFindNothingHere() {
        HookActivity activity = Robolectric.buildActivity(HookActivity.class).setup().get();
        // Under the Robolectric runtime none of the three checks should report a finding.
        assertFalse(activity.isTampered());
        assertFalse(activity.isDebugging());
        assertFalse(activity.isRooted());
    }
}
