/*
 * Extends BackendRule with the helpers the user tests share: the prefs instance, the LoginApi
 * module of the backend, a polling wait on the main looper, the next started activity and a
 * shortcut login. before runs the parent setup first and only then reads prefs, so prefs is null
 * until a test starts. waitFor is the base of nextStarted and of most checks in the tests.
 */
package com.bellezo.purchaseplatform.user;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bellezo.lib_data.bean.UserInfoBean;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.util.ConfigPrefs;
import backend.LoginApi;
import host.BackendRule;

/** The user tests' backend (host.BackendRule) and their waiting and login helpers. */
public class UserBackendRule extends BackendRule {

    /**
     * The app's ConfigPrefs for the Robolectric application; it is set in before and used both to
     * seed and to read token and user info.
     */
    public ConfigPrefs prefs;

    @Override
    protected void before() throws Exception {
        // The parent setup runs first so the backend and the application exist before prefs is
        // read.
        super.before();
        prefs = ConfigPrefs.getInstance(RuntimeEnvironment.getApplication());
    }

    public LoginApi login() {
        return backend.module(LoginApi.class);
    }

    /** Runs the main looper (where answers arrive) until the condition holds. */
    public void waitFor(BooleanSupplier condition) {
        // The condition is checked before every round; each round runs the queued main-looper
        // tasks and then sleeps 10 ms so background threads can post their answers. After 500
        // rounds, about five seconds of sleeping plus the idles, it fails with "timed out".
        for (int i = 0; !condition.getAsBoolean(); i++) {
            if (i == 500) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The activity started next, waiting for it. */
    public Intent nextStarted() {
        // One-element array so the lambda can keep the intent it took, since
        // getNextStartedActivity removes it from the queue.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Logs the user in as the login screen leaves it: a live token and the stored user info. */
    public void loggedIn(String userId) {
        // The token is issued by the backend for userId, with null as the second argument. The
        // stored user info is parsed from JSON carrying only the id, so every other field keeps
        // its default.
        prefs.putString("token", backend.issueToken(userId, null));
        prefs.putObject("user_info", new Gson().fromJson("{\"id\":\"" + userId + "\"}", UserInfoBean.class));
    }
}
