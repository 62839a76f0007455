// Stand-in for the company's ERP server: packed boxes (api/WMSBox, wmsnew/WmsNewBox*): list, pick up, sign for, photos, unbox.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Table "wmsBoxes" (made by api/PickTask/APPCreateExamineBox): FGUID, FBillNo, FStockID, FStockPlaceID, FUserID,
 * FGUID_Pick, FCustID_SRC, Items (FPlanIndex, FGoodsID, FQty), FTakeState/FTakeID, FSignForState/FSignForPhotos, FPhoto.
 */
final class WMSBoxModule implements StandInServer.Module {
    static final String T = "wmsBoxes";

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // WmsNewBoxQueryBean: FGUID_Pick (one task's boxes), IsOwn 1 = the user's own boxes, TakeStates, SignForStates, LikeText.
        s.on("api/WMSBox/GetAPPPageList", r -> {
            JsonObject q = WmsModule.body(r);
            String pick = Store.s(q, "FGUID_Pick");
            List<String> take = Store.strings(q, "TakeStates"), sign = Store.strings(q, "SignForStates");
            List<JsonObject> rows = st.where(T, b -> (pick.isEmpty() || pick.equals(Store.s(b, "FGUID_Pick")))
                    && (Store.i(q, "IsOwn") != 1 || pick.length() > 0 || Store.i(b, "FUserID") == r.userId())
                    && (take.isEmpty() || take.contains(String.valueOf(Store.i(b, "FTakeState"))))
                    && (sign.isEmpty() || sign.contains(String.valueOf(Store.i(b, "FSignForState"))))
                    && (Store.like(b, Store.s(q, "LikeText"), "FBillNo", "FBillNo_Pick", "FBillNo_SRC") || binLike(st, b, Store.s(q, "LikeText"))))
                    .stream().map(b -> head(st, b)).collect(Collectors.toList());
            return WmsModule.pageOf(rows, Store.i(q, "pageIndex"), Store.i(q, "pageSize"));
        });
        s.on("api/WMSBox/APPGet", r -> {
            JsonObject b = box(st, r.str("guid")), o = head(st, b);
            JsonArray items = new JsonArray();
            for (JsonElement e : b.getAsJsonArray("Items")) {
                JsonObject l = e.getAsJsonObject(), g = st.byId("goods", Store.s(l, "FGoodsID"));
                JsonObject it = g == null ? new JsonObject() : WmsModule.goodsFields(st, g);
                it.addProperty("FIndex", Store.i(l, "FPlanIndex"));
                it.addProperty("FGoodsID", Store.i(l, "FGoodsID"));
                it.addProperty("FQty", Store.i(l, "FQty"));
                it.addProperty("FExamineQty", Store.i(l, "FQty"));
                items.add(it);
            }
            o.add("Items", items);
            o.add("vItems", items);
            return o;
        });
        // WmsNewBoxPickUpBean: Guids; a box is picked up once.
        s.on("api/WMSBox/Take", r -> {
            List<String> guids = Store.strings(WmsModule.body(r), "Guids");
            if (guids.isEmpty()) throw new StandInServer.ApiError("请选择打包单");
            for (String g : guids) {
                JsonObject b = box(st, g);
                if (Store.i(b, "FTakeState") == 1) throw new StandInServer.ApiError(Store.s(b, "FBillNo") + "已提货");
            }
            for (String g : guids) {
                JsonObject b = box(st, g);
                b.addProperty("FTakeState", 1);
                b.addProperty("FTakeID", r.userId());
                b.addProperty("FTakeDate", SaleOrderModule.now());
            }
            return "提货成功";
        });
        // [WmsNewBoxSignBean]: FGUID, FPhotos.
        s.on("api/WMSBox/APPSignFor", r -> {
            for (JsonObject in : list(r)) {
                JsonObject b = box(st, Store.s(in, "FGUID"));
                if ("1".equals(Store.s(b, "FSignForState"))) throw new StandInServer.ApiError(Store.s(b, "FBillNo") + "已签收");
                b.addProperty("FSignForState", "1");
                b.addProperty("FSignForPhotos", Store.s(in, "FPhotos"));
                b.addProperty("FSignForID", r.userId());
                b.addProperty("FSignForDate", SaleOrderModule.now());
            }
            return "签收成功";
        });
        // WmsNewBoxPhotoCommitBean: FGUID, BillFiles (uploaded photos, FUrl).
        s.on("api/WMSBox/APPUpdate", r -> {
            JsonObject in = WmsModule.body(r), b = box(st, Store.s(in, "FGUID"));
            List<String> urls = new ArrayList<>();
            if (in.has("BillFiles") && in.get("BillFiles").isJsonArray()) {
                for (JsonElement e : in.getAsJsonArray("BillFiles")) {
                    String u = Store.s(e.getAsJsonObject(), "FUrl");
                    if (!u.isEmpty()) urls.add(u);
                }
                b.add("BillFiles", in.get("BillFiles"));
            }
            b.addProperty("FPhoto", String.join(",", urls));
            return "修改成功";
        });
        // Unboxing (拆箱): the box is removed and its goods count as not reviewed again.
        s.on("api/WMSBox/APPDelete", r -> {
            List<String> guids = new ArrayList<>();
            if (r.json != null && r.json.isJsonArray()) for (JsonElement e : r.json.getAsJsonArray()) guids.add(e.getAsString());
            if (guids.isEmpty()) throw new StandInServer.ApiError("请选择打包单");
            for (String g : guids) {
                JsonObject b = box(st, g);
                if (Store.i(b, "FTakeState") == 1) throw new StandInServer.ApiError(Store.s(b, "FBillNo") + "已提货,不能拆箱");
                JsonObject t = st.first(PickTaskModule.T, x -> Store.s(x, "FGUID").equals(Store.s(b, "FGUID_Pick")));
                if (t != null) {
                    for (JsonElement e : b.getAsJsonArray("Items")) {
                        JsonObject l = e.getAsJsonObject(), line = WmsModule.lineOf(t, Store.i(l, "FPlanIndex"));
                        line.addProperty("FExamineQty", Store.i(line, "FExamineQty") - Store.i(l, "FQty"));
                    }
                }
                st.table(T).remove(b);
            }
            return "拆箱成功";
        });
    }

    static JsonObject box(Store st, String guid) {
        JsonObject b = st.first(T, x -> Store.s(x, "FGUID").equals(guid));
        if (b == null) throw new StandInServer.ApiError("打包单不存在");
        if (!b.has("Items")) b.add("Items", new JsonArray());
        return b;
    }

    static List<JsonObject> list(Req r) {
        List<JsonObject> out = new ArrayList<>();
        if (r.json != null && r.json.isJsonArray()) for (JsonElement e : r.json.getAsJsonArray()) out.add(e.getAsJsonObject());
        else out.add(WmsModule.body(r));
        return out;
    }

    static boolean binLike(Store st, JsonObject b, String text) {
        return Store.s(st.byId("bins", Store.s(b, "FStockPlaceID")), "FNumber").equalsIgnoreCase(text);
    }

    /** A box row (WmsNewBoxListBean): names, counts, and its number among the boxes of its pick task. */
    static JsonObject head(Store st, JsonObject b) {
        JsonObject o = Store.copy(b);
        o.remove("Items");
        JsonArray items = b.has("Items") ? b.getAsJsonArray("Items") : new JsonArray();
        List<String> goods = new ArrayList<>();
        for (JsonElement e : items) if (!goods.contains(Store.s(e.getAsJsonObject(), "FGoodsID"))) goods.add(Store.s(e.getAsJsonObject(), "FGoodsID"));
        o.addProperty("FGoodsCount", goods.size());
        o.addProperty("FItemRows", items.size());
        o.addProperty("FTakeState", Store.i(b, "FTakeState"));
        o.addProperty("FSignForState", Store.i(b, "FSignForState") == 1 ? "1" : "0");
        List<JsonObject> same = st.where(T, x -> Store.s(x, "FGUID_Pick").equals(Store.s(b, "FGUID_Pick")));
        o.addProperty("FIndex", same.indexOf(b) + 1);
        o.addProperty("FBoxQty", same.size());
        o.addProperty("FStockName", Store.s(st.byId("stores", Store.s(b, "FStockID")), "FName"));
        o.addProperty("FStockPlaceName", Store.s(st.byId("bins", Store.s(b, "FStockPlaceID")), "FNumber"));
        o.addProperty("FUserName", Store.s(st.byId("users", Store.s(b, "FUserID")), "FRealName"));
        o.addProperty("FCreateName", Store.s(st.byId("users", Store.s(b, "FCreateID")), "FRealName"));
        o.addProperty("FCustName_SRC", Store.s(st.byId("customers", Store.s(b, "FCustID_SRC")), "FName"));
        if (!o.has("FEndDate")) o.addProperty("FEndDate", Store.s(b, "FCreateDate"));
        return o;
    }
}
