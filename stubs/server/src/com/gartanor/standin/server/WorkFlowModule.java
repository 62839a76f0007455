// Stand-in for the company's ERP server: api/WorkFlow/* and api/SysBillType/GetAPPList (approval flows: list, detail, agree, reject, hand over, recall).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Table "workFlows", one row per running flow (FID = FRunFlowID): the bill (FBillType, FBillID, FBillGuid, FBillNo),
 * the submitter, FState (0 审核中, 1 审核完成, -1 驳回/撤回), FCheckUserIDs (who must act now), FCheckedUserIDs
 * (who acted), Logs and BaseInfo (the bill's fields as caption/value). A flow may name its source row
 * (FSourceTable, FSourceID) and the state codes to write there (FSourceStates: audit, done, reject, draft).
 */
final class WorkFlowModule implements StandInServer.Module {
    static final String TABLE = "workFlows";
    private static final DateTimeFormatter F = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // WorkFlowBillTypeBean: FBillTypeID, FBillTypeName, FUrl
        s.on("api/SysBillType/GetAPPList", r -> st.table("flowBillTypes").stream().map(Store::copy).collect(Collectors.toList()));
        // ApproveListBean {total, data[ListBean]}; Type 1 我的待审, 2 我的已审, 3 我的申请; States 0 全部, 1 审核中, 2 审核完成.
        s.on("api/WorkFlow/GetAPPPageList", r -> {
            String me = String.valueOf(r.userId());
            int type = r.integer("Type", 1), states = r.integer("States", 0), billType = r.integer("BillType", -1);
            List<String> users = r.has("UserIDs") ? Arrays.asList(r.str("UserIDs").split(",")) : null;
            List<JsonObject> rows = st.where(TABLE, f -> {
                boolean mine = type == 1 ? Store.strings(f, "FCheckUserIDs").contains(me) && Store.i(f, "FState") == 0
                        : type == 2 ? Store.strings(f, "FCheckedUserIDs").contains(me)
                        : Store.s(f, "FSubmmitID").equals(me);
                return mine && (states == 0 || states == 1 && Store.i(f, "FState") == 0 || states == 2 && Store.i(f, "FState") != 0)
                        && (billType <= 0 || Store.i(f, "FBillType") == billType)
                        && (users == null || users.contains(Store.s(f, "FSubmmitID")))
                        && Store.like(f, r.str("Keys"), "FBillNo", "FSubmmitName", "FBillTypeName")
                        && (!r.has("StartDate") || Store.s(f, "FSubmmitDate").compareTo(r.str("StartDate")) >= 0)
                        && (!r.has("EndDate") || Store.s(f, "FSubmmitDate").substring(0, 10).compareTo(r.str("EndDate").substring(0, Math.min(10, r.str("EndDate").length()))) <= 0);
            });
            rows.sort((a, b) -> Store.s(b, "FSubmmitDate").compareTo(Store.s(a, "FSubmmitDate")));
            JsonObject out = new JsonObject();
            out.addProperty("total", String.valueOf(rows.size()));
            JsonArray data = new JsonArray();
            for (JsonObject f : Store.page(rows, r)) {
                JsonObject o = new JsonObject();
                o.addProperty("FBillType", Store.s(f, "FBillType"));
                o.addProperty("FBillNo", Store.s(f, "FBillNo"));
                o.addProperty("FState", Store.s(f, "FState"));
                o.addProperty("FBillGuid", Store.s(f, "FBillGuid"));
                o.addProperty("FBillID", Store.s(f, "FBillID"));
                o.addProperty("FSubmmitDate", Store.s(f, "FSubmmitDate"));
                o.addProperty("FStatus", Store.s(f, "FState"));
                o.addProperty("FSubmmitName", Store.s(f, "FSubmmitName"));
                o.addProperty("FRunFlowID", Store.s(f, "FID"));
                o.addProperty("FDeptFullName", Store.s(f, "FDeptFullName"));
                data.add(o);
            }
            out.add("data", data);
            return out;
        });
        // ApproveNewBean for one flow (by RunFlowID, else by bill).
        s.on("api/WorkFlow/GetAPPRunFlowInfo", r -> detail(st, find(st, r), r.user));
        s.on("api/WorkFlow/CheckFlow", r -> {
            JsonObject f = pending(st, r.str("FRunFlowID"), r.user);
            List<String> next = r.has("FSelectedUserIDs") ? Arrays.asList(r.str("FSelectedUserIDs").split(",")) : new ArrayList<>();
            log(f, r.user, next.isEmpty() ? "审核通过" : "同意", r.str("FFlowRemark"), 1);
            acted(f, r.user);
            if (next.isEmpty()) {
                f.addProperty("FState", 1);
                f.add("FCheckUserIDs", new JsonArray());
                source(st, f, "done");
            } else {
                f.add("FCheckUserIDs", ids(next));
            }
            return "同意成功";
        });
        s.on("api/WorkFlow/RejectFlow", r -> {
            JsonObject f = pending(st, r.str("FRunFlowID"), r.user);
            log(f, r.user, "驳回", r.str("FFlowRemark"), 2);
            acted(f, r.user);
            f.addProperty("FState", -1);
            f.add("FCheckUserIDs", new JsonArray());
            source(st, f, "reject");
            return "驳回成功";
        });
        s.on("api/WorkFlow/HandOverFlow", r -> {
            JsonObject f = pending(st, r.str("FRunFlowID"), r.user);
            JsonObject to = st.byId("users", r.str("FManagerID"));
            if (to == null) throw new StandInServer.ApiError("请选择转交人");
            log(f, r.user, "转交给" + Store.s(to, "FRealName"), r.str("FFlowRemark"), 3);
            acted(f, r.user);
            List<String> now = Store.strings(f, "FCheckUserIDs");
            now.remove(String.valueOf(r.userId()));
            now.add(Store.s(to, "FID"));
            f.add("FCheckUserIDs", ids(now));
            return "转交成功";
        });
        // Recall by the submitter while nobody has acted on it yet.
        s.on("api/WorkFlow/CancelFlow", r -> {
            JsonObject f = st.byId(TABLE, r.str("runflowid"));
            if (f == null) throw new StandInServer.ApiError("审批流程不存在");
            if (!Store.s(f, "FSubmmitID").equals(String.valueOf(r.userId()))) throw new StandInServer.ApiError("只能撤回自己提交的单据");
            if (Store.i(f, "FState") != 0) throw new StandInServer.ApiError("单据已审核完成,不能撤回");
            log(f, r.user, "撤回", "", 4);
            f.addProperty("FState", -1);
            f.add("FCheckUserIDs", new JsonArray());
            source(st, f, "draft");
            return "撤回成功";
        });
        // Submits a bill into the flow (any bill type): its first approver is the chosen one, else the submitter's superior.
        s.on("api/WorkFlow/SubmmitFlow", r -> {
            if (!r.has("FBillGUID") && !r.has("FBillID")) throw new StandInServer.ApiError("单据不存在");
            List<String> chosen = r.has("FSelectedUserIDs") ? Arrays.asList(r.str("FSelectedUserIDs").split(",")) : null;
            JsonObject type = st.first("flowBillTypes", x -> Store.s(x, "FBillTypeID").equals(r.str("FBillType")));
            start(st, r.user, r.integer("FBillType", 0), Store.s(type, "FBillTypeName"), r.str("FBillID"), r.str("FBillGUID"),
                    r.str("FBillNo"), chosen, null, SaleOrderModule.flowTable(r.str("FBillType")), SaleOrderModule.flowStates());
            return "提交成功";
        });
        // The approver choices for submitting a bill: ApplyWorkFlowBean list (one flow; its first step's candidates).
        s.on("api/WorkFlow/GetSubmmitFlowInfoForApp", r -> {
            JsonObject boss = approverOf(st, r.user);
            JsonObject o = new JsonObject();
            o.addProperty("FFlowName", "默认审批流程");
            o.addProperty("FFlowID", 1);
            o.addProperty("FRemark", "");
            o.addProperty("FBillID", r.integer("BillID", r.integer("FBillID", 0)));
            o.addProperty("FBillGUID", r.str("BillGuid", r.str("FBillGUID")));
            o.addProperty("FBillNo", r.str("BillNo", r.str("FBillNo")));
            o.addProperty("FBillType", r.integer("BillType", r.integer("FBillType", 0)));
            o.addProperty("FShowText", "审批人: " + Store.s(boss, "FRealName"));
            o.addProperty("FNextOperatorNames", Store.s(boss, "FRealName"));
            JsonArray list = new JsonArray();
            list.add(o);
            return list;
        });
    }

    /** Starts a flow for a bill; the first approver is the chosen one, else the submitter's superior. Returns the flow row. */
    static JsonObject start(Store st, JsonObject user, int billType, String billTypeName, String billId, String billGuid, String billNo,
                            List<String> approvers, JsonArray baseInfo, String sourceTable, JsonObject sourceStates) {
        st.table(TABLE).removeIf(f -> Store.s(f, "FBillGuid").equals(billGuid) && Store.i(f, "FState") != 1);
        JsonObject f = new JsonObject();
        f.addProperty("FBillType", billType);
        f.addProperty("FBillTypeName", billTypeName);
        f.addProperty("FBillID", billId);
        f.addProperty("FBillGuid", billGuid);
        f.addProperty("FBillNo", billNo);
        f.addProperty("FSubmmitID", Store.s(user, "FID"));
        f.addProperty("FSubmmitName", Store.s(user, "FRealName"));
        f.addProperty("FSubmmitDate", LocalDateTime.now().format(F));
        f.addProperty("FDeptFullName", SysDepModule.fullName(st, st.byId("depts", Store.s(user, "FDeptID"))));
        f.addProperty("FState", 0);
        List<String> first = approvers == null || approvers.isEmpty() ? Arrays.asList(Store.s(approverOf(st, user), "FID")) : approvers;
        f.add("FCheckUserIDs", ids(first));
        f.add("FCheckedUserIDs", new JsonArray());
        f.add("Logs", new JsonArray());
        f.add("BaseInfo", baseInfo == null ? new JsonArray() : baseInfo);
        f.addProperty("FSourceTable", sourceTable);
        f.addProperty("FSourceID", billId);
        f.add("FSourceStates", sourceStates == null ? new JsonObject() : sourceStates);
        st.insert(TABLE, f);
        log(f, user, "提交", "", 0);
        source(st, f, "audit");
        return f;
    }

    private static JsonObject approverOf(Store st, JsonObject user) {
        JsonObject boss = st.byId("users", Store.s(user, "FParentUserID"));
        return boss != null ? boss : st.byId("users", 1);
    }

    private static JsonObject find(Store st, Req r) {
        JsonObject f = r.has("RunFlowID") && !"0".equals(r.str("RunFlowID")) ? st.byId(TABLE, r.str("RunFlowID"))
                : st.first(TABLE, x -> Store.s(x, "FBillGuid").equals(r.str("BillGuid"))
                || Store.s(x, "FBillID").equals(r.str("BillID")) && Store.s(x, "FBillType").equals(r.str("BillType")));
        if (f == null) throw new StandInServer.ApiError("审批流程不存在");
        return f;
    }

    private static JsonObject pending(Store st, String runFlowId, JsonObject user) {
        JsonObject f = st.byId(TABLE, runFlowId);
        if (f == null) throw new StandInServer.ApiError("审批流程不存在");
        if (Store.i(f, "FState") != 0) throw new StandInServer.ApiError("该单据已审核完成");
        if (!Store.strings(f, "FCheckUserIDs").contains(Store.s(user, "FID"))) throw new StandInServer.ApiError("您不是当前审批人");
        return f;
    }

    private static JsonObject detail(Store st, JsonObject f, JsonObject user) {
        String me = Store.s(user, "FID");
        boolean mine = Store.s(f, "FSubmmitID").equals(me), pending = Store.i(f, "FState") == 0;
        boolean canCheck = pending && Store.strings(f, "FCheckUserIDs").contains(me);
        JsonObject o = new JsonObject();
        o.addProperty("FIsDelete", 0);
        o.addProperty("FIsApplyBill", 0);
        o.addProperty("FIsAudit", canCheck ? 1 : 0);
        o.addProperty("FIsSave", 0);
        o.addProperty("FIsSubmit", 0);
        o.addProperty("FIsUnAudit", 0);
        o.addProperty("FIsUnSubmit", mine && pending && Store.strings(f, "FCheckedUserIDs").isEmpty() ? 1 : 0);
        o.addProperty("FCanHandOver", canCheck ? 1 : 0);
        o.addProperty("FIsOperate", canCheck);
        o.addProperty("FIsEdit", false);
        o.addProperty("FBillId", Store.s(f, "FBillID"));
        o.addProperty("FRunFlowID", Store.s(f, "FID"));
        o.addProperty("FBillType", Store.i(f, "FBillType"));
        o.addProperty("FBillNo", Store.s(f, "FBillNo"));
        o.addProperty("FCreateName", Store.s(f, "FSubmmitName"));
        o.addProperty("FState", Store.i(f, "FState"));
        o.addProperty("FSubmmitDate", Store.s(f, "FSubmmitDate"));
        o.addProperty("FSubmmitName", Store.s(f, "FSubmmitName"));
        o.addProperty("guid", Store.s(f, "FBillGuid"));
        o.addProperty("FPhoto", "");
        // 下一步审批人: the submitter's superior chain (key = user id).
        JsonObject next = new JsonObject();
        JsonObject boss = approverOf(st, user);
        if (boss != null && !Store.s(boss, "FID").equals(me)) next.addProperty(Store.s(boss, "FID"), Store.s(boss, "FRealName"));
        o.add("FNextCheckNames", next);
        o.addProperty("FNextSteps", "");
        o.addProperty("FNextNodeID", "");
        JsonArray logs = f.getAsJsonArray("Logs");
        String previous = "";
        for (JsonElement e : logs) if (e.getAsJsonObject().get("FType").getAsInt() == 0) previous = Store.s(e.getAsJsonObject(), "FCreateUName");
        o.addProperty("FPreviousCheckNames", previous);
        o.add("Logs", logs.deepCopy());
        o.add("BaseInfo", f.getAsJsonArray("BaseInfo").deepCopy());
        o.add("GroupList", new JsonArray());
        o.add("AttachsList", new JsonArray());
        return o;
    }

    private static void log(JsonObject f, JsonObject user, String content, String remark, int type) {
        JsonArray logs = f.getAsJsonArray("Logs");
        JsonObject l = new JsonObject();
        l.addProperty("FLogID", logs.size() + 1);
        l.addProperty("FBillType", Store.i(f, "FBillType"));
        l.addProperty("FBillID", Store.i(f, "FBillID"));
        l.addProperty("FBillNo", Store.s(f, "FBillNo"));
        l.addProperty("FBillGuid", Store.s(f, "FBillGuid"));
        l.addProperty("FCreateUID", Store.i(user, "FID"));
        l.addProperty("FCreateUName", Store.s(user, "FRealName"));
        l.addProperty("FCreateDate", LocalDateTime.now().format(F));
        l.addProperty("FPhoto", Store.s(user, "FPhoto"));
        l.addProperty("FContent", content);
        l.addProperty("FRemark", remark == null ? "" : remark);
        l.addProperty("FNextOpreators", "");
        l.addProperty("FType", type);
        l.addProperty("FFilePath", "");
        logs.add(l);
    }

    private static void acted(JsonObject f, JsonObject user) {
        List<String> done = Store.strings(f, "FCheckedUserIDs");
        if (!done.contains(Store.s(user, "FID"))) done.add(Store.s(user, "FID"));
        f.add("FCheckedUserIDs", ids(done));
    }

    /** Writes the flow's outcome onto the source bill row (FState), when the flow names one. */
    private static void source(Store st, JsonObject f, String outcome) {
        String table = Store.s(f, "FSourceTable");
        JsonObject states = f.getAsJsonObject("FSourceStates");
        if (table.isEmpty() || states == null || !states.has(outcome)) return;
        JsonObject row = st.byId(table, Store.s(f, "FSourceID"));
        if (row != null) row.add("FState", states.get(outcome));
    }

    private static JsonArray ids(List<String> list) {
        JsonArray a = new JsonArray();
        for (String x : list) if (!x.trim().isEmpty()) a.add(x.trim());
        return a;
    }
}
