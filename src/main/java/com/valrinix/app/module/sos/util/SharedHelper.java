/*
 * Thin wrapper over the private sos_settings SharedPreferences file. putInt writes with apply, so
 * getInt sees the new value at once, while the write reaches disk asynchronously.
 */
package com.valrinix.app.module.sos.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SOS 模块的本地设置（如各紧急联系分组是否启用 "anan"+groupType）
 */
public class SharedHelper {

    private static final String FILE_NAME = "sos_settings";

    private final SharedPreferences sp;

    public SharedHelper(Context context) {
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }
}
