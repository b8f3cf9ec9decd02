/*
 * Drives a phone-number login form. It restores the last saved phone number and asks an injected
 * presenter for a verification code. Once the typed code passes StringUtils2.isValidCode, it asks
 * its own LoginPresenterImpl for the accounts tied to that phone. The result comes back through
 * getAccountsByPhone, is kept as selectedPhone, and feeds the AccountPop dropdown, where the user
 * picks an account and sees its last login time. setPresenter must be called before the get-code
 * button is tapped.
 */
package com.bellezo.purchaseplatform.user.ui.fragment;

import app.util.PurchasePrefs;
import app.util.StringUtils2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.res.ResourcesCompat;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.UserInfoBean;
import com.bellezo.lib_data.bean.UserPhoneBean;
import com.bellezo.lib_data.bean.VerifyInfoBean;
import com.bellezo.lib_data.contract.LoginContract;
import com.bellezo.lib_data.contract.LoginPresenterImpl;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.user.databinding.FragmentLoginPhoneBinding;
import com.bellezo.purchaseplatform.user.ui.AccountPop;

import java.text.MessageFormat;
import java.util.ArrayList;

public class PhoneLoginFragment extends LazyFragment<FragmentLoginPhoneBinding> implements PositionListener<KeyValueBean>, LoginContract.LoginView {
    /**
     * Injected through setPresenter and used only to request the verification code; account
     * lookups go through accountPresenter instead.
     */
    private LoginContract.LoginPresenter presenter;
    private Drawable blueBackground;
    private Drawable grayBackground;
    /**
     * Holds the latest non-null account-query result; it stays null until the first result arrives
     * and is handed as-is to AccountPop.
     */
    private UserPhoneBean selectedPhone;
    /**
     * Created in onFirstVisible with this fragment as its view, so its account results come back
     * through getAccountsByPhone.
     */
    private LoginContract.LoginPresenter accountPresenter;
    /**
     * Both this and inputMethodManager are read only in handleFocusScroll, which skips each step
     * while its field is null.
     */
    private RandomCodeLoginFragment.ScrollUpListener scrollUpListener;
    private InputMethodManager inputMethodManager;

    private ArrayList savedLogins=new ArrayList();

