/*
 * Hosts web screens in a shared root layout: initBinding inflates the root, sets it as the content
 * view, reflectively inflates the subclass's binding into its content container and wires the back
 * button to finish. Boolean hooks give overridable defaults.
 */
package com.bellezo.purchaseplatform.web.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.activity.ActivityStack;

import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.web.databinding.BaseRootWebBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseWebActivity<T extends ViewBinding> extends BaseErrorActivity<BaseRootWebBinding> {

    /**
     * Stays null when the subclass does not declare its binding type directly on BaseWebActivity,
     * or when reflective inflation throws.
     */
    public T contentBinding;

    @SuppressWarnings("unchecked")
    @Override
    public void initBinding() {
        // The root must be inflated and set first, because the content binding below attaches into
        // its flContent container.
        binding = BaseRootWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Inflate the subclass's binding type (first type argument) into the content container
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            try {
                // Calls the binding's static inflate(inflater, parent, true), so the content view
                // is added to flContent, not only returned.
                contentBinding = (T) ((Class<?>) ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0])
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, getLayoutInflater(), binding.flContent, Boolean.TRUE);
            } catch (Exception e) {
                e.getCause();
            }
        }

        binding.imgBack.setOnClickListener(this::onBackClick);
    }

    /** Hooks some web screens override; the pages always load without the web cache. */
    public boolean isCacheEnabled() {
        return false;
    }

    public boolean isJsBridgeEnabled() {
        return true;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public boolean isAltFlagEnabled() {
        return false;
    }

    public final void onBackClick(View v) {
        this.finish();
    }

    public void exitApp2() {
        try {
            // Finishes every activity tracked by the stack before the process is ended.
            ActivityStack.getInstance().finishAll();
            System.exit(0); // 返回值为0代表正常退出
        } catch (Exception e) {
        }
    }
}
