// Stand-in for the company's ERP server: the warehouse (WMS) endpoints: goods master, stores, suppliers, batches, order-less stock bills, order-based work (receive, pick, check, count, borrow), shop stocktakes, bins, bin stock and allot tasks.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stock lives in the table "stock": one row per goods, store, bin (FStockPlaceID, 0 = none) and batch, with FQty.
 * Every posted move changes those rows; lists and batches are read from them.
 */
final class WmsModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // wms/WmsDbDownActivity: the goods master for offline scanning (WmsGoodsBean).
        s.on("api/Goods/APPGoodsList", r -> st.where("goods", g -> Store.i(g, "FIsEnable") == 1).stream()
                .map(g -> goods(st, g)).collect(Collectors.toList()));
        // Store pickers (WmsSelectStoreBean): key filters by name or number.
        s.on("api/Stock/AppStock", r -> {
            List<JsonObject> rows = st.where("stores", x -> Store.i(x, "FIsEnable") == 1 && Store.like(x, r.str("key"), "FName", "FNumber"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : rows) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(x, "FID"));
                o.addProperty("FName", Store.s(x, "FName"));
                o.addProperty("FNumber", Store.s(x, "FNumber"));
                o.addProperty("FType", Store.i(x, "FIsCar") == 1 ? 2 : 1);
                o.addProperty("FIsMain", out.isEmpty() ? 1 : 0);
                o.addProperty("FIsReturn", "1");
                out.add(o);
            }
            return out;
        });
        // Supplier picker (WmsSelectStoreBean).
        s.on("api/Supplier/APPSupp", r -> st.where("suppliers", x -> Store.i(x, "FIsEnable") == 1
                && Store.like(x, r.str("key"), "FName", "FNumber")).stream().map(x -> {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"FID", "FName", "FNumber", "FContact", "FPhone"}) o.add(k, x.get(k));
            o.addProperty("FSalesmanID", r.userId());
            o.addProperty("FDeptID", Store.i(r.user, "FDeptID"));
            o.addProperty("FDelieveDaysNum", 3);
            return o;
        }).collect(Collectors.toList()));
        // Batches in stock (WmsQueryBatchBean -> WmsBatchQueryListBean): per store, goods and batch.
        s.on("api/Goods/AppInventoryPage", r -> {
            JsonObject in = body(r);
            List<String> stores = ints(in, "StockIDs"), goods = ints(in, "GoodsIDs");
            Map<String, JsonObject> sums = new LinkedHashMap<>();
            for (JsonObject x : st.table("stock")) {
                if (!stores.isEmpty() && !stores.contains(Store.s(x, "FStoreID"))) continue;
                if (!goods.isEmpty() && !goods.contains(Store.s(x, "FGoodsID"))) continue;
                String key = Store.s(x, "FStoreID") + "|" + Store.s(x, "FGoodsID") + "|" + Store.s(x, "FBatch");
                JsonObject o = sums.computeIfAbsent(key, k -> batchRow(x));
                o.addProperty("FQty", Store.i(o, "FQty") + Store.i(x, "FQty"));
                o.addProperty("FQtyAvailable", Store.i(o, "FQty"));
            }
            return pageOf(new ArrayList<>(sums.values()), Store.i(in, "pageIndex"), Store.i(in, "pageSize"));
        });
        // wms/WmsNoOrderRecActivity and saleback/SaleBackActivity: order-less stock bills (WmsNoOrderCommitBean).
        s.on("api/StockBill/APPNoOrder", r -> {
            JsonObject in = body(r);
            JsonArray items = itemsOf(in);
            String type = Store.s(in, "FBillTypeID");
            post(st, type, Store.i(in, "FStockID"), Store.i(in, "FInStockID"), items, 1);
            JsonObject b = new JsonObject();
            b.addProperty("FGUID", UUID.randomUUID().toString());
            b.addProperty("FBillNo", billNo(st, type));
            b.addProperty("FBillTypeID", type);
            b.addProperty("FCreateDate", SaleOrderModule.now());
            b.addProperty("FState", 2);
            b.addProperty("FIsClose", 0);
            fill(b, in, items, r);
            st.insert("stockBills", b);
            return "提交成功";
        });
        // The edit of an order-less bill (startEdit): the old stock move is undone, the new one posted.
        s.on("api/StockBill/AppUpdateBill", r -> {
            JsonObject in = body(r);
            JsonObject b = SaleOrderModule.find(st, "stockBills", Store.s(in, "FGuid").isEmpty() ? Store.s(in, "FGUID") : Store.s(in, "FGuid"));
            JsonArray items = itemsOf(in);
            if (Store.i(b, "FStockPosted") == 1) {
                post(st, Store.s(b, "FBillTypeID"), Store.i(b, "FStockID"), Store.i(b, "FInStockID"), b.getAsJsonArray("Goods"), -1);
            }
            String type = Store.s(in, "FBillTypeID").isEmpty() ? Store.s(b, "FBillTypeID") : Store.s(in, "FBillTypeID");
            post(st, type, Store.i(in, "FStockID"), Store.i(in, "FInStockID"), items, 1);
            b.addProperty("FBillTypeID", type);
            fill(b, in, items, r);
            SaleOrderModule.log(st, b, r, "修改单据");
            return "提交成功";
        });

        // ---- new WMS: bins ----
        // wmsnew/WmsNewSelectStorageActivity and the bin checks (WmsNewStorageBean): bins of a store, LikeText by number or name.
        s.on("api/StockPlace/APPGetEnablePageList", r -> {
            int store = r.integer("FStockID", 0), g = r.integer("FGoodsID", 0);
            List<JsonObject> rows = st.where("bins", b -> (store == 0 || Store.i(b, "FStoreID") == store)
                    && Store.like(b, r.str("LikeText"), "FNumber", "FName")).stream().map(b -> {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(b, "FID"));
                o.addProperty("FNumber", Store.s(b, "FNumber"));
                o.addProperty("FName", Store.s(b, "FNumber"));
                o.addProperty("FStockID", Store.i(b, "FStoreID"));
                o.addProperty("FStockName", Store.s(st.byId("stores", Store.s(b, "FStoreID")), "FName"));
                o.addProperty("FAreaName", Store.s(b, "FName"));
                o.addProperty("FIsMixGoods", 1);
                o.addProperty("FIsMixBatch", 1);
                o.addProperty("FIsBatchNumber", "0");
                int qty = qtyOf(st, x -> Store.i(x, "FStockPlaceID") == Store.i(b, "FID") && (g == 0 || Store.i(x, "FGoodsID") == g));
                o.addProperty("FQty", String.valueOf(qty));
                o.addProperty("FEnableQty", String.valueOf(qty));
                return o;
            }).collect(Collectors.toList());
            return page(rows, r);
        });
        // Stock per bin (WmsNewPickStorageBean, WmsGoodsBatchAndQuaBean, WmsNewAllotAddGoodsBean): filter by goods, store,
        // bin id, bin number (FStockPlaceNumber), batch; LikeText matches the bin or the goods.
        s.on("api/StockPlace/APPGetInventoryPageList", r -> {
            int g = r.integer("FGoodsID", 0), store = r.integer("FStockID", 0), place = r.integer("FStockPlaceID", 0);
            String placeNo = r.str("FStockPlaceNumber"), batch = r.str("FBatch"), like = r.str("LikeText");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : st.table("stock")) {
                JsonObject bin = st.byId("bins", Store.s(x, "FStockPlaceID"));
                if (bin == null || Store.i(x, "FQty") <= 0) continue;
                if (g != 0 && Store.i(x, "FGoodsID") != g || store != 0 && Store.i(x, "FStoreID") != store) continue;
                if (place != 0 && Store.i(x, "FStockPlaceID") != place || !batch.isEmpty() && !batch.equals(Store.s(x, "FBatch"))) continue;
                if (!placeNo.isEmpty() && !placeNo.equalsIgnoreCase(Store.s(bin, "FNumber"))) continue;
                JsonObject o = binStockRow(st, x, bin);
                if (!Store.like(o, like, "FStockPlaceName", "FGoodsName", "FGoodsNumber", "FGoodsBarCode")) continue;
                rows.add(o);
            }
            return page(rows, r);
        });
        // wmsnew/WmsNewStockQueryActivity (WmsNewStockQueryBean): bin stock, LikeText by goods or bin.
        s.on("api/Inventory/APPGetWMSPageList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : st.table("stock")) {
                JsonObject bin = st.byId("bins", Store.s(x, "FStockPlaceID"));
                if (bin == null || Store.i(x, "FQty") <= 0) continue;
                JsonObject o = binStockRow(st, x, bin);
                JsonObject goods = st.byId("goods", Store.s(x, "FGoodsID"));
                if (!r.str("FBrandID").isEmpty() && !r.str("FBrandID").equals(Store.s(goods, "FBrandID"))) continue;
                if (!r.str("FTypeID").isEmpty() && !r.str("FTypeID").equals(Store.s(goods, "FTypeID"))) continue;
                if (!Store.like(o, r.str("LikeText"), "FStockPlaceName", "FGoodsName", "FGoodsNumber", "FGoodsBarCode")) continue;
                rows.add(o);
            }
            JsonObject p = page(rows, r), total = new JsonObject();
            int qty = 0;
            for (JsonObject o : rows) qty += Store.i(o, "FQty");
            total.addProperty("FQty", String.valueOf(qty));
            total.addProperty("FQtyAvailable", String.valueOf(qty));
            p.add("totalValue", total);
            return p;
        });

        // ---- new WMS: allot tasks (调拨 357 / 补货 356) ----
        s.on("api/AllotTask/APPGetPageList", r -> {
            String state = r.str("State");
            List<JsonObject> rows = st.where("allotTasks", t -> (!r.has("Type") || r.str("Type").equals(Store.s(t, "FBillTypeID")))
                    && ("0".equals(state) || state.isEmpty() || state.equals(Store.s(t, "FState")))
                    && Store.like(t, r.str("LikeText"), "FBillNo", "FMemo")).stream()
                    .map(t -> allotHead(st, t)).collect(Collectors.toList());
            return page(rows, r);
        });
        // WmsNewAllotAddActivity: a replenishment from one bin to another, as a new task (type 356).
        s.on("api/AllotTask/AppCreateAllot", r -> {
            JsonObject out = binByNumber(st, r.str("FOutStockPlaceNumber")), in = binByNumber(st, r.str("FInStockPlaceNumber"));
            if (out == null || in == null) throw new StandInServer.ApiError("库位不存在");
            int qty = r.integer("FQty", 0);
            if (qty <= 0) throw new StandInServer.ApiError("请输入补货数量");
            JsonObject t = new JsonObject();
            t.addProperty("FGUID", UUID.randomUUID().toString());
            t.addProperty("FBillNo", billNo(st, "356"));
            t.addProperty("FBillTypeID", 356);
            t.addProperty("FDate", SaleOrderModule.now());
            t.addProperty("FState", 1);
            t.addProperty("FOutStockID", Store.i(out, "FStoreID"));
            t.addProperty("FInStockID", Store.i(in, "FStoreID"));
            t.addProperty("FUserID", r.userId());
            t.addProperty("FMemo", Store.s(out, "FNumber") + "补货到" + Store.s(in, "FNumber"));
            JsonArray items = new JsonArray();
            JsonObject it = new JsonObject();
            it.addProperty("FIndex", 1);
            it.addProperty("FGoodsID", r.integer("FGoodsID", 0));
            it.addProperty("FQty", qty);
            it.addProperty("FAllotQty", 0);
            it.addProperty("FBatch", r.str("FBatch"));
            it.addProperty("FInBatch", r.str("FInBatch", r.str("FBatch")));
            it.addProperty("FOutStockPlaceID", Store.i(out, "FID"));
            it.addProperty("FInStockPlaceID", Store.i(in, "FID"));
            items.add(it);
            t.add("Items", items);
            t.add("Done", new JsonArray());
            st.insert("allotTasks", t);
            return "补货单已生成";
        });
        s.on("api/AllotTask/APPGet", r -> {
            JsonObject t = allot(st, r.str("guid"));
            if (Store.i(t, "FState") == 1) t.addProperty("FState", 2);
            JsonObject o = allotHead(st, t);
            JsonArray items = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("Items")) items.add(allotItem(st, t, e.getAsJsonObject()));
            o.add("Items", items);
            return o;
        });
        // The moves already done for one line (WmsNewPutawayCommitBean rows shown as done).
        s.on("api/AllotTask/APPGetItems", r -> {
            JsonObject t = allot(st, r.str("guid"));
            int index = r.integer("index", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : t.getAsJsonArray("Done")) {
                JsonObject d = e.getAsJsonObject();
                if (Store.i(d, "FPlanIndex") == index) out.add(d.deepCopy());
            }
            return out;
        });
        // Moves stock: each row takes FQty of the line's goods from its source bin into the bin FStockPlaceID.
        s.on("api/AllotTask/APPCreateItems", r -> {
            if (r.json == null || !r.json.isJsonArray()) throw new StandInServer.ApiError("请选择库位");
            JsonObject t = null;
            for (JsonElement e : r.json.getAsJsonArray()) {
                JsonObject c = e.getAsJsonObject();
                t = allot(st, Store.s(c, "FGUID"));
                JsonObject line = lineOf(t, Store.i(c, "FPlanIndex"));
                int qty = Store.i(c, "FQty");
                if (qty <= 0) continue;
                JsonObject outBin = st.byId("bins", Store.s(line, "FOutStockPlaceID")), inBin = st.byId("bins", Store.s(c, "FStockPlaceID"));
                if (inBin == null) throw new StandInServer.ApiError("库位不存在");
                take(st, Store.i(line, "FGoodsID"), Store.i(outBin, "FStoreID"), Store.i(outBin, "FID"), Store.s(line, "FBatch"), qty);
                add(st, Store.i(line, "FGoodsID"), Store.i(inBin, "FStoreID"), Store.i(inBin, "FID"), or(Store.s(c, "FInBatch"), Store.s(line, "FBatch")), qty);
                line.addProperty("FAllotQty", Store.i(line, "FAllotQty") + qty);
                JsonObject d = c.deepCopy();
                d.addProperty("FIndex", t.getAsJsonArray("Done").size() + 1);
                d.addProperty("FStockPlaceName", Store.s(inBin, "FNumber"));
                d.addProperty("FUserName", Store.s(r.user, "FRealName"));
                t.getAsJsonArray("Done").add(d);
                if (Store.i(t, "FState") < 2) t.addProperty("FState", 2);
            }
            return t == null ? null : allotHead(st, t);
        });
        // Undoes done moves (FIndexs of the Done rows of one line).
        s.on("api/AllotTask/APPDeleteItems", r -> {
            JsonObject t = allot(st, r.str("FGUID"));
            JsonObject line = lineOf(t, r.integer("FPlanIndex", 0));
            List<String> idx = new ArrayList<>();
            if (r.json != null && r.json.isJsonObject()) idx = ints(r.json.getAsJsonObject(), "FIndexs");
            JsonArray keep = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("Done")) {
                JsonObject d = e.getAsJsonObject();
                if (Store.i(d, "FPlanIndex") == Store.i(line, "FIndex") && idx.contains(Store.s(d, "FIndex"))) {
                    JsonObject outBin = st.byId("bins", Store.s(line, "FOutStockPlaceID")), inBin = st.byId("bins", Store.s(d, "FStockPlaceID"));
                    take(st, Store.i(line, "FGoodsID"), Store.i(inBin, "FStoreID"), Store.i(inBin, "FID"), or(Store.s(d, "FInBatch"), Store.s(line, "FBatch")), Store.i(d, "FQty"));
                    add(st, Store.i(line, "FGoodsID"), Store.i(outBin, "FStoreID"), Store.i(outBin, "FID"), Store.s(line, "FBatch"), Store.i(d, "FQty"));
                    line.addProperty("FAllotQty", Store.i(line, "FAllotQty") - Store.i(d, "FQty"));
                } else {
                    keep.add(d);
                }
            }
            t.add("Done", keep);
            return "删除成功";
        });
        s.on("api/AllotTask/APPSubmit", r -> {
            JsonObject t = allot(st, r.str("guid"));
            if (Store.i(t, "FState") == 3) throw new StandInServer.ApiError("任务已完成");
            t.addProperty("FState", 3);
            t.addProperty("FEndDate", SaleOrderModule.now());
            return "提交成功";
        });

        // ---- old WMS: order-based work (wms/WmsList*Activity, WmsDetailBaseActivity) ----
        for (Kind k : new Kind[]{REC, PICK, COUNT, BORROW}) orderWork(s, st, k);
        // Goods a supplier delivers (WmsGoodsBean): the goods of its purchase orders, or marked with its FSuppID.
        s.on("api/PurOrder/APPWaitItem", r -> {
            List<String> ids = new ArrayList<>();
            for (JsonObject b : st.where("purOrders", b -> Store.s(b, "FSuppID").equals(r.str("suppid")))) {
                for (JsonElement e : b.getAsJsonArray("Goods")) ids.add(Store.s(e.getAsJsonObject(), "FGoodsID"));
            }
            return st.where("goods", g -> Store.i(g, "FIsEnable") == 1 && (ids.contains(Store.s(g, "FID")) || Store.s(g, "FSuppID").equals(r.str("suppid"))))
                    .stream().map(g -> goods(st, g)).collect(Collectors.toList());
        });
        // Lines of stock bills (WmSaleBackQueryBean -> PageBean<WmSaleBackRecordBean>): Conditions FieldName/FieldValue,
        // type 14 = "from|to" range, 6 = one of a comma list, else equals.
        s.on("api/StockBill/QueryBillItems", r -> {
            JsonObject in = body(r);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject b : st.table("stockBills")) {
                JsonArray goods = b.getAsJsonArray("Goods");
                if (goods == null) continue;
                for (int i = 0; i < goods.size(); i++) {
                    JsonObject l = goods.get(i).getAsJsonObject(), o = new JsonObject();
                    o.addProperty("FBillTypeID", Store.s(b, "FBillTypeID"));
                    o.addProperty("FIsFree", Store.i(l, "FIsFree"));
                    o.addProperty("FBillGUID", Store.s(b, "FGUID"));
                    o.addProperty("FOrderType", Store.i(b, "FOrderType"));
                    o.addProperty("FNote", Store.s(l, "FNote"));
                    o.addProperty("FBillNo", Store.s(b, "FBillNo"));
                    double q = SaleOrderModule.num(l, "FQty"), p = SaleOrderModule.num(l, "FPrice");
                    o.addProperty("FQty", SaleOrderModule.money(q));
                    o.addProperty("FPrice", SaleOrderModule.money(p));
                    o.addProperty("FAmount", SaleOrderModule.money(q * p));
                    o.addProperty("FIndex", String.valueOf(i + 1));
                    o.addProperty("FDate", Store.s(b, "FDate"));
                    o.addProperty("FGoodsID", Store.s(l, "FGoodsID"));
                    o.addProperty("FCustID", Store.s(b, "FCustID"));
                    if (matches(o, in)) rows.add(o);
                }
            }
            rows.sort((a, b) -> Store.s(b, "FDate").compareTo(Store.s(a, "FDate")));
            return pageOf(rows, Store.i(in, "pageIndex"), Store.i(in, "pageSize"));
        });

        // Store stock (report/question/ShopVehicleInventoryActivity, ShopDataRequestBean -> ShopGoodsDetailPagerBean):
        // the last counted quantities of shop stocktakes (shopStock), by CustID, TypeID, BrandID, GoodsInput.
        s.on("api/Inventory/APPGetPageSPGoods", r -> {
            JsonObject in = body(r);
            String cust = Store.s(in, "CustID");
            List<JsonObject> rows = new ArrayList<>();
            int qty = 0;
            double amount = 0, sold = 0;
            for (JsonObject x : st.table("shopStock")) {
                JsonObject g = st.byId("goods", Store.s(x, "FGoodsID")), c = st.byId("customers", Store.s(x, "FCustID"));
                if (g == null || !cust.isEmpty() && !"0".equals(cust) && !cust.equals(Store.s(x, "FCustID"))) continue;
                if (!GoodsModule.inList(Store.s(in, "TypeID"), Store.s(g, "FTypeID")) || !GoodsModule.inList(Store.s(in, "BrandID"), Store.s(g, "FBrandID"))) continue;
                if (!Store.like(g, Store.s(in, "GoodsInput"), "FName", "FNumber", "FBarCode")) continue;
                int q = Store.i(x, "FQty");
                double price = SaleOrderModule.num(g, "FSalePrice");
                int report = 0;
                for (JsonObject u : st.where("uploadReports", u -> Store.s(u, "FCustID").equals(Store.s(x, "FCustID")) && "603".equals(Store.s(u, "FBillTypeID")))) {
                    for (JsonElement e : u.getAsJsonArray("Goods")) if (Store.s(e.getAsJsonObject(), "FGoodsID").equals(Store.s(g, "FID"))) report += Store.i(e.getAsJsonObject(), "FQty");
                }
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(x, "FID"));
                o.addProperty("客户名称", Store.s(c, "FName"));
                o.addProperty("商品条码", Store.s(g, "FBarCode"));
                o.addProperty("商品名称", Store.s(g, "FName"));
                o.addProperty("单位", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                o.addProperty("账面数量", String.valueOf(q));
                o.addProperty("单价", SaleOrderModule.money(price));
                o.addProperty("账面金额", SaleOrderModule.money(q * price));
                o.addProperty("可用数量", String.valueOf(q));
                o.addProperty("可用金额", SaleOrderModule.money(q * price));
                o.addProperty("可用库存辅助数量", q / Math.max(1, Store.i(g, "FBURatio")) + Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
                o.addProperty("销量上报数量", String.valueOf(report));
                o.addProperty("商品分类", Store.s(st.byId("goodsTypes", Store.s(g, "FTypeID")), "FName"));
                o.addProperty("商品品类", Store.s(st.byId("goodsTypes", Store.s(g, "FTypeID")), "FName"));
                o.addProperty("商品品牌", Store.s(st.byId("brands", Store.s(g, "FBrandID")), "FName"));
                o.addProperty("商品状态", Store.i(g, "FIsEnable") == 1 ? "启用" : "禁用");
                o.addProperty("包装方式", Store.s(g, "FSpec"));
                o.addProperty("盘点日期", Store.s(x, "FDate"));
                rows.add(o);
                qty += q;
                amount += q * price;
                sold += report;
            }
            int size = Math.max(1, Store.i(in, "PageSize")), index = Math.max(1, Store.i(in, "PageIndex"));
            JsonObject out = new JsonObject();
            out.addProperty("FTotalCount", String.valueOf(rows.size()));
            out.addProperty("账面数量", String.valueOf(qty));
            out.addProperty("账面金额", SaleOrderModule.money(amount));
            out.addProperty("销量上报数量", String.valueOf((int) sold));
            out.addProperty("可用数量", String.valueOf(qty));
            out.addProperty("可用金额", SaleOrderModule.money(amount));
            JsonArray page = new JsonArray();
            for (int i = (index - 1) * size; i < rows.size() && i < index * size; i++) page.add(rows.get(i));
            out.add("Table1", page);
            return out;
        });
        // ---- shop stocktake (wms/WmsListShopStoreActivity, WmsDetailShopStoreActivity): table shopChecks, counts kept in shopStock ----
        s.on("api/spCheck/APPCreate", r -> {
            JsonObject cust = st.byId("customers", r.str("custId"));
            if (cust == null) throw new StandInServer.ApiError("请选择门店");
            JsonObject b = new JsonObject();
            b.addProperty("FGUID", UUID.randomUUID().toString());
            b.addProperty("FBillNo", "MDPD" + SaleOrderModule.today().replace("-", "") + String.format("%04d", st.nextId("shopChecks")));
            b.addProperty("FCustID", Store.i(cust, "FID"));
            b.addProperty("FDate", SaleOrderModule.today());
            b.addProperty("FCreateDate", SaleOrderModule.now());
            b.addProperty("FUserID", r.userId());
            b.addProperty("FCheckState", 0);
            JsonArray goods = new JsonArray();
            List<String> ids = new ArrayList<>();
            for (JsonObject x : st.where("shopStock", x -> Store.s(x, "FCustID").equals(Store.s(cust, "FID")))) ids.add(Store.s(x, "FGoodsID"));
            b.addProperty("FBillClassID", ids.isEmpty() ? 1 : 2);
            for (JsonObject x : st.where("stockBills", x -> Store.s(x, "FCustID").equals(Store.s(cust, "FID")) && "203".equals(Store.s(x, "FBillTypeID")))) {
                for (JsonElement e : x.getAsJsonArray("Goods")) ids.add(Store.s(e.getAsJsonObject(), "FGoodsID"));
            }
            for (String id : new java.util.LinkedHashSet<>(ids)) {
                JsonObject l = new JsonObject();
                l.addProperty("FGoodsID", Integer.parseInt(id));
                l.addProperty("FQty", shopQty(st, Store.s(cust, "FID"), id));
                goods.add(l);
            }
            b.add("Goods", goods);
            st.insert("shopChecks", b);
            return Store.s(b, "FBillNo");
        });
        s.on("api/spCheck/APPGetPageList", r -> {
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<JsonObject> rows = st.where("shopChecks", b -> SaleOrderModule.stateIs(b, "FCheckState", r.str("CheckIDs"))
                    && Store.like(b, r.str("BillNo"), "FBillNo")
                    && (from.isEmpty() || Store.s(b, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || Store.s(b, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
            if ("Asc".equalsIgnoreCase(r.str("orderDir"))) rows.sort((a, b) -> Store.s(a, "FCreateDate").compareTo(Store.s(b, "FCreateDate")));
            else rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : rows) {
                JsonObject o = orderRow(st, COUNT, b), user = st.byId("users", Store.s(b, "FUserID"));
                o.addProperty("CustName", Store.s(o, "FCustName"));
                o.addProperty("DeptName", Store.s(st.byId("depts", Store.s(user, "FDeptID")), "FName"));
                o.addProperty("CreateName", Store.s(user, "FRealName"));
                out.add(o);
            }
            return page(out, r);
        });
        s.on("api/spCheck/APPStartCheck", r -> {
            JsonObject b = order(st, new Kind("", "shopChecks", "FCheckState"), r.str("guid"));
            if (Store.i(b, "FCheckState") == 0) b.addProperty("FCheckState", 1);
            return "操作成功";
        });
        // Lines: the last count of the store as plan; a finished count shows its counted quantities.
        s.on("api/spCheck/APPGetItem", r -> {
            JsonObject b = order(st, new Kind("", "shopChecks", "FCheckState"), r.str("guid"));
            JsonArray out = new JsonArray(), goods = b.getAsJsonArray("Goods");
            for (int i = 0; i < goods.size(); i++) {
                JsonObject l = goods.get(i).getAsJsonObject(), g = st.byId("goods", Store.s(l, "FGoodsID"));
                JsonObject o = goods(st, g == null ? new JsonObject() : g);
                o.addProperty("FIndex", String.valueOf(i + 1));
                o.addProperty("FWaitStockQty", String.valueOf(Store.i(l, "FQty")));
                o.addProperty("FQty", Store.i(b, "FCheckState") == 2 ? Store.i(l, "FCheckQty") : 0);
                o.addProperty("FPDAState", Store.i(b, "FCheckState") == 2 ? "1" : "0");
                o.addProperty("FIsAdd", String.valueOf(Store.i(l, "FIsAdd")));
                o.addProperty("FBatch", Store.s(l, "FBatch"));
                out.add(o);
            }
            return out;
        });
        s.on("api/spCheck/APPSubmit", r -> {
            JsonObject in = body(r);
            JsonObject b = order(st, new Kind("", "shopChecks", "FCheckState"), Store.s(in, "FGuid"));
            if (Store.i(b, "FCheckState") == 2) throw new StandInServer.ApiError("该盘点单已盘点");
            JsonArray goods = b.getAsJsonArray("Goods");
            if (in.has("items") && in.get("items").isJsonArray()) {
                for (JsonElement e : in.getAsJsonArray("items")) {
                    JsonObject x = e.getAsJsonObject();
                    JsonObject l = Store.i(x, "FIndex") == 0 ? null : find(goods, Store.i(x, "FIndex"), Store.i(x, "FGoodsID"));
                    if (l == null) {
                        l = new JsonObject();
                        l.addProperty("FGoodsID", Store.i(x, "FGoodsID"));
                        l.addProperty("FQty", 0);
                        l.addProperty("FIsAdd", 1);
                        goods.add(l);
                    }
                    int qty = (int) Math.round(SaleOrderModule.num(x, "FQty"));
                    l.addProperty("FCheckQty", qty);
                    l.addProperty("FBatch", Store.s(x, "FBatch"));
                    String cust = Store.s(b, "FCustID"), gid = Store.s(l, "FGoodsID");
                    JsonObject row = st.first("shopStock", y -> Store.s(y, "FCustID").equals(cust) && Store.s(y, "FGoodsID").equals(gid));
                    if (row == null) {
                        row = new JsonObject();
                        row.addProperty("FCustID", Integer.parseInt(cust));
                        row.addProperty("FGoodsID", Integer.parseInt(gid));
                        st.insert("shopStock", row);
                    }
                    row.addProperty("FQty", qty);
                    row.addProperty("FDate", SaleOrderModule.today());
                    row.addProperty("FBatch", Store.s(x, "FBatch"));
                }
            }
            b.addProperty("FCheckState", 2);
            b.addProperty("FCheckDate", SaleOrderModule.now());
            return "提交成功";
        });
    }

    // ---- order-less stock bills ----

    static JsonArray itemsOf(JsonObject in) {
        JsonArray items = in.has("items") && in.get("items").isJsonArray() ? in.getAsJsonArray("items")
                : in.has("Goods") && in.get("Goods").isJsonArray() ? in.getAsJsonArray("Goods") : new JsonArray();
        if (items.size() == 0) throw new StandInServer.ApiError("请添加商品");
        return items;
    }

    /** Posts (sign 1) or undoes (sign -1) the stock move of an order-less bill of the given type: every line's stock is checked before any moves, so a short line refuses the whole bill. */
    static void post(Store st, String type, int store, int inStore, JsonArray items, int sign) {
        if (store == 0) throw new StandInServer.ApiError("请选择仓库");
        List<Object[]> moves = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject l = e.getAsJsonObject();
            int g = Store.i(l, "FGoodsID"), qty = (int) Math.round(SaleOrderModule.num(l, "FQty"));
            String batch = Store.s(l, "FBatch");
            switch (type) {
                case "104": case "309":
                    moves.add(new Object[]{g, store, batch, -qty * sign});
                    break;
                case "303":
                    if (inStore == 0) throw new StandInServer.ApiError("请选择调入仓库");
                    moves.add(new Object[]{g, store, batch, -qty * sign});
                    moves.add(new Object[]{g, inStore, batch, qty * sign});
                    break;
                case "301": // a count: the counted quantity is stored in the line as FQty, the change as FDiffQty
                    if (sign > 0) {
                        int have = qtyOf(st, x -> Store.i(x, "FGoodsID") == g && Store.i(x, "FStoreID") == store && (batch.isEmpty() || Store.s(x, "FBatch").equals(batch)));
                        l.addProperty("FDiffQty", qty - have);
                    }
                    moves.add(new Object[]{g, store, batch, Store.i(l, "FDiffQty") * sign});
                    break;
                default: // 103 receive, 204 sale return, 308 other in
                    moves.add(new Object[]{g, store, batch, qty * sign});
            }
        }
        Map<String, Integer> takes = new LinkedHashMap<>();
        for (Object[] m : moves) {
            if ((int) m[3] < 0) takes.merge(m[0] + "|" + m[1] + "|" + m[2], -(int) m[3], Integer::sum);
        }
        for (Object[] m : moves) {
            int g = (int) m[0], in = (int) m[1], need = takes.getOrDefault(g + "|" + in + "|" + m[2], 0);
            String batch = (String) m[2];
            int have = qtyOf(st, x -> Store.i(x, "FGoodsID") == g && Store.i(x, "FStoreID") == in && (batch.isEmpty() || Store.s(x, "FBatch").equals(batch)) && Store.i(x, "FQty") > 0);
            if (have < need) throw new StandInServer.ApiError(String.format("%s库存不足(可用%s)", Store.s(st.byId("goods", g), "FName"), have));
        }
        for (Object[] m : moves) move(st, (int) m[0], (int) m[1], (String) m[2], (int) m[3]);
    }

    /** Adds (qty > 0) or takes (qty < 0) goods of a store, bin-less. */
    static void move(Store st, int goods, int store, String batch, int qty) {
        if (qty > 0) add(st, goods, store, 0, batch, qty);
        else if (qty < 0) take(st, goods, store, -1, batch, -qty);
    }

    static void fill(JsonObject b, JsonObject in, JsonArray items, Req r) {
        b.addProperty("FDate", Store.s(in, "FDate").isEmpty() ? SaleOrderModule.today() : Store.s(in, "FDate"));
        for (String k : new String[]{"FStockID", "FInStockID", "FCustID", "FSuppID", "FDealerID", "FBillClassID", "FGoodsGroupID", "FShippingMethod", "FMemo"}) {
            if (in.has(k)) b.add(k, in.get(k));
        }
        b.addProperty("FUserID", Store.i(in, "FUserID") == 0 ? r.userId() : Store.i(in, "FUserID"));
        b.addProperty("FStockPosted", 1);
        b.add("Goods", items.deepCopy());
    }

    // ---- order-based warehouse work (old WMS): receive, pick, check, count, borrow ----

    /** One kind of order-based work: where its bills are and which of them are open. */
    static final class Kind {
        final String api, table, stateField;
        Kind(String api, String table, String stateField) { this.api = api; this.table = table; this.stateField = stateField; }
    }

    static final Kind REC = new Kind("api/PurOrder/", "purOrders", "FPDAState");
    static final Kind PICK = new Kind("api/PickGood/", "stockBills", "FPickState");
    static final Kind COUNT = new Kind("api/StockBillCheck/", "stockChecks", "FCheckState");
    static final Kind BORROW = new Kind("api/StockBorrowBill/", "borrowBills", "FPDAState");
    static final List<String> OUT_TYPES = Arrays.asList("104", "203", "303", "304");

    static void orderWork(StandInServer s, Store st, Kind k) {
        s.on(k.api + "APPOrder", r -> {
            int listType = r.integer("type", 0);
            List<JsonObject> rows = st.where(k.table, b -> open(k, b, listType) && Store.like(b, r.str("BillNo"), "FBillNo", "FBillNO_SRC")
                    && SaleOrderModule.stateIs(b, "FBillTypeID", r.str("Type_SRC")));
            rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : rows) out.add(orderRow(st, k, b));
            return page(out, r);
        });
        // Start (or take over): the bill goes "in progress" for the signed-in user (pick: the picker; check: userID or me).
        s.on(k.api + "APPUpdateOrder", r -> {
            JsonObject b = order(st, k, r.str("guid"));
            String f = k == PICK && r.integer("type", 0) == 1 ? "FExamineState" : k.stateField;
            if (Store.i(b, f) == 2) throw new StandInServer.ApiError("单据已完成");
            b.addProperty(f, 1);
            int user = r.integer("userID", r.userId());
            if (f.equals("FExamineState")) b.addProperty("FCheckerID", user);
            else b.addProperty(k == PICK ? "FPickID" : "FWmsUserID", user);
            return "操作成功";
        });
        s.on(k.api + "APPOrderItem", r -> {
            JsonObject b = order(st, k, r.str("guid"));
            JsonArray out = new JsonArray();
            JsonArray goods = b.getAsJsonArray("Goods");
            for (int i = 0; i < goods.size(); i++) out.add(orderItem(st, k, b, goods.get(i).getAsJsonObject(), i + 1));
            return out;
        });
        // One line done (or its state changed): enumPDAState, type 1 = the check state.
        s.on(k.api + "APPUpdateOrderItem", r -> {
            JsonObject b = order(st, k, r.str("guid"));
            JsonObject l = line(b, r.integer("index", 0), r.integer("goodsid", 0));
            int state = r.integer("enumPDAState", 1);
            l.addProperty(k == PICK && r.integer("type", 0) == 1 ? "FPDAState1" : "FPDAState", state == -1 ? 1 : state);
            if (k == COUNT && r.has("batch")) l.addProperty("FBatch", r.str("batch"));
            return orderItem(st, k, b, l, pos(b.getAsJsonArray("Goods"), l) + 1);
        });
        s.on(k.api + "APPUpdateOrderItems", r -> {
            JsonObject in = body(r);
            JsonObject b = order(st, k, Store.s(in, "FGuid").isEmpty() ? r.str("guid") : Store.s(in, "FGuid"));
            String f = Store.i(in, "FType") == 1 ? "FPDAState1" : "FPDAState";
            if (in.has("items") && in.get("items").isJsonArray()) {
                for (JsonElement e : in.getAsJsonArray("items")) {
                    JsonObject x = e.getAsJsonObject();
                    int state = Store.i(x, "FPDAState");
                    line(b, Store.i(x, "FIndex"), Store.i(x, "FGoodsID")).addProperty(f, state == -1 ? 1 : state);
                }
            }
            return "操作成功";
        });
        // Finish: the given lines' quantities (none = the whole open plan) are posted to stock.
        s.on(k.api + "APPOrderReceive", r -> {
            JsonObject in = body(r);
            JsonObject b = order(st, k, Store.s(in, "FGuid"));
            boolean check = k == PICK && Store.i(in, "PikeType") == 1;
            JsonArray goods = b.getAsJsonArray("Goods");
            List<int[]> done = new ArrayList<>(); // {line position (-1 = added), goods, qty}
            List<String> batches = new ArrayList<>();
            JsonArray items = in.has("items") && in.get("items").isJsonArray() ? in.getAsJsonArray("items") : new JsonArray();
            if (items.size() == 0) {
                for (int i = 0; i < goods.size(); i++) {
                    JsonObject l = goods.get(i).getAsJsonObject();
                    done.add(new int[]{i, Store.i(l, "FGoodsID"), wait(st, k, b, l, check)});
                    batches.add(Store.s(l, "FBatch"));
                }
            } else {
                for (JsonElement e : items) {
                    JsonObject x = e.getAsJsonObject();
                    JsonObject l = find(goods, Store.i(x, "FIndex"), Store.i(x, "FGoodsID"));
                    done.add(new int[]{l == null ? -1 : pos(goods, l), Store.i(x, "FGoodsID"), (int) Math.round(SaleOrderModule.num(x, "FQty"))});
                    batches.add(Store.s(x, "FBatch"));
                }
            }
            int store = Store.i(b, "FStockID");
            for (int n = 0; n < done.size(); n++) {
                int[] d = done.get(n);
                String batch = batches.get(n);
                JsonObject l;
                if (d[0] < 0) { // an added goods line
                    l = new JsonObject();
                    l.addProperty("FGoodsID", d[1]);
                    l.addProperty("FQty", 0);
                    l.addProperty("FIsAdd", 1);
                    goods.add(l);
                } else {
                    l = goods.get(d[0]).getAsJsonObject();
                }
                if (k == REC) {
                    move(st, d[1], store, batch, d[2]);
                    l.addProperty("FRecQty", Store.i(l, "FRecQty") + d[2]);
                } else if (k == PICK && !check) {
                    move(st, d[1], store, batch, "204".equals(Store.s(b, "FBillTypeID")) ? d[2] : -d[2]);
                    l.addProperty("FPickQty", d[2]);
                } else if (check) {
                    l.addProperty("FCheckQty", d[2]);
                } else if (k == COUNT) {
                    int have = qtyOf(st, x -> Store.i(x, "FGoodsID") == d[1] && Store.i(x, "FStoreID") == store
                            && (batch.isEmpty() || Store.s(x, "FBatch").equals(batch)));
                    move(st, d[1], store, batch, d[2] - have);
                    l.addProperty("FBookQty", have);
                    l.addProperty("FCheckQty", d[2]);
                } else { // borrow: lend out (FType 0) or return (1)
                    move(st, d[1], store, batch, Store.i(b, "FType") == 1 ? d[2] : -d[2]);
                    l.addProperty("FDoneQty", d[2]);
                }
                if (!batch.isEmpty()) l.addProperty("FBatch", batch);
                l.addProperty(check ? "FPDAState1" : "FPDAState", 1);
            }
            if (k == REC) {
                boolean all = true;
                for (JsonElement e : goods) if (Store.i(e.getAsJsonObject(), "FRecQty") < SaleOrderModule.num(e.getAsJsonObject(), "FQty")) all = false;
                b.addProperty("FReceiveState", all ? 2 : 1);
                b.addProperty("FPDAState", all ? 2 : 1);
                JsonObject rec = SaleOrderModule.newBill(st, r, "stockBills", "SH", "103");
                rec.addProperty("FSrcGUID", Store.s(b, "FGUID"));
                rec.addProperty("FSuppID", Store.i(b, "FSuppID"));
                rec.addProperty("FStockID", store);
                rec.addProperty("FState", 2);
                rec.addProperty("FStockPosted", 1);
                JsonArray recGoods = new JsonArray();
                for (int n = 0; n < done.size(); n++) {
                    JsonObject x = new JsonObject();
                    x.addProperty("FGoodsID", done.get(n)[1]);
                    x.addProperty("FQty", done.get(n)[2]);
                    x.addProperty("FBatch", batches.get(n));
                    recGoods.add(x);
                }
                rec.add("Goods", recGoods);
            } else if (check) {
                b.addProperty("FExamineState", 2);
                b.addProperty("FBoxQty", Store.i(in, "FBoxQty"));
            } else {
                b.addProperty(k.stateField, 2);
                if (k == PICK) b.addProperty("FStockPosted", 1);
            }
            b.addProperty("FWmsDate", SaleOrderModule.now());
            SaleOrderModule.log(st, b, r, "仓库作业完成");
            return "提交成功";
        });
    }

    /** Open bills of a kind; for pick bills, list type 0 = to pick, 1 = picked and to check. */
    static boolean open(Kind k, JsonObject b, int listType) {
        if (k == REC) return Store.i(b, "FState") == 2 && Store.i(b, "FIsClose") == 0 && Store.i(b, "FPDAState") != 2;
        if (k == PICK) {
            if (Store.i(b, "FState") != 2 || Store.i(b, "FIsClose") != 0 || !(OUT_TYPES.contains(Store.s(b, "FBillTypeID")) || "204".equals(Store.s(b, "FBillTypeID")))) return false;
            if (listType == 1) return Store.i(b, "FPickState") == 2 && Store.i(b, "FExamineState") != 2;
            return Store.i(b, "FStockPosted") == 0 && Store.i(b, "FPickState") != 2;
        }
        return Store.i(b, k.stateField) != 2;
    }

    static JsonObject order(Store st, Kind k, String guid) {
        JsonObject b = st.first(k.table, x -> Store.s(x, "FGUID").equals(guid));
        if (b == null) throw new StandInServer.ApiError("单据不存在或已删除");
        return b;
    }

    static JsonObject find(JsonArray goods, int index, int goodsId) {
        if (index >= 1 && index <= goods.size()) return goods.get(index - 1).getAsJsonObject();
        for (JsonElement e : goods) if (goodsId != 0 && Store.i(e.getAsJsonObject(), "FGoodsID") == goodsId) return e.getAsJsonObject();
        return null;
    }

    static int shopQty(Store st, String cust, String goods) {
        JsonObject row = st.first("shopStock", y -> Store.s(y, "FCustID").equals(cust) && Store.s(y, "FGoodsID").equals(goods));
        return Store.i(row, "FQty");
    }

    /** QueryBillItems conditions: 14 = "from|to" range (dates compared on the day), 6 = one of a list, else contains. */
    static boolean matches(JsonObject row, JsonObject query) {
        JsonElement c = query.get("Conditions");
        if (c == null || !c.isJsonArray()) return true;
        for (JsonElement e : c.getAsJsonArray()) {
            JsonObject x = e.getAsJsonObject();
            String f = Store.s(x, "FieldName"), v = Store.s(x, "FieldValue"), have = Store.s(row, f);
            if (v.isEmpty()) continue;
            int type = Store.i(x, "ConditionType");
            if (type == 14) {
                String[] p = v.split("\\|");
                String lo = p[0].length() >= 10 ? p[0].substring(0, 10) : p[0], hi = p.length > 1 && p[1].length() >= 10 ? p[1].substring(0, 10) : "9999";
                if (have.compareTo(lo) < 0 || have.compareTo(hi) > 0) return false;
            } else if (type == 6) {
                if (!Arrays.asList(v.split(",")).contains(have)) return false;
            } else if (!have.equals(v)) {
                return false;
            }
        }
        return true;
    }

    static int pos(JsonArray a, JsonObject l) {
        for (int i = 0; i < a.size(); i++) if (a.get(i) == l) return i;
        return -1;
    }

    static JsonObject line(JsonObject b, int index, int goodsId) {
        JsonObject l = find(b.getAsJsonArray("Goods"), index, goodsId);
        if (l == null) throw new StandInServer.ApiError("明细不存在");
        return l;
    }

    /** The quantity still planned for a line: to receive, to pick, picked (to check), on the books (count), to lend. */
    static int wait(Store st, Kind k, JsonObject b, JsonObject l, boolean check) {
        int plan = (int) Math.round(SaleOrderModule.num(l, "FQty"));
        if (k == REC) return Math.max(0, plan - Store.i(l, "FRecQty"));
        if (check) return Store.i(l, "FPickQty");
        if (k == COUNT) return qtyOf(st, x -> Store.i(x, "FGoodsID") == Store.i(l, "FGoodsID") && Store.i(x, "FStoreID") == Store.i(b, "FStockID"));
        return plan;
    }

    static JsonObject orderRow(Store st, Kind k, JsonObject b) {
        JsonObject o = new JsonObject(), user = st.byId("users", Store.s(b, "FUserID"));
        o.addProperty("FGUID", Store.s(b, "FGUID"));
        o.addProperty("FBillNo", Store.s(b, "FBillNo"));
        JsonObject src = st.first("saleOrders", x -> Store.s(x, "FGUID").equals(Store.s(b, "FSrcGUID")));
        o.addProperty("FBillNO_SRC", src == null ? Store.s(b, "FBillNo") : Store.s(src, "FBillNo"));
        o.addProperty("FBillClassID", Store.i(b, "FBillClassID"));
        o.addProperty("FCustName", Store.s(st.byId("customers", Store.s(b, "FCustID")), "FName"));
        o.addProperty("FSuppName", Store.s(st.byId("suppliers", Store.s(b, "FSuppID")), "FName"));
        o.addProperty("FStockName", Store.s(st.byId("stores", Store.s(b, "FStockID")), "FName"));
        o.addProperty("FUserName", Store.s(user, "FRealName"));
        o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(user, "FDeptID")), "FName"));
        int qty = 0;
        JsonArray goods = b.getAsJsonArray("Goods");
        for (JsonElement e : goods) qty += (int) Math.round(SaleOrderModule.num(e.getAsJsonObject(), "FQty"));
        o.addProperty("FQty", String.valueOf(qty));
        o.addProperty("FGoodsCout", String.valueOf(goods.size()));
        o.addProperty("FPDAState", String.valueOf(Store.i(b, "FPDAState")));
        for (String f : new String[]{"FPickState", "FExamineState", "FCheckState"}) o.addProperty(f, Store.i(b, f));
        o.addProperty("FPickId", String.valueOf(Store.i(b, "FPickID")));
        o.addProperty("FPickName", Store.s(st.byId("users", Store.s(b, "FPickID")), "FRealName"));
        return o;
    }

    /** A line as WmsGoodsBean: goods master fields, plan (FWaitStockQty) and its states. */
    static JsonObject orderItem(Store st, Kind k, JsonObject b, JsonObject l, int index) {
        JsonObject g = st.byId("goods", Store.s(l, "FGoodsID")), o = goods(st, g == null ? new JsonObject() : g);
        boolean check = k == PICK && Store.i(b, "FPickState") == 2;
        o.addProperty("FIndex", String.valueOf(index));
        o.addProperty("FGoodsID", Store.s(l, "FGoodsID"));
        o.addProperty("FQty", SaleOrderModule.num(l, "FQty"));
        if (l.has("FPrice")) o.addProperty("FPrice", Store.s(l, "FPrice"));
        o.addProperty("FBatch", Store.s(l, "FBatch"));
        o.addProperty("FWaitStockQty", String.valueOf(wait(st, k, b, l, check)));
        o.addProperty("FPDAState", String.valueOf(Store.i(l, "FPDAState")));
        o.addProperty("FPDAState1", Store.i(l, "FPDAState1"));
        o.addProperty("FIsAdd", String.valueOf(Store.i(l, "FIsAdd")));
        return o;
    }

    // ---- stock rows ----

    static int qtyOf(Store st, Predicate<JsonObject> p) {
        int n = 0;
        for (JsonObject x : st.table("stock")) if (p.test(x)) n += Store.i(x, "FQty");
        return n;
    }

    /** Puts qty into the row of goods, store, bin and batch (creating it). */
    static void add(Store st, int goods, int store, int place, String batch, int qty) {
        JsonObject row = st.first("stock", x -> Store.i(x, "FGoodsID") == goods && Store.i(x, "FStoreID") == store
                && Store.i(x, "FStockPlaceID") == place && Store.s(x, "FBatch").equals(batch == null ? "" : batch));
        if (row == null) {
            row = new JsonObject();
            row.addProperty("FGoodsID", goods);
            row.addProperty("FStoreID", store);
            row.addProperty("FStockPlaceID", place);
            row.addProperty("FBatch", batch == null ? "" : batch);
            row.addProperty("FQty", 0);
            st.insert("stock", row);
        }
        row.addProperty("FQty", Store.i(row, "FQty") + qty);
    }

    /** Takes qty of goods from a store (bin place, or any bin when place is -1; batch when given); refuses when short. */
    static void take(Store st, int goods, int store, int place, String batch, int qty) {
        List<JsonObject> rows = st.where("stock", x -> Store.i(x, "FGoodsID") == goods && Store.i(x, "FStoreID") == store
                && (place < 0 || Store.i(x, "FStockPlaceID") == place)
                && (batch == null || batch.isEmpty() || Store.s(x, "FBatch").equals(batch)) && Store.i(x, "FQty") > 0);
        int have = 0;
        for (JsonObject x : rows) have += Store.i(x, "FQty");
        if (have < qty) {
            throw new StandInServer.ApiError(String.format("%s库存不足(可用%s)", Store.s(st.byId("goods", goods), "FName"), have));
        }
        for (JsonObject x : rows) {
            int n = Math.min(qty, Store.i(x, "FQty"));
            x.addProperty("FQty", Store.i(x, "FQty") - n);
            qty -= n;
            if (qty == 0) break;
        }
    }

    // ---- rows as the app reads them ----

    static JsonObject goods(Store st, JsonObject g) {
        JsonObject o = new JsonObject();
        int stock = qtyOf(st, x -> Store.i(x, "FGoodsID") == Store.i(g, "FID"));
        o.addProperty("FID", Store.i(g, "FID"));
        o.addProperty("FGoodsID", Store.s(g, "FID"));
        for (String k : new String[]{"FNumber", "FName", "FBarCode", "FSpec"}) o.addProperty(k, Store.s(g, k));
        o.addProperty("FBUBarCode", Store.s(g, "FBUBarCode"));
        o.addProperty("FBURatio", Store.s(g, "FBURatio"));
        o.addProperty("FMURatio", "1");
        o.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
        o.addProperty("FBigUnitName", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
        o.addProperty("FPrice", Store.s(g, "FSalePrice"));
        o.addProperty("FSalePrice", Store.s(g, "FSalePrice"));
        o.addProperty("FBuyPrice", Store.s(g, "FCostPrice"));
        o.addProperty("FIsBatchNumber", Store.s(g, "FIsBatchNumber").isEmpty() ? "0" : Store.s(g, "FIsBatchNumber"));
        o.addProperty("FIsQualityPeriod", "0");
        o.addProperty("FIsMainBarCode", "1");
        o.addProperty("FStockQty", String.valueOf(stock));
        return o;
    }

    static JsonObject batchRow(JsonObject x) {
        JsonObject o = new JsonObject();
        o.addProperty("FStockID", Store.i(x, "FStoreID"));
        o.addProperty("FGoodsID", Store.i(x, "FGoodsID"));
        o.addProperty("FBatch", Store.s(x, "FBatch"));
        o.addProperty("FManufactureDate", Store.s(x, "FManufactureDate"));
        o.addProperty("FExpirationDate", Store.s(x, "FExpirationDate"));
        o.addProperty("FQty", 0);
        o.addProperty("FQtyAvailable", 0);
        return o;
    }

    static JsonObject binStockRow(Store st, JsonObject x, JsonObject bin) {
        JsonObject g = st.byId("goods", Store.s(x, "FGoodsID")), o = goodsFields(st, g);
        int qty = Store.i(x, "FQty");
        o.addProperty("FID", Store.i(x, "FID"));
        o.addProperty("FStockID", Store.i(x, "FStoreID"));
        o.addProperty("FStockName", Store.s(st.byId("stores", Store.s(x, "FStoreID")), "FName"));
        o.addProperty("FStockPlaceID", Store.i(x, "FStockPlaceID"));
        o.addProperty("FOutStockPlaceID", Store.i(x, "FStockPlaceID"));
        o.addProperty("FStockPlaceName", Store.s(bin, "FNumber"));
        o.addProperty("FStockAreaName", Store.s(bin, "FName"));
        o.addProperty("FBatch", Store.s(x, "FBatch"));
        o.addProperty("FManufactureDate", Store.s(x, "FManufactureDate"));
        o.addProperty("FExpirationDate", Store.s(x, "FExpirationDate"));
        o.addProperty("FQty", qty);
        o.addProperty("FQtyIn", 0);
        o.addProperty("FQtyOut", 0);
        o.addProperty("FQtyAvailable", qty);
        return o;
    }

    static JsonObject goodsFields(Store st, JsonObject g) {
        JsonObject o = new JsonObject();
        o.addProperty("FGoodsID", Store.i(g, "FID"));
        o.addProperty("FGoodsNumber", Store.s(g, "FNumber"));
        o.addProperty("FGoodsName", Store.s(g, "FName"));
        o.addProperty("FGoodsSpec", Store.s(g, "FSpec"));
        o.addProperty("FGoodsBarCode", Store.s(g, "FBarCode"));
        o.addProperty("FBUBarCode", Store.s(g, "FBUBarCode"));
        o.addProperty("FGoodsTypeID", Store.i(g, "FTypeID"));
        o.addProperty("FGoodsBrandID", Store.i(g, "FBrandID"));
        o.addProperty("FTypeName", Store.s(st.byId("goodsTypes", Store.s(g, "FTypeID")), "FName"));
        o.addProperty("FBrandName", Store.s(st.byId("brands", Store.s(g, "FBrandID")), "FName"));
        o.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
        o.addProperty("FBigUnitName", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
        o.addProperty("FBURatio", Store.i(g, "FBURatio"));
        o.addProperty("FMURatio", 1);
        o.addProperty("FIsBatchNumber", Store.i(g, "FIsBatchNumber"));
        o.addProperty("FPhoto", Store.s(g, "FPhoto"));
        return o;
    }

    static JsonObject allot(Store st, String guid) {
        JsonObject t = st.first("allotTasks", x -> Store.s(x, "FGUID").equals(guid));
        if (t == null) throw new StandInServer.ApiError("任务不存在");
        return t;
    }

    static JsonObject lineOf(JsonObject t, int index) {
        for (JsonElement e : t.getAsJsonArray("Items")) {
            if (Store.i(e.getAsJsonObject(), "FIndex") == index) return e.getAsJsonObject();
        }
        throw new StandInServer.ApiError("明细不存在");
    }

    static JsonObject allotHead(Store st, JsonObject t) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"FID", "FGUID", "FBillNo", "FDate", "FMemo", "FStartDate", "FEndDate"}) o.addProperty(k, Store.s(t, k));
        for (String k : new String[]{"FBillTypeID", "FState", "FInStockID", "FOutStockID"}) o.addProperty(k, Store.i(t, k));
        o.addProperty("FUserName", Store.s(st.byId("users", Store.s(t, "FUserID")), "FRealName"));
        o.addProperty("FInStockName", Store.s(st.byId("stores", Store.s(t, "FInStockID")), "FName"));
        o.addProperty("FOutStockName", Store.s(st.byId("stores", Store.s(t, "FOutStockID")), "FName"));
        JsonArray items = t.getAsJsonArray("Items");
        int rows = items.size(), done = 0;
        List<String> goods = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject l = e.getAsJsonObject();
            if (Store.i(l, "FAllotQty") >= Store.i(l, "FQty")) done++;
            if (!goods.contains(Store.s(l, "FGoodsID"))) goods.add(Store.s(l, "FGoodsID"));
        }
        o.addProperty("FGoodsCount", goods.size());
        o.addProperty("FItemRows", rows);
        o.addProperty("FFinishRows", done);
        o.addProperty("FFinishRate", rows == 0 ? 0 : Math.round(done * 10000f / rows) / 100f);
        return o;
    }

    static JsonObject allotItem(Store st, JsonObject t, JsonObject l) {
        JsonObject o = goodsFields(st, st.byId("goods", Store.s(l, "FGoodsID")));
        int qty = Store.i(l, "FQty"), done = Store.i(l, "FAllotQty");
        for (String k : new String[]{"FIndex", "FOutStockPlaceID", "FInStockPlaceID"}) o.addProperty(k, Store.i(l, k));
        for (String k : new String[]{"FBatch", "FInBatch", "FManufactureDate", "FExpirationDate"}) o.addProperty(k, Store.s(l, k));
        o.addProperty("FGuid", Store.s(t, "FGUID"));
        o.addProperty("FQty", qty);
        o.addProperty("FAllotQty", done);
        o.addProperty("FDiffQty", done - qty);
        o.addProperty("FIsFinish", done >= qty ? 1 : 0);
        o.addProperty("FOutStockPlaceName", Store.s(st.byId("bins", Store.s(l, "FOutStockPlaceID")), "FNumber"));
        o.addProperty("FInStockPlaceName", Store.s(st.byId("bins", Store.s(l, "FInStockPlaceID")), "FNumber"));
        return o;
    }

    static JsonObject binByNumber(Store st, String number) {
        return st.first("bins", b -> Store.s(b, "FNumber").equalsIgnoreCase(number));
    }

    // ---- requests and pages ----

    static String or(String a, String b) {
        return a == null || a.isEmpty() ? b : a;
    }

    static JsonObject body(Req r) {
        return r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
    }

    static List<String> ints(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(k);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(String.valueOf((long) x.getAsDouble()));
        else if (e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty()) out.addAll(Arrays.asList(e.getAsString().split(",")));
        return out;
    }

    static String billNo(Store st, String type) {
        return type + "-" + SaleOrderModule.now().replaceAll("\\D", "").substring(0, 8) + "-" + String.format("%04d", st.table("stockBills").size() + st.table("allotTasks").size() + 1);
    }

    /** The app's page (PageBean): pageIndex, pageSize, total, data. */
    static JsonObject pageOf(List<JsonObject> rows, int index, int size) {
        index = Math.max(1, index);
        size = size <= 0 ? 20 : size;
        JsonObject o = new JsonObject();
        o.addProperty("pageIndex", index);
        o.addProperty("pageSize", size);
        o.addProperty("total", rows.size());
        JsonArray data = new JsonArray();
        long from = (long) (index - 1) * size;
        for (long i = from; i < rows.size() && i < from + size; i++) data.add(rows.get((int) i));
        o.add("data", data);
        return o;
    }

    static JsonObject page(List<JsonObject> rows, Req r) {
        return pageOf(rows, r.integer("pageIndex", 1), r.integer("pageSize", 20));
    }
}
