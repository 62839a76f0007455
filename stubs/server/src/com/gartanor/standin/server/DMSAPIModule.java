// Stand-in for the company's ERP server: api/DMSAPI/* (QR collection for an order, order/OrderWxGetMoneyActivity); payment answers unpaid.
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

/**
 * A QR request is kept in the table "qrPayments" (FBillGuid, FBillNo, FAmount, FPaid 0). Nothing here ever marks one
 * paid: the state query answers "false" unless a test sets FPaid to 1 on the stored row itself.
 */
final class DMSAPIModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        StandInServer.Handler code = r -> {
            String guid = r.str("FGuid");
            JsonObject b = null;
            for (String t : new String[]{"saleOrders", "dmsOrders", "stockBills"}) {
                b = st.first(t, x -> Store.s(x, "FGUID").equals(guid));
                if (b != null) break;
            }
            if (b == null) throw new StandInServer.ApiError("单据不存在或已删除");
            JsonObject p = st.first("qrPayments", x -> Store.s(x, "FBillGuid").equals(guid));
            if (p == null) {
                p = new JsonObject();
                p.addProperty("FBillGuid", guid);
                p.addProperty("FPaid", 0);
                st.insert("qrPayments", p);
            }
            p.addProperty("FBillNo", Store.s(b, "FBillNo"));
            p.addProperty("FAmount", SaleOrderModule.money(SaleOrderModule.amount(b)));
            p.addProperty("FChannel", r.path.substring(r.path.lastIndexOf('/') + 1));
            JsonObject o = new JsonObject();
            o.addProperty("FBillGuid", guid);
            o.addProperty("FBillNo", Store.s(p, "FBillNo"));
            o.addProperty("FAmount", Store.s(p, "FAmount"));
            o.addProperty("FPayRequest", "standin-pay:" + guid + ":" + Store.s(p, "FAmount"));
            return o;
        };
        s.on("api/DMSAPI/GetChinaUMSQRCodeWithSubs", code);
        s.on("api/DMSAPI/GetBOCQRCodeWithSubs", code);
        s.on("api/DMSAPI/QueryQRUnionPayStates", r -> {
            JsonObject p = st.first("qrPayments", x -> Store.s(x, "FBillGuid").equals(r.str("FGuid")));
            return p != null && Store.i(p, "FPaid") == 1 ? "true" : "false";
        });
    }
}
