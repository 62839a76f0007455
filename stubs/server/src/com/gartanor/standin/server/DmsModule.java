// Stand-in for the company's ERP server: DMS delivery addresses (api/DmsSaleOrder/GetCustAddressList, api/Customer/SaveAPPAddressForDMS, DeleteAddressForDMS) and the DMS bill lists (transfer, statement, rebate, goods supplement).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class DmsModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/DmsSaleOrder/GetCustAddressList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : st.where("dmsAddresses", a -> Store.s(a, "FCustID").equals(r.str("custId")))) out.add(Store.copy(a));
            return out;
        });
        // A list of DmsAdressBean: new ones (no FID) are added, others replaced; a default one clears the client's other defaults.
        s.on("api/Customer/SaveAPPAddressForDMS", r -> {
            if (r.json == null || !r.json.isJsonArray()) throw new StandInServer.ApiError("地址不能为空");
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject();
                String cust = Store.s(in, "FCustID");
                if (st.byId("customers", cust) == null) throw new StandInServer.ApiError("客户不存在");
                JsonObject a = Store.s(in, "FID").isEmpty() ? null : st.byId("dmsAddresses", Store.s(in, "FID"));
                if (a == null) a = st.insert("dmsAddresses", new JsonObject());
                for (String k : new String[]{"FCustID", "FName", "FPhone", "FAreaID", "FAddress", "FFullPath", "FFullAreaName"}) a.addProperty(k, Store.s(in, k));
                a.addProperty("FIsDefault", Store.i(in, "FIsDefault"));
                if (Store.i(in, "FIsDefault") == 1) {
                    final JsonObject saved = a;
                    for (JsonObject o : st.where("dmsAddresses", o -> o != saved && Store.s(o, "FCustID").equals(cust))) o.addProperty("FIsDefault", 0);
                }
            }
            return "保存成功";
        });
        s.on("api/Customer/DeleteAddressForDMS", r -> {
            JsonObject a = st.byId("dmsAddresses", r.str("id"));
            if (a == null) throw new StandInServer.ApiError("地址不存在或已删除");
            st.table("dmsAddresses").remove(a);
            return "删除成功";
        });
        list(s, st, "api/TransferBill/GetAPPPageList", 811);
        list(s, st, "api/DmsVABill/GetAPPPageList", 805);
        list(s, st, "api/DmsRebateBill/GetAPPPageList", 807);
        list(s, st, "api/DMSGoodBill/GetAPPPageList", 809);
    }

    /** One page of the dmsBills of a bill type (States, StartDate..EndDate), as PageBean: data, total, totalMoney. */
    static void list(StandInServer s, Store st, String path, int billType) {
        s.on(path, r -> {
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = st.where("dmsBills", b -> Store.i(b, "FBillTypeID") == billType
                    && SaleOrderModule.stateIs(b, "FState", r.str("States"))
                    && (from.isEmpty() || Store.s(b, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || Store.s(b, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
            rows.sort(Comparator.comparing((JsonObject b) -> Store.s(b, "FCreateDate")).reversed());
            double total = 0;
            for (JsonObject b : rows) total += SaleOrderModule.num(b, "FAmount");
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            out.addProperty("totalMoney", Math.round(total * 100) / 100.0);
            JsonArray data = new JsonArray();
            for (JsonObject b : Store.page(rows, r)) {
                JsonObject o = Store.copy(b), cust = st.byId("customers", Store.s(b, "FCustID"));
                o.addProperty("FCustName", Store.s(cust, "FName"));
                o.addProperty("FUserName", Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName"));
                SaleOrderModule.buttons(o, b, "audit");
                data.add(o);
            }
            out.add("data", data);
            return out;
        });
    }
}
