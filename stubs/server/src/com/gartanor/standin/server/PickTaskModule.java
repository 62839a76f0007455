// Stand-in for the company's ERP server: pick tasks and their review (api/PickTask, wmsnew/WmsNewPick*, WmsNewCheck*).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Table "pickTasks": FGUID, FBillNo, FStockID, FCustID, FState (pick: 1 new, 2 running, 3 picked), FExamineState (0 not released, then as FState),
 * FStockPlaceID2 (drop bin), FUserID, Items (FIndex, FGoodsID, FQty, FPickQty, FExamineQty, FStockPlaceID, FBatch), Done.
 * Picking takes stock from a bin into the store (no bin); the submit puts it on the drop bin; the review ships it from there.
 */
final class PickTaskModule implements StandInServer.Module {
    static final String T = "pickTasks";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/PickTask/APPGetPageList", r -> WmsModule.page(UpperTaskModule.list(st, T, r).stream().map(t -> head(st, t)).collect(Collectors.toList()), r));
        s.on("api/PickTask/APPGet", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            if (Store.i(t, "FState") < 3) UpperTaskModule.start(t, r);
            return detail(st, t);
        });
        s.on("api/PickTask/APPGetItems", r -> UpperTaskModule.done(st, UpperTaskModule.task(st, T, r.str("guid")), r.integer("index", 0)));
        // Each row takes FQty of its line's goods from the bin FStockPlaceID (the line's bin when none).
        s.on("api/PickTask/APPCreateItems", r -> {
            JsonObject t = null;
            for (JsonObject c : UpperTaskModule.rows(r)) {
                t = UpperTaskModule.task(st, T, Store.s(c, "FGUID"));
                if (Store.i(t, "FState") >= 3) throw new StandInServer.ApiError("任务已完成");
                JsonObject line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                JsonObject bin = st.byId("bins", Store.i(c, "FStockPlaceID") != 0 ? Store.s(c, "FStockPlaceID") : Store.s(line, "FStockPlaceID"));
                int qty = Store.i(c, "FQty");
                if (bin == null) throw new StandInServer.ApiError("请选择库位");
                if (qty <= 0) continue;
                String batch = WmsModule.or(Store.s(c, "FBatch"), Store.s(line, "FBatch"));
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), batch, qty);
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, batch, qty);
                line.addProperty("FPickQty", Store.i(line, "FPickQty") + qty);
                c.addProperty("FBatch", batch);
                UpperTaskModule.record(st, t, c, line, bin, r);
            }
            if (t == null) throw new StandInServer.ApiError("请选择库位");
            return detail(st, t);
        });
        s.on("api/PickTask/APPDeleteItems", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("FGUID"));
            JsonObject line = WmsModule.lineOf(t, r.integer("FPlanIndex", 0));
            for (JsonObject d : UpperTaskModule.remove(t, line, r)) {
                JsonObject bin = st.byId("bins", Store.s(d, "FStockPlaceID"));
                WmsModule.take(st, Store.i(line, "FGoodsID"), Store.i(t, "FStockID"), 0, Store.s(d, "FBatch"), Store.i(d, "FQty"));
                WmsModule.add(st, Store.i(line, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), Store.s(d, "FBatch"), Store.i(d, "FQty"));
                line.addProperty("FPickQty", Store.i(line, "FPickQty") - Store.i(d, "FQty"));
            }
            return "删除成功";
        });
        s.on("api/PickTask/APPSetPut", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid")), bin = st.byId("bins", r.str("stockPlaceID"));
            if (bin == null) throw new StandInServer.ApiError("库位不存在");
            t.addProperty("FStockPlaceID2", Store.i(bin, "FID"));
            return "设置成功";
        });
        // The picked goods go onto the drop bin; the task waits for review.
        s.on("api/PickTask/APPSubmitPick", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid")), bin = st.byId("bins", Store.s(t, "FStockPlaceID2"));
            if (bin == null) throw new StandInServer.ApiError("请设置摆放库位后再试!");
            UpperTaskModule.submit(t);
            for (JsonElement e : t.getAsJsonArray("Done")) {
                JsonObject d = e.getAsJsonObject();
                WmsModule.take(st, Store.i(d, "FGoodsID"), Store.i(t, "FStockID"), 0, Store.s(d, "FBatch"), Store.i(d, "FQty"));
                WmsModule.add(st, Store.i(d, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), Store.s(d, "FBatch"), Store.i(d, "FQty"));
            }
            t.addProperty("FBox", r.str("box"));
            t.addProperty("FExamineState", 1);
            return "提交成功";
        });

        // ---- review (复核) of picked tasks ----
        s.on("api/PickTask/APPGetExamineCustList", r -> {
            List<JsonObject> out = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (JsonObject t : examinable(st, r, "")) {
                if (seen.contains(Store.s(t, "FCustID"))) continue;
                seen.add(Store.s(t, "FCustID"));
                JsonObject o = new JsonObject();
                o.addProperty("FCustID_SRC", Store.i(t, "FCustID"));
                o.addProperty("FCustName_SRC", Store.s(st.byId("customers", Store.s(t, "FCustID")), "FName"));
                out.add(o);
            }
            return out;
        });
        s.on("api/PickTask/APPGetExaminePageList", r -> WmsModule.page(examinable(st, r, r.str("CustID")).stream()
                .map(t -> examineHead(st, t)).collect(Collectors.toList()), r));
        s.on("api/PickTask/APPGetExamine", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            if (Store.i(t, "FExamineState") < 2) t.addProperty("FExamineState", 2);
            JsonObject o = examineHead(st, t);
            JsonArray items = new JsonArray();
            for (JsonElement e : t.getAsJsonArray("Items")) {
                JsonObject l = e.getAsJsonObject(), it = UpperTaskModule.item(st, t, l, "FPickQty");
                int picked = Store.i(l, "FPickQty"), checked = Store.i(l, "FExamineQty");
                it.addProperty("FPickQty", picked);
                it.addProperty("FExamineQty", checked);
                it.addProperty("FDiffQty", picked - checked);
                it.addProperty("FExamineQtyEd", checked);
                it.addProperty("FExamineQtyIng", picked - checked);
                it.addProperty("FIsFinishPick", picked >= Store.i(l, "FQty") ? 1 : 0);
                it.addProperty("FIsFinishExamine", checked >= picked ? 1 : 0);
                it.addProperty("FPickType", 1);
                it.addProperty("FAllIndex", Store.i(l, "FIndex"));
                items.add(it);
            }
            o.add("Items", items);
            return o;
        });
        // The count the reviewer enters must not pass what was picked and not yet packed; packing (装箱) records it.
        s.on("api/PickTask/APPExamineQty", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid"));
            JsonObject line = WmsModule.lineOf(t, r.integer("planIndex", 0));
            if (r.integer("qty", 0) + Store.i(line, "FExamineQty") > Store.i(line, "FPickQty")) throw new StandInServer.ApiError("复核数量超出拣货数量");
            return "校验成功";
        });
        // WmsNewCheckDetailActivity (WmsNewCheckDetailBean): the checked lines go into one box, or one box per line (IsContinuity 1).
        s.on("api/PickTask/APPCreateExamineBox", r -> {
            JsonObject in = WmsModule.body(r), t = UpperTaskModule.task(st, T, Store.s(in, "FGUID"));
            JsonArray lines = in.has("Items") && in.get("Items").isJsonArray() ? in.getAsJsonArray("Items") : new JsonArray();
            if (lines.size() == 0) throw new StandInServer.ApiError("请选择装箱商品");
            for (JsonElement e : lines) {
                JsonObject c = e.getAsJsonObject(), line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                if (Store.i(c, "FQty") <= 0 || Store.i(line, "FExamineQty") + Store.i(c, "FQty") > Store.i(line, "FPickQty")) throw new StandInServer.ApiError("复核数量超出拣货数量");
            }
            List<JsonArray> boxes = new ArrayList<>();
            if (Store.i(in, "IsContinuity") == 1) for (JsonElement e : lines) { JsonArray one = new JsonArray(); one.add(e); boxes.add(one); }
            else boxes.add(lines);
            JsonObject bin = st.byId("bins", Store.s(t, "FStockPlaceID2"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonArray box : boxes) {
                JsonObject b = new JsonObject();
                b.addProperty("FID", st.nextId("wmsBoxes"));
                b.addProperty("FGUID", java.util.UUID.randomUUID().toString());
                b.addProperty("FBillNo", "ZX" + SaleOrderModule.today().replace("-", "") + String.format("%04d", st.nextId("wmsBoxes")));
                b.addProperty("FDate", SaleOrderModule.today());
                b.addProperty("FState", 1);
                b.addProperty("FStockID", Store.i(t, "FStockID"));
                b.addProperty("FStockPlaceID", bin == null ? 0 : Store.i(bin, "FID"));
                b.addProperty("FStartDate", Store.s(in, "FStartDate"));
                b.addProperty("FCreateDate", SaleOrderModule.now());
                b.addProperty("FCreateID", r.userId());
                b.addProperty("FUserID", r.userId());
                b.addProperty("FGUID_Pick", Store.s(t, "FGUID"));
                b.addProperty("FBillNo_Pick", Store.s(t, "FBillNo"));
                b.addProperty("FCustID_SRC", Store.i(t, "FCustID"));
                JsonArray items = new JsonArray();
                for (JsonElement e : box) {
                    JsonObject c = e.getAsJsonObject(), line = WmsModule.lineOf(t, Store.i(c, "FPlanIndex"));
                    line.addProperty("FExamineQty", Store.i(line, "FExamineQty") + Store.i(c, "FQty"));
                    JsonObject it = new JsonObject();
                    it.addProperty("FPlanIndex", Store.i(c, "FPlanIndex"));
                    it.addProperty("FGoodsID", Store.i(line, "FGoodsID"));
                    it.addProperty("FQty", Store.i(c, "FQty"));
                    items.add(it);
                }
                b.add("Items", items);
                if (in.has("BillFiles")) b.add("BillFiles", in.get("BillFiles"));
                st.insert("wmsBoxes", b);
                if (Store.i(t, "FExamineState") < 2) t.addProperty("FExamineState", 2);
                JsonObject o = new JsonObject(), head = Store.copy(b);
                head.addProperty("FItemRows", items.size());
                head.addProperty("FGoodsCount", items.size());
                head.addProperty("FStockName", Store.s(st.byId("stores", Store.s(t, "FStockID")), "FName"));
                head.addProperty("FStockPlaceName", Store.s(bin, "FNumber"));
                head.remove("Items");
                o.add("BoxBill", head);
                o.add("PickTask", examineHead(st, t));
                out.add(o);
            }
            return out;
        });
        // The review ends: the checked goods leave the drop bin (shipped).
        s.on("api/PickTask/APPSubmitExamine", r -> {
            JsonObject t = UpperTaskModule.task(st, T, r.str("guid")), bin = st.byId("bins", Store.s(t, "FStockPlaceID2"));
            if (Store.i(t, "FExamineState") >= 3) throw new StandInServer.ApiError("任务已完成");
            for (JsonElement e : t.getAsJsonArray("Items")) {
                JsonObject l = e.getAsJsonObject();
                if (Store.i(l, "FExamineQty") > 0) {
                    WmsModule.take(st, Store.i(l, "FGoodsID"), Store.i(bin, "FStoreID"), Store.i(bin, "FID"), "", Store.i(l, "FExamineQty"));
                }
            }
            t.addProperty("FExamineState", 3);
            t.addProperty("FExamineUserID", r.userId());
            return "提交成功";
        });
    }

    static List<JsonObject> examinable(Store st, Req r, String cust) {
        String state = r.str("State");
        return st.where(T, t -> Store.i(t, "FState") >= 3 && (cust.isEmpty() || "0".equals(cust) || cust.equals(Store.s(t, "FCustID")))
                && ("0".equals(state) || state.isEmpty() || state.equals(Store.s(t, "FExamineState")))
                && Store.like(t, r.str("LikeText"), "FBillNo", "FMemo"));
    }

    static JsonObject head(Store st, JsonObject t) {
        JsonObject o = UpperTaskModule.head(st, t, "FPickQty");
        JsonObject put = st.byId("bins", Store.s(t, "FStockPlaceID2"));
        // The app shows states one lower than the list filter names them (pick 0..2, review -1 = not released yet).
        o.addProperty("FPickState", Store.i(t, "FState") - 1);
        o.addProperty("FExamineState", Store.i(t, "FExamineState") - 1);
        o.addProperty("FStockPlaceID2", put == null ? 0 : Store.i(put, "FID"));
        o.addProperty("FStockPlace2Name", Store.s(put, "FNumber"));
        o.addProperty("FPickRows", o.get("FFinishRows").getAsInt());
        o.addProperty("FCustName", Store.s(st.byId("customers", Store.s(t, "FCustID")), "FName"));
        return o;
    }

    static JsonObject detail(Store st, JsonObject t) {
        JsonObject o = head(st, t);
        JsonArray items = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("Items")) items.add(UpperTaskModule.item(st, t, e.getAsJsonObject(), "FPickQty"));
        o.add("Items", items);
        return o;
    }

    static JsonObject examineHead(Store st, JsonObject t) {
        JsonObject o = head(st, t);
        int rows = 0, done = 0;
        for (JsonElement e : t.getAsJsonArray("Items")) {
            rows++;
            if (Store.i(e.getAsJsonObject(), "FExamineQty") >= Store.i(e.getAsJsonObject(), "FPickQty")) done++;
        }
        o.addProperty("FFinishRows", done);
        o.addProperty("FFinishRate", rows == 0 ? 0 : Math.round(done * 10000f / rows) / 100f);
        o.addProperty("FExamineUserName", Store.s(st.byId("users", Store.s(t, "FExamineUserID")), "FRealName"));
        return o;
    }
}
