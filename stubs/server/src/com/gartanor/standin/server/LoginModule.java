// Stand-in for the company's ERP server: api/Login/* (password login with token and role privileges, SMS code check).
package com.gartanor.standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

final class LoginModule implements StandInServer.Module {
    static final long CODE_LIFE_MS = 5 * 60 * 1000;
    private final Random random = new Random();

    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // A menu's or privilege's icon (FIcon "Upload/<name>", the image in FIconData, base64) is served at its address like an uploaded file.
        for (String t : new String[]{"menus", "privileges"}) {
            for (JsonObject m : st.where(t, m -> Store.s(m, "FIcon").startsWith("Upload/"))) {
                st.files.putIfAbsent(Store.s(m, "FIcon").substring(7), java.util.Base64.getDecoder().decode(Store.s(m, "FIconData")));
            }
        }
        s.onOpen("api/Login/APPLogin", r -> {
            JsonObject u = st.first("users", x -> Store.s(x, "FName").equalsIgnoreCase(r.str("userName")));
            if (u == null || !Store.s(u, "FPassword").equals(r.str("pwd"))) throw new StandInServer.ApiError("用户名或密码错误");
            if (Store.i(u, "FIsEnable") != 1) throw new StandInServer.ApiError("帐号已被禁用，请联系系统管理员");
            JsonObject out = new JsonObject();
            out.add("TokenInfo", tokenInfo(st, u, st.login(u)));
            out.add("RolesPrivileges", privileges(st, u, s.baseUrl()));
            return out;
        });
        s.onOpen("api/Login/GetVerCode", r -> {
            String phone = r.str("phone");
            if (st.first("users", x -> Store.s(x, "FPhone").equals(phone) && Store.i(x, "FIsEnable") == 1) == null) {
                throw new StandInServer.ApiError("该手机号未绑定账号");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            st.table("smsCodes").removeIf(x -> Store.s(x, "FPhone").equals(phone));
            JsonObject row = new JsonObject();
            row.addProperty("FPhone", phone);
            row.addProperty("FCode", code);
            row.addProperty("FTime", System.currentTimeMillis());
            st.insert("smsCodes", row);
            System.out.println("[stand-in SMS] " + phone + " 验证码 " + code);
            return "验证码已发送";
        });
        s.onOpen("api/Login/CheckVerCode", r -> {
            String phone = r.str("phone");
            JsonObject sms = st.first("smsCodes", x -> Store.s(x, "FPhone").equals(phone));
            if (sms == null || !Store.s(sms, "FCode").equals(r.str("code"))) throw new StandInServer.ApiError("验证码错误");
            if (System.currentTimeMillis() - sms.get("FTime").getAsLong() > CODE_LIFE_MS) throw new StandInServer.ApiError("验证码已过期,请重新获取");
            st.table("smsCodes").remove(sms);
            JsonObject u = st.first("users", x -> Store.s(x, "FPhone").equals(phone) && Store.i(x, "FIsEnable") == 1);
            return tokenInfo(st, u, st.login(u));
        });
    }

    static String lastCode(Store st, String phone) {
        JsonObject sms = st.first("smsCodes", x -> Store.s(x, "FPhone").equals(phone));
        return sms == null ? null : Store.s(sms, "FCode");
    }

    /** LoginBean.TokenInfo as the app reads it. */
    static JsonObject tokenInfo(Store st, JsonObject u, String token) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        LocalDateTime now = LocalDateTime.now();
        JsonObject dept = st.byId("depts", Store.s(u, "FDeptID"));
        JsonObject cust = st.byId("customers", Store.s(u, "FCustID"));
        JsonObject t = new JsonObject();
        t.addProperty("token", token);
        t.addProperty("expires_in", "86400");
        t.addProperty("issue", now.format(f));
        t.addProperty("expire", now.plusDays(1).format(f));
        t.addProperty("expire_utc", now.plusDays(1).format(f));
        t.addProperty("userName", Store.s(u, "FName"));
        t.addProperty("userid", Store.s(u, "FID"));
        t.addProperty("userGuid", Store.s(u, "FGUID"));
        t.addProperty("userRealName", Store.s(u, "FRealName"));
        t.addProperty("userPhone", Store.s(u, "FPhone"));
        t.addProperty("userImg", Store.s(u, "FPhoto"));
        t.addProperty("userDeptName", Store.s(dept, "FName"));
        t.addProperty("userDeptGuid", Store.s(dept, "FGUID"));
        t.addProperty("deptId", Store.s(u, "FDeptID"));
        t.addProperty("type", Store.i(u, "FType"));
        t.addProperty("custId", Store.i(u, "FCustID"));
        t.addProperty("dealername", Store.s(cust, "FName"));
        t.addProperty("dealernumber", Store.s(cust, "FNumber"));
        t.addProperty("isSalePrice", Store.i(u, "FIsSalePrice"));
        t.addProperty("isshowofflineorder", Store.i(st.object("siteSettings"), "isshowofflineorder"));
        t.addProperty("spreadCode", "");
        return t;
    }

    /** The privilege codes of the user's roles: a role code "*" is every code, "x*" every code starting with x. */
    static Set<String> codes(Store st, JsonObject u) {
        Set<String> known = new LinkedHashSet<>();
        for (JsonObject m : st.table("menus")) known.add(Store.s(m, "FCode"));
        for (JsonObject p : st.table("privileges")) known.add(Store.s(p, "FCode"));
        Set<String> out = new LinkedHashSet<>();
        for (String roleId : Store.strings(u, "FRoleIDs")) {
            List<String> pats = Store.strings(st.byId("roles", roleId), "FCodes");
            for (String k : known) {
                for (String p : pats) {
                    if (p.equals(k) || p.equals("*") || p.endsWith("*") && k.startsWith(p.substring(0, p.length() - 1))) out.add(k);
                }
            }
        }
        return out;
    }

    /** A menu's or privilege's FIcon: the address on base of an icon served here ("Upload/..."), else as it is. */
    static String icon(String base, JsonObject m) {
        return (Store.s(m, "FIcon").startsWith("Upload/") ? base : "") + Store.s(m, "FIcon");
    }

    /** LoginBean.RolesPrivileges: the menus and the other privileges the user's roles grant. */
    static JsonArray privileges(Store st, JsonObject u, String base) {
        Set<String> codes = codes(st, u);
        JsonArray out = new JsonArray();
        for (JsonObject m : st.table("menus")) {
            if (!codes.contains(Store.s(m, "FCode"))) continue;
            JsonObject g = st.byId("menuGroups", Store.s(m, "FMenuID"));
            out.add(privilege(Store.s(m, "FCode"), Store.s(m, "FMenuID"), Store.s(m, "FName"), Store.s(m, "FCode"),
                    icon(base, m), Store.s(g, "FName"), Store.s(m, "FUrl")));
        }
        for (JsonObject p : st.table("privileges")) {
            if (codes.contains(Store.s(p, "FCode"))) {
                out.add(privilege(Store.s(p, "FID"), Store.s(p, "FMenuID"), Store.s(p, "FName"), Store.s(p, "FCode"), icon(base, p), "", ""));
            }
        }
        return out;
    }

    private static JsonObject privilege(String id, String menuId, String name, String code, String icon, String memo, String url) {
        JsonObject o = new JsonObject();
        o.addProperty("FID", id);
        o.addProperty("FMenuID", menuId);
        o.addProperty("FName", name);
        o.addProperty("FCode", code);
        o.addProperty("FIcon", icon);
        o.addProperty("FMemo", memo);
        o.addProperty("FUrl", url);
        o.addProperty("FPageID", "");
        return o;
    }
}
