package com.bellezo.purchaseplatform.framwork.utils.file;

import java.io.File;

/**
 * Receives the start of a compression, then either its resulting file or the failure.
 */
public interface OnCompressListener {
    /**
     * 开始压缩
     */
    void onStart();

    /**
     * 压缩成功
     *
     * @param file
     */
    void onSuccess(File file);

    /**
     * 压缩失败
     *
     * @param e
     */
    void onError(Throwable e);
}
