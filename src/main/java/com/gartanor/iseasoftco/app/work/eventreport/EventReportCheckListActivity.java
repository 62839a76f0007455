/*
 * Lists event reports for checking, page by page, filtered by upload, check and audit status, with
 * a total count above the list. initView builds the adapter, the three status menus and the
 * title-bar buttons, then loads page 1. Each filter change stores its id, resets curPage to 1 and
 * reloads. requestRecordListData posts the three states with paging and date parameters to the
 * report endpoint. It replaces the rows for page 1 and appends them for later pages. curPage,
 * starttime, endtime, rcv_list, refreshLayout and mLoadingView are inherited.
 */
package com.gartanor.iseasoftco.app.work.eventreport;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.adapter.EventReportCheckListAdapter;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventReportCheckListActivity extends EventReportListBaseActivity {
    private EventReportCheckListAdapter recordAdapter;
    /**
     * Each of the three states starts at "0", the id paired with the first label of its menu. They
     * are sent as UploadState, CheckState and AuditState.
     */
    private String reportStatus = "0";
    private String checkStatus = "0";
    private String approveStatus = "0";
    private List<EventReportListBean.Table1Bean> mRecordList = new ArrayList<>();
    /**
     * Also serves as the guard in onSuccess: unbind nulls it, and a response arriving after that
     * is ignored.
     */
    @BindView(R.id.tv_top_count)
    TextView tv_top_count;
    @BindView(R.id.dropmenu_report_status)
    StatusDropMenu dropmenu_report_status;
    @BindView(R.id.dropmenu_check_status)
    StatusDropMenu dropmenu_check_status;
    @BindView(R.id.dropmenu_approve_status)
    StatusDropMenu dropmenu_approve_status;

    /**
     * Each label array pairs by position with its id array, so both must keep the same length and
     * order.
     */
    private String[] reportStatusStrings = {"全部状态", "未上报", "已上报"};
    private String[] reportStatusStringsId = {"0", "1", "2"};

    private String[] checkStatusStrings = {"全部状态", "未检核", "已检核"};
    private String[] checkStatusStringsId = {"0", "1", "2"};

    private String[] approveStatusStrings = {"全部状态", "未审核", "已审核"};
    private String[] approveStatusStringsId = {"0", "1", "2"};

    /**
     * Takes no extras, so unlike the record screen this list is not tied to one row.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, EventReportCheckListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        initUi();
        initDrop();
        setTarbarRightTv();
        requestListData();
    }

    /**
     * 设置标题栏右边的筛选和新增和查看记录按钮
     */
    private void setTarbarRightTv() {
        // Both the search icon and the add icon open the filter popup with false. The record text
        // opens the records screen.
        View rightView = getLayoutInflater().inflate(R.layout.part_right_title_eventupload, null);
        ImageView iv_search = rightView.findViewById(R.id.iv_search);
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectPop(false);
            }
        });

        TextView tv_record = rightView.findViewById(R.id.tv_record);
        tv_record.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The records screen reads a row from its intent, so a new one is built on every
                // click with an empty GUID and index 0.
                EventReportListBean.Table1Bean itemData = new EventReportListBean.Table1Bean();
                itemData.setFGUID("");
                itemData.setFIndex(0);
                EventReportCheckListRecordActivity.start(mActivity, itemData);
            }
        });
        ImageView iv_add = rightView.findViewById(R.id.iv_add);
        iv_add.setOnClickListener(v -> showSelectPop(false));
        setRightTitleView(rightView);
    }

    @Override
    protected void requestListData() {
        requestRecordListData(true);
    }


    /**
     * This class sets no item click listener on the adapter.
     */
    private void initUi() {
        recordAdapter = new EventReportCheckListAdapter(getActivity());
        recordAdapter.setDatas(mRecordList);
        rcv_list.setAdapter(recordAdapter);
    }

    private void initDrop() {
        dropmenu_report_status.setTitleText("上报状态");
        dropmenu_report_status.initDrop(Arrays.asList(reportStatusStrings), Arrays.asList(reportStatusStringsId));
        // Storing the id and resetting to page 1 makes the next response replace the rows instead
        // of appending.
        dropmenu_report_status.setOnStatusSelectLister(status -> {
            reportStatus = status;
            curPage = 1;
            requestListData();
        });


        dropmenu_check_status.setTitleText("检核状态");
        dropmenu_check_status.initDrop(Arrays.asList(checkStatusStrings), Arrays.asList(checkStatusStringsId));
        dropmenu_check_status.setOnStatusSelectLister(status -> {
            checkStatus = status;
            curPage = 1;
            requestListData();
        });

        dropmenu_approve_status.setTitleText("审核状态");
        dropmenu_approve_status.initDrop(Arrays.asList(approveStatusStrings), Arrays.asList(approveStatusStringsId));
        dropmenu_approve_status.setOnStatusSelectLister(status -> {
            approveStatus = status;
            curPage = 1;
            requestListData();
        });
    }

    /**
     * Loads a chosen page with the current filters. For example, requestOrder(false, 2) appends
     * the second page without the loading view.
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
        // No GUID or index is sent here. The endpoint matches the record screen, but the
        // ReportType value differs.
        http.param("AuditState", approveStatus)
                .param("CheckState", checkStatus)
                .param("UploadState", reportStatus)
                .param("ReportType", "tpm_FeeCheck")
                .param("PageIndex", curPage)
                .param("PageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .postParmsToJson("api/Report/RPT", new CallBack<NetResponse<EventReportListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<EventReportListBean> response) {
                        // If tv_top_count is null after unbind, the whole response is ignored,
                        // including the list update.
                        if (tv_top_count == null) return;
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
                                // The first row of Table2 holds the total, which is formatted by
                                // getFmtMicrometerNoZero and placed into the count pattern. A
                                // missing table or row prints the exception and leaves the old
                                // text.
                                tv_top_count.setText(String.format("共%s条", "" + StringUtil.getFmtMicrometerNoZero(response.FObject.getTable2().get(0).getColumn1())));
                            } catch (Exception e) {
                                e.printStackTrace();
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
                        // state without its rows being replaced.
                        mLoadingView.dismiss();
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_event_report_check;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_event_report_check_title;
    }

}
