package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtParmsBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportPurchasePayAllFrament;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

/**
 * Drill-down of the receivable/payable distribution: one list (salesmen or clients, from the
 * ReportDebtParmsBean) filtered by the department or salesman tapped on the level above.
 */
public class ReportPurchasePayDetailActivity extends BaseTitleActivity {

    @BindView(R.id.rl_fragment)
    RelativeLayout rlFragment;
    private boolean isRec = false;
    private StartAndEndTimeBean selectDate;
    private ReportDebtParmsBean reportDebtParmsBean;

    /**
     * @param isRec 显示应收还是应付，应收=true
     */
    public static void start(Context context, boolean isRec, StartAndEndTimeBean selectDate, ReportDebtParmsBean reportDebtParmsBean) {
        Intent intent = new Intent(context, ReportPurchasePayDetailActivity.class);
        intent.putExtra("isRec", isRec);
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("reportDebtParmsBean", reportDebtParmsBean);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        isRec = getIntent().getBooleanExtra("isRec", false);
        selectDate = (StartAndEndTimeBean) getIntent().getSerializableExtra("selectDate");
        reportDebtParmsBean = (ReportDebtParmsBean) getIntent().getSerializableExtra("reportDebtParmsBean");
        if (reportDebtParmsBean.getCurrType() == ReportPurchasePayAllFrament.TYPE_SALEMAN) {
            setTitle(isRec ? "业务员应收" : "业务员应付");
        } else {
            setTitle(isRec ? "客户应收" : "供应商应付");
        }
        ReportPurchasePayAllFrament fragment = new ReportPurchasePayAllFrament();
        Bundle bundle = new Bundle();
        bundle.putInt("type", reportDebtParmsBean.getCurrType());
        bundle.putBoolean("isRec", isRec);
        bundle.putSerializable("selectDate", selectDate);
        bundle.putSerializable("reportDebtParmsBean", reportDebtParmsBean);
        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.rl_fragment, fragment).commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_debt_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.acitivity_title_store_amount;
    }
}
