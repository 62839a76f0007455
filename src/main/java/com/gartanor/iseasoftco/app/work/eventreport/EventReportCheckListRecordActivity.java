/*
 * Shows a paged list of check records for the single event-report item passed in the intent. The
 * item arrives through start and is read in initView. Three drop menus set the filters: report
 * status, date range and check status. Each pick stores its value, resets curPage to 1 and
 * reloads. requestRecordListData posts the item's GUID and Index with the current filters and page
 * to api/Report/RPT. Page 1 replaces the adapter's rows and later pages append to them. It relies
 * on curPage, starttime, endtime, rcv_list, refreshLayout and mLoadingView from the base activity,
 * and a tapped row opens EventReportDetailActivity in check mode.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.eventreport.adapter.EventReportCheckListRecordAdapter;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventReportCheckListRecordActivity extends EventReportListBaseActivity {

    @BindView(R.id.dropmenu_report_status)
    StatusDropMenu dropmenu_report_status;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    @BindView(R.id.dropmenu_check_status)
    StatusDropMenu dropmenu_check_status;

    /**
     * "0" is the first id in checkStatusStringsId, so the check filter also starts on that menu's
     * first entry.
     */
    private String checkStatus = "0";
    /**
     * "-1" is the "all" id in reportStatusStringsId, so before any pick the list is unfiltered.
     */
    private String reportStatus = "-1";
    private List<EventReportListBean.Table1Bean> mRecordList = new ArrayList<>();
    /**
     * Each label array pairs by index with the id array below it, and initDrop receives both lists
     * in that order, so both arrays of a pair must stay the same length and order.
     */
    private String[] reportStatusStrings = {"全部状态", "未执行", "执行正常", "执行异常"};
    private String[] reportStatusStringsId = {"-1", "0", "1", "2"};
    private String[] checkStatusStrings = {"全部状态", "合格", "不合格"};
    private String[] checkStatusStringsId = {"0", "1", "2"};
    private EventReportCheckListRecordAdapter recordAdapter;
    /**
     * The date range starts from DateUtil.Day.ALL, and the date menu callback replaces it when a
     * new range is picked.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);

    private EventReportListBean.Table1Bean itemData;

    /**
     * itemData travels as a Serializable extra under the key "itemData", which initView reads back
     * with getSerializableExtra.
     */
    public static void start(Context context, EventReportListBean.Table1Bean itemData) {
        Intent intent = new Intent(context, EventReportCheckListRecordActivity.class);
        intent.putExtra("itemData", itemData);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        itemData = (EventReportListBean.Table1Bean) getIntent().getSerializableExtra("itemData");
        // finish() alone does not end initView, so it returns here before the calls below use
        // itemData.
        if (itemData == null) {
            ToastUtils.showShort("请返回再试!");
            finish();
            return;
        }
        // The adapter must exist before requestListData runs, because requestRecordListData calls
        // setEmptyView on it.
        initUi();
        initDrop();
        setRightTitleText("筛选", view -> {
            showSelectPop(true);
        });
        requestListData();
    }

    /**
     * 请求数据
     */
    @Override
    protected void requestListData() {
        // Reloads started by the filters always pass true, so the loading view is shown for each
        // one.
        requestRecordListData(true);
    }

    private void initUi() {
        recordAdapter = new EventReportCheckListRecordAdapter(getActivity());
        recordAdapter.setDatas(mRecordList);
        rcv_list.setAdapter(recordAdapter);
        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row is read from the adapter's current list, which after page 1 is the list
                // returned by the server rather than mRecordList.
                EventReportListBean.Table1Bean itemData = recordAdapter.getDatas().get(position);
                EventReportDetailActivity.start(mActivity,itemData,EventReportDetailActivity.TYPE_CHECK);
            }
            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void initDrop() {
        dropmenuDate.setDefaultTitle("日期范围");
        dropmenuDate.setOnDateSelectLister(startAndEndTimeBean -> {
            // Both starttime and endtime come from the picked range, and the next request sends
            // them as StartDate and EndDate.
            EventReportCheckListRecordActivity.this.startAndEndTimeBean = startAndEndTimeBean;
            starttime = startAndEndTimeBean.getStratTime();
            endtime = EventReportCheckListRecordActivity.this.startAndEndTimeBean.getEndTime();
            // Resetting to page 1 makes the response replace the list instead of appending to the
            // old filter's rows.
            curPage = 1;
            requestListData();
        });
        //上报状态
        dropmenu_report_status.setTitleText("上报状态");
        dropmenu_report_status.initDrop(Arrays.asList(reportStatusStrings), Arrays.asList(reportStatusStringsId));
        dropmenu_report_status.setOnStatusSelectLister(reportStatus -> {
            EventReportCheckListRecordActivity.this.reportStatus = reportStatus;
            curPage = 1;
            requestListData();
        });
        //检核状态
        dropmenu_check_status.setTitleText("检核状态");
        dropmenu_check_status.initDrop(Arrays.asList(checkStatusStrings), Arrays.asList(checkStatusStringsId));
        dropmenu_check_status.setOnStatusSelectLister(checkStatus -> {
            EventReportCheckListRecordActivity.this.checkStatus = checkStatus;
            curPage = 1;
            requestListData();
        });
    }

    /**
     * 获取列表数据
     */
    public void requestOrder(boolean isShow, int curPage) {
        // The page is stored before the fetch because the success callback compares curPage with 1
        // to choose between replacing and appending.
        this.curPage = curPage;
        requestRecordListData(isShow);
    }

    private void requestRecordListData(boolean isShow) {
        if (isShow) {
            mLoadingView.show("获取记录中,请稍后");
        }
        HttpUtils<NetResponse<EventReportListBean>> httpUtils = new HttpUtils<>(getActivity());
        recordAdapter.setEmptyView(refreshLayout);
        // addSearchParms runs first, and the fixed parameters below are added after it.
        addSearchParms(httpUtils);
        httpUtils.param("GUID", itemData.getFGUID())
                .param("Index", itemData.getFIndex())
                .param("QualifiedState", checkStatus)
                .param("UploadState", reportStatus)
                .param("ReportType", "tpm_FeeCheckRecord")
                .param("PageIndex", curPage)
                .param("PageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .postParmsToJson("api/Report/RPT", new CallBack<NetResponse<EventReportListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<EventReportListBean> response) {
                        // While rcv_list is null nothing in the response is applied, not even
                        // dismissing the loading view.
                        if (rcv_list == null) {
                            return;
                        }
                        //自己处理loadmore尾
                        if (response.FObject != null) {
                            // The load-more footer is decided from this page's Table1 before the
                            // rows are placed.
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getTable1());
                        }
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                                    recordAdapter.setDatas(response.FObject.getTable1());
                                } else {
                                    // An empty first page falls back to mRecordList, the list the
                                    // adapter was created with, and switches the adapter to its
                                    // empty state.
                                    recordAdapter.setDatas(mRecordList);
                                    recordAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                                    recordAdapter.addDatas(response.FObject.getTable1());
                                } else {
                                    // An empty later page leaves the existing rows alone and only
                                    // shows a toast.
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                            try {
                                // The count shown in the title is Column1 of Table2's first row;
                                // if the table is null or empty the exception is caught and the
                                // title keeps its old count.
                                setTitleShowCount("" + response.FObject.getTable2().get(0).getColumn1());
                            } catch (Exception e) {
                                try {
                                    e.printStackTrace();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                        // notifyDataSetChanged and loadSuccess also run when FObject is null, so
                        // the refresh still ends on a response with no data.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                        // loadSuccess runs on failure too, finishing the refresh state before the
                        // adapter shows its failed view.
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_report_check_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_event_report_check_record_title;
    }

}
