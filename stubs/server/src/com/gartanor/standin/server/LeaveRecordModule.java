// Stand-in for the company's ERP server: api/LeaveRecord/* (leave 701, missed punch 702, overtime 703, business trip 704, outing 705: drafts, submit into approval, list, detail, delete).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Table "leaveRecords": the posted AttendanceCreateCommiteBean fields plus FGUID, FBillNo, FUserID, FDate, FCreateDate,
 * FState (0 草稿, 1 审核中, 2 已审核; a rejected or recalled bill is a draft again, or 3 when the old handler's auditLeave
 * rejects it), FWorkflowID (the running flow, WorkFlowModule), FFlowID (the chosen flow) and Logs. Leave types: seed
 * "leaveTypes" (FID, FName, FUnitType 1 天 / 2 小时, FIsBalance, FDays = yearly allowance).
 */
final class LeaveRecordModule implements StandInServer.Module {
    static final String TABLE = "leaveRecords";
    static final String[] TYPE_NAMES = {"请假", "补卡", "加班", "出差", "外出"};
    private static final String[] FIELDS = {"FStartTime", "FEndTime", "FDays", "FHours", "FLeaveType", "FLeaveReason", "FPhoto", "FReplaceCardType",
            "FOrigin", "FDestination", "FLeaveUnit", "FStartTimeType", "FEndTimeType", "FWorkGroupID", "FPosition", "FLng", "FLat", "FIsRelateVisitPlan"};

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // CheckAndLeaveList: own bills of BillTypeID, State (-1 all), StartDate..EndDate (by start time), newest first.
        s.on("api/LeaveRecord/APPGetPageList", r -> {
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = st.where(TABLE, x -> Store.i(x, "FUserID") == r.userId()
                    && (!r.has("BillTypeID") || Store.s(x, "FBillTypeID").equals(r.str("BillTypeID")))
                    && SaleOrderModule.stateIs(x, "FState", r.str("State"))
                    && (from.isEmpty() || Store.s(x, "FStartTime").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || Store.s(x, "FStartTime").substring(0, Math.min(10, Store.s(x, "FStartTime").length())).compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
            rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
            JsonArray data = new JsonArray();
            for (JsonObject x : Store.page(rows, r)) data.add(row(st, x));
            JsonObject o = new JsonObject();
            o.addProperty("totalCount", rows.size());
            o.addProperty("RecordCount", String.valueOf(rows.size()));
            o.add("data", data);
            return o;
        });
        s.on("api/LeaveRecord/AppCreate", r -> saved(save(st, r)));
        s.on("api/LeaveRecord/AppUpdate", r -> saved(save(st, r)));
        // Saves the posted form, then starts its approval flow.
        s.on("api/LeaveRecord/AppSubmit", r -> {
            JsonObject x = save(st, r);
            int type = Store.i(x, "FBillTypeID");
            JsonObject states = new JsonObject();
            states.addProperty("audit", 1);
            states.addProperty("done", 2);
            states.addProperty("reject", 0);
            states.addProperty("draft", 0);
            JsonObject f = WorkFlowModule.start(st, r.user, type, typeName(type), Store.s(x, "FID"), Store.s(x, "FGUID"), Store.s(x, "FBillNo"),
                    null, baseInfo(st, x), TABLE, states);
            x.addProperty("FWorkflowID", Store.i(f, "FID"));
            log(x, r.user, "提交");
            return "提交成功";
        });
        // AttendanceCreateRecordBean
        s.on("api/LeaveRecord/AppGetSingle", r -> {
            JsonObject x = find(st, r);
            JsonObject o = row(st, x);
            o.addProperty("FID", Store.i(x, "FID"));
            o.addProperty("FUserID", Store.i(x, "FUserID"));
            o.addProperty("FState", Store.i(x, "FState"));
            o.addProperty("FBillTypeID", Store.i(x, "FBillTypeID"));
            o.addProperty("FWorkflowID", Store.i(x, "FWorkflowID"));
            o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(st.byId("users", Store.s(x, "FUserID")), "FDeptID")), "FName"));
            o.addProperty("FReplaceCardTypeName", Store.s(st.byId("auxiliary", Store.s(x, "FReplaceCardType")), "FName"));
            for (String k : new String[]{"FLeaveType", "FOrigin", "FDestination", "FWorkGroupID", "FIsRelateVisitPlan", "FReplaceCardType", "FPosition"}) o.addProperty(k, Store.s(x, k));
            for (String k : new String[]{"Items", "Attachs", "Logs"}) o.add(k, x.has(k) ? x.get(k).deepCopy() : new JsonArray());
            return o;
        });
        s.on("api/LeaveRecord/AppDelete", r -> {
            JsonObject x = find(st, r);
            if (Store.i(x, "FState") != 0) throw new StandInServer.ApiError("只有草稿可以删除");
            st.table(TABLE).remove(x);
            return "删除成功";
        });
        // LeaveInforBean: the leave types and the approval flows to choose from.
        s.on("api/LeaveRecord/APPGetLeaveInfo", r -> {
            JsonArray types = new JsonArray();
            for (JsonObject t : st.table("leaveTypes")) {
                JsonObject o = new JsonObject();
                o.addProperty("FId", Store.s(t, "FID"));
                o.addProperty("FName", Store.s(t, "FName"));
                o.addProperty("FLeaveUnit", Store.s(t, "FUnitType"));
                o.addProperty("FIsEnable", 1);
                types.add(o);
            }
            JsonObject flow = new JsonObject();
            flow.addProperty("FBillType", r.str("billTypeID", "701"));
            flow.addProperty("FFlowID", "1");
            flow.addProperty("FFlowName", "默认审批流程");
            JsonArray flows = new JsonArray();
            flows.add(flow);
            JsonObject o = new JsonObject();
            o.add("LeaveTypes", types);
            o.add("WFList", flows);
            return o;
        });
        // The missed-punch bills of the month of "date" (not drafts), as a notice.
        s.on("api/LeaveRecord/GetMonthsPatchRecordCount", r -> {
            String month = SfaVisitModule.day(r.str("date")).substring(0, 7);
            long n = st.where(TABLE, x -> Store.i(x, "FUserID") == r.userId() && Store.i(x, "FBillTypeID") == 702
                    && Store.i(x, "FState") != 0 && Store.s(x, "FStartTime").startsWith(month)).size();
            return "本月已补卡" + n + "次";
        });
    }

    static String typeName(int type) { return type >= 701 && type <= 705 ? TYPE_NAMES[type - 701] : "考勤申请"; }

    private static JsonObject find(Store st, Req r) {
        JsonObject x = st.first(TABLE, y -> r.has("GUID") ? Store.s(y, "FGUID").equals(r.str("GUID")) : Store.s(y, "FID").equals(r.str("ID")));
        if (x == null) throw new StandInServer.ApiError("单据不存在或已删除");
        return x;
    }

    /** Creates (FID 0 or absent) or updates a draft from the posted bean. */
    private static JsonObject save(Store st, Req r) {
        JsonObject in = SaleOrderModule.body(r);
        int type = Store.i(in, "FBillTypeID");
        if (type < 701 || type > 705) throw new StandInServer.ApiError("单据类型错误");
        if (Store.s(in, "FStartTime").isEmpty() && type != 704) throw new StandInServer.ApiError("请选择开始时间");
        JsonObject x = Store.i(in, "FID") == 0 ? null : st.byId(TABLE, Store.s(in, "FID"));
        if (x == null) {
            x = new JsonObject();
            x.addProperty("FID", st.nextId(TABLE));
            x.addProperty("FGUID", UUID.randomUUID().toString());
            x.addProperty("FBillNo", String.format(Locale.ROOT, "KQ%d%s%04d", type, LocalDate.now().toString().replace("-", ""), st.nextId(TABLE)));
            x.addProperty("FBillTypeID", type);
            x.addProperty("FUserID", r.userId());
            x.addProperty("FState", 0);
            x.addProperty("FWorkflowID", 0);
            x.addProperty("FCreateDate", SaleOrderModule.now());
            x.add("Logs", new JsonArray());
            st.insert(TABLE, x);
            log(x, r.user, "新建");
        } else {
            if (Store.i(x, "FUserID") != r.userId()) throw new StandInServer.ApiError("只能修改自己的单据");
            if (Store.i(x, "FState") != 0) throw new StandInServer.ApiError("单据已提交,不能修改");
            log(x, r.user, "修改");
        }
        for (String k : FIELDS) if (in.has(k) && !in.get(k).isJsonNull()) x.add(k, in.get(k));
        for (String k : new String[]{"Items", "Attachs"}) if (in.has(k) && in.get(k).isJsonArray()) x.add(k, in.get(k));
        x.addProperty("FFlowID", Store.s(in, "FWorkflowID"));
        x.addProperty("FDate", Store.s(in, "FDate").isEmpty() ? SaleOrderModule.today() : Store.s(in, "FDate"));
        for (String k : new String[]{"FStartTime", "FEndTime"}) {   // an outing posts its times of day (HH:mm) apart from its date
            if (Store.s(x, k).length() == 5) x.addProperty(k, Store.s(x, "FDate") + " " + Store.s(x, k));
        }
        if (type == 704 && x.has("Items") && x.getAsJsonArray("Items").size() > 0) {   // a trip runs from its first to its last itinerary line
            JsonArray items = x.getAsJsonArray("Items");
            x.addProperty("FStartTime", Store.s(items.get(0).getAsJsonObject(), "FStartTime"));
            x.addProperty("FEndTime", Store.s(items.get(items.size() - 1).getAsJsonObject(), "FEndTime"));
            double days = 0;
            for (JsonElement e : items) days += SfaVisitModule.num(Store.s(e.getAsJsonObject(), "FDays"));
            x.addProperty("FDays", String.valueOf(days));
        }
        return x;
    }

    private static JsonObject saved(JsonObject x) {
        JsonObject o = new JsonObject();
        o.addProperty("FBillNo", Store.s(x, "FBillNo"));
        o.addProperty("FGUID", Store.s(x, "FGUID"));
        o.addProperty("FID", Store.s(x, "FID"));
        return o;
    }

    private static String leaveTypeName(Store st, JsonObject x) {
        int type = Store.i(x, "FBillTypeID");
        if (type == 701) return Store.s(st.byId("leaveTypes", Store.s(x, "FLeaveType")), "FName");
        if (type == 702) return Store.s(st.byId("auxiliary", Store.s(x, "FReplaceCardType")), "FName").isEmpty() ? "补卡" : Store.s(st.byId("auxiliary", Store.s(x, "FReplaceCardType")), "FName");
        return typeName(type);
    }

    /** A list row (CheckAndLeaveList.ListBean). */
    private static JsonObject row(Store st, JsonObject x) {
        JsonObject u = st.byId("users", Store.s(x, "FUserID"));
        JsonObject f = st.byId(WorkFlowModule.TABLE, Store.s(x, "FWorkflowID"));
        String auditor = "";
        if (f != null) for (String id : Store.strings(f, "FCheckUserIDs")) auditor += (auditor.isEmpty() ? "" : ",") + Store.s(st.byId("users", id), "FRealName");
        JsonObject o = new JsonObject();
        o.addProperty("FWorkflowID", Store.s(x, "FWorkflowID"));
        o.addProperty("FBillTypeID", Store.s(x, "FBillTypeID"));
        o.addProperty("FState", Store.s(x, "FState"));
        o.addProperty("FUserName", Store.s(u, "FRealName"));
        o.addProperty("FLeaveTypeName", leaveTypeName(st, x));
        o.addProperty("FAuditManagerName", auditor);
        o.addProperty("FGroupID", Store.s(x, "FWorkGroupID"));
        for (String k : new String[]{"FDate", "FStartTime", "FEndTime", "FHours", "FDays", "FLeaveReason", "FStartTimeType", "FEndTimeType", "FLeaveUnit",
                "FID", "FPhoto", "FCreateDate", "FGUID", "FBillNo"}) {
            o.addProperty(k, Store.s(x, k));
        }
        return o;
    }

    /** The bill's fields as the approval detail shows them (caption/value). */
    private static JsonArray baseInfo(Store st, JsonObject x) {
        JsonArray a = new JsonArray();
        String unit = "1".equals(Store.s(x, "FLeaveUnit")) ? "小时" : "天";
        for (String[] kv : Arrays.asList(new String[]{"类型", leaveTypeName(st, x)}, new String[]{"开始时间", Store.s(x, "FStartTime")},
                new String[]{"结束时间", Store.s(x, "FEndTime")}, new String[]{"时长", (Store.s(x, "FDays").isEmpty() ? Store.s(x, "FHours") : Store.s(x, "FDays")) + unit},
                new String[]{"事由", Store.s(x, "FLeaveReason")})) {
            JsonObject o = new JsonObject();
            o.addProperty("FCaption", kv[0]);
            o.addProperty("FValue", kv[1]);
            o.addProperty("FDataType", "text");
            o.addProperty("FFiledName", "");
            o.addProperty("FIsEdit", false);
            o.addProperty("FIsWaterMark", "0");
            a.add(o);
        }
        return a;
    }

    private static void log(JsonObject x, JsonObject user, String what) {
        JsonObject l = new JsonObject();
        l.addProperty("FID", x.getAsJsonArray("Logs").size() + 1);
        l.addProperty("FBillTypeID", Store.i(x, "FBillTypeID"));
        l.addProperty("FBillTypeName", typeName(Store.i(x, "FBillTypeID")));
        l.addProperty("FGUID", Store.s(x, "FGUID"));
        l.addProperty("FMemo", what);
        l.addProperty("FCreateID", Store.i(user, "FID"));
        l.addProperty("FCreateName", Store.s(user, "FRealName"));
        l.addProperty("FCreateDate", SaleOrderModule.now());
        x.getAsJsonArray("Logs").add(l);
    }

    /** Days (unit 1) or hours (unit 2) of a leave type the user has used this year in bills neither drafts nor rejected. */
    static double used(Store st, int user, String leaveType) {
        String year = String.valueOf(LocalDate.now().getYear());
        double sum = 0;
        for (JsonObject x : st.where(TABLE, x -> Store.i(x, "FUserID") == user && Store.i(x, "FBillTypeID") == 701 && Store.i(x, "FState") != 0
                && Store.i(x, "FState") != 3 && Store.s(x, "FLeaveType").equals(leaveType) && Store.s(x, "FStartTime").startsWith(year))) {
            sum += SfaVisitModule.num(Store.s(x, Store.s(x, "FDays").isEmpty() ? "FHours" : "FDays"));
        }
        return sum;
    }

}
