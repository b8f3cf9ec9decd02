/*
 * Models one selectable choice whose identity is its key, code and extra; equals and hashCode use
 * those three fields, so beans can be found in lists and sets by value.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.io.Serializable;
import java.util.Objects;

/**
 * A choice: key (number), code (the label shown) and extra (a value sent on, e.g. "1" for 有).
 */
public class KeyValueBean implements Serializable {
    private int key;
    private String code;
    private String extra;

    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    /**
     * extra stays null here, and beans built this way equal only others whose extra is also null.
     */
    public KeyValueBean(int key, String code) {
        this.key = key;
        this.code = code;
    }

    public KeyValueBean(int key, String code, String extra) {
        this(key, code);
        this.extra = extra;
    }

    /**
     * The String comes first here, unlike the three-argument form; key is left at 0, so two beans
     * built this way differ only by extra and code.
     */
    public KeyValueBean(String extra, String code) {
        this.extra = extra;
        this.code = code;
    }

    public int getKey() {
        return key;
    }

    public String getCode() {
        return code;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * isSel is not compared, so a selected and an unselected bean with the same key, code and
     * extra are equal, and contains or indexOf finds either one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyValueBean)) return false;
        KeyValueBean bean = (KeyValueBean) o;
        return key == bean.key && Objects.equals(code, bean.code) && Objects.equals(extra, bean.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, code, extra);
    }
}
