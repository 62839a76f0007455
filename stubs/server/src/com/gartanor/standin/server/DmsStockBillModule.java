// Stand-in for the company's ERP server: api/DmsStockBill/* (dealer delivery notes: list, detail, save = create or sign).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Table dmsStockBills: FID, FGUID, FBillNo, FDate, FCustID, FUserID, FStockID, FState (0 待签收, 1 已签收, 2 已完成),
 * FOutBillNo, Goods (FGoodsID, FQty, FPrice, FIsFree, FSignQty, FGUID_SRC, FItemGUID_SRC, FBillNO_SRC, FIndex_SRC),
 * Attachments, Logs. A dealer user (FCustID) sees only its own notes.
 */
final class DmsStockBillModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // OrderERPSellBean: total, totalMoney, data.
        s.on("api/DmsStockBill/GetAPPPageList", r -> SaleOrderModule.page(st, r, "dmsStockBills",
                b -> mine(r, b) && Store.like(SaleOrderModule.custOf(st, b), r.str("CustName"), "FName", "FNumber"),
                DmsStockBillModule::head));
        // Read by OrderSendDetailActivity (OrderSendDetailBean) and OrderDmsSignActivity (OrderDmsSignDetaillBean).
        s.on("api/DmsStockBill/GetAPPView", r -> {
            JsonObject b = SaleOrderModule.find(st, "dmsStockBills", r.str("guid"));
            if (!mine(r, b)) throw new StandInServer.ApiError("单据不存在或已删除");
            JsonObject o = head(st, b), user = st.byId("users", Store.s(b, "FUserID"));
            int state = Store.i(b, "FState");
            o.addProperty("FDeptID", Store.i(user, "FDeptID"));
            o.addProperty("FOutBillNo", Store.s(b, "FOutBillNo"));
            o.addProperty("FStateText", new String[]{"待签收", "已签收", "已完成"}[Math.max(0, Math.min(2, state))]);
            o.addProperty("IsAllowSubmit", state == 0 ? 1 : 0);
            o.addProperty("IsAllowAudit", 0);
            o.addProperty("IsAllowBack", 0);
            JsonArray items = new JsonArray();
            JsonArray goods = SaleOrderModule.goodsOut(st, b), lines = b.getAsJsonArray("Goods");
            for (int i = 0; i < goods.size(); i++) {
                JsonObject g = goods.get(i).getAsJsonObject(), l = lines.get(i).getAsJsonObject();
                JsonObject item = st.byId("goods", Store.s(l, "FGoodsID"));
                for (String k : new String[]{"FGUID_SRC", "FItemGUID_SRC", "FBillNO_SRC", "FIndex_SRC", "FSignQty"}) if (l.has(k)) g.add(k, l.get(k));
                for (String k : new String[]{"FUnitID", "FBigUnitID", "FBrandID"}) g.addProperty(k, Store.i(item, k));
                g.addProperty("FGoodsGroupID", Store.i(item, "FTypeID"));
                g.addProperty("FIndex", i + 1);
                g.addProperty("FProductName", Store.s(g, "FName"));
                g.addProperty("FProductNo", Store.s(g, "FNumber"));
                g.addProperty("FOrderQty", Store.s(g, "FQty"));
                g.addProperty("FStockQty", SaleOrderModule.num(g, "FQty"));
                g.addProperty("FSalePrice", Store.s(g, "FPrice"));
                g.addProperty("FSaleAmount", Store.s(g, "FAmount"));
                g.addProperty("FOrderType", "0");
                items.add(g);
            }
            o.add("StockBillItems", items);
            o.add("Attachments", b.has("Attachments") ? b.get("Attachments").deepCopy() : new JsonArray());
            o.add("Logs", b.has("Logs") ? b.get("Logs").deepCopy() : new JsonArray());
            return o;
        });
        // OrderDmsSignDetaillBean: with the FID of a note waiting to be signed, signs it (FSendQty of each
        // GoodsView line, by FIndex, is the received quantity); without one, a new note from the order lines.
        s.on("api/DmsStockBill/SaveAppBill", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonArray view = in.has("GoodsView") && in.get("GoodsView").isJsonArray() ? in.getAsJsonArray("GoodsView") : new JsonArray();
            if (view.size() == 0) throw new StandInServer.ApiError("商品数据为空!");
            JsonObject b = Store.i(in, "FID") == 0 ? null : st.byId("dmsStockBills", Store.s(in, "FID"));
            if (b != null) {
                if (!mine(r, b)) throw new StandInServer.ApiError("单据不存在或已删除");
                if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有待签收的发货单可以签收");
                JsonArray lines = b.getAsJsonArray("Goods");
                for (JsonElement e : view) {
                    JsonObject v = e.getAsJsonObject();
                    int i = Store.i(v, "FIndex") - 1;
                    if (i < 0 || i >= lines.size()) throw new StandInServer.ApiError("商品行不存在");
                    lines.get(i).getAsJsonObject().addProperty("FSignQty", Store.i(v, "FSendQty"));
                }
                b.addProperty("FState", 1);
                b.addProperty("FSignDate", SaleOrderModule.now());
                b.addProperty("FSignID", r.userId());
                b.add("Attachments", in.has("Attachments") && in.get("Attachments").isJsonArray() ? in.get("Attachments") : new JsonArray());
                SaleOrderModule.log(st, b, r, "签收发货单");
                return Store.s(b, "FGUID");
            }
            if (st.byId("customers", Store.s(in, "FCustID")) == null) throw new StandInServer.ApiError("请选择客户");
            b = SaleOrderModule.newBill(st, r, "dmsStockBills", "FH", "204");
            b.addProperty("FCustID", Store.i(in, "FCustID"));
            b.addProperty("FOutBillNo", Store.s(in, "FOutBillNo"));
            JsonArray lines = new JsonArray();
            for (JsonElement e : view) {
                JsonObject v = e.getAsJsonObject(), l = new JsonObject();
                l.addProperty("FGoodsID", Store.i(v, "FGoodsID"));
                l.addProperty("FQty", Store.i(v, "FSendQty"));
                l.addProperty("FPrice", SaleOrderModule.num(v, "FPrice"));
                l.addProperty("FIsFree", Store.i(v, "FIsFree"));
                l.addProperty("FGUID_SRC", Store.s(v, "FGUID_SRC"));
                l.addProperty("FItemGUID_SRC", Store.s(v, "FItemGUID_SRC"));
                l.addProperty("FBillNO_SRC", Store.s(in, "FOutBillNo"));
                l.addProperty("FIndex_SRC", Store.i(v, "FIndex_SRC"));
                lines.add(l);
            }
            b.add("Goods", lines);
            b.add("Attachments", in.has("Attachments") && in.get("Attachments").isJsonArray() ? in.get("Attachments") : new JsonArray());
            SaleOrderModule.log(st, b, r, "新增发货单");
            return Store.s(b, "FGUID");
        });
    }

    /** The bill header; FOrderType is a number in the app's beans; the dealer is the note's client (the dealer's own notes). */
    private static JsonObject head(Store st, JsonObject b) {
        JsonObject o = SaleOrderModule.head(st, b);
        o.addProperty("FOrderType", Store.i(b, "FOrderType"));
        o.addProperty("FDealerName", Store.s(SaleOrderModule.custOf(st, b), "FName"));
        return o;
    }

    /** A dealer's user sees only its own client's notes. */
    private static boolean mine(Req r, JsonObject b) {
        int cust = Store.i(r.user, "FCustID");
        return cust == 0 || cust == Store.i(b, "FCustID");
    }
}
