/*
 * Acts as a device host around the Robolectric sandbox, built on ActivityController. step() is the
 * single tick that run, runUntil, settle, open and pickFirstImage loop on. Each tick sleeps 20 ms
 * of real time so backend threads can answer, advances the main looper 100 ms and starts every
 * recorded intent. It also destroys finishing activities, delivers their results and fires WebView
 * page-load callbacks. top() is recomputed from controllers each time, and requests, loads and
 * drawn carry state between steps. exitsIntercepted stands apart and swaps the JVM's
 * SecurityManager around one action.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Environment;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welbeno.lib.imagepicker.features.ImagePickerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Runs the program in this Robolectric sandbox the way a device would: starts the activities the app
 * starts (those of other apps, like the browser, are kept in {@link #outside}), destroys those it
 * finishes and hands their results to the activities that asked for them, completes the page loads of
 * the app's WebViews, and moves the clock on in 100 ms steps while the backend's answers arrive on their threads.
 */
public class AppHost {

    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers in start order, newest last; top() scans from the end and step() removes those
     * that finish.
     */
    public final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /** Intents that no activity of this app handles. */
    public final List<Intent> outside = new ArrayList<>();
    /** The activities started so far, in order. */
    public final List<String> started = new ArrayList<>();

    /** An activity that started another for a result, and the intent it started. */
    private record Request(Activity from, Intent intent) {
    }

    /** A WebView's load whose page load was completed: the url loaded and the WebView's reload count then. */
    private record Load(String url, int reloads) {
    }

