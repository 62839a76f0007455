// Stand-in for the company's ERP server: api/SfaTrack/* (uploaded location points; current positions, day tracks and track quality from them).
package com.gartanor.standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class SfaTrackModule implements StandInServer.Module {
    /** Fewer points than this in a day is an incomplete track. */
    static final int FULL_DAY_POINTS = 3;

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // Body: a JSON array of points (FType, FDate, FPosition, FLng, FLat, FElectricQuantity, FLocationType...); stored for the caller.
        s.on("api/SfaTrack/SaveTrackRecord", r -> {
            if (r.json == null || !r.json.isJsonArray()) throw new StandInServer.ApiError("没有定位数据");
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject p = Store.copy(e.getAsJsonObject());
                p.remove("FID");
                String uuid = Store.s(p, "uuid");
                if (!uuid.isEmpty() && st.first("trackRecords", x -> Store.s(x, "uuid").equals(uuid)) != null) continue;   // a resent queued point
                p.addProperty("FUserID", r.userId());
                st.insert("trackRecords", p);
            }
            return r.json.getAsJsonArray().size();
        });
        // BgLocSettingBean: the caller's switch (SysUser/APPUpdatePositionState) with the company's window, interval and weekdays (seed positionSetting), today and the next 7 days.
        s.on("api/SfaTrack/GetPositionSetting", r -> {
            JsonObject set = st.object("positionSetting");
            List<String> days = Store.strings(set, "FWeekDays");
            java.time.LocalDate today = java.time.LocalDate.now();
            JsonObject o = new JsonObject();
            o.addProperty("FDate", today.toString());
            o.addProperty("FName", Store.s(r.user, "FRealName"));
            o.addProperty("FPositionState", Store.i(r.user, "FPositionState"));
            o.addProperty("FTodayIsPosition", days.contains(String.valueOf(today.getDayOfWeek().getValue())) ? 1 : 0);
            o.addProperty("FUpTime", Store.i(set, "FUpTime"));
            o.addProperty("FBeginTime", Store.s(set, "FBeginTime"));
            o.addProperty("FEndTime", Store.s(set, "FEndTime"));
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (int i = 1; i <= 7; i++) {
                java.time.LocalDate d = today.plusDays(i);
                JsonObject x = new JsonObject();
                x.addProperty("FDate", d.toString());
                x.addProperty("FIsPosition", days.contains(String.valueOf(d.getDayOfWeek().getValue())) ? 1 : 0);
                list.add(x);
            }
            o.add("FPositionDate", list);
            return o;
        });
        // The last point of each salesman (UserIDs, default those the caller sees) on Date.
        s.on("api/SfaTrack/GetTrackCurPosition", r -> {
            String date = SfaVisitModule.day(r.str("Date"));
            List<JsonObject> out = new ArrayList<>();
            for (int id : users(st, r)) {
                JsonObject u = st.byId("users", id);
                List<JsonObject> pts = points(st, id, date);
                JsonObject last = pts.isEmpty() ? null : pts.get(pts.size() - 1);
                JsonObject o = userRow(st, u);
                o.addProperty("FLastPositionDate", Store.s(last, "FDate"));   // TrackCurPositionListBean's names
                o.addProperty("FLastPositionLat", SfaVisitModule.num(Store.s(last, "FLat")));
                o.addProperty("FLastPositionLng", SfaVisitModule.num(Store.s(last, "FLng")));
                o.addProperty("FLastPositionAddress", Store.s(last, "FPosition"));
                o.addProperty("FMileageTotal", String.format("%.2f", mileage(pts) / 1000));
                int state = state(pts);
                o.addProperty("FState", state);
                o.addProperty("FError", state == 0 ? "存在定位失败的轨迹点" : "");
                o.addProperty("FErrorReason", state == 0 ? errorReason(pts) : "");
                out.add(o);
            }
            return out;
        });
        // How many salesmen have a normal / incomplete / abnormal / no track on Date.
        s.on("api/SfaTrack/GetTrackSummary", r -> {
            String date = SfaVisitModule.day(r.str("Date"));
            int[] count = new int[4];
            for (int id : users(st, r)) count[state(points(st, id, date)) + 1]++;
            JsonObject o = new JsonObject();
            o.addProperty("FNotOpenedCount", count[0]);
            o.addProperty("FAbnormalCount", count[1]);
            o.addProperty("FNormalCount", count[2]);
            o.addProperty("FIncompleteCount", count[3]);
            return o;
        });
        // The salesmen whose track on Date has State (1 normal, 2 incomplete, 0 abnormal, -1 none), paged.
        s.on("api/SfaTrack/GetTrackSummaryDetailed", r -> {
            String date = SfaVisitModule.day(r.str("Date"));
            int want = r.integer("State", 1);
            List<JsonObject> rows = new ArrayList<>();
            for (int id : users(st, r)) {
                List<JsonObject> pts = points(st, id, date);
                if (state(pts) != want) continue;
                JsonObject u = st.byId("users", id);
                JsonObject last = pts.isEmpty() ? null : pts.get(pts.size() - 1);
                JsonObject o = userRow(st, u);
                o.addProperty("FUserPhone", Store.s(u, "FPhone"));
                o.addProperty("FLastDate", Store.s(last, "FDate"));
                o.addProperty("FPosition", Store.s(last, "FPosition"));
                o.addProperty("FLat", SfaVisitModule.num(Store.s(last, "FLat")));
                o.addProperty("FLng", SfaVisitModule.num(Store.s(last, "FLng")));
                o.addProperty("FDescribe", want == 0 ? errorReason(pts) : want == -1 ? "未上传轨迹" : pts.size() + "个定位点");
                rows.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("pageIndex", r.integer("pageIndex", 1));
            o.addProperty("pageSize", r.integer("pageSize", 20));
            o.addProperty("total", rows.size());
            o.add("data", StandInServer.GSON.toJsonTree(Store.page(rows, r)));
            return o;
        });
        // One salesman's (UserID) points of Date in time order, with the distance from the previous point.
        s.on("api/SfaTrack/GetTrackRecord", r -> {
            List<JsonObject> pts = points(st, r.integer("UserID", r.userId()), SfaVisitModule.day(r.str("Date")));
            List<JsonObject> list = new ArrayList<>();
            JsonObject prev = null;
            for (JsonObject p : pts) {
                JsonObject o = new JsonObject();
                o.addProperty("FDate", Store.s(p, "FDate"));
                o.addProperty("FDateSection", Store.s(p, "FDate").length() >= 16 ? Store.s(p, "FDate").substring(11, 16) : "");
                o.addProperty("FPosition", Store.s(p, "FPosition"));
                o.addProperty("FLng", SfaVisitModule.num(Store.s(p, "FLng")));
                o.addProperty("FLat", SfaVisitModule.num(Store.s(p, "FLat")));
                o.addProperty("FType", Store.i(p, "FType"));
                o.addProperty("FElectricQuantity", Store.s(p, "FElectricQuantity"));
                o.addProperty("FLocationType", Store.s(p, "FLocationType"));
                o.addProperty("FMileage", String.format("%.0f", prev == null || !valid(p) || !valid(prev) ? 0 : meters(prev, p)));
                list.add(o);
                if (valid(p)) prev = p;
            }
            JsonObject o = new JsonObject();
            o.addProperty("FMileageTotal", String.format("%.2f", mileage(pts) / 1000));
            o.add("List", StandInServer.GSON.toJsonTree(list));
            return o;
        });
    }

    private static Set<Integer> users(Store st, Req r) {
        Set<Integer> ids = SfaVisitModule.users(st, r);
        ids.removeIf(id -> { JsonObject u = st.byId("users", id); return u == null || Store.i(u, "FIsEnable") != 1 || Store.i(u, "FCustID") != 0; });
        return ids;
    }

    private static JsonObject userRow(Store st, JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("FUserID", Store.i(u, "FID"));
        o.addProperty("FUserName", Store.s(u, "FRealName"));
        o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
        o.addProperty("FUserPhoto", Store.s(u, "FPhoto"));
        return o;
    }

    private static List<JsonObject> points(Store st, int user, String date) {
        List<JsonObject> pts = st.where("trackRecords", p -> Store.i(p, "FUserID") == user && Store.s(p, "FDate").startsWith(date));
        pts.sort(Comparator.comparing(p -> Store.s(p, "FDate")));
        return pts;
    }

    private static boolean valid(JsonObject p) {
        return SfaVisitModule.num(Store.s(p, "FLat")) != 0 || SfaVisitModule.num(Store.s(p, "FLng")) != 0;
    }

    /** -1 no points, 0 a point without a fix, 2 fewer than a full day's points, 1 normal. */
    private static int state(List<JsonObject> pts) {
        if (pts.isEmpty()) return -1;
        for (JsonObject p : pts) if (!valid(p)) return 0;
        return pts.size() < FULL_DAY_POINTS ? 2 : 1;
    }

    private static String errorReason(List<JsonObject> pts) {
        for (JsonObject p : pts) if (!valid(p)) return Store.s(p, "FDate") + " " + Store.s(p, "FPosition");
        return "";
    }

    private static double meters(JsonObject a, JsonObject b) {
        return SfaVisitModule.distance(SfaVisitModule.num(Store.s(a, "FLat")), SfaVisitModule.num(Store.s(a, "FLng")),
                SfaVisitModule.num(Store.s(b, "FLat")), SfaVisitModule.num(Store.s(b, "FLng")));
    }

    private static double mileage(List<JsonObject> pts) {
        double sum = 0;
        JsonObject prev = null;
        for (JsonObject p : pts) {
            if (!valid(p)) continue;
            if (prev != null) sum += meters(prev, p);
            prev = p;
        }
        return sum;
    }
}
