/*
 * A vertical layout inflated from its binding and filled from MoreCompView attributes, with an
 * optional icon beside the key and another beside the content. Each icon is shown only when its
 * attribute supplies a drawable. After construction, setKey and setContent replace the texts, and
 * getContent reads back the value field's current text.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ViewLrLableLayoutBinding;

/**
 * 左右标签：左边键名（可带图标），右边内容（可带图标），底部分割线。
 */
public class LrLableLayout extends LinearLayout {

    public ViewLrLableLayoutBinding binding;

    public LrLableLayout(Context context) {
        super(context);
        // Null attrs means no layout values apply: both icons end up hidden and the divider shows.
        initView(context, null);
    }

    public LrLableLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public LrLableLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Reads the key (android:text), content, hint, both icons and is_hide from MoreCompView.
     */
    public final void initView(Context context, AttributeSet attrs) {
        // Orientation is set before inflating, so the inflated views are laid out top to bottom
        // inside this layout.
        setOrientation(VERTICAL);
        binding = ViewLrLableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MoreCompView);
        binding.tvKey.setText(ta.getText(R.styleable.MoreCompView_android_text));
        binding.etValue.setText(ta.getText(R.styleable.MoreCompView_contentxt));
        binding.etValue.setHint(ta.getText(R.styleable.MoreCompView_hint));
        Drawable left = ta.getDrawable(R.styleable.MoreCompView_left_icon);
        Drawable right = ta.getDrawable(R.styleable.MoreCompView_value_right_icon);
        boolean isHide = ta.getBoolean(R.styleable.MoreCompView_is_hide, false);
        // The array is recycled once every value has been read. The views are then set only from
        // the local copies.
        ta.recycle();
        binding.imgLeft.setImageDrawable(left);
        binding.imgLeft.setVisibility(left == null ? GONE : VISIBLE);
        binding.imgRight.setImageDrawable(right);
        binding.imgRight.setVisibility(right == null ? GONE : VISIBLE);
        binding.line.setVisibility(isHide ? GONE : VISIBLE);
    }

    /**
     * Replaces the key that came from android:text in the layout.
     */
    public void setKey(String key) {
        binding.tvKey.setText(key);
    }

    public void setContent(String content) {
        binding.etValue.setText(content);
    }

    public String getContent() {
        return binding.etValue.getText().toString();
    }
}
