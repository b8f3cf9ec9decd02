/*
 * Starts a Backend and hands its URL and the joined arguments to StartRun through system
 * properties, since JUnitCore runs that class with no arguments. It then prints failure traces,
 * stops the backend and exits with 0 or 1.
 */
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import backend.Backend;
import config.HostSetting;

/**
 * The start command (README): starts the replacement backend, points the app at it (config.HostSetting),
 * and runs the program in Robolectric (StartRun) from the Application and the launcher, or from an ARouter
 * path with extras, on to the screen it reaches; prints that screen and writes a PNG of it.
 * Arguments: [PATH [key=value | key:int|long|boolean=value ...]] [--png=FILE] (default target/start.png).
 */
public final class Start {

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Backend backend = new Backend().start(0);
        System.setProperty(HostSetting.PROPERTY, backend.url());
        // Joined with newlines, which StartRun splits on, so an argument that contains a newline
        // arrives as two.
        System.setProperty(StartRun.ARGS, String.join("\n", args));
        System.out.println("backend " + backend.url());
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Stopped only after the whole run, so the app can reach it throughout.
        backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
