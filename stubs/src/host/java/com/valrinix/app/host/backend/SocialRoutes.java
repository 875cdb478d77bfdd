// Stand-in for the app's HTTP backend: posts, activities, comments, praise, follows, albums,
// footprints, notifications, notices, reports and config pages.
package com.valrinix.app.host.backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valrinix.app.host.backend.Req.Fail;

import java.util.*;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import static com.valrinix.app.host.backend.Db.n;
import static com.valrinix.app.host.backend.Db.o;
import static com.valrinix.app.host.backend.Db.s;
import static com.valrinix.app.host.backend.Db.sid;

final class SocialRoutes {

    static void register(BackendServer s, Db db) {
        // feeds: the visible posts matching a filter, newest first
        feed(s, db, "api/topic/pageListForHome", (q, t) -> post(t));
        feed(s, db, "api/topic/pageListForFriends", (q, t) -> post(t) && db.mutual(q.uid(), n(t, "userId")));
        feed(s, db, "api/topic/pageListForFans", (q, t) -> post(t) && db.follows(q.uid(), n(t, "userId")));
        feed(s, db, "api/topic/pageSquareTopic", (q, t) -> !post(t) || n(t, "viewRange") == 0);
        feed(s, db, "api/topic/pageListForUser", (q, t) -> post(t) && n(t, "userId") == who(q, "otherUserId"));
        feed(s, db, "api/topic/pageListForCall", (q, t) -> post(t) && t.getJSONArray("callUserIdList").contains(q.uid()));
        feed(s, db, "api/topic/pageAttendedActivity", (q, t) -> !post(t) && db.enrolled(n(t, "topicId"), who(q, "userId")));
        s.on(q -> {
            List<JSONObject> all = visible(db, q, SocialRoutes::post);
            if (!"1".equals(q.s("sortByTime"))) all.sort(Comparator.comparingLong(t -> -heat(db, t))); // smart: most praised, commented, viewed
            return q.page(all, t -> db.topic(t, q));
        }, "api/topic/pageListForRecommend");

        s.on(q -> {
            JSONArray attach = files(q.arr("attachList"), "附件");
            if (q.s("content").isEmpty() && attach.isEmpty()) throw new Fail("请输入动态内容");
            JSONArray calls = new JSONArray();
            for (Object c : q.arr("callUserIdList")) {
                JSONObject u = db.user(String.valueOf(c));
                if (u != null && !calls.contains(n(u, "id"))) calls.add(n(u, "id"));
            }
            int id = db.id();
            db.topics.put(id, o("topicId", id, "userId", q.uid(), "itemType", 2, "content", q.s("content"), "address", q.s("address"),
                    "latitude", q.d("latitude"), "longitude", q.d("longitude"), "viewRange", range(q), "status", q.s("status").isEmpty() ? "1" : q.s("status"),
                    "createTime", Db.now(), "viewNum", 0, "attachList", attach, "callUserIdList", calls));
            return Req.ok("发布成功");
        }, "api/topic/add");
        s.on(q -> Req.data(db.topicDetail(seen(db, q, q.s("id").isEmpty() ? q.s("topicId") : q.s("id")), q)), "api/topic/detail", "api/topic/activityDetail");
        s.on(q -> {
            JSONObject t = seen(db, q, q.need("id", "动态ID"));
            t.put("viewNum", n(t, "viewNum") + 1);
            return Req.ok("操作成功");
        }, "api/topic/updateViewNum");
        s.on(q -> {
            int id = n(own(db, q, q.need("id", "动态ID")), "topicId");
            db.topics.remove(id);
            db.comments.values().removeIf(c -> n(c, "topicId") == id);
            db.praises.removeIf(p -> s(p, "type").equals("1") && n(p, "linkId") == id);
            return Req.ok("删除成功");
        }, "api/topic/delete");
        s.on(q -> {
            own(db, q, q.need("topicId", "动态ID")).put("viewRange", range(q));
            return Req.ok("修改成功");
        }, "api/topic/editTopicShowRange");
        s.on(q -> {
            JSONObject t = seen(db, q, q.s("topicId").isEmpty() ? q.s("id") : q.s("topicId"));
            int id = n(t, "topicId");
            if (post(t)) throw new Fail("该动态不是活动");
            if (s(t, "activityEndTime").compareTo(Db.now()) < 0) throw new Fail("活动已结束");
            if (db.enrolled(id, q.uid())) throw new Fail("您已报名该活动");
            db.enrolls.add(new JSONObject(q.p).fluentPutAll(o("topicId", id, "userId", q.uid(), "createTime", Db.now())));
            return Req.data("报名成功", String.valueOf(id));
        }, "api/topic/attendActivity");
        s.on(q -> Req.data(db.squarePic), "api/topic/getSquareBackgroudPic");
        s.on(q -> Req.data(o("praiseNum", praiseNotes(db, q.uid()).size(), "commentNum", commentNotes(db, q).size(),
                "callNum", visible(db, q, t -> t.getJSONArray("callUserIdList").contains(q.uid())).size())), "api/topic/getUserNotify");

        // comments (type 1 on a post, type 2 a reply; replies hang under the top-level comment) and praise
        s.on(q -> {
            String content = q.need("content", "评论内容");
            JSONObject c;
            if ("1".equals(q.s("type"))) {
                JSONObject t = seen(db, q, q.need("linkId", "动态ID"));
                c = o("topicId", n(t, "topicId"), "parentId", 0, "linkUserId", n(t, "userId"));
            } else if ("2".equals(q.s("type"))) {
                JSONObject to = comment(db, q.i("linkId", -1));
                c = o("topicId", n(to, "topicId"), "parentId", n(to, "parentId") == 0 ? n(to, "id") : n(to, "parentId"),
                        "replyId", n(to, "id"), "linkUserId", n(to, "userId"));
            } else throw new Fail("评论类型不正确");
            int id = db.id();
            db.comments.put(id, c.fluentPutAll(o("id", id, "userId", q.uid(), "content", content, "createTime", Db.now())));
            return Req.ok("评论成功");
        }, "api/comment/addComment");
        s.on(q -> {
            JSONObject c = comment(db, q.i("linkId", q.i("id", -1))), t = db.topics.get(n(c, "topicId"));
            if (n(c, "userId") != q.uid() && (t == null || n(t, "userId") != q.uid())) throw new Fail("只能删除自己的评论");
            int id = n(c, "id");
            db.comments.values().removeIf(k -> n(k, "id") == id || n(k, "parentId") == id);
            db.praises.removeIf(p -> s(p, "type").equals("2") && n(p, "linkId") == id);
            return Req.ok("删除成功");
        }, "api/comment/deleteComment");
        s.on(q -> Req.data(db.comment(comment(db, q.i("id", -1)), q.uid())), "api/comment/detail");
        s.on(q -> {
            String type = q.s("type");
            int link = target(db, q, type);
            if (db.praised(type, link, q.uid())) throw new Fail("您已经赞过了");
            db.praises.add(o("type", type, "linkId", link, "userId", q.uid(), "createTime", Db.now(), "seq", db.id()));
            return Req.ok("点赞成功");
        }, "api/praise/addPraise");
        s.on(q -> {
            String type = q.s("type");
            int link = target(db, q, type);
            if (!db.praises.removeIf(p -> s(p, "type").equals(type) && n(p, "linkId") == link && n(p, "userId") == q.uid())) throw new Fail("您还没有赞过");
            return Req.ok("已取消点赞");
        }, "api/praise/cancelPraise");
        s.on(q -> q.page(praiseNotes(db, who(q, "userId")), p -> { // the likes of the user the app names
            JSONObject c = s(p, "type").equals("1") ? null : db.comments.get(n(p, "linkId"));
            JSONObject row = note(db, db.users.get(n(p, "userId")), s(p, "createTime"), db.topics.get(c == null ? n(p, "linkId") : n(c, "topicId")));
            row.put("type", s(p, "type"));
            return c == null ? row : row.fluentPut("userComment", o("id", n(c, "id"), "userId", n(c, "userId"), "content", s(c, "content")));
        }), "api/praise/pageListPraise");
        // type: what the app's reply to the row sends to addComment ("2", an answer to userComment);
        // replyComment on every row, linkUserName empty for a comment on my post (the app hangs 回复 on it)
        s.on(q -> q.page(commentNotes(db, q), c -> {
            JSONObject by = db.users.get(n(c, "userId")), to = db.comments.get(n(c, "replyId"));
            JSONObject row = note(db, by, s(c, "createTime"), db.topics.get(n(c, "topicId"))).fluentPutAll(o("type", "2",
                    "userComment", o("id", n(c, "id"), "userId", n(c, "userId"), "content", s(c, "content"))));
            return row.fluentPut("replyComment", o("userName", s(by, "nickName"), "accid", s(by, "accid"),
                    "linkUserName", to == null ? "" : s(q.user, "nickName"), "linkAccid", to == null ? "" : s(q.user, "accid"), "content", s(to == null ? c : to, "content")));
        }), "api/comment/pageListComment");

        // follows: userId follows followedUserId (a user id, or an accid)
        s.on(q -> {
            int id = n(db.needUser(q.need("followedUserId", "关注对象")), "id");
            if (id == q.uid()) throw new Fail("不能关注自己");
            if (db.follows(q.uid(), id)) throw new Fail("您已关注该用户");
            db.follows.add(o("userId", q.uid(), "followedUserId", id, "createTime", Db.now()));
            return Req.ok("关注成功");
        }, "api/fans/followed");
        s.on(q -> {
            int id = n(db.needUser(q.need("followedUserId", "关注对象")), "id");
            if (!db.follows.removeIf(f -> n(f, "userId") == q.uid() && n(f, "followedUserId") == id)) throw new Fail("您未关注该用户");
            return Req.ok("已取消关注");
        }, "api/fans/cancel");
        s.on(q -> Req.data(db.follows(q.uid(), n(db.needUser(q.need(q.s("id").isEmpty() ? "followedUserId" : "id", "用户ID")), "id")) ? "1" : "0"),
                "api/fans/checkFollowed");
        s.on(q -> q.page(newest(db.follows, f -> n(f, "userId") == q.uid()), f -> {
            int other = n(f, "followedUserId");
            boolean back = db.follows(other, q.uid());
            return card(db, other, "followedUserId", f).fluentPutAll(o("isMutual", back ? "1" : "0", "followStatus", back ? 2 : 1));
        }), "api/fans/followList");
        s.on(q -> {
            int target = q.s("followedUserId").isEmpty() ? q.uid() : n(db.needUser(q.s("followedUserId")), "id");
            return q.page(newest(db.follows, f -> n(f, "followedUserId") == target), f -> {
                boolean back = db.follows(target, n(f, "userId"));
                return card(db, n(f, "userId"), "userId", f).fluentPutAll(o("isMutual", back ? "1" : "0", "followStatus", back ? 2 : 0));
            });
        }, "api/fans/fansList");

        // footprints: userId visited visitorId
        s.on(q -> {
            int id = n(db.needUser(q.need("visitorId", "被访问用户")), "id");
            if (id != q.uid()) {
                db.footprints.removeIf(f -> n(f, "userId") == q.uid() && n(f, "visitorId") == id);
                db.footprints.add(o("userId", q.uid(), "visitorId", id, "createTime", Db.now()));
            }
            return Req.ok("操作成功");
        }, "api/footprint/view");
        s.on(q -> q.page(newest(db.footprints, f -> n(f, "visitorId") == q.uid() && gender(db, q, n(f, "userId"))), f ->
                card(db, n(f, "userId"), "userId", f).fluentPutAll(o("lastVisitTime", s(f, "createTime"),
                        "distance", Db.distance(db.pos(q), Db.pos(db.users.get(n(f, "userId"))))))), "api/footprint/otherList");
        s.on(q -> q.page(newest(db.footprints, f -> n(f, "userId") == q.uid() && gender(db, q, n(f, "visitorId"))), f ->
                card(db, n(f, "visitorId"), "visitorId", f).fluentPut("lastVisitTime", s(f, "createTime"))), "api/footprint/myList");
        s.on(q -> {
            db.footprints.removeIf(f -> n(f, "userId") == q.uid());
            return Req.ok("足迹已清除");
        }, "api/footprint/cleanAll");

        // album: one row per month ("yyyy-MM"), newest first
        s.on(q -> {
            int owner = !q.s("userId").isEmpty() || !q.s("accid").isEmpty() ? n(db.needUser(q.s("userId").isEmpty() ? q.s("accid") : q.s("userId")), "id") : q.uid();
            Map<String, JSONObject> months = new LinkedHashMap<>();
            db.albums.values().stream().filter(a -> n(a, "userId") == owner).sorted((a, b) -> n(b, "id") - n(a, "id")).forEach(a -> {
                JSONObject m = months.computeIfAbsent(s(a, "createTime").substring(0, 7), k -> o("timeLine", k, "albumPicList", new JSONArray(), "picList", new JSONArray()));
                m.getJSONArray("albumPicList").add(o("id", sid(a), "path", s(a, "path")));
                m.getJSONArray("picList").add(s(a, "path"));
            });
            return q.page(new ArrayList<>(months.values()), m -> m);
        }, "api/album/pageList");
        s.on(q -> {
            JSONArray pics = files(q.arr("picList"), "照片");
            if (pics.isEmpty()) throw new Fail("请选择照片");
            for (Object p : pics) {
                int id = db.id();
                db.albums.put(id, o("id", id, "userId", q.uid(), "path", s((JSONObject) p, "filePath"), "createTime", Db.now()));
            }
            return Req.ok("上传成功");
        }, "api/album/add");
        s.on(q -> {
            JSONObject a = db.albums.get(q.i("id", -1));
            if (a == null || n(a, "userId") != q.uid()) throw new Fail("照片不存在");
            db.albums.remove(n(a, "id"));
            return Req.ok("删除成功");
        }, "api/album/delete");

        // notices, reports / feedback, config pages
        s.on(q -> q.page(db.notices.stream().sorted((a, b) -> s(b, "publishTime").compareTo(s(a, "publishTime"))).toList(), x -> x), "api/notice/list");
        s.on(q -> Req.data(db.notices.stream().filter(x -> s(x, "noticeId").equals(q.s("id").isEmpty() ? q.s("noticeId") : q.s("id")))
                .findFirst().orElseThrow(() -> new Fail("消息不存在"))), "api/notice/detail");
        s.open(q -> Req.data(db.reasons.stream().filter(r -> s(r, "type").equals(q.s("type").isEmpty() ? "1" : q.s("type"))).toList()), "api/report/list");
        s.on(q -> {
            String type = q.s("type").isEmpty() ? "1" : q.s("type");
            if (db.reasons.stream().noneMatch(r -> s(r, "type").equals(type) && s(r, "id").equals(q.s("reportType"))))
                throw new Fail(type.equals("1") ? "请选择举报原因" : "请选择反馈类型");
            if (type.equals("1") && q.s("reportedLinkId").isEmpty()) throw new Fail("举报对象不能为空");
            db.reports.add(new JSONObject(q.p).fluentPutAll(o("id", db.id(), "reporterId", q.uid(), "createTime", Db.now())));
            return Req.ok(type.equals("1") ? "举报成功" : "感谢您的反馈");
        }, "api/report/save");
        s.open(q -> {
            JSONObject item = db.items.get(q.need("type", "类型"));
            if (item == null) throw new Fail("未找到该配置");
            return Req.data(item);
        }, "api/item/detail");
    }

