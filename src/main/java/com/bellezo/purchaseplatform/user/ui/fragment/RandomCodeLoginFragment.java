/*
 * Drives a login form with account, password and a three-part random code. On first display it
 * sizes the code row to the screen and restores the first saved account and password. It also
 * lists every saved entry in a dropdown that opens with the account field and fills both fields
 * when an entry is picked. Three code boxes move focus forward and back between each other,
 * sharing one inputAdded flag. The reload button clears them and asks the injected presenter to
 * start a new random key; refreshRandomCode then loads three image layers for a key, retrying on
 * failure.
 */
package com.bellezo.purchaseplatform.user.ui.fragment;

import app.util.ClipboardUtils;
import app.util.HashUtils;
import app.util.PurchasePrefs;
import app.util.ScreenUtils;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.contract.LoginContract;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.user.databinding.FragmentLoginRandomCodeBinding;

import app.user.adapter.LoginInfoAdapter;
import config.HostSetting;
import netclient.BaseRetrofitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

// 账号密码 + 随机码登录
public class RandomCodeLoginFragment extends LazyFragment<FragmentLoginRandomCodeBinding>
        implements PositionListener<KeyValueBean> {
    /**
     * Injected through setPresenter; reloadRandomCode needs it set before the reload button is
     * used.
     */
    private LoginContract.LoginPresenter presenter;
    private LoginInfoAdapter accountAdapter;
    private Drawable blueBackground;
    private Drawable grayBackground;
    private Drawable blueBorder;
    private Drawable grayBorder;
    /**
     * Saved entries from preferences, each holding the account in its code field and the password
     * in its extra field. toggleAccountList reads it to decide whether the dropdown may open.
     */
    private List accountList = new ArrayList();
    /**
     * Shared by all three code-box watchers: it is true when the latest change inserted characters
     * (count not zero) and false when it only deleted.
     */
    private boolean inputAdded = true;

    @Override
    public void onStart() {
        super.onStart();
        // Reloaded on every start so that focus changes can swap the underline drawables through
        // setInputLineBackground.
        blueBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_corner_blue_5, null);
        grayBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_corner_gray_5, null);
        blueBorder = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_border_blue_50, null);
        grayBorder = ResourcesCompat.getDrawable(getResources(), R.drawable.bg_border_gray_50, null);
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    protected void onFirstVisible() {
        // 动态调整随机码输入框的尺寸
        adjustCodeBoxHeight();

        // 加载已保存的登录信息
        accountList = PurchasePrefs.getInstance(getActivity()).getList("account_login_info", KeyValueBean.class);
        // Only the first saved entry fills the fields; the whole list still goes to the dropdown
        // adapter below.
        if (!accountList.isEmpty()) {
            String account = ((KeyValueBean) accountList.get(0)).getCode();
            String password = ((KeyValueBean) accountList.get(0)).getExtra();
            binding.etAccountInput.setText(account);
            binding.etPasswordInput.setText(password);
        }

        binding.ibReloadRandomCode.setOnClickListener(v -> reloadRandomCode(v));
        accountAdapter = new LoginInfoAdapter(getActivity());
        // The fragment is the adapter's position listener, so a tap on an entry lands in
        // onPosition.
        accountAdapter.setPositionListener(this);
        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.setAdapter(accountAdapter);
        accountAdapter.updateItems((ArrayList) accountList, true);

        // 密码可见性切换
        binding.rlPasswordVisible.setOnClickListener(v -> togglePasswordVisible(v));
        // rlPasswordVisible only flips this checkbox; this change listener is what actually
        // switches the password input type.
        binding.cbPasswordVisible.setOnCheckedChangeListener((buttonView, isChecked) -> onPasswordVisibleChanged(buttonView, isChecked));

        // 账号输入框事件
        binding.etAccountInput.setOnClickListener(v -> onAccountInputClicked(v));
        // Any editor action on the account field, whatever its actionId, moves focus to the
        // password field and is consumed.
        binding.etAccountInput.setOnEditorActionListener((v, actionId, event) -> onAccountEditorAction(v, actionId, event));
        binding.etAccountInput.setOnFocusChangeListener((v, hasFocus) -> onAccountFocusChanged(v, hasFocus));
        binding.etPasswordInput.setOnFocusChangeListener((v, hasFocus) -> onPasswordFocusChanged(v, hasFocus));

        // 账号列表容器点击
        binding.llAccount.setOnClickListener(v -> onAccountLayoutClicked(v));

        // 随机码输入框联动
        binding.et1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, typing the third character into et1 gives length 3 with count 1, so
                // focus moves to et2. et1 has no step-back rule because no box comes before it.
                inputAdded = count != 0;
                if (s.length() == 3 && inputAdded) {
                    binding.et2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.et2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputAdded = count != 0;
                if (s.length() == 3 && inputAdded) {
                    binding.et3.requestFocus();
                }
                // Deleting the last character of et2 gives length 0 with count 0, so focus goes
                // back to et1.
                if (s.length() == 0 && !inputAdded) {
                    binding.et1.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.et3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputAdded = count != 0;
                // et3 only steps back to et2 when it is emptied; it has no forward move because it
                // is the last box.
                if (s.length() == 0 && !inputAdded) {
                    binding.et2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onVisible() {

    }

    private void reloadRandomCode(View view) {
        // 清空输入框
        binding.et1.setText("");
        binding.et2.setText("");
        binding.et3.setText("");

        // 自动对焦到第一个输入框
        binding.et1.requestFocus();

        // 生成随机密钥
        String randomKey = HashUtils.md5(UUID.randomUUID().toString() + System.currentTimeMillis());
        // The key is the md5 of a fresh UUID joined with the current time in milliseconds, so each
        // reload sends the presenter a different key.
        presenter.randomInit(randomKey, true);
    }

    /**
     * 收集所有输入行的值
     */
    public ArrayList collectLoginInputs() {
        // The order is fixed: account, password, then the code boxes et1, et2 and et3, all
        // trimmed. Callers that read by index depend on it.
        ArrayList values = new ArrayList();
        values.add(binding.etAccountInput.getText().toString().trim());
        values.add(binding.etPasswordInput.getText().toString().trim());
        values.add(binding.et1.getText().toString().trim());
        values.add(binding.et2.getText().toString().trim());
        values.add(binding.et3.getText().toString().trim());
        return values;
    }

    /**
     * 动态调整随机码输入框尺寸
     */
    private void adjustCodeBoxHeight() {
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dp2px(getActivity(), 35.0F) * 2;
        int spacing = ScreenUtils.dp2px(getActivity(), 5.0F) * 2;
        // Six equal slots fit in the width left after two 35 dp margins and two 5 dp gaps. For
        // example, on a 1080 px screen where 35 dp is 105 px and 5 dp is 15 px, this gives (1080 -
        // 210 - 30) / 6 = 140 px. Integer division drops any remainder.
        int size = (screenWidth - margin - spacing) / 6;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.rlRandomCode.getLayoutParams();
        // Only the height changes; the row's width stays as laid out.
        params.height = size;
        binding.rlRandomCode.setLayoutParams(params);
    }

    /**
     * 切换密码可见性
     */
    private void togglePasswordVisible(View view) {
        boolean isChecked = binding.cbPasswordVisible.isChecked();
        binding.cbPasswordVisible.setChecked(!isChecked);
    }

    /**
     * 密码可见性变化时切换输入类型
     */
    private void onPasswordVisibleChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // 显示密码：普通文本 + 可见密码类型
            binding.etPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            // 隐藏密码：普通文本 + 密码类型
            binding.etPasswordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    private void onAccountInputClicked(View view) {
        toggleAccountList();
    }

    private boolean onAccountEditorAction(TextView v, int actionId, KeyEvent event) {
        binding.etPasswordInput.requestFocus();
        return true;
    }

    private void onAccountFocusChanged(View view, boolean hasFocus) {
        setInputLineBackground(hasFocus, binding.viewAccountInputLine);
        // Gaining focus runs the same toggle as a click, so the list opens only if there are saved
        // entries and it was hidden. Losing focus always hides it.
        if (hasFocus) {
            toggleAccountList();
        } else {
            binding.recycler.setVisibility(View.GONE);
        }
    }

    private void onPasswordFocusChanged(View view, boolean hasFocus) {
        setInputLineBackground(hasFocus, binding.viewPasswordInputLine);
    }

    private void onAccountLayoutClicked(View view) {
        // A tap on the surrounding container closes the dropdown.
        binding.recycler.setVisibility(View.GONE);
    }

    /**
     * 加载随机码图片，带重试机制
     */
    private void loadCaptchaImage(ImageView iv, String baseUrl, String layer, String randomKey) {
        String layerParam = String.format("%s/%s", layer, randomKey);
        // For example, a baseUrl ending in passport/coordinate/ with layer v1 and key k gives
        // .../passport/coordinate/v1/k.
        String url = String.format("%s%s", baseUrl, layerParam);
        Glide.with(getActivity())
                .load(url)
                .listener(new RequestListener() {
                    // The counter lives in this listener instance, so each of the three images has
                    // its own retry budget of two.
                    private int retryCount = 0;
                    private final int maxRetries = 2;

                    private void reload(String url, ImageView iv) {
                        // The delayed reload is dropped when getActivity() is null or isAdded() is false.
                        if (getActivity() == null || !isAdded()) {
                            return;
                        }
                        Glide.with(requireActivity())
                                .load(url)
                                .into(iv);
                    }

                    public boolean handleResource(Drawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model,
                                                Target target, boolean isFirstResource) {
                        // 加载失败时自动重试
                        if (retryCount < maxRetries) {
                            retryCount++;
                            // Each failure within the budget schedules a reload one second later
                            // on the main thread. The reload starts a new request without this
                            // listener, so that request's failures do not reach this method.
                            Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(() -> {
                                reload(url, iv);
                            }, 1000);
                        }
                        // Returning true tells Glide the failure is handled, so the target's own
                        // failure handling is not called.
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Object resource,
                                                   Object model, Target target, DataSource dataSource,
                                                   boolean isFirstResource) {
                        // handleResource returns false, so Glide goes on to put the drawable into
                        // the ImageView as usual.
                        return handleResource((Drawable) resource, model, target, dataSource, isFirstResource);
                    }
                })
                .into(iv);
    }

    /**
     * 选择账号后填充输入框
     */
    @Override
    public void onPosition(KeyValueBean bean, int position) {
        // Picking an entry hides the dropdown, fills account and password from the entry's code
        // and extra fields, and then clears the clipboard.
        binding.recycler.setVisibility(View.GONE);
        binding.etAccountInput.setText(bean.getCode());
        binding.etPasswordInput.setText(bean.getExtra());
        ClipboardUtils.clearClipboard(getActivity());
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

    /**
     * PhoneLoginFragment's scroll listener field uses this type and passes "phone" or "verifyCode"
     * as from.
     */
    public interface ScrollUpListener {
        void scrollUp(String from);
    }

    public void refreshRandomCode(String randomKey) {
        // Nothing happens while getActivity() is null. Otherwise the three answer boxes are cleared before
        // the new images load.
        if (getActivity() != null) {
            String baseUrl;
            binding.et1.setText("");
            binding.et2.setText("");
            binding.et3.setText("");
            // BaseRetrofitClient.sslDebug decides which proxy base goes through HostSetting.url;
            // the passport path is appended afterwards in either case.
            if (BaseRetrofitClient.sslDebug) {
                baseUrl = HostSetting.url("https://staging.example/proxy/");
            } else {
                baseUrl = HostSetting.url("https://portal.example/proxy/");
            }
            baseUrl +="passport/coordinate/";
            // All three layers use the same key, one per ImageView, and each load keeps its own
            // retry counter.
            loadCaptchaImage(binding.iv1, baseUrl, "v1", randomKey);
            loadCaptchaImage(binding.iv2, baseUrl, "v2", randomKey);
            loadCaptchaImage(binding.iv3, baseUrl, "v3", randomKey);
        }
    }

    public void toggleAccountList() {
        // 有已保存账号且列表隐藏时显示，否则隐藏
        int gone = (!accountList.isEmpty() && binding.recycler.getVisibility() == View.GONE) ? View.VISIBLE : View.GONE;
        binding.recycler.setVisibility(gone);
    }

}
