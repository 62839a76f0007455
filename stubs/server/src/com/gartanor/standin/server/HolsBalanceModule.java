// Stand-in for the company's ERP server: api/HolsBalance/GetList (each leave type with the user's balance for this year).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class HolsBalanceModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // LeaveConfigBean list: a type with FIsBalance has FDays a year (seed leaveTypes) less what the user's leave bills of it use.
        s.on("api/HolsBalance/GetList", r -> {
            int user = r.integer("fuserid", r.userId());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : st.table("leaveTypes")) {
                double used = LeaveRecordModule.used(st, user, Store.s(t, "FID")), all = SaleOrderModule.num(t, "FDays");
                JsonObject o = new JsonObject();
                o.addProperty("FID", Store.s(t, "FID"));
                o.addProperty("FName", Store.s(t, "FName"));
                o.addProperty("FIsEnable", 1);
                o.addProperty("FUnitType", Store.i(t, "FUnitType"));
                o.addProperty("FTimeType", Store.i(t, "FUnitType"));
                o.addProperty("FIsBalance", Store.i(t, "FIsBalance"));
                o.addProperty("FBalance", Store.i(t, "FIsBalance") == 1 ? Math.max(0, all - used) : 0);
                o.addProperty("FUserID", user);
                o.addProperty("FRealDays", String.valueOf(all));
                o.addProperty("FUsedDays", String.valueOf(used));
                o.addProperty("FMemo", Store.s(t, "FMemo"));
                out.add(o);
            }
            return out;
        });
    }
}
