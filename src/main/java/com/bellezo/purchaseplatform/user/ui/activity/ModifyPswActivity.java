/*
 * Lets the user change their password through three fields (old, new and repeated new), each with
 * an eye toggle that shows or masks its text. The commit button trims all three and hands them to
 * a PswPresenterImpl, which does every check. finishPage closes the screen when the presenter
 * calls it.
 */
package com.bellezo.purchaseplatform.user.ui.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.lib_data.contract.PswContract;
import com.bellezo.lib_data.contract.PswPresenterImpl;
import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.databinding.BaseToolbarBinding;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.ActivityModifyPswBinding;

@Route(path = "/user/modify_paw")
public class ModifyPswActivity extends ToolbarActivity<ActivityModifyPswBinding> implements PswContract.PassWordView {
    public PswContract.PswPresenter passwordPresenter;

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        barBinding.titleBar.setTitle( R.string.dt_empty_title)
                .setLeftVisible( true).setLeftIcon(
                R.drawable.svg_back_black);
        // Created before the commit listener is set, so a tap always finds a presenter.
        passwordPresenter = new PswPresenterImpl(this, this);
        binding.tvCommit.setOnClickListener(this::onCommitClick);
    }

    @Override
    public void initListeners() {
        // 旧密码可见性切换
        bindEyeToggle(binding.viewOld, binding.eyeOld, binding.etOld);
        // 新密码可见性切换
        bindEyeToggle(binding.viewNew, binding.eyeNew, binding.etNew);
        // 确认密码可见性切换
        bindEyeToggle(binding.viewAgain, binding.eyeNewAgain, binding.etNewAgain);
    }

    /**
     * 绑定密码可见性切换事件
     *
     * @param eyeContainer 包含眼睛图标的容器视图
     * @param eyeCheckBox  控制密码可见性的复选框
     * @param passwordEdit 密码输入框
     */
    public final void bindEyeToggle(View eyeContainer,
                                    CheckBox eyeCheckBox,
                                    EditText passwordEdit) {
        // Tapping the container flips the checkbox, and the checkbox's change listener updates the
        // field, so a tap on the icon and a tap on the container end in the same path.
        eyeContainer.setOnClickListener(v -> toggleCheckBox(eyeCheckBox, v));
        eyeCheckBox.setOnCheckedChangeListener((spareButton, isChecked) ->
                togglePasswordVisibility(passwordEdit, spareButton, isChecked));
    }

    /**
     * 切换复选框状态
     */
    public static void toggleCheckBox(CheckBox checkBox, View view) {
        checkBox.setChecked(!checkBox.isChecked());
    }

    /**
     * 切换密码可见性
     */
    public static void togglePasswordVisibility(EditText passwordField,
                                                CompoundButton button,
                                                boolean isChecked) {
        if (isChecked) {
            // setInputType replaces the whole input type, so both branches keep TYPE_CLASS_TEXT.
            // Checked shows the text as a visible password and unchecked masks it.
            passwordField.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            passwordField.setInputType(InputType.TYPE_CLASS_TEXT |
                    InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    private void onCommitClick(View view) {
        getAllPassWord();

    }

    @Override
    public void getAllPassWord() {
        // All three inputs are trimmed, so leading or trailing spaces never reach the presenter.
        String oldPass = binding.etOld.getText().toString().trim();
        String newPass = binding.etNew.getText().toString().trim();
        String againPass = binding.etNewAgain.getText().toString().trim();
        // 调用Presenter完成所有判断
        passwordPresenter.verifyToCommit(oldPass, newPass, againPass);
    }

    @Override
    public void finishPage() {
        finish();
    }
}
