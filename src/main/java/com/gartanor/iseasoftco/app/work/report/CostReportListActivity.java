package com.gartanor.iseasoftco.app.work.report;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.adapter.CostReportAdater;
import com.gartanor.iseasoftco.app.work.report.question.model.CostReportListBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.io.Serializable;
import java.util.List;

/**
 * 费用提报: the client's cost items to report during a visit (handed in as "costList"); a row opens
 * its report form. After a report is submitted (isUpdata) the list is fetched again.
 */
public class CostReportListActivity extends BaseTitleActivity {
    /** Set by the report form after a submit, so the list reloads when it is shown again. */
    public static boolean isUpdata;

    @BindView(R.id.rcv_cost_report)
    RecyclerView rcvCostReport;
    private CostReportAdater adapter;
    private String userid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_report_list_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_execution_list_title;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        super.initView();
        setTitle("费用提报");
        userid = getIntent().getStringExtra("userid");
        String userName = getIntent().getStringExtra("userName");
        adapter = new CostReportAdater(mActivity, userid, userName);
        adapter.setEmptyView((GlobalLoadingStatusView.OnEmptyLister) this::requestCostList);
        rcvCostReport.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvCostReport.addItemDecoration(new CustomDividerItemDecoration(mActivity, RecyclerView.VERTICAL));
        rcvCostReport.setAdapter(adapter);
        Serializable list = getIntent().getSerializableExtra("costList");
        isUpdata = false;
        if (list instanceof List && !((List<?>) list).isEmpty()) {
            adapter.setDatas((List<CostReportListBean>) list);
        } else {
            requestCostList();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isUpdata) {
            isUpdata = false;
            requestCostList();
        }
    }

    private void requestCostList() {
        mLoadingView.show();
        new HttpUtils<List<CostReportListBean>>(mActivity)
                .param("custid", StringUtil.getTaskUserId(userid))
                .post("api/Sfa/GetAppCustFeeReporting", new CallBack<NetResponse<List<CostReportListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<CostReportListBean>> response) {
                        mLoadingView.dismiss();
                        adapter.setDatas(response.FObject);
                        if (StringUtil.isNull(response.FObject) || response.FObject.isEmpty()) {
                            adapter.showLoadingEmpty();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                        adapter.showLoadFailed();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4 && isUpdata) {
            isUpdata = false;
            requestCostList();
        }
    }
}
