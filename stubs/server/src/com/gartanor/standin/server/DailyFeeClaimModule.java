// Stand-in for the company's ERP server: api/DailyFeeClaim/* (daily expense claims, bill 523, work/cost/CostClaimDay*; and the notes' standard amount).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;

/** Claims are rows of "feeClaims" with FBillTypeID 523 (CostClaimDayDetailBean fields); the notes they hold (BillItems FGUID_SRC) are claimed (FClaimState 1). Standard amounts: the fee item's FStandard per day. */
final class DailyFeeClaimModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/DailyFeeClaim/GetRuleAmount", r -> SaleOrderModule.money(rule(st, r.str("FFeeID"), r.str("FStartDate"), r.str("FEndDate"))));
        s.on("api/DailyFeeClaim/APPGet", r -> view(st, claim(st, r.str("guid", r.str("id")))));
        // Save (FState 0) or submit (FState 1) of a new claim (no FGUID) or of a draft.
        s.on("api/DailyFeeClaim/APPUpdate", r -> {
            JsonObject in = SaleOrderModule.body(r);
            if (Store.s(in, "FTitle").isEmpty()) throw new StandInServer.ApiError("请填写事由");
            JsonArray items = in.has("BillItems") && in.get("BillItems").isJsonArray() ? in.getAsJsonArray("BillItems") : new JsonArray();
            if (items.size() == 0) throw new StandInServer.ApiError("请选择费用明细");
            String guid = Store.s(in, "FGUID");
            JsonObject b;
            if (guid.isEmpty()) {
                b = SaleOrderModule.newBill(st, r, "feeClaims", "RCBX", "523");
            } else {
                b = claim(st, guid);
                if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("单据已提交,不能修改");
                notes(st, b, 0);
            }
            for (String k : new String[]{"FTitle", "FMemo", "FAmount", "FState", "FWorkflowID"}) if (in.has(k)) b.add(k, in.get(k));
            for (String k : new String[]{"BillItems", "BillBorrows", "Applys", "BillFiles"}) b.add(k, in.has(k) && in.get(k).isJsonArray() ? in.get(k) : new JsonArray());
            b.addProperty("FUpdateDate", SaleOrderModule.now());
            notes(st, b, 1);
            JsonObject out = new JsonObject();
            out.addProperty("success", "true");
            out.addProperty("msg", Store.i(b, "FState") == 0 ? "保存成功" : "提交成功");
            out.addProperty("isSubmit", Store.i(b, "FState") == 0);
            for (String k : new String[]{"FID", "FGUID", "FBillNo", "FBillTypeID"}) out.addProperty(k, Store.s(b, k));
            return out;
        });
        // items: the FGUIDs to delete (drafts only), comma separated; their notes are free again.
        s.on("api/DailyFeeClaim/APPDelete", r -> {
            List<String> ids = Arrays.asList(r.str("items").split(","));
            for (JsonObject b : st.where("feeClaims", b -> Store.i(b, "FBillTypeID") == 523 && ids.contains(Store.s(b, "FGUID")))) {
                if (Store.i(b, "FState") != 0) throw new StandInServer.ApiError("只能删除草稿");
                notes(st, b, 0);
                st.table("feeClaims").remove(b);
            }
            return "删除成功";
        });
    }

    static double rule(Store st, String feeId, String from, String to) {
        double day = SaleOrderModule.num(st.byId("feeItems", feeId), "FStandard");
        long days;
        try {
            days = ChronoUnit.DAYS.between(LocalDate.parse(from.substring(0, 10)), LocalDate.parse(to.substring(0, 10))) + 1;
        } catch (RuntimeException e) {
            days = 1;
        }
        return day * Math.max(1, days);
    }

    static JsonObject claim(Store st, String key) {
        JsonObject b = st.first("feeClaims", x -> Store.i(x, "FBillTypeID") == 523 && (Store.s(x, "FGUID").equals(key) || Store.s(x, "FID").equals(key)));
        if (b == null) throw new StandInServer.ApiError("单据不存在或已删除");
        return b;
    }

    /** Marks the claim's notes as claimed (1) or free (0). */
    static void notes(Store st, JsonObject b, int state) {
        if (!b.has("BillItems")) return;
        for (JsonElement e : b.getAsJsonArray("BillItems")) {
            String g = Store.s(e.getAsJsonObject(), "FGUID_SRC");
            JsonObject n = g.isEmpty() ? null : st.first("feeNotes", x -> Store.s(x, "FGUID").equals(g));
            if (n != null) n.addProperty("FClaimState", state);
        }
    }

    static JsonObject view(Store st, JsonObject b) {
        JsonObject o = BorrowModule.row(st, b);
        for (String k : new String[]{"BillItems", "BillBorrows", "Applys"}) if (!o.has(k)) o.add(k, new JsonArray());
        for (JsonElement e : o.getAsJsonArray("BillItems")) {
            JsonObject it = e.getAsJsonObject(), fee = st.byId("feeItems", Store.s(it, "FFeeID"));
            it.addProperty("FeeName", Store.s(fee, "FName"));
            it.addProperty("FeeIsTimes", Store.i(fee, "FIsTimes"));
            it.addProperty("FeeIsCitys", Store.i(fee, "FIsCitys"));
            it.addProperty("StartCityName", Store.s(st.byId("areas", Store.s(it, "FStartCityID")), "FName"));
            it.addProperty("EndCityName", Store.s(st.byId("areas", Store.s(it, "FEndCityID")), "FName"));
            it.addProperty("FRuleAmount", SaleOrderModule.money(rule(st, Store.s(it, "FFeeID"), "", "")));
            it.addProperty("FTotalRuleAmount", SaleOrderModule.money(rule(st, Store.s(it, "FFeeID"), Store.s(it, "FStartDate"), Store.s(it, "FEndDate"))));
        }
        for (JsonElement e : o.getAsJsonArray("BillBorrows")) {
            JsonObject bb = e.getAsJsonObject(), src = st.first("borrows", x -> Store.s(x, "FGUID").equals(Store.s(bb, "FGUID_SRC")));
            bb.addProperty("BorrowTitle", Store.s(src, "FTitle"));
            bb.addProperty("FMaxAmount", SaleOrderModule.num(src, "FNoReAmount"));
        }
        return o;
    }
}