    private static void feed(BackendServer s, Db db, String path, BiPredicate<Req, JSONObject> f) {
        s.on(q -> q.page(visible(db, q, t -> f.test(q, t)), t -> db.topic(t, q)), path);
    }

    private static boolean post(JSONObject t) {
        return n(t, "itemType") != 1;
    }

    /** The user named by the key, or the caller when it is empty. */
    private static int who(Req q, String key) {
        return q.s(key).isEmpty() ? q.uid() : q.i(key, -1);
    }

    private static int range(Req q) {
        int r = q.i("viewRange", 0);
        if (r < 0 || r > 3) throw new Fail("可见范围不正确");
        return r;
    }

    /** Attachments / pictures [{sort, fileType, filePath, fileName, playingTime}] in sort order. */
    private static JSONArray files(JSONArray in, String label) {
        JSONArray out = new JSONArray();
        for (Object a : in) {
            JSONObject f = (JSONObject) a;
            if (s(f, "filePath") == null || s(f, "filePath").isBlank()) throw new Fail(label + "地址不能为空");
            out.add(o("sort", s(f, "sort"), "fileType", s(f, "fileType"), "filePath", s(f, "filePath"), "fileName", s(f, "fileName"), "playingTime", s(f, "playingTime")));
        }
        out.sort(Comparator.comparingInt(a -> n((JSONObject) a, "sort")));
        return out;
    }

