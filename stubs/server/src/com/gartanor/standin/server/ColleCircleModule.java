// Stand-in for the company's ERP server: api/ColleCircle/* (colleague reports: feed, post, likes, comments, @/reply/like notices).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Tables: colleTypes (report types with their FormComponent), colleCircles (posts with Attachs, Thumbups, Comments),
 * colleMsgs (FMsgTypeID 1 @, 2 reply, 3 like; to FRecieveID). FVisibleTypeID: 1 everyone, 2 own department, 3 only me.
 */
final class ColleCircleModule implements StandInServer.Module {
    private Store st;

    @Override
    public void install(StandInServer s) {
        st = s.store();
        s.on("api/ColleCircle/AppGetBaseInfo", r -> {
            JsonObject out = new JsonObject();
            JsonArray types = new JsonArray();
            for (JsonObject t : st.where("colleTypes", t -> Store.i(t, "FIsEnable") == 1)) types.add(Store.copy(t));
            out.add("ReportTypes", types);
            return out;
        });
        s.on("api/ColleCircle/AppGetPageList", r -> {
            List<String> typeIds = ids(r.str("TypeIDs")), userIds = ids(r.str("UserIDs"));
            int dept = r.integer("DeptID", 0);
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = st.where("colleCircles", p -> visible(p, r.user)
                    && (typeIds.isEmpty() || typeIds.contains(Store.s(p, "FTypeID")))
                    && (userIds.isEmpty() || userIds.contains(Store.s(p, "FCreateID")))
                    && (dept == 0 || Store.i(p, "FDeptID") == dept)
                    && (from.isEmpty() || day(p).compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || day(p).compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
            rows.sort(Comparator.comparing((JsonObject p) -> Store.s(p, "FCreateDate")).thenComparing(p -> Store.i(p, "FID")).reversed());
            JsonObject out = new JsonObject();
            out.addProperty("pageIndex", r.integer("pageIndex", 1));
            out.addProperty("pageSize", r.integer("pageSize", 20));
            out.addProperty("total", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject p : Store.page(rows, r)) data.add(Store.copy(p));
            out.add("data", data);
            return out;
        });
        s.on("api/ColleCircle/GetSingle", r -> {
            JsonObject p = post(r.str("CircleGUID"));
            if (r.bool("isUpdateMsg")) {
                for (JsonObject m : st.where("colleMsgs", m -> Store.i(m, "FRecieveID") == r.userId()
                        && Store.s(m, "FCircleGUID").equals(Store.s(p, "FGUID")))) m.addProperty("FIsRead", 1);
            }
            return Store.copy(p);
        });
        s.on("api/ColleCircle/AppSubmit", r -> {
            JsonObject b = body(r);
            JsonObject type = st.byId("colleTypes", Store.s(b, "FTypeID"));
            if (type == null) throw new StandInServer.ApiError("请选择日报类型");
            if (Store.s(b, "FContent").isEmpty() && Store.s(b, "FFormContent").isEmpty()) throw new StandInServer.ApiError("请输入日报内容");
            JsonObject dept = st.byId("depts", Store.s(r.user, "FDeptID"));
            JsonObject p = new JsonObject();
            p.addProperty("FGUID", UUID.randomUUID().toString());
            p.addProperty("FTypeID", Store.i(type, "FID"));
            p.addProperty("FTypeName", Store.s(type, "FName"));
            p.addProperty("FContent", Store.s(b, "FContent"));
            p.addProperty("FFormContent", Store.s(b, "FFormContent"));
            p.addProperty("FLocation", Store.s(b, "FLocation"));
            p.addProperty("FLat", b.has("FLat") ? b.get("FLat").getAsDouble() : 0);
            p.addProperty("FLng", b.has("FLng") ? b.get("FLng").getAsDouble() : 0);
            p.addProperty("FVisibleTypeID", Math.max(1, Store.i(b, "FVisibleTypeID")));
            p.addProperty("FCreateID", Store.s(r.user, "FID"));
            p.addProperty("FCreateName", Store.s(r.user, "FRealName"));
            p.addProperty("FPhoto", Store.s(r.user, "FPhoto"));
            p.addProperty("FDeptID", Store.i(r.user, "FDeptID"));
            p.addProperty("FDeptName", Store.s(dept, "FName"));
            p.addProperty("FCreateDate", now());
            p.addProperty("FSource", "APP");
            JsonArray attachs = new JsonArray();
            if (b.has("Attachs") && b.get("Attachs").isJsonArray()) {
                for (JsonElement e : b.getAsJsonArray("Attachs")) {
                    JsonObject a = e.getAsJsonObject().deepCopy();
                    a.addProperty("FSourceType", 1);
                    if (Store.i(a, "FType") == 0) a.addProperty("FType", 1);
                    attachs.add(a);
                }
            }
            p.add("Attachs", attachs);
            p.add("Thumbups", new JsonArray());
            p.add("Comments", new JsonArray());
            st.insert("colleCircles", p);
            for (String uid : atUsers(b)) message(r.user, uid, 1, p, "");
            return "发布成功";
        });
        s.on("api/ColleCircle/Delete", r -> {
            JsonObject p = st.byId("colleCircles", r.str("fid"));
            if (p == null) throw new StandInServer.ApiError("该日报不存在或已删除");
            if (Store.i(p, "FCreateID") != r.userId()) throw new StandInServer.ApiError("只能删除自己的日报");
            st.table("colleCircles").remove(p);
            st.table("colleMsgs").removeIf(m -> Store.s(m, "FCircleGUID").equals(Store.s(p, "FGUID")));
            return "删除成功";
        });
        s.on("api/ColleCircle/AppThumbup", r -> {
            JsonObject p = post(r.str("FCircleGUID"));
            JsonArray ups = p.getAsJsonArray("Thumbups");
            for (JsonElement e : ups) if (Store.i(e.getAsJsonObject(), "FUserID") == r.userId()) return Store.copy(p);
            JsonObject up = new JsonObject();
            up.addProperty("FUserID", r.userId());
            up.addProperty("FUserName", Store.s(r.user, "FRealName"));
            up.addProperty("FUserPhoto", Store.s(r.user, "FPhoto"));
            up.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(r.user, "FDeptID")), "FName"));
            up.addProperty("FCircleGUID", Store.s(p, "FGUID"));
            up.addProperty("FCreateDate", now());
            ups.add(up);
            message(r.user, Store.s(p, "FCreateID"), 3, p, "");
            return Store.copy(p);
        });
        s.on("api/ColleCircle/DeleteThumbup", r -> {
            JsonObject p = post(r.str("guid"));
            JsonArray ups = p.getAsJsonArray("Thumbups");
            for (int i = ups.size() - 1; i >= 0; i--) {
                if (Store.i(ups.get(i).getAsJsonObject(), "FUserID") == r.userId()) ups.remove(i);
            }
            return Store.copy(p);
        });
        s.on("api/ColleCircle/AppSubmitComment", r -> {
            JsonObject b = body(r);
            JsonObject p = post(Store.s(b, "FCircleGUID"));
            if (Store.s(b, "FContent").isEmpty()) throw new StandInServer.ApiError("请输入评论内容");
            String relateGuid = Store.s(b, "FRelateGUID");
            boolean reply = !relateGuid.isEmpty() && !relateGuid.equals(Store.s(p, "FGUID"));
            JsonObject relateUser = st.byId("users", Store.s(b, "FRelateUserID"));
            JsonObject c = new JsonObject();
            c.addProperty("FGUID", UUID.randomUUID().toString());
            c.addProperty("FCircleGUID", Store.s(p, "FGUID"));
            c.addProperty("FContent", Store.s(b, "FContent"));
            c.addProperty("FUserID", r.userId());
            c.addProperty("FUserName", Store.s(r.user, "FRealName"));
            c.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(r.user, "FDeptID")), "FName"));
            c.addProperty("FRelateGUID", reply ? relateGuid : Store.s(p, "FGUID"));
            c.addProperty("FRelateName", reply ? Store.s(relateUser, "FRealName") : "");
            c.addProperty("FCreateDate", now());
            c.addProperty("FSource", "APP");
            p.getAsJsonArray("Comments").add(c);
            String to = relateUser != null ? Store.s(relateUser, "FID") : Store.s(p, "FCreateID");
            message(r.user, to, 2, p, Store.s(c, "FGUID"));
            for (String uid : atUsers(b)) message(r.user, uid, 1, p, Store.s(c, "FGUID"));
            return Store.copy(p);
        });
        s.on("api/ColleCircle/DeleteComment", r -> {
            JsonObject p = post(r.str("circleGuid"));
            JsonArray cs = p.getAsJsonArray("Comments");
            for (int i = cs.size() - 1; i >= 0; i--) {
                JsonObject c = cs.get(i).getAsJsonObject();
                if (Store.s(c, "FGUID").equals(r.str("commentGuid"))) {
                    if (Store.i(c, "FUserID") != r.userId()) throw new StandInServer.ApiError("只能删除自己的回复");
                    cs.remove(i);
                }
            }
            return Store.copy(p);
        });
        s.on("api/ColleCircle/UnReadMsgInfo", r -> {
            List<JsonObject> rows = st.where("colleMsgs", m -> Store.i(m, "FRecieveID") == r.userId());
            rows.sort(Comparator.comparing((JsonObject m) -> Store.i(m, "FID")).reversed());
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject m : Store.page(rows, r)) data.add(Store.copy(m));
            out.add("data", data);
            return out;
        });
        s.on("api/ColleCircle/SetMsgRead", r -> {
            JsonObject m = st.byId("colleMsgs", r.str("id"));
            if (m == null || Store.i(m, "FRecieveID") != r.userId()) throw new StandInServer.ApiError("消息不存在");
            m.addProperty("FIsRead", 1);
            return "设置成功";
        });
    }

    private JsonObject post(String guid) {
        JsonObject p = st.first("colleCircles", x -> Store.s(x, "FGUID").equals(guid));
        if (p == null) throw new StandInServer.ApiError("该日报不存在或已删除");
        return p;
    }

    private boolean visible(JsonObject p, JsonObject user) {
        if (Store.i(p, "FCreateID") == Store.i(user, "FID")) return true;
        switch (Store.i(p, "FVisibleTypeID")) {
            case 2: return Store.i(p, "FDeptID") == Store.i(user, "FDeptID");
            case 3: return false;
            default: return true;
        }
    }

    private void message(JsonObject from, String toUserId, int type, JsonObject post, String commentGuid) {
        JsonObject to = st.byId("users", toUserId);
        if (to == null || Store.i(to, "FID") == Store.i(from, "FID")) return;
        JsonObject m = new JsonObject();
        m.addProperty("FCircleGUID", Store.s(post, "FGUID"));
        m.addProperty("FCommentGUID", commentGuid);
        m.addProperty("FMsgTypeID", type);
        m.addProperty("FCreateID", Store.i(from, "FID"));
        m.addProperty("FCreateName", Store.s(from, "FRealName"));
        m.addProperty("FCreatePhoto", Store.s(from, "FPhoto"));
        m.addProperty("FRecieveID", Store.i(to, "FID"));
        m.addProperty("FRecieveName", Store.s(to, "FRealName"));
        m.addProperty("FCreateDate", now());
        m.addProperty("FIsRead", 0);
        m.addProperty("FCircleContent", Store.s(post, "FContent"));
        st.insert("colleMsgs", m);
    }

    private static JsonObject body(Req r) {
        return r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
    }

    private static List<String> atUsers(JsonObject b) {
        List<String> out = new ArrayList<>();
        if (b.has("atList") && b.get("atList").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("atList")) {
                String id = Store.s(e.getAsJsonObject(), "FID");
                if (!id.isEmpty() && !out.contains(id)) out.add(id);
            }
        }
        return out;
    }

    private static List<String> ids(String csv) {
        return Arrays.stream(csv.split(",")).map(String::trim).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    private static String day(JsonObject p) {
        String d = Store.s(p, "FCreateDate");
        return d.substring(0, Math.min(10, d.length()));
    }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")); }
}
