/*
 * Shows a paged list of execution records for the one row passed in through the intent, filtered
 * by execution status and date range. initView reads that row, builds the adapter and both drop
 * menus, then loads page 1. Each filter change resets curPage to 1 and reloads through
 * requestListData. requestRecordListData posts the filters, with the row's GUID and index, to the
 * report endpoint. Page 1 replaces the adapter's rows and later pages append, while the first row
 * of the response's second table feeds the title count. curPage, starttime, endtime, rcv_list,
 * refreshLayout and mLoadingView are inherited.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.eventreport.adapter.EventReportApplyListRecordAdapter;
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

public class EventReportApplyListRecordActivity extends EventReportListBaseActivity {
    /**
     * The row chosen on the previous screen. Its GUID and index scope every request, and if it is
     * null initView closes the screen.
     */
    private EventReportListBean.Table1Bean itemData;
    private EventReportApplyListRecordAdapter recordAdapter;
    /**
     * The selected execution-status id, sent as ExecuteState. It starts at "-1", the id paired
     * with the first label.
     */
    private String checkStatus = "-1";
    /**
     * Given to the adapter at start, and installed again when page 1 comes back with no rows.
     */
    private List<EventReportListBean.Table1Bean> mRecordList = new ArrayList<>();
    @BindView(R.id.dropmenu_report_status)
    StatusDropMenu dropmenu_report_status;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;

    /**
     * Labels and ids pair by position, so both arrays must keep the same length and order.
     */
    private String[] reportStatusStrings = {"全部状态", "未执行", "执行正常", "执行异常"};
    private String[] reportStatusStringsId = {"-1", "0", "1", "2"};

    /**
     * Defaults to DateUtil.Day.ALL. Only the date menu's callback replaces it.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.ALL);

    /**
     * initView reads the row back under the same "itemData" key and casts it from a Serializable
     * extra.
     */
    public static void start(Context context, EventReportListBean.Table1Bean itemData) {
        Intent intent = new Intent(context, EventReportApplyListRecordActivity.class);
        intent.putExtra("itemData", itemData);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        itemData = ((EventReportListBean.Table1Bean) getIntent().getSerializableExtra("itemData"));
        // Without the row there is no GUID to send, so the screen shows a toast and finishes
        // before any adapter, menu or request is set up.
        if (itemData == null) {
            ToastUtils.showShort("请返回再试!");
            finish();
            return;
        }
        // initUi must run before requestListData, because requestRecordListData uses
        // recordAdapter.
        initUi();
        initDrop();

        setRightTitleText("筛选", v -> {
            showSelectPop(true);
        });
        requestListData();
    }

    /**
     * Every reload through this path shows the loading view.
     */
    @Override
    protected void requestListData() {
        requestRecordListData(true);
    }


    private void initUi() {
        recordAdapter = new EventReportApplyListRecordAdapter(getActivity());
        recordAdapter.setDatas(mRecordList);
        rcv_list.setAdapter(recordAdapter);
        // A click opens the detail screen in TYPE_APPLY mode for the row at that position in the
        // adapter's current data.
        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                EventReportListBean.Table1Bean itemData = recordAdapter.getDatas().get(position);
                EventReportDetailActivity.start(mActivity, itemData, EventReportDetailActivity.TYPE_APPLY);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void initDrop() {
        dropmenuDate.setDefaultTitle("日期范围");
        // A new range replaces starttime and endtime and reloads from page 1, so the response
        // replaces the rows rather than appending.
        dropmenuDate.setOnDateSelectLister(stratAndEndTimeBean -> {
            startAndEndTimeBean = stratAndEndTimeBean;
            starttime = startAndEndTimeBean.getStratTime();
            endtime = startAndEndTimeBean.getEndTime();
            curPage = 1;
            requestListData();
        });

        dropmenu_report_status.setTitleText("执行状态");
        dropmenu_report_status.initDrop(Arrays.asList(reportStatusStrings), Arrays.asList(reportStatusStringsId));
        // The selected value becomes checkStatus and is sent as ExecuteState, and the list
        // restarts at page 1.
        dropmenu_report_status.setOnStatusSelectLister(status -> {
            checkStatus = status;
            curPage = 1;
            requestListData();
        });
    }

    /**
     * Loads a chosen page with the current filters. For example, requestOrder(false, 3) sets
     * curPage to 3 and appends that page without the loading view.
     */
    public void requestOrder(boolean isShowLoad, int curPage) {
        this.curPage = curPage;
        requestRecordListData(isShowLoad);
    }

    private void requestRecordListData(boolean isShowLoad) {
        if (isShowLoad) {
            mLoadingView.show("获取记录中,请稍后");
        }
        HttpUtils<NetResponse<EventReportListBean>> http = new HttpUtils<>(getActivity());
        recordAdapter.setEmptyView(refreshLayout);
        addSearchParms(http);
        // PageSize is fixed at "20". The date and status filters come from this screen's fields,
        // and other search parameters are added by addSearchParms just above.
        http.param("GUID", itemData.getFGUID())
                .param("Index", itemData.getFIndex())
                .param("ExecuteState", checkStatus)
                .param("ReportType", "tpm_FeeUploadRecord")
                .param("PageIndex", curPage)
                .param("PageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .postParmsToJson("api/Report/RPT", new CallBack<NetResponse<EventReportListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<EventReportListBean> response) {
                        // Once rcv_list is null, a late response is dropped before it touches any
                        // view.
                        if (rcv_list == null) return;
                        //对于刷新成功没有更多数据时的判断
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getTable1());
                        }
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            // Page 1 replaces the rows, and an empty page 1 falls back to the
                            // empty list with the empty state shown. An empty later page only
                            // shows a toast and keeps the rows already loaded.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                                    recordAdapter.setDatas(response.FObject.getTable1());
                                } else {
                                    recordAdapter.setDatas(mRecordList);
                                    recordAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(response.FObject.getTable1())) {
                                    recordAdapter.addDatas(response.FObject.getTable1());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }

                            try {
                                // The total comes from the first row of Table2. A missing table or
                                // row throws, the exception is printed, and the title count keeps
                                // its old value.
                                setTitleShowCount(response.FObject.getTable2().get(0).getColumn1() + "");
                            } catch (Exception e) {
                                try {
                                    e.printStackTrace();
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            }
                        }
                        // Runs whether or not FObject was present, so loadSuccess is reached in
                        // both cases.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        // On failure the loading view closes and the adapter shows its failed
                        // state. The adapter's rows are not replaced.
                        mLoadingView.dismiss();
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_report_apply_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_event_report_apply_record_title;
    }

}
