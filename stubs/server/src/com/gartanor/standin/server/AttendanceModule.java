// Stand-in for the company's ERP server: attendance punches api/Sfa/GetAppWorkInfo, AppClockIn, GetAppWorkRecordList, CheckFace.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Tables "workGroups" (attendance group: point FPointName at FLat/FLng within FRadius metres, FIsOutClock, FCameraSettings,
 * FIsFaceRecognition, FIsFrontCamera, rule times FAMIn/FAMOut/FPMIn/FPMOut "HH:mm", members FUserIDs) and "workRecords"
 * (one row per user and day; per slot FAMIn* / FAMOut* / FPMIn* / FPMOut*: DateTime, State 1 正常 2 缺卡 3 早退 4 迟到,
 * Position, Lng, Lat, Photo, Memo). The next punch is the first empty slot of today; a punch out of range is refused
 * unless the group allows out-of-range punches and the app says so. FRepairDays: how many days back a missed punch may be patched (0 = no limit).
 */
final class AttendanceModule implements StandInServer.Module {
    static final String[] SLOTS = {"FAMIn", "FAMOut", "FPMIn", "FPMOut"};
    private static final DateTimeFormatter T = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        guide(s, st);
        // CheckOnRuleBean
        s.on("api/Sfa/GetAppWorkInfo", r -> {
            JsonObject g = group(st, r.user);
            String date = r.str("date", LocalDate.now().toString());
            JsonObject rec = record(st, r.userId(), date);
            JsonObject o = new JsonObject();
            o.addProperty("FPicture", Store.s(r.user, "FPhoto"));
            o.addProperty("FName", Store.s(r.user, "FRealName"));
            o.addProperty("FDate", date);
            if (g == null) {
                o.addProperty("FShowBtnType", "-1");
                return o;
            }
            o.addProperty("FGroupName", Store.s(g, "FName"));
            o.addProperty("FGroupID", Store.s(g, "FID"));
            o.addProperty("FPointName", Store.s(g, "FPointName"));
            boolean out = r.has("Lat") && outOfRange(g, r);
            o.addProperty("FIsOutRange", out ? 1 : 0);
            o.addProperty("FIsOutClock", Store.i(g, "FIsOutClock"));
            o.addProperty("FType", 0);
            o.addProperty("FIsFaceRecognition", Store.i(g, "FIsFaceRecognition"));
            o.addProperty("FCameraSettings", Store.s(g, "FCameraSettings"));
            o.addProperty("FIsFrontCamera", Store.s(g, "FIsFrontCamera"));
            for (String slot : SLOTS) {
                o.addProperty(slot, Store.s(g, slot));
                o.addProperty(slot + "DateTime", Store.s(rec, slot + "DateTime"));
                o.addProperty(slot + "Status", Store.s(rec, slot + "State"));
                o.addProperty(slot + "Photo", Store.s(rec, slot + "Photo"));
                o.addProperty(slot + "Lng", Store.s(rec, slot + "Lng").isEmpty() ? 0 : rec.get(slot + "Lng").getAsDouble());
                o.addProperty(slot + "Lat", Store.s(rec, slot + "Lat").isEmpty() ? 0 : rec.get(slot + "Lat").getAsDouble());
                o.addProperty(slot + "SourceID", Store.s(rec, "FID"));
                o.addProperty(slot + "Memo", Store.s(rec, slot + "Memo"));
                o.addProperty(slot + "Position", Store.s(rec, slot + "Position"));
                o.addProperty(slot + "IsRepair", "0");
                o.addProperty(slot + "IsUp", Store.s(rec, slot + "DateTime").isEmpty() ? "0" : "1");
            }
            o.addProperty("FShowBtnType", date.equals(LocalDate.now().toString()) ? String.valueOf(nextSlot(rec)) : "-1");
            return o;
        });
        // Face check before a punch: passes when the caller has a registered face photo (users.FFacePhoto) and sent a readable image.
        s.on("api/Sfa/CheckFace", r -> {
            if (Store.s(r.user, "FFacePhoto").isEmpty()) throw new StandInServer.ApiError("未录入人脸,请联系管理员");
            byte[] img;
            try {
                img = java.util.Base64.getMimeDecoder().decode(r.str("image"));
            } catch (IllegalArgumentException e) {
                img = new byte[0];
            }
            boolean png = img.length > 8 && (img[0] & 0xff) == 0x89 && img[1] == 'P', jpg = img.length > 3 && (img[0] & 0xff) == 0xff && (img[1] & 0xff) == 0xd8;
            if (!png && !jpg) throw new StandInServer.ApiError("与录入的人脸不匹配");
            return "识别通过";
        });
        s.on("api/Sfa/AppClockIn", r -> {
            JsonObject g = group(st, r.user);
            if (g == null) throw new StandInServer.ApiError("您未加入考勤组");
            if (outOfRange(g, r) && !(r.integer("IsOutClock", 0) == 1 && Store.i(g, "FIsOutClock") == 1)) {
                throw new StandInServer.ApiError("当前位置不在考勤范围内,不能打卡");
            }
            String today = LocalDate.now().toString();
            JsonObject rec = record(st, r.userId(), today);
            if (rec == null) {
                rec = new JsonObject();
                rec.addProperty("FUserID", r.userId());
                rec.addProperty("FGroupID", Store.s(g, "FID"));
                rec.addProperty("FDate", today);
                st.insert("workRecords", rec);
            }
            int slot = r.integer("SignInType", -1);
            if (slot < 1 || slot > 4) slot = nextSlot(rec);
            if (slot < 1) throw new StandInServer.ApiError("今日打卡已完成");
            String key = SLOTS[slot - 1];
            LocalDateTime now = LocalDateTime.now();
            String rule = Store.s(g, key);
            String hm = now.toLocalTime().toString().substring(0, 5);
            String state = rule.isEmpty() ? "1" : slot % 2 == 1 ? (hm.compareTo(rule) > 0 ? "4" : "1") : (hm.compareTo(rule) < 0 ? "3" : "1");
            rec.addProperty(key + "DateTime", now.format(T));
            rec.addProperty(key + "State", state);
            rec.addProperty(key + "Position", r.str("Position"));
            rec.addProperty(key + "Lng", Double.parseDouble(r.str("Lng", "0")));
            rec.addProperty(key + "Lat", Double.parseDouble(r.str("Lat", "0")));
            rec.addProperty(key + "Photo", r.str("Photo"));
            rec.addProperty(key + "FacePhoto", r.str("FacePhoto"));
            rec.addProperty(key + "Memo", r.str("Memo"));
            return "打卡成功";
        });
        // PageBean<CheckInHistoryBean>: one row per user and day; a past day's empty slot counts as 缺卡.
        s.on("api/Sfa/GetAppWorkRecordList", r -> {
            List<String> users = r.has("UserIDs") ? java.util.Arrays.asList(r.str("UserIDs").split(",")) : java.util.Collections.singletonList(String.valueOf(r.userId()));
            String states = r.str("States");
            List<JsonObject> rows = st.where("workRecords", x -> users.contains(Store.s(x, "FUserID"))
                    && (!r.has("StartDate") || Store.s(x, "FDate").compareTo(r.str("StartDate").substring(0, Math.min(10, r.str("StartDate").length()))) >= 0)
                    && (!r.has("EndDate") || Store.s(x, "FDate").compareTo(r.str("EndDate").substring(0, Math.min(10, r.str("EndDate").length()))) <= 0));
            rows.sort((a, b) -> Store.s(b, "FDate").compareTo(Store.s(a, "FDate")));
            JsonArray data = new JsonArray();
            for (JsonObject x : rows) {
                JsonObject g = st.byId("workGroups", Store.s(x, "FGroupID"));
                JsonObject u = st.byId("users", Store.s(x, "FUserID"));
                boolean past = Store.s(x, "FDate").compareTo(LocalDate.now().toString()) < 0;
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(x, "FID"));
                o.addProperty("FDate", Store.s(x, "FDate"));
                o.addProperty("FWeek", LocalDate.parse(Store.s(x, "FDate")).getDayOfWeek().getValue());
                o.addProperty("FGroupID", Store.s(x, "FGroupID"));
                o.addProperty("FUserName", Store.s(u, "FRealName"));
                // A missed punch may be patched (补卡) within the group's FRepairDays days back (0 = no limit).
                int days = Store.i(g, "FRepairDays");
                boolean repair = days == 0 || Store.s(x, "FDate").compareTo(LocalDate.now().minusDays(days).toString()) >= 0;
                o.addProperty("FIsRepair", repair ? "1" : "0");
                boolean match = states.isEmpty() || "-1".equals(states) || "0".equals(states);
                for (String slot : SLOTS) {
                    String state = Store.s(x, slot + "State");
                    if (state.isEmpty() && past) state = "2";
                    match |= state.equals(states);
                    o.addProperty(slot, Store.s(g, slot));
                    o.addProperty(slot + "DateTime", Store.s(x, slot + "DateTime"));
                    o.addProperty(slot + "State", state);
                    o.addProperty(slot + "Position", Store.s(x, slot + "Position"));
                    o.addProperty(slot + "Photo", Store.s(x, slot + "Photo"));
                    o.addProperty(slot + "Memo", Store.s(x, slot + "Memo"));
                    o.addProperty(slot + "Lng", Store.s(x, slot + "Lng").isEmpty() ? 0 : x.get(slot + "Lng").getAsDouble());
                    o.addProperty(slot + "Lat", Store.s(x, slot + "Lat").isEmpty() ? 0 : x.get(slot + "Lat").getAsDouble());
                    o.addProperty(slot + "SourceID", Store.i(x, "FID"));
                }
                if (match) data.add(o);
            }
            JsonObject page = new JsonObject();
            page.addProperty("pageIndex", r.integer("pageIndex", 1));
            page.addProperty("pageSize", r.integer("pageSize", 20));
            page.addProperty("total", data.size());
            JsonArray paged = new JsonArray();
            List<com.google.gson.JsonElement> list = new java.util.ArrayList<>();
            data.forEach(list::add);
            Store.page(list, r).forEach(paged::add);
            page.add("data", paged);
            return page;
        });
    }

    /**
     * Free (guided) punches: table "guideRecords" (FUserID, FDeptID, FGroupID, FDate, FPosition, FLng, FLat, FPhoto, FMemo, FSignIn = the
     * punch type of seed "guideItems", FSignName, FCustID). The user is in range within the group's radius of its point or of a client.
     */
    private static void guide(StandInServer s, Store st) {
        // CheckOnRandomRuleBean for Date at Lng/Lat: the punch types (only when in range), the clients in range and the day's punches.
        s.on("api/Sfa/GetAppGuideWorkInfo", r -> {
            JsonObject g = group(st, r.user);
            String date = SfaVisitModule.day(r.str("Date"));
            JsonObject o = new JsonObject();
            o.addProperty("FDate", date);
            o.addProperty("FUserName", Store.s(r.user, "FRealName"));
            o.addProperty("FUserPicture", Store.s(r.user, "FPhoto"));
            o.addProperty("FGroupID", Store.i(g, "FID"));
            o.addProperty("FGroupName", Store.s(g, "FName"));
            o.addProperty("FIsFaceRecognition", Store.i(g, "FIsFaceRecognition"));
            JsonArray custs = new JsonArray();
            boolean in = g != null && !outOfRange(g, r);
            double lat = SfaVisitModule.num(r.str("Lat")), lng = SfaVisitModule.num(r.str("Lng"));
            for (JsonObject c : st.where("customers", c -> Store.i(c, "FIsEnable") == 1)) {
                double m = SfaVisitModule.distance(lat, lng, SfaVisitModule.num(Store.s(c, "FLat")), SfaVisitModule.num(Store.s(c, "FLng")));
                if (g == null || m > Store.i(g, "FRadius")) continue;
                JsonObject x = new JsonObject();
                x.addProperty("FID", Store.i(c, "FID"));
                x.addProperty("FName", Store.s(c, "FName"));
                x.addProperty("FAddress", Store.s(c, "FAddress"));
                x.addProperty("FDistance", Math.round(m));
                custs.add(x);
            }
            in |= custs.size() > 0;
            o.addProperty("FPointName", custs.size() > 0 ? Store.s(custs.get(0).getAsJsonObject(), "FName") : Store.s(g, "FPointName"));
            JsonArray items = new JsonArray();
            if (in) for (JsonObject i : st.table("guideItems")) items.add(Store.copy(i));
            o.add("Items", items);
            o.add("CustList", custs);
            JsonArray recs = new JsonArray();
            for (JsonObject x : guideOf(st, r.userId(), date)) recs.add(Store.copy(x));
            o.add("Records", recs);
            o.addProperty("FShowBtnType", in && date.equals(LocalDate.now().toString()) ? 1 : -1);
            return o;
        });
        s.on("api/Sfa/AppGuideClockIn", r -> {
            JsonObject g = group(st, r.user);
            if (g == null) throw new StandInServer.ApiError("您未加入考勤组");
            JsonObject item = st.byId("guideItems", r.str("ItemID"));
            if (item == null) throw new StandInServer.ApiError("请选择打卡类型");
            JsonObject cust = st.byId("customers", r.str("CustID"));
            if (Store.i(item, "FIsCheckPosition") == 1 && outOfRange(g, r) && (cust == null
                    || SfaVisitModule.distance(SfaVisitModule.num(r.str("Lat")), SfaVisitModule.num(r.str("Lng")), SfaVisitModule.num(Store.s(cust, "FLat")), SfaVisitModule.num(Store.s(cust, "FLng"))) > Store.i(g, "FRadius"))) {
                throw new StandInServer.ApiError("当前位置不在考勤范围内,不能打卡");
            }
            String now = LocalDateTime.now().format(T);
            JsonObject x = new JsonObject();
            x.addProperty("FUserID", r.userId());
            x.addProperty("FDeptID", Store.i(r.user, "FDeptID"));
            x.addProperty("FGroupID", Store.i(g, "FID"));
            x.addProperty("FDate", now);
            x.addProperty("FLocalDate", r.header("localTime") == null ? now : r.header("localTime"));
            x.addProperty("FPosition", r.str("Position"));
            x.addProperty("FLng", SfaVisitModule.num(r.str("Lng")));
            x.addProperty("FLat", SfaVisitModule.num(r.str("Lat")));
            x.addProperty("FPhoto", r.str("Photo"));
            x.addProperty("FMemo", r.str("Memo"));
            x.addProperty("FSignIn", Store.i(item, "FID"));
            x.addProperty("FType", 2);
            x.addProperty("FSignName", Store.s(item, "FName") + (cust == null ? "" : "(" + Store.s(cust, "FName") + ")"));
            x.addProperty("FCustID", Store.i(cust, "FID"));
            st.insert("guideRecords", x);
            return "打卡成功";
        });
        // PageBean<CheckInRandomHistoryBean>: one row per user (UserIDs, default self) and day in StartDate..EndDate, newest first.
        s.on("api/Sfa/GetAppGuideWorkRecordList", r -> {
            java.util.Set<String> users = new java.util.LinkedHashSet<>();
            for (String v : r.all("UserIDs")) for (String x : v.split(",")) if (!x.trim().isEmpty()) users.add(x.trim());
            if (users.isEmpty()) users.add(String.valueOf(r.userId()));
            String from = r.str("StartDate"), to = r.str("EndDate");
            java.util.TreeMap<String, JsonObject> days = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
            for (JsonObject x : st.where("guideRecords", x -> users.contains(Store.s(x, "FUserID")))) {
                String d = Store.s(x, "FDate").substring(0, 10);
                if (!from.isEmpty() && d.compareTo(from.substring(0, Math.min(10, from.length()))) < 0 || !to.isEmpty() && d.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
                JsonObject row = days.computeIfAbsent(d + "/" + Store.s(x, "FUserID"), k -> {
                    JsonObject u = st.byId("users", Store.s(x, "FUserID"));
                    JsonObject o = new JsonObject();
                    o.addProperty("FID", days.size() + 1);
                    o.addProperty("FUserID", Store.i(u, "FID"));
                    o.addProperty("FUserName", Store.s(u, "FRealName"));
                    o.addProperty("FDeptID", Store.i(u, "FDeptID"));
                    o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
                    o.addProperty("FDeptFullName", SysDepModule.fullName(st, st.byId("depts", Store.s(u, "FDeptID"))));
                    o.addProperty("FJobName", Store.s(st.byId("jobs", Store.s(u, "FJobID")), "FName"));
                    o.addProperty("FIsEnable", Store.i(u, "FIsEnable"));
                    o.addProperty("FGroupID", Store.i(x, "FGroupID"));
                    o.addProperty("FGroupName", Store.s(st.byId("workGroups", Store.s(x, "FGroupID")), "FName"));
                    o.addProperty("FDate", d);
                    o.addProperty("FWeek", String.valueOf(LocalDate.parse(d).getDayOfWeek().getValue()));
                    o.addProperty("FType", 2);
                    o.add("WorkRecord", new JsonArray());
                    return o;
                });
                row.getAsJsonArray("WorkRecord").add(Store.copy(x));
            }
            List<JsonObject> rows = new java.util.ArrayList<>(days.values());
            JsonObject page = new JsonObject();
            page.addProperty("pageIndex", r.integer("pageIndex", 1));
            page.addProperty("pageSize", r.integer("pageSize", 20));
            page.addProperty("total", rows.size());
            page.add("data", StandInServer.GSON.toJsonTree(Store.page(rows, r)));
            return page;
        });
    }

    private static List<JsonObject> guideOf(Store st, int user, String date) {
        List<JsonObject> l = st.where("guideRecords", x -> Store.i(x, "FUserID") == user && Store.s(x, "FDate").startsWith(date));
        l.sort((a, b) -> Store.s(a, "FDate").compareTo(Store.s(b, "FDate")));
        return l;
    }

    static JsonObject group(Store st, JsonObject user) {
        return st.first("workGroups", g -> Store.strings(g, "FUserIDs").contains(Store.s(user, "FID")));
    }

    private static JsonObject record(Store st, int userId, String date) {
        return st.first("workRecords", x -> Store.i(x, "FUserID") == userId && Store.s(x, "FDate").equals(date));
    }

    /** 1..4 = the first slot not yet punched; -1 when all four are done. */
    private static int nextSlot(JsonObject rec) {
        for (int i = 0; i < SLOTS.length; i++) if (Store.s(rec, SLOTS[i] + "DateTime").isEmpty()) return i + 1;
        return -1;
    }

    private static boolean outOfRange(JsonObject g, Req r) {
        double lat = Double.parseDouble(r.str("Lat", "0")), lng = Double.parseDouble(r.str("Lng", "0"));
        double glat = g.get("FLat").getAsDouble(), glng = g.get("FLng").getAsDouble();
        double dLat = Math.toRadians(lat - glat), dLng = Math.toRadians(lng - glng);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(glat)) * Math.cos(Math.toRadians(lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double metres = 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        return metres > Store.i(g, "FRadius");
    }
}
