/*
 * Hosts the main mall screen. It reads an optional web bean to pick a page type, places a
 * MallTabFrm for that type into the container on a fresh start, and fires two category requests
 * through a presenter. onCreate sets the window saturation from a stored time. The back key runs a
 * two-press exit, and a delayed handler message clears the first press after 2000 ms.
 */
package com.bellezo.purchaseplatform;

import app.activity.ActivityStack;
import app.util.DeviceUtils;
import app.util.SecurePrefs;
import app.util.ToastUtils;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.contract.CategoryContract;
import com.bellezo.lib_data.contract.CategoryPresenterImpl;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.databinding.ActivityMainBinding;
import com.bellezo.purchaseplatform.fragment.MallTabFrm;

import java.util.ArrayList;

@Route(path = "/rails/main")
public class MainActivity extends BaseErrorActivity<ActivityMainBinding> implements CategoryContract.CategoryView {
    public boolean backPressed = false;
    public int pageType = 0;
    public CategoryContract.CategoryPresenter categoryPresenter;

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.transparent;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    public ResultWebBean webBean;

    @Override
    public void readExtras(Bundle extras) {
        super.readExtras(extras);
        // A missing "webBean" extra leaves webBean null, so initialize keeps pageType at its
        // default of 0.
        webBean = extras.getParcelable("webBean");
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        if (webBean != null) {
            pageType = webBean.getType();
        }
        // This runs only on a fresh start. After a recreate the fragment manager restores the
        // existing fragment, which is kept instead of being replaced by a new instance. commitNow
        // applies the transaction synchronously.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, MallTabFrm.newInstance(pageType)).commitNow();
        }
        // The presenter is rebuilt on every initialize, including after a recreate, and both
        // requests fire at once. getCategorys does nothing with the list it receives.
        categoryPresenter = new CategoryPresenterImpl(this, this);
        categoryPresenter.getThird();
        categoryPresenter.getFyIds();
    }

    // Resets the "press back again" state once the delay has passed
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            backPressed = false;
            return false;
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no stored value the default of 0 is always in the past, so saturation is 1.
        // Saturation 0 applies only while the current time is at or before GRAY_TIME.
        long grayTime = SecurePrefs.getInstance(this).getLong("GRAY_TIME", 0);
        if (System.currentTimeMillis() > grayTime) {
            DeviceUtils.setSaturation(this, 1);
        } else {
            DeviceUtils.setSaturation(this, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the pending reset message so it cannot run after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    private void exit() {
        // The first press sets the flag and schedules the reset after 2000 ms. A second press
        // while the flag is still true exits. Example: presses at 0 ms and 1500 ms exit, while
        // presses at 0 ms and 2500 ms only show the toast twice.
        if (!backPressed) {
            backPressed = true;
            ToastUtils.showShort(this, "再按一次退出程序");
            handler.sendEmptyMessageDelayed(0, 2000);
        } else {
            ActivityStack.getInstance().finishAll();
            MainActivity.this.finish();
            // Ends the process after finishing every activity on the stack and this one.
            System.exit(0);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void getCategorys(ArrayList list) {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.exit();
            // super.onKeyDown is not called for back, so the activity's default back handling does
            // not start from here.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
