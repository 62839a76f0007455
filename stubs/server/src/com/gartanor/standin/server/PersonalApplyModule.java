// Stand-in for the company's ERP server: api/PersonalApply/* (confirmation 713, transfer 714, resignation 715: drafts, submit into approval, list, detail, delete).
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
 * Table "personalApplies": the posted PersonnelCommitBean fields plus FGUID, FBillNo, FCreateID, FCreateDate, FState
 * (0 草稿, 1 审核中, 2 已审核; rejected or recalled = draft again) and FWorkflowID. Pick lists: seed object
 * "personnelOptions" (ResignTypes, ProbationTypes as {value, desc}). The same bill handling serves EntryApplyModule.
 */
final class PersonalApplyModule implements StandInServer.Module {
    static final String TABLE = "personalApplies";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        bills(s, st, "PersonalApply", TABLE, 713, 715);
        // PersonnelBasicInfoBean: the pick lists and the flows to choose from.
        s.on("api/PersonalApply/APPGetBasicInfo", r -> {
            JsonObject o = st.object("personnelOptions").deepCopy();
            for (String k : new String[]{"ResignTypes", "ProbationTypes", "NationTypes", "WorkAttrTypes", "JobTypes", "JobPositionTypes",
                    "JobLevelTypes", "EducationTypes", "Areas", "Groups"}) {
                if (!o.has(k)) o.add(k, new JsonArray());
            }
            // Lists kept elsewhere: nations (auxiliary list 30), posts (jobs), contract bodies (the top organisations).
            if (o.getAsJsonArray("NationTypes").size() == 0) st.where("auxiliary", a -> Store.i(a, "FType") == 30).forEach(a -> o.getAsJsonArray("NationTypes").add(Store.copy(a)));
            if (o.getAsJsonArray("JobTypes").size() == 0) st.table("jobs").forEach(j -> o.getAsJsonArray("JobTypes").add(enabled(j)));
            if (o.getAsJsonArray("Groups").size() == 0) st.where("depts", d -> Store.i(d, "FParentID") == 0).forEach(d -> o.getAsJsonArray("Groups").add(enabled(d)));
            JsonObject flow = new JsonObject();
            flow.addProperty("FFlowName", "默认审批流程");
            flow.addProperty("FFlowID", 1);
            flow.addProperty("FBillType", r.integer("BillTypeID", 0));
            flow.addProperty("FBillID", r.integer("billid", 0));
            JsonArray wf = new JsonArray();
            wf.add(flow);
            o.add("WFList", wf);
            return o;
        });
    }

    private static JsonObject enabled(JsonObject row) {
        JsonObject o = Store.copy(row);
        if (!o.has("FIsEnable")) o.addProperty("FIsEnable", 1);
        return o;
    }

    static String typeName(int type) {
        switch (type) {
            case 712: return "入职通知单";
            case 713: return "转正申请";
            case 714: return "调岗通知单";
            case 715: return "离职申请";
            default: return "人事单据";
        }
    }

    /** api/<module>/APPGetPageList, AppCreate, AppUpdate, AppSubmit, AppGetSingle, AppDelete on the table, for bill types from..to. */
    static void bills(StandInServer s, Store st, String module, String table, int from, int to) {
        String api = "api/" + module + "/";
        // PersonnelListBean: bills of BillTypeID made by the user, State (-1 all), StartDate..EndDate by FDate, newest first.
        s.on(api + "APPGetPageList", r -> {
            String a = day(r.str("StartDate")), b = day(r.str("EndDate"));
            List<JsonObject> rows = st.where(table, x -> Store.i(x, "FCreateID") == r.userId()
                    && (!r.has("BillTypeID") || Store.s(x, "FBillTypeID").equals(r.str("BillTypeID")))
                    && SaleOrderModule.stateIs(x, "FState", r.str("State"))
                    && (a.isEmpty() || day(Store.s(x, "FDate")).compareTo(a) >= 0) && (b.isEmpty() || day(Store.s(x, "FDate")).compareTo(b) <= 0));
            rows.sort((x, y) -> Store.s(y, "FCreateDate").compareTo(Store.s(x, "FCreateDate")));
            JsonArray data = new JsonArray();
            for (JsonObject x : Store.page(rows, r)) data.add(view(st, x));
            JsonObject o = new JsonObject();
            o.addProperty("pageIndex", r.integer("pageIndex", 1));
            o.addProperty("pageSize", r.integer("pageSize", 20));
            o.addProperty("totalCount", rows.size());
            o.add("data", data);
            return o;
        });
        s.on(api + "AppCreate", r -> saved(save(st, r, table, from, to)));
        s.on(api + "AppUpdate", r -> saved(save(st, r, table, from, to)));
        s.on(api + "AppSubmit", r -> {
            JsonObject x = save(st, r, table, from, to);
            int type = Store.i(x, "FBillTypeID");
            JsonObject states = new JsonObject();
            states.addProperty("audit", 1);
            states.addProperty("done", 2);
            states.addProperty("reject", 0);
            states.addProperty("draft", 0);
            JsonObject f = WorkFlowModule.start(st, r.user, type, typeName(type), Store.s(x, "FID"), Store.s(x, "FGUID"), Store.s(x, "FBillNo"),
                    null, baseInfo(st, x), table, states);
            x.addProperty("FWorkflowID", Store.i(f, "FID"));
            x.addProperty("FSubmitID", r.userId());
            x.addProperty("FSubmitDate", SaleOrderModule.now());
            return "提交成功";
        });
        s.on(api + "AppGetSingle", r -> view(st, find(st, r, table)));
        s.on(api + "AppDelete", r -> {
            JsonObject x = find(st, r, table);
            if (Store.i(x, "FState") != 0) throw new StandInServer.ApiError("只有草稿可以删除");
            st.table(table).remove(x);
            return "删除成功";
        });
    }

    private static String day(String s) { return s.length() > 10 ? s.substring(0, 10) : s; }

    private static JsonObject find(Store st, Req r, String table) {
        JsonObject x = st.first(table, y -> r.has("GUID") ? Store.s(y, "FGUID").equals(r.str("GUID")) : Store.s(y, "FID").equals(r.str("ID")));
        if (x == null) throw new StandInServer.ApiError("单据不存在或已删除");
        return x;
    }

    /** Creates (FID 0) or updates a draft of the user's from the posted bean. */
    private static JsonObject save(Store st, Req r, String table, int from, int to) {
        JsonObject in = SaleOrderModule.body(r);
        int type = Store.i(in, "FBillTypeID");
        if (type < from || type > to) throw new StandInServer.ApiError("单据类型错误");
        if (Store.s(in, "FRealName").isEmpty()) throw new StandInServer.ApiError("姓名不能为空");
        JsonObject x = Store.i(in, "FID") == 0 ? null : st.byId(table, Store.s(in, "FID"));
        if (x == null) {
            x = new JsonObject();
            x.addProperty("FID", st.nextId(table));
            x.addProperty("FGUID", UUID.randomUUID().toString());
            x.addProperty("FBillNo", String.format(Locale.ROOT, "RS%d%s%04d", type, LocalDate.now().toString().replace("-", ""), st.nextId(table)));
            x.addProperty("FCreateID", r.userId());
            x.addProperty("FCreateDate", SaleOrderModule.now());
            x.addProperty("FState", 0);
            x.addProperty("FWorkflowID", 0);
            st.insert(table, x);
        } else {
            if (Store.i(x, "FCreateID") != r.userId()) throw new StandInServer.ApiError("只能修改自己的单据");
            if (Store.i(x, "FState") != 0) throw new StandInServer.ApiError("单据已提交,不能修改");
        }
        for (java.util.Map.Entry<String, JsonElement> e : in.entrySet()) {
            if (!Arrays.asList("FID", "FGUID", "FBillNo", "FState", "FCreateID", "FCreateDate", "FWorkflowID", "Logs").contains(e.getKey()) && !e.getValue().isJsonNull()) {
                x.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        x.addProperty("FFlowID", Store.s(in, "FWorkflowID"));
        if (Store.s(x, "FDate").isEmpty()) x.addProperty("FDate", SaleOrderModule.today());
        return x;
    }

    private static JsonObject saved(JsonObject x) {
        JsonObject o = new JsonObject();
        o.addProperty("FBillNo", Store.s(x, "FBillNo"));
        o.addProperty("FGUID", Store.s(x, "FGUID"));
        o.addProperty("FID", Store.s(x, "FID"));
        return o;
    }

    /** A row as the list and the detail read it (PersonnelListBean.DataBean / PersonnelSingleRecordBean), with names. */
    private static JsonObject view(Store st, JsonObject x) {
        JsonObject o = x.deepCopy();
        o.addProperty("FCreateName", Store.s(st.byId("users", Store.s(x, "FCreateID")), "FRealName"));
        o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(x, "FDeptID")), "FName"));
        o.addProperty("FJobName", Store.s(st.byId("jobs", Store.s(x, "FJobID")), "FName"));
        o.addProperty("OpState", Store.i(x, "FState"));
        o.addProperty("CanRecall", false);
        if (!o.has("Logs")) o.add("Logs", new JsonArray());
        return o;
    }

    /** The bill's fields as the approval detail shows them (caption/value). */
    private static JsonArray baseInfo(Store st, JsonObject x) {
        JsonArray a = new JsonArray();
        for (String[] kv : Arrays.asList(new String[]{"类型", typeName(Store.i(x, "FBillTypeID"))}, new String[]{"姓名", Store.s(x, "FRealName")},
                new String[]{"部门", Store.s(st.byId("depts", Store.s(x, "FDeptID")), "FName")}, new String[]{"日期", Store.s(x, "FDate")},
                new String[]{"原因", Store.s(x, "FReason")}, new String[]{"备注", Store.s(x, "FMemo")})) {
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
}
