// Stand-in for the company's ERP server: attendance punches api/Sfa/GetAppWorkInfo, AppClockIn, GetAppWorkRecordList.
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
 * unless the group allows out-of-range punches and the app says so.
 */
final class AttendanceModule implements StandInServer.Module {
    static final String[] SLOTS = {"FAMIn", "FAMOut", "FPMIn", "FPMOut"};
    private static final DateTimeFormatter T = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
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
                o.addProperty("FIsRepair", "0");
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
