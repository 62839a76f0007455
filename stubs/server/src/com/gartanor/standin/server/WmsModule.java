// Stand-in for the company's ERP server: the warehouse (WMS) endpoints: goods master, stores, suppliers, batches, order-less stock bills, bins, bin stock and allot tasks.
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
            JsonArray items = in.has("items") && in.get("items").isJsonArray() ? in.getAsJsonArray("items")
                    : in.has("Goods") && in.get("Goods").isJsonArray() ? in.getAsJsonArray("Goods") : new JsonArray();
            if (items.size() == 0) throw new StandInServer.ApiError("请添加商品");
            String type = Store.s(in, "FBillTypeID");
            int store = Store.i(in, "FStockID"), inStore = Store.i(in, "FInStockID");
            if (store == 0) throw new StandInServer.ApiError("请选择仓库");
            for (JsonElement e : items) {
                JsonObject l = e.getAsJsonObject();
                int g = Store.i(l, "FGoodsID"), qty = (int) Math.round(SaleOrderModule.num(l, "FQty"));
                String batch = Store.s(l, "FBatch");
                switch (type) {
                    case "104": case "309":
                        take(st, g, store, -1, batch, qty);
                        break;
                    case "303":
                        if (inStore == 0) throw new StandInServer.ApiError("请选择调入仓库");
                        take(st, g, store, -1, batch, qty);
                        add(st, g, inStore, 0, batch, qty);
                        break;
                    case "301":
                        int have = qtyOf(st, x -> Store.i(x, "FGoodsID") == g && Store.i(x, "FStoreID") == store && Store.s(x, "FBatch").equals(batch));
                        if (qty > have) add(st, g, store, 0, batch, qty - have);
                        else if (qty < have) take(st, g, store, -1, batch, have - qty);
                        break;
                    default: // 103 receive, 204 sale return, 308 other in
                        add(st, g, store, 0, batch, qty);
                }
            }
            JsonObject b = new JsonObject();
            b.addProperty("FGUID", UUID.randomUUID().toString());
            b.addProperty("FBillNo", billNo(st, type));
            b.addProperty("FBillTypeID", type);
            b.addProperty("FDate", Store.s(in, "FDate").isEmpty() ? SaleOrderModule.now() : Store.s(in, "FDate"));
            b.addProperty("FCreateDate", SaleOrderModule.now());
            for (String k : new String[]{"FStockID", "FInStockID", "FCustID", "FSuppID", "FDealerID", "FBillClassID", "FGoodsGroupID", "FShippingMethod"}) {
                if (in.has(k)) b.add(k, in.get(k));
            }
            b.addProperty("FUserID", Store.i(in, "FUserID") == 0 ? r.userId() : Store.i(in, "FUserID"));
            b.addProperty("FState", 2);
            b.addProperty("FIsClose", 0);
            b.add("Goods", items.deepCopy());
            st.insert("stockBills", b);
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
            return page(rows, r);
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
