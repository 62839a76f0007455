// Stand-in for the product trace host that menu 51010323's FUrl names (reached through the proxy): api/Trace/* answers by code.
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

/** Table traceCodes: FCode (the printed product code) and the fields of onlinebuy/model/GoodsInforBean. */
final class TraceModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        // GoodsInforObjecBean, without the ERP envelope: code "200" with data, else code "404" and a message.
        s.onOpen("api/Trace/GetCodeInfo", r -> {
            JsonObject t = st.first("traceCodes", x -> Store.s(x, "FCode").equalsIgnoreCase(r.str("code").trim()));
            JsonObject o = new JsonObject();
            o.addProperty("code", t == null ? "404" : "200");
            o.addProperty("message", t == null ? "未查询到该码的追溯信息" : "");
            if (t != null) o.add("data", Store.copy(t));
            return new StandInServer.Raw(o);
        });
    }
}
