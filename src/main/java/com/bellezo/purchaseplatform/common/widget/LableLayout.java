/*
 * Inflates its binding into itself and fills it once from layout attributes. Afterwards the values
 * can only be changed through the public binding.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ViewLableLayoutBinding;

/**
 * 标签行：键名、内容与底部分割线，均取自布局属性（MoreCompView）。
 */
public class LableLayout extends LinearLayout {

    public ViewLableLayoutBinding binding;

    public LableLayout(Context context) {
        super(context);
        // Null attrs means nothing comes from a layout: key, content and hint are left unset, and
        // is_hide falls back to false.
        initView(context, null);
    }

    public LableLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public LableLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public final void initView(Context context, AttributeSet attrs) {
        binding = ViewLableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // The TypedArray is recycled once all reads are done. It must not be read after recycle.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MoreCompView);
        binding.tvKey.setText(ta.getText(R.styleable.MoreCompView_android_text));
        binding.etValue.setText(ta.getText(R.styleable.MoreCompView_contentxt));
        binding.etValue.setHint(ta.getText(R.styleable.MoreCompView_hint));
        // When is_hide is true, the divider is set to GONE, so it takes no space at all.
        binding.line.setVisibility(ta.getBoolean(R.styleable.MoreCompView_is_hide, false) ? GONE : VISIBLE);
        ta.recycle();
    }
}
