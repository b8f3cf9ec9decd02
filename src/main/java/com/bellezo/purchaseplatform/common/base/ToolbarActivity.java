/*
 * Builds the shared toolbar frame as the content view, then finds the concrete binding class from
 * the subclass's generic parameter and inflates it into flContent by reflection. Subclasses
 * therefore get both bindings ready before their own setup runs.
 */
package com.bellezo.purchaseplatform.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.common.databinding.BaseToolbarBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * An activity under the base_toolbar frame: barBinding is the frame (title bar, content frame, empty
 * view), binding is T, inflated into the frame's flContent.
 */
public abstract class ToolbarActivity<T extends ViewBinding> extends BaseErrorActivity<T> {

    public BaseToolbarBinding barBinding;

    @SuppressWarnings("unchecked")
    @Override
    public void initBinding() {
        barBinding = BaseToolbarBinding.inflate(getLayoutInflater());
        setContentView(barBinding.getRoot());
        Class<?> cls = getClass();
        // Walks up from the runtime class to the first superclass declared with type arguments;
        // for AddressAddActivity that is ToolbarActivity<ActivityAddressAddBinding>, so arg is
        // ActivityAddressAddBinding.
        while (!(cls.getGenericSuperclass() instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
        }
        Type arg = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Calls the generated static inflate(inflater, parent, attachToParent) with true, so
            // the content is already added to flContent.
            binding = (T) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, getLayoutInflater(), barBinding.flContent, true);
        } catch (Exception e) {
            // Any reflection failure stops the activity with the binding type in the message.
            throw new IllegalStateException("cannot inflate " + arg, e);
        }
    }
}
