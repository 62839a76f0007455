// Stand-in for the company's ERP server: api/FeeDaily/* (the signed-in user's daily cost applications, work/cost/CostApply*).
package com.gartanor.standin.server;

/** Table "feeDailies" (CostApplyBean.DataBean fields). */
final class FeeDailyModule implements StandInServer.Module {
    @Override
    public void install(StandInServer s) {
        Store st = s.store();
        s.on("api/FeeDaily/APPGetPageList", r -> BorrowModule.page(st, r, "feeDailies", b -> BorrowModule.stateIn(r, b), "FAmount"));
        s.on("api/FeeDaily/APPGet", r -> BorrowModule.row(st, SaleOrderModule.find(st, "feeDailies", r.str("id"))));
    }
}
