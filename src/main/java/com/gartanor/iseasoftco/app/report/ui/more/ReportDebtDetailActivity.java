/*
 * Shows one ranking for a single grouping, salesmen or customers, by hosting one
 * ReportDebtAllFrament in the rl_fragment container. A start method packs the receivable flag, an
 * optional activity type, the date range and a ReportDebtParmsBean into the intent. initView reads
 * them back and chooses the title from the activity type and the bean's current type. It then adds
 * the fragment with those values as its arguments.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportDebtParmsBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportDebtAllFrament;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;

public class ReportDebtDetailActivity extends BaseTitleActivity {

    @BindView(R.id.rl_fragment)
    RelativeLayout rlFragment;
    private boolean isRec = false;
    /**
     * initView replaces this with the "selectDate" extra, which is null when the extra is absent.
     */
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    /**
     * 0 gives the balance or collection titles and any other value the expense titles. It is read
     * from "type" with a default of 0, which the first two start overloads leave unset.
     */
    private int activityType;
    private ReportDebtParmsBean reportDebtParmsBean;


    /**
     * @param context
     * @param isRec,显示应收还是应付，应收=true
     */
    public static void start(Context context, boolean isRec, StartAndEndTimeBean selectDate) {
        Intent intent = new Intent(context, ReportDebtDetailActivity.class);
        intent.putExtra("isRec", isRec);
        intent.putExtra("selectDate", selectDate);
        // Passes an empty parameter bean so initView always has a bean to call getCurrType on.
        intent.putExtra("reportDebtParmsBean", new ReportDebtParmsBean());
        context.startActivity(intent);
    }

    public static void start(Context context, boolean isRec, StartAndEndTimeBean selectDate, ReportDebtParmsBean reportDebtParmsBean) {
        Intent intent = new Intent(context, ReportDebtDetailActivity.class);
        intent.putExtra("isRec", isRec);
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("reportDebtParmsBean", reportDebtParmsBean);
        context.startActivity(intent);
    }

    public static void start(Context context, boolean isRec, StartAndEndTimeBean selectDate, ReportDebtParmsBean reportDebtParmsBean, int type) {
        Intent intent = new Intent(context, ReportDebtDetailActivity.class);
        intent.putExtra("isRec", isRec);
        intent.putExtra("type", type);
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("reportDebtParmsBean", reportDebtParmsBean);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        isRec = getIntent().getBooleanExtra("isRec", false);
        selectDate = (StartAndEndTimeBean) getIntent().getSerializableExtra("selectDate");
        // This bean must not be null, because getCurrType is called on it directly below and in
        // initFragent.
        reportDebtParmsBean = (ReportDebtParmsBean) getIntent().getSerializableExtra("reportDebtParmsBean");
        activityType = getIntent().getIntExtra("type", 0);
        // Example: activityType 0, currType 2 and isRec true give the salesman balance title. Any
        // currType other than 2 gives the customer titles.
        if (activityType == 0) {
            if (reportDebtParmsBean.getCurrType() == 2) {
                if (isRec) {
                    setTitle("业务员货款余额排行");
                } else {
                    setTitle("业务员收款排行");
                }
            } else {
                if (isRec) {
                    setTitle("客户货款余额排行");
                } else {
                    setTitle("客户收款排行");
                }
            }

        }else {
            if (reportDebtParmsBean.getCurrType() == 2) {
                setTitle("业务员费用余额排行");
            } else {
                setTitle("客户费用余额排行");

            }

        }

        initFragent();
    }

    private void initFragent() {
        ReportDebtAllFrament fragment = new ReportDebtAllFrament();
        Bundle bundle = new Bundle();
        // The bean's current type becomes the fragment's "type" argument, the same key that
        // ReportDebtActivity fills with 1, 2 or 3. The whole bean is also passed so the fragment
        // gets the caller's parameters.
        bundle.putInt("type", reportDebtParmsBean.getCurrType());
        bundle.putBoolean("isRec", isRec);
        bundle.putInt("typeActivity", activityType);
        bundle.putSerializable("selectDate", selectDate);
        bundle.putSerializable("reportDebtParmsBean", reportDebtParmsBean);
        fragment.setArguments(bundle);
        // A new fragment is added each time initView runs. commit is asynchronous, so the fragment
        // attaches after this method returns.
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
