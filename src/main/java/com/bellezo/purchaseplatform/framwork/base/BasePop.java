/*
 * A DialogFragment base class for popups. onCreateView inflates the ViewBinding named by the
 * subclass's type argument through that class's static inflate method. onViewCreated then hands
 * control to onViewReady. Each onStart sizes and places the window from gravity, sizeMode, height
 * and dimAmount, so set these before the dialog starts. An optional MessageDialog can be shown
 * over the popup and dismissed again.
 */
package com.bellezo.purchaseplatform.framwork.base;

import app.util.ScreenUtils;
import util.ViewUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.framwork.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import widget.MessageDialog;

public abstract  class BasePop<T extends ViewBinding> extends DialogFragment {

    public T binding;

    public interface Listener {
        void onDismissAction();
    }

    public MessageDialog dialog;

    public final String tag = BasePop.class.getSimpleName();

    @Override
    public void onStart() {
        super.onStart();
        // The layout runs on every start, so a setter called while the dialog is hidden takes
        // effect the next time it starts.
        initWindow(sizeMode,height);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setClickable(true);
        if (gravity == Gravity.BOTTOM)
            ViewUtils.adjustBottom(view);
        onViewReady(savedInstanceState);
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.remove(this);
            ft.commit();
            super.show(manager, tag);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public abstract void onViewReady(Bundle state);

    /**
     * NO_GRAVITY is 0, and initWindow turns 0 into Gravity.BOTTOM.
     */
    public int gravity = Gravity.NO_GRAVITY;

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    /**
     * A fully transparent window background lets the layout's own drawable show through. Size
     * modes work like this: 0 fills the screen, 1 is full width with wrapped height, 3 wraps both
     * sides, 4 is full width with height in pixels, and any other value (2 included) wraps the
     * width at full height. With TOP gravity, height is used as a dp offset instead; for example,
     * setHeight(50) pushes the window down by dp2px(50).
     */
    public final void initWindow(int sizeMode,int height) {
        Objects.requireNonNull(requireDialog()).getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        requireDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        DisplayMetrics dm = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager wm = (WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        WindowManager.LayoutParams params = requireDialog().getWindow().getAttributes();
        // Because dimAmount is an int, only 0 gets the 0.35 default; any other value is a whole
        // number.
        params.dimAmount = dimAmount == 0 ? 0.35f : dimAmount;
        params.gravity = gravity == 0 ? Gravity.BOTTOM : gravity;
        if (sizeMode == 0){
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        }else if (sizeMode == 1){
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }else if (sizeMode == 3){
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }else if (sizeMode == 4){
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = height;
        }else {
            params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        if (gravity == Gravity.TOP) params.y = ScreenUtils.dp2px(requireContext(),this.height);
        requireDialog().getWindow().setAttributes(params);
    }

    /**
     * Defaults to 0, which makes the window fill the screen.
     */
    public int sizeMode;

    public void setSizeMode(int sizeMode) {
        this.sizeMode = sizeMode;
    }
    /**
     * Used as a pixel height in size mode 4 and as a dp offset from the top when gravity is TOP.
     */
    public int height;

    public void setHeight(int height) {
        this.height = height;
    }
    public int dimAmount;

    /**
     * Clears the reference only when the dialog was showing. showMessageDialog builds a fresh one
     * in either case.
     */
    public void dismissPopup() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * A dialog that is still showing is reused as is, so errorMsg is ignored until it is dismissed.
     */
    public void showMessageDialog(String errorMsg) {
        if (dialog == null || !dialog.isShowing()) {
            dialog = new MessageDialog.Builder(getActivity())
                    .setMessage(errorMsg)
                    .create();
        }
        dialog.show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here in onCreate, because setStyle only affects a dialog that has
        // not been created yet.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This works only when the concrete class extends BasePop<SomeBinding> directly, because a
        // deeper subclass's generic superclass may have no binding argument. For example, FooPop
        // extends BasePop<PopFooBinding> calls PopFooBinding.inflate(inflater, container, false).
        // If inflation fails, binding stays null and binding.getRoot() throws.
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType){
            Class<T> cls = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];

            try {
                Method method = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (T) method.invoke(null, inflater, container, false);

            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
                e.getCause();
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
