/*
 * Covers password recovery and password change against the backend in UserBackendRule. Recovery is
 * checked through the mails the backend's LoginApi records and the confirm page built from the
 * started intent. Changes are checked through toasts, whether the screen finishes, and the
 * password held in the backend's user record.
 */
package com.bellezo.purchaseplatform.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bellezo.purchaseplatform.user.databinding.ActivityModifyPswBinding;
import com.bellezo.purchaseplatform.user.ui.activity.ModifyPswActivity;
import com.bellezo.purchaseplatform.user.ui.activity.RetrievePasswordActivity;
import com.bellezo.purchaseplatform.user.ui.activity.RetrievePasswordConfirmActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Password recovery and password change against the backend. */
@RunWith(RobolectricTestRunner.class)
public class PasswordFlowTest {

    @Rule
    public UserBackendRule rule = new UserBackendRule();

    @Test
    public void recoveryMailsTheAccountsEmailAndShowsIt() {
        // Recovery needs no login; the mail list the backend records shows what was sent, written
        // as account, arrow, address.
        RetrievePasswordActivity activity = Robolectric.buildActivity(RetrievePasswordActivity.class).setup().get();
        activity.binding.etUserNameInput.setText("buyer01");
        activity.binding.etEmailInput.setText("buyer01@portal.example");
        activity.binding.btnConfirm.performClick();

        Intent confirm = rule.nextStarted();
        assertEquals(List.of("buyer01 -> buyer01@portal.example"), rule.login().mails());
        // The confirm page is built from the intent the recovery screen started, so it shows the
        // address passed on in that intent.
        RetrievePasswordConfirmActivity page = Robolectric.buildActivity(RetrievePasswordConfirmActivity.class, confirm)
                .setup().get();
        assertEquals("buyer01@portal.example", page.binding.tvEmailForFindPassword.getText().toString());
    }

    /**
     * Builds a fresh ModifyPswActivity for each attempt and submits old, new and repeated new
     * password. The activity is returned so callers can check whether it finished.
     */
    private ModifyPswActivity change(String old, String fresh, String again) {
        ModifyPswActivity activity = Robolectric.buildActivity(ModifyPswActivity.class).setup().get();
        ActivityModifyPswBinding form = activity.binding;
        form.etOld.setText(old);
        form.etNew.setText(fresh);
        form.etNewAgain.setText(again);
        form.tvCommit.performClick();
        return activity;
    }

    @Test
    public void aWrongOldPasswordIsRefusedAndTheRightOneChangesIt() {
        // A live token is stored first so the change request is sent as buyer01's user 10001.
        rule.loggedIn("10001");
        ModifyPswActivity refused = change("Wrong@2024", "Fresh2025x", "Fresh2025x");
        // A refused change shows its toast and leaves the screen open.
        rule.waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(refused.isFinishing());

        ModifyPswActivity changed = change("Buyer@2024", "Fresh2025x", "Fresh2025x");
        // A successful change finishes the screen, and the backend record then holds the new
        // password.
        rule.waitFor(changed::isFinishing);
        assertEquals("Fresh2025x", rule.login().user("10001").get("password").getAsString());
    }

    @Test
    public void theEntriesAreCheckedBeforeAnythingIsSent() {
        rule.loggedIn("10001");
        // Each row is old password, new password, repeated new password and the toast expected.
        // The rows cover mismatch, a new password equal to the old, a new password without digits
        // and an empty old password.
        String[][] cases = {
                {"Buyer@2024", "Fresh2025x", "Fresh2025y", "两次输入的新密码不一致"},
                {"Buyer@2024", "Buyer@2024", "Buyer@2024", "新密码不能与原密码相同"},
                {"Buyer@2024", "onlyletters", "onlyletters", "新密码须为8-20位，包含字母和数字"},
                {"", "Fresh2025x", "Fresh2025x", "请输入原密码"}};
        for (String[] entry : cases) {
            ModifyPswActivity activity = change(entry[0], entry[1], entry[2]);
            assertEquals(entry[3], ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        }
        // The backend password is still the original after all four rows, so none of them changed
        // it.
        assertTrue(rule.login().user("10001").get("password").getAsString().equals("Buyer@2024"));
    }
}
