// Stand-in for the company's ERP server: api/Salary/GetAPPProjects and the pay slips api/Report/APPSalaryPay, APPSalaryPayDetail.
package com.gartanor.standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Tables "salaryProjects" (FID, FName) and "salaryPays" (FProjectID, FUserID, FYear, FMonth, Items [{FName, FAmount}]):
 * the signed-in user sees only his own slips; a month's amount is the sum of its items.
 */
final class SalaryModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/Salary/GetAPPProjects", r -> st.table("salaryProjects").stream().map(Store::copy).collect(Collectors.toList()));
        // WagePlanDataBean per month: FID, FMonth, FName (project), FAmount (sum of the items)
        s.on("api/Report/APPSalaryPay", r -> {
            List<JsonObject> out = new ArrayList<>();
            JsonObject project = st.byId("salaryProjects", r.str("projectID"));
            for (JsonObject p : slips(st, r)) {
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.i(p, "FID"));
                o.addProperty("FMonth", Store.i(p, "FMonth"));
                o.addProperty("FName", Store.s(project, "FName"));
                o.addProperty("FAmount", total(p).toPlainString());
                out.add(o);
            }
            out.sort((a, b) -> Store.i(a, "FMonth") - Store.i(b, "FMonth"));
            return out;
        });
        // WagePlanBean per item of one month's slip: FName, FAmount (the total last, as 实发工资)
        s.on("api/Report/APPSalaryPayDetail", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : slips(st, r)) {
                if (Store.i(p, "FMonth") != r.integer("Month", 0)) continue;
                int i = 0;
                for (JsonElement e : p.getAsJsonArray("Items")) {
                    JsonObject o = new JsonObject();
                    o.addProperty("FID", ++i);
                    o.addProperty("FMonth", Store.i(p, "FMonth"));
                    o.addProperty("FName", Store.s(e.getAsJsonObject(), "FName"));
                    o.addProperty("FAmount", Store.s(e.getAsJsonObject(), "FAmount"));
                    out.add(o);
                }
                JsonObject sum = new JsonObject();
                sum.addProperty("FID", ++i);
                sum.addProperty("FMonth", Store.i(p, "FMonth"));
                sum.addProperty("FName", "实发工资");
                sum.addProperty("FAmount", total(p).toPlainString());
                out.add(sum);
            }
            return out;
        });
    }

    private static List<JsonObject> slips(Store st, Req r) {
        return st.where("salaryPays", p -> Store.s(p, "FProjectID").equals(r.str("projectID")) && Store.i(p, "FUserID") == r.userId()
                && Store.s(p, "FYear").equals(r.str("Year")));
    }

    private static BigDecimal total(JsonObject p) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : p.getAsJsonArray("Items")) sum = sum.add(new BigDecimal(Store.s(e.getAsJsonObject(), "FAmount")));
        return sum;
    }
}
