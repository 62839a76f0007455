// Stand-in for the company's ERP server: api/SysDep/* (the department tree, optionally with its people).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class SysDepModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // A flat list in the form of work/approve/model/OrgnizaBean (id/value/text/parentId/level/FIsLast/managesusersinfo).
        s.on("api/SysDep/APPDeptList", r -> {
            Set<Integer> visible = r.integer("isFilterAuth", 0) == 1 ? visibleDepts(st, r.user) : null;
            boolean withUsers = r.integer("hasUser", 0) == 1;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : st.table("depts")) {
                if (visible != null && !visible.contains(Store.i(d, "FID"))) continue;
                JsonArray people = new JsonArray();
                if (withUsers) {
                    for (JsonObject u : st.where("users", u -> Store.i(u, "FDeptID") == Store.i(d, "FID") && Store.i(u, "FIsEnable") == 1)) {
                        people.add(SysUserModule.person(st, u));
                    }
                }
                out.add(org(st, "depts", d, people));
            }
            return out;
        });
    }

    /** One row of a parent/child table (FID, FName, FParentID) as an OrgnizaBean. */
    static JsonObject org(Store st, String table, JsonObject d, JsonArray people) {
        int id = Store.i(d, "FID");
        boolean hasChildren = st.first(table, c -> Store.i(c, "FParentID") == id) != null;
        int level = 0;
        for (JsonObject p = st.byId(table, Store.s(d, "FParentID")); p != null && level < 20; p = st.byId(table, Store.s(p, "FParentID"))) level++;
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("value", Store.s(d, "FID"));
        o.addProperty("text", Store.s(d, "FName"));
        o.addProperty("parentId", Store.i(d, "FParentID"));
        o.addProperty("level", String.valueOf(level));
        o.addProperty("FIsLast", hasChildren || people.size() > 0 ? "0" : "1");
        o.addProperty("FID", id);
        o.addProperty("FName", Store.s(d, "FName"));
        o.addProperty("FNumber", Store.s(d, "FNumber"));
        o.add("managesusersinfo", people);
        return o;
    }

    /** The departments whose data the user may see: all ("all"), own department and below ("dept"), own department ("self"). */
    static Set<Integer> visibleDepts(Store st, JsonObject user) {
        String auth = "self";
        for (String roleId : Store.strings(user, "FRoleIDs")) {
            String a = Store.s(st.byId("roles", roleId), "FDataAuth");
            if (a.equals("all") || a.equals("dept") && auth.equals("self")) auth = a;
        }
        Set<Integer> out = new LinkedHashSet<>();
        if (auth.equals("all")) {
            for (JsonObject d : st.table("depts")) out.add(Store.i(d, "FID"));
            return out;
        }
        out.add(Store.i(user, "FDeptID"));
        if (auth.equals("dept")) {
            boolean grew = true;
            while (grew) {
                grew = false;
                for (JsonObject d : st.table("depts")) {
                    if (out.contains(Store.i(d, "FParentID")) && out.add(Store.i(d, "FID"))) grew = true;
                }
            }
        }
        return out;
    }

    /** "嘉禾食品/销售部/华东大区" */
    static String fullName(Store st, JsonObject dept) {
        StringBuilder sb = new StringBuilder();
        for (int n = 0; dept != null && n < 20; n++, dept = st.byId("depts", Store.s(dept, "FParentID"))) {
            sb.insert(0, (sb.length() > 0 ? "/" : "")).insert(0, Store.s(dept, "FName"));
        }
        return sb.toString();
    }
}
