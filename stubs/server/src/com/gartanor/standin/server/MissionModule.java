// Stand-in for the company's ERP server: api/Mission/* (work orders: types, create, lists received/published/cc'd, detail, comment, complete, remind).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Table "missions": the posted CreateTaskCommitBean plus FID, FGUID, FCreateID, FCreateDate, FState (0 未完成,
 * 1 已完成, 2 部分完成), FIsOver, UserInfos (members, each with FIsOver/FOverInfo/FOvertime), Comments, Logs and
 * Attachs (FSourceType 1 = the order's, 2 = a comment's, FGUID = the comment's). Types: seed "missionTypes".
 */
final class MissionModule implements StandInServer.Module {
    static final String TABLE = "missions";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/Mission/AppGetBaseInfo", r -> {
            JsonArray types = new JsonArray();
            for (JsonObject t : st.where("missionTypes", t -> Store.i(t, "FIsEnable") == 1)) types.add(t);
            JsonObject o = new JsonObject();
            o.add("MissionTypes", types);
            return o;
        });
        // RecordTaskBean: ClassID 0 received (member), 1 published (creator), 2 cc'd; State is the member's own
        // FIsOver for 0, else the order's FState; StartDate..EndDate by FCreateDate; newest first.
        s.on("api/Mission/AppGetPageList", r -> {
            String cls = r.str("ClassID", "0"), state = r.str("State"), a = r.str("StartDate"), b = r.str("EndDate");
            int me = r.userId();
            List<JsonObject> rows = st.where(TABLE, x -> {
                JsonObject mine = member(x, me);
                boolean in = "1".equals(cls) ? Store.i(x, "FCreateID") == me
                        : "2".equals(cls) ? Store.strings(x, "FMissionCopyUsers").contains(String.valueOf(me)) : mine != null;
                if (!in) return false;
                if (!state.isEmpty() && !state.equals(String.valueOf("0".equals(cls) ? Store.i(mine, "FIsOver") : Store.i(x, "FState")))) return false;
                String d = Store.s(x, "FCreateDate").substring(0, 10);
                return (a.isEmpty() || d.compareTo(a.substring(0, Math.min(10, a.length()))) >= 0)
                        && (b.isEmpty() || d.compareTo(b.substring(0, Math.min(10, b.length()))) <= 0);
            });
            rows.sort((x, y) -> Store.s(y, "FCreateDate").compareTo(Store.s(x, "FCreateDate")));
            JsonArray data = new JsonArray();
            for (JsonObject x : Store.page(rows, r)) {
                JsonObject v = view(st, x);
                JsonObject mine = member(x, me);
                if ("0".equals(cls) && mine != null) v.addProperty("FIsOver", Store.i(mine, "FIsOver"));
                data.add(v);
            }
            JsonObject o = new JsonObject();
            o.addProperty("pageIndex", r.integer("pageIndex", 1));
            o.addProperty("pageSize", r.integer("pageSize", 20));
            o.addProperty("totalCount", rows.size());
            o.add("data", data);
            return o;
        });
        s.on("api/Mission/AppCreate", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (Store.s(in, "FContent").trim().isEmpty()) throw new StandInServer.ApiError("工单内容不能为空");
            if (st.byId("missionTypes", Store.s(in, "FTypeID")) == null) throw new StandInServer.ApiError("工单类型不存在");
            JsonArray users = in.has("UserInfos") && in.get("UserInfos").isJsonArray() ? in.getAsJsonArray("UserInfos") : new JsonArray();
            if (users.size() == 0) throw new StandInServer.ApiError("工单成员不能为空");
            JsonObject x = new JsonObject();
            String guid = UUID.randomUUID().toString();
            x.addProperty("FID", st.nextId(TABLE));
            x.addProperty("FGUID", guid);
            x.addProperty("FTypeID", Store.i(in, "FTypeID"));
            x.addProperty("FContent", Store.s(in, "FContent"));
            x.addProperty("FPriority", Store.i(in, "FPriority"));
            x.addProperty("FDeadline", Store.s(in, "FDeadline"));
            x.addProperty("FCustID", Store.i(in, "FCustID"));
            x.addProperty("FState", 0);
            x.addProperty("FIsOver", 0);
            x.addProperty("FUserID", r.userId());
            x.addProperty("FUserTypeID", 1);
            x.addProperty("FCreateID", r.userId());
            x.addProperty("FCreateDate", SaleOrderModule.now());
            JsonArray copy = new JsonArray();
            for (String c : Store.strings(in, "FMissionCopyUsers")) if (!c.isEmpty()) copy.add(c);
            x.add("FMissionCopyUsers", copy);
            JsonArray members = new JsonArray();
            for (JsonElement e : users) {
                JsonObject u = st.byId("users", Store.s(e.getAsJsonObject(), "FUserID"));
                if (u == null) throw new StandInServer.ApiError("工单成员不存在");
                JsonObject m = new JsonObject();
                m.addProperty("FMissionGUID", guid);
                m.addProperty("FUserGUID", Store.s(u, "FGUID"));
                m.addProperty("FUserTypeID", 1);
                m.addProperty("FUserID", Store.i(u, "FID"));
                m.addProperty("FUserName", Store.s(u, "FRealName"));
                m.addProperty("FIsOver", 0);
                m.addProperty("FOverInfo", "");
                m.addProperty("FOvertime", "");
                m.addProperty("FNote", "");
                members.add(m);
            }
            x.add("UserInfos", members);
            x.add("Comments", new JsonArray());
            x.add("Attachs", attachs(in, "Attachs", 1, guid, r.userId()));
            x.add("Logs", new JsonArray());
            log(x, r.user, "创建了工单");
            st.insert(TABLE, x);
            return "保存成功";
        });
        s.on("api/Mission/AppGetSingle", r -> view(st, find(st, r.str("guid"))));
        s.on("api/Mission/AppComment", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject x = find(st, Store.s(in, "FMissionGUID"));
            JsonObject c = in.has("Comment") && in.get("Comment").isJsonObject() ? in.getAsJsonObject("Comment") : new JsonObject();
            JsonArray photos = attachs(in, "commentAttrs", 2, null, r.userId());
            if (Store.s(c, "FContent").trim().isEmpty() && photos.size() == 0) throw new StandInServer.ApiError("请输入评论内容或选择照片");
            JsonObject k = new JsonObject();
            String cg = UUID.randomUUID().toString();
            k.addProperty("FMissionGUID", Store.s(x, "FGUID"));
            k.addProperty("FGUID", cg);
            k.addProperty("FUserID", r.userId());
            k.addProperty("FContent", Store.s(c, "FContent"));
            k.addProperty("FDate", SaleOrderModule.now());
            k.addProperty("FLat", 0);
            k.addProperty("FLng", 0);
            k.addProperty("FLocation", Store.s(c, "FLocation"));
            x.getAsJsonArray("Comments").add(k);
            for (JsonElement p : photos) {
                p.getAsJsonObject().addProperty("FGUID", cg);
                x.getAsJsonArray("Attachs").add(p);
            }
            log(x, r.user, "评论了工单");
            return "评论成功";
        });
        s.on("api/Mission/AppAccomplish", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject x = find(st, Store.s(in, "FMissionGUID"));
            JsonObject m = member(x, r.userId());
            if (m == null) throw new StandInServer.ApiError("您不是该工单的执行人");
            if (Store.i(m, "FIsOver") == 1) throw new StandInServer.ApiError("您已完成该工单");
            m.addProperty("FIsOver", 1);
            m.addProperty("FOverInfo", Store.s(in, "FOverInfo"));
            m.addProperty("FOvertime", SaleOrderModule.now());
            m.addProperty("FNote", Store.s(in, "FNote"));
            int done = 0, all = x.getAsJsonArray("UserInfos").size();
            for (JsonElement e : x.getAsJsonArray("UserInfos")) done += Store.i(e.getAsJsonObject(), "FIsOver");
            x.addProperty("FIsOver", done == all ? 1 : 0);
            x.addProperty("FState", done == all ? 1 : 2);
            x.addProperty("FUpdateID", r.userId());
            x.addProperty("FUpdateDate", SaleOrderModule.now());
            log(x, r.user, "完成了工单");
            return "完成成功";
        });
        s.on("api/Mission/RemindUser", r -> {
            JsonObject x = find(st, r.str("guid"));
            if (Store.i(x, "FCreateID") != r.userId()) throw new StandInServer.ApiError("只有创建人可以催办");
            String names = names(x, 0);
            if (names.isEmpty()) throw new StandInServer.ApiError("没有未完成人员");
            log(x, r.user, "催办了 " + names);
            return "催办成功";
        });
    }

    private static JsonObject find(Store st, String guid) {
        JsonObject x = st.first(TABLE, y -> Store.s(y, "FGUID").equals(guid));
        if (x == null) throw new StandInServer.ApiError("工单不存在或已删除");
        return x;
    }

    private static JsonObject member(JsonObject x, int userId) {
        for (JsonElement e : x.getAsJsonArray("UserInfos")) if (Store.i(e.getAsJsonObject(), "FUserID") == userId) return e.getAsJsonObject();
        return null;
    }

    /** Names of the members whose FIsOver is the given one, joined with ",". */
    private static String names(JsonObject x, int over) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : x.getAsJsonArray("UserInfos")) {
            if (Store.i(e.getAsJsonObject(), "FIsOver") == over) out.add(Store.s(e.getAsJsonObject(), "FUserName"));
        }
        return String.join(",", out);
    }

    private static String userName(Store st, int id) {
        JsonObject u = st.byId("users", id);
        return u == null ? "" : Store.s(u, "FRealName");
    }

    private static JsonArray attachs(JsonObject in, String key, int source, String guid, int userId) {
        JsonArray out = new JsonArray();
        if (!in.has(key) || !in.get(key).isJsonArray()) return out;
        for (JsonElement e : in.getAsJsonArray(key)) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            p.addProperty("FSourceType", source);
            if (guid != null) p.addProperty("FGUID", guid);
            if (Store.i(p, "FType") == 0) p.addProperty("FType", 1);
            p.addProperty("FCreateID", userId);
            p.addProperty("FCreateDate", SaleOrderModule.now());
            out.add(p);
        }
        return out;
    }

    private static void log(JsonObject x, JsonObject user, String memo) {
        JsonArray logs = x.getAsJsonArray("Logs");
        JsonObject l = new JsonObject();
        l.addProperty("FID", logs.size() + 1);
        l.addProperty("FBillTypeID", 0);
        l.addProperty("FBillTypeName", "工单");
        l.addProperty("FGUID", Store.s(x, "FGUID"));
        l.addProperty("FMemo", memo);
        l.addProperty("FCreateID", Store.i(user, "FID"));
        l.addProperty("FCreateName", Store.s(user, "FRealName"));
        l.addProperty("FCreateDate", SaleOrderModule.now());
        logs.add(l);
    }

    /** RecordTaskDetailBean / RecordTaskBean.DataBean: the stored order with the names the app shows. */
    private static JsonObject view(Store st, JsonObject x) {
        JsonObject v = x.deepCopy();
        JsonObject type = st.byId("missionTypes", Store.s(x, "FTypeID"));
        v.addProperty("FMissionTypeName", type == null ? "" : Store.s(type, "FName"));
        JsonObject cust = Store.i(x, "FCustID") == 0 ? null : st.byId("customers", Store.s(x, "FCustID"));
        v.addProperty("FCustName", cust == null ? "" : Store.s(cust, "FName"));
        v.addProperty("FCreateName", userName(st, Store.i(x, "FCreateID")));
        v.addProperty("FUpdateName", userName(st, Store.i(x, "FUpdateID")));
        JsonObject creator = st.byId("users", Store.s(x, "FCreateID"));
        v.addProperty("FUserPhoto", creator == null ? "" : Store.s(creator, "FPhoto"));
        List<String> all = new ArrayList<>(), copy = new ArrayList<>();
        for (JsonElement e : x.getAsJsonArray("UserInfos")) all.add(Store.s(e.getAsJsonObject(), "FUserName"));
        for (String c : Store.strings(x, "FMissionCopyUsers")) copy.add(userName(st, Integer.parseInt(c.trim())));
        v.addProperty("FMissionUserNames", String.join(",", all));
        v.addProperty("FMissionCopyUserNames", String.join(",", copy));
        v.addProperty("FCompletedUserNames", names(x, 1));
        v.addProperty("FUnCompleteUserNames", names(x, 0));
        v.add("UserInfoViews", x.getAsJsonArray("UserInfos").deepCopy());
        JsonArray comments = new JsonArray();
        for (JsonElement e : x.getAsJsonArray("Comments")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            JsonObject u = st.byId("users", Store.s(c, "FUserID"));
            c.addProperty("FUserName", u == null ? "" : Store.s(u, "FRealName"));
            c.addProperty("FUserPhoto", u == null ? "" : Store.s(u, "FPhoto"));
            comments.add(c);
        }
        v.add("CommentViews", comments);
        return v;
    }
}
