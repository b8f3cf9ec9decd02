/*
 * Drives the API classes against the backend served by BackendRule. Each test sets up stored prefs
 * or backend state, fires one request into a shared observer, and waits on the main looper for the
 * answer. The observer stores either the success data or the failure's ErrorBean in one field, so
 * each test reads a single answer and casts it to the type it expects.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bellezo.lib_data.bean.VersionBean;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.network2.AppVersionApi;
import app.network2.CategoryApi;
import app.util.ConfigPrefs;
import backend.Backend;
import backend.LoginApi;
import netclient.ResultObserver;
import host.BackendRule;

/** The network core against the running backend: the envelope and TokenInterceptor's refresh rule. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCoreTest {

    private Backend backend;
    private ConfigPrefs prefs;
    private Object result;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void startBackend() throws Exception {
        backend = backendRule.backend;
        prefs = ConfigPrefs.getInstance(RuntimeEnvironment.getApplication());
        // The login flag is static and outlives a test, so it is reset here; the login assertion
        // then sees only the effect of its own run.
        BaseApp.isLoginShowing = false;
    }


    /**
     * Both callbacks write the same field, so a test tells success from failure only by the
     * answer's type.
     */
    private final ResultObserver<Object> observer = new ResultObserver<Object>() {
        @Override
        public void onSuccess(Object data) {
            result = data;
        }

        @Override
        public void onFailure(ErrorBean bean) {
            result = bean;
        }
    };

    /** Runs the main looper (where answers arrive) until the observer has an answer. */
    private Object answer() throws InterruptedException {
        // The loop runs at most 500 rounds with a 10 ms sleep each, about five seconds in all. If
        // no answer arrives it returns null, and the test's cast or assertion fails.
        for (int i = 0; i < 500 && result == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result;
    }

    @Test
    public void successEnvelopeHandsOnItsData() throws Exception {
        new AppVersionApi().fetchVersion(observer);

        List<?> versions = (List<?>) answer();
        VersionBean version = (VersionBean) versions.get(0);
        assertEquals("1.5.8", version.getLastVersionCode());
        assertEquals(backend.url() + "/proxy/platform-service/app/download/purchase-1.5.8.apk", version.getUrl());
    }

    @Test
    public void errorEnvelopeBecomesErrorBeanWithCodeAndMessage() throws Exception {
        backend.maintenance("系统维护中");
        new AppVersionApi().fetchVersion(observer);

        ErrorBean error = (ErrorBean) answer();
        assertEquals("509", error.getCode());
        assertEquals("系统维护中", error.getMsg());
    }

    @Test
    public void expiredTokenIsRefreshedStoredAndTheRequestRetried() throws Exception {
        // The request goes out with an expired token. Before retrying, the refresh must store a
        // new token that the backend maps to user 10001.
        prefs.putString("token", "tk-buyer01-expired");
        new CategoryApi().fetchFyIds(observer);

        assertEquals(new ArrayList<>(Arrays.asList("20201", "20202")), answer());
        assertEquals("10001", backend.module(LoginApi.class).userOf(prefs.getString("token", "")));
    }

    @Test
    public void refreshAnsweringOneOpensLoginAndClearsPrefs() throws Exception {
        // This buyer's refresh yields no usable token: the answer is error 9999, the login flag
        // goes up, and both stored entries are emptied.
        prefs.putString("token", "tk-buyer02-expired");
        prefs.putString("user_info", "{}");
        new CategoryApi().fetchFyIds(observer);

        assertEquals("9999", ((ErrorBean) answer()).getCode());
        assertTrue(BaseApp.isLoginShowing);
        assertEquals("", prefs.getString("token", ""));
        assertEquals("", prefs.getString("user_info", ""));
    }
}
