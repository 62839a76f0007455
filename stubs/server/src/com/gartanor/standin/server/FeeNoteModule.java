// Stand-in for the company's ERP server: api/FeeNote/* (daily expense notes, work/cost/CostNote*Activity): insert, batch insert, update, view, delete, list.
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/** Notes are the table "feeNotes" (CostNoteBean.DataBean fields); FClaimState 0 = not yet claimed, 1 = claimed. */
final class FeeNoteModule implements StandInServer.Module {
    static final String[] FIELDS = {"FFeeID", "FAmount", "FStartDate", "FEndDate", "FStartTime", "FEndTime", "FIsHalfDay", "FStartCityID", "FEndCityID",
            "FMemo", "FInvoice", "FHandleUserID", "FHandleDeptID", "FSuppID", "FCustID", "FTaxRate", "FTaxAmount", "FDate"};

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/FeeNote/APPInsert", r -> view(st, save(st, r, new JsonObject(), fields(r))));
        s.on("api/FeeNote/APPUpdate", r -> {
            JsonObject n = note(st, r.str("FGUID", r.str("guid")));
            if (Store.i(n, "FClaimState") != 0) throw new StandInServer.ApiError("已报销的记账不能修改");
            return view(st, save(st, r, n, fields(r)));
        });
        s.on("api/FeeNote/APPBatchInsert", r -> {
            if (r.json == null || !r.json.isJsonArray()) throw new StandInServer.ApiError("请添加记账");
            JsonArray out = new JsonArray();
            for (JsonElement e : r.json.getAsJsonArray()) out.add(view(st, save(st, r, new JsonObject(), e.getAsJsonObject())));
            return out;
        });
        s.on("api/FeeNote/APPGet", r -> view(st, note(st, r.str("guid"))));
        // items: the FGUIDs (or FIDs) to delete, comma separated.
        s.on("api/FeeNote/APPDelete", r -> {
            List<String> ids = Arrays.asList(r.str("items", r.str("guid")).split(","));
            for (JsonObject n : st.where("feeNotes", n -> ids.contains(Store.s(n, "FGUID")) || ids.contains(Store.s(n, "FID")))) {
                if (Store.i(n, "FClaimState") != 0) throw new StandInServer.ApiError("已报销的记账不能删除");
                st.table("feeNotes").remove(n);
            }
            return "删除成功";
        });
        // The signed-in user's notes: States (FClaimState), StartDate..EndDate on FDate; totalMoney = sum of FAmount.
        s.on("api/FeeNote/APPGetPageList", r -> {
            String from = r.str("StartDate"), to = r.str("EndDate");
            List<String> states = new java.util.ArrayList<>();
            if (r.json != null && r.json.isJsonObject() && r.json.getAsJsonObject().has("States")) states = Store.strings(r.json.getAsJsonObject(), "States");
            else if (r.has("States")) states = Arrays.asList(r.str("States").split(","));
            final List<String> want = states;
            List<JsonObject> rows = st.where("feeNotes", n -> Store.i(n, "FUserID") == r.userId()
                    && (want.isEmpty() || want.contains(Store.s(n, "FClaimState")))
                    && (from.isEmpty() || Store.s(n, "FDate").compareTo(from.substring(0, Math.min(10, from.length()))) >= 0)
                    && (to.isEmpty() || Store.s(n, "FDate").compareTo(to.substring(0, Math.min(10, to.length()))) <= 0));
            rows.sort((a, b) -> Store.s(b, "FCreateDate").compareTo(Store.s(a, "FCreateDate")));
            double total = 0;
            for (JsonObject n : rows) total += SaleOrderModule.num(n, "FAmount");
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            out.addProperty("totalMoney", Math.round(total * 100) / 100.0);
            out.addProperty("totalCount", rows.size());
            JsonArray data = new JsonArray();
            for (JsonObject n : Store.page(rows, r)) data.add(view(st, n));
            out.add("data", data);
            return out;
        });
    }

    static JsonObject fields(Req r) {
        JsonObject in = new JsonObject();
        for (String k : FIELDS) if (r.has(k)) in.addProperty(k, r.str(k));
        return in;
    }

    static JsonObject save(Store st, Req r, JsonObject n, JsonObject in) {
        if (st.byId("feeItems", Store.s(in, "FFeeID")) == null) throw new StandInServer.ApiError("请选择费用类型");
        if (SaleOrderModule.num(in, "FAmount") <= 0) throw new StandInServer.ApiError("请输入金额");
        for (String k : FIELDS) if (in.has(k)) n.addProperty(k, Store.s(in, k));
        if (Store.s(n, "FDate").isEmpty()) n.addProperty("FDate", Store.s(n, "FStartDate").isEmpty() ? SaleOrderModule.today() : Store.s(n, "FStartDate").substring(0, Math.min(10, Store.s(n, "FStartDate").length())));
        if (Store.s(n, "FGUID").isEmpty()) {
            n.addProperty("FGUID", UUID.randomUUID().toString());
            n.addProperty("FUserID", r.userId());
            n.addProperty("FCreateID", r.userId());
            n.addProperty("FCreateDate", SaleOrderModule.now());
            n.addProperty("FClaimState", 0);
            st.insert("feeNotes", n);
        } else {
            n.addProperty("FUpdateID", r.userId());
            n.addProperty("FUpdateDate", SaleOrderModule.now());
        }
        return n;
    }

    static JsonObject note(Store st, String guid) {
        JsonObject n = st.first("feeNotes", x -> Store.s(x, "FGUID").equals(guid) || Store.s(x, "FID").equals(guid));
        if (n == null) throw new StandInServer.ApiError("记账不存在或已删除");
        return n;
    }

    static JsonObject view(Store st, JsonObject n) {
        JsonObject o = Store.copy(n), fee = st.byId("feeItems", Store.s(n, "FFeeID"));
        o.addProperty("FeeName", Store.s(fee, "FName"));
        o.addProperty("FeeIsTimes", Store.i(fee, "FIsTimes"));
        o.addProperty("FeeIsCitys", Store.i(fee, "FIsCitys"));
        o.addProperty("StartCityName", Store.s(st.byId("areas", Store.s(n, "FStartCityID")), "FName"));
        o.addProperty("EndCityName", Store.s(st.byId("areas", Store.s(n, "FEndCityID")), "FName"));
        o.addProperty("FCustName", Store.s(st.byId("customers", Store.s(n, "FCustID")), "FName"));
        o.addProperty("FSuppName", Store.s(st.byId("suppliers", Store.s(n, "FSuppID")), "FName"));
        o.addProperty("FHandleUserName", Store.s(st.byId("users", Store.s(n, "FHandleUserID")), "FRealName"));
        o.addProperty("FHandleDeptName", Store.s(st.byId("depts", Store.s(n, "FHandleDeptID")), "FName"));
        return o;
    }
}
