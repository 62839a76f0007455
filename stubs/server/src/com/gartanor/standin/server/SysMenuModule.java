// Stand-in for the company's ERP server: api/SysMenu/* (the work-menu tiles and each user's common-menu choice).
package com.gartanor.standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class SysMenuModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // The menus the user's roles grant, in the wire form of report/model/BaseCommonMenuBean (FMenuID = group, FCode = menu).
        s.on("api/SysMenu/GetAppCommonMenu", r -> {
            Set<String> codes = LoginModule.codes(st, r.user);
            List<JsonObject> mine = st.where("commonMenus", c -> Store.i(c, "FUserID") == r.userId());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : st.table("menus")) {
                String code = Store.s(m, "FCode");
                if (!codes.contains(code)) continue;
                int type = m.has("FType") ? Store.i(m, "FType") : 1;
                JsonObject g = st.byId("menuGroups", Store.s(m, "FMenuID"));
                JsonObject o = new JsonObject();
                o.addProperty("uuid", r.userId() + "_" + type + "_" + code);
                o.addProperty("FMenuID", Store.s(m, "FMenuID"));
                o.addProperty("FMenuName", Store.s(g, "FName"));
                o.addProperty("FMenuIndex", Store.s(g, "FIndex"));
                o.addProperty("FCode", Store.i(m, "FCode"));
                o.addProperty("FName", Store.s(m, "FName"));
                o.addProperty("FType", type);
                o.addProperty("FIndex", Store.i(m, "FIndex"));
                o.addProperty("FState", Store.i(m, "FState"));
                o.addProperty("FUrl", Store.s(m, "FUrl"));
                o.addProperty("FIcon", LoginModule.icon(s.baseUrl(), m));
                if (mine.stream().anyMatch(c -> Store.i(c, "FType") == type)) {
                    JsonObject c = mine.stream().filter(x -> Store.i(x, "FType") == type && Store.s(x, "FMenuID").equals(code)).findFirst().orElse(null);
                    o.addProperty("FState", c == null ? 0 : Store.i(c, "FState"));
                    if (c != null) o.addProperty("FIndex", Store.i(c, "FIndex"));
                }
                out.add(o);
            }
            // Chosen ones first, in the user's order (the app lists its quick links in the order received).
            out.sort(Comparator.comparingInt((JsonObject o) -> 1 - Store.i(o, "FState"))
                    .thenComparingInt(o -> Store.i(o, "FState") == 1 ? 0 : Store.i(o, "FMenuIndex")).thenComparingInt(o -> Store.i(o, "FIndex")));
            return out;
        });
        // Body: {"FType":1,"commonMenus":[{"FUserID","FMenuID","FType","FState","FIndex"}]}; replaces the user's choice of that type.
        s.on("api/SysMenu/SetCommonMenu", r -> {
            JsonObject body = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
            int type = r.integer("FType", 1);
            JsonElement list = null;
            for (String k : body.keySet()) if (k.equalsIgnoreCase("commonMenus")) list = body.get(k);
            if (list == null || !list.isJsonArray()) throw new StandInServer.ApiError("请选择常用菜单");
            st.table("commonMenus").removeIf(c -> Store.i(c, "FUserID") == r.userId() && Store.i(c, "FType") == type);
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject in = e.getAsJsonObject(), row = new JsonObject();
                row.addProperty("FUserID", r.userId());
                row.addProperty("FType", type);
                row.addProperty("FMenuID", Store.s(in, "FMenuID"));
                row.addProperty("FState", Store.i(in, "FState"));
                row.addProperty("FIndex", Store.i(in, "FIndex"));
                st.insert("commonMenus", row);
            }
            return "保存成功";
        });
    }
}
