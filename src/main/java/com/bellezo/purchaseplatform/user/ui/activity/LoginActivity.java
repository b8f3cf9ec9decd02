/*
 * Runs the login screen, with two tabs in a ViewPager2: a random-code login fragment and a phone
 * login fragment, both using one LoginPresenterImpl. initialize clears stored config, wires the
 * pager, the tabs and a keyboard-scroll listener, and then requests a random token, which
 * onRandomInitSuccess stores. The login button reads inputs from whichever tab is current.
 * onResult either starts the SMS countdown (type 1) or, for a login (type 0), stores the returned
 * token and fetches user info. handleUserInfo may show a rights pop first; onLoginSuccess then
 * saves login history and user info, clears the activity stack and routes to /rails/main.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import app.activity.ActivityStack;
import app.util.ConfigPrefs;
import app.util.DeviceUtils;
import app.util.HashUtils;
import app.util.PurchasePrefs;
import app.util.StringUtils2;
import app.util.ToastUtils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.lib_data.bean.VerifyInfoBean;
import com.bellezo.lib_data.contract.LoginContract;
import com.bellezo.lib_data.contract.LoginPresenterImpl;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.pop.AlterSingleDialog;
import com.bellezo.purchaseplatform.common.pop.LoginRightsPop;
import com.bellezo.purchaseplatform.framwork.BaseApp;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.ActivityUserLoginBinding;
import com.bellezo.purchaseplatform.user.ui.VerifyPhonePop;
import com.bellezo.purchaseplatform.user.ui.fragment.PhoneLoginFragment;
import com.bellezo.purchaseplatform.user.ui.fragment.RandomCodeLoginFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import netclient.BaseRetrofitClient;

import log.LogUtils;

import pager.ViewPagerUtils;

import config.UrlConstants;

/**
 * 登录
 */
@Route(path = "/user/login")
public class LoginActivity extends BaseErrorActivity<ActivityUserLoginBinding> implements LoginContract.LoginView, PhoneLoginFragment.ScrollUpListener {
    public final String tag = LoginActivity.class.getSimpleName();

