/*
 * Fragment base that turns resume and pause into the onFirstVisible, onVisible and onInvisible
 * hooks. needLoad decides whether onFirstVisible runs. onPause sets it back to true, so after
 * every pause the next resume calls onFirstVisible again before onVisible.
 */
package com.bellezo.purchaseplatform.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 自定义懒加载Fragment
 */
public abstract class LazyFragment<T extends ViewBinding> extends BaseErrorFragment<T> {
    public boolean needLoad = true;

    @Override
    public void initialize(Bundle savedInstanceState) {

    }

    /**
     * Without lazy loading, the first load runs as soon as the view exists.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When isLazyLoad is false the first load runs here, and onResume then only calls
        // onVisible until the first pause.
        if (!isLazyLoad()) {
            onFirstVisible();
            needLoad = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchLazyLoad();
    }

    /**
     * 懒加载开始
     */
    public void dispatchLazyLoad() {
        if (needLoad) {
            onFirstVisible();
            needLoad = false;  //首次加载结束
        }
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        needLoad = true;
        onInvisible();
    }

    protected void onFirstVisible() {
    }

    protected void onVisible() {
    }

    protected void onInvisible() {
    }
}
