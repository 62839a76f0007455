// Stand-in for the company's ERP server: api/Borrow/* (the signed-in user's borrow bills and their repayment, work/cost/BorrowMoney*Activity).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.function.Predicate;

/** Table "borrows" (BorrowMoneyBean.DataBean fields); FRepayState 1 unpaid, 2 part paid, 3 repaid; FNoReAmount = still owed. */
final class BorrowModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // RepayState "0" = all; totalMoney = the amount still owed.
        s.on("api/Borrow/APPGetPageList", r -> page(st, r, "borrows",
                b -> r.str("RepayState", "0").equals("0") || Store.s(b, "FRepayState").equals(r.str("RepayState")), "FNoReAmount"));
        s.on("api/Borrow/APPGet", r -> row(st, SaleOrderModule.find(st, "borrows", r.str("id"))));
    }

    /** One page of the user's own bills of a table (BillNO, Title, StartDate..EndDate on FDate), newest first: data, total, totalMoney (sum of sumField). */
    static JsonObject page(Store st, Req r, String table, Predicate<JsonObject> filter, String sumField) {
        String from = r.str("StartDate"), to = r.str("EndDate");
        List<JsonObject> rows = st.where(table, b -> Store.i(b, "FUserID") == r.userId() && filter.test(b)
                && Store.like(b, r.str("BillNO"), "FBillNo") && Store.like(b, r.str("Title"), "FTitle")
                && (from.isEmpty() || Store.s(b, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                && (to.isEmpty() || Store.s(b, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
        rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
        double total = 0;
        for (JsonObject b : rows) total += SaleOrderModule.num(b, sumField);
        JsonObject out = new JsonObject();
        out.addProperty("total", rows.size());
        out.addProperty("totalCount", rows.size());
        out.addProperty("totalMoney", Math.round(total * 100) / 100.0);
        JsonArray data = new JsonArray();
        for (JsonObject b : Store.page(rows, r)) data.add(row(st, b));
        out.add("data", data);
        return out;
    }

    /** A bill as the app reads it: its fields with the names of its user, client and supplier. */
    static JsonObject row(Store st, JsonObject b) {
        JsonObject o = Store.copy(b);
        o.addProperty("UserName", Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName"));
        o.addProperty("CustName", Store.s(st.byId("customers", Store.s(b, "FCustID")), "FName"));
        o.addProperty("SuppName", Store.s(st.byId("suppliers", Store.s(b, "FSuppID")), "FName"));
        if (!o.has("BillFiles")) o.add("BillFiles", new JsonArray());
        return o;
    }

    /** The States of a list request ([] = all) hold the bill's FState. */
    static boolean stateIn(Req r, JsonObject b) {
        List<String> want = r.json != null && r.json.isJsonObject() ? Store.strings(r.json.getAsJsonObject(), "States") : java.util.Collections.emptyList();
        return want.isEmpty() || want.contains(Store.s(b, "FState"));
    }
}
