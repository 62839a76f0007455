/*
 * Shows a paged, filterable list of one kind of attendance request (leave, card reissue, overtime,
 * business trip or going out), chosen by the "type" intent extra, and sends taps to an edit form
 * or to an approval detail screen. initView reads the type, builds the title, drop menus, adapter
 * and refresh layout, then loads page 1. Filter changes, pull-to-refresh and onResume (after the
 * static isUpdata flag is set) reset curPage to 1, while load-more increases it.
 * requestRecordListData replaces the adapter's rows on page 1 and appends them on later pages, and
 * puts each response's total count in the title. Deleting a row calls the delete endpoint, drops
 * the row locally and lowers the title count by one.
 */
package com.gartanor.iseasoftco.app.work.checkandleave;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.askleave.GoOutRequestActivity;
import com.gartanor.iseasoftco.app.work.askleave.OverTimeRequestActivity;
import com.gartanor.iseasoftco.app.work.askleave.ReissueCardRequestActivity;
import com.gartanor.iseasoftco.app.work.askleave.WorkoutRequestActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.adapter.CheckAndLeaveListAdapter;
import com.gartanor.iseasoftco.app.work.checkandleave.leave.LeaveNewRequestActivity;
import com.gartanor.iseasoftco.app.work.checkandleave.model.CheckAndLeaveList;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 打卡记录、请假、出差 请假之类的记录列表
 */
public class LeaveRecordNewActivity extends BaseTitleActivity {
    /**
     * Type codes sent to the server as BillTypeID and compared against curType; 701 is also the
     * FFlowBillType value that the item click treats as a leave flow.
     */
    public static final int LEAVE_RECORD = 701;//请假记录
    public static final int REPAIRE_CARD_RECORD = 702;//补卡记录
    public static final int ADDWORK_RECORD = 703;//加班记录
    public static final int OUTWORK_RECORD = 704;//出差记录
    public static final int OUTLEAVE_RECORD = 705;//外出记录

    @BindView(R.id.dropmenu_select_p)
    StatusDropMenu dropmenuSelectP;//全部状态
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;//全部时间


    /**
     * Static, so it is shared by every instance; another screen can set it to ask for a reload of
     * page 1, without the loading dialog, on the next onResume, which then clears it.
     */
    public static boolean isUpdata = false;

    /**
     * Labels and server State values line up by index, so "全部状态" maps to "-1", "草稿" to "0" and so
     * on; both arrays must keep the same length and order.
     */
    private String[] selectPString = {"全部状态", "草稿", "审核中", "已审核"};
    private String[] selectPStringId = {"-1", "0", "1", "2"};
    private int curType = LEAVE_RECORD;

    /**
     * One-based page index sent as pageIndex; reset to 1 for every fresh query and moved back by
     * one when a later page fails.
     */
    private int curPage = 1;
    /**
     * Empty strings mean no date filter until the date menu reports a range.
     */
    private String starttime = "";
    private String endtime = "";
    /**
     * Server State value; "-1" matches the "全部状态" entry, so the first query is unfiltered.
     */
    private String selectP = "-1";
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    private CheckAndLeaveListAdapter checkAndLeaveListAdapter;
    @BindView(R.id.rcv_record_list)
    RecyclerView rcvRecordList;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;

    /**
     * Handed to the adapter when page 1 comes back empty, so the old rows are cleared before the
     * empty state is shown.
     */
    private List<CheckAndLeaveList.ListBean> defaultList = new ArrayList<>();

    /**
     * Last count shown in the title; a delete subtracts one from it instead of reloading.
     */
    private int currentRecount = 0;

    @Override
    public void initView() {
        super.initView();
        // Falls back to the leave list when the intent carries no type extra.
        curType = getIntent().getIntExtra("type", LEAVE_RECORD);
        // initUi must run before the first request because it creates the adapter that
        // requestRecordListData uses.
        initUi();
        curPage = 1;
        requestRecordListData(true);
    }

    private void initUi() {
        // Starts with a count of zero, which the title hides, until the first response arrives.
        setTarbarRightTv(0);
        initDrop();
        initRefre();
    }

