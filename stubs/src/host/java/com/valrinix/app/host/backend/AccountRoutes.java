// Stand-in for the app's HTTP backend: accounts, SMS codes, tokens, profiles, dictionaries, people
// lists, relation lookups, uploads and certifications.
package com.valrinix.app.host.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.host.backend.Req.Fail;

import java.time.LocalDate;
import java.util.*;

import static com.valrinix.app.host.backend.Db.n;
import static com.valrinix.app.host.backend.Db.o;
import static com.valrinix.app.host.backend.Db.s;

final class AccountRoutes {

    private static final String[] PROFILE = {"avatar", "gender", "birthday", "emotionStatus", "education", "profession",
            "height", "weight", "income", "country", "countryId", "province", "provinceId", "city", "cityId", "county", "countyId"};

    /** The app version the store publishes (the manifest's versionName of this build). */
    private static final String PUBLISHED_VERSION = "1.0";

    /** Certifications filled in two steps: base data, then the pictures (then under review, status 2). */
    private record Kind(String key, String[] base, String[] pictures) {
    }

    private static final Kind[] KINDS = {
            new Kind("ent", new String[]{"entName", "creditCode", "realName", "idCardNo"}, new String[]{"opImg", "workCardImg", "workImg"}),
            new Kind("estate", new String[]{"ownerName", "idCardNo", "mobile"}, new String[]{"coverImg", "insideImg"}),
            new Kind("vehicle", new String[]{"ownerName", "plateNumber", "plateType"}, new String[]{"vehicleImg"})};

