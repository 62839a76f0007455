// Stand-in for the company's ERP server: api/CarPin/APPCarPin (the salesman's vehicle), api/StockBillAllot/* (vehicle pick-up and return requests, audited stock moves) api/Receive/* (payment registration), the vehicle stock and day reports.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class CarSalesModule implements StandInServer.Module {
    static final String[] ALLOT_STATES = {"待审核", "审核中", "已审核"};

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/CarPin/APPCarPin", r -> {
            JsonObject car = st.first("stores", w -> Store.i(w, "FIsCar") == 1 && Store.i(w, "FUserID") == r.userId());
            JsonObject out = new JsonObject();
            if (car != null) out.add("CarInfo", storeInfo(car));
            JsonArray list = new JsonArray();
            for (JsonObject w : st.where("stores", w -> Store.i(w, "FIsCar") != 1 && Store.i(w, "FIsEnable") == 1)) list.add(storeInfo(w));
            out.add("StockList", list);
            return out;
        });
        // CarAllotCommitBean: Type 0 pick-up (warehouse -> vehicle), 1 return (vehicle -> warehouse).
        s.on("api/StockBillAllot/CreateCarAllot", r -> {
            JsonObject in = SaleOrderModule.body(r);
            int type = Store.i(in, "Type");
            String car = Store.s(in, "CarID"), stock = Store.s(in, "StockID");
            if (st.byId("stores", car) == null || st.byId("stores", stock) == null) throw new StandInServer.ApiError("车辆或仓库不存在");
            JsonArray goods = in.has("AppCarPinGoods") && in.get("AppCarPinGoods").isJsonArray() ? in.getAsJsonArray("AppCarPinGoods") : new JsonArray();
            if (goods.size() == 0) throw new StandInServer.ApiError("请添加商品！");
            JsonObject b = SaleOrderModule.newBill(st, r, "carAllots", type == 0 ? "TH" : "HK", "303");
            b.addProperty("FType", type);
            b.addProperty("FInStockID", Store.i(in, type == 0 ? "CarID" : "StockID"));
            b.addProperty("FOutStockID", Store.i(in, type == 0 ? "StockID" : "CarID"));
            JsonArray lines = new JsonArray();
            for (JsonElement e : goods) {
                JsonObject l = new JsonObject();
                l.addProperty("FGoodsID", Store.i(e.getAsJsonObject(), "GoodsID"));
                l.addProperty("FQty", (int) SaleOrderModule.num(e.getAsJsonObject(), "Qty"));
                lines.add(l);
            }
            b.add("Goods", lines);
            SaleOrderModule.log(st, b, r, type == 0 ? "提交提货申请" : "提交回库申请");
            return Store.s(b, "FGUID");
        });
        s.on("api/StockBillAllot/AppCarAllotList", r -> {
            JsonObject in = SaleOrderModule.body(r);
            int type = Store.i(in, "Type");
            String state = Store.s(in, "State"), from = Store.s(in, "Start"), to = Store.s(in, "End"), carNum = Store.s(in, "CarStockNum");
            List<String> users = new java.util.ArrayList<>();
            if (in.has("UserID") && in.get("UserID").isJsonArray()) in.getAsJsonArray("UserID").forEach(u -> users.add(u.getAsString()));
            List<JsonObject> rows = st.where("carAllots", b -> Store.i(b, "FType") == type
                    && (state.isEmpty() || state.equals("-1") || Store.s(b, "FState").equals(state))
                    && (from.isEmpty() || Store.s(b, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || Store.s(b, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0)
                    && (users.isEmpty() || users.contains(Store.s(b, "FUserID")))
                    && (carNum.isEmpty() || Store.like(st.byId("stores", Store.s(b, type == 0 ? "FInStockID" : "FOutStockID")), carNum, "FNumber", "FName")));
            rows.sort(Comparator.comparing((JsonObject b) -> Store.s(b, "FCreateDate")).reversed());
            JsonObject out = new JsonObject();
            out.addProperty("RecordCount", String.valueOf(rows.size()));
            out.addProperty("total", rows.size());
            out.addProperty("totalCount", rows.size());
            JsonArray list = new JsonArray();
            int size = Math.max(1, Store.i(in, "PageSize")), index = Math.max(1, Store.i(in, "PageIndex"));
            for (JsonObject b : rows.subList(Math.min(rows.size(), (index - 1) * size), Math.min(rows.size(), index * size))) list.add(allotRow(st, b));
            out.add("data", list);
            return out;
        });
        s.on("api/StockBillAllot/AppCarAllot", r -> {
            JsonObject b = SaleOrderModule.find(st, "carAllots", r.str("id"));
            JsonObject o = allotRow(st, b);
            o.addProperty("FID", Store.i(b, "FID"));
            o.addProperty("FState", Store.i(b, "FState"));
            o.addProperty("FInStockID", Store.i(b, "FInStockID"));
            o.addProperty("FOutStockID", Store.i(b, "FOutStockID"));
            o.addProperty("FOutNumber", Store.s(st.byId("stores", Store.s(b, "FOutStockID")), "FNumber"));
            JsonArray goods = new JsonArray();
            for (JsonElement e : b.getAsJsonArray("Goods")) {
                JsonObject l = e.getAsJsonObject(), g = st.byId("goods", Store.s(l, "FGoodsID")), x = new JsonObject();
                x.addProperty("FName", Store.s(g, "FName"));
                x.addProperty("FNumber", Store.s(g, "FNumber"));
                x.addProperty("FBarCode", Store.s(g, "FBarCode"));
                x.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                x.addProperty("FBigUnitName", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
                x.addProperty("FQty", Store.s(l, "FQty"));
                x.addProperty("FQtyDesc", Store.s(l, "FQty") + Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                goods.add(x);
            }
            o.add("AppCarPinGoods", goods);
            JsonArray logs = new JsonArray();
            for (JsonElement e : b.getAsJsonArray("Logs")) {
                JsonObject l = e.getAsJsonObject().deepCopy();
                l.addProperty("FBillTypeID", 303);
                l.addProperty("FGUID", Store.s(b, "FGUID"));
                logs.add(l);
            }
            o.add("SysBillLogs", logs);
            return o;
        });
        s.on("api/StockBillAllot/Delete", r -> {
            JsonObject b = SaleOrderModule.find(st, "carAllots", r.str("id"));
            if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只有待审核的申请可以删除");
            st.table("carAllots").remove(b);
            return "删除成功";
        });
        // Audit moves the goods (out of FOutStockID, into FInStockID); un-audit moves them back.
        s.on("api/StockBillAllot/BatchAudit", r -> {
            for (String id : r.str("BillIds").split(",")) {
                JsonObject b = SaleOrderModule.find(st, "carAllots", id.trim());
                if (Store.i(b, "FState") == 2) throw new StandInServer.ApiError("单据已审核");
                move(st, b, 1);
                b.addProperty("FState", 2);
                b.addProperty("FAuditDate", SaleOrderModule.now());
                b.addProperty("FAuditName", Store.s(r.user, "FRealName"));
                SaleOrderModule.log(st, b, r, "审核");
            }
            return "审核成功";
        });
        s.on("api/StockBillAllot/BatchUnAudit", r -> {
            for (String id : r.str("BillIds").split(",")) {
                JsonObject b = SaleOrderModule.find(st, "carAllots", id.trim());
                if (Store.i(b, "FState") != 2) throw new StandInServer.ApiError("单据未审核");
                move(st, b, -1);
                b.addProperty("FState", 0);
                SaleOrderModule.log(st, b, r, "反审核");
            }
            return "反审核成功";
        });

        // ---- payment registration (收款登记, bill 401) ----
        s.on("api/Receive/APPGetSettlement", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject x : st.table("rptSettles")) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(x, "FID"));
                o.addProperty("FName", Store.s(x, "FName"));
                out.add(o);
            }
            return out;
        });
        s.on("api/Receive/APPGetPayMethod", r -> {
            JsonArray out = new JsonArray();
            String[] names = {"现金", "银行转账", "微信", "支付宝"};
            for (int i = 0; i < names.length; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("FGUID", String.valueOf(i + 1));
                o.addProperty("FID", String.valueOf(i + 1)); // PayMethodBean reads its code (FNumber) from FID
                o.addProperty("FNumber", String.valueOf(i + 1));
                o.addProperty("FName", names[i]);
                out.add(o);
            }
            return out;
        });
        s.on("api/Receive/APPCreate", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (st.byId("customers", Store.s(in, "FCustID")) == null) throw new StandInServer.ApiError("请选择客户");
            JsonObject b = SaleOrderModule.newBill(st, r, "receipts", "SK", "401");
            for (String k : new String[]{"FCustID", "FDealerID", "FContractGUID", "FAmount", "FDiscountAmount", "FMemo", "FGoodsGroupID"}) {
                if (in.has(k) && !in.get(k).isJsonNull()) b.add(k, in.get(k));
            }
            if (!Store.s(in, "FDate").isEmpty()) b.addProperty("FDate", Store.s(in, "FDate").substring(0, Math.min(10, Store.s(in, "FDate").length())));
            b.add("Pays", in.has("Pays") && in.get("Pays").isJsonArray() ? in.get("Pays") : new JsonArray());
            b.add("BillFiles", in.has("BillFiles") && in.get("BillFiles").isJsonArray() ? in.get("BillFiles") : new JsonArray());
            SaleOrderModule.log(st, b, r, "新增收款单");
            return "新增成功!";
        });
        s.on("api/Receive/APPGetPageList", r -> {
            List<JsonObject> rows = st.where("receipts", b -> Store.like(b, r.str("BillNO"), "FBillNo")
                    && Store.like(st.byId("customers", Store.s(b, "FCustID")), r.str("CustName"), "FName", "FNumber")
                    && SaleOrderModule.stateIs(b, "FState", r.str("State"))
                    && (r.str("StartDate").isEmpty() || Store.s(b, "FDate").compareTo(r.str("StartDate").substring(0, Math.min(10, r.str("StartDate").length()))) >= 0)
                    && (r.str("EndDate").isEmpty() || Store.s(b, "FDate").compareTo(r.str("EndDate").substring(0, Math.min(10, r.str("EndDate").length()))) <= 0));
            rows.sort(Comparator.comparing((JsonObject b) -> Store.i(b, "FID")).reversed());
            double total = 0;
            for (JsonObject b : rows) total += SaleOrderModule.num(b, "FAmount");
            JsonObject out = new JsonObject();
            // PaymentRecordBean reads total, totalMoney and data.
            out.addProperty("total", String.valueOf(rows.size()));
            out.addProperty("totalMoney", SaleOrderModule.money(total));
            JsonArray list = new JsonArray();
            for (JsonObject b : Store.page(rows, r)) list.add(receipt(st, b));
            out.add("data", list);
            return out;
        });
        s.on("api/Receive/APPGet", r -> receipt(st, SaleOrderModule.find(st, "receipts", r.str("guid", r.str("id")))));
        // carsales/vehicleinventory (StockDetailListBean): stock per store, goods and batch; StockIDs "0"/"" = all,
        // Keys, TypeIDs, BrandIDs; Table1 = one page, Table2 = totals (amount at sale price).
        s.on("api/Report/AppRptRealTimeInventory", r -> inventory(st, r, st.table("stock"), "Table1", "Table2"));
        // carsales/dayreport: the signed-in user's sales, returns and receipts of one day (CarSaleDayReportBean).
        s.on("api/Report/APPGetMySaleDaily", r -> {
            String day = r.str("date", SaleOrderModule.today());
            double sale = 0, back = 0, rec = 0, disc = 0;
            for (JsonObject b : st.where("stockBills", b -> Store.i(b, "FUserID") == r.userId() && Store.s(b, "FDate").startsWith(day))) {
                if ("203".equals(Store.s(b, "FBillTypeID"))) sale += SaleOrderModule.amount(b);
                if ("204".equals(Store.s(b, "FBillTypeID"))) back += SaleOrderModule.amount(b);
            }
            for (JsonObject b : st.where("receipts", b -> Store.i(b, "FUserID") == r.userId() && Store.s(b, "FDate").startsWith(day))) {
                rec += SaleOrderModule.num(b, "FAmount");
                disc += SaleOrderModule.num(b, "FDiscountAmount");
            }
            JsonObject o = new JsonObject();
            o.addProperty("FGuid", r.userId() + "-" + day);
            o.addProperty("FSaleAmount", SaleOrderModule.money(sale));
            o.addProperty("FReturnAmount", SaleOrderModule.money(back));
            o.addProperty("FReceivableAmount", SaleOrderModule.money(sale - back));
            o.addProperty("FRealRecAmount", SaleOrderModule.money(rec));
            o.addProperty("FDiscountAmount", SaleOrderModule.money(disc));
            o.addProperty("FTotalAmount", SaleOrderModule.money(sale - back - rec - disc));
            JsonArray out = new JsonArray();
            out.add(o);
            return out;
        });
        // Payment registration: the client's contracts (PactBean), special funds (PaySettleBean) and amount still owed.
        s.on("api/Receive/APPGetContract", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : st.where("contracts", c -> Store.s(c, "FCustID").equals(r.str("CustID")))) {
                JsonObject o = new JsonObject();
                for (String k : new String[]{"FGUID", "FName", "FNumber"}) o.addProperty(k, Store.s(c, k));
                out.add(o);
            }
            return out;
        });
        s.on("api/Goods/APPGetGoodsGroupList", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject g : st.table("goodsGroups")) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(g, "FID"));
                o.addProperty("FGUID", Store.s(g, "FID"));
                o.addProperty("FName", Store.s(g, "FName"));
                o.addProperty("FLOGO", "");
                out.add(o);
            }
            return out;
        });
        // Owed = audited sale-outs - returns - receipts (and discounts) of the client (of the special fund when GroupID is given).
        s.on("api/Receive/APPGetNeedAmount", r -> {
            String cust = r.str("CustID"), group = r.str("GroupID");
            double owed = 0;
            for (JsonObject b : st.where("stockBills", b -> Store.s(b, "FCustID").equals(cust) && Store.i(b, "FState") == 2
                    && (group.isEmpty() || group.equals("0") || group.equals(Store.s(b, "FGoodsGroupID"))))) {
                if ("203".equals(Store.s(b, "FBillTypeID"))) owed += SaleOrderModule.amount(b);
                if ("204".equals(Store.s(b, "FBillTypeID"))) owed -= SaleOrderModule.amount(b);
            }
            for (JsonObject b : st.where("receipts", b -> Store.s(b, "FCustID").equals(cust)
                    && (group.isEmpty() || group.equals("0") || group.equals(Store.s(b, "FGoodsGroupID"))))) {
                owed -= SaleOrderModule.num(b, "FAmount") + SaleOrderModule.num(b, "FDiscountAmount");
            }
            return SaleOrderModule.money(owed);
        });
    }

    /** A stock report over the given rows (store, goods, batch): filters StockIDs, Keys, TypeIDs, BrandIDs; a page plus totals. */
    static JsonObject inventory(Store st, Req r, List<JsonObject> stock, String pageKey, String totalKey) {
        String stores = r.str("StockIDs"), types = r.str("TypeIDs"), brands = r.str("BrandIDs"), keys = r.str("Keys", r.str("Key"));
        java.util.Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
        for (JsonObject x : stock) {
            if (!stores.isEmpty() && !"0".equals(stores) && !java.util.Arrays.asList(stores.split(",")).contains(Store.s(x, "FStoreID"))) continue;
            JsonObject g = st.byId("goods", Store.s(x, "FGoodsID"));
            if (g == null || !GoodsModule.inList(types, Store.s(g, "FTypeID")) || !GoodsModule.inList(brands, Store.s(g, "FBrandID"))) continue;
            if (!Store.like(g, keys, "FName", "FNumber", "FBarCode")) continue;
            JsonObject o = rows.get(Store.s(x, "FStoreID") + "|" + Store.s(x, "FGoodsID") + "|" + Store.s(x, "FBatch"));
            if (o == null) {
                o = new JsonObject();
                o.addProperty("FID", Store.s(x, "FID"));
                o.addProperty("FStockID", Store.s(x, "FStoreID"));
                o.addProperty("FStockName", Store.s(st.byId("stores", Store.s(x, "FStoreID")), "FName"));
                o.addProperty("FGoodsID", Store.s(g, "FID"));
                o.addProperty("FGoodsNum", Store.s(g, "FNumber"));
                o.addProperty("FGoodsName", Store.s(g, "FName"));
                o.addProperty("FGoodsSpec", Store.s(g, "FSpec"));
                o.addProperty("FBarcode", Store.s(g, "FBarCode"));
                o.addProperty("FUnit", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                o.addProperty("FBigUnit", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
                o.addProperty("FBURatio", Store.s(g, "FBURatio"));
                o.addProperty("FBatch", Store.s(x, "FBatch"));
                o.addProperty("FBatchNo", Store.s(x, "FBatch"));
                o.addProperty("FQty", "0");
                rows.put(Store.s(x, "FStoreID") + "|" + Store.s(x, "FGoodsID") + "|" + Store.s(x, "FBatch"), o);
            }
            int qty = Store.i(o, "FQty") + Store.i(x, "FQty");
            o.addProperty("FQty", String.valueOf(qty));
            o.addProperty("FQtyIn", "0");
            o.addProperty("FQtyOut", "0");
            o.addProperty("FQtyAvailable", String.valueOf(qty));
            o.addProperty("FQtyAvailableDesc", qty + Store.s(o, "FUnit"));
            o.addProperty("FAmount", SaleOrderModule.money(qty * SaleOrderModule.num(g, "FSalePrice")));
        }
        List<JsonObject> all = new java.util.ArrayList<>();
        for (JsonObject o : rows.values()) if (Store.i(o, "FQty") != 0) all.add(o);
        int qty = 0;
        double amount = 0;
        for (JsonObject o : all) { qty += Store.i(o, "FQty"); amount += SaleOrderModule.num(o, "FAmount"); }
        int size = Math.max(1, r.integer("PageSize", r.integer("pageSize", 10))), index = Math.max(1, r.integer("PageIndex", r.integer("pageIndex", 1)));
        JsonArray page = new JsonArray();
        for (int i = (index - 1) * size; i < all.size() && i < index * size; i++) page.add(all.get(i));
        JsonObject tot = new JsonObject();
        tot.addProperty("FQty", String.valueOf(qty));
        tot.addProperty("FQtyIn", "0");
        tot.addProperty("FQtyOut", "0");
        tot.addProperty("FQtyAvailable", String.valueOf(qty));
        tot.addProperty("FAmount", SaleOrderModule.money(amount));
        tot.addProperty("FTotalCount", String.valueOf(all.size()));
        JsonArray tots = new JsonArray();
        tots.add(tot);
        JsonObject out = new JsonObject();
        out.add(pageKey, page);
        out.add(totalKey, tots);
        return out;
    }

    static JsonObject storeInfo(JsonObject w) {
        JsonObject o = new JsonObject();
        o.addProperty("FID", Store.i(w, "FID"));
        o.addProperty("FNumber", Store.s(w, "FNumber"));
        o.addProperty("FName", Store.s(w, "FName"));
        o.addProperty("FIsReturn", 1);
        o.addProperty("FIsDelieve", 1);
        return o;
    }

    static JsonObject allotRow(Store st, JsonObject b) {
        JsonObject o = new JsonObject(), in = st.byId("stores", Store.s(b, "FInStockID")), out = st.byId("stores", Store.s(b, "FOutStockID"));
        int state = Store.i(b, "FState");
        o.addProperty("FID", Store.s(b, "FID"));
        o.addProperty("FGUID", Store.s(b, "FGUID"));
        o.addProperty("FBillNo", Store.s(b, "FBillNo"));
        o.addProperty("FCreateName", Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName"));
        o.addProperty("FCreateDate", Store.s(b, "FCreateDate"));
        o.addProperty("FInStockName", Store.s(in, "FName"));
        o.addProperty("FInNumber", Store.s(in, "FNumber"));
        o.addProperty("FOutStockName", Store.s(out, "FName"));
        o.addProperty("FState", String.valueOf(state));
        o.addProperty("FStateName", ALLOT_STATES[Math.max(0, Math.min(2, state))]);
        o.addProperty("Items", String.valueOf(b.getAsJsonArray("Goods").size()));
        o.addProperty("FAuditDate", Store.s(b, "FAuditDate"));
        o.addProperty("FAuditName", Store.s(b, "FAuditName"));
        return o;
    }

    /** Moves the allot's goods: sign 1 out of FOutStockID into FInStockID, -1 back. */
    static void move(Store st, JsonObject b, int sign) {
        String from = Store.s(b, sign > 0 ? "FOutStockID" : "FInStockID"), to = Store.s(b, sign > 0 ? "FInStockID" : "FOutStockID");
        for (JsonElement e : b.getAsJsonArray("Goods")) {
            String goods = Store.s(e.getAsJsonObject(), "FGoodsID");
            int qty = (int) SaleOrderModule.num(e.getAsJsonObject(), "FQty");
            if (GoodsModule.stockQty(st, goods, from) < qty) throw new StandInServer.ApiError("库存不足: " + Store.s(st.byId("goods", goods), "FName"));
        }
        for (JsonElement e : b.getAsJsonArray("Goods")) {
            String goods = Store.s(e.getAsJsonObject(), "FGoodsID");
            int qty = (int) SaleOrderModule.num(e.getAsJsonObject(), "FQty");
            add(st, goods, from, -qty);
            add(st, goods, to, qty);
        }
    }

    static void add(Store st, String goods, String store, int qty) {
        for (JsonObject x : st.where("stock", x -> Store.s(x, "FGoodsID").equals(goods) && Store.s(x, "FStoreID").equals(store))) {
            int take = qty < 0 ? Math.max(qty, -Store.i(x, "FQty")) : qty;
            x.addProperty("FQty", Store.i(x, "FQty") + take);
            qty -= take;
            if (qty == 0) return;
        }
        JsonObject row = new JsonObject();
        row.addProperty("FGoodsID", Integer.parseInt(goods));
        row.addProperty("FStoreID", Integer.parseInt(store));
        row.addProperty("FStockPlaceID", 0);
        row.addProperty("FBatch", "");
        row.addProperty("FQty", qty);
        st.insert("stock", row);
    }

    static JsonObject receipt(Store st, JsonObject b) {
        JsonObject o = new JsonObject(), cust = st.byId("customers", Store.s(b, "FCustID"));
        o.addProperty("FID", Store.s(b, "FID"));
        o.addProperty("FGUID", Store.s(b, "FGUID"));
        o.addProperty("FBillNo", Store.s(b, "FBillNo"));
        o.addProperty("FDate", Store.s(b, "FDate"));
        o.addProperty("FCreateDate", Store.s(b, "FCreateDate"));
        o.addProperty("FCreateUName", Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName"));
        o.addProperty("CustName", Store.s(cust, "FName"));
        o.addProperty("CustNumber", Store.s(cust, "FNumber"));
        o.addProperty("FAmount", SaleOrderModule.money(SaleOrderModule.num(b, "FAmount")));
        o.addProperty("FDiscountAmount", SaleOrderModule.money(SaleOrderModule.num(b, "FDiscountAmount")));
        o.addProperty("FRemark", Store.s(b, "FMemo"));
        o.addProperty("FMemo", Store.s(b, "FMemo")); // PaymentRecordBean reads its remark from FMemo
        o.addProperty("FStatus", Store.i(b, "FState"));
        o.addProperty("FState", Store.i(b, "FState")); // PaymentRecordBean reads its status from FState
        o.addProperty("DealerName", Store.s(st.byId("customers", Store.s(b, "FDealerID")), "FName"));
        JsonArray pays = new JsonArray();
        StringBuilder modes = new StringBuilder(), settles = new StringBuilder();
        for (JsonElement e : b.getAsJsonArray("Pays")) {
            JsonObject p = e.getAsJsonObject(), x = new JsonObject();
            for (String k : new String[]{"FSettlementName", "FSettlementID", "FPayMode", "FAmount", "FNote"}) x.addProperty(k, Store.s(p, k));
            x.addProperty("FPayModeName", Store.s(p, "FPayName"));
            pays.add(x);
            modes.append(modes.length() > 0 ? "," : "").append(Store.s(p, "FPayName"));
            settles.append(settles.length() > 0 ? "," : "").append(Store.s(p, "FSettlementName"));
        }
        o.add("vPays", pays);
        o.addProperty("PayModeName", modes.toString());
        o.addProperty("SettleName", settles.toString());
        o.add("BillFiles", b.get("BillFiles").deepCopy());
        o.add("Log", b.get("Logs").deepCopy());
        return o;
    }
}
