/*
 * Lifecycle base for fragments backed by a view binding. onCreate hands the arguments to
 * initArguments and registers with EventBus when asked. onCreateView finds the binding class among
 * the generic superclasses and calls its static inflate, and onViewCreated runs the two setup
 * hooks. onDestroy unregisters from EventBus. The BaseView methods forward to the hosting
 * activity, and onError closes the dialog before toasting.
 */
package com.bellezo.purchaseplatform.framwork.base;

import app.util.ToastUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Fragment base: binding is inflated by reflection from T (the first type argument of the nearest
 * parameterized superclass). initArguments runs in onCreate (never with a null Bundle); initialize
 * and then initListeners run once the view exists; EventBus registration follows isBindEventBus.
 * The loading dialog is the activity's when it is a BaseView.
 */
public abstract class BaseAbsFragment<T extends ViewBinding> extends Fragment implements BaseView {

    /**
     * Assigned in onCreateView; it is null before that, and when no binding class can be found.
     */
    public T binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        initArguments(arguments == null ? new Bundle() : arguments);
        // Checked first because EventBus throws when the same subscriber is registered twice.
        if (isBindEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Class<?> cls = getClass();
        // Climbs from the concrete class until it reaches one declared with type arguments, e.g. a
        // subclass declared as extends BaseAbsFragment<XBinding>.
        while (cls != null && !(cls.getGenericSuperclass() instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
        }
        Type arg = cls == null ? null : ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        // A type variable or nested parameterized type yields no Class, so the fragment falls back
        // to Fragment's own onCreateView.
        if (!(arg instanceof Class)) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        try {
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attach
            // false, because the fragment manager attaches the returned root itself.
            binding = (T) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (Exception e) {
            // Any reflective failure is rethrown unchecked, naming the type.
            throw new IllegalStateException("cannot inflate " + arg, e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the view exists, so binding is usable in both hooks.
        initialize(savedInstanceState);
        initListeners();
    }

    @Override
    public void onDestroy() {
        // Unregisters whenever registered, whatever isBindEventBus returns now.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /** The fragment's arguments, an empty Bundle when it has none. */
    public void initArguments(Bundle arguments) {
    }

    public void initialize(Bundle savedInstanceState) {
    }

    public void initListeners() {
    }

    public boolean isBindEventBus() {
        return false;
    }

    /** False: the first load runs as soon as the view exists instead of when the page is shown. */
    public boolean isLazyLoad() {
        return true;
    }

    /**
     * Gives registered fragments at least one subscriber method, which EventBus requires on
     * register. It receives BusEvent on the main thread and does nothing unless overridden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BusEvent event) {
    }

    /**
     * The hosting activity is the Intent's context.
     */
    public void openActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    @Override
    public void showDialog(String msg) {
        // If the host activity is not a BaseView, the dialog calls do nothing.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showDialog(msg);
        }
    }

    @Override
    public void showResDialog(int mgs) {
        // Resolves the string resource and goes through showDialog.
        showDialog(getString(mgs));
    }

    @Override
    public void dismissDialog() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).dismissDialog();
        }
    }

    @Override
    public void onError(ErrorBean errorBean) {
        // Closes any loading dialog before the error message is shown as a toast.
        dismissDialog();
        ToastUtils.show(getActivity(), errorBean.getMsg());
    }
}
