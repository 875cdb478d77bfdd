// Stand-in for the app's HTTP backend: safe password, SOS tracks with points and appended audio,
// who is shown an alarm, emergency contacts (linkman) and notification SMS.
package com.valrinix.app.host.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.host.backend.Req.Fail;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import static com.valrinix.app.host.backend.Db.n;
import static com.valrinix.app.host.backend.Db.o;
import static com.valrinix.app.host.backend.Db.s;

final class SosRoutes {

    /** Contacts per group: 1 special (SMS), 2 emergency (IM), 3 emergency group chat. */
    private static final int[] GROUP_MAX = {0, 10, 200, 1};

    static void register(BackendServer s, Db db) {
        s.on(q -> {
            if (!q.s("securityPwd").matches("\\d{4}")) throw new Fail("安全密码为4位数字");
            q.user.put("securityPwd", q.s("securityPwd"));
            return Req.ok("设置成功");
        }, "api/user/updateSafePwd");
        s.on(q -> {
            boolean ok = !s(q.user, "securityPwd").isEmpty() && s(q.user, "securityPwd").equals(q.s("securityPwd"));
            return Req.data(ok ? "验证成功" : "密码错误", ok ? "1" : "0");
        }, "api/user/validSafePwd");
        s.on(q -> {
            if (!q.s("mobile").matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            if (q.arr("args").isEmpty()) throw new Fail("短信内容不能为空");
            db.sms.computeIfAbsent(q.s("mobile"), k -> new ArrayList<>()).add(q.arr("args").getString(0));
            return Req.ok("发送成功");
        }, "api/sms/sendSms");

        // tracks: status "0" alarm in progress, "1" relieved
        s.on(q -> {
            int id = db.id();
            JSONObject t = o("id", id, "userId", q.uid(), "status", "0", "startTime", Db.now(), "startSite", q.s("startSite"),
                    "latitude", q.d("latitude"), "longitude", q.d("longitude"), "deleted", 0, "points", new JSONArray(), "muted", new JSONArray());
            if (Db.pos(t) != null) point(t, q.d("latitude"), q.d("longitude"), q.s("startSite"));
            db.tracks.put(id, t);
            return Req.data("报警已发出", String.valueOf(id));
        }, "api/track/add");
        s.on(q -> {
            JSONObject t = active(own(db, q, q.need("trackId", "轨迹ID")));
            if (q.d("latitude") == null || q.d("longitude") == null) throw new Fail("位置不能为空");
            point(t, q.d("latitude"), q.d("longitude"), q.s("address"));
            return Req.ok("操作成功");
        }, "api/track/addDetail");
        s.on(q -> { // audio pieces of one alarm are appended to one file
            JSONObject t = own(db, q, q.need("trackId", "轨迹ID"));
            q.file();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (t.containsKey("recordName")) out.writeBytes(db.files.get(s(t, "recordName")));
            for (Req.Upload f : q.files) out.writeBytes(f.data());
            if (t.containsKey("recordName")) db.files.put(s(t, "recordName"), out.toByteArray());
            else {
                String url = db.store("track.aac", out.toByteArray());
                t.putAll(o("recordName", url.substring(url.lastIndexOf('/') + 1), "recordUrl", url, "recordTime", Db.now()));
            }
            t.put("recordLength", n(t, "recordLength") + Math.max(0, q.i("length", 0)));
            return Req.data("上传成功", s(t, "recordUrl"));
        }, "api/upload/append");
        s.on(q -> {
            JSONObject t = active(own(db, q, q.need("id", "轨迹ID")));
            if (q.d("latitude") != null && q.d("longitude") != null) point(t, q.d("latitude"), q.d("longitude"), q.s("endSite"));
            t.putAll(o("status", "1", "endTime", Db.now(), "endSite", q.s("endSite")));
            return Req.ok("警报已解除");
        }, "api/track/relieve");
        s.on(q -> {
            JSONObject t = null; // the newest alarm in progress that reaches the user and is not muted by them
            for (JSONObject x : db.tracks.values())
                if ("0".equals(s(x, "status")) && n(x, "userId") != q.uid() && !x.getJSONArray("muted").contains(q.uid()) && receives(db, x, q.user)) t = x;
            if (t == null) return Req.fail("没有需要显示的报警");
            return Req.data(o("trackId", n(t, "id"), "sendTime", s(t, "startTime"), "sendUser", card(db, db.users.get(n(t, "userId"))), "receiveUser", card(db, q.user)));
        }, "api/track/checkUserShowSOS");
        s.on(q -> {
            boolean any = false;
            for (JSONObject t : db.tracks.values())
                if ("0".equals(s(t, "status")) && receives(db, t, q.user) && !t.getJSONArray("muted").contains(q.uid())) any = t.getJSONArray("muted").add(q.uid());
            return any ? Req.ok("设置成功") : Req.fail("设置失败");
        }, "api/track/cancelTip");
        s.on(q -> {
            JSONObject t = readable(db, q, q.need("id", "轨迹ID")), u = db.users.get(n(t, "userId"));
            return Req.data(o("trackId", n(t, "id"), "status", s(t, "status"), "startTime", s(t, "startTime"), "endTime", s(t, "endTime"),
                    "nickName", s(u, "nickName"), "userName", s(u, "mobile"), "avatar", s(u.getJSONObject("profile"), "avatar")));
        }, "api/track/getTrackDetail");
        s.on(q -> Req.data(readable(db, q, q.need("id", "轨迹ID")).getJSONArray("points")), "api/track/detailList");
        s.on(q -> {
            JSONObject t = db.tracks.values().stream().filter(x -> n(x, "userId") == q.uid() && !x.getJSONArray("points").isEmpty()).reduce((a, b) -> b)
                    .orElseThrow(() -> new Fail("暂无轨迹"));
            JSONArray pts = t.getJSONArray("points");
            return Req.data(new JSONObject(true).fluentPutAll(pts.getJSONObject(pts.size() - 1)).fluentPut("trackId", n(t, "id")));
        }, "api/track/getUserLastTrackDetail");
        s.on(q -> q.page(db.tracks.values().stream().filter(t -> n(t, "userId") == q.uid() && n(t, "deleted") == 0)
                .sorted((a, b) -> n(b, "id") - n(a, "id")).toList(), t -> o("id", n(t, "id"), "status", s(t, "status"),
                "startSite", s(t, "startSite"), "endSite", s(t, "endSite"), "startTime", s(t, "startTime"), "endTime", s(t, "endTime"),
                "userRecord", t.containsKey("recordUrl") ? o("recordName", s(t, "recordName"), "createTime", s(t, "recordTime"),
                        "length", n(t, "recordLength"), "recordUrl", s(t, "recordUrl")) : null)), "api/track/pageList");
        s.on(q -> {
            JSONObject t = own(db, q, q.need("id", "轨迹ID"));
            if ("0".equals(s(t, "status"))) throw new Fail("请先解除警报");
            t.put("deleted", q.i("isDelelted", 1) == 0 ? 0 : 1);
            return Req.ok("删除成功");
        }, "api/track/delete");
        s.on(q -> {
            long k = db.tracks.values().stream().filter(t -> n(t, "userId") == q.uid() && n(t, "deleted") == 1).peek(t -> t.put("deleted", 0)).count();
            return Req.ok(k == 0 ? "没有可恢复的数据" : "已恢复" + k + "条记录");
        }, "api/track/recovery");

        // emergency contacts
        s.on(q -> {
            List<JSONObject> out = new ArrayList<>();
            for (int g = 1; g <= 3; g++) out.add(o("groupType", g, "number", contacts(db, q.uid(), g).size(), "status", n(q.user.getJSONObject("groupStatus"), "" + g)));
            return Req.data(out);
        }, "api/linkman/countType");
        s.on(q -> Req.data(contacts(db, q.uid(), group(q)).stream().map(SosRoutes::contact).toList()), "api/linkman/list");
        s.on(q -> {
            int g = group(q);
            JSONArray in = q.arr("userInfoList");
            if (in.isEmpty() && !(q.s("mobile") + q.s("accid") + q.s("linkmanId")).isEmpty()) in.add(new JSONObject(q.p));
            if (in.isEmpty()) throw new Fail("请选择联系人");
            List<JSONObject> have = new ArrayList<>(contacts(db, q.uid(), g));
            int added = 0;
            for (Object x : in) {
                JSONObject c = (JSONObject) x;
                String mobile = str(c, "mobile"), accid = str(c, "accid"), linkman = str(c, "linkmanId");
                if (g == 1 && !mobile.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
                if ((mobile + accid + linkman).isEmpty()) throw new Fail("联系人信息不完整");
                if (have.stream().anyMatch(h -> g == 1 ? mobile.equals(s(h, "mobile")) : !accid.isEmpty() ? accid.equals(s(h, "accid")) : linkman.equals(s(h, "linkmanId")))
                        || s(q.user, "accid").equals(accid) || g == 1 && s(q.user, "mobile").equals(mobile)) continue;
                if (have.size() >= GROUP_MAX[g]) throw new Fail("该分组最多设置" + GROUP_MAX[g] + "个联系人");
                have.add(o("id", db.id(), "userId", q.uid(), "groupType", g, "name", str(c, "name"), "mobile", mobile, "accid", accid,
                        "linkmanId", linkman, "groupImg", str(c, "groupImg")));
                added++;
            }
            for (JSONObject c : have) db.linkmen.put(n(c, "id"), c);
            return Req.ok(added == 0 ? "联系人已存在" : "添加成功");
        }, "api/linkman/add");
        s.on(q -> {
            String accid = q.s("accid");
            int id = q.i("id", -1);
            return db.linkmen.values().removeIf(c -> n(c, "userId") == q.uid() && (n(c, "id") == id || !accid.isEmpty() && accid.equals(s(c, "accid"))))
                    ? Req.ok("删除成功") : Req.fail("联系人不存在");
        }, "api/linkman/delete");
        s.on(q -> {
            JSONObject c = db.linkmen.get(q.i("id", -1));
            if (c == null || n(c, "userId") != q.uid()) throw new Fail("联系人不存在");
            for (String k : new String[]{"name", "mobile", "accid", "linkmanId", "groupImg"}) if (q.p.containsKey(k)) c.put(k, q.s(k));
            return Req.ok("修改成功");
        }, "api/linkman/update");
        s.on(q -> {
            int g = group(q);
            if (!q.s("status").matches("[01]")) throw new Fail("状态不正确");
            q.user.getJSONObject("groupStatus").put("" + g, q.i("status", 1));
            return Req.ok("设置成功");
        }, "api/linkman/editStatus");
        s.on(q -> {
            JSONObject t = readable(db, q, q.need("trackId", "轨迹ID"));
            JSONObject status = db.users.get(n(t, "userId")).getJSONObject("groupStatus");
            List<JSONObject> out = new ArrayList<>();
            for (int g = 1; g <= 3; g++) if (n(status, "" + g) == 1) contacts(db, n(t, "userId"), g).forEach(c -> out.add(contact(c)));
            return Req.data(out);
        }, "api/linkman/getEmergentLinkman");
    }

    private static void point(JSONObject t, Double lat, Double lon, String address) {
        t.getJSONArray("points").add(o("latitude", lat, "longitude", lon, "address", address, "createTime", Db.now()));
    }

    /** ReceiveSosBean's user: id, age and gender are numbers there. */
    private static JSONObject card(Db db, JSONObject u) {
        JSONObject c = db.userVo(u);
        return c.fluentPutAll(o("id", n(u, "id"), "age", Math.max(0, db.age(u)), "gender", String.valueOf(s(c, "gender")).matches("\\d") ? n(c, "gender") : 0));
    }

    private static String str(JSONObject c, String k) {
        String v = s(c, k);
        return v == null || v.equals("null") ? "" : v.trim();
    }

    private static int group(Req q) {
        int g = q.i("groupType", -1);
        if (g < 1 || g > 3) throw new Fail("分组类型不正确");
        return g;
    }

    private static List<JSONObject> contacts(Db db, int userId, int group) {
        return db.linkmen.values().stream().filter(c -> n(c, "userId") == userId && n(c, "groupType") == group).toList();
    }

    private static JSONObject contact(JSONObject c) {
        return o("id", n(c, "id"), "groupType", n(c, "groupType"), "name", s(c, "name"), "mobile", s(c, "mobile"), "accid", s(c, "accid"),
                "linkmanId", s(c, "linkmanId"), "groupImg", s(c, "groupImg"));
    }

    private static JSONObject track(Db db, String id) {
        JSONObject t = db.tracks.get(id.matches("\\d{1,9}") ? Integer.parseInt(id) : -1);
        if (t == null) throw new Fail("轨迹不存在");
        return t;
    }

    private static JSONObject own(Db db, Req q, String id) {
        JSONObject t = track(db, id);
        if (n(t, "userId") != q.uid()) throw new Fail("轨迹不存在");
        return t;
    }

    private static JSONObject active(JSONObject t) {
        if (!"0".equals(s(t, "status"))) throw new Fail("警报已解除");
        return t;
    }

    /** The caller's own track, or one whose alarm reaches the caller. */
    private static JSONObject readable(Db db, Req q, String id) {
        JSONObject t = track(db, id);
        if (n(t, "userId") != q.uid() && !receives(db, t, q.user)) throw new Fail("轨迹不存在");
        return t;
    }

    /** An alarm reaches the owner's enabled group 1 contacts (by mobile) and group 2 contacts (by accid or user id). */
    private static boolean receives(Db db, JSONObject t, JSONObject u) {
        JSONObject status = db.users.get(n(t, "userId")).getJSONObject("groupStatus");
        return contacts(db, n(t, "userId"), 1).stream().anyMatch(c -> s(u, "mobile").equals(s(c, "mobile"))) && n(status, "1") == 1
                || contacts(db, n(t, "userId"), 2).stream().anyMatch(c -> s(u, "accid").equals(s(c, "accid")) || Db.sid(u).equals(s(c, "linkmanId"))) && n(status, "2") == 1;
    }
}