    static void register(BackendServer s, Db db) {
        s.open(q -> {
            String mobile = mobile(q), type = q.need("smsType", "短信类型");
            boolean known = db.byMobile(mobile) != null, register = type.equals("SMS_USER_REGISTER");
            if (register == known) throw new Fail(known ? "该手机号已注册" : "该手机号未注册");
            // No message is sent anywhere: the six-digit code stays in memory, under mobile|type
            // for useCode and under the number alone in lastCode, so the reply that it was sent
            // only means it was stored.
            String code = String.format("%06d", db.random.nextInt(1_000_000));
            db.codes.put(mobile + "|" + type, o("code", code, "at", System.currentTimeMillis()));
            db.lastCode.put(mobile, code);
            return Req.ok("验证码已发送");
        }, "api/sms/sendCodeSms");
        s.open(q -> {
            db.useCode(mobile(q), q.need("smsType", "短信类型"), q.need("smsCode", "验证码"));
            return Req.data("验证成功", "1");
        }, "api/sms/smsCheck");
        s.open(q -> {
            String mobile = mobile(q), password = password(q, "password");
            JSONObject check = q.p.getJSONObject("smsCheckReq");
            if (db.byMobile(mobile) != null) throw new Fail("该手机号已注册");
            db.useCode(mobile, "SMS_USER_REGISTER", check != null ? s(check, "smsCode") : q.s("smsCode"));
            db.newUser(mobile, password);
            return Req.ok("注册成功");
        }, "api/auth/register");
        s.open(q -> {
            JSONObject u = db.byMobile(q.need("userName", "手机号"));
            if (u == null || !s(u, "password").equals(q.s("password"))) throw new Fail("手机号或密码错误");
            return Req.data("登录成功", db.login(u));
        }, "api/auth/login");
        s.open(q -> {
            JSONObject u = registered(db, q);
            db.useCode(s(u, "mobile"), q.s("smsType").isEmpty() ? "SMS_USER_LOGIN" : q.s("smsType"), q.need("smsCode", "验证码"));
            return Req.data("登录成功", db.login(u));
        }, "api/auth/smsLogin");
        s.open(q -> {
            JSONObject u = registered(db, q);
            String password = password(q, "newPassword");
            db.useCode(s(u, "mobile"), "SMS_USER_FIND_PWD", q.need("smsCode", "验证码"));
            u.put("password", password);
            db.tokens.values().removeIf(id -> id == n(u, "id"));
            return Req.ok("密码已重置，请重新登录");
        }, "api/auth/findPWdByMobile");
        s.open(q -> {
            db.tokens.remove(q.token);
            return Req.ok("已退出登录");
        }, "api/auth/logout");
        s.on(q -> Req.data(db.userInfo(q.user, q)), "api/auth/user");
        s.on(q -> Req.data(db.userInfo(db.needUser(q.need("userId", "用户ID")), q)), "api/user/get");

        s.on(q -> {
            JSONObject u = q.user, prof = u.getJSONObject("profile");
            if (q.p.containsKey("nickName")) u.put("nickName", q.need("nickName", "昵称"));
            String birthday = q.s("birthday");
            if (!birthday.isEmpty()) try {
                LocalDate.parse(birthday.substring(0, Math.min(10, birthday.length())));
            } catch (RuntimeException e) {
                throw new Fail("生日格式错误");
            }
            for (String k : PROFILE) if (!q.s(k).isEmpty()) prof.put(k, q.s(k));
            if (q.p.containsKey("labelIdList")) {
                JSONArray ids = new JSONArray();
                for (Object id : q.arr("labelIdList")) {
                    int l = Integer.parseInt(String.valueOf(id));
                    if (db.label(l) != null && !ids.contains(l)) ids.add(l);
                }
                u.put("labels", ids);
            }
            if (q.d("lat") != null && q.d("lon") != null) u.putAll(o("latitude", q.d("lat"), "longitude", q.d("lon")));
            db.toIm(u);
            return Req.ok("保存成功");
        }, "api/user/updateBaseInfo");
        s.on(q -> {
            Double[] p = db.pos(q);
            if (p == null) throw new Fail("位置不能为空");
            q.user.putAll(o("latitude", p[0], "longitude", p[1]));
            return Req.ok("位置已更新");
        }, "api/user/updateGps");
        s.open(q -> {
            List<JSONObject> out = new ArrayList<>();
            if ("profession".equals(q.s("type"))) for (int i = 0; i < Db.PROFESSION.length; i++)
                out.add(o("dictLabel", Db.PROFESSION[i], "dictValue", String.valueOf(i), "dictCode", String.valueOf(i), "dictSort", i, "dictType", "profession"));
            return Req.data(out);
        }, "api/dict/getDictList");
        s.open(q -> Req.data(db.labels), "api/user/getLabelList");
        s.on(q -> {
            JSONObject w = new JSONObject(q.p);
            w.keySet().removeAll(List.of("page", "rows", "selectFlag"));
            q.user.put("wanted", w);
            return Req.ok("保存成功");
        }, "api/user/saveUserWanted");
        s.on(q -> {
            JSONObject w = o("ageStart", "18", "ageEnd", "60", "heightStart", "120", "heightEnd", "220", "weightStart", "30", "weightEnd", "100",
                    "country", "中国", "education", "0", "emotionStatus", "0", "gender", "0", "profession", "0", "income", "0", "salary", "0",
                    "nativeCity", "", "province", "不限", "provinceId", "0", "city", "不限", "cityId", "0", "selectFlag", "0");
            if (q.user.containsKey("wanted")) w.putAll(q.user.getJSONObject("wanted"));
            return Req.data(w);
        }, "api/user/getUserWanted");
        s.open(q -> { // "true": the published version (the one this build carries) is newer than the caller's
            String[] have = q.s("version").split("\\."), latest = PUBLISHED_VERSION.split("\\.");
            for (int i = 0; i < Math.max(have.length, latest.length); i++) {
                int h = i < have.length && have[i].matches("\\d+") ? Integer.parseInt(have[i]) : 0, l = i < latest.length ? Integer.parseInt(latest[i]) : 0;
                if (h != l) return Req.data(String.valueOf(h < l));
            }
            return Req.data("false");
        }, "api/user/appVersion");

        s.on(q -> {
            Double[] me = db.pos(q);
            if (me == null) throw new Fail("请先开启定位");
            q.user.putAll(o("latitude", me[0], "longitude", me[1]));
            int online = q.i("onlineTime", 0);
            return q.page(db.users.values().stream().filter(u -> u != q.user && Db.pos(u) != null && basic(db, q, u))
                    .filter(u -> online <= 0 || System.currentTimeMillis() - u.getLongValue("lastActive") <= online * 60_000L)
                    .sorted(Comparator.comparingDouble(u -> Db.meters(me, Db.pos(u)))).toList(), u -> db.person(u, me));
        }, "api/user/nearbyPerson");
        s.on(q -> q.page(db.users.values().stream().filter(u -> u != q.user && basic(db, q, u) && wanted(q, u))
                .sorted(Comparator.comparingLong(u -> -u.getLongValue("lastActive"))).toList(), u -> db.person(u, db.pos(q))), "api/user/recommendPerson");
        s.on(q -> {
            List<JSONObject> out = new ArrayList<>();
            for (Object id : q.arr("userIdList")) out.add(relation(db, q, db.user(String.valueOf(id)), null));
            for (Object a : q.arr("accidList")) out.add(relation(db, q, db.user(String.valueOf(a)), null));
            for (Object m : q.arr("phoneNumbers")) out.add(relation(db, q, db.byMobile(String.valueOf(m)), String.valueOf(m)));
            return Req.data(out);
        }, "api/user/getAddressBookUserStatus");
        s.on(q -> {
            JSONObject u = db.byMobile(q.need("mobile", "手机号"));
            List<JSONObject> out = new ArrayList<>();
            if (u != null) out.add(db.userVo(u).fluentPut("mobile", s(u, "mobile")));
            return Req.data(out);
        }, "api/user/searchUser");

        s.on(q -> Req.data("上传成功", db.store(q.file().filename(), q.file().data())), "api/upload/single");
        s.on(q -> {
            q.file();
            List<String> urls = new ArrayList<>();
            for (Req.Upload f : q.files) urls.add(db.store(f.filename(), f.data()));
            return Req.data("上传成功", urls);
        }, "api/upload/multi");

        s.on(q -> {
            String name = q.need("realName", "姓名"), card = q.need("idCardNo", "身份证号").toUpperCase();
            JSONObject a = db.auth(q.user, "name");
            if (n(a, "status") == 1) throw new Fail("您已完成实名认证");
            // Only the form and the check digit of the number are tested; the name is stored as
            // given and the pair is compared with nothing else, so certification completes in this
            // one call.
            if (!idCard(card)) throw new Fail("身份证号码不正确");
            a.putAll(o("status", 1, "realName", name, "idCardNo", card, "authTime", Db.now()));
            return Req.ok("实名认证成功");
        }, "api/authName/nameAuth");
        s.on(q -> {
            JSONObject a = db.auth(q.user, "name");
            if (n(a, "status") != 1) throw new Fail("请先完成实名认证");
            if (!q.s("idCardNo").equalsIgnoreCase(s(a, "idCardNo")) || !q.s("realName").equals(s(a, "realName"))) throw new Fail("姓名或身份证号与实名信息不一致");
            // The picture is stored and accepted as it is; no face comparison takes place, and
            // only the name and card number must match the stored certification.
            a.put("faceImg", db.store(q.file().filename(), q.file().data()));
            return Req.data("人像认证成功", s(a, "faceImg"));
        }, "api/authName/faceAuth");
        s.on(q -> Req.data(detail(db.auth(q.user, "name"))), "api/authName/detail");
        for (Kind k : KINDS) {
            String path = "api/" + k.key + "/";
            s.on(q -> {
                JSONObject a = open(db, q, k);
                for (String f : k.base) q.need(f, f);
                q.p.remove("status");
                a.putAll(q.p);
                return Req.ok("资料已保存");
            }, path + "baseAuth");
            s.on(q -> {
                JSONObject a = open(db, q, k);
                q.p.remove("status");
                a.putAll(q.p);
                for (String f : k.base) if (s(a, f) == null || s(a, f).isBlank()) throw new Fail("请先填写基本资料");
                for (String f : k.pictures) if (q.s(f).isEmpty()) throw new Fail("请上传全部认证图片");
                // Status 2 is final in these routes: none registered here sets a kind's status to
                // 1, and open() refuses status 2, so an enterprise, estate or vehicle
                // certification stays under review once submitted.
                a.putAll(o("status", 2, "submitTime", Db.now()));
                return Req.ok("提交成功，请等待审核");
            }, path + "submitAuth");
            s.on(q -> Req.data(detail(db.auth(q.user, k.key))), path + "detail");
        }
        s.on(q -> {
            Double[] me = db.pos(q);
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject x : db.outlets) out.add(new JSONObject(true).fluentPutAll(x).fluentPut("distance", me == null ? "" : String.format(java.util.Locale.ROOT, "%.2f", Db.meters(me, Db.pos(x)) / 1000)));
            if (me != null) out.sort(Comparator.comparingDouble(r -> Db.meters(me, Db.pos(r))));
            return Req.data(out);
        }, "api/address/list", "api/site/list");
    }

    private static String mobile(Req q) {
        String m = q.need("mobile", "手机号");
        if (!m.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        return m;
    }

    private static JSONObject registered(Db db, Req q) {
        JSONObject u = db.byMobile(mobile(q));
        if (u == null) throw new Fail("该手机号未注册");
        return u;
    }

    private static String password(Req q, String key) {
        String p = q.need(key, "密码");
        if (p.length() < 6) throw new Fail("密码至少6位");
        return p;
    }

    /** GB 11643 check digit of an 18-character ID card number. */
    private static boolean idCard(String c) {
        if (!c.matches("\\d{17}[\\dX]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (c.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == c.charAt(17);
    }

    private static JSONObject detail(JSONObject a) {
        return new JSONObject(true).fluentPutAll(a).fluentPut("status", String.valueOf(n(a, "status")));
    }

    private static JSONObject open(Db db, Req q, Kind k) {
        if (db.authStatus(q.user, "name") != 1) throw new Fail("请先完成实名认证");
        JSONObject a = db.auth(q.user, k.key);
        if (n(a, "status") == 1 || n(a, "status") == 2) throw new Fail(n(a, "status") == 1 ? "您已通过认证" : "认证审核中，请勿重复提交");
        return a;
    }

    private static boolean any(String v) {
        return v.isEmpty() || v.equals("0") || v.equals("不限");
    }

    /** Gender and age window, shared by nearby and recommend. */
    private static boolean basic(Db db, Req q, JSONObject u) {
        String g = q.s("gender");
        int age = db.age(u);
        return (any(g) || g.equals(s(u.getJSONObject("profile"), "gender"))) && (age < 0 || age >= q.i("ageStart", 0) && age <= q.i("ageEnd", 200));
    }

    /** The other "who I look for" conditions; a range passes people who left the value empty. */
    private static boolean wanted(Req q, JSONObject u) {
        JSONObject p = u.getJSONObject("profile");
        for (String r : new String[]{"height", "weight"}) {
            String v = String.valueOf(s(p, r));
            if (v.matches("\\d+") && (Integer.parseInt(v) < q.i(r + "Start", 0) || Integer.parseInt(v) > q.i(r + "End", 1000))) return false;
        }
        for (String k : new String[]{"education", "emotionStatus", "profession", "income", "provinceId", "cityId"})
            if (!any(q.s(k)) && !q.s(k).equals(s(p, k))) return false;
        return true;
    }

    private static JSONObject relation(Db db, Req q, JSONObject u, String phone) {
        int me = q.uid(), id = u == null ? -1 : n(u, "id");
        JSONObject r = o("isRegist", u == null ? "0" : "1", "isFans", db.follows(me, id) ? "1" : "0", "isFriends", db.mutual(me, id) ? "1" : "0", "phoneNumber", phone);
        return u == null ? r : r.fluentPutAll(o("userId", String.valueOf(id), "accid", s(u, "accid"), "nickName", s(u, "nickName")));
    }
}
