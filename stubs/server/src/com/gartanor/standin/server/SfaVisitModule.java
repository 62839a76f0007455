// Stand-in for the company's ERP server: api/Sfa/* of customer visits (plans, routes, visit records, steps, submit/audit, offline upload).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

final class SfaVisitModule implements StandInServer.Module {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/Sfa/GetSysDate", r -> {
            JsonObject o = new JsonObject();
            o.addProperty("FServerDate", LocalDateTime.now().format(TIME));
            o.addProperty("FTimeDifference", Store.i(st.object("siteSettings"), "sfa_timedifference") == 0 ? 10 : Store.i(st.object("siteSettings"), "sfa_timedifference"));
            return o;
        });
        // A day's plan of one salesman (UserID, default the caller): the saved plan, else the salesman's standing route.
        s.on("api/Sfa/GetAppVisitPlanList", r -> {
            int user = r.integer("UserID", r.userId());
            String date = day(r.str("Date"));
            double lat = num(r.str("Lat")), lng = num(r.str("Lng"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : planOf(st, user, date)) {
                JsonObject c = st.byId("customers", Store.s(p, "FCustId"));
                if (c != null) out.add(planRow(st, c, p, user, date, lat, lng));
            }
            return out;
        });
        // Body: FDate, FUserId, Item[{FCustId, FSort}]: replaces that day's plan of the salesman.
        s.on("api/Sfa/SaveVisitPlan", r -> {
            JsonObject b = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
            String date = day(Store.s(b, "FDate"));
            int user = Store.i(b, "FUserId") == 0 ? r.userId() : Store.i(b, "FUserId");
            st.table("visitPlans").removeIf(p -> Store.i(p, "FUserId") == user && Store.s(p, "FDate").equals(date));
            if (!b.has("Item") || !b.get("Item").isJsonArray() || b.getAsJsonArray("Item").size() == 0) {
                JsonObject p = new JsonObject();
                p.addProperty("FDate", date);
                p.addProperty("FUserId", user);
                p.addProperty("FCustId", 0);
                st.insert("visitPlans", p);
            } else {
                for (JsonElement e : b.getAsJsonArray("Item")) {
                    JsonObject p = new JsonObject();
                    p.addProperty("FDate", date);
                    p.addProperty("FUserId", user);
                    p.addProperty("FCustId", Store.i(e.getAsJsonObject(), "FCustId"));
                    p.addProperty("FSort", Store.i(e.getAsJsonObject(), "FSort"));
                    st.insert("visitPlans", p);
                }
            }
            return "保存成功";
        });
        // The days of the month (Date = any day of it) on which the salesmen (UserIDs, default the visible ones) have a saved plan.
        s.on("api/Sfa/GetAppVisitPlanDateList", r -> {
            String month = day(r.str("Date")).substring(0, 7);
            Set<Integer> users = users(st, r);
            Set<String> days = new LinkedHashSet<>();
            st.table("visitPlans").stream().filter(p -> users.contains(Store.i(p, "FUserId")) && Store.s(p, "FDate").startsWith(month))
                    .map(p -> Store.s(p, "FDate")).sorted().forEach(days::add);
            List<JsonObject> out = new ArrayList<>();
            for (String d : days) { JsonObject o = new JsonObject(); o.addProperty("FDate", d); out.add(o); }
            return out;
        });
        // The salesmen with their planned and done visits on Date.
        s.on("api/Sfa/GetAppVisitPlanEmpList", r -> {
            String date = day(r.str("Date"));
            List<JsonObject> rows = new ArrayList<>();
            for (int id : users(st, r)) {
                JsonObject u = st.byId("users", id);
                if (u == null || Store.i(u, "FIsEnable") != 1 || Store.i(u, "FCustID") != 0) continue;
                List<JsonObject> plan = planOf(st, id, date);
                long done = plan.stream().filter(p -> visitOf(st, id, Store.i(p, "FCustId"), date) != null).count();
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(u, "FID"));
                o.addProperty("FRealName", Store.s(u, "FRealName"));
                o.addProperty("FPhoto", Store.s(u, "FPhoto"));
                o.addProperty("FPlanVisitCount", String.valueOf(plan.size()));
                o.addProperty("FFactVisitCount", String.valueOf(done));
                rows.add(o);
            }
            return pageOf(rows, r);
        });
        // Own clients not visited in the current month (the visit period), nearest or longest-unvisited first.
        s.on("api/Sfa/GetAppVisitPeriodPlanList", r -> {
            double lat = num(r.str("Lat")), lng = num(r.str("Lng"));
            String today = LocalDate.now().format(DAY);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : periodNotVisited(st, r.userId())) {
                if (Store.like(c, r.str("Key"), "FName", "FNumber", "FContact", "FPhone", "FAddress")) out.add(planRow(st, c, null, r.userId(), today, lat, lng));
            }
            if ("1".equals(r.str("OrderType"))) out.sort(Comparator.comparingDouble(o -> num(Store.s(o, "FDistance"))));
            else out.sort(Comparator.comparing(o -> Store.s(o, "FlastVisitDateTime")));
            return out;
        });
        s.on("api/Sfa/GetPeriodNotPlanCount", r -> String.valueOf(periodNotVisited(st, r.userId()).size()));
        s.on("api/Sfa/GetAppVisitRecordList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            Set<Integer> visible = SysDepModule.visibleDepts(st, r.user);
            for (JsonObject v : st.table("visitRecords")) {
                JsonObject owner = st.byId("users", Store.s(v, "FManagerID"));
                if (r.integer("ID", 0) != 0) {
                    if (Store.i(v, "FID") != r.integer("ID", 0)) continue;
                } else {
                    boolean mine = Store.i(v, "FManagerID") == r.userId();
                    if (!mine && !visible.contains(Store.i(owner, "FDeptID"))) continue;
                    String range = r.str("UserRange");
                    if ("1".equals(range) && !mine || "2".equals(range) && mine) continue;
                    if (r.has("UserID") && !"0".equals(r.str("UserID")) && !"1".equals(range) && !"2".equals(range)
                            && Store.i(v, "FManagerID") != r.integer("UserID", 0)) continue;
                    if (r.has("Source") && !Store.s(v, "FSource").equals(r.str("Source"))) continue;
                    if (r.has("CustID") && !"0".equals(r.str("CustID")) && !Store.s(v, "FCustID").equals(r.str("CustID"))) continue;
                    if (r.has("AuditState") && !Store.s(v, "FAuditState").equals(r.str("AuditState"))) continue;
                    String d = Store.s(v, "FDate");
                    if (r.has("StartDate") && d.compareTo(day(r.str("StartDate"))) < 0) continue;
                    if (r.has("EndDate") && d.compareTo(day(r.str("EndDate"))) > 0) continue;
                    JsonObject c = st.byId("customers", Store.s(v, "FCustID"));
                    if (!"0".equals(r.str("RegionID", "0")) && !Store.s(c, "FRegionID").equals(r.str("RegionID"))) continue;
                    if (!"0".equals(r.str("GradeId", "0")) && !Store.s(c, "FGradeID").equals(r.str("GradeId"))) continue;
                    if (!"0".equals(r.str("DeptID", "0")) && !Store.s(owner, "FDeptID").equals(r.str("DeptID"))) continue;
                    if (r.has("PositionState") && !"0".equals(r.str("PositionState")) && !Store.s(v, "FPositionState").equals(r.str("PositionState"))) continue;
                    if (!Store.like(c, r.str("Key"), "FName", "FNumber") && !Store.like(owner, r.str("Key"), "FRealName")) continue;
                }
                rows.add(recordRow(st, v, r.user));
            }
            rows.sort(Comparator.comparing((JsonObject o) -> Store.s(o, "FStartDate")).reversed());
            JsonObject page = new JsonObject();   // VisitClientListBean: {total, data}
            page.addProperty("total", String.valueOf(rows.size()));
            page.add("data", StandInServer.GSON.toJsonTree(Store.page(rows, r)));
            return page;
        });
        // The salesman hands the record in for review (FScore/FAppraise his own rating).
        s.on("api/Sfa/SubmitVisit", r -> {
            JsonObject v = byGuid(st, r.str("FGuid"));
            if (Store.i(v, "FManagerID") != r.userId()) throw new StandInServer.ApiError("只能提交自己的拜访记录");
            if (!"0".equals(Store.s(v, "FAuditState"))) throw new StandInServer.ApiError("该记录已提交");
            v.addProperty("FScore", r.str("FScore", "0"));
            v.addProperty("FAppraise", r.str("FAppraise"));
            v.addProperty("FAuditState", "1");
            v.addProperty("FSubmitDate", LocalDateTime.now().format(TIME));
            return "提交成功";
        });
        // The salesman's manager (or a user who sees all) audits a submitted record.
        s.on("api/Sfa/AuditVisit", r -> {
            JsonObject v = byGuid(st, r.str("FGuid"));
            if (!canAudit(st, v, r.user)) throw new StandInServer.ApiError("无权审核该拜访记录");
            if (!"1".equals(Store.s(v, "FAuditState"))) throw new StandInServer.ApiError("该记录不在审核中");
            v.addProperty("FAuditState", "2");
            v.addProperty("FAuditScore", r.str("FScore", "0"));
            v.addProperty("FAuditID", r.userId());
            v.addProperty("FAuditDate", LocalDateTime.now().format(TIME));
            return "审核成功";
        });
        // The visit steps whose client filters let this client in (custid / FUserId), in order.
        s.on("api/Sfa/GetAppVisitStep", r -> {
            JsonObject c = st.byId("customers", r.str("custid", r.str("FUserId", "0")).replaceAll("tsfa_.*$", ""));
            return st.table("visitSteps").stream().filter(x -> c == null || Store.s(x, "FCustTypes").isEmpty()
                    || Store.s(x, "FCustTypes").contains("," + Store.s(c, "FCustType") + ",")).map(Store::copy).collect(Collectors.toList());
        });
        // The client's cost items to report, with how often each has been reported.
        s.on("api/Sfa/GetAppCustFeeReporting", r -> {
            String cust = r.str("custid").replaceAll("tsfa_.*$", "");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : st.where("feeReportings", x -> Store.s(x, "FCustID").equals(cust))) {
                JsonObject o = Store.copy(f);
                List<JsonObject> done = st.where("sync_" + Store.s(f, "FTableName"), x -> Store.s(x, "FFeeGuid").equals(Store.s(f, "FFeeGuid")));
                o.addProperty("FFeeReportingCount", String.valueOf(done.size()));
                o.addProperty("FLastReportingDate", done.stream().map(x -> Store.s(x, "FCreateDate")).max(String::compareTo).orElse(""));
                out.add(o);
            }
            return out;
        });
        // Queued offline records: request = {UId, TransactionK, Tables:[{Name, Rows:"[{...FGUID...}]"}]}; each row is stored by table.
        s.on("api/Sfa/AppUpData", r -> {
            JsonObject req = JsonParser.parseString(r.str("request")).getAsJsonObject();
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement t : req.getAsJsonArray("Tables")) {
                JsonObject table = t.getAsJsonObject();
                String name = Store.s(table, "Name");
                JsonElement rows = JsonParser.parseString(Store.s(table, "Rows"));
                StringBuilder done = new StringBuilder();
                for (JsonElement e : rows.isJsonArray() ? rows.getAsJsonArray() : new JsonArray()) {
                    JsonObject row = e.getAsJsonObject();
                    String guid = Store.s(row, "FGUID");
                    st.table("sync_" + name).removeIf(x -> Store.s(x, "FGUID").equals(guid));
                    JsonObject stored = Store.copy(row);
                    stored.remove("FID");
                    stored.addProperty("FCreateID", r.userId());
                    stored.addProperty("FCreateDate", LocalDateTime.now().format(TIME));
                    st.insert("sync_" + name, stored);
                    if ("tsfa_VisitRecord".equals(name)) saveVisit(st, row, r.userId());
                    done.append(done.length() > 0 ? "," : "").append(guid).append(":提交成功");
                }
                JsonObject o = new JsonObject();
                o.addProperty("Name", name);
                o.addProperty("Rows", done.toString());
                out.add(o);
            }
            return out;
        });
        // Salesmen of a department (deptid, 0 = all visible) for the assist-visit route search.
        s.on("api/Sfa/GetAppEmpList", r -> {
            Set<Integer> visible = SysDepModule.visibleDepts(st, r.user);
            return st.where("users", u -> Store.i(u, "FIsEnable") == 1 && Store.i(u, "FCustID") == 0 && visible.contains(Store.i(u, "FDeptID"))
                    && (r.integer("deptid", 0) == 0 || Store.i(u, "FDeptID") == r.integer("deptid", 0))).stream().map(u -> {
                JsonObject o = new JsonObject();
                o.addProperty("FManagerId", Store.s(u, "FID"));
                o.addProperty("FName", Store.s(u, "FRealName"));
                return o;
            }).collect(Collectors.toList());
        });
        // Clients for an assist visit: Type 1 within Radius metres of Lng/Lat, 2 on a salesman's (UserId) plan of Date, 3 in a region.
        s.on("api/Sfa/GetAppVisitCustList", r -> {
            int type = r.integer("Type", 1);
            double lat = num(r.str("Lat")), lng = num(r.str("Lng"));
            List<JsonObject> rows = new ArrayList<>();
            if (type == 2) {
                int user = r.integer("UserId", 0);
                for (JsonObject p : planOf(st, user, day(r.str("Date")))) {
                    JsonObject c = st.byId("customers", Store.s(p, "FCustId"));
                    if (c != null) rows.add(surround(st, c, lat, lng));
                }
            } else {
                for (JsonObject c : st.where("customers", c -> Store.i(c, "FIsEnable") == 1)) {
                    if (!Store.like(c, r.str("Key"), "FName", "FNumber", "FContact", "FPhone")) continue;
                    if (type == 3 && r.integer("Regionid", 0) != 0 && !inRegion(st, Store.i(c, "FRegionID"), r.integer("Regionid", 0))) continue;
                    JsonObject o = surround(st, c, lat, lng);
                    if (type == 1 && num(Store.s(o, "FDistance")) > r.integer("Radius", 1000)) continue;
                    rows.add(o);
                }
                if (type == 1) rows.sort(Comparator.comparingDouble(o -> num(Store.s(o, "FDistance"))));
            }
            if (r.has("action")) {   // the nearby search of the old handler form answers {Data:[...]}
                JsonObject o = new JsonObject();
                o.add("Data", StandInServer.GSON.toJsonTree(rows));
                return o;
            }
            return pageOf(rows, r);
        });
    }

    /** The saved plan of the day, else the standing route of the salesman (visitRoutes: FUserId, FCustIds). */
    static List<JsonObject> planOf(Store st, int user, String date) {
        List<JsonObject> plan = st.where("visitPlans", p -> Store.i(p, "FUserId") == user && Store.s(p, "FDate").equals(date));
        if (!plan.isEmpty()) {   // a saved plan (an emptied one keeps a row with FCustId 0)
            plan.removeIf(p -> Store.i(p, "FCustId") == 0);
            plan.sort(Comparator.comparingInt(p -> Store.i(p, "FSort")));
            return plan;
        }
        List<JsonObject> out = new ArrayList<>();
        JsonObject route = st.first("visitRoutes", x -> Store.i(x, "FUserId") == user);
        int sort = 1;
        for (String c : Store.strings(route, "FCustIds")) {
            JsonObject p = new JsonObject();
            p.addProperty("FDate", date);
            p.addProperty("FUserId", user);
            p.addProperty("FCustId", Integer.parseInt(c));
            p.addProperty("FSort", sort++);
            out.add(p);
        }
        return out;
    }

    static JsonObject visitOf(Store st, int user, int cust, String date) {
        return st.first("visitRecords", v -> Store.i(v, "FManagerID") == user && Store.i(v, "FCustID") == cust && Store.s(v, "FDate").equals(date));
    }

    private static List<JsonObject> periodNotVisited(Store st, int user) {
        String month = LocalDate.now().format(DAY).substring(0, 7);
        return st.where("customers", c -> Store.i(c, "FIsEnable") == 1 && Store.i(c, "FSalesmanID") == user
                && st.first("visitRecords", v -> Store.i(v, "FCustID") == Store.i(c, "FID") && Store.s(v, "FDate").startsWith(month)) == null);
    }

    /** PlanVisitBean.ListBean of a client (its names: FID, FNumber, FName, FContact, FPhone, FState). */
    private static JsonObject planRow(Store st, JsonObject c, JsonObject plan, int user, String date, double lat, double lng) {
        JsonObject o = new JsonObject();
        int id = Store.i(c, "FID");
        JsonObject salesman = st.byId("users", Store.s(c, "FSalesmanID"));
        JsonObject dept = st.byId("depts", Store.s(c, "FDeptID"));
        o.addProperty("FCustId", id);
        o.addProperty("FUserId", id);
        o.addProperty("FID", plan == null ? "" : Store.s(plan, "FID"));
        o.addProperty("FNumber", Store.s(c, "FNumber"));
        o.addProperty("FName", Store.s(c, "FName"));
        o.addProperty("FContact", Store.s(c, "FContact"));
        o.addProperty("FPhone", Store.s(c, "FPhone"));
        o.addProperty("FAddress", Store.s(c, "FAddress"));
        o.addProperty("FLat", num(Store.s(c, "FLat")));
        o.addProperty("FLng", num(Store.s(c, "FLng")));
        o.addProperty("FState", visitOf(st, user, id, date) == null ? 0 : 1);
        o.addProperty("FSort", plan == null ? "0" : Store.s(plan, "FSort"));
        o.addProperty("FGradeID", Store.s(c, "FGradeID"));
        o.addProperty("FGradeName", Store.s(st.byId("customerGrades", Store.s(c, "FGradeID")), "FName"));
        o.addProperty("FCategory", "0");
        o.addProperty("FCustType", Store.s(c, "FCustType"));
        o.addProperty("FChannelID", Store.s(c, "FChannelID"));
        o.addProperty("FRegionID", Store.s(c, "FRegionID"));
        o.addProperty("FDeptID", Store.s(c, "FDeptID"));
        o.addProperty("FDeptFullName", SysDepModule.fullName(st, dept));
        o.addProperty("FSalesmanID", Store.s(c, "FSalesmanID"));
        o.addProperty("FSalesmanName", Store.s(salesman, "FRealName"));
        o.addProperty("FParentID", Store.s(c, "FDealerID"));
        o.addProperty("FParentName", Store.s(st.byId("customers", Store.s(c, "FDealerID")), "FName"));
        o.addProperty("FIsEnable", Store.i(c, "FIsEnable"));
        o.addProperty("FIsOrder", 1);
        o.addProperty("FDistance", lat == 0 && lng == 0 ? "0" : String.valueOf(Math.round(distance(lat, lng, num(Store.s(c, "FLat")), num(Store.s(c, "FLng"))))));
        o.addProperty("FlastVisitDateTime", st.where("visitRecords", v -> Store.i(v, "FCustID") == id).stream()
                .map(v -> Store.s(v, "FStartDate")).max(String::compareTo).orElse(""));
        o.add("Tags", new JsonArray());
        return o;
    }

    /** AssistVisitSurrondBean of a client. */
    static JsonObject surround(Store st, JsonObject c, double lat, double lng) {
        JsonObject o = new JsonObject();
        o.addProperty("FCustId", Store.i(c, "FID"));
        o.addProperty("FUserCode", Store.s(c, "FNumber"));
        o.addProperty("FName", Store.s(c, "FName"));
        o.addProperty("FAddress", Store.s(c, "FAddress"));
        o.addProperty("FContact", Store.s(c, "FContact"));
        o.addProperty("FPhone", Store.s(c, "FPhone"));
        o.addProperty("FGradeId", Store.s(c, "FGradeID"));
        o.addProperty("FGradeName", Store.s(st.byId("customerGrades", Store.s(c, "FGradeID")), "FName"));
        o.addProperty("FLat", Store.s(c, "FLat"));
        o.addProperty("FLng", Store.s(c, "FLng"));
        o.addProperty("FDistance", lat == 0 && lng == 0 ? 0 : Math.round(distance(lat, lng, num(Store.s(c, "FLat")), num(Store.s(c, "FLng")))));
        o.addProperty("FSalesmanID", Store.s(c, "FSalesmanID"));
        o.addProperty("FDeptID", Store.s(c, "FDeptID"));
        o.addProperty("FRegionID", Store.s(c, "FRegionID"));
        o.addProperty("FChannelID", Store.s(c, "FChannelID"));
        o.addProperty("FParentID", Store.s(c, "FDealerID"));
        o.addProperty("FIsEnable", Store.s(c, "FIsEnable"));
        return o;
    }

    static boolean inRegion(Store st, int region, int ancestor) {
        for (int n = 0; region != 0 && n < 20; n++, region = Store.i(st.byId("regions", region), "FParentID")) {
            if (region == ancestor) return true;
        }
        return false;
    }

    /** A visit record from an uploaded tsfa_VisitRecord row. */
    private static void saveVisit(Store st, JsonObject row, int user) {
        String guid = Store.s(row, "FGUID");
        st.table("visitRecords").removeIf(v -> Store.s(v, "FGuid").equals(guid));
        JsonObject v = new JsonObject();
        for (String k : new String[]{"FCustID", "FStepID", "FType", "FSource", "FPositionState", "FOutPositionState", "FInOffset", "FOutOffset",
                "FPhoto", "FOutPhoto", "FSummary", "FInPosition", "FInLng", "FInLat", "FOutPosition", "FOutLng", "FOutLat", "FInLocationType",
                "FOutLocationType", "FUpData", "FIntegral"}) {
            v.addProperty(k, Store.s(row, k));
        }
        v.addProperty("FGuid", guid);
        v.addProperty("FManagerID", user);
        String start = time(Store.s(row, "FStartDate"));
        v.addProperty("FStartDate", start);
        v.addProperty("FEndDate", time(Store.s(row, "FEndDate")));
        v.add("StepList", steps(st, Store.s(row, "FUpData"), guid, user));
        v.addProperty("FDate", start.length() >= 10 && start.charAt(4) == '-' ? start.substring(0, 10) : LocalDate.now().format(DAY));
        v.addProperty("FStatus", "1");
        v.addProperty("FAuditState", "0");
        v.addProperty("FScore", "0");
        v.addProperty("FAppraise", "");
        st.insert("visitRecords", v);
    }

    /** A time as the app sends it ("yyyy年M月d日 HH:mm:ss" or already "yyyy-MM-dd HH:mm:ss"), as yyyy-MM-dd HH:mm:ss. */
    static String time(String t) {
        try {
            return LocalDateTime.parse(t.trim(), DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm:ss")).format(TIME);
        } catch (Exception e) {
            return t;
        }
    }

    /**
     * The step records that a visit carries in FUpData ([{Name: table, Rows: URL-encoded "\"[{...}]\""}]): each row is
     * stored in sync_<table> under the visit; the answer is the visit's StepList (FGuid, FTableName, FName, FDate).
     */
    private static JsonArray steps(Store st, String upData, String visitGuid, int user) {
        JsonArray list = new JsonArray();
        if (upData.isEmpty()) return list;
        for (JsonElement t : JsonParser.parseString(upData).getAsJsonArray()) {
            String name = Store.s(t.getAsJsonObject(), "Name");
            String rows = java.net.URLDecoder.decode(Store.s(t.getAsJsonObject(), "Rows"), java.nio.charset.StandardCharsets.UTF_8).trim();
            if (rows.startsWith("\"")) rows = rows.substring(1, rows.length() - 1);
            String date = "";
            for (JsonElement e : JsonParser.parseString(rows).getAsJsonArray()) {
                JsonObject row = Store.copy(e.getAsJsonObject());
                row.remove("FID");
                row.addProperty("FRecordGUID", visitGuid);
                row.addProperty("FCreateID", user);
                date = Store.s(row, "FDate");
                st.insert("sync_" + name, row);
            }
            JsonObject step = st.first("visitSteps", x -> Store.s(x, "FTableName").equals(name));
            JsonObject o = new JsonObject();
            o.addProperty("FGuid", visitGuid);
            o.addProperty("FTableName", name);
            o.addProperty("FName", step == null ? name : Store.s(step, "FName"));
            o.addProperty("FDate", date.isEmpty() ? LocalDateTime.now().format(TIME) : date);
            list.add(o);
        }
        return list;
    }

    private static JsonObject byGuid(Store st, String guid) {
        JsonObject v = st.first("visitRecords", x -> Store.s(x, "FGuid").equals(guid));
        if (v == null) throw new StandInServer.ApiError("拜访记录不存在");
        return v;
    }

    private static boolean canAudit(Store st, JsonObject v, JsonObject user) {
        JsonObject owner = st.byId("users", Store.s(v, "FManagerID"));
        if (Store.i(owner, "FParentUserID") == Store.i(user, "FID")) return true;
        for (String role : Store.strings(user, "FRoleIDs")) if ("all".equals(Store.s(st.byId("roles", role), "FDataAuth"))) return true;
        return false;
    }

    /** VisitClientListBean.ListBean of a stored record (FUserName = the salesman, FCustName = the client), with the viewer's submit/audit flags. */
    private static JsonObject recordRow(Store st, JsonObject v, JsonObject viewer) {
        JsonObject o = Store.copy(v);
        JsonObject c = st.byId("customers", Store.s(v, "FCustID"));
        JsonObject owner = st.byId("users", Store.s(v, "FManagerID"));
        JsonObject auditor = st.byId("users", Store.s(v, "FAuditID"));
        o.addProperty("FID", Store.s(v, "FID"));
        o.addProperty("FState", Store.s(v, "FStatus"));
        o.addProperty("FDate", Store.s(v, "FStartDate"));
        o.addProperty("FCustName", Store.s(c, "FName"));
        o.addProperty("FCustContact", Store.s(c, "FContact"));
        o.addProperty("FCustPhone", Store.s(c, "FPhone"));
        o.addProperty("FCustPosition", Store.s(c, "FAddress"));
        o.addProperty("FCustLat", Store.s(c, "FLat"));
        o.addProperty("FCustLng", Store.s(c, "FLng"));
        o.addProperty("FGradeId", Store.i(c, "FGradeID"));
        o.addProperty("FGradeName", Store.s(st.byId("customerGrades", Store.s(c, "FGradeID")), "FName"));
        o.addProperty("FUserName", Store.s(owner, "FRealName"));
        o.addProperty("FUserPhone", Store.s(owner, "FPhone"));
        o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(owner, "FDeptID")), "FName"));
        o.addProperty("FCategory", "0");
        o.addProperty("FDeviation", Store.s(st.object("siteSettings"), "sfa_visit_distance").isEmpty() ? "500" : Store.s(st.object("siteSettings"), "sfa_visit_distance"));
        o.addProperty("FAuditName", Store.s(auditor, "FRealName"));
        o.addProperty("FAuditDate", Store.s(v, "FAuditDate"));
        o.addProperty("FIntegral", num(Store.s(v, "FIntegral")));
        o.addProperty("FAuditIntegral", num(Store.s(v, "FAuditScore")));
        o.addProperty("FWorkFlowID", 0);
        boolean own = Store.i(v, "FManagerID") == Store.i(viewer, "FID");
        o.addProperty("FIsSubmit", own && "0".equals(Store.s(v, "FAuditState")) ? 1 : 0);
        o.addProperty("FIsAudit", !own && "1".equals(Store.s(v, "FAuditState")) && canAudit(st, v, viewer) ? 1 : 0);
        if (!o.has("StepList")) o.add("StepList", new JsonArray());
        return o;
    }

    static Set<Integer> users(Store st, Req r) {
        Set<Integer> out = new LinkedHashSet<>();
        List<String> ids = new ArrayList<>(r.all("UserIDs"));
        if (r.json != null && r.json.isJsonObject()) {
            for (String k : new String[]{"UserIDs", "userIDs"}) {
                JsonElement e = r.json.getAsJsonObject().get(k);
                if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) ids.add(x.getAsString());
            }
        }
        for (String id : ids) for (String x : id.split(",")) if (!x.trim().isEmpty() && !"0".equals(x.trim())) out.add(Integer.parseInt(x.trim()));
        if (out.isEmpty()) {
            Set<Integer> depts = SysDepModule.visibleDepts(st, r.user);
            for (JsonObject u : st.table("users")) if (depts.contains(Store.i(u, "FDeptID"))) out.add(Store.i(u, "FID"));
        }
        return out;
    }

    /** {RecordCount, List} with one page of the rows. */
    static JsonObject pageOf(List<JsonObject> rows, Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("total", String.valueOf(rows.size()));
        o.add("data", StandInServer.GSON.toJsonTree(Store.page(rows, r)));
        return o;
    }

    static String day(String d) {
        if (d == null || d.trim().length() < 8) return LocalDate.now().format(DAY);
        String[] p = d.trim().split("[^0-9]+");
        try {
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])).format(DAY);
        } catch (Exception e) {
            return LocalDate.now().format(DAY);
        }
    }

    static double num(String s) {
        try { return Double.parseDouble(s); } catch (Exception e) { return 0; }
    }

    /** Metres between two points (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
