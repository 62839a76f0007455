// Stand-in for the company's ERP server: api/FeeApply/* (the signed-in user's market cost applications, work/cost/CostApply*).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Table "feeApplies" (CostApplyBean.DataBean fields); CustName filters by client. */
final class FeeApplyModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/FeeApply/APPGetPageList", r -> BorrowModule.page(st, r, "feeApplies",
                b -> BorrowModule.stateIn(r, b) && Store.like(st.byId("customers", Store.s(b, "FCustID")), r.str("CustName"), "FName"), "FApplyAmount"));
        s.on("api/FeeApply/APPGet", r -> BorrowModule.row(st, SaleOrderModule.find(st, "feeApplies", r.str("id"))));
        // Fee execution (examination/CostExecutionListActivity, CostExecutionListBean): approved applications;
        // Status 1 coming / 2 running / 3 ended (by their dates against today), 0 all; Type 1 the user's own, 0 all.
        s.on("api/Sfa/GetFeeExecutePageList", r -> {
            JsonObject in = SaleOrderModule.body(r);
            String today = SaleOrderModule.today();
            int status = Store.i(in, "Status"), type = Store.i(in, "Type");
            java.util.List<JsonObject> rows = st.where("feeApplies", b -> Store.i(b, "FState") == 2
                    && (type != 1 || Store.i(b, "FUserID") == r.userId())
                    && (status == 0 || execState(b, today) == status));
            rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            out.addProperty("totalCount", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject b : Store.page(rows, r)) {
                JsonObject o = new JsonObject();
                String start = Store.s(b, "FStartDate");
                o.addProperty("FGUID", Store.s(b, "FGUID"));
                o.addProperty("FTitle", Store.s(b, "FTitle"));
                o.addProperty("FFeeProjectName", Store.s(b, "FBillNo"));
                o.addProperty("FYear", start.length() >= 4 ? start.substring(0, 4) : "");
                o.addProperty("FMonth", start.length() >= 7 ? start.substring(5, 7) : "");
                o.addProperty("FStartDate", start);
                o.addProperty("FEndDate", Store.s(b, "FEndDate"));
                o.addProperty("FMemo", Store.s(b, "FMemo"));
                o.addProperty("FItemCount", 1);
                o.addProperty("FSumReportingCount", st.where("feeReportings", x -> Store.s(x, "FFeeGuid").equals(Store.s(b, "FGUID"))).size());
                o.addProperty("FReportingStatus", execState(b, today));
                o.addProperty("FState", Store.i(b, "FState"));
                data.add(o);
            }
            out.add("data", data);
            return out;
        });
        // An application's clients to execute for (CostExecutionClientDetailBean): its items in "feeReportings" (FFeeGuid = guid), each with its reports.
        s.on("api/Sfa/GetAppFeeApplyInfo", r -> {
            JsonObject b = SaleOrderModule.find(st, "feeApplies", r.str("guid")), o = new JsonObject();
            String guid = Store.s(b, "FGUID");
            java.util.List<JsonObject> items = st.where("feeReportings", x -> Store.s(x, "FFeeGuid").equals(guid));
            JsonObject first = items.isEmpty() ? new JsonObject() : items.get(0);
            o.addProperty("FFormID", Store.s(first, "FFormID"));
            o.addProperty("FBillTypeId", Store.s(first, "FBillTypeId"));
            o.addProperty("FFeeGuid", guid);
            o.addProperty("FFeeProjectName", Store.s(b, "FBillNo"));
            o.addProperty("FTitle", Store.s(b, "FTitle"));
            if (first.has("Step")) o.add("Step", first.get("Step").deepCopy());
            JsonArray out = new JsonArray();
            for (JsonObject f : items) {
                java.util.List<JsonObject> done = reports(st, guid, Store.s(f, "FFeeIndex"));
                JsonObject it = new JsonObject();
                for (String k : new String[]{"FActivityDate", "FCustID", "FFeeIndex"}) it.addProperty(k, Store.s(f, k));
                it.addProperty("FCustName", Store.s(st.byId("customers", Store.s(f, "FCustID")), "FName"));
                it.addProperty("FFeeReportingCount", String.valueOf(done.size()));
                it.addProperty("FIsReporting", done.isEmpty() ? "0" : "1");
                it.addProperty("FLastReportingDate", done.isEmpty() ? "" : Store.s(done.get(0), "FCreateDate"));
                it.add("Tags", new JsonArray());
                out.add(it);
            }
            o.add("Items", out);
            return o;
        });
        // The execution records of an application (GUID_SRC), of one item when Index_SRC is given (CostRecordBean page).
        s.on("api/Sfa/GetAppFeeReportingList", r -> {
            String guid = r.str("GUID_SRC");
            JsonObject b = SaleOrderModule.find(st, "feeApplies", guid);
            java.util.List<JsonObject> rows = reports(st, guid, r.str("Index_SRC"));
            JsonArray data = new JsonArray();
            for (JsonObject x : Store.page(rows, r)) {
                JsonObject u = st.byId("users", Store.s(x, "FCreateID")), o = new JsonObject();
                o.addProperty("FGuid", Store.s(x, "FGUID"));
                o.addProperty("FDate", Store.s(x, "FCreateDate"));
                o.addProperty("FUserNumber", Store.s(u, "FName"));
                o.addProperty("FUserRealName", Store.s(u, "FRealName"));
                o.addProperty("FProjectName", Store.s(b, "FTitle"));
                o.addProperty("FBillTypeId", Store.s(x, "FType_SRC"));
                o.addProperty("FTableName", Store.s(st.first("feeReportings", y -> Store.s(y, "FFeeGuid").equals(guid)), "FTableName"));
                o.addProperty("FCreateID", Store.s(x, "FCreateID"));
                o.addProperty("FPosition", Store.s(x, "FPosition"));
                data.add(o);
            }
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            out.add("data", data);
            return out;
        });
    }

    /**
     * The executions of an application (of one item when index is given), newest first: rows synced to its items' table with
     * FGUID_SRC = the application, and records of an item's task whose costapplyitemid field names the item (guid_index).
     */
    static java.util.List<JsonObject> reports(Store st, String guid, String index) {
        JsonObject item = st.first("feeReportings", x -> Store.s(x, "FFeeGuid").equals(guid));
        java.util.List<JsonObject> rows = st.where("sync_" + Store.s(item, "FTableName"), x -> Store.s(x, "FGUID_SRC").equals(guid)
                && (index.isEmpty() || Store.s(x, "FIndex_SRC").equals(index)));
        for (JsonObject f : st.where("feeReportings", x -> Store.s(x, "FFeeGuid").equals(guid) && (index.isEmpty() || Store.s(x, "FFeeIndex").equals(index)))) {
            for (JsonObject x : AppManageHandlerModule.executions(st, f)) if (!rows.contains(x)) rows.add(x);
        }
        rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
        return rows;
    }

    static int execState(JsonObject b, String today) {
        if (today.compareTo(Store.s(b, "FStartDate")) < 0) return 1;
        return today.compareTo(Store.s(b, "FEndDate")) > 0 ? 3 : 2;
    }
}
