/*
 * Gives every screen one shared lifecycle: onCreate drives the overridable hooks, and a loading
 * dialog is built lazily and shared by showDialog, showResDialog, dismissDialog and onError.
 * onDestroy releases that dialog and any EventBus registration. Subclasses change behaviour only
 * by overriding the boolean and void hooks, which the base reads during onCreate and
 * setContentView. Three standalone checks report whether the package, the process or the device
 * differ from a plain release install.
 */
package com.bellezo.purchaseplatform.framwork.base;

import app.util.ToastUtils;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.R;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.framwork.databinding.DialogLoadingBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.Arrays;

/**
 * Activity base: binding is inflated by reflection from T (the first type argument of the nearest
 * parameterized superclass). onCreate runs the hooks once each, in this order: readExtras (never
 * with a null Bundle), the status bar hooks, initBinding, initialize, initListeners, then the
 * EventBus registration when isBindEventBus.
 */
public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity implements BaseView {

    /**
     * Null until initBinding succeeds, so readExtras, which runs before it, must not touch it; it
     * stays null when no concrete binding class is found.
     */
    public T binding;

    public Dialog loadingDialog;
    public DialogLoadingBinding loadingBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readExtras runs first so subclasses have their arguments before the layout exists.
        Bundle extras = getIntent().getExtras();
        readExtras(extras == null ? new Bundle() : extras);
        // The window flags are set before initBinding calls setContentView.
        if (isSetStatusBar()) {
            setStatusBar(getStatusBarColor(), isLightStatusBar());
        }
        initBinding();
        initialize(savedInstanceState);
        initListeners();
        // The isRegistered guard keeps a second register call from throwing when a subclass has
        // already registered itself.
        if (isBindEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it is not left on a destroyed window.
        dismissDialog();
        // Unregisters whenever registered, not only when isBindEventBus is true, so a subclass
        // that registered itself is released too.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Inflates T with its static inflate(LayoutInflater) and makes its root the content view.
     */
    @SuppressWarnings("unchecked")
    public void initBinding() {
        // Walks up to the nearest superclass declared with type arguments; for
        // SearchResultActivity, whose superclass is
        // BaseErrorActivity<ActivitySearchResultBinding>, the first test already matches.
        Class<?> cls = getClass();
        while (cls != null && !(cls.getGenericSuperclass() instanceof java.lang.reflect.ParameterizedType)) {
            cls = cls.getSuperclass();
        }
        // With no parameterized superclass nothing is inflated and no content view is set.
        if (cls == null) {
            return;
        }
        java.lang.reflect.Type arg = ((java.lang.reflect.ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        // A type variable passed on unbound by an intermediate class is not a Class, so nothing is
        // inflated either.
        if (!(arg instanceof Class)) {
            return;
        }
        try {
            // inflate is static, so invoke gets a null receiver; a missing or failing inflate ends
            // in IllegalStateException carrying the cause.
            binding = (T) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (Exception e) {
            throw new IllegalStateException("cannot inflate " + arg, e);
        }
        setContentView(binding.getRoot());
    }

    /** The intent's extras, an empty Bundle when it has none. */
    public void readExtras(Bundle extras) {
    }

    public void initialize(Bundle savedInstanceState) {
    }

    public void initListeners() {
    }

    public boolean isBindEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BusEvent event) {
    }

    /** Colour resource of the status bar. */
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    /** Light status bar: dark icons and text. */
    public boolean isLightStatusBar() {
        return false;
    }

    /** The content is laid out behind the status bar. */
    public boolean isImmersive() {
        return false;
    }

    /** With isImmersive, the content root still keeps clear of the status bar. */
    public boolean isStatusBarFitting() {
        return false;
    }

    /** False leaves the status bar as the theme sets it. */
    public boolean isSetStatusBar() {
        return true;
    }

    public boolean isTitleBarVisible() {
        return true;
    }

    public boolean isBackButtonShown() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return false;
    }

    public boolean isLazyLoad() {
        return false;
    }

    public void setStatusBarColor(int colorRes) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    public void setStatusBar(int colorRes, boolean light) {
        setStatusBarColor(colorRes);
        int flags = getWindow().getDecorView().getSystemUiVisibility();
        if (isImmersive()) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // The light flag needs Android 6.0 (M); below it the flags keep whatever light bit they
        // already had.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        // Only immersive screens change fitsSystemWindows; others keep the layout's own value.
        if (isImmersive()) {
            view.setFitsSystemWindows(isStatusBarFitting());
        }
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * The running package is not this app as built: another package name or Application class, or
     * signing certificates that differ from those of the package's own archive.
     */
    @SuppressWarnings("deprecation")
    public boolean isTampered() {
        // A null className, meaning no custom Application class, passes this step.
        ApplicationInfo info = getApplicationInfo();
        if (!"com.bellezo.purchaseplatform".equals(getPackageName())
                || (info.className != null && !BaseApp.class.getName().equals(info.className))) {
            return true;
        }
        try {
            PackageManager pm = getPackageManager();
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // When sourceDir is missing or not a file there is no archive to compare and the check
            // answers false.
            PackageInfo archive = info.sourceDir == null || !new File(info.sourceDir).isFile() ? null
                    : pm.getPackageArchiveInfo(info.sourceDir, PackageManager.GET_SIGNATURES);
            if (archive == null) {
                return false;
            }
            // Null arrays count as empty; Arrays.equals compares element by element, order
            // included.
            Signature[] own = installed.signatures == null ? new Signature[0] : installed.signatures;
            Signature[] apk = archive.signatures == null ? new Signature[0] : archive.signatures;
            return !Arrays.equals(own, apk);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /** The package is debuggable or a debugger is attached. */
    public boolean isDebugging() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 || Debug.isDebuggerConnected();
    }

    /** A su binary or a superuser app is present, or the system is built with test keys. */
    public boolean isRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
                "/su/bin/su", "/system/app/Superuser.apk"};
        // One existing path is enough; only existence is tested.
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showDialog(String msg) {
        // A finishing activity gets no dialog, so a late callback cannot open one over a closing
        // screen.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingBinding = DialogLoadingBinding.inflate(getLayoutInflater());
            loadingDialog = new Dialog(this, R.style.MyDialog);
            loadingDialog.setContentView(loadingBinding.getRoot());
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        // The text is replaced on every call, so an open dialog updates its message; a null or
        // empty message hides the text view.
        loadingBinding.messageTxt.setText(msg);
        loadingBinding.messageTxt.setVisibility(msg == null || msg.isEmpty() ? View.GONE : View.VISIBLE);
        // show runs only when hidden, so repeated calls do not stack dialogs.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void showResDialog(int mgs) {
        showDialog(getString(mgs));
    }

    @Override
    public void dismissDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onError(ErrorBean errorBean) {
        // The loading dialog is closed first so the error toast is not shown under it.
        dismissDialog();
        ToastUtils.show(this, errorBean.getMsg());
    }
}
