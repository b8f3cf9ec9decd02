/*
 * Runs the app from its launcher in an AppHost against the BackendRule backend. It follows the
 * start from splash to main, the update dialog, the certificate refresh and the double-back exit.
 * Each test shapes the backend first, through its version module or by editing its data arrays,
 * then launches and advances the host's clock with run or runUntil, checking the top activity and
 * the stored prefs. destroyAll after each test tears down whatever the host started.
 */
package com.bellezo.purchaseplatform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bellezo.purchaseplatform.fragment.MallTabFrm;
import com.google.gson.JsonArray;
import com.welbeno.update.update.UpdateDialogActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import app.util.SecurePrefs;
import backend.Backend;
import backend.VersionApi;
import host.AppHost;
import host.AppHost.ExitCalled;
import host.BackendRule;
import media.image.InternalCacheHelper;

/** The start (splash to main) as the program runs it from its launcher, against the running backend. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Backend backend;
    private AppHost host;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void startBackend() throws Exception {
        backend = backendRule.backend;
        host = new AppHost();
    }

    @After
    public void stopBackend() {
        host.destroyAll();
    }

    private Activity untilUpdateDialog() {
        return untilUpdateDialog(false);
    }

    /**
     * The newer release must exist before launch so the start sees it; runUntil gives the dialog
     * up to 60 seconds of host time to appear.
     */
    private Activity untilUpdateDialog(boolean force) {
        backend.module(VersionApi.class).release("0", "1.6.0", force, "1. 新增扫码验收");
        host.launch();
        assertTrue(host.runUntil(() -> host.top() instanceof UpdateDialogActivity, 60_000));
        return host.top();
    }

    @Test
    public void splashGoesOnToMainThreeSecondsAfterAVersionThatIsNotNewer() {
        long start = SystemClock.uptimeMillis();
        Activity splash = host.launch();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, 60_000));
        // The splash holds for at least 3000 ms of uptime, even when the version check answers
        // sooner.
        assertTrue(SystemClock.uptimeMillis() - start >= 3000);
        assertTrue(splash.isDestroyed());
        MainActivity main = (MainActivity) host.top();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MallTabFrm);
    }

    @Test
    public void newerVersionShowsBothVersionsAndWaitsForTheDialogWhoseCancelGoesOnToMain() {
        Activity dialog = untilUpdateDialog();
        assertEquals("当前版本v1.5.8", ((TextView) dialog.findViewById(R.id.vc)).getText().toString());
        assertEquals("v1.6.0", ((TextView) dialog.findViewById(R.id.mv)).getText().toString());
        View layout = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The dialog layout is 300 dp wide: at a density of 1.5 this asserts 450 pixels.
        assertEquals(Math.round(300 * dialog.getResources().getDisplayMetrics().density), layout.getWidth());
        Rect onScreen = new Rect();
        View sure = dialog.findViewById(com.welbeno.update.R.id.btn_update_sure);
        // The confirm button must show at its full width inside the window's decor, not clipped
        // off at the right edge.
        assertTrue(sure.getGlobalVisibleRect(onScreen) && onScreen.width() == sure.getWidth() && onScreen.right <= dialog.getWindow().getDecorView().getWidth());
        // Five seconds pass with the dialog still on top: a newer version holds the start until
        // the user answers.
        host.run(5000);
        assertSame(dialog, host.top());
        dialog.findViewById(com.welbeno.update.R.id.btn_update_cancel).performClick();
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, 10_000));
    }

    @Test
    public void updateDialogsDownloadButtonOpensTheDownloadPage() {
        untilUpdateDialog().findViewById(R.id.download_btn).performClick();
        // The click leaves the app, so the host records the view intent in outside instead of
        // starting it.
        host.run(100);
        Intent page = host.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://downloads.example/purchase-app/#/downloadApp", page.getDataString());
    }

    @Test
    public void forcedUpdateDownloadsThePackageFromTheBackendReportingProgressInTheDialog() {
        Activity dialog = untilUpdateDialog(true);
        TextView update = dialog.findViewById(com.welbeno.update.R.id.btn_update_sure);
        update.performClick();
        // The download has finished when the button label turns to the install text; the forced
        // dialog stays on top throughout.
        assertTrue(host.runUntil(() -> "安装".contentEquals(update.getText()), 10_000));
        assertSame(dialog, host.top());
        // The package lands in the internal cache dir under a name that carries its version.
        assertTrue(new File(InternalCacheHelper.getInstance().getInternalDir(dialog, "cache"), "purchase-1.6.0.apk").length() > 0);
    }

    @Test
    public void forcedUpdateStaysInFrontWhenASideRequestOrItsDownloadFails() {
        // Removing the first base image record makes a side request fail during the start, yet a
        // forced dialog must still stay in front.
        backend.data("base_images").remove(0);
        Activity dialog = untilUpdateDialog(true);
        host.run(5000);
        assertSame(dialog, host.top());
        JsonArray versions = backend.data("versions");
        // Dropping the last version record after the dialog is up makes the download fail; the
        // button then comes back enabled with its old label.
        versions.remove(versions.size() - 1);
        TextView update = dialog.findViewById(com.welbeno.update.R.id.btn_update_sure);
        String label = update.getText().toString();
        update.performClick();
        assertTrue(host.runUntil(update::isEnabled, 10_000));
        assertEquals(label, update.getText().toString());
    }

    @Test
    public void maintenanceError509KeepsTheSplash() {
        backend.maintenance("系统维护中");
        FragmentActivity splash = (FragmentActivity) host.launch();
        // Error 509 brings up a fragment tagged maintain on the splash, which then stays for five
        // more seconds instead of moving on.
        assertTrue(host.runUntil(() -> splash.getSupportFragmentManager().findFragmentByTag("maintain") != null, 60_000));
        host.run(5000);
        assertSame(splash, host.top());
    }

    @Test
    public void newerCertificateIsDownloadedToTheCacheAndItsVersionAndPathStored() throws Exception {
        SecurePrefs prefs = SecurePrefs.getInstance(host.app);
        prefs.putString("CER_VERSION", "1");
        // The stored version 1 is older than the issued version 2, so the start downloads the new
        // certificate.
        backend.module(VersionApi.class).issueCertificate("2");
        host.launch();
        assertTrue(host.runUntil(() -> prefs.getString("CER_PATH", null) != null, 60_000));
        assertEquals("2", prefs.getString("CER_VERSION", null));
        File cer = new File(prefs.getString("CER_PATH", null));
        // The file lands at cache/mall.cer under the files dir and holds the bytes the backend
        // serves from mall-1.cer.
        assertEquals(new File(host.app.getFilesDir(), "cache/mall.cer"), cer);
        assertArrayEquals(Backend.class.getResourceAsStream("/backend/files/mall-1.cer").readAllBytes(), Files.readAllBytes(cer.toPath()));
    }

    @Test
    public void certificateThatFailsToDownloadIsAskedForAgainAtTheNextStart() {
        SecurePrefs prefs = SecurePrefs.getInstance(host.app);
        prefs.putString("CER_VERSION", "1");
        backend.module(VersionApi.class).issueCertificate("2");
        JsonArray certificates = backend.data("certificates");
        // Pointing the newest certificate at mall-2.cer makes its download fail. Main still opens,
        // and the stored version stays 1, so the next start asks again.
        certificates.get(certificates.size() - 1).getAsJsonObject().addProperty("file", "mall-2.cer");
        host.launch();
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, 60_000));
        assertEquals("1", prefs.getString("CER_VERSION", null));
    }

    @Test
    public void secondBackPressWithinTwoSecondsFinishesEveryActivityAndExits() {
        host.launch();
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, 60_000));
        MainActivity main = (MainActivity) host.top();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Exit calls inside this block turn into ExitCalled, so the test can catch the exit and
        // check its status.
        AppHost.exitsIntercepted(() -> {
            main.dispatchKeyEvent(back);
            assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
            // Waiting 2100 ms lets the two-second window lapse, so the next press counts as a
            // first press again and only shows the toast.
            host.run(2100);
            main.dispatchKeyEvent(back);
            assertFalse(main.isFinishing());
            try {
                // A third press within two seconds of the second finishes every activity,
                // including the unrelated one, and exits with status 0.
                main.dispatchKeyEvent(back);
                fail("no exit");
            } catch (ExitCalled exit) {
                assertEquals(0, exit.status);
            }
        });
        assertTrue(main.isFinishing());
        assertTrue(other.isFinishing());
    }
}
