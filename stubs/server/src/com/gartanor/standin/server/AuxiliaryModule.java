// Stand-in for the company's ERP server: api/Auxiliary/* (the auxiliary data lists: customer close types and the other small pick lists).
package com.gartanor.standin.server;

import java.util.stream.Collectors;

/**
 * The table "auxiliary" holds every list, each row with the list it belongs to in FType (the app's "type"):
 * FID, FName, FType, FIsEnable, FIsSystem. Answered as CustTypeBean rows, enabled ones only.
 */
final class AuxiliaryModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/Auxiliary/GetAPPList", r -> {
            if (!r.has("type")) throw new StandInServer.ApiError("缺少辅助资料类型");
            return st.where("auxiliary", a -> Store.s(a, "FType").equals(r.str("type")) && (!a.has("FIsEnable") || Store.i(a, "FIsEnable") == 1))
                    .stream().map(Store::copy).collect(Collectors.toList());
        });
    }
}
