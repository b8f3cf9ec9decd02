/*
 * Carries an error code, a message and an optional data text as an unchecked exception, so it can
 * be thrown anywhere.
 */
package com.bellezo.purchaseplatform.framwork.bean;

/**
 * A failed request as the views see it: the server's (or the client's) error code, its message and,
 * for some codes, a data text. Thrown through the Rx chains, so it is a Throwable.
 */
public class ErrorBean extends RuntimeException {

    public String code;
    public String msg;
    public String data;

    public ErrorBean(String code, String msg) {
        // getMessage keeps this first message; setMsg later changes only msg.
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
