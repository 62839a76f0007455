// Stand-in for the company gateway: api/Authorization.ashx answers a company code with the company's ERP server address (FIP).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

/** Reached through the JVM's http proxy properties; the FIP it answers is this server's own address. */
final class GatewayModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        s.onOpen("api/Authorization.ashx", r -> {
            JsonObject c = s.store().first("company", x -> Store.s(x, "FNumber").equals(r.str("no")));
            JsonObject out = new JsonObject();
            if (c == null) {
                out.addProperty("FStates", 0);
                out.addProperty("FMsg", "公司编码不存在,请确认后重试!");
                out.addProperty("FErrorMsg", "公司编码不存在,请确认后重试!");
                out.add("FObject", null);
            } else {
                JsonObject o = Store.copy(c);
                o.addProperty("FIP", s.baseUrl());
                out.addProperty("FStates", 1);
                out.addProperty("FMsg", "");
                out.addProperty("FErrorMsg", "");
                out.add("FObject", o);
            }
            out.add("SiteSettings", null);
            return new StandInServer.Raw(out);
        });
    }
}
