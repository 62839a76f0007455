// Stand-in for the company's ERP server: the old handler AppShop/AppManageHandler.ashx, one path whose "action" parameter names the call.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Orders: express companies (seed "expressCompanies"), ship / state change, amount change, logistics steps and
 * ship details of the stored saleOrders (found by bill number, GUID or FID). Reports: sums over the sales facts
 * (rptSales plus the stored sale orders' lines), receipts, visits and attendance records. Visits: the order of a
 * locally made uuid, the clients of a region. Cost execution: the clients and items of the approved, running or coming
 * fee applications. Table download (downloaddata, answered without a token) of the app's local tables. The old leave
 * screens: leave types, the approvers of a business region, leaves saved into and listed from LeaveRecordModule's table,
 * shown by id and audited (agreed, rejected or handed over) by their current approver.
 */
final class AppManageHandlerModule implements StandInServer.Module {
    interface Action { Object run(Store st, Req r) throws Exception; }

    private final Map<String, Action> actions = new HashMap<>();

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        actions.put("getallexpress", (x, r) -> x.table("expressCompanies"));
        actions.put("uporderstatus", this::upOrderStatus);
        actions.put("uporderamount", (x, r) -> {
            JsonObject b = order(x, r.str("orderno"));
            double delta = SfaVisitModule.num(r.str("amount"));
            b.addProperty("FAdjustedDiscount", SaleOrderModule.num(b, "FAdjustedDiscount") - delta);
            SaleOrderModule.log(x, b, r, "修改订单金额:" + r.str("amount"));
            return "修改成功";
        });
        actions.put("querylogisticsinfo", (x, r) -> {
            JsonObject b = x.first("saleOrders", o -> matches(o, r.str("orderId"))
                    || !r.str("shipOrderNumber").isEmpty() && Store.s(o, "FShipOrderNumber").equals(r.str("shipOrderNumber")));
            JsonArray steps = new JsonArray();
            if (b != null && b.has("FExpressSteps")) for (JsonElement e : b.getAsJsonArray("FExpressSteps")) steps.add(e.deepCopy());
            JsonArray newest = new JsonArray();
            for (int i = steps.size() - 1; i >= 0; i--) newest.add(steps.get(i));
            JsonObject body = new JsonObject();
            body.add("data", newest);
            JsonObject o = new JsonObject();
            o.addProperty("showapi_res_code", 0);
            o.addProperty("showapi_res_error", "");
            o.add("showapi_res_body", body);
            return o;
        });
        actions.put("getorderdetails", (x, r) -> SaleOrderModule.view(x, order(x, r.str("orderId"))));
        actions.put("getorderid", this::orderId);
        actions.put("queryuser", (x, r) -> {
            List<JsonObject> out = new ArrayList<>();
            int region = r.integer("regionid", 0);
            for (JsonObject c : x.where("customers", c -> Store.i(c, "FIsEnable") == 1)) {
                if (!Store.like(c, r.str("uname"), "FName", "FNumber", "FContact", "FPhone")) continue;
                if (region != 0 && !SfaVisitModule.inRegion(x, Store.i(c, "FRegionID"), region)) continue;
                out.add(SfaVisitModule.surround(x, c, 0, 0));
            }
            return out;
        });
        actions.put("gerreportdata_jb", this::income);
        actions.put("gerreportdata_qs", this::trend);
        actions.put("gerreportdata_khqk", this::debt);
        actions.put("gerreportdata_khbf", this::visits);
        actions.put("gerreportdata_workanalysis", this::workAnalysis);
        actions.put("gerreportdata_workanalysisday", this::workDay);
        actions.put("gerreportdata_workanalysismonth", this::workMonth);
        actions.put("querycostapplycustlist", this::costCusts);
        actions.put("querycostapplyprojectlist", this::costProjects);
        actions.put("downloaddata", this::downloadData);
        actions.put("getbasicdata", this::basicData);
        actions.put("getmanagebybusinessareaid", this::areaManagers);
        actions.put("saveleaverecord", this::saveLeave);
        actions.put("queryleaverecord", this::queryLeave);
        actions.put("getleaverecordinfo", (x, r) -> {
            JsonObject l = leave(x, r), o = leaveRow(x, l);
            o.addProperty("FLeaveType", Store.i(l, "FLeaveType"));
            o.addProperty("FAuditManagerID", Store.s(l, "FAuditManagerID"));
            o.add("AuditRecord", l.has("AuditRecord") ? l.get("AuditRecord").deepCopy() : new JsonArray());
            return o;
        });
        actions.put("auditleave", this::auditLeave);
        StandInServer.Handler h = r -> {
            // The table download (framwork/dbbase/HttpDBUtils) comes without a token; every other action needs one.
            if (!"downloaddata".equalsIgnoreCase(r.str("action"))) {
                String token = r.header("Authorization");
                r.user = st.userByToken(token);
                if (r.user == null) throw new StandInServer.ApiError(token == null || token.trim().isEmpty() ? "非法令牌" : "令牌已经过期,请重新登录");
            }
            Action a = actions.get(r.str("action").toLowerCase());
            if (a == null) throw new StandInServer.ApiError("不支持的操作:" + r.str("action"));
            return a.run(st, r);
        };
        s.onOpen("AppShop/AppManageHandler.ashx", h);
    }

    private static JsonObject row(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }

    // ================= table download =================

    /** The app's local tables that downloaddata fills: their columns, the key last (the app drops a row's trailing empty values). */
    private static final Map<String, String> LOCAL = Map.of(
            "tsfa_TaskProject", "FGroupID,FGroupName,FName,FTableName,FRecordID,FIcon,FGroup,FID",
            "tshop_Members", "FUserCode,FRealName,FContactMan,FTelPhone,FAddress,FLng,FLat,FGradeId,FGradeName,FCategory,FGuid,FUserId",
            "tshop_BussinessRegions", "FRegionName,FParentRegionId,FDepth,FIsDel,FRegionId",
            "tshop_MemberGrades", "FName,FCategory,FGradeId",
            "tshop_Categories", "FName,FParentCategoryId,FDepth,FCategoryId",
            "tshop_Products", "FProductName,FProductCode,FCategoryId,FSalePrice,FMarketPrice,FUnitName,FBigUnitName,FBURatio,FMinOrderNum,FProductId");

    /**
     * downloaddata: requestInfo {Tables:[{Name, Version, ParamValues}]}; each table answers all its stored rows (Version 1,
     * ParamValues 0: the app replaces its copy), Fields and the Rows' values joined by U+258F, as HttpDbCallBean (not the envelope).
     */
    private Object downloadData(Store st, Req r) {
        JsonArray tables = new JsonArray();
        for (JsonElement e : JsonParser.parseString(r.str("requestInfo")).getAsJsonObject().getAsJsonArray("Tables")) {
            String name = Store.s(e.getAsJsonObject(), "Name");
            if (!LOCAL.containsKey(name)) throw new StandInServer.ApiError("不支持的表:" + name);
            JsonArray rows = new JsonArray();
            for (JsonObject x : localRows(st, name)) {
                List<String> values = new ArrayList<>();
                for (String f : LOCAL.get(name).split(",")) values.add(Store.s(x, f));
                rows.add(String.join("\u258f", values));
            }
            JsonObject t = row("Name", name, "Version", "1", "ParamValues", "0", "Fields", LOCAL.get(name));
            t.add("Rows", rows);
            tables.add(t);
        }
        JsonObject o = new JsonObject();
        o.addProperty("FIsSuccess", 1);
        o.addProperty("FErrorMsg", "");
        o.add("FObject", tables);
        return new StandInServer.Raw(o);
    }

    /** The stored rows of one local table, under the app's column names. */
    private static List<JsonObject> localRows(Store st, String name) {
        List<JsonObject> out = new ArrayList<>();
        switch (name) {
            case "tsfa_TaskProject":   // FGroup holds the form's items, as TaskActivity stores them
                for (JsonObject t : st.table(SfaTaskModule.T)) {
                    JsonObject o = Store.copy(t);
                    o.addProperty("FGroup", Store.s(t, "FItem"));
                    out.add(o);
                }
                break;
            case "tshop_Members":
                for (JsonObject c : st.where("customers", c -> Store.i(c, "FIsEnable") == 1)) {
                    out.add(row("FUserId", Store.s(c, "FID"), "FUserCode", Store.s(c, "FNumber"), "FRealName", Store.s(c, "FName"),
                            "FContactMan", Store.s(c, "FContact"), "FTelPhone", Store.s(c, "FPhone"), "FAddress", Store.s(c, "FAddress"),
                            "FLng", Store.s(c, "FLng"), "FLat", Store.s(c, "FLat"), "FGradeId", Store.s(c, "FGradeID"),
                            "FGradeName", Store.s(st.byId("customerGrades", Store.s(c, "FGradeID")), "FName"),
                            "FCategory", Store.s(c, "FCustType"), "FGuid", Store.s(c, "FGUID")));
                }
                break;
            case "tshop_BussinessRegions":
                for (JsonObject g : st.table("regions")) {
                    out.add(row("FRegionId", Store.s(g, "FID"), "FRegionName", Store.s(g, "FName"), "FParentRegionId", Store.s(g, "FParentID"),
                            "FDepth", String.valueOf(depth(st, "regions", g)), "FIsDel", "0"));
                }
                break;
            case "tshop_MemberGrades":
                for (JsonObject g : st.table("customerGrades")) out.add(row("FGradeId", Store.s(g, "FID"), "FName", Store.s(g, "FName")));
                break;
            case "tshop_Categories":
                for (JsonObject g : st.table("goodsTypes")) {
                    out.add(row("FCategoryId", Store.s(g, "FID"), "FName", Store.s(g, "FName"), "FParentCategoryId", Store.s(g, "FParentID"),
                            "FDepth", String.valueOf(depth(st, "goodsTypes", g))));
                }
                break;
            default:   // tshop_Products
                for (JsonObject g : st.where("goods", g -> Store.i(g, "FIsEnable") == 1)) {
                    out.add(row("FProductId", Store.s(g, "FID"), "FProductName", Store.s(g, "FName"), "FProductCode", Store.s(g, "FNumber"),
                            "FCategoryId", Store.s(g, "FTypeID"), "FSalePrice", Store.s(g, "FSalePrice"), "FMarketPrice", Store.s(g, "FSalePrice"),
                            "FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"),
                            "FBigUnitName", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"), "FBURatio", Store.s(g, "FBURatio"),
                            "FMinOrderNum", "1"));
                }
        }
        return out;
    }

    /** 1 for a top row of a tree linked by FParentID, 2 for its children, ... */
    private static int depth(Store st, String table, JsonObject x) {
        int d = 1;
        for (int n = 0; x != null && Store.i(x, "FParentID") != 0 && n < 20; n++, d++) x = st.byId(table, Store.s(x, "FParentID"));
        return d;
    }

    // ================= leave (askleave/LeaveRequestActivity, LeaveRecordActivity) =================

    /** getBasicData type 2 (AuxiliaryInformationBean): the leave types, and the caller's superior as the approver. */
    private Object basicData(Store st, Req r) {
        if (r.integer("type", 0) != 2) throw new StandInServer.ApiError("不支持的类型:" + r.str("type"));
        JsonObject leader = st.byId("users", Store.s(r.user, "FParentUserID"));
        JsonArray list = new JsonArray();
        for (JsonObject t : st.table("leaveTypes")) list.add(row("FID", Store.s(t, "FID"), "FName", Store.s(t, "FName"), "FLeaveUnit", Store.s(t, "FUnitType"), "FIsEnable", "1"));
        JsonObject o = row("FLeaderId", leader == null ? "0" : Store.s(leader, "FID"), "FLeaderName", Store.s(leader, "FRealName"));
        o.add("List", list);
        return o;
    }

    /** getManageByBusinessAreaId (AreaPersonLineBean): the salesmen of the clients in the business region areaid or under it. */
    private Object areaManagers(Store st, Req r) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject c : st.table("customers")) {
            if (SfaVisitModule.inRegion(st, Store.i(c, "FRegionID"), r.integer("areaid", 0))) ids.add(Store.s(c, "FSalesmanID"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject u = st.byId("users", id);
            if (u != null && Store.i(u, "FIsEnable") == 1) out.add(row("FId", id, "FName", Store.s(u, "FRealName")));
        }
        return out;
    }

    /** saveLeaveRecord: the caller's leave (701) into leaveRecords (LeaveRecordModule), in approval by the chosen auditid. */
    private Object saveLeave(Store st, Req r) {
        if (st.byId("leaveTypes", r.str("type")) == null) throw new StandInServer.ApiError("请假类型不存在");
        if (st.byId("users", r.str("auditid")) == null) throw new StandInServer.ApiError("审核人不存在");
        int id = st.nextId(LeaveRecordModule.TABLE);
        JsonObject x = row("FGUID", java.util.UUID.randomUUID().toString(), "FBillNo", "KQ701" + SaleOrderModule.today().replace("-", "") + String.format("%04d", id),
                "FLeaveType", r.str("type"), "FStartTime", r.str("starttime").replace('/', '-'), "FEndTime", r.str("endtime").replace('/', '-'),
                "FDays", r.str("days"), "FHours", r.str("hours"), "FLeaveReason", r.str("reason"), "FPhoto", r.str("photo"),
                "FDate", SaleOrderModule.today(), "FCreateDate", SaleOrderModule.now());
        x.addProperty("FID", id);
        x.addProperty("FBillTypeID", 701);
        x.addProperty("FUserID", r.userId());
        x.addProperty("FState", 1);
        x.addProperty("FWorkflowID", 0);
        x.addProperty("FAuditManagerID", r.integer("auditid", 0));
        st.insert(LeaveRecordModule.TABLE, x);
        return "提交成功";
    }

    /**
     * queryLeaveRecord (LeaveRecordBean): the leaves of the caller and those he is to approve, in approval (status 1) or
     * approved (2), by start date, newest first.
     */
    private Object queryLeave(Store st, Req r) {
        String from = r.str("starttime"), to = r.str("endtime");
        List<JsonObject> rows = st.where(LeaveRecordModule.TABLE, x -> (Store.i(x, "FUserID") == r.userId() || Store.i(x, "FAuditManagerID") == r.userId())
                && Store.i(x, "FBillTypeID") == 701
                && Store.i(x, "FState") != 0 && SaleOrderModule.stateIs(x, "FState", r.str("status"))
                && (from.isEmpty() || Store.s(x, "FStartTime").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                && (to.isEmpty() || Store.s(x, "FStartTime").substring(0, 10).compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
        rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
        JsonArray list = new JsonArray();
        for (JsonObject x : Store.page(rows, r)) list.add(leaveRow(st, x));
        JsonObject o = row("RecordCount", String.valueOf(rows.size()));
        o.add("List", list);
        return o;
    }

    /** A leave as LeaveRecordBean's rows and LeaveRequestDetailsBean read it: names, dates, length, reason, status. */
    private static JsonObject leaveRow(Store st, JsonObject x) {
        JsonObject o = row("FLeaveTypeName", Store.s(st.byId("leaveTypes", Store.s(x, "FLeaveType")), "FName"), "FStatus", Store.s(x, "FState"),
                "FManagerName", Store.s(st.byId("users", Store.s(x, "FUserID")), "FRealName"),
                "FAuditManagerName", Store.s(st.byId("users", Store.s(x, "FAuditManagerID")), "FRealName"));
        for (String k : new String[]{"FID", "FDate", "FStartTime", "FEndTime", "FDays", "FHours", "FLeaveReason", "FPhoto"}) o.addProperty(k, Store.s(x, k));
        return o;
    }

    /** The stored leave (701) of the posted id. */
    private static JsonObject leave(Store st, Req r) {
        JsonObject x = st.byId(LeaveRecordModule.TABLE, r.str("id"));
        if (x == null || Store.i(x, "FBillTypeID") != 701) throw new StandInServer.ApiError("请假记录不存在");
        return x;
    }

    /**
     * auditLeave by the leave's current approver: status 1 agrees (FState 2 已批准), 2 rejects (3 被驳回), 3 hands it to
     * nextuid; each appends an AuditRecord. Answers "true", as the audit fragments read it.
     */
    private Object auditLeave(Store st, Req r) {
        JsonObject x = leave(st, r), next = st.byId("users", r.str("nextuid"));
        int status = r.integer("status", 0);
        if (Store.i(x, "FState") != 1 || Store.i(x, "FAuditManagerID") != r.userId()) throw new StandInServer.ApiError("只有当前审批人可以审批该请假");
        if (status < 1 || status > 3) throw new StandInServer.ApiError("不支持的审批状态:" + r.str("status"));
        if (status == 3 && next == null) throw new StandInServer.ApiError("转交人不存在");
        if (!x.has("AuditRecord")) x.add("AuditRecord", new JsonArray());
        x.getAsJsonArray("AuditRecord").add(row("FAuditManagerName", Store.s(r.user, "FRealName"), "FStatus", String.valueOf(status),
                "FAuditDate", SaleOrderModule.now(), status == 3 ? "FTransferReson" : "FAuditReson", r.str("reson")));
        if (status == 3) x.addProperty("FAuditManagerID", Store.i(next, "FID"));
        else x.addProperty("FState", status + 1);
        return "true";
    }

    // ================= cost execution =================

    /** The client items (feeReportings) of approved feeApplies that are running (type 0) or coming (type 1) today. */
    private static List<JsonObject> costItems(Store st, Req r) {
        String today = SaleOrderModule.today();
        int state = r.integer("type", 0) == 1 ? 1 : 2;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : st.table("feeReportings")) {
            JsonObject b = st.first("feeApplies", a -> Store.s(a, "FGUID").equals(Store.s(f, "FFeeGuid")));
            if (b != null && Store.i(b, "FState") == 2 && FeeApplyModule.execState(b, today) == state) out.add(f);
        }
        return out;
    }

    /** ExecuteStoreBean: the clients that have such items, filtered by name, contact and phone. */
    private Object costCusts(Store st, Req r) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject f : costItems(st, r)) ids.add(Store.s(f, "FCustID"));
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = st.byId("customers", id);
            if (c != null && Store.like(c, r.str("name"), "FName", "FNumber") && Store.like(c, r.str("contact"), "FContact")
                    && Store.like(c, r.str("tel"), "FPhone")) rows.add(c);
        }
        JsonArray list = new JsonArray();
        for (JsonObject c : page(rows, r)) {
            JsonObject o = new JsonObject();
            o.addProperty("FUserId", Store.s(c, "FID"));
            o.addProperty("FRealName", Store.s(c, "FName"));
            o.addProperty("FAddress", Store.s(c, "FAddress"));
            o.addProperty("FContactMan", Store.s(c, "FContact"));
            o.addProperty("FTelPhone", Store.s(c, "FPhone"));
            o.addProperty("FGradeName", Store.s(st.byId("customerGrades", Store.s(c, "FGradeID")), "FName"));
            o.addProperty("FLat", Store.s(c, "FLat"));
            o.addProperty("FLng", Store.s(c, "FLng"));
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.addProperty("RecordCount", String.valueOf(rows.size()));
        out.add("List", list);
        return out;
    }

    /** ExecuteProjectBean: one client's (userid) items, each executed (FIsUpload 1) once a report of it or a record of its task is stored. */
    private Object costProjects(Store st, Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject f : costItems(st, r)) if (Store.s(f, "FCustID").equals(r.str("userid"))) rows.add(f);
        int done = 0;
        JsonArray list = new JsonArray();
        for (JsonObject f : rows) {
            JsonObject b = st.first("feeApplies", a -> Store.s(a, "FGUID").equals(Store.s(f, "FFeeGuid")));
            boolean up = !FeeApplyModule.reports(st, Store.s(f, "FFeeGuid"), Store.s(f, "FFeeIndex")).isEmpty();
            if (up) done++;
            if (!page(rows, r).contains(f)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("FApplyItemId", Store.s(f, "FFeeGuid") + "_" + Store.s(f, "FFeeIndex"));
            o.addProperty("FBeginDate", Store.s(b, "FStartDate"));
            o.addProperty("FEndDate", Store.s(b, "FEndDate"));
            o.addProperty("FPeriod", Store.s(f, "FActivityDate"));
            o.addProperty("FCreateUName", Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName"));
            o.addProperty("FProjectName", Store.s(f, "FTitle"));
            o.addProperty("FIsUpload", up ? "1" : "0");
            o.addProperty("FTaskID", Store.s(f, "FTaskID"));
            o.addProperty("FAuditAmount", Store.s(b, "FAmount"));
            list.add(o);
        }
        JsonObject out = new JsonObject();
        out.addProperty("RecordCount", String.valueOf(rows.size()));
        out.addProperty("UploadCount", String.valueOf(done));
        out.addProperty("NotUploadCount", String.valueOf(rows.size() - done));
        out.add("List", list);
        return out;
    }

    /** The stored records of the item's task (TaskDetailActivity, TASK_TYPE_COST) whose costapplyitemid field names the item. */
    static List<JsonObject> executions(Store st, JsonObject f) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject task = st.byId(SfaTaskModule.T, Store.s(f, "FTaskID"));
        if (task == null) return out;
        String id = Store.s(f, "FFeeGuid") + "_" + Store.s(f, "FFeeIndex");
        for (JsonElement e : task.getAsJsonArray("FItem")) {
            String key = Store.s(e.getAsJsonObject(), "FName");
            if ("costapplyitemid".equals(Store.s(e.getAsJsonObject(), "FType")))
                for (JsonObject x : SfaTaskModule.records(st, task)) if (Store.s(x, key).equals(id)) out.add(x);
        }
        return out;
    }

    // ================= orders =================

    private static boolean matches(JsonObject o, String key) {
        return !key.isEmpty() && (Store.s(o, "FBillNo").equals(key) || Store.s(o, "FGUID").equals(key) || Store.s(o, "FID").equals(key));
    }

    private static JsonObject order(Store st, String key) {
        JsonObject b = st.first("saleOrders", o -> matches(o, key));
        if (b == null) throw new StandInServer.ApiError("订单不存在");
        return b;
    }

    /** Send (with express company, number, remark, photos), Finish_Trade, Confirm_Picking; other keys go to the bill's state change. */
    private Object upOrderStatus(Store st, Req r) {
        JsonObject b = order(st, r.str("orderId"));
        String status = r.str("status");
        switch (status) {
            case "Send": {
                if (Store.i(b, "FState") != 2) throw new StandInServer.ApiError("订单未审核,不能发货");
                b.addProperty("FDeliveryState", 1);
                b.addProperty("FExpressCompanyName", r.str("expressCompanyName"));
                b.addProperty("FExpressCompanyAbb", r.str("expressCompanyAbb"));
                b.addProperty("FShipOrderNumber", r.str("shipOrderNumber"));
                b.addProperty("FExpressRemark", r.str("expressRemark"));
                b.addProperty("FSendFiles", r.str("files"));
                b.addProperty("FDeliveredImages", r.str("files"));
                b.addProperty("FShippingDateStr", SaleOrderModule.now());
                if (!b.has("FExpressSteps")) b.add("FExpressSteps", new JsonArray());
                JsonObject step = new JsonObject();
                step.addProperty("context", "已发货," + r.str("expressCompanyName") + (r.str("shipOrderNumber").isEmpty() ? "" : " 运单号:" + r.str("shipOrderNumber")));
                step.addProperty("time", SaleOrderModule.now());
                b.getAsJsonArray("FExpressSteps").add(step);
                SaleOrderModule.log(st, b, r, "订单发货");
                return "发货成功";
            }
            case "Finish_Trade":
                b.addProperty("FDeliveryState", 2);
                b.addProperty("FFinishDateStr", SaleOrderModule.now());
                SaleOrderModule.log(st, b, r, "订单完成");
                return "操作成功";
            case "Confirm_Picking":
                b.addProperty("FPickState", 1);
                SaleOrderModule.log(st, b, r, "订单配货");
                return "操作成功";
            default:
                return SaleOrderModule.updateState(st, r, b, status);
        }
    }

    /** The order GUID of a uuid made on the phone: a stored order with it, else the uploaded tshop_Orders row turned into a sale order. */
    private Object orderId(Store st, Req r) {
        String guid = r.str("guid");
        JsonObject b = st.first("saleOrders", o -> Store.s(o, "FGUID").equals(guid) || Store.s(o, "FAppGUID").equals(guid));
        if (b != null) return Store.s(b, "FGUID");
        JsonObject up = st.first("sync_tshop_Orders", o -> Store.s(o, "FGUID").equals(guid));
        if (up == null) return "";
        b = SaleOrderModule.newBill(st, r, "saleOrders", "XS", "202");
        b.addProperty("FAppGUID", guid);
        b.addProperty("FCustID", Store.i(up, Store.s(up, "FCustID").isEmpty() ? "FCustId" : "FCustID"));
        b.addProperty("FAddress", Store.s(up, "FAddress"));
        b.addProperty("FMemo", Store.s(up, "FRemark"));
        JsonElement items = up.get("Items");
        if (items != null && items.isJsonPrimitive()) items = JsonParser.parseString(items.getAsString());
        b.add("Goods", items != null && items.isJsonArray() ? SaleOrderModule.lines(items.getAsJsonArray()) : new JsonArray());
        SaleOrderModule.log(st, b, r, "拜访订单上传");
        return Store.s(b, "FGUID");
    }

    // ================= reports =================

    /** The users a report covers: CustType 1 = the caller's visible team, else the caller. */
    private static Set<String> scope(Store st, Req r) {
        Set<String> out = new HashSet<>();
        if (r.integer("CustType", 0) == 1) {
            Set<Integer> depts = SysDepModule.visibleDepts(st, r.user);
            for (JsonObject u : st.table("users")) if (depts.contains(Store.i(u, "FDeptID"))) out.add(Store.s(u, "FID"));
        } else {
            out.add(String.valueOf(r.userId()));
        }
        return out;
    }

    /** Sales facts: rptSales and one line per goods row of the stored sale orders (FDate, FBillNo, FCustID, FUserID, FAmount). */
    private static List<JsonObject> sales(Store st) {
        List<JsonObject> out = new ArrayList<>(st.table("rptSales"));
        for (JsonObject o : st.table("saleOrders")) {
            if (!o.has("Goods") || !o.get("Goods").isJsonArray()) continue;
            for (JsonElement e : o.getAsJsonArray("Goods")) {
                JsonObject g = e.getAsJsonObject(), x = new JsonObject();
                x.addProperty("FDate", Store.s(o, "FDate"));
                x.addProperty("FBillNo", Store.s(o, "FBillNo"));
                x.addProperty("FCustID", Store.s(o, "FCustID"));
                x.addProperty("FUserID", Store.s(o, "FUserID"));
                x.addProperty("FAmount", Store.i(g, "FIsFree") == 1 ? 0 : SaleOrderModule.num(g, "FQty") * SaleOrderModule.num(g, "FPrice"));
                out.add(x);
            }
        }
        return out;
    }

    private static boolean in(JsonObject x, LocalDate b, LocalDate e) {
        String d = Store.s(x, "FDate");
        if (d.length() < 10) return false;
        d = d.substring(0, 10);
        return d.compareTo(b.toString()) >= 0 && d.compareTo(e.toString()) <= 0;
    }

    private static LocalDate date(String s, LocalDate def) {
        try { return s.length() < 10 ? def : LocalDate.parse(s.substring(0, 10)); } catch (Exception e) { return def; }
    }

    private static String n(double v) { return String.format("%.2f", v); }

    private static String rate(double cur, double front) { return front == 0 ? "0" : n((cur - front) * 100 / Math.abs(front)); }

    private static double sumSales(Store st, Set<String> users, LocalDate b, LocalDate e, Set<String> bills, Set<String> custs) {
        double t = 0;
        for (JsonObject x : sales(st)) {
            if (!users.contains(Store.s(x, "FUserID")) || !in(x, b, e)) continue;
            t += SaleOrderModule.num(x, "FAmount");
            if (bills != null) bills.add(Store.s(x, "FBillNo"));
            if (custs != null) custs.add(Store.s(x, "FCustID"));
        }
        return t;
    }

    /** Receipts of the customers whose salesman is in scope. */
    private static double sumReceipts(Store st, Set<String> users, LocalDate b, LocalDate e) {
        double t = 0;
        for (JsonObject x : st.table("rptReceipts")) {
            JsonObject c = st.byId("customers", Store.s(x, "FCustID"));
            if (users.contains(Store.s(c, "FSalesmanID")) && in(x, b, e)) t += SaleOrderModule.num(x, "FAmount");
        }
        return t;
    }

    /** ReportIncomeBean for bdate..edate, rates against the same-length period before. */
    private Object income(Store st, Req r) {
        LocalDate b = date(r.str("bdate"), LocalDate.now().withDayOfMonth(1)), e = date(r.str("edate"), LocalDate.now());
        long len = ChronoUnit.DAYS.between(b, e) + 1;
        Set<String> users = scope(st, r), bills = new HashSet<>(), custs = new HashSet<>();
        double sale = sumSales(st, users, b, e, bills, custs), front = sumSales(st, users, b.minusDays(len), b.minusDays(1), null, null);
        double rec = sumReceipts(st, users, b, e), recFront = sumReceipts(st, users, b.minusDays(len), b.minusDays(1));
        int all = st.where("customers", c -> users.contains(Store.s(c, "FSalesmanID"))).size();
        JsonObject o = new JsonObject();
        o.addProperty("FOrderAmtSum", n(sale));
        o.addProperty("FOrderCount", String.valueOf(bills.size()));
        o.addProperty("FOrderRiseRate", rate(sale, front));
        o.addProperty("FArAmtSum", n(rec));
        o.addProperty("FArRiseRate", rate(rec, recFront));
        o.addProperty("FMemberAvgAmt", n(custs.isEmpty() ? 0 : sale / custs.size()));
        o.addProperty("FOrderAvgAmt", n(bills.isEmpty() ? 0 : sale / bills.size()));
        o.addProperty("FOrderRate", n(all == 0 ? 0 : custs.size() * 100.0 / all));
        o.addProperty("FOrderAvgCount", n(custs.isEmpty() ? 0 : bills.size() / (double) custs.size()));
        return o;
    }

    /** ReportTrendBean: sales and receipts per month of bdate..edate (per day when the range is within a month). */
    private Object trend(Store st, Req r) {
        LocalDate e = date(r.str("edate"), LocalDate.now()), b = date(r.str("bdate"), e.minusMonths(5).withDayOfMonth(1));
        boolean daily = ChronoUnit.DAYS.between(b, e) <= 31;
        Set<String> users = scope(st, r);
        JsonArray detail = new JsonArray();
        double sale = 0, rec = 0;
        int i = 0;
        for (LocalDate d = daily ? b : b.withDayOfMonth(1); !d.isAfter(e); d = daily ? d.plusDays(1) : d.plusMonths(1)) {
            LocalDate to = daily ? d : d.plusMonths(1).minusDays(1);
            double s1 = sumSales(st, users, d, to, null, null), r1 = sumReceipts(st, users, d, to);
            sale += s1;
            rec += r1;
            JsonObject o = new JsonObject();
            o.addProperty("FID", String.valueOf(++i));
            o.addProperty("FDate", daily ? d.toString() : d.toString().substring(0, 7));
            o.addProperty("FOrderAmtSum", n(s1));
            o.addProperty("FArAmtSum", n(r1));
            detail.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("FOrderAmtSum", n(sale));
        o.addProperty("FArAmtSum", n(rec));
        o.add("FDetail", detail);
        return o;
    }

    /** ReportDebtBean: customers by what they owe (sales minus receipts, all time), largest first; keyword, pageindex/pagesize. */
    private Object debt(Store st, Req r) {
        Set<Integer> depts = SysDepModule.visibleDepts(st, r.user);
        Map<String, Double> owe = new HashMap<>();
        for (JsonObject x : sales(st)) owe.merge(Store.s(x, "FCustID"), SaleOrderModule.num(x, "FAmount"), Double::sum);
        for (JsonObject x : st.table("rptReceipts")) owe.merge(Store.s(x, "FCustID"), -SaleOrderModule.num(x, "FAmount"), Double::sum);
        List<JsonObject> rows = new ArrayList<>();
        double total = 0;
        for (JsonObject c : st.table("customers")) {
            double v = owe.getOrDefault(Store.s(c, "FID"), 0.0);
            if (v <= 0 || !depts.contains(Store.i(c, "FDeptID")) || !Store.like(c, r.str("keyword"), "FName", "FNumber", "FPhone")) continue;
            total += v;
            JsonObject o = new JsonObject();
            o.addProperty("FID", Store.s(c, "FID"));
            o.addProperty("FCustID", Store.s(c, "FID"));
            o.addProperty("FCustName", Store.s(c, "FName"));
            o.addProperty("FMobile", Store.s(c, "FPhone"));
            o.addProperty("FAmount", n(v));
            rows.add(o);
        }
        rows.sort(Comparator.comparingDouble((JsonObject o) -> -SaleOrderModule.num(o, "FAmount")));
        JsonObject o = new JsonObject();
        o.addProperty("AmountSum", n(total));
        o.addProperty("FAmountSum", n(total));
        o.add("Table1", StandInServer.GSON.toJsonTree(page(rows, r)));
        return o;
    }

    private static List<JsonObject> page(List<JsonObject> rows, Req r) {
        int size = Math.max(1, r.integer("pagesize", 20)), index = Math.max(1, r.integer("pageindex", 1));
        int from = Math.min(rows.size(), (index - 1) * size);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
    }

    /** ReportVisitBean: visits and visited clients per salesman in bdate..edate (rptVisits done + stored visit records). */
    private Object visits(Store st, Req r) {
        LocalDate b = date(r.str("bdate"), LocalDate.now().minusDays(6)), e = date(r.str("edate"), LocalDate.now());
        Set<String> users = scope(st, r);
        Map<String, Integer> count = new HashMap<>();
        Map<String, Set<String>> custs = new HashMap<>();
        for (JsonObject x : st.table("rptVisits")) {
            if (Store.i(x, "FDone") != 1 || !in(x, b, e)) continue;
            count.merge(Store.s(x, "FUserID"), 1, Integer::sum);
            custs.computeIfAbsent(Store.s(x, "FUserID"), k -> new HashSet<>()).add(Store.s(x, "FCustID"));
        }
        for (JsonObject x : st.table("visitRecords")) {
            if (!in(x, b, e)) continue;
            count.merge(Store.s(x, "FManagerID"), 1, Integer::sum);
            custs.computeIfAbsent(Store.s(x, "FManagerID"), k -> new HashSet<>()).add(Store.s(x, "FCustID"));
        }
        List<JsonObject> rows = new ArrayList<>();
        int visits = 0, members = 0;
        for (String id : users) {
            JsonObject u = st.byId("users", id);
            if (u == null || Store.i(u, "FCustID") != 0 || !Store.like(u, r.str("key"), "FRealName", "FName")) continue;
            int v = count.getOrDefault(id, 0), m = custs.getOrDefault(id, new HashSet<>()).size();
            visits += v;
            members += m;
            JsonObject o = new JsonObject();
            o.addProperty("FID", id);
            o.addProperty("FManagerID", id);
            o.addProperty("FEmpName", Store.s(u, "FRealName"));
            o.addProperty("FRegionName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
            o.addProperty("FVisitCount", String.valueOf(v));
            o.addProperty("FMemberCount", String.valueOf(m));
            rows.add(o);
        }
        String key = r.integer("orderby", 0) == 1 ? "FMemberCount" : "FVisitCount";
        Comparator<JsonObject> c = Comparator.comparingInt(o -> Store.i(o, key));
        rows.sort(r.integer("ordersort", 0) == 1 ? c : c.reversed());
        JsonObject o = new JsonObject();
        o.addProperty("FAvgVisitCount", n(rows.isEmpty() ? 0 : visits / (double) rows.size()));
        o.addProperty("FAvgMemberCount", n(rows.isEmpty() ? 0 : members / (double) rows.size()));
        o.add("FDetails", StandInServer.GSON.toJsonTree(page(rows, r)));
        return o;
    }

    // ---- attendance: status 2 缺卡, 3 早退, 4 迟到, 5 旷工, 6 请假, 7 出差, 8 外出, 9 加班 ----

    static final String[] STATUS_NAMES = {"", "正常", "缺卡", "早退", "迟到", "旷工", "请假", "出差", "外出", "加班"};

    /** Members of an attendance group the caller may see (salesmanids narrows them). */
    private static List<JsonObject> members(Store st, Req r, String ids) {
        Set<Integer> depts = SysDepModule.visibleDepts(st, r.user);
        Set<String> want = new HashSet<>();
        for (String x : ids.split(",")) if (!x.trim().isEmpty()) want.add(x.trim());
        Set<String> inGroups = new LinkedHashSet<>();
        for (JsonObject g : st.table("workGroups")) inGroups.addAll(Store.strings(g, "FUserIDs"));
        List<JsonObject> out = new ArrayList<>();
        for (String id : inGroups) {
            JsonObject u = st.byId("users", id);
            if (u != null && depts.contains(Store.i(u, "FDeptID")) && (want.isEmpty() || want.contains(id))) out.add(u);
        }
        return out;
    }

    /** The statuses of one user on one day: approved leave/trip/outing/overtime, else the punches (none on a past weekday = 旷工). */
    static List<Integer> statuses(Store st, String user, LocalDate day) {
        List<Integer> out = new ArrayList<>();
        String d = day.toString();
        for (JsonObject l : st.where("leaveRecords", l -> Store.s(l, "FUserID").equals(user) && Store.i(l, "FState") == 2)) {
            String from = Store.s(l, "FStartTime"), to = Store.s(l, "FEndTime");
            if (from.length() < 10 || to.length() < 10 || d.compareTo(from.substring(0, 10)) < 0 || d.compareTo(to.substring(0, 10)) > 0) continue;
            int type = Store.i(l, "FBillTypeID");
            int status = type == 701 ? 6 : type == 704 ? 7 : type == 705 ? 8 : type == 703 ? 9 : 0;
            if (status > 0 && !out.contains(status)) out.add(status);
        }
        JsonObject rec = st.first("workRecords", x -> Store.s(x, "FUserID").equals(user) && Store.s(x, "FDate").equals(d));
        boolean past = day.isBefore(LocalDate.now());
        if (rec == null) {
            if (out.isEmpty() && past && day.getDayOfWeek().getValue() <= 5) out.add(5);
            return out;
        }
        for (String slot : AttendanceModule.SLOTS) {
            String s = Store.s(rec, slot + "State");
            int v = s.isEmpty() ? (past ? 2 : 0) : Integer.parseInt(s);
            if (v >= 2 && !out.contains(v)) out.add(v);
        }
        return out;
    }

    private static boolean punched(Store st, String user, LocalDate day) {
        JsonObject rec = st.first("workRecords", x -> Store.s(x, "FUserID").equals(user) && Store.s(x, "FDate").equals(day.toString()));
        for (String slot : AttendanceModule.SLOTS) if (!Store.s(rec, slot + "DateTime").isEmpty()) return true;
        return false;
    }

    /** ReportWorkCheckBean for begindate..enddate: a count per status, 10 checked in / 11 not (last day), FRate in percent. */
    private Object workAnalysis(Store st, Req r) {
        LocalDate b = date(r.str("begindate"), LocalDate.now()), e = date(r.str("enddate"), b);
        List<JsonObject> users = members(st, r, "");
        int[] count = new int[12];
        for (JsonObject u : users) {
            for (LocalDate d = b; !d.isAfter(e); d = d.plusDays(1)) for (int s : statuses(st, Store.s(u, "FID"), d)) count[s]++;
            count[punched(st, Store.s(u, "FID"), e) ? 10 : 11]++;
        }
        JsonArray details = new JsonArray();
        for (int s = 2; s <= 11; s++) {
            JsonObject o = new JsonObject();
            o.addProperty("FName", s <= 9 ? STATUS_NAMES[s] : s == 10 ? "已打卡" : "未打卡");
            o.addProperty("FCount", count[s]);
            o.addProperty("FStatus", s);
            o.addProperty("FRegionName", "");
            details.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("FRate", n(users.isEmpty() ? 0 : count[10] * 100.0 / users.size()));
        o.add("FDetails", details);
        return o;
    }

    /** DaySummaryCheckBean list: one row per user and status of the day. */
    private Object workDay(Store st, Req r) {
        LocalDate d = date(r.str("begindate"), LocalDate.now());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : members(st, r, "")) {
            for (int s : statuses(st, Store.s(u, "FID"), d)) {
                JsonObject o = new JsonObject();
                o.addProperty("FPhoto", Store.s(u, "FPhoto"));
                o.addProperty("FStatus", s);
                o.addProperty("FName", Store.s(u, "FRealName"));
                o.addProperty("FRegionName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
                out.add(o);
            }
        }
        return out;
    }

    /** ReportWorkCheckMothBean list: per user, FDayCountN = the days of the month with status N. */
    private Object workMonth(Store st, Req r) {
        LocalDate first = LocalDate.of(r.integer("year", LocalDate.now().getYear()), Math.max(1, Math.min(12, r.integer("month", LocalDate.now().getMonthValue()))), 1);
        LocalDate last = first.plusMonths(1).minusDays(1);
        if (last.isAfter(LocalDate.now())) last = LocalDate.now();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : members(st, r, r.str("salesmanids"))) {
            int[] count = new int[10];
            for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1)) for (int s : statuses(st, Store.s(u, "FID"), d)) count[s]++;
            JsonObject o = new JsonObject();
            o.addProperty("FManagerID", Store.s(u, "FID"));
            o.addProperty("FName", Store.s(u, "FRealName"));
            for (int s = 1; s <= 9; s++) o.addProperty("FDayCount" + s, String.valueOf(count[s]));
            out.add(o);
        }
        return out;
    }
}
