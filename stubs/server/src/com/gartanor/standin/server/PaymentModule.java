// Stand-in for the company's ERP server: api/Payment/* (supplier payments, bill type 402: list and detail).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class PaymentModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // order/fragment/PayPurchasementRecordFragment -> work/carsales/costregister/model/PaymentRecordBean.
        s.on("api/Payment/APPGetPageList", r -> {
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = st.where("payments", p -> Store.like(p, r.str("BillNO"), "FBillNo")
                    && Store.like(st.byId("suppliers", Store.s(p, "FSuppID")), r.str("SuppName"), "FName", "FNumber")
                    && SaleOrderModule.stateIs(p, "FState", r.str("State"))
                    && SaleOrderModule.stateIs(p, "FUserID", r.str("UserID"))
                    && SaleOrderModule.stateIs(p, "FCreateID", r.str("CreateID"))
                    && (from.isEmpty() || Store.s(p, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || Store.s(p, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
            rows.sort(Comparator.comparing((JsonObject p) -> Store.i(p, "FID")).reversed());
            double total = 0;
            for (JsonObject p : rows) total += SaleOrderModule.num(p, "FAmount");
            JsonObject out = new JsonObject();
            // PaymentRecordBean reads total, totalMoney and data.
            out.addProperty("total", String.valueOf(rows.size()));
            out.addProperty("totalMoney", SaleOrderModule.money(total));
            JsonArray list = new JsonArray();
            int i = 0;
            for (JsonObject p : Store.page(rows, r)) {
                JsonObject o = out(st, p);
                o.addProperty("RowNumber", ++i);
                list.add(o);
            }
            out.add("data", list);
            return out;
        });
        // order/PayPurchasementRecordDetailsActivity: one ListBean by FID (or FGUID).
        s.on("api/Payment/APPGet", r -> out(st, SaleOrderModule.find(st, "payments", r.str("id", r.str("guid")))));
    }

    static JsonObject out(Store st, JsonObject p) {
        JsonObject o = new JsonObject(), supp = st.byId("suppliers", Store.s(p, "FSuppID"));
        for (String k : new String[]{"FID", "FGUID", "FBillNo", "FDate", "FCreateDate", "FAmount", "FDiscountAmount", "PayModeName", "SettleName", "ContractName", "GoodsGroupName", "DealerName", "FReason"}) {
            o.addProperty(k, Store.s(p, k));
        }
        o.addProperty("FMemo", Store.s(p, "FMemo"));
        o.addProperty("FState", Store.i(p, "FState"));
        o.addProperty("SuppName", Store.s(supp, "FName"));
        o.addProperty("SuppNumber", Store.s(supp, "FNumber"));
        // The list row (PayPurchasementRecordAdapter) shares the receipt bean and shows the payee as CustName/CustNumber.
        o.addProperty("CustName", Store.s(supp, "FName"));
        o.addProperty("CustNumber", Store.s(supp, "FNumber"));
        o.addProperty("UserName", Store.s(st.byId("users", Store.s(p, "FCreateID")), "FRealName"));
        for (String k : new String[]{"vPays", "BillFiles", "Log"}) {
            JsonElement e = p.get(k);
            o.add(k, e != null && e.isJsonArray() ? e.deepCopy() : new JsonArray());
        }
        return o;
    }
}
