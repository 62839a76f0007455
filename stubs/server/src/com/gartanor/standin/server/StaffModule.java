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
        // List of ClientDetailZoneBean.Table1Bean: the employee's sale orders and check-ins (BeginDate..EndDate, BillTypeID 0 = all), newest first, one page.
        s.on("api/Report/AppUserDynamic", r -> {
            String user = r.str("UserID"), name = Store.s(st.byId("users", user), "FRealName"), from = r.str("BeginDate"), to = r.str("EndDate"), type = r.str("BillTypeID");
            java.util.List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonObject b : st.where("saleOrders", x -> Store.s(x, "FUserID").equals(user))) {
                rows.add(dyn(Store.s(b, "FID"), 202, "销售订单", Store.s(b, "FGUID"), Store.s(b, "FDate"), Store.s(b, "FBillNo"), "",
                        String.format(java.util.Locale.ROOT, "%s 金额:%.2f", Store.s(st.byId("customers", Store.s(b, "FCustID")), "FName"), SaleOrderModule.amount(b)), name));
            }
            for (JsonObject v : st.where("custSignins", x -> Store.s(x, "FUserID").equals(user))) {
                rows.add(dyn(Store.s(v, "FID"), 601, "客户签到", Store.s(v, "FGuid"), Store.s(v, "FCreateDate"), "", Store.s(v, "FPhoto"), Store.s(v, "FSummary"), name));
            }
            rows.removeIf(x -> !type.isEmpty() && !"0".equals(type) && !CustomerModule.ids(type).contains(Store.s(x, "FBillTypeID"))
                    || from.length() >= 10 && Store.s(x, "FDate").compareTo(from.substring(0, 10)) < 0
                    || to.length() >= 10 && Store.s(x, "FDate").substring(0, Math.min(10, Store.s(x, "FDate").length())).compareTo(to.substring(0, 10)) > 0);
            rows.sort(java.util.Comparator.comparing((JsonObject x) -> Store.s(x, "FDate")).reversed());
            return Store.page(rows, r);
        });
    }

    private static JsonObject dyn(String id, int type, String typeName, String guid, String date, String billNo, String images, String items, String user) {
        JsonObject o = new JsonObject();
        o.addProperty("FBillID", id);
        o.addProperty("FBillTypeID", type);
        o.addProperty("FBillTypeName", typeName);
        o.addProperty("FGUID", guid);
        o.addProperty("FDate", date);
        o.addProperty("FBillNo", billNo);
        o.addProperty("FImages", images);
        o.addProperty("FItems", items);
        o.addProperty("FUserName", user);
        return o;
    }
}