    /**
     * Created in initialize and handed to both fragments, so every login request and its callback
     * goes through this one presenter.
     */
    public LoginContract.LoginPresenter loginPresenter;
    /**
     * Hold the first two inputs of the last attempt on each tab; onLoginSuccess writes the one
     * that matches currentTabIndex into login history.
     */
    public KeyValueBean accountLoginInfo, phoneLoginInfo;
    /**
     * Tab positions: onLoginSuccess compares currentTabIndex with these, so tab 0 saves account
     * history and tab 1 saves phone history.
     */
    public final int phoneLoginType = 1;
    public TabLayoutMediator tabLayoutMediator;
    /**
     * Start value of the SMS countdown. onResult type 1 posts it, and the handler posts each lower
     * value one tickIntervalMillis apart, so 60 gives updates 60, 59 … 0, which is 61 updates over
     * about a minute.
     */
    public int countdownSeconds = 60;
    public final long tickIntervalMillis = 1000;
    public final int accountLoginType = 0;
    /**
     * Set by the fragments through scrollUp. adjustScrollForKeyboard picks its offset from this
     * value, and the empty default matches no case, so nothing scrolls.
     */
    public String focusedField = "";
    public boolean pageScrolling;
    public final Uri SMS_INBOX = Uri.parse("content://sms/");
    /**
     * verifyCode is the text that message 0 puts on the clipboard; setVerifyCode sets it.
     */
    public String verifyCode = "", pendingCode;
    /**
     * Passed to randomCodeLogin on the first tab; replaced on every randomInit reply, including
     * the one requested after each error.
     */
    public String randomCodeToken = "";
    /**
     * Updated in onPageSelected; decides which fragment onLoginClick reads and which history list
     * onLoginSuccess writes.
     */
    public int currentTabIndex = 0;
    /**
     * Created once with the activity and returned as-is by the adapter, so the activity can call
     * refreshRandomCode, updateCountDown and collectLoginInputs on the instances it holds.
     */
    public RandomCodeLoginFragment randomCodeFragment = new RandomCodeLoginFragment();
    public PhoneLoginFragment phoneLoginFragment = new PhoneLoginFragment();
    /**
     * Stays null until setVerifyCode fetches the clipboard service; message 0 does nothing before
     * then.
     */
    public ClipboardManager clipboardManager;
    /**
     * Message 1 drives the countdown and message 0 copies the verification code. onDestroy clears
     * this queue and then nulls the field.
     */
    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Each tick re-posts itself with obj one lower, and the chain ends once the value
            // drops below zero: at 0 the fragment shows 0 and -1 is posted, and -1 is then
            // dropped.
            if (msg.what == 1) {
                // 开始倒计时
                int integer = (Integer) msg.obj;
                if (integer >= 0) {
                    phoneLoginFragment.updateCountDown(integer);
                    // 每隔一秒，再次发送
                    Message tickMessage = handler.obtainMessage();
                    tickMessage.what = 1;
                    tickMessage.obj = integer - 1;
                    handler.sendMessageDelayed(tickMessage, tickIntervalMillis);
                }
                return true;
            } else if (msg.what == 0) {
                // Message 0 depends on setVerifyCode having run, because that call is what fetches
                // the clipboard manager.
                if (verifyCode == null || clipboardManager == null) return false;
                if (!copiedCode.equals(pendingCode)) return false;
                // 把验证码放到粘贴板里
                ClipData clipData = ClipData.newPlainText("text",
                        verifyCode);
                clipboardManager.setPrimaryClip(clipData);
            }
            return false;
        }
    });

    @Override
    public void onVerifyPhone(VerifyInfoBean body) {
        showVerifyPhonePop(body);
    }

    /**
     * A null body is ignored. Otherwise the pop's callback passes the chosen phone to
     * fetchUserInfo, which joins the same getUserInfo path that a normal login uses.
     */
    public final void showVerifyPhonePop(VerifyInfoBean body) {
        if (body == null) {
            return;
        }
        VerifyPhonePop pop = new VerifyPhonePop(body);
        pop.setListener((phone) -> {
            fetchUserInfo(phone);
        });
        pop.show(getSupportFragmentManager(), "verify");

    }

    /**
     * The presenter's reply arrives in getUserInfo and goes on to handleUserInfo.
     */
    public final void fetchUserInfo(String phone) {
        loginPresenter.getUserInfo(false, phone);
    }

    @Override
    public void getAccountsByPhone(UserPhoneBean body) {
        // nothing to do
    }

    @Override
    public void onRandomInitSuccess(String randomCode) {
        // Kept for onLoginClick and also shown in the first tab's fragment.
        randomCodeToken = randomCode;
        randomCodeFragment.refreshRandomCode(randomCode);
    }

    @Override
    public void setVerifyCode(String verifyCode, String copyText) {
        // Stores both strings and fetches the clipboard service, so a later message 0 can copy
        // verifyCode.
        this.verifyCode = verifyCode;
        this.copiedCode = copyText;
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void scrollUp(String key) {
        focusedField = key;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // A failure while clearing stored config is swallowed, so the screen still builds.
        try {
            ConfigPrefs.getInstance(this).clear();
        } catch (Exception e) {

        }
        final ViewGroup activityRootView = (ViewGroup) findViewById(android.R.id.content);
        // Each global layout pass, such as the soft keyboard opening, re-measures the visible area
        // and may scroll to the focused field.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> adjustScrollForKeyboard(activityRootView)
        );
        // Fragments and ViewPager2
        loginPresenter = new LoginPresenterImpl(this, this);
        // The cast needs the concrete presenter type, because the first fragment takes
        // LoginPresenterImpl rather than the interface.
        randomCodeFragment.setPresenter((LoginPresenterImpl) loginPresenter);
        phoneLoginFragment.setPresenter(loginPresenter);
        // Tab titles
        final String[] tabTitles = getResources().getStringArray(R.array.tab_titles);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(randomCodeFragment);
        fragments.add(phoneLoginFragment);


        binding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);

        // 设置 ViewPager2 的适配器
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }
        });

        // Update tab text styles when the page changes
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback);
        ViewPagerUtils.setupPager(binding.viewPager);
        // 使用 TabLayoutMediator 将 TabLayout 和 ViewPager2 连接起来
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) ->
                configureTab(tabTitles, tab, position));
        tabLayoutMediator.attach();
        binding.tvToAbout.setOnClickListener(this::onAboutClick);
        binding.tvVersion.setText(MessageFormat.format("版本号V{0}", BaseRetrofitClient.version));
        // A fresh MD5 of a random UUID plus the current time is sent on each request;
        // onRandomInitSuccess stores the reply.
        String random = HashUtils.md5(UUID.randomUUID().toString() + System.currentTimeMillis());
        loginPresenter.randomInit(random, true);

    }

    private void onAboutClick(View view) {
        openActivity(AboutUsActivity.class);
    }

    /**
     * Selected tabs use font_blue and all others use font_gray. The empty state array is the
     * fallback and must stay last, because ColorStateList takes the first state that matches.
     */
    public final void configureTab(String[] tabTitles, TabLayout.Tab tab, int position) {
        TextView tabView = new TextView(this);
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_selected},
                new int[]{}
        };
        int[] colors = new int[]{
                getResources().getColor(R.color.font_blue),
                getResources().getColor(R.color.font_gray)
        };
        ColorStateList colorStateList = new ColorStateList(states, colors);
        tabView.setGravity(Gravity.CENTER);
        tabView.setText(tabTitles[position]);
        tabView.setTextSize(14);
        tabView.setTextColor(colorStateList);
        tab.setCustomView(tabView);
    }


    /**
     * 调整滚动以适应键盘
     *
     * @param activityRootView 活动根视图
     */
    public final void adjustScrollForKeyboard(ViewGroup activityRootView) {
        final Rect r = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(r);
        // Treats the keyboard as open when the root view is more than 700 px taller than the
        // visible frame. For example, a root of 2200 and a visible height of 1300 differ by 900,
        // so nsvLogin scrolls to y 360 for "password" or to y 720 for "randomCode" or
        // "verifyCode"; any other key leaves the scroll as it is.
        final int screenHeight = r.bottom - r.top;
        // 判断键盘是否弹出
        if (activityRootView.getHeight() - screenHeight > 700) {
            // 键盘弹出
            switch (focusedField) {
                case "password":
                    binding.nsvLogin.scrollTo(0, 360);
                    break;
                case "randomCode":
                case "verifyCode":
                    binding.nsvLogin.scrollTo(0, 720);
                    break;
            }
        }
    }

    /**
     * Registered in initialize and unregistered in onDestroy.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // 当页面滚动时，positionOffset 不为 0
            pageScrolling = positionOffset != 0;
        }

        @Override
        public void onPageSelected(int position) {
            // Recorded first so that login and history follow the visible tab. Each custom
            // TextView is then restyled: 18 sp bold for the selected tab and 14 sp normal for the
            // rest, the same 14 sp that configureTab starts with.
            currentTabIndex = position;
            int tabCount = binding.tabLayout.getTabCount();
            for (int i = 0; i < tabCount; i++) {
                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);

                // 获取自定义 View 中的 TextView
                TextView tabTextView = (TextView) tab.getCustomView();

                if (tab.getPosition() == position) {
                    tabTextView.setTextSize(18);
                    tabTextView.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    tabTextView.setTextSize(14);
                    tabTextView.setTypeface(Typeface.DEFAULT);
                }
            }
        }


    };


    @Override
    public void initListeners() {
        super.initListeners();
        binding.btnLogin.setOnClickListener(this::onLoginClick);
        binding.tvForgetPassword.setOnClickListener(this::onForgetPasswordClick);
        binding.imgLeft.setOnClickListener(this::onBackClick);
    }

    private void onLoginClick(View view) {
        if (currentTabIndex == 0) {
            // The first tab's list must hold at least five items: the first two are saved for
            // account history, and items 0 to 4 go to randomCodeLogin together with
            // randomCodeToken.
            ArrayList<String> params = randomCodeFragment.collectLoginInputs();
            accountLoginInfo = new KeyValueBean(accountLoginType, params.get(0), params.get(1));
            loginPresenter.randomCodeLogin(params.get(0), params.get(1),
                    randomCodeToken, params.get(2), params.get(3), params.get(4), true);
            return;
        }
        // Any other tab uses the phone fragment's three inputs, and the first two are kept for
        // phone history.
        ArrayList<String> params = phoneLoginFragment.collectLoginInputs();
        phoneLoginInfo = new KeyValueBean(0, params.get(0), params.get(1));
        loginPresenter.onLogin(params.get(0), params.get(1), params.get(2));
    }

    public void syncCookies(String url) {
        // Only enables cookies when no token is stored. With a token, it removes all WebView
        // cookies, sets a single token cookie for the url and flushes so the cookie is persisted.
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        instance.acceptCookie();
        DeviceUtils.getDeviceId(BaseApp.getContext());
        String token = ConfigPrefs.getInstance(this).getString("token", "");
        if (TextUtils.isEmpty(token)) {
            return;
        }
        instance.removeAllCookies(null);
        instance.setCookie(url, "token=" + token);
        instance.flush();
        LogUtils.log(instance.getCookie("cookie"));

    }

    @Override
    public void onDestroy() {
        // Undoes what initialize set up. Pending countdown and clipboard messages are removed
        // before handler is nulled, so none of them runs after the activity is gone.
        tabLayoutMediator.detach();
        BaseApp.isLoginShowing = false;
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    private void onForgetPasswordClick(View view) {
        // 处理忘记密码逻辑
        Bundle bundle = new Bundle();
        startActivity(new Intent(this, RetrievePasswordActivity.class));
    }

    private void onBackClick(View view) {
        // 点击返回
        ActivityStack.getInstance().finishAll();
        ARouter.getInstance().build("/rails/main").navigation();
        finish();
    }

    @Override
    public void onError(ErrorBean error) {
        // Code "-3" shows the error data as a toast, and other codes go to the base handler. In
        // both cases a new random token is requested, so the first tab has a fresh one for the
        // next attempt.
        if ("-3".equals(error.getCode())) {
            ToastUtils.show(this, error.getData());
        } else {
            super.onError(error);
        }
        String random = HashUtils.md5(UUID.randomUUID().toString() + System.currentTimeMillis());
        loginPresenter.randomInit(random, true);
    }

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    private void showRealNameDialog(String accounts) {
        // Shows the server data as the message; the single button dismisses the dialog through
        // dismissAlertDialog.
        new AlterSingleDialog.Builder()
                .setContext(this)
                .setTitle("手机号实名认证提示")
                .setMessage(accounts)
                .setRightText("我知道了")
                .setRightTextColor(getResources().getColor(R.color.font_blue))
                .setListener(this::dismissAlertDialog)
                .build()
                .show();
    }

    public final void dismissAlertDialog() {
        dismissDialog();
    }

    /**
     * 登录及验证码请求结果
     */
    @Override
    public void onResult(int type, String msg, String data) {
        // Type 1 starts the countdown after 300 ms. Type 0 shows the real-name dialog when
        // StringUtils2.needsRealName accepts data; otherwise data is treated as the token, stored
        // and used to request user info. syncCookies runs after every result, so a token stored
        // here reaches the host's cookies.
        if (type == 1) {
            Message message = new Message();
            message.what = 1;
            message.obj = countdownSeconds;
            handler.sendMessageDelayed(message, 300L);
        }
        if (type == 0) {
            if (StringUtils2.needsRealName(data)) {
                showRealNameDialog(data);
            } else {
                // 登录成功
                ConfigPrefs.getInstance(this).putString("token", data);
                loginPresenter.getUserInfo(false, data);
            }
        }
        syncCookies(UrlConstants.host);
    }

    @Override
    public void getUserInfo(UserInfoBean info) {
        handleUserInfo(info);
    }

    public final void handleUserInfo(UserInfoBean userInfoBean) {

        // Null info is ignored. When getIsPartyCommittee is empty, the user must confirm
        // LoginRightsPop before onLoginSuccess runs; otherwise onLoginSuccess runs at once.
        if (userInfoBean != null) {
            // 权限信息为空时先弹出登录权限弹窗
            if (TextUtils.isEmpty(userInfoBean.getIsPartyCommittee())) {
                LoginRightsPop loginRightsPop = new LoginRightsPop();
                loginRightsPop.setListener(() -> onLoginRightsConfirmed(userInfoBean));
                loginRightsPop.show(getSupportFragmentManager(), "loginRights");
            } else {
                onLoginSuccess(userInfoBean);
            }
        }
    }

    public final void onLoginRightsConfirmed(UserInfoBean userInfoBean) {
        onLoginSuccess(userInfoBean);
    }

    public final void onLoginSuccess(UserInfoBean userInfoBean) {
        ToastUtils.show(this, "登录成功");
        // Saves the current tab's entry to history, stores the user info, then clears the activity
        // stack and opens /rails/main.
        switch (currentTabIndex) {
            case accountLoginType:
                saveLoginHistory("account_login_info", accountLoginInfo);
                break;
            case phoneLoginType:
                saveLoginHistory("phone_login_info", phoneLoginInfo);
                break;
        }
        // 登录成功
        ConfigPrefs.getInstance(this).putObject("user_info", userInfoBean);
        ActivityStack.getInstance().finishAll();
        ARouter.getInstance().build("/rails/main").navigation();
        finish();
    }

    public final void saveLoginHistory(String key, KeyValueBean keyValueBean) {
        // Keeps a most-recent-first list of at most five entries. A full list first loses its
        // fifth entry, then the new entry is moved or inserted at index 0. For example,
        // [A,B,C,D,E] plus F becomes [F,A,B,C,D], and plus C becomes [C,A,B,D]. Matching uses
        // KeyValueBean.equals.
        ArrayList<KeyValueBean> accountLoginHistory = (ArrayList<KeyValueBean>) PurchasePrefs.getInstance(this).getList(key, KeyValueBean.class);
        if (accountLoginHistory.size() == 5) {
            accountLoginHistory.remove(4);
        }
        // 存储历史账户
        if (accountLoginHistory.contains(keyValueBean)) {
            accountLoginHistory.remove(keyValueBean);
            accountLoginHistory.add(0, keyValueBean);
        } else {
            accountLoginHistory.add(0, keyValueBean);
        }
        PurchasePrefs.getInstance(this).putList(key, accountLoginHistory);

    }

    /**
     * Set by setVerifyCode; message 0 copies only when this value equals pendingCode.
     */
    public String copiedCode = "";

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key repeats onBackClick and returns false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Handle the back button press
            ActivityStack.getInstance().finishAll();
            ARouter.getInstance().build("/rails/main").navigation();
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
