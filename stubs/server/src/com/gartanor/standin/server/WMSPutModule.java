// Stand-in for the company's ERP server: placing a picked wave per customer (api/WMSPut, wmsnew/WmsNewPutListNewActivity and WmsNewPutDetailNewActivity).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads and changes the customer lines of table "waveTasks" (see WaveTaskModule): style 1 = whole cases, 2 = pieces. */
final class WMSPutModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // WmsNewPutListBean: one row per customer of the wave.
        s.on("api/WMSPut/APPGetList3", r -> {
            JsonObject t = UpperTaskModule.task(st, WaveTaskModule.T, r.str("FGUID"));
            Map<String, List<JsonObject>> byCust = new LinkedHashMap<>();
            for (JsonElement e : WaveTaskModule.custs(t)) {
                JsonObject c = e.getAsJsonObject();
                byCust.computeIfAbsent(Store.s(c, "FCustID"), k -> new ArrayList<>()).add(c);
            }
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> x : byCust.entrySet()) {
                JsonObject cust = st.byId("customers", x.getKey()), first = x.getValue().get(0), o = new JsonObject();
                if (!Store.like(cust, r.str("LikeText"), "FName", "FNumber")) continue;
                o.addProperty("FGUID", Store.s(first, "FGUID"));
                o.addProperty("FGUID_Wave", Store.s(t, "FGUID"));
                o.addProperty("FBillNo", Store.s(first, "FBillNo"));
                o.addProperty("FCustID", x.getKey());
                o.addProperty("FCustName", Store.s(cust, "FName"));
                o.addProperty("FUserName", Store.s(st.byId("users", Store.s(t, "FUserID")), "FRealName"));
                o.addProperty("FMemo", Store.s(t, "FMemo"));
                o.addProperty("FStockPlace1Name", Store.s(place(st, t, x.getKey(), 1), "FNumber"));
                o.addProperty("FStockPlace2Name", Store.s(place(st, t, x.getKey(), 2), "FNumber"));
                int whole = 0, wholePut = 0, part = 0, partPut = 0, put = 0, done = 0;
                List<String> goods = new ArrayList<>();
                for (JsonObject c : x.getValue()) {
                    int ratio = Math.max(1, ratio(st, t, c));
                    whole += WaveTaskModule.plan(st, t, c, 1) / ratio;
                    wholePut += Store.i(c, "FPut1") / ratio;
                    part += WaveTaskModule.plan(st, t, c, 2);
                    partPut += Store.i(c, "FPut2");
                    int placed = Store.i(c, "FPut1") + Store.i(c, "FPut2");
                    if (placed > 0) put++;
                    if (placed >= Store.i(c, "FQty")) done++;
                    String g = Store.s(WmsModule.lineOf(t, Store.i(c, "FPlanIndex")), "FGoodsID");
                    if (!goods.contains(g)) goods.add(g);
                }
                int rows = x.getValue().size();
                o.addProperty("FWhole", whole);
                o.addProperty("FWholePick", wholePut);
                o.addProperty("FPart", part);
                o.addProperty("FPartPick", partPut);
                o.addProperty("FItemRows", rows);
                o.addProperty("FPickRows", put);
                o.addProperty("FGoodsCount", goods.size());
                o.addProperty("FFinishRows", done);
                o.addProperty("FFinishRate", Math.round(done * 10000f / rows) / 100f);
                out.add(o);
            }
            return out;
        });
        // WmsNewPutDetailBean: one customer's lines in one style (PutStyle), with the place bin of that style.
        s.on("api/WMSPut/APPGetItems3", r -> {
            JsonObject t = UpperTaskModule.task(st, WaveTaskModule.T, r.str("guidWare"));
            int style = r.integer("PutStyle", 1) == 2 ? 2 : 1;
            JsonObject bin = place(st, t, r.str("custID"), style), o = new JsonObject();
            o.addProperty("FBillNo", Store.s(t, "FBillNo"));
            o.addProperty("FGUID", Store.s(t, "FGUID"));
            o.addProperty("FStockID", Store.i(t, "FStockID"));
            o.addProperty("FStockName", Store.s(st.byId("stores", Store.s(t, "FStockID")), "FName"));
            o.addProperty("FStockPlaceID", bin == null ? 0 : Store.i(bin, "FID"));
            o.addProperty("FStockPlaceName", Store.s(bin, "FNumber"));
            o.addProperty("FExamineState", 0);
            JsonArray items = new JsonArray();
            int put = 0, done = 0;
            for (JsonElement e : WaveTaskModule.custs(t)) {
                JsonObject c = e.getAsJsonObject();
                int plan = WaveTaskModule.plan(st, t, c, style), placed = Store.i(c, "FPut" + style);
                if (!Store.s(c, "FCustID").equals(r.str("custID")) || plan <= 0) continue;
                JsonObject line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                JsonObject it = WmsModule.goodsFields(st, st.byId("goods", Store.s(line, "FGoodsID")));
                int ratio = Math.max(1, Store.i(it, "FBURatio")), left = plan - placed;
                int ready = Math.min(left, Math.max(0, WaveTaskModule.available(t, line)));
                it.addProperty("FIndex", Store.i(c, "FIndex"));
                it.addProperty("FAllIndex", Store.i(line, "FIndex"));
                it.addProperty("FGUID", Store.s(c, "FGUID"));
                it.addProperty("FBatch", Store.s(line, "FBatch"));
                it.addProperty("FQty", plan);
                it.addProperty("FPickQty", placed);
                it.addProperty("FPutQty", style == 1 ? ready / ratio * ratio : ready);
                it.addProperty("FDiffQty", left);
                it.addProperty("FExamineState", 0);
                it.addProperty("FIsFree", 0);
                items.add(it);
                if (placed > 0) put++;
                if (left <= 0) done++;
            }
            o.addProperty("FItemRows", items.size());
            o.addProperty("FPickRows", put);
            o.addProperty("FFinishRate", items.size() == 0 ? 0 : Math.round(done * 10000f / items.size()) / 100f);
            o.add("Items", items);
            return o;
        });
        // The place bin of a customer in one style (pickType).
        s.on("api/WMSPut/APPSetPut3", r -> {
            JsonObject t = UpperTaskModule.task(st, WaveTaskModule.T, r.str("guid")), bin = st.byId("bins", r.str("stockPlaceID"));
            if (bin == null) throw new StandInServer.ApiError("库位不存在");
            if (!t.has("Puts")) t.add("Puts", new JsonObject());
            t.getAsJsonObject("Puts").addProperty(r.str("custID") + "|" + (r.integer("pickType", 1) == 2 ? 2 : 1), Store.i(bin, "FID"));
            return "设置成功";
        });
        // Undoes the placing of customer lines (FIndexs) of the order FGUID: the goods go back from the place bin into the store.
        s.on("api/WMSPut/APPDeleteItems", r -> {
            JsonObject t = st.first(WaveTaskModule.T, x -> {
                for (JsonElement e : WaveTaskModule.custs(x)) if (Store.s(e.getAsJsonObject(), "FGUID").equals(r.str("FGUID"))) return true;
                return false;
            });
            if (t == null) throw new StandInServer.ApiError("任务不存在");
            List<String> idx = r.json != null && r.json.isJsonObject() ? WmsModule.ints(r.json.getAsJsonObject(), "FIndexs") : r.all("FIndexs");
            JsonArray keep = new JsonArray();
            for (JsonElement e : WaveTaskModule.putDone(t)) {
                JsonObject d = e.getAsJsonObject();
                if (!idx.contains(Store.s(d, "FIndex")) || !Store.s(WaveTaskModule.cust(t, Store.i(d, "FIndex")), "FGUID").equals(r.str("FGUID"))) {
                    keep.add(d);
                    continue;
                }
                JsonObject c = WaveTaskModule.cust(t, Store.i(d, "FIndex")), line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                JsonObject bin = st.byId("bins", Store.s(d, "FStockPlaceID"));
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), Store.s(line, "FBatch"), Store.i(d, "FQty"));
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, Store.s(line, "FBatch"), Store.i(d, "FQty"));
                String k = "FPut" + Store.i(d, "PutStyle");
                c.addProperty(k, Store.i(c, k) - Store.i(d, "FQty"));
            }
            t.add("PutDone", keep);
            return "删除成功";
        });
    }

    static JsonObject place(Store st, JsonObject t, String cust, int style) {
        JsonObject puts = t.has("Puts") ? t.getAsJsonObject("Puts") : new JsonObject();
        return puts.has(cust + "|" + style) ? st.byId("bins", Store.s(puts, cust + "|" + style)) : null;
    }

    static int ratio(Store st, JsonObject t, JsonObject c) {
        return Store.i(st.byId("goods", Store.s(WmsModule.lineOf(t, Store.i(c, "FPlanIndex")), "FGoodsID")), "FBURatio");
    }
}
