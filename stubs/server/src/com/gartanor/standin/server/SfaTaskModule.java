// Stand-in for the company's ERP server: api/Sfa/* of configured field tasks (task menu, execution limit, feedback records, record detail).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Table "taskProjects": FID, FGroupID, FGroupName, FName, FTableName, FBillTypeID, FCount (executions allowed per day, 0 = no limit),
 * FItem (form items: FName the posted key, FLabel, FType, FRequired, FValues options with FIntegral).
 * Feedback records are the rows the app's offline queue posted (Sfa/AppUpData) into "sync_" + FTableName with FTaskID = the task's FID.
 */
final class SfaTaskModule implements StandInServer.Module {
    static final String T = "taskProjects";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/Sfa/GetAppTaskProject", r -> st.table(T).stream().map(Store::copy).collect(Collectors.toList()));
        s.on("api/Sfa/GetAppTaskProjectName", r -> st.table(T).stream().map(t -> {
            JsonObject o = new JsonObject();
            o.addProperty("FID", Store.s(t, "FID"));
            o.addProperty("FName", Store.s(t, "FName"));
            o.addProperty("FTableName", Store.s(t, "FTableName"));
            o.addProperty("FBillTypeID", Store.s(t, "FBillTypeID"));
            return o;
        }).collect(Collectors.toList()));
        // Records of the visible departments, filtered by task (TaskProjectId, 0 = all), date range, users and the submitter's name (key).
        s.on("api/Sfa/GetAppTaskList", r -> {
            Set<Integer> depts = SysDepModule.visibleDepts(st, r.user);
            List<String> users = r.all("UserIDs").stream().filter(u -> u != null && !u.trim().isEmpty()).collect(Collectors.toList());
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : st.table(T)) {
                if (r.integer("TaskProjectId", 0) != 0 && r.integer("TaskProjectId", 0) != Store.i(t, "FID")) continue;
                for (JsonObject x : records(st, t)) {
                    JsonObject u = st.byId("users", Store.i(x, "FCreateID"));
                    String day = Store.s(x, "FDate");
                    if (u == null || !depts.contains(Store.i(u, "FDeptID")) && Store.i(u, "FID") != r.userId()) continue;
                    if (!users.isEmpty() && !users.contains(Store.s(u, "FID"))) continue;
                    if (!from.isEmpty() && day.compareTo(from) < 0 || !to.isEmpty() && day.substring(0, Math.min(10, day.length())).compareTo(to) > 0) continue;
                    if (!Store.like(u, r.str("key"), "FRealName", "FName")) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("FGuid", Store.s(x, "FGUID"));
                    o.addProperty("FBillTypeId", Store.s(t, "FBillTypeID"));
                    o.addProperty("FProjectName", Store.s(t, "FName"));
                    o.addProperty("FTableName", Store.s(t, "FTableName"));
                    o.addProperty("FCreateID", Store.s(u, "FID"));
                    o.addProperty("FUserRealName", Store.s(u, "FRealName"));
                    o.addProperty("FUserNumber", Store.s(u, "FName"));
                    o.addProperty("FDeptID", Store.s(u, "FDeptID"));
                    o.addProperty("FPosition", Store.s(x, "FPosition"));
                    o.addProperty("FDate", day.replace(' ', 'T'));
                    rows.add(o);
                }
            }
            rows.sort(Comparator.comparing((JsonObject o) -> Store.s(o, "FDate")).reversed());
            return WmsModule.page(rows, r);
        });
        // One record's items with their values: guid, tablename.
        s.on("api/Sfa/GetAppTaskInfo", r -> {
            JsonObject t = st.first(T, x -> Store.s(x, "FTableName").equalsIgnoreCase(r.str("tablename")));
            JsonObject x = t == null ? null : record(st, t, r.str("guid"));
            if (x == null) throw new StandInServer.ApiError("记录不存在");
            JsonArray items = items(t, x);   // VisitTaskInforShowBean.ItemBean: FName is the label shown
            for (JsonElement e : items) e.getAsJsonObject().add("FName", e.getAsJsonObject().get("FLabel"));
            return items;
        });
    }

    /** Sfa/CheckTaskProject for a field task (SmartFormModule answers it for forms): taskId's limit per day (Count, 0 = none) and how many the user sent today. */
    static JsonObject check(Store st, Req r) {
        JsonObject t = st.byId(T, r.str("taskId"));
        String today = java.time.LocalDate.now().format(SfaVisitModule.DAY);
        JsonObject o = new JsonObject();
        o.addProperty("Count", Store.i(t, "FCount"));
        o.addProperty("ExecuteNum", records(st, t).stream().filter(x -> Store.i(x, "FCreateID") == r.userId() && Store.s(x, "FDate").startsWith(today)).count());
        return o;
    }

    static List<JsonObject> records(Store st, JsonObject task) {
        return st.where("sync_" + Store.s(task, "FTableName"), x -> Store.s(x, "FTaskID").equals(Store.s(task, "FID")));
    }

    static JsonObject record(Store st, JsonObject task, String guid) {
        return st.first("sync_" + Store.s(task, "FTableName"), x -> Store.s(x, "FTaskID").equals(Store.s(task, "FID")) && Store.s(x, "FGUID").equals(guid));
    }

    /** The task's form items, each with FValue = what the record holds under the item's FName. */
    static JsonArray items(JsonObject task, JsonObject rec) {
        JsonArray out = new JsonArray();
        for (JsonElement e : task.getAsJsonArray("FItem")) {
            JsonObject i = Store.copy(e.getAsJsonObject());
            i.addProperty("FValue", Store.s(rec, Store.s(i, "FName")));
            out.add(i);
        }
        return out;
    }

    /** SmartForm/GetAppApplyInfo for a task record (billtypeid of a task, guid): its name, score and items, or null when none matches. */
    static JsonObject applyInfo(Store st, Req r) {
        for (JsonObject t : st.where(T, x -> Store.s(x, "FBillTypeID").equals(r.str("billtypeid")))) {
            JsonObject x = record(st, t, r.str("guid"));
            if (x == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("FID", Store.s(t, "FID"));
            o.addProperty("FName", Store.s(t, "FName"));
            o.addProperty("FTableName", Store.s(t, "FTableName"));
            o.addProperty("FGroupID", Store.s(t, "FGroupID"));
            o.addProperty("FIntegral", x.has("FIntegral") ? Store.s(x, "FIntegral") : "0");
            o.add("FItem", items(t, x));
            return o;
        }
        return null;
    }
}
