/*
 * Tests the mine tab fragment hosted in a bare FragmentActivity, together with SettingActivity and
 * AboutUsActivity, against the backend in UserBackendRule. Login state is put into prefs with
 * rule.loggedIn before the screen is built, so the screen finds it when it starts. Results are
 * read from prefs, from the activities started (through the rule's waiting nextStarted), from
 * toasts and from the clipboard.
 */
package com.bellezo.purchaseplatform.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.user.ui.activity.AboutUsActivity;
import com.bellezo.purchaseplatform.user.ui.activity.SettingActivity;
import com.bellezo.purchaseplatform.user.ui.fragment.MineMallFrm;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The mine tab (login state, counts, permission flags, error codes), settings and about us. */
@RunWith(RobolectricTestRunner.class)
public class MineAndSettingsTest {

    @Rule
    public UserBackendRule rule = new UserBackendRule();

    /**
     * commitNow attaches the fragment synchronously, so its binding exists when this returns.
     * android.R.id.content is the host activity's root content view.
     */
    private MineMallFrm mine() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineMallFrm frm = new MineMallFrm();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, frm).commitNow();
        return frm;
    }

    /**
     * Waits for the next started activity and gives its class name. Each call consumes one intent,
     * so consecutive calls see consecutive starts.
     */
    private String started() {
        return rule.nextStarted().getComponent().getClassName();
    }

    @Test
    public void loggedOutTheTabShowsLoginAndEntriesOpenLogin() {
        MineMallFrm frm = mine();
        assertEquals(View.VISIBLE, frm.binding.tvLogin.getVisibility());
        assertEquals(View.GONE, frm.binding.tvName.getVisibility());

        frm.binding.tabOrder.performClick();
        assertEquals("com.bellezo.purchaseplatform.user.ui.activity.LoginActivity", started());
    }

    @Test
    public void loggedInTheTabShowsTheUserAndOpensOnlyPermittedEntries() {
        rule.loggedIn("10003");
        // MENU_COLLECT is set to true first so the wait can see it flip to false, which shows the
        // backend's permission answer was written to prefs.
        rule.prefs.putBoolean("MENU_COLLECT", true);
        MineMallFrm frm = mine();
        rule.waitFor(() -> frm.binding.tabQuit.number == 2 && !rule.prefs.getBoolean("MENU_COLLECT", true));

        assertEquals("王采购", frm.binding.tvName.getText().toString());
        assertEquals("后勤保障部", frm.binding.tvDepartment.getText().toString());
        // The browse entry's text is the count, a newline, then its label.
        assertEquals("5\n浏览足迹", frm.binding.tvWatch.getText().toString());
        assertEquals(1, frm.binding.tabSend.number);
        assertTrue(rule.prefs.getBoolean("MENU_PURCHAR", false));
        assertTrue(rule.prefs.getBoolean("BUTTON_RECEIVE", false));
        // The default is true, so assertFalse passes only if false was actually stored.
        assertFalse(rule.prefs.getBoolean("BUTTON_BJ", true));
        assertEquals(View.GONE, frm.binding.llSuperviseOrder.getVisibility());

        frm.binding.tvWatch.performClick();
        assertEquals("com.bellezo.purchaseplatform.web.ui.BrowseActivity", started());
        // A denied entry shows the toast and starts nothing; getNextStartedActivity returns null
        // because the earlier start was already consumed by started().
        frm.binding.tvCollect.performClick();
        assertEquals("暂无权限，请联系管理员", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theSessionCodesClearTheTokenAndOthersDoNot() {
        rule.loggedIn("10001");
        MineMallFrm frm = mine();
        // The two error codes behave differently: "500" leaves the token in place, while "0-0004"
        // clears it and switches the tab back to its logged-out view.
        frm.onError(new ErrorBean("500", "服务器错误"));
        assertFalse(rule.prefs.getString("token", "").isEmpty());

        frm.onError(new ErrorBean("0-0004", "登录已失效"));
        assertEquals("", rule.prefs.getString("token", ""));
        assertEquals(View.VISIBLE, frm.binding.tvLogin.getVisibility());
    }

    @Test
    public void theCertificateErrorOpensItsPageOnce() {
        // BaseApp.certErrorShown is a static flag that outlives a single test, so it is reset
        // before the two identical errors. Only the first error opens the page.
        BaseApp.certErrorShown = false;
        MineMallFrm frm = mine();
        frm.onError(new ErrorBean("9994", "证书校验失败"));
        frm.onError(new ErrorBean("9994", "证书校验失败"));

        assertEquals("com.bellezo.purchaseplatform.user.ui.activity.CerErrorActivity", started());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void exitInSettingsClearsThePrefsAndOpensLogin() {
        rule.loggedIn("10001");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("V1.5.8", activity.binding.tvVersion.getText().toString());

        // Exit empties both the token and the stored user info before opening the login screen.
        activity.binding.btnExit.performClick();
        assertEquals("", rule.prefs.getString("token", ""));
        assertEquals("", rule.prefs.getString("user_info", ""));
        assertEquals("com.bellezo.purchaseplatform.user.ui.activity.LoginActivity", started());
    }

    @Test
    public void aboutUsSharesTheDownloadLink() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The share pop is looked up by the tag "share" once it is attached; its tvToHome entry
        // puts a text containing the download path on the clipboard.
        activity.binding.ivShare.performClick();
        rule.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("share") != null);
        SharePop pop = (SharePop) activity.getSupportFragmentManager().findFragmentByTag("share");

        pop.binding.tvToHome.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("/purchase-app/#/downloadApp"));
    }
}
