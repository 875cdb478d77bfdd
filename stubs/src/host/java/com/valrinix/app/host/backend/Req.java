// Stand-in for the app's HTTP backend: one parsed request (query, JSON body or multipart fields,
// uploaded files, the bearer-token user) and the reply shapes the app reads
// ({"success","message","data","count"}).
package com.valrinix.app.host.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

final class Req {

    /** A refusal that becomes {"success":false,"message":...}. */
    static final class Fail extends RuntimeException {
        Fail(String message) {
            super(message);
        }
    }

    record Upload(String field, String filename, byte[] data) {
    }

    final JSONObject p;
    final List<Upload> files;
    String token = "";
    JSONObject user;

    Req(JSONObject p, List<Upload> files) {
        this.p = p;
        this.files = files;
    }

    /** Trimmed string value; missing, null and the string "null" read as "". */
    String s(String k) {
        Object v = p.get(k);
        String s = v == null ? "" : v.toString().trim();
        return "null".equals(s) ? "" : s;
    }

    String need(String k, String label) {
        String v = s(k);
        if (v.isEmpty()) throw new Fail(label + "不能为空");
        return v;
    }

    int i(String k, int def) {
        try {
            return (int) Double.parseDouble(s(k));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    Double d(String k) {
        try {
            return Double.valueOf(s(k));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    JSONArray arr(String k) {
        Object v = p.get(k);
        return v instanceof JSONArray a ? a : new JSONArray();
    }

    /** The first uploaded file, or a refusal. */
    Upload file() {
        if (files.isEmpty()) throw new Fail("请选择文件");
        return files.get(0);
    }

    int uid() {
        return user.getIntValue("id");
    }

    /** One page (page 1-based, rows default 20) of the rows, each turned into its reply view. */
    JSONObject page(List<JSONObject> all, Function<JSONObject, JSONObject> view) {
        int rows = Math.max(1, Math.min(200, i("rows", 20)));
        int from = (Math.max(1, i("page", 1)) - 1) * rows;
        List<JSONObject> out = new ArrayList<>();
        for (int n = from; n < Math.min(all.size(), from + rows); n++) out.add(view.apply(all.get(n)));
        JSONObject r = data(out);
        r.put("count", all.size());
        return r;
    }

    static JSONObject ok(String message) {
        JSONObject r = new JSONObject(true);
        r.put("success", true);
        r.put("message", message);
        return r;
    }

    static JSONObject fail(String message) {
        JSONObject r = ok(message);
        r.put("success", false);
        return r;
    }

    static JSONObject data(Object data) {
        JSONObject r = ok("操作成功");
        r.put("data", data);
        return r;
    }

    static JSONObject data(String message, Object data) {
        JSONObject r = ok(message);
        r.put("data", data);
        return r;
    }
}
