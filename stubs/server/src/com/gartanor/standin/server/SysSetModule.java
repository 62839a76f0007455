// Stand-in for the company's ERP server: api/SysSet/* (message categories, unread counts, reminders and the notice list).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * Tables: msgTypes (FType, FName), reminds (FId, FType, FUserID = receiver, FTitle, FMsg, FUrl, FBill*, FCreateDate,
 * FIsRead). Type 14 counts the notices (OAModule), type 30 the colleague-circle notices (ColleCircleModule).
 */
final class SysSetModule implements StandInServer.Module {
    private static final int NOTICE = 14, COLLEAGUES = 30;

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/SysSet/GetAPPMsgType", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : st.table("msgTypes")) out.add(Store.copy(t));
            return out;
        });
        s.on("api/SysSet/GetAPPRemindCount", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : st.table("msgTypes")) {
                int type = Store.i(t, "FType");
                JsonObject c = new JsonObject();
                c.addProperty("FType", type);
                int unread = 0;
                String msg = "", time = "", photo = "";
                if (type == NOTICE) {
                    List<JsonObject> ns = OAModule.visibleNotices(st, r.user);
                    for (JsonObject n : ns) if (!OAModule.isRead(n, r.userId())) unread++;
                    if (!ns.isEmpty()) { msg = Store.s(ns.get(0), "FTitle"); time = Store.s(ns.get(0), "FCreateDate"); }
                } else if (type == COLLEAGUES) {
                    List<JsonObject> ms = colleMessages(st, r.userId());
                    for (JsonObject m : ms) if (Store.i(m, "FIsRead") == 0) unread++;
                    if (!ms.isEmpty()) {
                        JsonObject m = ms.get(0);
                        msg = Store.s(m, "FCreateName") + (Store.i(m, "FMsgTypeID") == 1 ? " @了你" : Store.i(m, "FMsgTypeID") == 2 ? " 回复了你" : " 为你点了赞");
                        time = Store.s(m, "FCreateDate");
                        photo = Store.s(m, "FCreatePhoto");
                    }
                } else {
                    List<JsonObject> rs = reminds(st, r.userId(), type, -1);
                    for (JsonObject x : rs) if (Store.i(x, "FIsRead") == 0) unread++;
                    if (!rs.isEmpty()) { msg = Store.s(rs.get(0), "FTitle"); time = Store.s(rs.get(0), "FCreateDate"); }
                }
                c.addProperty("FNum", unread);
                c.addProperty("msg", msg);
                c.addProperty("sendtime", time);
                c.addProperty("FLastPhoto", photo);
                out.add(c);
            }
            return out;
        });
        s.on("api/SysSet/GetAPPRemindList", r -> {
            List<JsonObject> rows = reminds(st, r.userId(), r.integer("type", 0), r.integer("FIsread", -1));
            List<JsonObject> page = Store.page(rows, r);
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject x : page) data.add(Store.copy(x));
            out.add("data", data);
            JsonArray t1 = new JsonArray();
            JsonObject pg = new JsonObject();
            int size = Math.max(1, r.integer("pageSize", 20));
            pg.addProperty("records", rows.size());
            pg.addProperty("pages", Math.ceil(rows.size() / (double) size));
            t1.add(pg);
            out.add("Table1", t1);
            return out;
        });
        // The unread count of the notices goes in the envelope's message (the app reads it from there).
        s.on("api/SysSet/GetAPPNoticeRemindList", r -> {
            List<JsonObject> all = OAModule.visibleNotices(st, r.user);
            int unread = 0;
            for (JsonObject n : all) if (!OAModule.isRead(n, r.userId())) unread++;
            int state = r.has("FStatus") ? r.integer("FStatus", -1) : -1;
            String key = r.str("FName");
            JsonArray out = new JsonArray();
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonObject n : all) {
                boolean read = OAModule.isRead(n, r.userId());
                if ((state < 0 || (state == 1) == read) && Store.like(n, key, "FTitle", "FContent")) rows.add(n);
            }
            for (JsonObject n : Store.page(rows, r)) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(n, "FID"));
                o.addProperty("FTitle", Store.s(n, "FTitle"));
                o.addProperty("FCreateName", Store.s(st.byId("users", Store.s(n, "FCreateID")), "FRealName"));
                o.addProperty("FCreateDate", Store.s(n, "FCreateDate"));
                o.addProperty("FState", OAModule.isRead(n, r.userId()) ? "1" : "0");
                out.add(o);
            }
            return new StandInServer.Raw(StandInServer.envelope(true, String.valueOf(unread), out, "200"));
        });
        s.on("api/SysSet/GetAPPRemindRread", r -> {
            JsonObject x = st.first("reminds", m -> Store.s(m, "FId").equals(r.str("id")) && Store.i(m, "FUserID") == r.userId());
            if (x == null) throw new StandInServer.ApiError("消息不存在");
            x.addProperty("FIsRead", 1);
            return "true";
        });
        s.on("api/SysSet/APPUpTypeRead", r -> {
            int type = r.integer("type", 0);
            if (type == NOTICE) {
                for (JsonObject n : OAModule.visibleNotices(st, r.user)) OAModule.markRead(n, r.userId());
            } else if (type == COLLEAGUES) {
                for (JsonObject m : colleMessages(st, r.userId())) m.addProperty("FIsRead", 1);
            } else {
                for (JsonObject x : reminds(st, r.userId(), type, 0)) x.addProperty("FIsRead", 1);
            }
            return "true";
        });
    }

    /** The user's reminders of a type (read -1 any, 0 unread, 1 read), newest first. */
    private static List<JsonObject> reminds(Store st, int userId, int type, int read) {
        List<JsonObject> rows = st.where("reminds", x -> Store.i(x, "FUserID") == userId && Store.i(x, "FType") == type
                && (read < 0 || Store.i(x, "FIsRead") == read));
        rows.sort(Comparator.comparing((JsonObject x) -> Store.s(x, "FCreateDate")).thenComparing(x -> Store.i(x, "FId")).reversed());
        return rows;
    }

    private static List<JsonObject> colleMessages(Store st, int userId) {
        List<JsonObject> rows = st.where("colleMsgs", m -> Store.i(m, "FRecieveID") == userId);
        rows.sort(Comparator.comparing((JsonObject m) -> Store.i(m, "FID")).reversed());
        return rows;
    }
}
