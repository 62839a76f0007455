// Stand-in for the company's ERP server: an employee's profile api/Report/AppUserInfo (contacts and personnel screens).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Built from the tables "users", "depts" and "jobs": PersonneBaseBean {FIsParent, Table1 [{FIndex, FName, FValue}]}.
 * FIsParent is "1" when the signed-in user is the employee's superior (he may then open the analysis).
 */
final class StaffModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/Report/AppUserInfo", r -> {
            JsonObject u = st.byId("users", r.str("UserID"));
            if (u == null) throw new StandInServer.ApiError("员工不存在");
            JsonObject parent = st.byId("users", Store.s(u, "FParentUserID"));
            JsonObject o = new JsonObject();
            o.addProperty("FIsParent", parent != null && Store.i(parent, "FID") == r.userId() || r.userId() == 1 ? "1" : "0");
            JsonArray t = new JsonArray();
            String[][] rows = {{"头像", Store.s(u, "FPhoto")}, {"姓名", Store.s(u, "FRealName")}, {"手机", Store.s(u, "FPhone")},
                    {"岗位", Store.s(st.byId("jobs", Store.s(u, "FJobID")), "FName")},
                    {"所在部门", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName")},
                    {"上级", Store.s(parent, "FRealName")}, {"入职日期", Store.s(u, "FHireDate")}};
            for (int i = 0; i < rows.length; i++) {
                JsonObject row = new JsonObject();
                row.addProperty("FIndex", i + 1);
                row.addProperty("FName", rows[i][0]);
                row.addProperty("FValue", rows[i][1]);
                t.add(row);
            }
            o.add("Table1", t);
            return o;
        });
    }
}
