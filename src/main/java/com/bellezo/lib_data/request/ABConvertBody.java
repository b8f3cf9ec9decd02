/*
 * Holds the data sent with an AB conversion request for one SKU: an id, a type, a cause and a list
 * of KVBody entries. Every field is set by the constructor and can be replaced through the
 * matching setter.
 */
package com.bellezo.lib_data.request;

import java.util.List;

public class ABConvertBody {

    private List<KVBody> bodies;
    private String cause;
    private String skuId;
    private String type;

    /**
     * The arguments come in the order skuId, type, cause, bodies, not in field order, so callers
     * must pass them positionally in that order.
     */
    public ABConvertBody(String skuId, String type, String cause, List<KVBody> bodies) {
        this.skuId = skuId;
        this.type = type;
        this.cause = cause;
        this.bodies = bodies;
    }

    public List<KVBody> getBodies() {
        return bodies;
    }

    public void setBodies(List<KVBody> bodies) {
        this.bodies = bodies;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
