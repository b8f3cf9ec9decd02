/*
 * A generic callback that receives a single value of type T on completion.
 */
package com.bellezo.purchaseplatform.framwork.adapter.listener;

public interface CompleteListener<T> {
    void onComplete(T position);
}
