/*
 * Drives the login screen under Robolectric against the backend held by UserBackendRule. Each test
 * opens LoginActivity, fills the password form or the SMS form, then checks the token and user
 * info written to prefs and the activity started next. The backend's LoginApi module does two
 * jobs: it supplies the codes a user would read off the screen (randomCode, smsCode), and it
 * checks results by mapping a stored token back to its user or exposing a user's record. Answers
 * arrive on the main looper, so every check after a click goes through rule.waitFor or
 * rule.nextStarted instead of asserting at once.
 */
package com.bellezo.purchaseplatform.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.purchaseplatform.MainActivity;
import com.bellezo.purchaseplatform.common.pop.LoginRightsPop;
import com.bellezo.purchaseplatform.fragment.MallTabFrm;
import com.bellezo.purchaseplatform.market.ui.fragment.MallFrm;
import com.bellezo.purchaseplatform.user.databinding.FragmentLoginPhoneBinding;
import com.bellezo.purchaseplatform.user.databinding.FragmentLoginRandomCodeBinding;
import com.bellezo.purchaseplatform.user.ui.VerifyPhonePop;
import com.bellezo.purchaseplatform.user.ui.activity.LoginActivity;
import com.bellezo.purchaseplatform.user.ui.fragment.MineMallFrm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import app.util.PurchasePrefs;

