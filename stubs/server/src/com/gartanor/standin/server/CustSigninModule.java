// Stand-in for the company's ERP server: api/Sfa/AppCustSignin (checking in at a customer with position and photos).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

/**
 * Each check-in is kept in custSignins (the customer page's timeline and visit counts read it there). The same FGuid
 * sent again is the same check-in and is not stored twice.
 */
final class CustSigninModule implements StandInServer.Module {
    private static final String[] FIELDS = {"FGuid", "FCustID", "FInLng", "FInLat", "FInPosition", "FInOffset", "FPositionState",
            "FPhoto", "FSummary", "FDeviceType", "FDeviceID", "FInLocationType"};

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/Sfa/AppCustSignin", r -> {
            JsonObject cust = st.byId("customers", r.str("FCustID"));
            if (cust == null) throw new StandInServer.ApiError("客户不存在");
            if (r.str("FSummary").isEmpty()) throw new StandInServer.ApiError("签到总结必填");
            if (r.has("FGuid") && st.first("custSignins", x -> Store.s(x, "FGuid").equals(r.str("FGuid"))) != null) return "True";
            JsonObject row = new JsonObject();
            for (String f : FIELDS) row.addProperty(f, r.str(f));
            row.addProperty("FCustName", Store.s(cust, "FName"));
            row.addProperty("FUserID", r.userId());
            row.addProperty("FCreateName", Store.s(r.user, "FRealName"));
            row.addProperty("FCreateDate", CustomerModule.now());
            st.insert("custSignins", row);
            return "True";
        });
    }
}
