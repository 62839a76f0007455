// Stand-in for the company's ERP server: count tasks (api/CheckTask, wmsnew/WmsNewInventory*): bins are counted, the submit sets their stock.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Table "checkTasks": FGUID, FBillNo, FDate, FBillClassID (1 blind count), FStockID, FState (1 new, 2 running, 3 done), FUserID, FMemo,
 * Items (FIndex, FGoodsID, FStockPlaceID, FBatch, FQty book stock taken when the task starts, FCheckQty counted, FIsFinish), Done (count rows).
 */
final class CheckTaskModule implements StandInServer.Module {
    static final String T = "checkTasks";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/CheckTask/AppGetPageList", r -> WmsModule.page(UpperTaskModule.list(st, T, r).stream().map(t -> head(st, t)).collect(Collectors.toList()), r));
        s.on("api/CheckTask/AppGetSingle", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            if (Store.i(t, "FState") < 3) {
                UpperTaskModule.start(t, r);
                for (JsonElement e : t.getAsJsonArray("Items")) {
                    JsonObject l = e.getAsJsonObject();
                    if (!l.has("FQty")) l.addProperty("FQty", book(st, t, l));
                }
            }
            return detail(st, t);
        });
        s.on("api/CheckTask/APPGetItems", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            JsonObject l = find(t, r.integer("goodsId", 0), r.integer("stockPlaceID", 0), r.str("batch"));
            return l == null ? new ArrayList<JsonObject>() : UpperTaskModule.done(st, t, Store.i(l, "FIndex"));
        });
        // Counted rows of a line on the task (FPlanIndex), or of goods not on it (append: a line is added, its book stock taken).
        s.on("api/CheckTask/APPCreateItems", r -> count(st, r, false));
        s.on("api/CheckTask/APPAppendItems", r -> count(st, r, true));
        s.on("api/CheckTask/APPDelItems", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("CheckTaskGuid"));
            if (Store.i(t, "FState") >= 3) throw new StandInServer.ApiError("任务已完成");
            JsonObject line = WmsModule.lineOf(t, r.integer("PlanIndex", 0));
            JsonArray keep = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("Done")) {
                JsonObject d = e.getAsJsonObject();
                if (Store.i(d, "FPlanIndex") == Store.i(line, "FIndex") && Store.i(d, "FStockPlaceID") == r.integer("StockPlaceID", 0)
                        && (r.str("BatchNumber").isEmpty() || "####".equals(r.str("BatchNumber")) || Store.s(d, "FBatch").equals(r.str("BatchNumber")))) {
                    line.addProperty("FCheckQty", Store.i(line, "FCheckQty") - Store.i(d, "FQty"));
                } else keep.add(d);
            }
            t.add("Done", keep);
            line.addProperty("FIsFinish", 0);
            return detail(st, t);
        });
        // The stock of every counted goods, bin and batch becomes the counted figure.
        s.on("api/CheckTask/APPSubmit", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            if (Store.i(t, "FState") >= 3) throw new StandInServer.ApiError("任务已完成");
            List<String> seen = new ArrayList<>();
            for (JsonElement e : t.getAsJsonArray("Done")) {
                JsonObject d = e.getAsJsonObject();
                String key = Store.i(d, "FGoodsID") + "|" + Store.i(d, "FStockPlaceID") + "|" + Store.s(d, "FBatch");
                if (seen.contains(key)) continue;
                seen.add(key);
                int counted = 0;
                for (JsonElement x : t.getAsJsonArray("Done")) {
                    JsonObject o = x.getAsJsonObject();
                    if (key.equals(Store.i(o, "FGoodsID") + "|" + Store.i(o, "FStockPlaceID") + "|" + Store.s(o, "FBatch"))) counted += Store.i(o, "FQty");
                }
                JsonObject bin = st.byId("bins", Store.s(d, "FStockPlaceID"));
                set(st, Store.i(d, "FGoodsID"), bin == null ? Store.i(t, "FStockID") : Store.i(bin, "FStoreID"), Store.i(d, "FStockPlaceID"), Store.s(d, "FBatch"), counted);
            }
            return UpperTaskModule.submit(t);
        });
    }

    static Object count(Store st, Req r, boolean append) {
        JsonObject in = WmsModule.body(r);
        JsonArray rows = in.has("CheckTaskItems") && in.get("CheckTaskItems").isJsonArray() ? in.getAsJsonArray("CheckTaskItems") : new JsonArray();
        if (rows.size() == 0) throw new StandInServer.ApiError("请选择至少一个库位后再试!");
        boolean finish = in.has("IsFinish") && in.get("IsFinish").getAsBoolean();
        JsonObject t = null;
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject c = e.getAsJsonObject();
            t = UpperTaskModule.task(st, T, Store.s(c, "FGUID"));
            if (Store.i(t, "FState") >= 3) throw new StandInServer.ApiError("任务已完成");
            JsonObject bin = st.byId("bins", Store.s(c, "FStockPlaceID"));
            if (bin == null) throw new StandInServer.ApiError("请补全新增的库位相关信息!");
            if (Store.i(c, "FQty") < 0) throw new StandInServer.ApiError("盘点数量不能小于0");
            // "####" is the app's batch for goods counted without a batch: the line's own batch.
            String batch = "####".equals(Store.s(c, "FBatch")) ? "" : Store.s(c, "FBatch");
            JsonObject line = append ? find(t, Store.i(c, "FGoodsID"), Store.i(bin, "FID"), batch) : WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
            if (line == null) {
                line = new JsonObject();
                int max = 0;
                for (JsonElement x : t.getAsJsonArray("Items")) max = Math.max(max, Store.i(x.getAsJsonObject(), "FIndex"));
                line.addProperty("FIndex", max + 1);
                line.addProperty("FGoodsID", Store.i(c, "FGoodsID"));
                line.addProperty("FStockPlaceID", Store.i(bin, "FID"));
                line.addProperty("FBatch", batch);
                line.addProperty("FQty", book(st, t, line));
                t.getAsJsonArray("Items").add(line);
            }
            if (Store.i(line, "FIsFinish") == 1) throw new StandInServer.ApiError("该商品已完成!");
            line.addProperty("FCheckQty", Store.i(line, "FCheckQty") + Store.i(c, "FQty"));
            JsonObject d = c.deepCopy();
            d.addProperty("FBatch", batch.isEmpty() ? Store.s(line, "FBatch") : batch);
            UpperTaskModule.record(st, t, d, line, bin, r);
            if (!lines.contains(line)) lines.add(line);
        }
        if (finish) for (JsonObject l : lines) l.addProperty("FIsFinish", 1);
        return detail(st, t);
    }

    /** The stock now held of a line's goods on its bin (and batch when it has one). */
    static int book(Store st, JsonObject t, JsonObject l) {
        return WmsModule.qtyOf(st, x -> Store.i(x, "FGoodsID") == Store.i(l, "FGoodsID") && Store.i(x, "FStockPlaceID") == Store.i(l, "FStockPlaceID")
                && (Store.s(l, "FBatch").isEmpty() || Store.s(l, "FBatch").equals(Store.s(x, "FBatch"))));
    }

    static JsonObject find(JsonObject t, int goods, int place, String batch) {
        for (JsonElement e : t.getAsJsonArray("Items")) {
            JsonObject l = e.getAsJsonObject();
            if (Store.i(l, "FGoodsID") == goods && Store.i(l, "FStockPlaceID") == place && Store.s(l, "FBatch").equals(batch == null ? "" : batch)) return l;
        }
        return null;
    }

    /** Sets the stock of goods on a bin and batch (any batch when none) to qty. */
    static void set(Store st, int goods, int store, int place, String batch, int qty) {
        List<JsonObject> rows = st.where("stock", x -> Store.i(x, "FGoodsID") == goods && Store.i(x, "FStockPlaceID") == place && (batch.isEmpty() || Store.s(x, "FBatch").equals(batch)));
        if (rows.isEmpty()) {
            WmsModule.add(st, goods, store, place, batch, qty);
            return;
        }
        for (JsonObject x : rows) {
            x.addProperty("FQty", qty);
            qty = 0;
        }
    }

    static JsonObject head(Store st, JsonObject t) {
        JsonObject o = UpperTaskModule.head(st, t, "FCheckQty");
        JsonArray items = t.getAsJsonArray("Items");
        int done = 0, diff = 0;
        for (JsonElement e : items) {
            JsonObject l = e.getAsJsonObject();
            if (Store.i(l, "FIsFinish") == 1 || Store.i(t, "FState") >= 3) done++;
            if (Store.i(l, "FIsFinish") == 1) diff += Math.abs(Store.i(l, "FCheckQty") - Store.i(l, "FQty"));
        }
        o.addProperty("FBillClassID", Store.i(t, "FBillClassID"));
        o.addProperty("FFinishRows", done);
        o.addProperty("FFinishRate", items.size() == 0 ? 0 : Math.round(done * 10000f / items.size()) / 100f);
        o.addProperty("FDiffQty", diff);
        return o;
    }

    static JsonObject detail(Store st, JsonObject t) {
        JsonObject o = head(st, t);
        JsonArray plans = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("Items")) {
            JsonObject l = e.getAsJsonObject(), it = UpperTaskModule.item(st, t, l, "FCheckQty");
            it.addProperty("FIsFinish", Store.i(l, "FIsFinish") == 1 || Store.i(t, "FState") >= 3 ? 1 : 0);
            plans.add(it);
        }
        o.add("Plans", plans);
        return o;
    }
}
