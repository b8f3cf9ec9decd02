/*
 * Reads its arguments from ARGS and drives AppHost either through the launcher or to a path with
 * extras. It waits for the app to settle, prints the screen and, if one is on top, saves it as a
 * PNG.
 */
package host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The program's run for the start command (Start): its arguments come in the system property ARGS. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {

    public static final String ARGS = "host.start.args";

    @Test
    public void run() throws Exception {
        String png = "target/start.png";
        List<String> words = new ArrayList<>();
        // An empty property splits into one empty string, which is dropped below, so no arguments
        // means launch. For example "/a/b", "n:int=5" and "--png=x.png" give path /a/b, one extra
        // and the PNG x.png.
        for (String arg : Arrays.asList(System.getProperty(ARGS, "").split("\n"))) {
            if (arg.startsWith("--png=")) {
                png = arg.substring("--png=".length());
            } else if (!arg.isEmpty()) {
                words.add(arg);
            }
        }
        AppHost host = new AppHost();
        if (words.isEmpty()) {
            host.launch();
        } else {
            host.open(words.get(0), words.subList(1, words.size()));
        }
        host.settle(8_000, 120_000);
        System.out.print(host.describe());
        if (host.top() != null) {
            host.png(new File(png));
            System.out.println("png: " + new File(png).getAbsolutePath());
        }
    }
}
