/*
 * Inflates an icon and a text from its binding into itself. setTextWithImage fills both in one
 * call: it loads the icon by URL through Glide or hides it, and sets the text and its weight.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.databinding.ViewImageLableLayoutBinding;
import com.bumptech.glide.Glide;

/**
 * 文字前带一个小图标（如店铺资质标）的标签。
 */
public class ImageLabelLayout extends LinearLayout {

    public ViewImageLableLayoutBinding binding;

    public ImageLabelLayout(Context context) {
        super(context);
        initView(context);
    }

    public ImageLabelLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ImageLabelLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Passing attachToRoot true adds the inflated views as children of this layout itself.
        binding = ViewImageLableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * An empty imageUrl hides the icon; bold sets the text's weight.
     */
    public void setTextWithImage(String imageUrl, String text, boolean bold) {
        if (TextUtils.isEmpty(imageUrl)) {
            binding.image.setVisibility(GONE);
        } else {
            binding.image.setVisibility(VISIBLE);
            // Glide loads asynchronously, so the icon appears once the request finishes. A later
            // call targeting the same view takes it over with the newer request.
            Glide.with(getContext()).load(imageUrl).into(binding.image);
        }
        binding.tvValue.setText(text);
        // defaultFromStyle returns a default-family typeface, so any custom font set on tvValue is
        // replaced on every call.
        binding.tvValue.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
