/*
 * Builds a BaseErrorActivity subclass whose isDebugging always returns true and checks the dialog
 * shown during setup: its title, its message, that it cannot be cancelled, and that its only
 * button finishes the activity and exits with status 0. AppHost.exitsIntercepted turns the exit
 * into an ExitCalled exception, so the test process keeps running and the status can be read.
 */
package com.bellezo.purchaseplatform.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.framwork.databinding.DialogLoadingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import host.AppHost;
import host.AppHost.ExitCalled;

/** A failing integrity check: BaseErrorActivity's one-button dialog (AlterSingleDialog), whose button ends the app. */
@RunWith(RobolectricTestRunner.class)
public class IntegrityExitTest {

    /**
     * Public and static so that Robolectric can create it as an activity.
     */
    public static class Debugged extends BaseErrorActivity<DialogLoadingBinding> {
        @Override
        public boolean isDebugging() {
            return true;
        }
    }

    @Test
    public void aFailingCheckShowsItsMessageAndTheOnlyButtonFinishesEverythingAndExits() {
        Debugged activity = Robolectric.buildActivity(Debugged.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("本应用不允许动态调试！！！", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        AppHost.exitsIntercepted(() -> {
            try {
                dialog.findViewById(R.id.rb_right).performClick();
                // Reached only if the click returns without calling exit.
                fail("no exit");
            } catch (ExitCalled exit) {
                assertEquals(0, exit.status);
            }
        });
        // The activity is already finishing by the time exit is called.
        assertTrue(activity.isFinishing());
    }
}
