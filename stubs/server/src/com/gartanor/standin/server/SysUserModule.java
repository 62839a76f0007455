// Stand-in for the company's ERP server: api/SysUser/* (own password, photo and location switch; the colleague list).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

final class SysUserModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/SysUser/APPUpdatePwd", r -> {
            if (r.str("password").isEmpty()) throw new StandInServer.ApiError("密码不能为空");
            r.user.addProperty("FPassword", r.str("password"));
            return "密码修改成功";
        });
        s.on("api/SysUser/APPUpdatePhoto", r -> {
            if (r.str("photo").isEmpty()) throw new StandInServer.ApiError("请上传头像");
            r.user.addProperty("FPhoto", r.str("photo"));
            return "头像修改成功";
        });
        s.on("api/SysUser/APPUpdatePositionState", r -> {
            r.user.addProperty("FPositionState", r.integer("state", 0));
            return "保存成功";
        });
        // Colleagues (work/approve/model/ContactMangerBean): fname searches account, name and phone; states = "0,1" (0 trial, 1 regular).
        s.on("api/SysUser/APPUserList", r -> {
            List<String> states = r.has("states") ? Arrays.asList(r.str("states").split(",")) : null;
            Set<Integer> depts = r.bool("isFilterHRAuth") ? SysDepModule.visibleDepts(st, r.user) : null;
            List<JsonObject> rows = st.where("users", u -> Store.i(u, "FIsEnable") == 1
                    && Store.like(u, r.str("fname"), "FName", "FRealName", "FPhone")
                    && (states == null || states.contains(Store.s(u, "FState")))
                    && (depts == null || depts.contains(Store.i(u, "FDeptID"))));
            return Store.page(rows, r).stream().map(u -> contact(st, u)).collect(Collectors.toList());
        });
    }

    static JsonObject contact(Store st, JsonObject u) {
        JsonObject dept = st.byId("depts", Store.s(u, "FDeptID"));
        JsonObject job = st.byId("jobs", Store.s(u, "FJobID"));
        JsonObject boss = st.byId("users", Store.s(u, "FParentUserID"));
        JsonObject o = new JsonObject();
        o.addProperty("FID", Store.s(u, "FID"));
        o.addProperty("FName", Store.s(u, "FName"));
        o.addProperty("FRealName", Store.s(u, "FRealName"));
        o.addProperty("FPhone", Store.s(u, "FPhone"));
        o.addProperty("FPhoto", Store.s(u, "FPhoto"));
        o.addProperty("FSex", Store.i(u, "FSex"));
        o.addProperty("FDeptID", Store.s(u, "FDeptID"));
        o.addProperty("FDeptFullName", SysDepModule.fullName(st, dept));
        o.addProperty("FJobID", Store.i(u, "FJobID"));
        o.addProperty("FJobName", Store.s(job, "FName"));
        o.addProperty("FParentUserID", Store.s(u, "FParentUserID"));
        o.addProperty("FParentUserName", Store.s(boss, "FRealName"));
        o.addProperty("FHireDate", Store.s(u, "FHireDate"));
        o.addProperty("FExpectedConfirmDate", Store.s(u, "FExpectedConfirmDate"));
        o.addProperty("FGUID", Store.s(u, "FGUID"));
        o.addProperty("FState", Store.s(u, "FState"));
        o.addProperty("FProbationID", Store.s(u, "FProbationID"));
        custAuth(st, u, o);
        o.addProperty("FIsLast", "1");
        return o;
    }

    /** The clients the user serves (FSalesmanID): ids and names, comma-separated. */
    static void custAuth(Store st, JsonObject u, JsonObject o) {
        List<JsonObject> cs = st.where("customers", c -> Store.s(c, "FSalesmanID").equals(Store.s(u, "FID")));
        o.addProperty("FCustListIDStrs", cs.stream().map(c -> Store.s(c, "FID")).collect(Collectors.joining(",")));
        o.addProperty("FCustAuthNames", cs.stream().map(c -> Store.s(c, "FName")).collect(Collectors.joining(",")));
    }

    /** A person of the department tree (OrgnizaBean.ManagesusersinfoBean). */
    static JsonObject person(Store st, JsonObject u) {
        JsonObject c = contact(st, u), p = new JsonObject();
        p.addProperty("FManagerId", Store.s(u, "FID"));
        p.addProperty("FName", Store.s(u, "FRealName"));
        p.addProperty("FPicture", Store.s(u, "FPhoto"));
        p.addProperty("FMobilePhone", Store.s(u, "FPhone"));
        p.addProperty("FDeptName", Store.s(c, "FDeptFullName"));
        p.addProperty("FExpectedDate", Store.s(c, "FExpectedConfirmDate"));
        for (String k : new String[]{"FGUID", "FDeptID", "FJobName", "FHireDate", "FProbationID", "FParentUserID", "FParentUserName", "FCustAuthNames", "FCustListIDStrs", "FIsLast"}) {
            p.addProperty(k, Store.s(c, k));
        }
        p.addProperty("FJobID", Store.i(u, "FJobID"));
        p.addProperty("FSex", Store.i(u, "FSex"));
        return p;
    }
}
