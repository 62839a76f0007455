/*
 * Lists the fee reports filed against one source fee record, 20 per page, newest first by
 * FCreateDate. The four intent extras are sent unchanged as filter parameters. SmartRefreshLayout
 * drives paging: refresh resets curPage to 1 and load-more increments it, and both call
 * requestReportData. Page 1 replaces the adapter data and later pages append to it. Tapping a row
 * opens the task record detail for that report.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.work.examination.adapter.CostRecordAdapter;
import com.gartanor.iseasoftco.app.work.examination.model.CostRecordBean;
import com.gartanor.iseasoftco.app.work.task.TaskRecordDetailActvity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CostReportRecordActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_record_list)
    RecyclerView rcvRecordList;
    @BindView(R.id.smart_list)
    SmartRefreshLayout smartList;

    private String formId;
    private String gUID_SRC;
    private String type_SRC;
    private String index_SRC;


    /**
     * One-based page index shared by the refresh, load-more and callback code. Its value when a
     * callback runs decides whether data replaces or extends the list.
     */
    private int curPage = 1;

    private CostRecordAdapter recordAdapter;

    @Override
    protected void initView() {
        super.initView();

        formId = getIntent().getStringExtra("FormId");
        gUID_SRC = getIntent().getStringExtra("GUID_SRC");
        type_SRC = getIntent().getStringExtra("Type_SRC");
        index_SRC = getIntent().getStringExtra("Index_SRC");

        initRefre();
        initRcv();

        // initRefre and initRcv must run first, because the request uses both recordAdapter and
        // smartList.
        requestReportData();
    }

    public static void start(Context context, String formId, String guidSrc, String typeSrc, String fFeeIndex) {

        Intent intent = new Intent(context, CostReportRecordActivity.class);
        intent.putExtra("FormId", formId);
        intent.putExtra("GUID_SRC", guidSrc);
        intent.putExtra("Type_SRC", typeSrc);
        intent.putExtra("Index_SRC", fFeeIndex);
        context.startActivity(intent);

    }

    private void initRcv() {

        rcvRecordList.setLayoutManager(new LinearLayoutManager(mActivity));
        recordAdapter = new CostRecordAdapter(mActivity);
        rcvRecordList.setAdapter(recordAdapter);

        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads from the adapter's own list, which holds the appended pages, so positions
                // beyond the first 20 resolve correctly.
                CostRecordBean costRecordBean = recordAdapter.getDatas().get(position);
                TaskRecordDetailActvity.start(mActivity, costRecordBean.getFGuid(), costRecordBean.getFTableName(), costRecordBean.getFBillTypeId());
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }

    private void requestReportData() {
        mLoadingView.show();
        // Registered on every request, so the adapter can swap in its empty or failed state over
        // the refresh layout.
        recordAdapter.setEmptyView(smartList);
        HttpUtils<PageBean<CostRecordBean>> reportData = new HttpUtils<>(getActivity());
        // A null extra is sent through getSafeTxt instead of as a raw null, and pageIndex carries
        // the current curPage.
        reportData.param("FormId", StringUtil.getSafeTxt(formId))
                .param("GUID_SRC", StringUtil.getSafeTxt(gUID_SRC))
                .param("Type_SRC", StringUtil.getSafeTxt(type_SRC))
                .param("Index_SRC", StringUtil.getSafeTxt(index_SRC))

                .param("orderColumn", "FCreateDate")
                .param("orderDir", ClientFragment.Desc)
                .param("pageSize", "20")
                .param("pageIndex", curPage);
        reportData.post("api/Sfa/GetAppFeeReportingList", new CallBack<NetResponse<PageBean<CostRecordBean>>>() {
            @Override
            public void onSuccess(NetResponse<PageBean<CostRecordBean>> FObject) {
                mLoadingView.dismiss();
                refreEnd();
                List<CostRecordBean> data = FObject.FObject.getData();
                // Lets the layout decide from this page whether more pages can be loaded.
                StringUtil.isNoLoadMore(smartList, data);
                // An empty first page clears the list and shows the empty state. An empty later
                // page leaves the loaded rows untouched.
                if (StringUtil.isNull(data) || data.size() == 0) {
                    if (curPage == 1) {
                        recordAdapter.setDatas(new ArrayList<CostRecordBean>());
                        recordAdapter.showLoadingEmpty();
                    }
                } else {
                    if (curPage == 1) {
                        recordAdapter.setDatas(data);
                    } else {
                        List<CostRecordBean> datas = recordAdapter.getDatas();
                        // Appends in place to the adapter's own list, then notifies the adapter.
                        datas.addAll(data);
                        recordAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                refreEnd();
                // On failure, a load-more page is rolled back so the same page is requested again.
                if (curPage > 1) {
                    curPage -= 1;
                }
                recordAdapter.showLoadFailed();
            }
        });
    }

    private void initRefre() {

        smartList.setEnableAutoLoadMore(true);
        smartList.setEnableRefresh(true);

        smartList.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                curPage = 1;

                requestReportData();
            }
        });
        //加载更多迭代
        smartList.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // For example, with page 1 shown a pull-up sets curPage to 2 and requests rows
                // 21–40. If that fails, the failure handler returns curPage to 1, and the next
                // pull-up asks for page 2 again.
                curPage += 1;

                requestReportData();
            }
        });
    }

    /**
     * title:结束刷新
     */
    private void refreEnd() {
        // Guards against the callback arriving after the views have been unbound. It stops both
        // the refresh and load-more animations, because either gesture may have started the
        // request.
        if (smartList == null)
            return;
        mLoadingView.dismiss();
        smartList.finishRefresh();
        smartList.finishLoadMore();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_report_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_cost_list_record_title;
    }
}