    private static List<JSONObject> visible(Db db, Req q, Predicate<JSONObject> f) {
        List<JSONObject> all = new ArrayList<>(db.topics.values().stream().filter(t -> db.canSee(t, q.uid()) && f.test(t)).toList());
        all.sort((a, b) -> n(b, "topicId") - n(a, "topicId"));
        return all;
    }

    private static long heat(Db db, JSONObject t) {
        return 3 * db.praiseCount("1", n(t, "topicId")) + 2 * db.commentCount(n(t, "topicId")) + n(t, "viewNum");
    }

    /** A post the user may see, or a refusal. */
    private static JSONObject seen(Db db, Req q, String id) {
        JSONObject t = db.topics.get(id.matches("\\d{1,9}") ? Integer.parseInt(id) : -1);
        if (t == null || !db.canSee(t, q.uid())) throw new Fail("动态不存在或已删除");
        return t;
    }

    private static JSONObject own(Db db, Req q, String id) {
        JSONObject t = seen(db, q, id);
        if (n(t, "userId") != q.uid()) throw new Fail("只能操作自己的动态");
        return t;
    }

    private static JSONObject comment(Db db, int id) {
        JSONObject c = db.comments.get(id);
        if (c == null) throw new Fail("评论不存在或已删除");
        return c;
    }

