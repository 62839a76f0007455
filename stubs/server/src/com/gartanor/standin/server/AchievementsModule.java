// Stand-in for the company's ERP server: api/Report/AppRptUserAchievements (each salesman's visits and orders over a date range).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class AchievementsModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // JSON body SummaryInforRequestBean: pageIndex, pageSize, keys, startDate, endDate, userIDs, deptIDs.
        // Table1 one row a salesman (the page), Table2 the number of salesmen, Table3 the figures of each.
        s.on("api/Report/AppRptUserAchievements", r -> {
            String from = SfaVisitModule.day(r.str("startDate")), to = SfaVisitModule.day(r.str("endDate"));
            Set<String> userIds = list(r, "userIDs"), deptIds = list(r, "deptIDs");
            Set<Integer> visible = SysDepModule.visibleDepts(st, r.user);
            List<JsonObject> table1 = new ArrayList<>();
            for (JsonObject u : st.table("users")) {
                if (Store.i(u, "FIsEnable") != 1 || Store.i(u, "FCustID") != 0) continue;
                if (!userIds.isEmpty() ? !userIds.contains(Store.s(u, "FID")) : !visible.contains(Store.i(u, "FDeptID"))) continue;
                if (!deptIds.isEmpty() && !deptIds.contains(Store.s(u, "FDeptID"))) continue;
                if (!Store.like(u, r.str("keys"), "FRealName", "FName", "FPhone")) continue;
                JsonObject o = new JsonObject();
                o.addProperty("FUserID", Store.s(u, "FID"));
                o.addProperty("FUserName", Store.s(u, "FRealName"));
                o.addProperty("FDeptID", Store.s(u, "FDeptID"));
                o.addProperty("FDeptName", Store.s(st.byId("depts", Store.s(u, "FDeptID")), "FName"));
                o.addProperty("FUserPhoto", Store.s(u, "FPhoto"));
                o.addProperty("FUserPhone", Store.s(u, "FPhone"));
                table1.add(o);
            }
            List<JsonObject> page = Store.page(table1, r);
            JsonArray table3 = new JsonArray();
            for (JsonObject o : page) {
                int id = Store.i(o, "FUserID");
                List<JsonObject> visits = st.where("visitRecords", v -> Store.i(v, "FManagerID") == id && in(Store.s(v, "FDate"), from, to));
                int planned = 0;
                for (java.time.LocalDate d = java.time.LocalDate.parse(from); !d.isAfter(java.time.LocalDate.parse(to)) && planned < 100000; d = d.plusDays(1)) {
                    planned += SfaVisitModule.planOf(st, id, d.format(SfaVisitModule.DAY)).size();
                }
                List<JsonObject> orders = st.where("saleOrders", b -> Store.i(b, "FUserID") == id && in(Store.s(b, "FDate"), from, to));
                double amount = 0;
                for (JsonObject b : orders) {
                    if (b.has("Goods")) for (JsonElement g : b.getAsJsonArray("Goods")) {
                        JsonObject x = g.getAsJsonObject();
                        if (Store.i(x, "FIsFree") == 0) amount += SfaVisitModule.num(Store.s(x, "FQty")) * SfaVisitModule.num(Store.s(x, "FPrice"));
                    }
                }
                long custs = visits.stream().map(v -> Store.s(v, "FCustID")).distinct().count();
                table3.add(item(id, 1, "计划拜访", String.valueOf(planned)));
                table3.add(item(id, 2, "实际拜访", String.valueOf(visits.size())));
                table3.add(item(id, 3, "拜访客户", String.valueOf(custs)));
                table3.add(item(id, 4, "订单数", String.valueOf(orders.size())));
                table3.add(item(id, 5, "订单金额", String.format("%.2f", amount)));
            }
            JsonObject count = new JsonObject();
            count.addProperty("FCount", String.valueOf(table1.size()));
            JsonArray table2 = new JsonArray();
            table2.add(count);
            JsonObject out = new JsonObject();
            out.add("Table1", StandInServer.GSON.toJsonTree(page));
            out.add("Table2", table2);
            out.add("Table3", table3);
            return out;
        });
    }

    private static boolean in(String date, String from, String to) {
        String d = date.length() >= 10 ? date.substring(0, 10) : date;
        return d.compareTo(from) >= 0 && d.compareTo(to) <= 0;
    }

    private static Set<String> list(Req r, String key) {
        Set<String> out = new LinkedHashSet<>();
        if (r.json != null && r.json.isJsonObject()) {
            JsonElement e = r.json.getAsJsonObject().get(key);
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.getAsString().isEmpty()) out.add(x.getAsString());
        }
        return out;
    }

    private static JsonObject item(int user, int index, String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("FUserID", String.valueOf(user));
        o.addProperty("FIndex", index);
        o.addProperty("FName", name);
        o.addProperty("FValue", value);
        return o;
    }
}
