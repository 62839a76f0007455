// Stand-in for the company's ERP server: api/FeeApply/* (the signed-in user's market cost applications, work/cost/CostApply*).
package com.gartanor.standin.server;

/** Table "feeApplies" (CostApplyBean.DataBean fields); CustName filters by client. */
final class FeeApplyModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/FeeApply/APPGetPageList", r -> BorrowModule.page(st, r, "feeApplies",
                b -> BorrowModule.stateIn(r, b) && Store.like(st.byId("customers", Store.s(b, "FCustID")), r.str("CustName"), "FName"), "FApplyAmount"));
        s.on("api/FeeApply/APPGet", r -> BorrowModule.row(st, SaleOrderModule.find(st, "feeApplies", r.str("id"))));
    }
}
