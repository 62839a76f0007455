/*
 * Shows a paged, filterable list of event report applications with a total count. It uses the list
 * view, refresh layout, page counter, search text and dates inherited from
 * EventReportListBaseActivity. Each of the three drop-down menus and the search box sets one
 * filter, resets curPage to 1 and reloads; requestOrder lets a caller load a chosen page. Every
 * load posts the filters to api/Report/RPT. Page 1 replaces the list and later pages append to it,
 * then the count text is updated from the second result table.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.adapter.EventReportApplyListAdapter;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventReportApplyListActivity extends EventReportListBaseActivity {

    @BindView(R.id.tv_top_count)
    TextView tv_top_count;

    @BindView(R.id.dropmenu_report_status)
    StatusDropMenu dropmenu_report_status;
    @BindView(R.id.dropmenu_check_status)
    StatusDropMenu dropmenu_check_status;
    @BindView(R.id.dropmenu_activity_status)
    StatusDropMenu dropmenu_activity_status;

    private EventReportApplyListAdapter recordAdapter;

    //上报 默认未上报
    private String reportStatus = "1";
    //合格 默认全部状态
    private String checkStatus = "0";
    //活动 默认正在执行
    private String activityStatus = "1";

    /**
     * Given to the adapter at start and again when page 1 comes back empty. Nothing here adds rows
     * to it, so it serves as the empty data set.
     */
    private List<EventReportListBean.Table1Bean> mRecordList = new ArrayList<>();

    /**
     * Labels and ids are matched by index. Picking "未上报", the second report label, sends id "1",
     * the same as the default reportStatus.
     */
    private String[] reportStatusStrings = {"全部状态","未上报","已上报"};
    private String[] reportStatusStringsId = {"0","1","2"};
    private String[] checkStatusStrings = {"全部状态","合格","不合格","未设置"};
    private String[] checkStatusStringsId = {"0","1","2","3"};
    private String[] activityStatusStrings = {"全部状态","正在执行","已结束"};
    private String[] activityStatusStringsId = {"0","1","2"};

    public static void start(Context context) {
        Intent starter = new Intent(context, EventReportApplyListActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before any load, because requestRecordListData calls methods on recordAdapter,
        // which initUi creates.
        initUi();
        initDrop();
        setRightTitleText("筛选",v -> showSelectPop(false));
        setmOnSearchCallBack("终端客户名称", new MySearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String query) {
                clientName = query;
                // A new search resets curPage, like the drop-down filters.
                curPage = 1;
                requestListData();
            }
        });
        // The first load uses the default filters: report "1", check "0" and activity "1", the ids
        // the menu titles above show.
        requestListData();
    }


    @Override
    protected void requestListData() {
        // Loads started this way always show the loading dialog and use the current curPage, which
        // the callers above have already reset to 1.
        requestRecordListData(true);
    }

    private void initUi() {
        recordAdapter = new EventReportApplyListAdapter(getActivity());
        recordAdapter.setDatas(mRecordList);
        rcv_list.setAdapter(recordAdapter);
    }
    private void initDrop(){
        dropmenu_report_status.setTitleText("未上报");
        dropmenu_report_status.initDrop(Arrays.asList(reportStatusStrings), Arrays.asList(reportStatusStringsId));
        // The lambda parameter has the same name as the field, so this. is needed to store the
        // chosen id in the field.
        dropmenu_report_status.setOnStatusSelectLister( reportStatus -> {this.reportStatus = reportStatus; curPage = 1;requestListData();});
        dropmenu_check_status.setTitleText("合格状态");
        dropmenu_check_status.initDrop(Arrays.asList(checkStatusStrings), Arrays.asList(checkStatusStringsId));
        dropmenu_check_status.setOnStatusSelectLister(checkStatus -> {this.checkStatus = checkStatus;curPage = 1;requestListData(); });
        dropmenu_activity_status.setTitleText("正在执行");
        dropmenu_activity_status.initDrop(Arrays.asList(activityStatusStrings), Arrays.asList(activityStatusStringsId));
        dropmenu_activity_status.setOnStatusSelectLister(activityStatus -> {this.activityStatus = activityStatus;  curPage = 1;requestListData(); });
    }

    /**
     * Stores the page, which is used both in the request and in onSuccess to decide between
     * replacing (page 1) and appending (any other page).
     */
    public void requestOrder(boolean isShowDialog, int curPage) {
        this.curPage = curPage;
        requestRecordListData(isShowDialog);
    }

    private void requestRecordListData(boolean isShowDialog) {
        if (isShowDialog)
            mLoadingView.show("获取记录中,请稍后");
        HttpUtils<NetResponse<EventReportListBean>> httpUtils = new HttpUtils<>(getActivity());
        recordAdapter.setEmptyView(refreshLayout);
        addSearchParms(httpUtils);
        // The filter values sent are the id strings from the drop-down arrays. PageIndex is sent
        // as an int and PageSize as the string "20".
        httpUtils.param("QualifiedState",checkStatus)
                .param("UploadState",reportStatus)
                .param("ActivityState",activityStatus)
                .param("ReportType","tpm_FeeUpload")
                .param("PageIndex",curPage)
                .param("PageSize", "20")
                .param("StartDate",starttime)
                .param("EndDate",endtime)
                .postParmsToJson("api/Report/RPT", new CallBack<NetResponse<EventReportListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<EventReportListBean> response) {
                        // tv_top_count is null once the views are unbound, so a response that
                        // arrives after that is ignored here.
                        if(tv_top_count == null){
                            return;
                        }
                        if (null != response.FObject) {
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getTable1());
                        }
                        mLoadingView.dismiss();
                        if (null != response.FObject) {
                            // Page 1 replaces the adapter data. An empty first page swaps in
                            // mRecordList and shows the empty state.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                                    recordAdapter.setDatas(response.FObject.getTable1());
                                } else {
                                    recordAdapter.setDatas(mRecordList);
                                    recordAdapter.showLoadingEmpty();
                                }
                            } else {
                                // Later pages are appended. An empty later page only shows a
                                // toast, and curPage keeps the value it was set to.
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                                    recordAdapter.addDatas(response.FObject.getTable1());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                            // The total comes from the first row of Table2. A missing table or row
                            // throws, the exception is caught, and the count text keeps its
                            // previous value.
                            try {
                                tv_top_count.setText(String.format("共%s条","" + StringUtil.getFmtMicrometerNoZero(
                                        response.FObject.getTable2().get(0).getColumn1())));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Runs even when FObject is null, so the list is redrawn and loadSuccess
                        // is called after every response that reaches this point.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String error) {
                        // On failure the dialog is closed and loadSuccess still runs before the
                        // adapter shows its failed state.
                        super.onFailure(error);
                        mLoadingView.dismiss();
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_report_apply;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_event_report_apply_title;
    }
}