/** Login by password with the random code, and by SMS code, from the login screen against the backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    /**
     * Public and annotated so JUnit runs the rule's before step ahead of every test; that step is
     * what fills rule.prefs.
     */
    @Rule
    public UserBackendRule rule = new UserBackendRule();

    /**
     * setup() takes the activity through create, start and resume. The random-code token stays an
     * empty string until the backend answers. Without the wait, tests would ask the backend for
     * the codes of an empty token.
     */
    private LoginActivity open() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        rule.waitFor(() -> !activity.randomCodeToken.isEmpty());
        return activity;
    }

    /** Types account, password and the given codes into the password tab and taps login. */
    private void submit(LoginActivity activity, String account, String password, String[] codes) {
        // The account, password and code fields live in the password fragment's binding, while the
        // login button sits on the activity's own binding. codes must hold at least three entries,
        // one per code box; any beyond the third are ignored.
        FragmentLoginRandomCodeBinding form = activity.randomCodeFragment.binding;
        form.etAccountInput.setText(account);
        form.etPasswordInput.setText(password);
        form.et1.setText(codes[0]);
        form.et2.setText(codes[1]);
        form.et3.setText(codes[2]);
        activity.binding.btnLogin.performClick();
    }

    private void assertLandsOnMainAs(String userId) {
        // Three checks together: MainActivity was started; the stored token is one the backend
        // maps to userId; and the stored user info carries that id. The "" default means a missing
        // token reaches userOf as an empty string.
        assertEquals("com.bellezo.purchaseplatform.MainActivity", rule.nextStarted().getComponent().getClassName());
        assertEquals(userId, rule.login().userOf(rule.prefs.getString("token", "")));
        assertEquals(userId, rule.prefs.getObject("user_info", UserInfoBean.class).getId());
    }

    @Test
    public void passwordLoginStoresTokenAndUserAndOpensMain() {
        LoginActivity activity = open();
        // The codes are read from the backend for the very token the screen fetched, so they match
        // what the screen shows.
        submit(activity, "buyer01", "Buyer@2024", rule.login().randomCode(activity.randomCodeToken));

        assertLandsOnMainAs("10001");
        // The account history is a stored list under "account_login_info", newest first, so index
        // 0 is the account just used.
        List<KeyValueBean> history = PurchasePrefs.getInstance(activity).getList("account_login_info", KeyValueBean.class);
        assertEquals("buyer01", history.get(0).getCode());
    }

    @Test
    public void wrongPasswordShowsTheMessageAndAFreshRandomCode() {
        LoginActivity activity = open();
        // The token is captured before submitting so the wait below can tell when the screen has
        // fetched a new one after the failure.
        String used = activity.randomCodeToken;
        submit(activity, "buyer01", "wrong-pass1", rule.login().randomCode(used));

        rule.waitFor(() -> !used.equals(activity.randomCodeToken));
        assertEquals("账号或密码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // A null for the used token shows the backend dropped its codes after one attempt, while
        // the new token has codes of its own.
        assertNull(rule.login().randomCode(used));
        assertNotNull(rule.login().randomCode(activity.randomCodeToken));
        // A failed login writes no token; the "" default lets a missing key pass as well.
        assertEquals("", rule.prefs.getString("token", ""));
    }

    @Test
    public void wrongRandomCodeShowsTheErrorAndAFreshRandomCode() {
        LoginActivity activity = open();
        String used = activity.randomCodeToken;
        String[] codes = rule.login().randomCode(used).clone();
        // Only the third code is changed, and always to a different value: "000" becomes "001",
        // and any other value becomes "000".
        codes[2] = codes[2].equals("000") ? "001" : "000";
        submit(activity, "buyer01", "Buyer@2024", codes);

        rule.waitFor(() -> !used.equals(activity.randomCodeToken));
        assertEquals("随机码错误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", rule.prefs.getString("token", ""));
    }

    @Test
    public void emptyUnitTypeAsksForItBeforeLoginCompletes() {
        LoginActivity activity = open();
        submit(activity, "buyer05", "Buyer@2024", rule.login().randomCode(activity.randomCodeToken));
        // One-element array so the lambda below can hand the found pop back out, since a lambda
        // may only capture effectively final locals.
        LoginRightsPop[] pop = new LoginRightsPop[1];
        // The pop counts as ready only once it is registered under "loginRights", its view is
        // bound and its list shows three rows.
        rule.waitFor(() -> (pop[0] = (LoginRightsPop) activity.getSupportFragmentManager().findFragmentByTag("loginRights")) != null
                && pop[0].binding != null && pop[0].binding.recycler.getChildCount() == 3);

        // Picking the second row and confirming with rbRight completes the login. The assertion
        // below shows the choice is saved on the backend user as "3".
        pop[0].binding.recycler.getChildAt(1).performClick();
        pop[0].binding.rbRight.performClick();

        assertLandsOnMainAs("10005");
        assertEquals("3", rule.login().user("10005").get("isPartyCommittee").getAsString());
    }

    @Test
    public void historyKeepsTheFiveNewestFirstWithoutDuplicates() {
        LoginActivity activity = open();
        // Trace of the expected list: the six saves leave buyer06, buyer05, buyer04, buyer03.
        // Saving buyer04 again drops its old entry and puts it first, giving buyer04, buyer06,
        // buyer05, buyer03. The expected list and the adapter count of 4 both show at most four
        // entries are kept.
        for (int i = 1; i <= 6; i++) {
            activity.saveLoginHistory("account_login_info", new KeyValueBean(0, "buyer0" + i, "Buyer@2024"));
        }
        activity.saveLoginHistory("account_login_info", new KeyValueBean(0, "buyer04", "Buyer@2024"));

        List<String> accounts = new ArrayList<>();
        for (KeyValueBean bean : PurchasePrefs.getInstance(activity).getList("account_login_info", KeyValueBean.class)) {
            accounts.add(bean.getCode());
        }
        assertEquals(List.of("buyer04", "buyer06", "buyer05", "buyer03"), accounts);
        // A second LoginActivity in the same test reads the same prefs: its account field is
        // prefilled with the newest entry and its history list holds all four entries.
        FragmentLoginRandomCodeBinding again = open().randomCodeFragment.binding;
        assertEquals("buyer04", again.etAccountInput.getText().toString());
        assertEquals(4, again.recycler.getAdapter().getItemCount());
    }

    @Test
    public void fromMainTheRandomCodeImagesShowAsSoonAsTheBackendAnswers() {
        // Reaches the login screen the way a user does, from MainActivity's mine tab. The first
        // fragment of each manager is taken to be the mall tab host and the mall page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MallTabFrm tabs = (MallTabFrm) main.getSupportFragmentManager().getFragments().get(0);
        MallFrm mall = (MallFrm) tabs.getChildFragmentManager().getFragments().get(0);
        // The login screen opens while the mall's pictures load on Glide's threads.
        rule.waitFor(() -> mall.productAdapter.getItemCount() > 0 && mall.brandAdapter.getItemCount() > 0);
        // Advances the main looper's clock by one second, running tasks posted with a delay while
        // the mall loaded, before switching tabs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tabs.binding.rbMine.performClick();
        // The mine page is found by type, not by position, among the tab host's child fragments.
        for (Fragment page : tabs.getChildFragmentManager().getFragments()) {
            if (page instanceof MineMallFrm) {
                ((MineMallFrm) page).binding.tvLogin.performClick();
            }
        }
        // The login activity is built from the intent the tap actually started, so any extras the
        // mine tab puts on it are kept.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, rule.nextStarted()).setup().get();
        FragmentLoginRandomCodeBinding form = login.randomCodeFragment.binding;
        // Passes only when all three code images hold a decoded bitmap, while the mall's image
        // loads may still be running.
        rule.waitFor(() -> Stream.of(form.iv1, form.iv2, form.iv3).allMatch(image -> image.getDrawable() instanceof BitmapDrawable));
    }

    /** Opens the SMS tab, gets a code for the phone, enters it and picks the account in the account pop. */
    private FragmentLoginPhoneBinding smsLogin(LoginActivity activity, String phone, String account) {
        // Page 1 of the pager is the SMS tab, and false skips the scroll animation. Its fragment
        // binding is created only once the page is shown, hence the wait.
        activity.binding.viewPager.setCurrentItem(1, false);
        rule.waitFor(() -> activity.phoneLoginFragment.binding != null);
        FragmentLoginPhoneBinding form = activity.phoneLoginFragment.binding;
        form.etPhoneInput.setText(phone);
        form.tvGetVerifyNum.performClick();
        // Each pass advances the clock by 100 ms so delayed tasks run, until the countdown view
        // appears after the code request. It is then expected to read "60s", its starting value.
        rule.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return form.tvCountDown.getVisibility() == View.VISIBLE;
        });
        assertEquals("60s", form.tvCountDown.getText().toString());
        // The code typed is the one the backend issued for this phone.
        form.etVerifyNumInput.setText(rule.login().smsCode(phone));
        RecyclerView[] accounts = new RecyclerView[1];
        // Each retry taps the account field again, because the account list for the phone may not
        // have arrived yet. The popup's list is measured and laid out by hand at 1000 by 1000,
        // since a RecyclerView creates child rows only during layout and getChildCount counts only
        // those rows.
        rule.waitFor(() -> {
            form.tvAccount.performClick();
            accounts[0] = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                    .getContentView().findViewById(R.id.recycler);
            accounts[0].measure(0, 0);
            accounts[0].layout(0, 0, 1000, 1000);
            return accounts[0].getChildCount() > 0;
        });
        // Rows are matched on the text of their first child TextView. Clicking the matching row
        // sets tvAccount, which the next assertion confirms.
        for (int i = 0; i < accounts[0].getChildCount(); i++) {
            View row = accounts[0].getChildAt(i);
            if (account.equals(((TextView) ((android.view.ViewGroup) row).getChildAt(0)).getText().toString())) {
                row.performClick();
            }
        }
        assertEquals(account, form.tvAccount.getText().toString());
        // The form is returned so callers can read screen text, such as the last-login time, after
        // the login.
        activity.binding.btnLogin.performClick();
        return form;
    }

    @Test
    public void smsLoginForOneOfThePhonesAccounts() {
        LoginActivity activity = open();
        FragmentLoginPhoneBinding form = smsLogin(activity, "13800000003", "buyer03");

        // The last-login time shown comes from the backend's data for the account picked.
        assertEquals("上一次登录时间：2024-04-20 14:00:00", form.tvTime.getText().toString());
        assertLandsOnMainAs("10003");
        // The SMS history is a separate list under "phone_login_info" and stores the phone number,
        // not the account.
        assertEquals("13800000003", PurchasePrefs.getInstance(activity)
                .getList("phone_login_info", KeyValueBean.class).get(0).getCode());
    }

    @Test
    public void anAccountWhosePhoneIsToVerifyLogsInThroughTheVerifyPop() {
        LoginActivity activity = open();
        // buyer04 is picked on the same phone, but its login stops at a pop tagged "verify" that
        // names the account.
        smsLogin(activity, "13800000003", "buyer04");
        VerifyPhonePop[] pop = new VerifyPhonePop[1];
        rule.waitFor(() -> (pop[0] = (VerifyPhonePop) activity.getSupportFragmentManager().findFragmentByTag("verify")) != null
                && pop[0].binding != null);
        assertEquals("buyer04", pop[0].verifyInfo.getUserAccount());

        pop[0].binding.etMobile.setText("13800000003");
        pop[0].binding.btnCode.performClick();
        // After the code is requested from the pop, the wait holds until the backend has issued
        // one for the phone. That code is typed in, and rbLeft submits.
        rule.waitFor(() -> rule.login().smsCode("13800000003") != null);
        pop[0].binding.etPhone.setText(rule.login().smsCode("13800000003"));
        pop[0].binding.rbLeft.performClick();

        assertLandsOnMainAs("10004");
    }

    @Test
    public void aPhoneWithoutRealNameGetsTheNoticeAndNoToken() {
        LoginActivity activity = open();
        // For this phone the login ends in a dialog, not MainActivity; the dialog's tv_msg text is
        // looked up in the common module's resources.
        smsLogin(activity, "13800000005", "buyer05");

        TextView[] message = new TextView[1];
        rule.waitFor(() -> ShadowDialog.getLatestDialog() != null && (message[0] = ShadowDialog.getLatestDialog()
                .findViewById(com.bellezo.purchaseplatform.common.R.id.tv_msg)) != null);
        assertTrue(message[0].getText().toString().contains("实名认证"));
        assertEquals("", rule.prefs.getString("token", ""));
    }
}
