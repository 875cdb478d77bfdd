/*
 * String helpers: blank checks, null-skipping concatenation, query-string building, JSON
 * conversion through fastjson and Gson, lenient number parsing that falls back to 0, distance
 * formatting, list joining, and dial and clipboard intents.
 */
package com.valrinix.app.framework.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StringUtils {

    public static boolean IsNull(String str) {
        // Whitespace-only text counts as null.
        return str == null || str.trim().isEmpty();
    }

    //拼接, null 当作空串
    public static String buffer(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (part != null) sb.append(part);
        }
        return sb.toString();
    }

    public static String buildString(Object... parts) {
        // Same result as buffer.
        return buffer(parts);
    }

    //url?k=v&k2=v2
    public static String Joint(String url, Map<Object, Object> params) {
        if (params == null || params.isEmpty()) return url;
        // Uses '&' when the url already has a query. Example: "a?x=1" with k = "v w" gives
        // "a?x=1&k=v+w", since URLEncoder turns spaces into '+'.
        StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        try {
            for (Map.Entry<Object, Object> e : params.entrySet()) {
                // Null values are skipped, key and all.
                if (e.getValue() == null) continue;
                sb.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8")).append('&');
            }
        } catch (UnsupportedEncodingException ignored) {
        }
        // Drops the trailing '&'. When every value was null, it drops the separator added at the
        // start instead, so "a" with only null values returns "a".
        return sb.substring(0, sb.length() - 1);
    }

    //JSON 对象 -> Map(数字保持整数)
    public static Map<String, Object> beanToMap(String json) {
        // fastjson's JSONObject is itself a Map, so it is returned directly.
        return JSON.parseObject(json);
    }

    public static String transformParam(Map<String, Object> map) {
        return JsonUtils.string(map);
    }

    //是 JSON 对象或数组
    public static boolean isJson(String str) {
        if (TextUtils.isEmpty(str)) return false;
        try {
            // Plain text such as "abc" may parse as a primitive, so only an object or array counts
            // as JSON.
            JsonElement e = JsonParser.parseString(str);
            return e.isJsonObject() || e.isJsonArray();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static Double formatDouble(String str) {
        try {
            // Surrounding spaces are trimmed. null or unparseable text such as "abc" gives 0
            // through the catch.
            return Double.parseDouble(str.trim());
        } catch (RuntimeException e) {
            return 0d;
        }
    }

    public static double toParseDouble(String str) {
        return formatDouble(str);
    }

    public static int formatInt(String str) {
        // Truncates toward zero: "2.9" gives 2.
        return formatDouble(str).intValue();
    }

    //米 -> "500m" / "1.2km"
    public static String distanceFormat(String meters) {
        if (IsNull(meters)) return "";
        double m = formatDouble(meters);
        // The 1000 check comes before rounding, so "999.6" gives "1000m", while "1234" gives
        // "1.2km".
        return m < 1000 ? Math.round(m) + "m" : String.format(Locale.CHINA, "%.1fkm", m / 1000);
    }

    //千米 -> "500m" / "1.23km"
    public static String distanceFormatForVip(String km) {
        if (IsNull(km)) return "";
        double k = formatDouble(km);
        // "0.5" gives "500m" and "1.234" gives "1.23km".
        return k < 1 ? Math.round(k * 1000) + "m" : String.format(Locale.CHINA, "%.2fkm", k);
    }

    public static String listToStr(List<String> list, String separator) {
        return list == null ? "" : TextUtils.join(separator, list);
    }

    public static void callPhone(String phone, Activity activity) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call itself.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    //复制到剪贴板
    public static void setCopyContext(String text, Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label and holds plain text only.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
