// Stand-in for the company's ERP server: api/StockBill/* (stock bills: terminal sale-out 203, returns 204/104, purchase receipts 103, exchange bills; list, view, state, sign, close, delete, linked bills).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class StockBillModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // order/fragment/OrderSendFragment, OrderBackNewFragment, OrderGiftFragment -> OrderERPSellBean.
        s.on("api/StockBill/GetAPPSaleOutPageList", r -> SaleOrderModule.page(st, r, "stockBills",
                b -> SaleOrderModule.stateIs(b, "FBillTypeID", r.str("BillTypeID"))
                        && Store.like(SaleOrderModule.custOf(st, b), r.str("CustName"), "FName", "FNumber")
                        && SaleOrderModule.stateIs(b, "FDeliveryState", r.str("DeliveryStates"))
                        && SaleOrderModule.stateIs(b, "FPayState", r.str("PayStates")), StockBillModule::row));
        // order/OrderSendDetailActivity and friends -> OrderSendDetailBean (also read as OrderEditorBean / OrderSaleBackBean).
        s.on("api/StockBill/GetAPPSaleOutView", r -> view(st, SaleOrderModule.find(st, "stockBills", r.str("guid"))));
        s.on("api/StockBill/APPUpdateBillState", r -> SaleOrderModule.updateState(st, r, SaleOrderModule.find(st, "stockBills", r.str("guid")), r.str("state")));
        s.on("api/StockBill/APPCloseBill", r -> {
            JsonObject b = SaleOrderModule.find(st, "stockBills", r.str("guid"));
            if (Store.i(b, "FIsClose") != 0) throw new StandInServer.ApiError("单据已关闭");
            b.addProperty("FIsClose", 2);
            SaleOrderModule.log(st, b, r, "关闭:" + r.str("memo"));
            return "关闭成功";
        });
        StandInServer.Handler delete = r -> {
            JsonObject b = SaleOrderModule.find(st, "stockBills", r.str("id", r.str("guid")));
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿状态的单据可以删除");
            st.table("stockBills").remove(b);
            return "删除成功";
        };
        s.on("api/StockBill/Delete", delete);
        s.on("api/StockBill/DeleteSaleOutStock", delete);
        // order/OrderSendERPSignActivity: OrderSignBean (Guid, Memo, Items[FIndex, FSignForQty], Attachments).
        s.on("api/StockBill/SignSaleOutStock", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject b = SaleOrderModule.find(st, "stockBills", Store.s(in, "Guid"));
            JsonArray goods = b.getAsJsonArray("Goods");
            boolean all = true;
            if (in.has("Items") && in.get("Items").isJsonArray()) {
                for (JsonElement e : in.getAsJsonArray("Items")) {
                    int idx = Store.i(e.getAsJsonObject(), "FIndex");
                    if (goods != null && idx >= 0 && idx < goods.size()) {
                        JsonObject l = goods.get(idx).getAsJsonObject();
                        l.addProperty("FSignForQty", Store.i(e.getAsJsonObject(), "FSignForQty"));
                        if (Store.i(e.getAsJsonObject(), "FSignForQty") < SaleOrderModule.num(l, "FQty")) all = false;
                    }
                }
            }
            b.addProperty("SignForState", all ? "1" : "2");
            b.addProperty("FDeliveryState", 2);
            b.addProperty("FDeliverGoodsDate", SaleOrderModule.now());
            if (in.has("Attachments")) b.add("Attachments", in.get("Attachments"));
            SaleOrderModule.log(st, b, r, "签收:" + Store.s(in, "Memo"));
            return "签收成功";
        });
        // order/OrderGiftAddActivity: OrderGiftCommitBean (exchange / gift bill).
        s.on("api/StockBill/Create", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (SaleOrderModule.custOf(st, in) == null) throw new StandInServer.ApiError("请选择客户");
            JsonArray goods = new JsonArray();
            for (String k : new String[]{"Goods", "Items", "StockBillItems", "ImStockBillItems"}) {
                if (in.has(k) && in.get(k).isJsonArray()) goods = SaleOrderModule.lines(in.getAsJsonArray(k));
            }
            if (goods.size() == 0) throw new StandInServer.ApiError("请添加商品");
            String type = Store.s(in, "FBillTypeID").isEmpty() ? "203" : Store.s(in, "FBillTypeID");
            JsonObject b = SaleOrderModule.newBill(st, r, "stockBills", "HG", type);
            b.addProperty("FCustID", Store.i(in, "FCustID"));
            b.addProperty("FStockID", Store.i(in, "FStockID"));
            b.addProperty("FOrderType", Store.i(in, "FOrderType"));
            b.addProperty("FMemo", Store.s(in, "FMemo"));
            b.add("Goods", goods);
            SaleOrderModule.log(st, b, r, "新增单据");
            return Store.s(b, "FBillNo");
        });
        // Red/blue hedging of a return (order/fragment/OrderBackNewFragment): a negative copy closes the original.
        s.on("api/StockBill/AppHedgingBill", r -> {
            JsonObject b = SaleOrderModule.find(st, "stockBills", r.str("guid"));
            if (Store.i(b, "FState") != 2) throw new StandInServer.ApiError("只有已审核的单据可以对冲");
            JsonObject red = SaleOrderModule.newBill(st, r, "stockBills", "HC", Store.s(b, "FBillTypeID"));
            red.addProperty("FCustID", Store.i(b, "FCustID"));
            red.addProperty("FStockID", Store.i(b, "FStockID"));
            red.addProperty("FSrcGUID", Store.s(b, "FGUID"));
            red.addProperty("FState", 2);
            JsonArray goods = new JsonArray();
            for (JsonElement e : b.getAsJsonArray("Goods")) {
                JsonObject l = e.getAsJsonObject().deepCopy();
                l.addProperty("FQty", -SaleOrderModule.num(l, "FQty"));
                goods.add(l);
            }
            red.add("Goods", goods);
            b.addProperty("FIsClose", 2);
            SaleOrderModule.log(st, b, r, "红蓝对冲:" + Store.s(red, "FBillNo"));
            return "对冲成功";
        });
        // 联查 (OrderDetailActivity.requestLinkOrder): the bills sharing a source with this one -> app/order/LinkOrderBean.
        s.on("api/StockBill/BillUnionSearch", r -> {
            String guid = r.str("BillGUID");
            JsonObject b = null;
            for (String t : new String[]{"saleOrders", "purOrders", "stockBills", "deliveries", "payments"}) {
                b = st.first(t, x -> Store.s(x, "FGUID").equals(guid));
                if (b != null) break;
            }
            JsonArray out = new JsonArray();
            if (b == null) return out;
            for (JsonObject x : SaleOrderModule.linked(st, b)) {
                JsonObject o = new JsonObject();
                o.addProperty("FBillTypeID", Store.s(x, "FBillTypeID"));
                o.addProperty("FBillType", typeName(Store.s(x, "FBillTypeID")));
                o.addProperty("FBillID", Store.s(x, "FID"));
                o.addProperty("FBillGUID", Store.s(x, "FGUID"));
                o.addProperty("FBillNo", Store.s(x, "FBillNo"));
                o.addProperty("FStatusName", SaleOrderModule.STATE_NAMES[Math.max(0, Math.min(2, Store.i(x, "FState")))]);
                out.add(o);
            }
            return out;
        });
    }

    static String typeName(String type) {
        switch (type) {
            case "202": return "销售订单";
            case "203": return "销售出库单";
            case "204": return "销售退货单";
            case "102": return "采购订单";
            case "103": return "采购收货单";
            case "104": return "采购退货单";
            case "321": return "配送单";
            case "401": return "收款单";
            case "402": return "付款单";
            default: return "单据";
        }
    }

    static JsonObject row(Store st, JsonObject b) {
        JsonObject o = SaleOrderModule.head(st, b);
        o.addProperty("FPayState", Store.s(b, "FPayState"));
        o.addProperty("FStockStatus", Store.s(b, "FDeliveryState"));
        o.addProperty("FDealerName", Store.s(st.byId("customers", Store.s(SaleOrderModule.custOf(st, b), "FDealerID")), "FName")); // the client's dealer
        JsonObject supp = st.byId("suppliers", Store.s(b, "FSuppID")); // purchase receipts / returns name their supplier
        if (supp != null) {
            o.addProperty("FSuppName", Store.s(supp, "FName"));
            o.addProperty("FSuppNumber", Store.s(supp, "FNumber"));
        }
        SaleOrderModule.buttons(o, b, "audit");
        if (Store.i(b, "FState") == 2 && Store.i(b, "FIsClose") == 0 && Store.s(b, "SignForState").isEmpty()) {
            o.addProperty("FButtons", Store.s(o, "FButtons") + ",sign");
            o.addProperty("FButtonsName", Store.s(o, "FButtonsName") + ",签收");
        }
        // An audited, unpaid terminal order can be collected by QR code (order/OrderWxGetMoneyActivity, DMSAPIModule).
        if ("203".equals(Store.s(b, "FBillTypeID")) && Store.i(b, "FState") == 2 && Store.i(b, "FIsClose") == 0 && Store.i(b, "FPayState") == 0) {
            o.addProperty("FButtons", Store.s(o, "FButtons") + ",unionpay");
            o.addProperty("FButtonsName", Store.s(o, "FButtonsName") + ",银联收款");
        }
        return o;
    }

    static JsonObject view(Store st, JsonObject b) {
        JsonObject o = row(st, b);
        for (String k : new String[]{"SignForState", "FDeliverGoodsDate", "FExpressBillNo", "FExpressCompanyName", "FExpressCompanyNumber"}) o.addProperty(k, Store.s(b, k));
        o.addProperty("IsAllowSubmit", Store.i(b, "FState") == 0 ? 1 : 0);
        o.addProperty("IsAllowAudit", Store.i(b, "FState") == 1 ? 1 : 0);
        o.addProperty("IsAllowAntiAudit", Store.i(b, "FState") == 2 ? 1 : 0);
        o.addProperty("IsAllowDelete", Store.i(b, "FState") == 0 ? 1 : 0);
        o.addProperty("IsAllowEdit", Store.i(b, "FState") == 0 ? 1 : 0);
        o.addProperty("IsAllowBack", Store.i(b, "FState") == 2 ? 1 : 0);
        JsonArray goods = SaleOrderModule.goodsOut(st, b);
        JsonArray stored = b.getAsJsonArray("Goods");
        for (int i = 0; i < goods.size(); i++) {
            JsonObject g = goods.get(i).getAsJsonObject();
            g.addProperty("FIndex", i);
            g.addProperty("FOrderQty", g.get("FQty").getAsString());
            g.addProperty("FSignForQty", stored != null && i < stored.size() ? Store.s(stored.get(i).getAsJsonObject(), "FSignForQty") : "");
        }
        o.add("StockBillItems", goods);
        o.add("Goods", goods.deepCopy());
        JsonArray t = new JsonArray();
        t.add(o.deepCopy());
        o.add("Table", t);
        o.add("Logs", b.has("Logs") ? b.get("Logs").deepCopy() : new JsonArray());
        o.add("Attachments", b.has("Attachments") ? b.get("Attachments").deepCopy() : new JsonArray());
        return o;
    }
}