    /**
     * Keyed by the started child activity, removed when that child is destroyed and its result
     * delivered.
     */
    private final Map<Activity, Request> requests = new HashMap<>();
    /**
     * Weak keys let a WebView's entry go once its activity is gone. The stored url and reload
     * count tell completePageLoads whether a load was already answered.
     */
    private final Map<WebView, Load> loads = new WeakHashMap<>();
    /**
     * Windows drawn at least once; a window not yet in the set is drawn even when it is not dirty.
     */
    private final Set<View> drawn = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Sets up what a device gives every app: mounted external storage (with the app's own folder on it), the
     * app's uid known to the package manager, and the services the manifest declares, bound as the system binds
     * them. What a user grants (runtime permissions, all-files access) stays the user's step.
     */
    public AppHost() {
        // Storage is mounted and an external dir added before any activity asks for it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.addExternalDir("external");
        // Maps the process uid to this package so package-manager uid lookups find the app.
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        try {
            // Every service in the manifest is created and asked for its binder once. Registering
            // that binder makes a later bindService with the same intent connect to it; the
            // service is never started.
            for (ServiceInfo service : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
                Intent bind = new Intent().setClassName(app, service.name);
                IBinder binder = Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class), bind).create().get().onBind(bind);
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(), binder);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // Manifest and class lookups failing means the sandbox cannot stand in for a device,
            // so construction stops.
            throw new IllegalStateException(e);
        }
    }

    /** Starts the manifest's launcher activity. */
    public Activity launch() {
        // The launcher intent goes through start(), so the launched activity is then the top one
        // unless it finished at once.
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return top();
    }

    /** Opens an ARouter path the way the app navigates; extras are key=value (String) or key:int|long|boolean=value. */
    public Activity open(String path, List<String> extras) {
        Postcard postcard = ARouter.getInstance().build(path);
        for (String extra : extras) {
            // The key ends at the first '=', so values may contain '='; an extra with no '='
            // throws here. For example, "count:int=3" becomes key count, type int and
            // withInt(count, 3), while "id=7" becomes the string "7".
            String key = extra.substring(0, extra.indexOf('=')), value = extra.substring(extra.indexOf('=') + 1);
            String type = key.contains(":") ? key.substring(key.indexOf(':') + 1) : "string";
            key = key.contains(":") ? key.substring(0, key.indexOf(':')) : key;
            // Unknown type suffixes fall through to a string extra.
            switch (type) {
                case "int": postcard.withInt(key, Integer.parseInt(value)); break;
                case "long": postcard.withLong(key, Long.parseLong(value)); break;
                case "boolean": postcard.withBoolean(key, Boolean.parseBoolean(value)); break;
                default: postcard.withString(key, value);
            }
        }
        // navigation() only records the intent; the following step starts it and makes it the top
        // activity.
        postcard.navigation();
        step();
        return top();
    }

    /** The activity in front: the newest one not finishing. */
    public Activity top() {
        // Finishing activities stay in controllers until the next step, so they are skipped here;
        // returns null when every activity is finishing or none was started.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (!controllers.get(i).get().isFinishing()) {
                return controllers.get(i).get();
            }
        }
        return null;
    }

    public void run(long millis) {
        // One step per started 100 ms, so run(250) takes three steps and run(0) none.
        for (long t = 0; t < millis; t += 100) {
            step();
        }
    }

    /** Runs until the condition holds (true) or maxMillis of app time have passed (false). */
    public boolean runUntil(BooleanSupplier condition, long maxMillis) {
        // The condition is checked before each step and once more at the end, so maxMillis 3000
        // allows up to 30 steps and 0 only checks it.
        for (long t = 0; t < maxMillis; t += 100) {
            if (condition.getAsBoolean()) {
                return true;
            }
            step();
        }
        return condition.getAsBoolean();
    }

    /** Runs until the screen has stayed the same for quietMillis of app time (at most maxMillis). */
    public void settle(long quietMillis, long maxMillis) {
        Activity last = top();
        // quiet resets whenever the top activity changes. settle(500, 5000) therefore ends after
        // five unchanged steps, or after 50 steps in all.
        for (long t = 0, quiet = 0; t < maxMillis && quiet < quietMillis; t += 100, quiet += 100) {
            step();
            if (top() != last) {
                last = top();
                quiet = 0;
            }
        }
    }

    /** Destroys every activity still running (the end of a run). */
    public void destroyAll() {
        // Newest first, each removed and taken through pause, stop and destroy, so no later step
        // touches them.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            controllers.remove(i).pause().stop().destroy();
        }
    }

    private void step() {
        try {
            // Real time lets backend threads answer before the looper runs; an interrupt only
            // restores the thread's flag.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Advances the looper clock 100 ms, running every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Drains every intent recorded during this tick. The caller is read from top() before
        // start(), because start() makes the new activity top.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            Activity from = top(), activity = start(intent);
            // A request is kept only for intents started for a result, whose request code is 0 or
            // more.
            if (activity != null && from != null && requestCode(intent) >= 0) {
                requests.put(activity, new Request(from, intent));
            }
        }
        // Iterates over a copy because matching controllers are removed in the loop.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(controllers)) {
            if (controller.get().isFinishing()) {
                controllers.remove(controller);
                controller.pause().stop().destroy();
                // get() still returns the destroyed activity, which is the key its request was
                // stored under.
                Request request = requests.remove(controller.get());
                // The result code and intent the child set are delivered only while the caller is
                // still alive.
                if (request != null && !request.from().isDestroyed()) {
                    shadowOf(request.from()).receiveResult(request.intent(),
                            shadowOf(controller.get()).getResultCode(), shadowOf(controller.get()).getResultIntent());
                }
            }
        }
        // Runs after new activities are set up, so their WebViews get page loads and their windows
        // a frame in this same tick.
        completePageLoads();
        drawFrames();
    }

    /**
     * Draws the windows in front (the top activity and the dialogs over it) that were invalidated or not drawn yet,
     * as a device's next frame does, so views that do their work in onDraw get it done.
     */
    private void drawFrames() {
        List<View> windows = new ArrayList<>();
        if (top() != null) {
            windows.add(top().getWindow().getDecorView());
        }
        for (Dialog dialog : dialogs()) {
            windows.add(dialog.getWindow().getDecorView());
        }
        for (View window : windows) {
            // Windows not yet laid out have no size and are skipped. drawn.add is true only the
            // first time, so a window is drawn once and afterwards only when dirty. The bitmap is
            // thrown away after each draw.
            if (window.getWidth() > 0 && window.getHeight() > 0 && (drawn.add(window) || window.isDirty())) {
                window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }

    /** The request code the app started the intent with (-1 when it asked for no result). */
    private static int requestCode(Intent intent) {
        // Robolectric's instrumentation shadow records the request code each intent was started
        // with; its method is reached by reflection and the code read from the result's
        // requestCode field.
        Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
        return ReflectionHelpers.getField(ReflectionHelpers.callInstanceMethod(instrumentation, "getTargetAndRequestCodeForIntent",
                ReflectionHelpers.ClassParameter.from(Intent.class, intent)), "requestCode");
    }

    /**
     * Each WebView on screen that has loaded a url (a new loadUrl call, even of the same address, or a reload) gets
     * the callbacks of its page load, as a device's WebView gives them: started, progress, finished. A javascript:
     * url runs a script in the page and loads none.
     */
    private void completePageLoads() {
        // Collects WebViews from every live activity, not only the top one, and from every showing
        // dialog.
        List<WebView> webViews = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : controllers) {
            webViews(controller.get().getWindow().getDecorView(), webViews);
        }
        for (Dialog dialog : dialogs()) {
            webViews(dialog.getWindow().getDecorView(), webViews);
        }
        for (WebView view : webViews) {
            ShadowWebView web = shadowOf(view);
            String url = web.getLastLoadedUrl();
            Load last = loads.get(view);
            // No load yet means nothing to answer. The url is compared by reference, not equals,
            // so a new String passed to loadUrl counts as a new load even when the address is the
            // same.
            if (url == null || last != null && last.url() == url && last.reloads() == web.getReloadInvocations()) {
                continue;
            }
            // Recorded before the callbacks run, so a load a callback starts is answered on the
            // next step instead of being swallowed now.
            loads.put(view, new Load(url, web.getReloadInvocations()));
            // A javascript: url is remembered but gets no callbacks, since no page loads.
            if (url.startsWith("javascript:")) {
                continue;
            }
            // Callbacks run in device order, started, then progress 100, then finished, each
            // skipped when that client is not set.
            if (view.getWebViewClient() != null) {
                view.getWebViewClient().onPageStarted(view, url, null);
            }
            if (view.getWebChromeClient() != null) {
                view.getWebChromeClient().onProgressChanged(view, 100);
            }
            if (view.getWebViewClient() != null) {
                view.getWebViewClient().onPageFinished(view, url);
            }
        }
    }

    private static void webViews(View view, List<WebView> found) {
        // Depth-first search that stops at a WebView and does not descend into its children.
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                webViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Starts the intent's activity and returns it, or keeps the intent in {@link #outside} (null) when no activity of the app handles it. */
    public Activity start(Intent intent) {
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // An explicit component wins. Otherwise the intent is resolved and kept only if the
        // resolving activity belongs to this app's package, so a browser intent goes to outside.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : info != null && info.activityInfo.packageName.equals(app.getPackageName()) ? info.activityInfo.name : null;
        if (name == null) {
            outside.add(intent);
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            started.add(type.getSimpleName());
            // setup() takes the activity through create, start, resume and visible before it is
            // returned.
            controllers.add(Robolectric.buildActivity(type, intent).setup());
            return controllers.get(controllers.size() - 1).get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** A PNG photo in the media store, as the camera app leaves one. */
    public void photo(String name) throws IOException {
        ContentValues values = new ContentValues();
        // Inserts a media-store row with the display name and reads back its DATA path. It then
        // creates the folders and writes a blank 64x48 PNG there with the JVM's ImageIO.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        try (Cursor media = app.getContentResolver().query(app.getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values), new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            media.moveToFirst();
            File photo = new File(media.getString(0));
            photo.getParentFile().mkdirs();
            ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", photo);
        }
    }

    /** The user picks the first image in the image picker that the screen started and presses 完成. */
    public void pickFirstImage() {
        // Waits up to 3000 ms of app time for the picker to be on top, then for its grid to lay
        // out cells, before clicking the first cell and the snackbar's action.
        runUntil(() -> top() instanceof ImagePickerActivity, 3000);
        RecyclerView grid = top().findViewById(com.welbeno.lib.imagepicker.R.id.recyclerView);
        runUntil(() -> grid.getChildCount() > 0, 3000);
        grid.getChildAt(0).performClick();
        top().findViewById(com.welbeno.lib.imagepicker.R.id.ef_snackbar_btn_action).performClick();
        // One step processes the picker finishing and hands its result to the screen that started
        // it.
        step();
    }

    private static List<Dialog> dialogs() {
        List<Dialog> showing = new ArrayList<>();
        // ShadowDialog keeps every dialog ever shown, so only those still showing are kept.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                showing.add(dialog);
            }
        }
        return showing;
    }

    /** The activity in front and the texts on screen, then those of each dialog shown over it. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        Activity top = top();
        out.append("started: ").append(String.join(" -> ", started)).append('\n');
        out.append("screen: ").append(top == null ? "none" : top.getClass().getName()).append('\n');
        if (top != null) {
            texts(top.getWindow().getDecorView(), out);
        }
        for (Dialog dialog : dialogs()) {
            out.append("dialog: ").append(dialog.getClass().getName()).append('\n');
            texts(dialog.getWindow().getDecorView(), out);
        }
        for (Intent intent : outside) {
            out.append("opened outside the app: ").append(intent.getAction()).append(' ').append(intent.getDataString()).append('\n');
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // Only shown, on-screen, non-empty text views are listed, with newlines flattened so each
        // text stays on one line.
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the screen (and the dialogs shown over it, centred) into a PNG file. */
    public void png(File file) throws IOException {
        View decor = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog dialog : dialogs()) {
            View view = dialog.getWindow().getDecorView();
            // Each dialog first dims everything drawn so far, so stacked dialogs darken more. A
            // 1080x1920 screen with an 800x400 dialog translates by (140, 760) to centre it.
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
            view.draw(canvas);
            canvas.restore();
        }
        // The absolute path guarantees a parent folder even for a bare file name.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** System.exit(status) throws this instead of ending the JVM while exitsIntercepted runs its action. */
    public static class ExitCalled extends SecurityException {
        public final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    public static void exitsIntercepted(Runnable action) {
        // The replacement manager allows every permission but turns System.exit into ExitCalled.
        // The previous manager is restored in finally, even if the action throws.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            action.run();
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
