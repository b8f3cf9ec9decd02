/*
 * Shows a product image with an optional corner tag. Each constructor inflates the bound layout
 * and sizes the tag from styled attributes. setImageUrl then loads the main image through Glide,
 * and setMark shows or hides the tag and picks its colour. The tag icon width comes from
 * mark_width, and the tag text box is a square three quarters of that width. Later calls change
 * only content, never these sizes.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ViewConnerImageBinding;

/**
 * 带标记的图
 */
public class ConnerImageRelative extends RelativeLayout {
    public boolean enabled = false;
    public EditLayout.FocusChangeListener listener;
    public ViewConnerImageBinding binding;
    public interface FocusChangeListener {
        void onFocus(Boolean aBoolean);
    }


    public ConnerImageRelative(Context context) {
        super(context);
        initView(context, null);
    }

    public ConnerImageRelative(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ConnerImageRelative(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }


    /**
     * 初始化
     */
    public final void initView(Context context, AttributeSet attrs) {
        // If any step below throws, the catch prints the trace and the view keeps the layout's own
        // sizes for the steps not reached.
        try {
            // Attaches the inflated layout directly to this RelativeLayout. binding must be set
            // before setImageUrl or setMark run, since both dereference it.
            binding = ViewConnerImageBinding.inflate(LayoutInflater.from(context), this, true);
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MarkImage);
            // Width of the tag icon in pixels, 100 when the attribute is absent.
            int imgMarkdimen = (int) ta.getDimension(R.styleable.MarkImage_mark_width,100.f);
            int keySize = ta.getDimensionPixelSize(R.styleable.MarkImage_key_size,0);
            // The shift divides by four, so a 100 px icon gives 25, and the text box below becomes
            // 75 by 75.
            int keyMarkdimen = imgMarkdimen>>2;
            int leftWidth = keyMarkdimen * 3;

            RelativeLayout.LayoutParams img_params = (LayoutParams) binding.imgMark.getLayoutParams();
            img_params.width = imgMarkdimen;
            binding.imgMark.setLayoutParams(img_params);

            // Zero means no key_size was given, so the tag text keeps the size from the layout.
            if(keySize!=0)
                binding.tvMark.setTextSize(TypedValue.COMPLEX_UNIT_PX,keySize);

            LayoutParams tv_params = (LayoutParams) binding.tvMark.getLayoutParams();
            tv_params.width = leftWidth;
            tv_params.height = leftWidth;
            binding.tvMark.setLayoutParams(tv_params);
            ta.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置图片URL
     */
    public void setImageUrl(String url) {
        // Null or empty becomes an empty string so the startsWith call below cannot fail.
        url = TextUtils.isEmpty(url) ? "" : url;
        // An address beginning with // gets https: put in front. Anything already starting with
        // http, including https, is left as is.
        if(!url.startsWith("http")) {
            url = "https:"+url;
        }
        // The image is cropped to fill the view, and ic_placeholder is shown if loading fails.
        Glide.with(getContext()).load(url).centerCrop().error(R.drawable.ic_placeholder)
                .into(binding.img);
    }

    public void setListener(EditLayout.FocusChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 更新标签
     */
    public void setMark(String sign) {
        // An empty sign hides the tag icon and clears the tag text, but the text view's own
        // visibility is not changed.
        if(TextUtils.isEmpty(sign)) {
            binding.imgMark.setVisibility(GONE);
            binding.tvMark.setText("");
        } else {
            binding.imgMark.setVisibility(VISIBLE);
            // Only the exact label 新品 gets the red tag; any other non-empty label gets the blue
            // one.
            if("新品".equals(sign)) {
                binding.imgMark.setImageResource(R.drawable.ic_mark_red);
            } else {
                binding.imgMark.setImageResource(R.drawable.ic_mark_blue);
            }
            binding.tvMark.setText(sign);
        }

    }


}
