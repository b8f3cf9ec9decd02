/*
 * Wraps one EventBus message as a string code plus an optional typed payload; the code-only
 * constructor leaves bean null, so receivers must check it.
 */
package com.bellezo.purchaseplatform.framwork.bean;

/**
 * An EventBus message: the event code tells the receivers what happened, the bean carries its data
 * (none for the code-only events).
 */
public class BusEvent<T> {

    public T bean;
    public String eventCode;

    public BusEvent(T bean, String eventCode) {
        this.bean = bean;
        this.eventCode = eventCode;
    }

    public BusEvent(String eventCode) {
        this.eventCode = eventCode;
    }

    public T getBean() {
        return bean;
    }

    public String getEventCode() {
        return eventCode;
    }
}
