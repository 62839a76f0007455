// Stand-in for the company's ERP server: api/FeeClaim/* (fee claim bills of the signed-in user by bill type: 522 market claims, 523 daily claims).
package com.gartanor.standin.server;

import com.google.gson.JsonObject;

import java.util.List;

/** Table "feeClaims" (CostClaimBackBean.DataBean fields). */
final class FeeClaimModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/FeeClaim/APPGetPageList", r -> {
            List<String> types = r.json != null && r.json.isJsonObject() ? Store.strings(r.json.getAsJsonObject(), "BillTypeIDs") : java.util.Collections.emptyList();
            return BorrowModule.page(st, r, "feeClaims", b -> BorrowModule.stateIn(r, b) && (types.isEmpty() || types.contains(Store.s(b, "FBillTypeID"))), "FAmount");
        });
        s.on("api/FeeClaim/APPGet", r -> BorrowModule.row(st, SaleOrderModule.find(st, "feeClaims", r.str("id"))));
    }
}
