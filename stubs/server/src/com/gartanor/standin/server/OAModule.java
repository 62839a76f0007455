// Stand-in for the company's ERP server: api/OA/* (company notices: publish, read with read receipts, delete).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Table notices: FID, FTitle, FContent, FLimit (0 everyone, 1 persons, 2 departments, 3 jobs) with FLimits (ids,
 * comma separated), FileList, FCreateID, FCreateDate, FReadUserIDs (who opened it).
 */
final class OAModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        documents(s, st);
        s.on("api/OA/APPSetNotice", r -> {
            JsonObject b = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
            if (Store.s(b, "FTitle").isEmpty()) throw new StandInServer.ApiError("请输入标题");
            int limit = Store.i(b, "FLimit");
            if (limit != 0 && Store.s(b, "FLimits").isEmpty()) throw new StandInServer.ApiError("请指定可见范围");
            JsonObject n = new JsonObject();
            n.addProperty("FTitle", Store.s(b, "FTitle"));
            n.addProperty("FContent", Store.s(b, "FContent"));
            n.addProperty("FLimit", limit);
            n.addProperty("FLimits", limit == 0 ? "" : Store.s(b, "FLimits"));
            n.add("FileList", b.has("FileList") && b.get("FileList").isJsonArray() ? b.get("FileList").deepCopy() : new JsonArray());
            n.addProperty("FCreateID", r.userId());
            n.addProperty("FCreateDate", ColleCircleModule.now());
            n.add("FReadUserIDs", new JsonArray());
            st.insert("notices", n);
            return "发布成功";
        });
        s.on("api/OA/APPGetNotice", r -> {
            JsonObject n = st.byId("notices", r.str("id"));
            if (n == null || !visible(st, n, r.user)) throw new StandInServer.ApiError("该公告不存在或已删除");
            markRead(n, r.userId());
            JsonObject out = new JsonObject();
            out.addProperty("FID", Store.i(n, "FID"));
            out.addProperty("FTitle", Store.s(n, "FTitle"));
            out.addProperty("FContent", Store.s(n, "FContent"));
            out.addProperty("FCreateDate", Store.s(n, "FCreateDate"));
            out.addProperty("CreateName", Store.s(st.byId("users", Store.s(n, "FCreateID")), "FRealName"));
            out.add("ReadList", byDept(st, n, true));
            out.add("NoReadList", byDept(st, n, false));
            out.add("FileList", n.has("FileList") ? n.get("FileList").deepCopy() : new JsonArray());
            return out;
        });
        s.on("api/OA/APPDeleteNotice", r -> {
            JsonObject n = st.byId("notices", r.str("id"));
            if (n == null) throw new StandInServer.ApiError("该公告不存在或已删除");
            st.table("notices").remove(n);
            return "删除成功";
        });
    }

    /** The notices a user may see, newest first. */
    static List<JsonObject> visibleNotices(Store st, JsonObject user) {
        List<JsonObject> rows = st.where("notices", n -> visible(st, n, user));
        rows.sort(Comparator.comparing((JsonObject n) -> Store.s(n, "FCreateDate")).thenComparing(n -> Store.i(n, "FID")).reversed());
        return rows;
    }

    static boolean visible(Store st, JsonObject n, JsonObject user) {
        List<String> ids = Arrays.asList(Store.s(n, "FLimits").split(","));
        switch (Store.i(n, "FLimit")) {
            case 1: return ids.contains(Store.s(user, "FID")) || Store.i(n, "FCreateID") == Store.i(user, "FID");
            case 2: return ids.contains(Store.s(user, "FDeptID")) || Store.i(n, "FCreateID") == Store.i(user, "FID");
            case 3: return ids.contains(Store.s(user, "FJobID")) || Store.i(n, "FCreateID") == Store.i(user, "FID");
            default: return true;
        }
    }

    static boolean isRead(JsonObject n, int userId) {
        if (!n.has("FReadUserIDs")) return false;
        for (JsonElement e : n.getAsJsonArray("FReadUserIDs")) if (e.getAsInt() == userId) return true;
        return false;
    }

    static void markRead(JsonObject n, int userId) {
        if (!n.has("FReadUserIDs")) n.add("FReadUserIDs", new JsonArray());
        if (!isRead(n, userId)) n.getAsJsonArray("FReadUserIDs").add(userId);
    }

    /** Users who may see the notice and have (or have not) read it, grouped by department. */
    private static JsonArray byDept(Store st, JsonObject n, boolean read) {
        JsonArray out = new JsonArray();
        for (JsonObject d : st.table("depts")) {
            JsonArray users = new JsonArray();
            for (JsonObject u : st.where("users", u -> Store.i(u, "FIsEnable") == 1 && Store.i(u, "FDeptID") == Store.i(d, "FID")
                    && visible(st, n, u) && isRead(n, Store.i(u, "FID")) == read)) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(u, "FID"));
                o.addProperty("FRealName", Store.s(u, "FRealName"));
                o.addProperty("FPhoto", Store.s(u, "FPhoto"));
                users.add(o);
            }
            if (users.size() == 0) continue;
            JsonObject g = new JsonObject();
            g.addProperty("FDeptID", Store.i(d, "FID"));
            g.addProperty("FDeptName", Store.s(d, "FName"));
            g.add("UserList", users);
            out.add(g);
        }
        return out;
    }

    /**
     * Table documents: folders (FType "0") and files (FType "1": FExtName, FSize, FUrl relative to the server) under FParentID
     * (0 = top), FCreateID, FCreateDate; FDownloads = the user ids that downloaded it. DocumentBean {total, data}.
     */
    private static void documents(StandInServer s, Store st) {
        // A seeded file's content (FText, else its name) is served at its FUrl like an uploaded file.
        for (JsonObject d : st.where("documents", d -> Store.s(d, "FUrl").startsWith("Upload/"))) {
            String text = Store.s(d, "FText").isEmpty() ? Store.s(d, "FName") : Store.s(d, "FText");
            st.files.putIfAbsent(Store.s(d, "FUrl").substring(7), text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        s.on("api/OA/APPDocList", r -> {
            String like = r.str("LikeText");
            List<JsonObject> rows = st.where("documents", d -> like.isEmpty() ? Store.s(d, "FParentID").equals(r.str("ParentID", "0"))
                    : Store.like(d, like, "FName"));
            rows.sort(Comparator.comparing((JsonObject d) -> Store.s(d, "FType")).thenComparing(d -> Store.s(d, "FName")));
            JsonArray list = new JsonArray();
            for (JsonObject d : Store.page(rows, r)) {
                JsonObject o = Store.copy(d);
                o.addProperty("CreateUser", Store.s(st.byId("users", Store.s(d, "FCreateID")), "FRealName"));
                o.addProperty("FIsDownload", Store.strings(d, "FDownloads").contains(String.valueOf(r.userId())) ? "1" : "0");
                o.remove("FDownloads");
                list.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", String.valueOf(rows.size()));
            o.add("data", list);
            return o;
        });
        // Records that the user downloads the file; answers its address.
        s.on("api/OA/DownloadDocument", r -> {
            JsonObject d = st.first("documents", x -> Store.s(x, "FID").equals(r.str("FID")) && "1".equals(Store.s(x, "FType")));
            if (d == null) throw new StandInServer.ApiError("文件不存在");
            if (!d.has("FDownloads")) d.add("FDownloads", new JsonArray());
            if (!Store.strings(d, "FDownloads").contains(String.valueOf(r.userId()))) d.getAsJsonArray("FDownloads").add(String.valueOf(r.userId()));
            return Store.s(d, "FUrl");
        });
    }
}
