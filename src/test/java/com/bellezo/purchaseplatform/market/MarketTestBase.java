/*
 * Gives market tests a shared Robolectric setup: before each test the backend started by
 * BackendRule is copied into a field, a new AppHost is made, and a fixed token is stored under
 * "token" in ConfigPrefs so the app's requests go out signed in.
 */
package com.bellezo.purchaseplatform.market;

import android.app.Application;

import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.ConfigPrefs;
import backend.Backend;
import host.AppHost;
import host.BackendRule;

/** The market tests against the running backend, signed in as buyer01. */
@RunWith(RobolectricTestRunner.class)
public abstract class MarketTestBase {

    protected final Application app = RuntimeEnvironment.getApplication();
    protected Backend backend;
    protected AppHost host;

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Before
    public void setUp() throws Exception {
        backend = backendRule.backend;
        host = new AppHost();
        ConfigPrefs.getInstance(app).putString("token", "tk-buyer01-live");
    }
}
