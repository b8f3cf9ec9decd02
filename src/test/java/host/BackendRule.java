/*
 * Gives each test its own Backend, with its URL in HostSetting.PROPERTY, and on teardown settles
 * the app's threads before clearing the property and stopping the server. settle alternates
 * between draining the Robolectric main looper and scanning all JVM threads for running threads
 * with app names.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import backend.Backend;
import config.HostSetting;

/**
 * The tests' replacement backend: a fresh one per test, the app pointed at it. After the test it lets the app's
 * network, image and download threads finish and their answers run on the main looper before the backend stops,
 * so that nothing a test started reaches the next one.
 */
public class BackendRule extends ExternalResource {

    /**
     * Matched against thread names with startsWith, and a thread counts only while it is RUNNABLE.
     */
    private static final String[] APP_THREADS = {"Rx", "glide", "OkHttp", "FileDownloader"};

    public Backend backend;

    @Override
    protected void before() throws Exception {
        backend = new Backend().start(0);
        System.setProperty(HostSetting.PROPERTY, backend.url());
    }

    @Override
    protected void after() {
        settle();
        System.clearProperty(HostSetting.PROPERTY);
        backend.stop();
    }

    /** Runs the main looper until the app's worker threads have been idle for a while (at most 5 s). */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 5000;
        // Example: five quiet scans 20 ms apart need about 100 ms with no app thread running. A
        // single busy scan resets quiet to 0, and the 5000 ms deadline caps the whole wait.
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < deadline; ) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy() ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends settling early and keeps the flag set for the caller.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean busy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getState() == Thread.State.RUNNABLE) {
                for (String prefix : APP_THREADS) {
                    if (thread.getName().startsWith(prefix)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
