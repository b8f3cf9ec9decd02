/*
 * Holds one decoded API reply: a string code, a message and a typed payload, read through getters.
 */
package com.bellezo.purchaseplatform.framwork.http.faction;

/**
 * The envelope every API answer comes in: {"code":"0","msg":"...","data":...}. Code SUCCESS means
 * data holds the answer; any other code is an error that msg describes.
 */
public class HttpResult<T> {

    public static final String SUCCESS = "0";

    private String code;

    private String msg;

    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // Compares from the constant side, so a null code counts as failure instead of throwing.
        return SUCCESS.equals(code);
    }
}
