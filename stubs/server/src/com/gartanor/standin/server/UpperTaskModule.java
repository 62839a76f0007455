// Stand-in for the company's ERP server: putaway tasks (api/UpperTask, wmsnew/WmsNewPutaway*): goods waiting in a store (no bin) go onto bins.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Table "upperTasks": FGUID, FBillNo, FStockID, FState (1 new, 2 running, 3 done), FUserID, Items (FIndex, FGoodsID, FQty, FUpperQty, FStockPlaceID, FBatch), Done (moves). */
final class UpperTaskModule implements StandInServer.Module {
    static final String T = "upperTasks";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/UpperTask/APPGetPageList", r -> WmsModule.page(list(st, T, r).stream().map(t -> head(st, t, "FUpperQty")).collect(Collectors.toList()), r));
        s.on("api/UpperTask/APPGet", r -> {
            JsonObject t = task(st, T, r.str("guid"));
            if (r.bool("isEdit")) start(t, r);
            JsonObject o = head(st, t, "FUpperQty");
            JsonArray items = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("Items")) items.add(item(st, t, e.getAsJsonObject(), "FUpperQty"));
            o.add("Items", items);
            return o;
        });
        s.on("api/UpperTask/APPGetItems", r -> done(st, task(st, T, r.str("guid")), r.integer("index", 0)));
        // Each posted row puts FQty of its line's goods from the store (no bin) onto the bin FStockPlaceID.
        s.on("api/UpperTask/APPCreateItems", r -> {
            JsonObject t = null;
            for (JsonObject c : rows(r)) {
                t = task(st, T, Store.s(c, "FGUID"));
                JsonObject line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex")), bin = st.byId("bins", Store.s(c, "FStockPlaceID"));
                int qty = Store.i(c, "FQty");
                if (bin == null) throw new StandInServer.ApiError("请选择库位");
                if (qty <= 0) continue;
                String batch = Store.s(line, "FBatch");
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, batch, qty);
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), batch, qty);
                line.addProperty("FUpperQty", Store.i(line, "FUpperQty") + qty);
                record(st, t, c, line, bin, r);
            }
            if (t == null) throw new StandInServer.ApiError("请选择库位");
            JsonObject o = head(st, t, "FUpperQty");
            JsonArray items = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("Items")) items.add(item(st, t, e.getAsJsonObject(), "FUpperQty"));
            o.add("Items", items);
            return o;
        });
        s.on("api/UpperTask/APPDeleteItems", r -> {
            JsonObject t = task(st, T, r.str("FGUID"));
            JsonObject line = WmsModule.lineOf(t, r.integer("FPlanIndex", 0));
            for (JsonObject d : remove(t, line, r)) {
                JsonObject bin = st.byId("bins", Store.s(d, "FStockPlaceID"));
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), Store.s(line, "FBatch"), Store.i(d, "FQty"));
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, Store.s(line, "FBatch"), Store.i(d, "FQty"));
                line.addProperty("FUpperQty", Store.i(line, "FUpperQty") - Store.i(d, "FQty"));
            }
            return "删除成功";
        });
        s.on("api/UpperTask/APPSubmit", r -> submit(task(st, T, r.str("guid"))));
    }

    // ---- shared by the task modules (putaway, pick, count, wave) ----

    static List<JsonObject> list(Store st, String table, Req r) {
        String state = r.str("State");
        return st.where(table, t -> ("0".equals(state) || state.isEmpty() || state.equals(Store.s(t, "FState")))
                && Store.like(t, r.str("LikeText"), "FBillNo", "FMemo"));
    }

    static JsonObject task(Store st, String table, String guid) {
        JsonObject t = st.first(table, x -> Store.s(x, "FGUID").equals(guid));
        if (t == null) throw new StandInServer.ApiError("任务不存在");
        if (!t.has("Done")) t.add("Done", new JsonArray());
        return t;
    }

    /** The user who opens a task to work on it becomes its executor; a new task is then running. */
    static void start(JsonObject t, Req r) {
        if (Store.i(t, "FUserID") == 0) t.addProperty("FUserID", r.userId());
        if (Store.i(t, "FState") < 2) {
            t.addProperty("FState", 2);
            t.addProperty("FStartDate", SaleOrderModule.now());
        }
    }

    static Object submit(JsonObject t) {
        if (Store.i(t, "FState") >= 3) throw new StandInServer.ApiError("任务已完成");
        t.addProperty("FState", 3);
        t.addProperty("FEndDate", SaleOrderModule.now());
        return "提交成功";
    }

    static List<JsonObject> rows(Req r) {
        List<JsonObject> out = new ArrayList<>();
        if (r.json != null && r.json.isJsonArray()) for (JsonElement e : r.json.getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    /** Keeps a done move (shown as the line's done rows). */
    static void record(Store st, JsonObject t, JsonObject c, JsonObject line, JsonObject bin, Req r) {
        JsonObject d = c.deepCopy();
        JsonArray done = t.getAsJsonArray("Done");
        int max = 0;
        for (JsonElement e : done) max = Math.max(max, Store.i(e.getAsJsonObject(), "FIndex"));
        d.addProperty("FIndex", max + 1);
        d.addProperty("FPlanIndex", Store.i(line, "FIndex"));
        d.addProperty("FGoodsID", Store.i(line, "FGoodsID"));
        d.addProperty("FStockPlaceID", bin == null ? 0 : Store.i(bin, "FID"));
        d.addProperty("FStockPlaceName", bin == null ? "" : Store.s(bin, "FNumber"));
        d.addProperty("FUserID", r.userId());
        d.addProperty("FUserName", Store.s(r.user, "FRealName"));
        d.addProperty("FEndDate", SaleOrderModule.now());
        done.add(d);
        if (Store.i(t, "FState") < 2) t.addProperty("FState", 2);
    }

    static List<JsonObject> done(Store st, JsonObject t, int index) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : t.getAsJsonArray("Done")) {
            JsonObject d = e.getAsJsonObject();
            if (Store.i(d, "FPlanIndex") != index) continue;
            JsonObject o = WmsModule.goodsFields(st, st.byId("goods", Store.s(d, "FGoodsID")));
            for (java.util.Map.Entry<String, JsonElement> x : d.entrySet()) o.add(x.getKey(), x.getValue());
            out.add(o);
        }
        return out;
    }

    /** Takes out of Done the rows of the line whose FIndex is in FIndexs; returns them. */
    static List<JsonObject> remove(JsonObject t, JsonObject line, Req r) {
        List<String> idx = r.json != null && r.json.isJsonObject() ? WmsModule.ints(r.json.getAsJsonObject(), "FIndexs") : r.all("FIndexs");
        List<JsonObject> gone = new ArrayList<>();
        JsonArray keep = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("Done")) {
            JsonObject d = e.getAsJsonObject();
            if (Store.i(d, "FPlanIndex") == Store.i(line, "FIndex") && idx.contains(Store.s(d, "FIndex"))) gone.add(d);
            else keep.add(d);
        }
        t.add("Done", keep);
        return gone;
    }

    /** A task head (list row / detail): rows, goods, finished rows and rate by the done field. */
    static JsonObject head(Store st, JsonObject t, String doneField) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"FGUID", "FBillNo", "FDate", "FMemo", "FStartDate", "FEndDate"}) o.addProperty(k, Store.s(t, k));
        for (String k : new String[]{"FID", "FState", "FStockID", "FBillTypeID"}) o.addProperty(k, Store.i(t, k));
        o.addProperty("FUserName", Store.s(st.byId("users", Store.s(t, "FUserID")), "FRealName"));
        o.addProperty("FStockName", Store.s(st.byId("stores", Store.s(t, "FStockID")), "FName"));
        JsonArray items = t.getAsJsonArray("Items");
        int done = 0;
        List<String> goods = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject l = e.getAsJsonObject();
            if (Store.i(l, doneField) >= Store.i(l, "FQty")) done++;
            if (!goods.contains(Store.s(l, "FGoodsID"))) goods.add(Store.s(l, "FGoodsID"));
        }
        o.addProperty("FGoodsCount", goods.size());
        o.addProperty("FItemRows", items.size());
        o.addProperty("FFinishRows", done);
        o.addProperty("FFinishRate", items.size() == 0 ? 0 : Math.round(done * 10000f / items.size()) / 100f);
        return o;
    }

    /** A task line: goods fields, plan FQty, the done quantity, FDiffQty (still to do) and FIsFinish. */
    static JsonObject item(Store st, JsonObject t, JsonObject l, String doneField) {
        JsonObject o = WmsModule.goodsFields(st, st.byId("goods", Store.s(l, "FGoodsID")));
        int qty = Store.i(l, "FQty"), done = Store.i(l, doneField);
        JsonObject bin = st.byId("bins", Store.s(l, "FStockPlaceID"));
        o.addProperty("FIndex", Store.i(l, "FIndex"));
        o.addProperty("FGuid", Store.s(t, "FGUID"));
        o.addProperty("FQty", qty);
        o.addProperty(doneField, done);
        o.addProperty("FDiffQty", qty - done);
        o.addProperty("FIsFinish", done >= qty || Store.i(t, "FState") >= 3 ? 1 : 0);
        o.addProperty("FStockPlaceID", bin == null ? 0 : Store.i(bin, "FID"));
        o.addProperty("FStockPlaceName", Store.s(bin, "FNumber"));
        o.addProperty("FBatch", Store.s(l, "FBatch"));
        o.addProperty("FQtyAvailable", WmsModule.qtyOf(st, x -> Store.i(x, "FGoodsID") == Store.i(l, "FGoodsID") && Store.i(x, "FStoreID") == Store.i(t, "FStockID")));
        return o;
    }
}
