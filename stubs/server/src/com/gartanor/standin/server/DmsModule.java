// Stand-in for the company's ERP server: DMS delivery addresses (api/DmsSaleOrder/GetCustAddressList, api/Customer/SaveAPPAddressForDMS, DeleteAddressForDMS) the DMS cart and orders, dealer stock, transfer bills and the DMS bill lists (transfer, statement, rebate, goods supplement).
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
        // ---- DMS cart and orders (onlinebuy in DMS mode, dms/DmsOnlineBuyCommitActivity, DmsSendGoodActivity) ----
        // DmsAddCartBean list: a client's cart (dmsCart); the row of the same goods takes the quantity sent (the row's running count).
        s.on("api/DmsGoods/AddAppShopCarts", r -> {
            if (r.json == null || !r.json.isJsonArray()) throw new StandInServer.ApiError("请选择商品");
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject();
                String cust = Store.s(in, "FCustId"), goods = Store.s(in, "FGoodsID");
                if (st.byId("goods", goods) == null) throw new StandInServer.ApiError("商品不存在");
                JsonObject c = st.first("dmsCart", x -> Store.s(x, "FCustID").equals(cust) && Store.s(x, "FGoodsID").equals(goods) && Store.i(x, "FUserID") == r.userId());
                if (c == null) {
                    c = new JsonObject();
                    c.addProperty("FCustID", cust);
                    c.addProperty("FGoodsID", goods);
                    c.addProperty("FUserID", r.userId());
                    c.addProperty("FQty", 0);
                    st.insert("dmsCart", c);
                }
                c.addProperty("FQty", Store.i(in, "FQty"));
                c.addProperty("FSalePrice", Store.s(in, "FSalePrice"));
                c.addProperty("FSaleType", Store.i(in, "FSaleType"));
            }
            return "添加购物车成功";
        });
        s.on("api/DmsGoods/GetAppShoppingCart", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : st.where("dmsCart", x -> Store.s(x, "FCustID").equals(r.str("custid")) && Store.i(x, "FUserID") == r.userId())) {
                JsonObject o = GoodsModule.goodsRow(st, st.byId("goods", Store.s(c, "FGoodsID")), "");
                o.addProperty("FCartId", Store.s(c, "FID"));
                o.addProperty("Id", Store.s(c, "FID"));
                o.addProperty("FGUID", Store.s(c, "FID"));
                o.addProperty("FIsValid", true);
                o.addProperty("FGoodsID", Store.s(c, "FGoodsID"));
                o.addProperty("FQty", Store.i(c, "FQty"));
                if (!Store.s(c, "FSalePrice").isEmpty()) o.addProperty("FSalePrice", Store.s(c, "FSalePrice"));
                out.add(o);
            }
            return out;
        });
        s.on("api/DmsGoods/DelShopCarts", r -> {
            List<String> ids = Store.strings(SaleOrderModule.body(r), "CartIds");
            st.table("dmsCart").removeIf(x -> ids.contains(Store.s(x, "FID")));
            return "删除成功";
        });
        // DmsCommitBean: a new DMS order (draft) from the cart lines; answers its guid.
        s.on("api/DmsSaleOrder/SubmitAppOrder", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (st.byId("customers", Store.s(in, "FCustID")) == null) throw new StandInServer.ApiError("请选择客户");
            JsonArray items = in.has("FGoodsItems") && in.get("FGoodsItems").isJsonArray() ? in.getAsJsonArray("FGoodsItems") : new JsonArray();
            if (items.size() == 0) throw new StandInServer.ApiError("请选择商品后再进行提交");
            JsonObject b = SaleOrderModule.newBill(st, r, "dmsOrders", "DH", "202");
            b.addProperty("FCustID", Store.i(in, "FCustID"));
            b.addProperty("FOrderType", Store.i(in, "FOrderType"));
            b.addProperty("FDeliveryDate", Store.s(in, "FDeliveryDate"));
            setAddress(st, b, in);
            b.add("Goods", SaleOrderModule.lines(items));
            List<String> carts = new java.util.ArrayList<>();
            for (JsonElement e : items) carts.add(Store.s(e.getAsJsonObject(), "FCartId"));
            st.table("dmsCart").removeIf(x -> carts.contains(Store.s(x, "FID")));
            SaleOrderModule.log(st, b, r, "新增订货单");
            return Store.s(b, "FGUID");
        });
        // Edit of a draft; opState "1" submits it.
        s.on("api/DmsSaleOrder/UpdateForAPP", r -> {
            JsonObject in = SaleOrderModule.body(r);
            JsonObject b = SaleOrderModule.find(st, "dmsOrders", Store.s(in, "FGuid").isEmpty() ? r.str("guid") : Store.s(in, "FGuid"));
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿状态的订单可以修改");
            if (in.has("FAddressID") || in.has("FRemark")) setAddress(st, b, in);
            if (in.has("FGoodsItems") && in.getAsJsonArray("FGoodsItems").size() > 0) b.add("Goods", SaleOrderModule.lines(in.getAsJsonArray("FGoodsItems")));
            if ("1".equals(Store.s(in, "opState")) || "1".equals(Store.s(in, "OpState")) || "1".equals(r.str("opState"))) {
                b.addProperty("FState", 1);
                SaleOrderModule.log(st, b, r, "提交订货单");
            } else {
                SaleOrderModule.log(st, b, r, "修改订货单");
            }
            return Store.s(b, "FGUID");
        });
        s.on("api/DmsSaleOrder/GetAPPPageList", r -> SaleOrderModule.page(st, r, "dmsOrders",
                b -> Store.like(SaleOrderModule.custOf(st, b), r.str("CustName"), "FName", "FNumber") && Store.like(b, r.str("Contact"), "FContact"),
                SaleOrderModule::listRow));
        s.on("api/DmsSaleOrder/GetAPPView", r -> SaleOrderModule.view(st, SaleOrderModule.find(st, "dmsOrders", r.str("guid"))));
        s.on("api/DmsSaleOrder/Delete", r -> {
            JsonObject b = SaleOrderModule.find(st, "dmsOrders", r.str("guid", r.str("id")));
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿状态的订单可以删除");
            st.table("dmsOrders").remove(b);
            return "删除成功";
        });
        // Dealer stock (dms/stockquery): dealerStock rows of the dealers DealerIDs (none = all), as the stock report.
        s.on("api/Report/AppDMSRptRealTimeInventory", r -> {
            String dealers = r.str("DealerIDs");
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonObject x : st.where("dealerStock", x -> GoodsModule.inList(dealers, Store.s(x, "FCustID")))) {
                JsonObject y = x.deepCopy();
                y.addProperty("FStoreID", Store.s(x, "FCustID"));
                rows.add(y);
            }
            JsonObject out = CarSalesModule.inventory(st, r, rows, "Table1", "Table2");
            for (JsonElement e : out.getAsJsonArray("Table1")) {
                JsonObject o = e.getAsJsonObject();
                o.addProperty("fid", Store.i(o, "FID"));
                o.addProperty("FStockName", Store.s(st.byId("customers", Store.s(o, "FStockID")), "FName"));
            }
            return out;
        });

        // ---- dealer transfers (dms/DmsAddTransferAccountActivity, DmsTransferAccountDetailsActivity): dmsBills of type 811 ----
        s.on("api/TransferBill/SaveAppBill", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (st.byId("customers", Store.s(in, "FCustID")) == null) throw new StandInServer.ApiError("请选择客户");
            if (SaleOrderModule.num(in, "FAmount") <= 0) throw new StandInServer.ApiError("转账金额必填！");
            JsonObject b = Store.s(in, "FGUID").isEmpty() ? null : st.first("dmsBills", x -> Store.s(x, "FGUID").equals(Store.s(in, "FGUID")));
            if (b == null) {
                b = SaleOrderModule.newBill(st, r, "dmsBills", "ZZ", "811");
                b.addProperty("FBillTypeID", 811);
                b.addProperty("FCreateID", r.userId());
                SaleOrderModule.log(st, b, r, "新增转账单");
            } else {
                if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿状态的单据可以修改");
                SaleOrderModule.log(st, b, r, "修改转账单");
            }
            for (String k : new String[]{"FAccount", "FBankAccount", "FBankName", "FAmount", "FMemo"}) b.addProperty(k, Store.s(in, k));
            b.addProperty("FWorkflowID", Store.i(in, "FWorkflowID"));
            b.addProperty("FCustID", Store.i(in, "FCustID"));
            b.addProperty("FUserID", Store.i(in, "FUserID") == 0 ? r.userId() : Store.i(in, "FUserID"));
            if (!Store.s(in, "FDate").isEmpty()) b.addProperty("FDate", Store.s(in, "FDate").substring(0, Math.min(10, Store.s(in, "FDate").length())));
            b.add("Attachments", in.has("Attachments") && in.get("Attachments").isJsonArray() ? in.get("Attachments") : new JsonArray());
            return Store.s(b, "FGUID");
        });
        s.on("api/TransferBill/GetAPPView", r -> {
            JsonObject b = SaleOrderModule.find(st, "dmsBills", r.str("guid"));
            JsonObject o = Store.copy(b), user = st.byId("users", Store.s(b, "FUserID"));
            int state = Store.i(b, "FState");
            o.addProperty("FCustName", Store.s(st.byId("customers", Store.s(b, "FCustID")), "FName"));
            o.addProperty("FUserName", Store.s(user, "FRealName"));
            o.addProperty("FDeptID", Store.i(user, "FDeptID"));
            o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(user, "FDeptID")), "FName"));
            o.addProperty("FCreateName", Store.s(st.byId("users", Store.s(b, "FCreateID")), "FRealName"));
            o.addProperty("FStateText", SaleOrderModule.STATE_NAMES[Math.max(0, Math.min(2, state))]);
            o.addProperty("IsAllowBack", state == 1 ? 1 : 0);
            o.addProperty("IsAllowAudit", state == 1 ? 1 : 0);
            o.addProperty("IsAllowAntiAudit", state == 2 ? 1 : 0);
            o.addProperty("IsAllowDelete", state == 0 ? 1 : 0);
            SaleOrderModule.buttons(o, b, "audit");
            if (!o.has("Attachments")) o.add("Attachments", new JsonArray());
            if (!o.has("Logs")) o.add("Logs", new JsonArray());
            return o;
        });
        // SingleOpType: 1 submit, 2 audit, 3 un-audit, 4 recall, 6 delete.
        s.on("api/TransferBill/TransferBillOp", r -> {
            JsonObject b = SaleOrderModule.find(st, "dmsBills", r.str("GUID"));
            int state = Store.i(b, "FState");
            switch (r.integer("SingleOpType", 0)) {
                case 1: if (state != 0) throw new StandInServer.ApiError("只有草稿可以提交"); b.addProperty("FState", 1); b.addProperty("FSubmitID", r.userId()); b.addProperty("FSubmitDate", SaleOrderModule.now()); break;
                case 2: if (state == 2) throw new StandInServer.ApiError("单据已审核"); b.addProperty("FState", 2); b.addProperty("FAuditID", r.userId()); b.addProperty("FAuditDate", SaleOrderModule.now()); break;
                case 3: case 4: if (state == 0) throw new StandInServer.ApiError("单据已是草稿状态"); b.addProperty("FState", 0); break;
                case 6:
                    if (state != 0) throw new StandInServer.ApiError("只有草稿状态的单据可以删除");
                    st.table("dmsBills").remove(b);
                    return "删除成功";
                default: throw new StandInServer.ApiError("不支持的操作");
            }
            SaleOrderModule.log(st, b, r, "操作:" + r.str("SingleOpType"));
            return "操作成功";
        });
        list(s, st, "api/TransferBill/GetAPPPageList", 811);
        list(s, st, "api/DmsVABill/GetAPPPageList", 805);
        list(s, st, "api/DmsRebateBill/GetAPPPageList", 807);
        list(s, st, "api/DMSGoodBill/GetAPPPageList", 809);
    }

    /** The delivery address (dmsAddresses) and remark of a DMS order. */
    static void setAddress(Store st, JsonObject b, JsonObject in) {
        JsonObject a = st.byId("dmsAddresses", Store.s(in, "FAddressID"));
        if (a != null) {
            b.addProperty("FAddressID", Store.i(a, "FID"));
            b.addProperty("FContact", Store.s(a, "FName"));
            b.addProperty("FPhone", Store.s(a, "FPhone"));
            b.addProperty("FAddress", Store.s(a, "FFullAreaName"));
        }
        if (in.has("FRemark")) b.addProperty("FMemo", Store.s(in, "FRemark"));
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
