/*
 * One shared Gson instance handles object-to-JSON and JSON-to-object conversion. Gson is
 * thread-safe, so a single static copy serves all callers.
 */
package com.valrinix.app.framework.utils;

import com.google.gson.Gson;

/**
 * JSON 与对象互转(Gson, 按字段名)
 */
public class JsonUtils {
    private static final Gson gson = new Gson();

    public static String string(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T object(String json, Class<T> c) {
        return gson.fromJson(json, c);
    }

    //空串得到 null
    public static Object fromJson(String json, Class<?> c) {
        // Same as object, for callers that only hold a Class<?> and accept an untyped result.
        return gson.fromJson(json, c);
    }
}
