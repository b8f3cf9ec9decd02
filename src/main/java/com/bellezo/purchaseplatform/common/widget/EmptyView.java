/*
 * Empty-state panel whose setters each return this, so calls can be chained. Visibility follows
 * the values passed: an empty button text hides that button, description -1 hides the description,
 * and image 0 hides the image. setAllClickListeners checks button visibility at call time, so it
 * belongs after the text setters. setBackgroundColor paints the inner flEmpty container rather
 * than this layout.
 */
package com.bellezo.purchaseplatform.common.widget;

import app.util.ScreenUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.databinding.ViewEmptyBinding;

/**
 * 空数据提示视图
 */
public class EmptyView extends LinearLayout {

    public ViewEmptyBinding binding;

    public EmptyView(Context context) {
        super(context);
        initView(context,null);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context,attrs);
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs);
    }

    public final void initView(Context context, AttributeSet attrs) {
        binding = ViewEmptyBinding.inflate(LayoutInflater.from(context),this,true);
    }

    public boolean isEmptyButtonVisible(){
        return binding.btnEmpty.getVisibility()==VISIBLE;
    }

    public EmptyView setEmptyButtonText(String msg){
        if(TextUtils.isEmpty(msg)){
            binding.btnEmpty.setVisibility(GONE);
        }else {
            binding.btnEmpty.setVisibility(VISIBLE);
            binding.btnEmpty.setText(msg);
        }
        return this;
    }

    public EmptyView setGobuyButtonText(String msg){
        if(TextUtils.isEmpty(msg)){
            binding.btnGobuy.setVisibility(GONE);
        }else{
            binding.btnGobuy.setVisibility(VISIBLE);
            binding.btnGobuy.setText(msg);
        }
        return this;
    }

    public EmptyView setEmptyClickListener(OnClickListener listener){
        // Attaches the listener to btnUnEmpty as well as btnEmpty, whatever their visibility;
        // btnGobuy keeps its own listener.
        binding.btnUnEmpty.setOnClickListener(listener);
        binding.btnEmpty.setOnClickListener(listener);
        return this;
    }

    public EmptyView setContentText(String msg){
        // Always shows the content text, even when msg is empty.
        binding.tvContentEmpty.setVisibility(VISIBLE);
        binding.tvContentEmpty.setText(msg);
        return this;
    }

    public EmptyView setDescText(int res){
        // -1 is the hide value; any other number is passed to setText as a string resource id.
        if(res==-1){
            binding.tvDesc.setVisibility(GONE);
        }else {
            binding.tvDesc.setVisibility(VISIBLE);
            binding.tvDesc.setText(res);
        }
        return this;
    }

    public EmptyView setGobuyClickListener(OnClickListener listener){
        binding.btnGobuy.setOnClickListener(listener);
        return this;
    }

    public EmptyView setImageRes(int res){
        if(res==0){
            binding.imgEmpty.setVisibility(GONE);
        }else {
            binding.imgEmpty.setVisibility(VISIBLE);
            binding.imgEmpty.setImageResource(res);
        }
        return this;
    }

    public EmptyView setAllClickListeners(OnClickListener listener){
        // A button hidden at this moment gets no listener here and keeps its earlier one if shown
        // later.
        if(binding.btnUnEmpty.getVisibility()==VISIBLE){
            binding.btnUnEmpty.setOnClickListener(listener);
        }
        if(binding.btnEmpty.getVisibility()==VISIBLE){
            binding.btnEmpty.setOnClickListener(listener);
        }
        // The container always gets the listener, so a tap anywhere on the panel triggers it.
        binding.flEmpty.setOnClickListener(listener);

        return this;
    }

    public EmptyView setContentGravity(int top){
        // A nonzero value is a top offset in dp. For example, 80 top-aligns the content, centred
        // horizontally, with an 80 dp margin converted to px. 0 centres it both ways. The cast
        // requires llEmpty's parent to be a FrameLayout.
        if(top!=0){
            binding.llEmpty.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding.llEmpty.getLayoutParams();
            params.topMargin = ScreenUtils.dp2px(getContext(),top);
        }else{
            binding.llEmpty.setGravity(Gravity.CENTER);
        }

        return this;
    }

    @Override
    public void setBackgroundColor(int color) {
        // The colour goes to flEmpty, and the layout's own background is left unchanged.
        binding.flEmpty.setBackgroundColor(color);
    }
}
