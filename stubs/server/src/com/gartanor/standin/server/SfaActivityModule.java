// Stand-in for the company's ERP server: api/SfaActivity/* (marketing campaigns, war/WarListFragment).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/** Table "warActivities" (WarListBean fields); State 1 not started, 2 running, 3 ended (by dates and FIsClose), 0 all. */
final class SfaActivityModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/SfaActivity/GetActivityReport", r -> {
            JsonObject in = SaleOrderModule.body(r);
            String today = SaleOrderModule.today();
            int state = Store.i(in, "State");
            List<JsonObject> rows = st.where("warActivities", a -> Store.like(a, Store.s(in, "Name"), "FName", "FShortName")
                    && (state == 0 || state(a, today) == state));
            rows.sort((a, b) -> Store.s(b, "FStartDate").compareTo(Store.s(a, "FStartDate")));
            int size = Math.max(1, Store.i(in, "PageSize")), index = Math.max(1, Store.i(in, "PageIndex"));
            JsonObject out = new JsonObject();
            out.addProperty("total", rows.size());
            JsonArray page = new JsonArray();
            for (JsonObject a : rows.subList(Math.min(rows.size(), (index - 1) * size), Math.min(rows.size(), index * size))) {
                JsonObject o = Store.copy(a);
                o.addProperty("FIsUpload", state(a, today) == 2 ? 1 : 0);
                page.add(o);
            }
            out.add("Table1", page);
            return out;
        });
    }

    static int state(JsonObject a, String today) {
        if (Store.i(a, "FIsClose") == 1 || today.compareTo(Store.s(a, "FEndDate")) > 0) return 3;
        return today.compareTo(Store.s(a, "FStartDate")) < 0 ? 1 : 2;
    }
}
