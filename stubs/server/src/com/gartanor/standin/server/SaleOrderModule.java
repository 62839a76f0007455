// Stand-in for the company's ERP server: api/SaleOrder/* (sales orders: list, view, state changes, delete, edit, offline upload) and the shared bill helpers of the order part.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class SaleOrderModule implements StandInServer.Module {
    /** States of every bill: 0 draft, 1 in approval, 2 approved. FIsClose: 0 open, 2 closed by hand. */
    static final String[] STATE_NAMES = {"草稿", "审核中", "已审核"};

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // order/fragment/OrderListFragment -> app/main/model/OrderInfoBean (total, totalMoney, data). orderType 0: the plain
        // orders (FOrderType 0); 1: the car-sales hub's 车销单 (CarSalesSalesListActivity), the car-sale orders (FOrderType 2).
        s.on("api/SaleOrder/GetAPPPageList", r -> page(st, r, "saleOrders", b -> Store.i(b, "FOrderType") == (r.integer("orderType", 0) == 1 ? 2 : r.integer("orderType", 0))
                && Store.like(custOf(st, b), r.str("CustName"), "FName", "FNumber")
                && stateIs(b, "FDeliveryState", r.str("DeliveryStates")), SaleOrderModule::listRow));
        // Detail (order/OrderDetailActivity -> OrderIdDetailBean) and edit (OrderEditorBean): one answer for both.
        s.on("api/SaleOrder/GetAPPView", r -> view(st, find(st, "saleOrders", r.str("guid"))));
        s.on("api/SaleOrder/Delete", r -> {
            JsonObject b = find(st, "saleOrders", r.str("guid"));
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿状态的订单可以删除");
            st.table("saleOrders").remove(b);
            return "删除成功";
        });
        s.on("api/SaleOrder/APPUpdateBillState", r -> updateState(st, r, find(st, "saleOrders", r.str("guid")), r.str("state")));
        // Edit of a draft: OrderEditorSaveBean (FGUID, FCustID, FMemo, imStockBillItems...).
        s.on("api/SaleOrder/AppUpdateBill", r -> {
            JsonObject in = body(r);
            JsonObject b = find(st, "saleOrders", Store.s(in, "FGUID"));
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿状态的订单可以修改");
            for (String k : new String[]{"FCustID", "FContact", "FPhone", "FAddress", "FMemo", "FStockID", "FGoodsGroupID"}) {
                if (in.has(k) && !in.get(k).isJsonNull()) b.add(k, in.get(k));
            }
            if (in.has("imStockBillItems")) b.add("Goods", lines(in.getAsJsonArray("imStockBillItems")));
            log(st, b, r, "修改订单");
            return "保存成功";
        });
        // Gift promotions for an edited order: none are configured here, so the app saves directly.
        s.on("api/SaleOrder/GetAPPGiftInfo", r -> null);
        // Offline drafts (order/OfflineOrderListActivity): the saved OfflineOrderCommitBean becomes a submitted order.
        s.on("api/SaleOrder/OffLineSubmitOrder", r -> {
            JsonObject in = body(r);
            JsonObject b = newBill(st, r, "saleOrders", "XS", "202");
            b.addProperty("FCustID", Store.i(in, Store.s(in, "FCustID").isEmpty() ? "custid" : "FCustID"));
            b.addProperty("FMemo", Store.s(in, "FMemo"));
            b.addProperty("FStockID", Store.i(in, "FStockID"));
            JsonArray goods = new JsonArray();
            for (String k : new String[]{"Goods", "goods", "Items", "imStockBillItems"}) {
                if (in.has(k) && in.get(k).isJsonArray()) goods = lines(in.getAsJsonArray(k));
            }
            b.add("Goods", goods);
            log(st, b, r, "离线订单上传");
            return Store.s(b, "FBillNo");
        });
    }

    // ---- shared by the order part's modules ----

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    static String today() { return LocalDate.now().toString(); }

    /** The JSON body as an object (empty when the request had none). */
    static JsonObject body(Req r) { return r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject(); }

    /** A bill by FGUID or FID. */
    static JsonObject find(Store st, String table, String key) {
        JsonObject b = st.first(table, x -> Store.s(x, "FGUID").equals(key) || Store.s(x, "FID").equals(key));
        if (b == null) throw new StandInServer.ApiError("单据不存在或已删除");
        return b;
    }

    /** A new stored bill of the signed-in user: number prefix + date + sequence, state draft. */
    static JsonObject newBill(Store st, Req r, String table, String prefix, String billType) {
        JsonObject b = new JsonObject();
        b.addProperty("FID", st.nextId(table));
        b.addProperty("FGUID", UUID.randomUUID().toString());
        b.addProperty("FBillNo", String.format(Locale.ROOT, "%s%s%04d", prefix, today().replace("-", ""), st.nextId(table)));
        b.addProperty("FBillTypeID", billType);
        b.addProperty("FDate", today());
        b.addProperty("FCreateDate", now());
        b.addProperty("FUserID", r.userId());
        b.addProperty("FState", 0);
        b.addProperty("FIsClose", 0);
        b.addProperty("FDeliveryState", 0);
        b.add("Logs", new JsonArray());
        st.insert(table, b);
        return b;
    }

    /** Goods lines as stored: FGoodsID, FQty, FPrice, FIsFree (from the app's item beans). */
    static JsonArray lines(JsonArray in) {
        JsonArray out = new JsonArray();
        for (JsonElement e : in) {
            JsonObject g = e.getAsJsonObject(), l = new JsonObject();
            l.addProperty("FGoodsID", Store.i(g, g.has("FGoodsID") ? "FGoodsID" : g.has("FGoodID") ? "FGoodID" : "FProductId"));
            l.addProperty("FQty", num(g, g.has("FQty") ? "FQty" : "conut"));
            l.addProperty("FPrice", num(g, g.has("FPrice") ? "FPrice" : "FSalePrice"));
            l.addProperty("FIsFree", Store.i(g, "FIsFree"));
            out.add(l);
        }
        return out;
    }

    static double num(JsonObject o, String k) {
        try { return Double.parseDouble(Store.s(o, k).replace(",", "")); } catch (Exception e) { return 0; } // totals come as "1,200.00"
    }

    /** Sum of FQty * FPrice of the bill's lines. */
    static double amount(JsonObject b) {
        double sum = 0;
        JsonElement g = b.get("Goods");
        if (g != null && g.isJsonArray()) for (JsonElement e : g.getAsJsonArray()) sum += num(e.getAsJsonObject(), "FQty") * num(e.getAsJsonObject(), "FPrice");
        return Math.round(sum * 100) / 100.0;
    }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    static JsonObject custOf(Store st, JsonObject b) { return st.byId("customers", Store.s(b, "FCustID")); }

    /** A filter value "-1" or "" passes everything; else the field must equal one of the comma-separated values. */
    static boolean stateIs(JsonObject b, String field, String wanted) {
        if (wanted.isEmpty() || wanted.equals("-1")) return true;
        for (String w : wanted.split(",")) if (w.trim().equals(Store.s(b, field))) return true;
        return false;
    }

    /** One page of a bill table (filters BillNO, States, CloseStates, StartDate..EndDate, UserIDs, DeptID + own), newest first, with total and totalMoney. */
    static JsonObject page(Store st, Req r, String table, Predicate<JsonObject> own, java.util.function.BiFunction<Store, JsonObject, JsonObject> row) {
        String from = r.str("StartDate"), to = r.str("EndDate");
        List<JsonObject> rows = st.where(table, b -> Store.like(b, r.str("BillNO"), "FBillNo")
                && stateIs(b, "FState", r.str("States"))
                && closeIs(b, r.str("CloseStates"))
                && (from.isEmpty() || Store.s(b, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                && (to.isEmpty() || Store.s(b, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0)
                && stateIs(b, "FUserID", r.str("UserIDs"))
                && (r.str("DeptID").isEmpty() || Store.s(st.byId("users", Store.s(b, "FUserID")), "FDeptID").equals(r.str("DeptID")))
                && own.test(b));
        rows.sort(Comparator.comparing((JsonObject b) -> Store.s(b, "FCreateDate")).reversed());
        double total = 0;
        for (JsonObject b : rows) total += amount(b);
        JsonObject out = new JsonObject();
        out.addProperty("total", String.valueOf(rows.size()));
        out.addProperty("totalMoney", money(total));
        JsonArray data = new JsonArray();
        int i = 0;
        for (JsonObject b : Store.page(rows, r)) {
            JsonObject o = row.apply(st, b);
            o.addProperty("RowNumber", ++i);
            data.add(o);
        }
        out.add("data", data);
        return out;
    }

    /** CloseStates: 0 open, 1 closed automatically, 2 closed by hand. */
    static boolean closeIs(JsonObject b, String wanted) { return stateIs(b, "FIsClose", wanted); }

    /** Header fields common to every bill answer. */
    static JsonObject head(Store st, JsonObject b) {
        JsonObject o = new JsonObject();
        JsonObject cust = custOf(st, b), user = st.byId("users", Store.s(b, "FUserID"));
        JsonObject store = st.byId("stores", Store.s(b, "FStockID"));
        for (String k : new String[]{"FID", "FGUID", "FBillNo", "FBillTypeID", "FDate", "FCreateDate", "FOrderType", "FDeliveryState", "FContact", "FPhone", "FAddress", "FAdjustedDiscount"}) {
            o.addProperty(k, Store.s(b, k));
        }
        o.addProperty("FState", Store.i(b, "FState"));
        o.addProperty("FIsClose", Store.i(b, "FIsClose"));
        JsonObject flow = st.first(WorkFlowModule.TABLE, f -> Store.s(f, "FBillGuid").equals(Store.s(b, "FGUID")) && Store.i(f, "FState") == 0);
        o.addProperty("FWorkflowID", flow == null ? 0 : Store.i(flow, "FID"));
        o.addProperty("FCustID", Store.s(b, "FCustID"));
        o.addProperty("FCustName", Store.s(cust, "FName"));
        o.addProperty("FCustomerName", Store.s(cust, "FName"));
        o.addProperty("FCustNumber", Store.s(cust, "FNumber"));
        o.addProperty("FUserID", Store.s(b, "FUserID"));
        o.addProperty("FUserName", Store.s(user, "FRealName"));
        o.addProperty("FUserPhone", Store.s(user, "FPhone"));
        o.addProperty("FStockID", Store.s(b, "FStockID"));
        o.addProperty("FStoreName", Store.s(store, "FName"));
        o.addProperty("FStockName", Store.s(store, "FName"));
        o.addProperty("FAmount", money(amount(b)));
        o.addProperty("FMemo", Store.s(b, "FMemo"));
        o.addProperty("FRemark", Store.s(b, "FMemo"));
        o.addProperty("FNote", Store.s(b, "FMemo"));
        return o;
    }

    /** Buttons by state: draft submit/edit/delete; in approval back/audit; approved unaudit/close; closed none. */
    static void buttons(JsonObject o, JsonObject b, String auditKey) {
        String keys, names;
        if (Store.i(b, "FIsClose") != 0) { keys = ""; names = ""; }
        else if (Store.i(b, "FState") == 0) { keys = "submit,edit,delete"; names = "提交,编辑,删除"; }
        else if (Store.i(b, "FState") == 1) { keys = "back," + auditKey; names = "撤回,审核"; }
        else { keys = "unaudit,close"; names = "反审核,终止"; }
        o.addProperty("FButtons", keys);
        o.addProperty("FButtonsName", names);
    }

    static JsonObject listRow(Store st, JsonObject b) {
        JsonObject o = head(st, b);
        buttons(o, b, "AuditOrder");
        // An approved order not yet shipped can be shipped by hand or get its amount adjusted, and while unpaid its pay link
        // shared (order/OrderSendActivity, order/dialog/OrderChangePriceDialog, OrderDaiFuDialog; AppManageHandler UpOrderStatus, upOrderAmount).
        if ("202".equals(Store.s(b, "FBillTypeID")) && Store.i(b, "FState") == 2 && Store.i(b, "FIsClose") == 0 && Store.i(b, "FDeliveryState") == 0) {
            o.addProperty("FButtons", Store.s(o, "FButtons") + ",Send,ModifyAmount" + (Store.i(b, "FPayState") == 0 ? ",OtherPay" : ""));
            o.addProperty("FButtonsName", Store.s(o, "FButtonsName") + ",订单发货,修改金额" + (Store.i(b, "FPayState") == 0 ? ",找人代付" : ""));
            o.addProperty("FAdjustedDiscount", money(num(b, "FAdjustedDiscount")));
        }
        return o;
    }

    /** Goods lines in the shape both the detail (OrderShopBean) and the edit bean (GoodsBean) read. */
    static JsonArray goodsOut(Store st, JsonObject b) {
        JsonArray out = new JsonArray();
        JsonElement g = b.get("Goods");
        if (g == null || !g.isJsonArray()) return out;
        for (JsonElement e : g.getAsJsonArray()) {
            JsonObject l = e.getAsJsonObject(), goods = st.byId("goods", Store.s(l, "FGoodsID")), o = new JsonObject();
            double qty = num(l, "FQty"), price = num(l, "FPrice"), sent = 0;
            // Sent: for an order, what its stock bills (FSrcGUID) moved of this goods; a stock bill's line is what it moves.
            if (!"202".equals(Store.s(b, "FBillTypeID")) && !"102".equals(Store.s(b, "FBillTypeID"))) sent = qty;
            else for (JsonObject x : st.where("stockBills", y -> Store.s(y, "FSrcGUID").equals(Store.s(b, "FGUID"))))
                for (JsonElement xl : x.getAsJsonArray("Goods")) if (Store.s(xl.getAsJsonObject(), "FGoodsID").equals(Store.s(l, "FGoodsID"))) sent += num(xl.getAsJsonObject(), "FQty");
            o.addProperty("FGoodsID", Store.i(l, "FGoodsID"));
            o.addProperty("FNumber", Store.s(goods, "FNumber"));
            o.addProperty("FName", Store.s(goods, "FName"));
            o.addProperty("FSpec", Store.s(goods, "FSpec"));
            o.addProperty("FBarCode", Store.s(goods, "FBarCode"));
            o.addProperty("FUnitName", Store.s(st.byId("units", Store.s(goods, "FUnitID")), "FName"));
            o.addProperty("FBigUnitName", Store.s(st.byId("units", Store.s(goods, "FBigUnitID")), "FName"));
            o.addProperty("FBURatio", Store.s(goods, "FBURatio"));
            o.addProperty("FQty", qty);
            o.addProperty("FPrice", price);
            o.addProperty("FAmount", Math.round(qty * price * 100) / 100.0);
            o.addProperty("FIsFree", Store.i(l, "FIsFree"));
            o.addProperty("FStockQty", sent);
            o.addProperty("FPhoto", Store.s(goods, "FPhoto"));
            out.add(o);
        }
        return out;
    }

    static JsonObject view(Store st, JsonObject b) {
        JsonObject o = listRow(st, b);
        JsonObject table = o.deepCopy();
        table.addProperty("FOrderStatus", Store.i(b, "FState"));
        table.addProperty("FOrderStatusStr", STATE_NAMES[Math.max(0, Math.min(2, Store.i(b, "FState")))]);
        table.addProperty("FOrderDateStr", Store.s(b, "FCreateDate"));
        table.addProperty("FSalesManName", Store.s(o, "FUserName"));
        table.addProperty("FSalesManTel", Store.s(o, "FUserPhone"));
        table.addProperty("FShipTo", Store.s(b, "FContact"));
        table.addProperty("FMobile", Store.s(b, "FPhone"));
        for (String k : new String[]{"FExpressCompanyName", "FShipOrderNumber", "FShippingDateStr", "FExpressRemark", "FSendFiles", "FDeliveredImages"}) {
            table.addProperty(k, Store.s(b, k));
        }
        JsonArray t = new JsonArray();
        t.add(table);
        o.add("Table", t);
        o.add("Goods", goodsOut(st, b));
        o.add("Table4", new JsonArray());
        o.add("Logs", b.has("Logs") ? b.get("Logs").deepCopy() : new JsonArray());
        return o;
    }

    static void log(Store st, JsonObject b, Req r, String what) {
        if (!b.has("Logs") || !b.get("Logs").isJsonArray()) b.add("Logs", new JsonArray());
        JsonObject l = new JsonObject();
        l.addProperty("FCreateName", Store.s(r.user, "FRealName"));
        l.addProperty("FMemo", what);
        l.addProperty("FCreateDate", now());
        b.getAsJsonArray("Logs").add(l);
    }

    /** A state key from a bill's buttons: back/unaudit to draft, submit to approval, audit keys to approved, close keys close it; others are logged. */
    static String updateState(Store st, Req r, JsonObject b, String key) {
        switch (key) {
            case "back": case "unaudit": case "UnAudit":
                if (Store.i(b, "FState") == 0) throw new StandInServer.ApiError("单据已是草稿状态");
                b.addProperty("FState", 0);
                break;
            case "submit":
                if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有草稿可以提交");
                b.addProperty("FState", 1);
                break;
            case "AuditOrder": case "audit": case "Audit":
                if (Store.i(b, "FState") == 2) throw new StandInServer.ApiError("单据已审核");
                b.addProperty("FState", 2);
                break;
            case "close": case "Close":
                if (Store.i(b, "FIsClose") != 0) throw new StandInServer.ApiError("单据已终止");
                b.addProperty("FIsClose", 2);
                break;
            default:
                break;
        }
        log(st, b, r, "操作:" + key);
        return "操作成功";
    }

    /** The order part's table for a bill type submitted into a workflow ("" for other types). */
    static String flowTable(String billType) {
        switch (billType) {
            case "202": return "saleOrders";
            case "102": return "purOrders";
            case "103": case "104": case "203": case "204": case "205": return "stockBills";
            default: return "";
        }
    }

    /** Bill states a workflow writes back: in approval, approved, rejected or recalled to draft. */
    static JsonObject flowStates() {
        JsonObject o = new JsonObject();
        o.addProperty("audit", 1);
        o.addProperty("done", 2);
        o.addProperty("reject", 0);
        o.addProperty("draft", 0);
        return o;
    }

    /** All bills of the part's tables that share a source bill with this one (by FSrcGUID). */
    static List<JsonObject> linked(Store st, JsonObject b) {
        String root = Store.s(b, "FSrcGUID").isEmpty() ? Store.s(b, "FGUID") : Store.s(b, "FSrcGUID");
        List<JsonObject> out = new ArrayList<>();
        for (String t : new String[]{"saleOrders", "purOrders", "stockBills", "deliveries", "payments"}) {
            out.addAll(st.where(t, x -> Store.s(x, "FGUID").equals(root) || Store.s(x, "FSrcGUID").equals(root)));
        }
        return out.stream().distinct().collect(Collectors.toList());
    }
}