    /** The praised post (type 1) or comment (type 2). */
    private static int target(Db db, Req q, String type) {
        if ("1".equals(type)) return n(seen(db, q, q.s("linkId")), "topicId");
        if ("2".equals(type)) return n(comment(db, q.i("linkId", -1)), "id");
        throw new Fail("点赞类型不正确");
    }

    /** Others' praise of the user's posts and comments, newest first. */
    private static List<JSONObject> praiseNotes(Db db, int user) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject p : db.praises) {
            JSONObject on = (s(p, "type").equals("1") ? db.topics : db.comments).get(n(p, "linkId"));
            if (on != null && n(on, "userId") == user && n(p, "userId") != user && db.topics.containsKey(n(on, "topicId"))) out.add(p);
        }
        out.sort((a, b) -> n(b, "seq") - n(a, "seq"));
        return out;
    }

    /** Others' comments on my posts and replies to my comments, newest first. */
    private static List<JSONObject> commentNotes(Db db, Req q) {
        return newest(new ArrayList<>(db.comments.values()), c -> n(c, "linkUserId") == q.uid() && n(c, "userId") != q.uid());
    }

    private static JSONObject note(Db db, JSONObject by, String time, JSONObject topic) {
        return o("avatar", s(by.getJSONObject("profile"), "avatar"), "nickName", s(by, "nickName"), "accid", s(by, "accid"),
                "userId", sid(by), "createTime", time, "topic", db.topicBrief(topic));
    }

    /** The other user's card in follow, fans and footprint rows; idKey names that user's id. */
    private static JSONObject card(Db db, int userId, String idKey, JSONObject row) {
        JSONObject u = db.users.get(userId);
        String nick = s(u, "nickName");
        return db.userVo(u).fluentPutAll(o(idKey, sid(u), "mobile", s(u, "mobile"), "createTime", s(row, "createTime"),
                "firstChar", nick.matches("^[A-Za-z].*") ? nick.substring(0, 1).toUpperCase() : "#"));
    }

    private static List<JSONObject> newest(List<JSONObject> rows, Predicate<JSONObject> f) {
        List<JSONObject> out = new ArrayList<>(rows.stream().filter(f).toList());
        Collections.reverse(out);
        return out;
    }

    private static boolean gender(Db db, Req q, int userId) {
        String g = q.s("gender");
        return g.isEmpty() || g.equals("0") || g.equals(s(db.users.get(userId).getJSONObject("profile"), "gender"));
    }
}
