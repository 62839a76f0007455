// Stand-in for the company's ERP server: api/tpm/* (the share link of an approved TPM activity, shown as a QR code by eventreport).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

/** The link of one line of tpmActivities (guid, index) on the host the app names; only activities that allow sharing (FIsShare 1). */
final class TpmModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/tpm/GetShareUrl", r -> {
            JsonObject a = st.first("tpmActivities", x -> Store.s(x, "FGUID").equals(r.str("guid")) && Store.s(x, "FIndex").equals(r.str("index")));
            if (a == null) throw new StandInServer.ApiError("数据不存在");
            if (Store.i(a, "FIsShare") != 1) throw new StandInServer.ApiError("该活动不允许分享");
            return r.str("host", s.baseUrl()).replaceAll("/$", "") + "/app/tpm/#/share?guid=" + Store.s(a, "FGUID") + "&index=" + Store.s(a, "FIndex");
        });
    }
}
