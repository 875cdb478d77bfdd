/*
 * Gathers key/value pairs into a public HashMap through chained addParams calls, and getRequest
 * returns that same live map rather than a copy.
 */
package com.valrinix.app.framework.bean;

import java.util.HashMap;
import java.util.Map;

public class JsonRequestBean {

    public Map<Object, Object> params = new HashMap<>();

    public JsonRequestBean addParams(Object key, Object value) {
        // A repeated key replaces the earlier value, and HashMap accepts null keys and values.
        params.put(key, value);
        return this;
    }

    public Map<Object, Object> getRequest() {
        return params;
    }
}
