/*
 * Title bar built from a view binding inflated into this frame. The left area finishes the hosting
 * activity by default. The setters change the title, the left icon and the visibility of the left
 * area, right area and bottom line, each returning the bar so calls can chain.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.databinding.ViewTitleBarBinding;

/**
 * 标题栏：左侧返回、居中标题、底部分割线。Each setter returns this for chaining.
 */
public class TitleBar extends FrameLayout {

    /**
     * Inflated in initView, which every constructor calls; all setters reach their views through
     * it.
     */
    public ViewTitleBarBinding binding;

    public TitleBar(Context context) {
        super(context);
        initView(context);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Until a listener is set, the left button finishes the activity the bar sits in.
     */
    public final void initView(Context context) {
        // With attachToParent true, the inflated layout becomes this frame's child.
        binding = ViewTitleBarBinding.inflate(LayoutInflater.from(context), this, true);
        binding.llLeft.setOnClickListener(v -> {
            // The context is looked up at click time rather than captured from the constructor
            // argument.
            Context c = getContext();
            // Unwraps context wrappers until an Activity appears; if none is found, the click does
            // nothing.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        });
    }

    public TitleBar setTitle(String title) {
        binding.commentTitle.setText(title);
        return this;
    }

    public TitleBar setTitle(int resId) {
        binding.commentTitle.setText(resId);
        return this;
    }

    public TitleBar setLeftIcon(int resId) {
        binding.imgLeft.setImageResource(resId);
        // Also makes the icon visible, so setting an icon is enough to display it.
        binding.imgLeft.setVisibility(VISIBLE);
        return this;
    }

    public TitleBar setLeftVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden area takes no space.
        binding.llLeft.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public TitleBar setLeftClickListener(View.OnClickListener listener) {
        // Replaces the default finish behaviour rather than adding to it.
        binding.llLeft.setOnClickListener(listener);
        return this;
    }

    public TitleBar setRightVisible(boolean visible) {
        binding.llRight.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }

    public TitleBar setLineVisible(boolean visible) {
        binding.line.setVisibility(visible ? VISIBLE : GONE);
        return this;
    }
}
