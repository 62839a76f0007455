// Stand-in for the company's ERP server: wave tasks (api/WaveTask, wmsnew/WmsNewWave*): pick one wave for several customers' orders, then place it per customer.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Table "waveTasks": FGUID, FBillNo, FStockID, FState (pick: 1 new, 2 running, 3 picked), FPutState (0 none placed, 1 placing, 2 done),
 * FUserID, Items (wave lines: FIndex, FGoodsID, FQty, FWaveQty picked, FBatch, FStockPlaceID default bin), Done (pick moves),
 * Custs (customer lines: FIndex, FGUID, FBillNo, FCustID, FPlanIndex = wave line, FQty, FPut1 placed as whole cases, FPut2 placed as pieces),
 * Puts (place bin per "custID|style", style 1 whole cases, 2 pieces), PutDone (place moves).
 * Picking takes stock from a bin into the store (no bin); placing moves it from there onto the customer's place bin.
 */
final class WaveTaskModule implements StandInServer.Module {
    static final String T = "waveTasks";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/WaveTask/APPGetPageList", r -> WmsModule.page(UpperTaskModule.list(st, T, r).stream().map(t -> head(st, t)).collect(Collectors.toList()), r));
        s.on("api/WaveTask/APPGet", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            if (Store.i(t, "FState") < 3) UpperTaskModule.start(t, r);
            return detail(st, t);
        });
        // The pick moves of one wave line (WmsNewWaveGoodsBean rows shown as done).
        s.on("api/WaveTask/APPGetItems", r -> UpperTaskModule.done(st, UpperTaskModule.task(st, T, r.str("guid")), r.integer("index", 0)));
        // Each row (WmsNewPutawayCommitBean) takes FQty of its wave line's goods from the bin FStockPlaceID into the store.
        s.on("api/WaveTask/APPCreateItems", r -> {
            JsonObject t = null;
            for (JsonObject c : UpperTaskModule.rows(r)) {
                t = UpperTaskModule.task(st, T, Store.s(c, "FGUID"));
                if (Store.i(t, "FState") >= 3) throw new StandInServer.ApiError("任务已完成");
                JsonObject line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                JsonObject bin = st.byId("bins", Store.i(c, "FStockPlaceID") != 0 ? Store.s(c, "FStockPlaceID") : Store.s(line, "FStockPlaceID"));
                int qty = Store.i(c, "FQty");
                if (bin == null) throw new StandInServer.ApiError("请选择库位");
                if (qty <= 0) continue;
                if (Store.i(line, "FWaveQty") + qty > Store.i(line, "FQty")) throw new StandInServer.ApiError("拣货数量超出波次数量");
                String batch = WmsModule.or(Store.s(c, "FBatch"), Store.s(line, "FBatch"));
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), batch, qty);
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, batch, qty);
                line.addProperty("FWaveQty", Store.i(line, "FWaveQty") + qty);
                c.addProperty("FBatch", batch);
                UpperTaskModule.record(st, t, c, line, bin, r);
            }
            if (t == null) throw new StandInServer.ApiError("请选择库位");
            return detail(st, t);
        });
        s.on("api/WaveTask/APPDeleteItems", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("FGUID"));
            if (Store.i(t, "FState") >= 3) throw new StandInServer.ApiError("任务已完成");
            JsonObject line = WmsModule.lineOf(t, r.integer("FPlanIndex", 0));
            for (JsonObject d : UpperTaskModule.remove(t, line, r)) {
                int qty = Store.i(d, "FQty");
                if (qty > available(t, line)) throw new StandInServer.ApiError("商品已摆放,不能删除");
                JsonObject bin = st.byId("bins", Store.s(d, "FStockPlaceID"));
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, Store.s(d, "FBatch"), qty);
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), Store.s(d, "FBatch"), qty);
                line.addProperty("FWaveQty", Store.i(line, "FWaveQty") - qty);
            }
            return "删除成功";
        });
        // WmsNewWaveClientCountDialog: how much of one goods each customer of the wave gets.
        s.on("api/WaveTask/GetWaveCustGoods", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : custs(t)) {
                JsonObject c = e.getAsJsonObject(), line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                if (Store.i(line, "FGoodsID") != r.integer("goodsId", 0) || r.has("batch") && !r.str("batch").equals(Store.s(line, "FBatch"))) continue;
                JsonObject g = st.byId("goods", Store.s(line, "FGoodsID")), o = new JsonObject();
                o.addProperty("FGUID", Store.s(c, "FGUID"));
                o.addProperty("FUserID", Store.i(t, "FUserID"));
                o.addProperty("FCustID", Store.i(c, "FCustID"));
                o.addProperty("FCustName", Store.s(st.byId("customers", Store.s(c, "FCustID")), "FName"));
                o.addProperty("FGoodsID", Store.i(g, "FID"));
                o.addProperty("FGoodsNumber", Store.s(g, "FNumber"));
                o.addProperty("FGoodsName", Store.s(g, "FName"));
                o.addProperty("FGoodsBarCode", Store.s(g, "FBarCode"));
                o.addProperty("FBatch", Store.s(line, "FBatch"));
                o.addProperty("FBURatio", Store.i(g, "FBURatio"));
                o.addProperty("FUnitName", Store.s(st.byId("units", Store.s(g, "FUnitID")), "FName"));
                o.addProperty("FBigUnitName", Store.s(st.byId("units", Store.s(g, "FBigUnitID")), "FName"));
                o.addProperty("FQty", String.valueOf(Store.i(c, "FQty")));
                out.add(o);
            }
            return out;
        });
        s.on("api/WaveTask/APPSubmit", r -> UpperTaskModule.submit(UpperTaskModule.task(st, T, r.str("guid"))));
        s.on("api/WaveTask/APPSubmitPut", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            if (Store.i(t, "FPutState") >= 2) throw new StandInServer.ApiError("摆放已完成");
            t.addProperty("FPutState", 2);
            return "提交成功";
        });
        // WmsNewPutDetailNewActivity (WmsNewPutCommitBean): places picked goods of customer lines (FPlanIndex) onto the place bin.
        s.on("api/WaveTask/APPWaveCreateItems", r -> {
            JsonObject in = WmsModule.body(r), t = UpperTaskModule.task(st, T, Store.s(in, "FGUID_Wave"));
            int style = Store.i(in, "PutStyle") == 2 ? 2 : 1;
            JsonObject bin = st.byId("bins", Store.s(in, "FStockPlaceID"));
            if (bin == null) throw new StandInServer.ApiError("请设置摆放位置后再试!");
            JsonArray items = in.has("Items") && in.get("Items").isJsonArray() ? in.getAsJsonArray("Items") : new JsonArray();
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject(), c = cust(t, Store.i(it, "FPlanIndex")), line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                int qty = Store.i(it, "FQty");
                if (qty <= 0) continue;
                if (qty > plan(st, t, c, style) - Store.i(c, "FPut" + style)) throw new StandInServer.ApiError("超过最大允许摆放数量");
                if (qty > available(t, line)) throw new StandInServer.ApiError("拣货数量不足,请先拣货");
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, Store.s(line, "FBatch"), qty);
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), Store.s(line, "FBatch"), qty);
                c.addProperty("FPut" + style, Store.i(c, "FPut" + style) + qty);
                JsonObject d = new JsonObject();
                d.addProperty("FIndex", Store.i(c, "FIndex"));
                d.addProperty("PutStyle", style);
                d.addProperty("FQty", qty);
                d.addProperty("FStockPlaceID", Store.i(bin, "FID"));
                d.addProperty("FUserID", r.userId());
                d.addProperty("FDate", SaleOrderModule.now());
                putDone(t).add(d);
            }
            if (Store.i(t, "FPutState") < 1) t.addProperty("FPutState", 1);
            return "提交成功";
        });
    }

    static JsonArray custs(JsonObject t) {
        if (!t.has("Custs")) t.add("Custs", new JsonArray());
        return t.getAsJsonArray("Custs");
    }

    static JsonArray putDone(JsonObject t) {
        if (!t.has("PutDone")) t.add("PutDone", new JsonArray());
        return t.getAsJsonArray("PutDone");
    }

    static JsonObject cust(JsonObject t, int index) {
        for (JsonElement e : custs(t)) if (Store.i(e.getAsJsonObject(), "FIndex") == index) return e.getAsJsonObject();
        throw new StandInServer.ApiError("明细不存在");
    }

    /** What a customer line gets as whole cases (style 1) or as pieces (style 2). */
    static int plan(Store st, JsonObject t, JsonObject c, int style) {
        int ratio = Math.max(1, Store.i(st.byId("goods", Store.s(WmsModule.lineOf(t, Store.i(c, "FPlanIndex")), "FGoodsID")), "FBURatio"));
        int qty = Store.i(c, "FQty"), whole = qty / ratio * ratio;
        return style == 1 ? whole : qty - whole;
    }

    /** Picked goods of a wave line not placed yet. */
    static int available(JsonObject t, JsonObject line) {
        int placed = 0;
        for (JsonElement e : custs(t)) {
            JsonObject c = e.getAsJsonObject();
            if (Store.i(c, "FPlanIndex") == Store.i(line, "FIndex")) placed += Store.i(c, "FPut1") + Store.i(c, "FPut2");
        }
        return Store.i(line, "FWaveQty") - placed;
    }

    static JsonObject head(Store st, JsonObject t) {
        JsonObject o = UpperTaskModule.head(st, t, "FWaveQty");
        o.addProperty("FIndex", Store.i(t, "FID"));
        o.addProperty("FPutState", Store.i(t, "FPutState"));
        return o;
    }

    /** The wave with its lines (WmsNewWaveListBean with WmsNewWaveGoodsBean items). */
    static JsonObject detail(Store st, JsonObject t) {
        JsonObject o = head(st, t);
        JsonArray items = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("Items")) {
            JsonObject l = e.getAsJsonObject(), it = UpperTaskModule.item(st, t, l, "FWaveQty");
            it.remove("FGuid");
            it.addProperty("FGUID", Store.s(t, "FGUID"));
            it.addProperty("FAllIndex", Store.i(l, "FIndex"));
            int placed = 0;
            for (JsonElement x : custs(t)) {
                JsonObject c = x.getAsJsonObject();
                if (Store.i(c, "FPlanIndex") == Store.i(l, "FIndex")) placed += Store.i(c, "FPut1") + Store.i(c, "FPut2");
            }
            it.addProperty("FExamineQty", placed);
            items.add(it);
        }
        o.add("Items", items);
        return o;
    }
}
