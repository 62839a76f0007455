// Stand-in for the company's ERP server: api/Sfa/AppCustSignin (checking in at a customer with position and photos).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Each check-in is kept in custSignins (the customer page's timeline and visit counts read it there) and as a visit record. The same FGuid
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
            row.addProperty("FBillNo", String.format("QD%06d", st.nextId("custSignins")));
            // A check-in is also the user's visit record (访问记录) at the customer: the customer page's timeline opens it there.
            JsonObject visit = new JsonObject();
            for (String f : new String[]{"FGuid", "FCustID", "FInLng", "FInLat", "FInPosition", "FInOffset", "FPositionState", "FPhoto", "FSummary", "FInLocationType"}) {
                visit.addProperty(f, Store.s(row, f));
            }
            visit.addProperty("FManagerID", r.userId());
            visit.addProperty("FStartDate", Store.s(row, "FCreateDate"));
            visit.addProperty("FEndDate", Store.s(row, "FCreateDate"));
            visit.addProperty("FDate", Store.s(row, "FCreateDate").substring(0, 10));
            visit.addProperty("FStatus", "1");
            visit.addProperty("FAuditState", "0");
            visit.add("StepList", new JsonArray());
            row.addProperty("FVisitID", Store.s(st.insert("visitRecords", visit), "FID"));
            st.insert("custSignins", row);
            return "True";
        });
    }
}
