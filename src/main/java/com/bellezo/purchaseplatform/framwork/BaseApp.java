/*
 * Sets up process-wide services in onCreate. It stores itself as the static instance behind
 * getContext and hands itself to the update library's context holder. Next it registers the
 * ARouter route tables by reflection and takes down any earlier ARouter before initialising it
 * with this Application. It then sets up the file downloader and the default refresh header and
 * footer. Finally it registers lifecycle callbacks that keep ActivityStack in step with created
 * and destroyed activities.
 */
package com.bellezo.purchaseplatform.framwork;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.liulishuo.filedownloader.FileDownloader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welbeno.update.util.AppContextHolder;

import java.lang.reflect.Method;

import app.activity.ActivityStack;

/**
 * The Application: the static context, the routes, the file downloader, the refresh layouts' default
 * header and footer, the update dialog's context,
 * and the ActivityStack that finishAll works on.
 */
public class BaseApp extends Application {

    /**
     * getContext dereferences this, so calling it before onCreate fails with NullPointerException.
     */
    public static BaseApp instance;

    /** The login page is open (set when a request opens it, reset by the login page). */
    public static boolean isLoginShowing;

    /** The certificate-error page was opened in this process. */
    public static boolean certErrorShown;

    /** The route tables the ARouter compiler wrote (the app's root, the library's root and providers). */
    public static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"};

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so everything started below can already use getContext.
        instance = this;
        AppContextHolder.INSTANCE.setContext(this);
        registerRoutes();
        try {
            // ARouter initialises once per process and keeps that first Application as the context
            // navigation() starts from; a host that makes a new Application in the same process
            // (Robolectric, for each run) has it set up again with this one.
            ARouter.getInstance().destroy();
        } catch (InitException firstApplication) {
            // the usual case: nothing to take down
        }
        // Initialises ARouter with this Application once any earlier instance has been taken down.
        ARouter.init(this);
        FileDownloader.setup(this);
        // The creators are static, so every SmartRefreshLayout made afterward gets the classic
        // header and footer unless it sets its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Each activity is added when created and removed when destroyed, so ActivityStack
                // holds the activities still alive.
                ActivityStack.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.getInstance().removeActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * ARouter finds its route tables by scanning the app's dex files, or through the calls its
     * gradle plugin writes into LogisticsCenter.loadRouterMap. Where neither runs (a build without
     * the plugin, a JVM host), the scan finds nothing: the tables are registered here the way the
     * plugin's calls do (LogisticsCenter.register), before ARouter.init looks up its interceptor
     * service.
     */
    public static void registerRoutes() {
        try {
            // getDeclaredMethod finds the private static register(String); setAccessible is needed
            // to call it from outside the class.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                try {
                    // The class is checked first so a missing table is skipped quietly instead of
                    // going through register.
                    Class.forName(table);
                } catch (ClassNotFoundException e) {
                    // A build without this table: ARouter's logger, which register reports through,
                    // is not set before init.
                    continue;
                }
                // A static method, so it is invoked with a null receiver.
                register.invoke(null, table);
            }
        } catch (ReflectiveOperationException e) {
            // Any other reflective failure, including an exception thrown inside register, stops
            // startup with this message.
            throw new IllegalStateException("ARouter route tables", e);
        }
    }
}
