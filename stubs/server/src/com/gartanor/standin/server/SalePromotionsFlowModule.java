// Stand-in for the company's ERP server: api/SalePromotionsFlow/* (exchange policies for order/OrderGiftSelectPolicyActivity).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * The table "replacementPolicies" holds the exchange (换购) policies: FID, FBillGUID, FBillName, FMemo, FReplaceTypeID
 * (an auxiliary row of type 68) and Goods [{FGoodsID, FQty}] given per policy taken. Answered as PageBean of
 * PromotionGroupBean, goods filled in from the goods master.
 */
final class SalePromotionsFlowModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/SalePromotionsFlow/GetPageReplacementPolicy", r -> {
            List<JsonObject> rows = st.where("replacementPolicies", p -> SaleOrderModule.stateIs(p, "FReplaceTypeID", r.str("ReplaceTypeID"))
                    && Store.like(p, r.str("Name"), "FBillName"));
            JsonObject out = new JsonObject();
            out.addProperty("pageIndex", r.integer("pageIndex", 1));
            out.addProperty("pageSize", r.integer("pageSize", 20));
            out.addProperty("total", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject p : Store.page(rows, r)) {
                JsonObject o = new JsonObject();
                for (String k : new String[]{"FBillGUID", "FBillName", "FMemo"}) o.addProperty(k, Store.s(p, k));
                o.addProperty("FBillTypeID", 229);
                JsonArray goods = new JsonArray();
                for (JsonElement e : p.getAsJsonArray("Goods")) {
                    JsonObject l = e.getAsJsonObject(), g = st.byId("goods", Store.s(l, "FGoodsID")), x = new JsonObject();
                    x.addProperty("FID", Store.i(g, "FID"));
                    x.addProperty("FGoodsID", Store.i(g, "FID"));
                    for (String k : new String[]{"FNumber", "FName", "FBarCode"}) x.addProperty(k, Store.s(g, k));
                    x.addProperty("FUnitID", Store.i(g, "FUnitID"));
                    x.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                    x.addProperty("FQty", SaleOrderModule.num(l, "FQty"));
                    x.addProperty("FSalePrice", SaleOrderModule.num(g, "FSalePrice"));
                    goods.add(x);
                }
                o.add("Goods", goods);
                data.add(o);
            }
            out.add("data", data);
            return out;
        });
    }
}
