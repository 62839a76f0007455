// Stand-in for the company's ERP server: api/PurOrder/* (purchase orders: create, list, view, state changes, delete).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class PurOrderModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // order/OrderPurchaseAddActivity: OrderPurchaseCommitBean (FSuppID, FStockID, FDate, FOrderType, FMemo, Goods).
        s.on("api/PurOrder/Create", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (st.byId("suppliers", Store.s(in, "FSuppID")) == null) throw new StandInServer.ApiError("请选择供应商");
            JsonArray goods = in.has("Goods") && in.get("Goods").isJsonArray() ? SaleOrderModule.lines(in.getAsJsonArray("Goods")) : new JsonArray();
            if (goods.size() == 0) throw new StandInServer.ApiError("请添加商品");
            JsonObject b = SaleOrderModule.newBill(st, r, "purOrders", "CG", "102");
            b.addProperty("FSuppID", Store.i(in, "FSuppID"));
            b.addProperty("FStockID", Store.i(in, "FStockID"));
            b.addProperty("FOrderType", Store.i(in, "FOrderType"));
            b.addProperty("FMemo", Store.s(in, "FMemo"));
            b.addProperty("FReceiveState", 0);
            if (!Store.s(in, "FDate").isEmpty()) b.addProperty("FDate", Store.s(in, "FDate").substring(0, Math.min(10, Store.s(in, "FDate").length())));
            b.add("Goods", goods);
            SaleOrderModule.log(st, b, r, "新增采购订单");
            return Store.s(b, "FBillNo");
        });
        // order/fragment/OrderPurchaseListFragment -> OrderInfoBean.
        s.on("api/PurOrder/GetAPPPageList", r -> SaleOrderModule.page(st, r, "purOrders",
                b -> Store.like(st.byId("suppliers", Store.s(b, "FSuppID")), r.str("SuppName"), "FName", "FNumber")
                        && SaleOrderModule.stateIs(b, "FReceiveState", r.str("ReceiveStates")), PurOrderModule::row));
        s.on("api/PurOrder/GetAPPView", r -> {
            JsonObject b = SaleOrderModule.find(st, "purOrders", r.str("guid"));
            JsonObject o = SaleOrderModule.view(st, b);
            JsonObject r0 = row(st, b);
            for (String k : new String[]{"FSuppID", "FSuppName", "FSuppNumber", "FButtons", "FButtonsName", "FReceiveState"}) {
                o.add(k, r0.get(k));
                o.getAsJsonArray("Table").get(0).getAsJsonObject().add(k, r0.get(k));
            }
            for (String k : new String[]{"FCustID", "FDeliveryState"}) { // numbers in OrderIdDetailBean; a purchase order has no client
                if (Store.s(o, k).isEmpty()) o.addProperty(k, 0);
                if (Store.s(o.getAsJsonArray("Table").get(0).getAsJsonObject(), k).isEmpty()) o.getAsJsonArray("Table").get(0).getAsJsonObject().addProperty(k, 0);
            }
            return o;
        });
        s.on("api/PurOrder/APPUpdateBillState", r -> SaleOrderModule.updateState(st, r, SaleOrderModule.find(st, "purOrders", r.str("guid")), r.str("state")));
        s.on("api/PurOrder/AppDelete", r -> {
            JsonObject b = SaleOrderModule.find(st, "purOrders", r.str("guid"));
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿状态的订单可以删除");
            st.table("purOrders").remove(b);
            return "删除成功";
        });
    }

    static JsonObject row(Store st, JsonObject b) {
        JsonObject o = SaleOrderModule.head(st, b), supp = st.byId("suppliers", Store.s(b, "FSuppID"));
        o.addProperty("FSuppID", Store.s(b, "FSuppID"));
        o.addProperty("FSuppName", Store.s(supp, "FName"));
        o.addProperty("FSuppNumber", Store.s(supp, "FNumber"));
        o.addProperty("FCustName", Store.s(supp, "FName"));
        o.addProperty("FReceiveState", Store.s(b, "FReceiveState"));
        SaleOrderModule.buttons(o, b, "AuditOrder");
        return o;
    }
}
