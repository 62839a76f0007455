// Stand-in for the company's ERP server: api/openapi/* (the click log of the work-tab menu tiles).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

final class OpenApiModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/openapi/createopreatelog", r -> {
            JsonObject row = new JsonObject();
            row.addProperty("FUserID", r.userId());
            row.addProperty("FBtnName", r.str("btnName"));
            row.addProperty("FCreateDate", ColleCircleModule.now());
            st.insert("operateLogs", row);
            return "true";
        });
    }
}
