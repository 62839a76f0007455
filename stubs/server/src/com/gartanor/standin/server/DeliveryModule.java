// Stand-in for the company's ERP server: api/Delivery/* (delivery bills 321: list and sign-for with position).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class DeliveryModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // order/fragment/OrderDeliveryFragment -> OrderDeliveryBean (total, totalMoney, data).
        s.on("api/Delivery/APPGetPageList", r -> {
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = st.where("deliveries", d -> {
                JsonObject src = st.first("saleOrders", x -> Store.s(x, "FGUID").equals(Store.s(d, "FSrcGUID")));
                return src != null && Store.like(src, r.str("BillNO"), "FBillNo")
                        && Store.like(SaleOrderModule.custOf(st, src), r.str("CustName"), "FName", "FNumber")
                        && SaleOrderModule.stateIs(d, "FIsClose", r.str("IsClose"))
                        && (from.isEmpty() || Store.s(src, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                        && (to.isEmpty() || Store.s(src, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0);
            });
            rows.sort(Comparator.comparing((JsonObject d) -> Store.i(d, "FID")).reversed());
            JsonArray data = new JsonArray();
            double total = 0;
            for (JsonObject d : rows) total += SaleOrderModule.amount(st.first("saleOrders", x -> Store.s(x, "FGUID").equals(Store.s(d, "FSrcGUID"))));
            for (JsonObject d : Store.page(rows, r)) {
                JsonObject src = st.first("saleOrders", x -> Store.s(x, "FGUID").equals(Store.s(d, "FSrcGUID")));
                JsonObject cust = SaleOrderModule.custOf(st, src), user = st.byId("users", Store.s(src, "FUserID")), o = new JsonObject();
                o.addProperty("FGUID", Store.s(d, "FGUID"));
                o.addProperty("FGUID_SRC", Store.s(src, "FGUID"));
                o.addProperty("FBillNo_SRC", Store.s(src, "FBillNo"));
                o.addProperty("FDate_SRC", Store.s(src, "FDate"));
                o.addProperty("CreateDate_SRC", Store.s(src, "FCreateDate"));
                o.addProperty("FIsClose", Store.s(d, "FIsClose"));
                o.addProperty("UserName", Store.s(user, "FRealName"));
                o.addProperty("FDealerName", Store.s(st.byId("customers", Store.s(cust, "FDealerID")), "FName")); // the client's dealer
                o.addProperty("FCustID", Store.i(src, "FCustID"));
                o.addProperty("CustName", Store.s(cust, "FName"));
                o.addProperty("CustNumber", Store.s(cust, "FNumber"));
                o.addProperty("FAmount", SaleOrderModule.money(SaleOrderModule.amount(src)));
                o.addProperty("FIndex", Store.i(d, "FIndex"));
                data.add(o);
            }
            JsonObject out = new JsonObject();
            out.addProperty("total", String.valueOf(rows.size()));
            out.addProperty("totalMoney", SaleOrderModule.money(total));
            out.add("data", data);
            return out;
        });
        // OrderDeliveryFragmentAdapter / OrderSendDetailActivity: SignForCommitBean (FBillNo_SRC, FPosition, FLng, FLat, Attachments).
        s.on("api/Delivery/APPSignFor", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject src = st.first("saleOrders", x -> Store.s(x, "FBillNo").equals(Store.s(in, "FBillNo_SRC")));
            JsonObject d = src == null ? null : st.first("deliveries", x -> Store.s(x, "FSrcGUID").equals(Store.s(src, "FGUID")));
            if (d == null) throw new StandInServer.ApiError("配送单不存在");
            if (Store.i(d, "FIsClose") == 1) throw new StandInServer.ApiError("该单据已签收");
            d.addProperty("FIsClose", 1);
            for (String k : new String[]{"FPosition", "FLng", "FLat"}) d.addProperty(k, Store.s(in, k));
            if (in.has("Attachments")) d.add("Attachments", in.get("Attachments"));
            d.addProperty("FSignDate", SaleOrderModule.now());
            src.addProperty("FDeliveryState", 2);
            SaleOrderModule.log(st, src, r, "配送签收");
            return "签收成功";
        });
    }
}
