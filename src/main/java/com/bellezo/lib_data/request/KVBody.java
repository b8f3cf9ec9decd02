/*
 * Pairs a key with a value for a request body; both are set once by the constructor and this class
 * has no getters.
 */
package com.bellezo.lib_data.request;

/**
 * A key and its value (e.g. an outer platform and the link given for it).
 */
public class KVBody {
    private String key;
    private String value;

    public KVBody(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
