// Stand-in for the company's ERP server: api/SmartForm/* (server-configured application forms: definitions, submit, records, detail, delete, state) and api/Sfa/CheckTaskProject.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

/**
 * Forms: seed "smartForms" (ApplyBean: FID, FName, FGroupID/FGroupName, FBillTypeID, FTableName, FIcon, FIsRefresh,
 * FCount = how many one user may submit (0 = no limit), FWorkFlows [{FFlowID, FFlowName}], FItem = the fields,
 * each FName, FLabel, FType, FRequired, FValues...). Table "smartFormApplies": one submitted form: FID, FGUID,
 * FBillNo, FBillTypeID, FFormID, FState (0 草稿, 1 提交, 2 已审核), FUserID, FDate, FWorkFlowID (chosen flow),
 * FRunFlowID (its running approval in "workFlows"), Values {field name: value}, ItemData (detail rows as posted).
 */
final class SmartFormModule implements StandInServer.Module {
    static final String FORMS = "smartForms", TABLE = "smartFormApplies";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // List<ApplyBean>: every form (Id given: that form only), with its fields.
        s.on("api/SmartForm/GetAppApplyProject", r -> {
            JsonArray out = new JsonArray();
            // The TPM report/check forms (eventreport) are asked for by Id and kept in "tpmForms" as the app reads them.
            if (r.has("Id") && st.byId("tpmForms", r.str("Id")) != null) {
                for (JsonObject f : st.where("tpmForms", f -> Store.s(f, "FID").equals(r.str("Id")))) out.add(Store.copy(f));
                return out;
            }
            for (JsonObject f : st.table(FORMS)) {
                if (!r.has("Id") || Store.s(f, "FID").equals(r.str("Id"))) out.add(form(f));
            }
            return out;
        });
        // List<TaskGroupBean.TaskNameBean>
        s.on("api/SmartForm/GetAppApplyProjectName", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject f : st.table(FORMS)) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(f, "FID"));
                o.addProperty("FName", Store.s(f, "FName"));
                o.addProperty("FBillTypeID", Store.s(f, "FBillTypeID"));
                o.addProperty("FTableName", Store.s(f, "FTableName"));
                out.add(o);
            }
            return out;
        });
        // AppTaskRecordBean: the records of a bill type; State -1 = all; Key = the submitter's name; newest first.
        s.on("api/SmartForm/GetAppApplyList", r -> {
            String type = r.str("BillTypeId"), a = r.str("StartDate"), b = r.str("EndDate");
            int state = r.integer("State", -1);
            List<String> users = r.all("UserIDs");
            List<JsonObject> rows = st.where(TABLE, x -> {
                JsonObject u = st.byId("users", Store.s(x, "FUserID"));
                String d = Store.s(x, "FDate").substring(0, 10);
                return (type.isEmpty() || "0".equals(type) || Store.s(x, "FBillTypeID").equals(type))
                        && (state < 0 || Store.i(x, "FState") == state)
                        && (users.stream().allMatch(String::isEmpty) || users.contains(Store.s(x, "FUserID")))
                        && Store.like(u, r.str("Key"), "FRealName", "FName")
                        && (a.isEmpty() || d.compareTo(a.substring(0, Math.min(10, a.length()))) >= 0)
                        && (b.isEmpty() || d.compareTo(b.substring(0, Math.min(10, b.length()))) <= 0);
            });
            rows.sort((x, y) -> Store.s(y, "FDate").compareTo(Store.s(x, "FDate")));
            JsonArray data = new JsonArray();
            for (JsonObject x : Store.page(rows, r)) {
                JsonObject u = st.byId("users", Store.s(x, "FUserID"));
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(x, "FID"));
                o.addProperty("FWorkFlowID", Store.i(x, "FRunFlowID"));
                o.addProperty("FIsDelete", Store.i(x, "FState") == 0 ? 1 : 0);
                o.addProperty("FGuid", Store.s(x, "FGUID"));
                o.addProperty("FDate", Store.s(x, "FDate"));
                o.addProperty("FUserNumber", Store.s(u, "FName"));
                o.addProperty("FUserRealName", Store.s(u, "FRealName"));
                o.addProperty("FBillNo", Store.s(x, "FBillNo"));
                o.addProperty("FState", Store.i(x, "FState"));
                o.addProperty("FBillTypeId", Store.i(x, "FBillTypeID"));
                data.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("pageIndex", r.integer("pageIndex", 1));
            o.addProperty("pageSize", r.integer("pageSize", 20));
            o.addProperty("total", rows.size());
            o.addProperty("totalCount", rows.size());
            o.add("data", data);
            return o;
        });
        // ApplyBean of one record: its form with each field's stored value, and what the user may still do.
        s.on("api/SmartForm/GetAppApplyInfo", r -> {
            if (SfaTaskModule.applyInfo(st, r) != null) return SfaTaskModule.applyInfo(st, r); // a field task's feedback record
            JsonObject x = find(st, r);
            JsonObject o = form(formOf(st, x));
            int state = Store.i(x, "FState");
            JsonObject values = x.getAsJsonObject("Values");
            for (JsonElement e : o.getAsJsonArray("FItem")) {
                JsonObject f = e.getAsJsonObject();
                if (values.has(Store.s(f, "FName"))) f.addProperty("FValue", Store.s(values, Store.s(f, "FName")));
            }
            o.addProperty("FID", Store.i(x, "FID"));
            o.addProperty("FGUID", Store.s(x, "FGUID"));
            o.addProperty("FBillNo", Store.s(x, "FBillNo"));
            o.addProperty("FState", state);
            o.addProperty("FIsAudit", state == 0 ? 0 : 1);
            o.addProperty("FIsSave", state == 0 ? 1 : 0);
            o.addProperty("FIsSubmit", state == 0 ? 1 : 0);
            o.addProperty("FIsDelete", state == 0 ? 1 : 0);
            o.addProperty("FIsUnSubmit", state == 1 ? 1 : 0);
            o.addProperty("FIsUnAudit", state == 2 ? 1 : 0);
            return o;
        });
        // ApplySaveBean: a new record (FID 0) or an update of a draft; FState 1 submits it into its approval flow.
        s.on("api/SmartForm/SubmmitAppApplyData", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject f = st.first(FORMS, x -> Store.s(x, "FBillTypeID").equals(Store.s(in, "FBillTypeID")));
            if (f == null) throw new StandInServer.ApiError("申请表单不存在");
            JsonObject x = Store.i(in, "FID") > 0 ? st.byId(TABLE, Store.i(in, "FID"))
                    : st.first(TABLE, y -> Store.s(y, "FGUID").equals(Store.s(in, "FGUID")));
            if (x != null && Store.i(x, "FState") != 0) throw new StandInServer.ApiError("单据已提交,不能修改");
            if (x == null) {
                x = new JsonObject();
                int id = st.nextId(TABLE);
                x.addProperty("FID", id);
                x.addProperty("FGUID", Store.s(in, "FGUID").isEmpty() ? UUID.randomUUID().toString() : Store.s(in, "FGUID"));
                x.addProperty("FBillNo", String.format("SQ%s%04d", LocalDate.now().toString().replace("-", ""), id));
                x.addProperty("FBillTypeID", Store.i(f, "FBillTypeID"));
                x.addProperty("FFormID", Store.i(f, "FID"));
                x.addProperty("FUserID", r.userId());
                x.addProperty("FRunFlowID", 0);
                st.insert(TABLE, x);
            }
            JsonObject values = new JsonObject();
            if (in.has("BillData") && in.get("BillData").isJsonArray()) {
                for (JsonElement e : in.getAsJsonArray("BillData")) {
                    values.addProperty(Store.s(e.getAsJsonObject(), "FFieldName"), Store.s(e.getAsJsonObject(), "FValue"));
                }
            }
            x.add("Values", values);
            x.add("ItemData", in.has("ItemData") && in.get("ItemData").isJsonArray() ? in.get("ItemData").deepCopy() : new JsonArray());
            x.addProperty("FDate", SaleOrderModule.now());
            x.addProperty("FWorkFlowID", Store.i(in, "FWorkFlowID"));
            x.addProperty("FType_SRC", Store.s(in, "FType_SRC"));
            x.addProperty("FState", 0);
            if (Store.i(in, "FState") == 1) {
                JsonObject states = new JsonObject();
                states.addProperty("audit", 1);
                states.addProperty("done", 2);
                states.addProperty("reject", 0);
                states.addProperty("draft", 0);
                JsonObject flow = WorkFlowModule.start(st, r.user, Store.i(f, "FBillTypeID"), Store.s(f, "FName"), Store.s(x, "FID"),
                        Store.s(x, "FGUID"), Store.s(x, "FBillNo"), null, baseInfo(f, values), TABLE, states);
                x.addProperty("FRunFlowID", Store.i(flow, "FID"));
            }
            return Store.s(x, "FID");
        });
        // List<ApplyWorkFlowBean>: the flows configured on the bill type's form, else the default flow.
        s.on("api/SmartForm/GetAppApplyWorkFlow", r -> {
            JsonObject f = st.first(FORMS, x -> Store.s(x, "FBillTypeID").equals(r.str("billtypeid")));
            JsonArray flows = f != null && f.has("FWorkFlows") ? f.getAsJsonArray("FWorkFlows") : null;
            if (flows == null) flows = JsonParser.parseString("[{\"FFlowID\":1,\"FFlowName\":\"默认审批流程\"}]").getAsJsonArray();
            JsonArray out = new JsonArray();
            for (JsonElement e : flows) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("FBillID", r.integer("billid", 0));
                o.addProperty("FBillType", r.integer("billtypeid", 0));
                out.add(o);
            }
            return out;
        });
        // Deletes a draft.
        s.on("api/SmartForm/AppDelApply", r -> {
            JsonObject x = find(st, r);
            if (Store.i(x, "FState") != 0) throw new StandInServer.ApiError("只有草稿可以删除");
            st.table(TABLE).remove(x);
            return "删除成功";
        });
        // state 2 = recall a submitted record (its pending approval ends), 4 = un-audit an audited one: back to draft.
        s.on("api/SmartForm/AppUpApplyState", r -> {
            JsonObject x = find(st, r);
            int state = r.integer("state", 0), now = Store.i(x, "FState");
            if (state == 2 && now != 1 || state == 4 && now != 2 || state != 2 && state != 4) throw new StandInServer.ApiError("单据状态不允许此操作");
            JsonObject flow = st.byId(WorkFlowModule.TABLE, Store.s(x, "FRunFlowID"));
            if (flow != null && Store.i(flow, "FState") == 0) {
                flow.addProperty("FState", -1);
                flow.add("FCheckUserIDs", new JsonArray());
            }
            x.addProperty("FState", 0);
            return state == 2 ? "撤回成功" : "反审成功";
        });
        // CheckTaskBean: the form's limit (Count, 0 = none) and how many the user has submitted of it (ExecuteNum).
        s.on("api/Sfa/CheckTaskProject", r -> {
            JsonObject f = st.byId(FORMS, r.str("taskId"));
            if (f == null && st.byId(SfaTaskModule.T, r.str("taskId")) != null) return SfaTaskModule.check(st, r); // a field task
            JsonObject o = new JsonObject();
            o.addProperty("Count", Store.i(f, "FCount"));
            o.addProperty("ExecuteNum", f == null ? 0 : st.where(TABLE, x -> Store.i(x, "FFormID") == Store.i(f, "FID")
                    && Store.i(x, "FUserID") == r.userId() && Store.i(x, "FState") != 0).size());
            return o;
        });
    }

    /** The form as ApplyBean (a copy, never the stored one), with the list's flags. */
    private static JsonObject form(JsonObject f) {
        JsonObject o = Store.copy(f);
        o.remove("FCount");
        o.remove("FWorkFlows");
        o.addProperty("FIsSave", 1);
        o.addProperty("FIsSubmit", 1);
        o.addProperty("FIsDelete", 0);
        o.addProperty("FRecordID", 0);
        if (!o.has("FItem")) o.add("FItem", new JsonArray());
        return o;
    }

    private static JsonObject formOf(Store st, JsonObject x) {
        JsonObject f = st.byId(FORMS, Store.s(x, "FFormID"));
        if (f == null) throw new StandInServer.ApiError("申请表单不存在");
        return f;
    }

    /** The record named by guid (and billtypeid, when given). */
    private static JsonObject find(Store st, Req r) {
        JsonObject x = st.first(TABLE, y -> Store.s(y, "FGUID").equals(r.str("guid"))
                && (!r.has("billtypeid") || Store.s(y, "FBillTypeID").equals(r.str("billtypeid"))));
        if (x == null) throw new StandInServer.ApiError("申请记录不存在");
        return x;
    }

    /** The approval's caption/value lines: each field's label and stored value (a select shows its option's label). */
    private static JsonArray baseInfo(JsonObject f, JsonObject values) {
        JsonArray out = new JsonArray();
        for (JsonElement e : f.getAsJsonArray("FItem")) {
            JsonObject item = e.getAsJsonObject();
            String name = Store.s(item, "FName"), v = Store.s(values, name);
            if (!values.has(name)) continue;
            if ("select".equals(Store.s(item, "FType")) || "radio".equals(Store.s(item, "FType"))) {
                try {
                    for (JsonElement opt : JsonParser.parseString(Store.s(item, "FValues")).getAsJsonArray()) {
                        if (Store.s(opt.getAsJsonObject(), "FValue").equals(v)) v = Store.s(opt.getAsJsonObject(), "FLabel");
                    }
                } catch (RuntimeException ignored) {
                    // options not a JSON list: the value is shown as stored
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("FCaption", Store.s(item, "FLabel"));
            o.addProperty("FValue", v);
            o.addProperty("FDataType", "text");
            o.addProperty("FFiledName", name);
            o.addProperty("FIsEdit", false);
            o.addProperty("FIsWaterMark", "0");
            out.add(o);
        }
        return out;
    }
}