    @Override
    public void onStart() {
        super.onStart();
        // Reloaded on every start; setInputLineBackground swaps these two onto the input
        // underlines when focus changes.
        blueBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_corner_blue_5, null);
        grayBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_corner_gray_5, null);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    protected void onFirstVisible() {
        accountPresenter = new LoginPresenterImpl(getActivity(), this);

        // 恢复已保存的手机号
        savedLogins = (ArrayList) PurchasePrefs.getInstance(getActivity()).getList("phone_login_info", KeyValueBean.class);
        // Only the first saved entry is used; its code field holds the phone number that is put
        // back into the phone input.
        if(savedLogins.size()!=0){
            String phone = ((KeyValueBean) savedLogins.get(0)).getCode();
            binding.etPhoneInput.setText(phone);
        }

        // Listeners are attached only here, so they are set once, when the fragment is first
        // shown.
        binding.tvGetVerifyNum.setOnClickListener(v->requestVerifyCode(v));
        binding.etPhoneInput.setOnClickListener(v->onPhoneInputClicked(v));
        binding.etPhoneInput.setOnFocusChangeListener((v, hasFocus) -> onPhoneFocusChanged(v, hasFocus));
        binding.etVerifyNumInput.setOnFocusChangeListener((v, hasFocus) -> onVerifyFocusChanged(v, hasFocus));
        binding.etVerifyNumInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so each change that leaves a valid code sends a fresh
                // account query with the current phone and code.
                if (StringUtils2.isValidCode(binding.etVerifyNumInput.getText().toString())) {
                    queryAccountsByPhone();
                }
            }
        });
        binding.tvAccount.setOnClickListener(v->onAccountClicked(v));
    }

    @Override
    protected void onVisible() {

    }

    private static void onPhoneInputClicked(View view) {

    }

    private void queryAccountsByPhone() {
        // Both values are trimmed, so spaces typed around them never reach the presenter.
        String phone = binding.etPhoneInput.getText().toString().trim();
        String verifyCode = binding.etVerifyNumInput.getText().toString().trim();
        accountPresenter.getAccountsByPhone(phone, verifyCode);
    }

    /**
     * 收集所有输入行的值
     */
    public ArrayList collectLoginInputs() {
        // The order is fixed: index 0 is the phone, 1 the selected account id and 2 the
        // verification code, each trimmed. Callers that read by position depend on it.
        ArrayList values = new ArrayList();
        values.add(binding.etPhoneInput.getText().toString().trim());
        values.add(binding.tvAccount.getText().toString().trim());
        values.add(binding.etVerifyNumInput.getText().toString().trim());
        return values;
    }

    @Override
    public void getAccountsByPhone(UserPhoneBean bean) {
        // A null result is ignored, leaving any earlier selection and the shown account as they
        // were.
        if(bean!=null){
            // Replaces the phone data that the account popup will list on its next opening.
            selectedPhone = bean;
            // 清空账号和时间，等待用户手动选择
            binding.tvAccount.setText("");
            binding.tvTime.setText("");
        }
    }

    private void requestVerifyCode(View view) {
        // presenter must already have been set through setPresenter; the phone is trimmed but not
        // checked here.
        presenter.getCode(binding.etPhoneInput.getText().toString().trim());
    }

    private void onPhoneFocusChanged(View view, boolean hasFocus) {
        setInputLineBackground(hasFocus, binding.viewPhoneInputLine);
        // The tag tells the scroll listener which field gained focus: "phone" here and
        // "verifyCode" for the code box.
        handleFocusScroll("phone", view, hasFocus);
    }

    private void onVerifyFocusChanged(View view, boolean hasFocus) {
        setInputLineBackground(hasFocus, binding.viewVerifyNumInputLine);
        handleFocusScroll("verifyCode", view, hasFocus);
    }

    private void onAccountClicked(View view) {
        showAccountPopup();
    }

    private void showAccountPopup() {
        // A new popup is built on each click from selectedPhone, which is still null if no account
        // query has returned a result.
        AccountPop pop = new AccountPop(getActivity(), selectedPhone);
        // The chosen account id and last login time are written back into the form through
        // fillAccountInfo.
        pop.setListener((accountId, name, lastLoginTime) -> fillAccountInfo(accountId, name, lastLoginTime));
        pop.showAsDropDown(binding.tvAccount);
    }

    private void fillAccountInfo(String accountId, String name, String lastLoginTime) {
        binding.tvAccount.setText(accountId);
        // The time label gets a fixed prefix followed by the raw lastLoginTime string.
        binding.tvTime.setText("上一次登录时间：" + lastLoginTime);
    }

    @Override
    public void onPosition(KeyValueBean bean, int position) {
        // Only the phone number is taken from the picked entry; the verification code box is left
        // as it is.
        binding.etPhoneInput.setText(bean.getCode());
    }

    /**
     * 处理焦点滚动和键盘隐藏逻辑
     */
    private void handleFocusScroll(String tag, View view, boolean hasFocus) {
        // 如果输入框失去焦点，键盘隐藏
        if (inputMethodManager != null && !hasFocus) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }

        // 如果输入框获得焦点，滚动到相应位置
        if (scrollUpListener != null && hasFocus) {
            scrollUpListener.scrollUp(tag);
        }
    }

    /**
     * 更新倒计时显示
     */
    public void updateCountDown(int time) {
        // Exactly 60 marks the start of a countdown. For example, 60 shows "60s" and hides the
        // get-code button, 59 only changes the text, and 0 writes "0s" and then hides the
        // countdown and brings the button back.
        if (time == 60) {
            binding.tvCountDown.setVisibility(View.VISIBLE);
            binding.tvGetVerifyNum.setVisibility(View.INVISIBLE);
        }
        binding.tvCountDown.setText(MessageFormat.format("{0}s", time));
        // The <= test means a negative value also restores the button.
        if (time <= 0) {
            binding.tvCountDown.setVisibility(View.GONE);
            binding.tvGetVerifyNum.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置输入框下划线背景
     */
    private void setInputLineBackground(boolean hasFocus, View view) {
        if (hasFocus) {
            view.setBackground(blueBackground);
        } else {
            view.setBackground(grayBackground);
        }
    }

    public void setPresenter(LoginContract.LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public interface ScrollUpListener {
        void scrollUp(String from);
    }
    /**
     * The remaining LoginView callbacks are empty, so this fragment ignores those results.
     */
    @Override
    public void onResult(int code, String msg, String from) {}
    @Override
    public void onVerifyPhone(VerifyInfoBean verifyInfoBean) {}
    @Override
    public void setVerifyCode(String phone, String verifyCode) {}
    @Override
    public void getUserInfo(UserInfoBean bean) {}
    @Override
    public void onRandomInitSuccess(String randomKey) {}
}
