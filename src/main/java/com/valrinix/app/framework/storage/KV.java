/*
 * Static wrapper over one private SharedPreferences file that stores every value as its String
 * form. init must run before put or getString; until then sp is null.
 */
package com.valrinix.app.framework.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 键值存储(SharedPreferences)；值一律按文本存, 由 App.onCreate 初始化
 */
public class KV {
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("kv", Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        // apply writes in the background; for example, put("n", 3) stores the text 3, and a null
        // value is passed to putString as null.
        sp.edit().putString(key, value == null ? null : String.valueOf(value)).apply();
    }

    public static String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public static String getString(String key) {
        return getString(key, "");
    }
}
