/*
 * A PopupWindow base class that inflates the ViewBinding named by its type argument, uses its root
 * as content and sets size and touch behaviour. It then calls initView as the constructor's last
 * step, which runs before any field initializers in the subclass. The dialog methods of BaseView
 * do nothing here, and onError is left for subclasses to implement.
 */
package com.bellezo.purchaseplatform.framwork.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BasePopup<T extends ViewBinding> extends BasePopupWindow implements  BaseView {

    public Activity activity;
    public T binding;



    @Override
    public void showDialog(String msg) {

    }

    @Override
    public void showResDialog(int mgs) {

    }

    @Override
    public void dismissDialog() {

    }



    public void setBackgroundColor(int color) {
        setBackgroundDrawable(new ColorDrawable(color));
    }

    /**
     * The first two size values are used as width and height, for example (activity, 600, 400).
     * With fewer than two, the popup is full width with wrapped height.
     */
    public BasePopup(Activity activity,int... size) {
        super();
        this.activity = activity;
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType){
            Class<T> cls = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];

            Method method = null;
            try {
                method = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                // A null parent is passed because the popup has no container to attach to.
                binding = (T) method.invoke(null, layoutInflater, null, false);
            } catch (Exception e) {
                // On failure binding stays null, and the setContentView call below throws.
                e.getCause();
            }
        }
        setContentView(binding.getRoot());

        if (size != null && size.length >= 2) configureSize(size[0],size[1]);
        else configureSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        initView();
    }

    /**
     * Makes the popup unclipped, focusable and touchable outside its bounds, over a translucent
     * black background with alpha 0x66.
     */
    public final void configureSize(int width, int height) {
        setClippingEnabled(false);
        setWidth(width);
        setHeight(height);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x66000000));
    }

    public abstract void initView();
}