    /**
     * Builds the title from curType and the count: a count of 3 on the leave list gives "请假记录(3)",
     * while 0 gives just "请假记录", and an unknown type gives an empty title. The "新增" button is set
     * again on every call.
     */
    private void setTarbarRightTv(int countNum) {
        currentRecount = countNum;
        String countStr = countNum + "";
        String actName = curType == LEAVE_RECORD ? String.format("请假记录(%s)", countStr) :
                curType == REPAIRE_CARD_RECORD ? String.format("补卡记录(%s)", countStr) :
                        curType == ADDWORK_RECORD ? String.format("加班记录(%s)", countStr) :
                                curType == OUTLEAVE_RECORD ? String.format("外出记录(%s)", countStr) :
                                        curType == OUTWORK_RECORD ? String.format("出差记录(%s)", countStr) : "";
        //未查询到结果时不显示数字
        actName = actName.replace(String.format("(%s)", "0"), "");
        setTitle(actName);
        // Card reissue lists get no add button; for the other types the button opens an empty
        // form, because blank ids are passed to startTypeActivity.
        if (curType != REPAIRE_CARD_RECORD)
            setRightTitleText("新增", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startTypeActivity("", "", "", "");
                }
            });
    }

    /**
     * type should be one of the record constants above; any other value leaves the title empty and
     * makes taps open nothing.
     */
    public static void start(Context context,int type) {
        Intent intent = new Intent(context, LeaveRecordNewActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads without the loading dialog, and only when another screen raised the flag.
        if (isUpdata) {
            curPage = 1;
            requestRecordListData(false);
            isUpdata = false;
        }
    }

    private void initDrop() {
        //状态下拉列表数据初始化
        dropmenuSelectP.setTitleText("全部状态");
        dropmenuSelectP.initDrop(Arrays.asList(selectPString), Arrays.asList(selectPStringId));
        // Each status choice stores its State value and restarts from page 1.
        dropmenuSelectP.setOnStatusSelectLister(selectP1 -> {
            this.selectP = selectP1;
            curPage = 1;
            requestRecordListData(true);
        });

        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        // A date choice stores the range as the StartDate and EndDate query values and reloads
        // page 1.
        dropmenuDate.setOnDateSelectLister(dataBean -> {
            starttime = dataBean.getStratTime();
            endtime = dataBean.getEndTime();
            curPage = 1;
            requestRecordListData(true);
        });


        checkAndLeaveListAdapter = new CheckAndLeaveListAdapter(getActivity());
        rcvRecordList.setAdapter(checkAndLeaveListAdapter);
        rcvRecordList.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The click handlers are attached only if initUi has already created the adapter;
        // otherwise taps and deletes do nothing.
        if (checkAndLeaveListAdapter != null)
            checkAndLeaveListAdapter.setOnClearListener(new CheckAndLeaveListAdapter.OnClearListener() {

                @Override
                public void onClear(int pos) {
                    // getItemData may return null, and both handlers then do nothing.
                    CheckAndLeaveList.ListBean listBean = checkAndLeaveListAdapter.getItemData(pos);
                    if (listBean != null) {
                        removeRecordData(listBean.getFGUID(), listBean.getFID(), pos);
                    }
                }

                @Override
                public void onItemClick(View view, int position) {
                    CheckAndLeaveList.ListBean listBean = checkAndLeaveListAdapter.getItemData(position);
                    if (listBean != null) {
                        // A null status counts as draft ("0"). Drafts reopen the edit form with
                        // their ids, start time and group id; every other status opens the
                        // approval detail.
                        String fStatus = StringUtil.getSafeTxt(listBean.getFStatus(), "0");
                        if (fStatus.equals("0")) {
                            startTypeActivity(StringUtil.getSafeTxt(listBean.getFGUID()),
                                    StringUtil.getSafeTxt(listBean.getFID()),
                                    StringUtil.getSafeTxt(listBean.getFStartTime()),
                                    StringUtil.getSafeTxt(listBean.getFGroupID()));
                        } else {
                            // For leave flows (bill type "701") the title prefix is "请假/<leave
                            // type name>", or just "请假" when there is no name; other flows use the
                            // leave type name alone, which can be empty. "审批" is appended below.
                            String flowName = StringUtil.isNotNull(listBean.getFFlowBillType()) && listBean.getFFlowBillType().equals("701") ?
                                    StringUtil.isNotNull(listBean.getFLeaveTypeName()) ?
                                            String.format("请假/%s", listBean.getFLeaveTypeName())
                                            : "请假"
                                    : StringUtil.getSafeTxt(listBean.getFLeaveTypeName());
                            String runFlowDesignate = StringUtil.getSafeTxt(listBean.getFRunFlowID());
                            String fFlowBillType = StringUtil.getSafeTxt(listBean.getFFlowBillType());
                            String FID = StringUtil.getSafeTxt(listBean.getFID());
                            String guid = StringUtil.getSafeTxt(listBean.getFGUID());
                            ApproveDetailNewActivity.start(mActivity,flowName + "审批", runFlowDesignate,
                                    fFlowBillType, FID, guid,false);
                        }
                    }
                }
            });
    }


    /**
     * Deletes one record of the current type by GUID and ID; pos is the adapter position captured
     * when the row was tapped. A failure only hides the dialog, leaving the list unchanged.
     */
    private void removeRecordData(String FGUID, String FID, int pos) {
        mLoadingView.show("删除该详情数据中，请稍等！");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("BillTypeID", curType).param("GUID", StringUtil.getSafeTxt(FGUID))
                .param("ID", StringUtil.getSafeTxt(FID));
        httpUtils.get("api/LeaveRecord/AppDelete", new CallBack<NetResponse<String>>() {

            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                List<CheckAndLeaveList.ListBean> listBeans = checkAndLeaveListAdapter.getDatas();
                // Removes the row locally instead of refetching, so the loaded pages and curPage
                // stay as they are.
                listBeans.remove(pos);
                checkAndLeaveListAdapter.setDatas(listBeans);
                if (StringUtil.isNull(checkAndLeaveListAdapter.getDatas()) || checkAndLeaveListAdapter.getDatas().size() == 0) {
                    checkAndLeaveListAdapter.showLoadingEmpty();
                }
                // For example, a title count of 5 becomes 4, and reaching 0 drops the number from
                // the title.
                setTarbarRightTv(currentRecount - 1);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 打开新增请假、出差、补卡、加班、外出页面
     *
     * @param FGUID     记录guid
     * @param FID       记录id
     * @param FStartime 补卡时间，从中取出年月日与时分
     * @param FGroupID  补卡分组id
     */
    private void startTypeActivity(String FGUID, String FID, String FStartime, String FGroupID) {
        // Chooses the form by curType, and an unrecognized type opens nothing. Blank FGUID and FID
        // open a new form; filled ones reopen an existing draft.
        if (curType == LEAVE_RECORD) {
            LeaveNewRequestActivity.start(mActivity, FGUID, FID);
        } else if (curType == REPAIRE_CARD_RECORD) {
            //打卡记录传入的时间
            String fdates = TimeUtils.getFmtWithTDD(FStartime);
            String ftimes = TimeUtils.getFmtWithT_HHMM(FStartime);
            ReissueCardRequestActivity.start(mActivity, FGUID, FID, ftimes, fdates, FGroupID);
        } else if (curType == ADDWORK_RECORD) {
            OverTimeRequestActivity.start(mActivity, FGUID, FID);
        } else if (curType == OUTLEAVE_RECORD) {
            GoOutRequestActivity.start(mActivity, FGUID, FID);
        } else if (curType == OUTWORK_RECORD) {
            WorkoutRequestActivity.start(mActivity, FGUID, FID);
        }

    }

    /**
     * Fetches page curPage of 20 records, filtered by type, date range and State and sorted by
     * FCreateDate in the direction given by ClientFragment.Desc. Pass withLoading false to skip
     * the loading dialog.
     */
    private void requestRecordListData(boolean withLoading) {
        if (withLoading)
            mLoadingView.show("获取记录中,请稍后!");
        checkAndLeaveListAdapter.setEmptyView(smartRecyclerRefer);
        new HttpUtils(mActivity).param("BillTypeID", curType)
                .param("pageIndex", curPage)
                .param("pageSize", "20")
                .param("StartDate", starttime)
                .param("EndDate", endtime)
                .param("State", selectP)
                .param("orderColumn", "FCreateDate")
                .param("orderDir", ClientFragment.Desc)
                .get("api/LeaveRecord/APPGetPageList", new CallBack<NetResponse<CheckAndLeaveList>>() {
                    @Override
                    public void onSuccess(NetResponse<CheckAndLeaveList> response) {


                        if (response.FObject != null) {
                            // Lets StringUtil decide from the returned list whether load-more
                            // stays enabled.
                            StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getList());
                            CheckAndLeaveList checkAndLeaveList = response.FObject;
                            // Page 1 replaces the list, and an empty result swaps in defaultList
                            // and shows the empty state. A later page is appended; an empty later
                            // page only shows a "没有更多数据" toast and does not move curPage back.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(checkAndLeaveList.getList())) {
                                    checkAndLeaveListAdapter.setDatas(checkAndLeaveList.getList());
                                } else {
                                    checkAndLeaveListAdapter.setDatas(defaultList);
                                    checkAndLeaveListAdapter.showLoadingEmpty();
                                }
                            } else {
                                if (StringUtil.isNotNull(checkAndLeaveList.getList())) {
                                    checkAndLeaveListAdapter.getDatas().addAll(checkAndLeaveList.getList());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                            // The count comes from the server total, not from the rows loaded: 45
                            // records with 20 shown gives "(45)".
                            setTarbarRightTv(checkAndLeaveList.getTotalCount());
                        }
                        // Runs even when FObject is null, and refreEnd then stops the dialog and
                        // spinners either way.
                        checkAndLeaveListAdapter.notifyDataSetChanged();
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        checkAndLeaveListAdapter.showLoadFailed();
                        // Undoes the increment made in onLoadMore, so the next load-more asks for
                        // the same page again; page 1 never goes below 1.
                        if (curPage > 1)
                            curPage--;
                        refreEnd();
                    }
                });
    }

    /**
     * Pulling down reloads page 1, and scrolling to the end requests the next page.
     */
    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        smartRecyclerRefer.setEnableRefresh(true);//启用刷新
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestRecordListData(true);
            }
        });//刷新
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Page is incremented before the request; a failed request rolls it back.
                curPage++;
                requestRecordListData(true);
            }
        });
    }

    /**
     * Called after both success and failure, so the dialog and both refresh indicators stop; the
     * null check covers a layout that has already been unbound.
     */
    private void refreEnd() {
        mLoadingView.dismiss();
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_check_record;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_leaverecord_title;
    }
}
