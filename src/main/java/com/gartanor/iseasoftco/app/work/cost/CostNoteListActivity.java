/*
 * Shows a paged list of cost-note records from api/FeeNote/APPGetPageList, filtered by a date
 * range and a status dropdown. initView builds the adapter, dropdowns and refresh listeners, then
 * loads page 1. Every filter change, pull-to-refresh and load-more goes through
 * requestRecordListData, which reads the shared fields curPage, status, starttime and endtime.
 * Page 1 replaces the list and later pages are appended, while the header shows the server's total
 * count and amount. The static isUpdata flag makes the screen reload page 1 without the loading
 * dialog the next time it resumes.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostNoteListAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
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
 * 报销记录列表界面
 *
 */

public class CostNoteListActivity extends BaseTitleActivity {

    /**
     * Static, so it outlives any one instance; when true at onResume, page 1 is requested again
     * without the loading dialog and the flag is cleared.
     */
    public static boolean isUpdata;

    @BindView(R.id.rcv_pay_record_list)
    RecyclerView rcv_pay_record_list;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_pay_record_mount_top)
    TextView tvPayRecordMountTop;
    @BindView(R.id.tv_pay_record_paymount_top)
    TextView tvPayRecordPaymountTop;
    @BindView(R.id.ll_payment_record_top)
    LinearLayout ll_payment_record_top;

    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;

    private CostNoteListAdapter recordAdapter;
    /**
     * Status id sent to the server; "-1" means no state filter and becomes an empty States array
     * in the request.
     */
    private String status = "-1";

    /**
     * The date bounds come from the date dropdown and start empty, so the first request sends
     * empty StartDate and EndDate.
     */
    private String starttime = "";
    private String endtime = "";
    /**
     * 1-based page index; reset to 1 on refresh or a filter change, incremented by load-more, and
     * stepped back after a failed load so the next load-more asks for the same page again.
     */
    private int curPage = 1;
    private List<CostNoteBean.DataBean> mRecordList = new ArrayList<>();
    /**
     * Parallel to statusStringsId: the label at index i selects the id at index i, e.g. the second
     * label maps to "0".
     */
    private String[] statusStrings = {"全部状态","未报销","已报销"}; //-1，0，1
    private String[] statusStringsId = {"-1","0","1"}; //-1，0，1

    /**
     * Hold the current dropdown titles; initDrop falls back to fixed labels when they are empty.
     */
    public String PAY_SELECT_DATE_NAME = "全部日期";
    public String PAY_SELECT_STATUS_NAME = "全部状态";

    private List<String> userIDs = new ArrayList<>(); //	下属ID集合
    private int deptID = 0;//	部门ID
    private String billno = "";//	单据编号
    private String title = "";//	单据标题




    //---------基本生命周期--------------------

    public static void start(Context context) {
        Intent intent = new Intent(context, CostNoteListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // initUi must run first because requestRecordListData uses recordAdapter and the refresh
        // layout it configures.
        initUi();
        requestRecordListData();

        // The add action opens CostNoteAddMoreActivity with start when AppApplication.isDebug is
        // set and with startAndReturn otherwise.
        setRightTitleText("新增",v->{
            if (AppApplication.isDebug) {
                CostNoteAddMoreActivity.start(mActivity);
            }else {
                CostNoteAddMoreActivity.startAndReturn(mActivity,null);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cost_note_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_note_list_title;
    }

    //---------UI处理--------------------

    private void initUi() {
        recordAdapter = new CostNoteListAdapter(getActivity());
        // The adapter starts on the empty mRecordList, which is also what onSuccess falls back to
        // when page 1 comes back empty.
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getActivity()));

        recordAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads from the adapter rather than mRecordList, because successful loads hand
                // the adapter the server's list and never write into mRecordList.
                CostNoteBean.DataBean dataBean = recordAdapter.getDatas().get(position);
                CostNoteAddActivity.start(mActivity,dataBean);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        initDrop();

        initRefre();

    }


    private void initRefre() {

        refreshLayout.setEnableAutoLoadMore(true);

        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Restarting at page 1 makes onSuccess replace the list instead of appending to
                // it.
                curPage =1;
                requestRecordListData();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //多页加载
                curPage++;
                // The page is advanced before the request; onFailure undoes it, e.g. a failed load
                // of page 3 leaves curPage at 2.
                requestRecordListData();
            }
        });

    }



    private void initDrop() {


        dropmenuDate.setDefaultTitle(StringUtil.isNull(PAY_SELECT_DATE_NAME) ? "全部时间" : PAY_SELECT_DATE_NAME);
        dropmenuDate.setExsitAll(true);
        // A date pick stores the new range and its title, then reloads from page 1.
        dropmenuDate.setOnDateSelectLister(datebean -> {

            PAY_SELECT_DATE_NAME = dropmenuDate.getTitleText();
            starttime = datebean.getStratTime();
            endtime = datebean.getEndTime();
            curPage =1;
            requestRecordListData();

        });





        dropmenuStatus.setTitleText(StringUtil.isNull(PAY_SELECT_STATUS_NAME) ? "全部状态" : PAY_SELECT_STATUS_NAME);
        // Labels and ids are passed as parallel lists; the listener receives the selected id.
        dropmenuStatus.initDrop(Arrays.asList(statusStrings), Arrays.asList(statusStringsId));
        // The lambda parameter status shadows the field, hence this.status below.
        dropmenuStatus.setOnStatusSelectLister(status -> {

            PAY_SELECT_STATUS_NAME = dropmenuStatus.getTitleText();
            this.status = status;
            curPage =1;
            requestRecordListData();
        });

    }



    //---------网络处理部分--------------------

    public void requestOrder(boolean isLoadData,int curpage) {
        // Lets callers choose the page and whether the loading dialog is shown.
        this.curPage = curpage;
        requestRecordListData(isLoadData);

    }

    private void requestRecordListData() {
        // Reloads from filters and refresh show the loading dialog; only onResume passes false.
        requestRecordListData(true);
    }


    private void requestRecordListData(boolean isLoadData) {

        if (isLoadData) {
            mLoadingView.show("获取报销记录中,请稍后");
        }

        // Sets the refresh layout as the adapter's empty view before each request.
        recordAdapter.setEmptyView(refreshLayout);

        String startTime = starttime ;
        String endTime = endtime ;
        HttpUtils<NetResponse<CostNoteBean>> httpUtils = new HttpUtils<>(getActivity());

        // Requests 20 rows per page, newest FCreateDate first.
        httpUtils
                .param("pageIndex",curPage)
                .param("pageSize","20")
                .param("StartDate",startTime)
                .param("EndDate",endTime)
                .param("orderColumn","FCreateDate")
                .param("orderDir","Desc")
                .param("States","-1".equals(status)?new String[0]:new String[]{status})
                .postParmsToJson("api/FeeNote/APPGetPageList", new CallBack<NetResponse<CostNoteBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostNoteBean> response) {

                        // Returns early once the view bindings have been cleared, because the
                        // bound views are null after unbind.
                        if (tvPayRecordMountTop == null) return;

                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());
                        }
                        mLoadingView.dismiss();
                        if (response.FObject != null) {
                            // Page 1 replaces the list and, when empty, shows the adapter's empty
                            // state over mRecordList; an empty later page only shows a toast and
                            // keeps curPage as advanced.
                            if (curPage == 1) {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    recordAdapter.setDatas(response.FObject.getData());
                                } else {
                                    recordAdapter.setDatas(mRecordList);
                                    recordAdapter.showLoadingEmpty();
                                }

                            } else {
                                if (StringUtil.isNotNull(response.FObject.getData())) {
                                    recordAdapter.addDatas(response.FObject.getData());
                                } else {
                                    ToastUtils.showShort("没有更多数据");
                                }
                            }
                            // Header totals come from the response's Total and TotalMoney,
                            // formatted through StringUtil helpers.
                            tvPayRecordMountTop.setText(String.format("共%s笔记录",StringUtil.retainZreo(response.FObject.getTotal()+"")));
                            tvPayRecordPaymountTop.setText(String.format("金额合计：%s",StringUtil.getFmtMicrometer(response.FObject.getTotalMoney()+"")));
                        }

                        // Runs even when FObject is null, so the refresh and load-more indicators
                        // still finish.
                        recordAdapter.notifyDataSetChanged();
                        loadSuccess();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        mLoadingView.dismiss();
                        // Only a load-more is stepped back, so curPage never drops below 1.
                        if (curPage > 1) {
                            curPage--;
                        }
                        loadSuccess();
                        recordAdapter.showLoadFailed();
                    }

                });
    }


    /**
     * Called after both success and failure; it finishes both the refresh and the load-more
     * indicator whichever one started, and does nothing once refreshLayout has been unbound.
     */
    private void loadSuccess() {
        if (refreshLayout == null) {return;}
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }



    //-------- 页面交互部分-------------------------

    @Override
    public void onResume() {
        super.onResume();

        if (isUpdata) {
            curPage = 1;
            requestRecordListData(false);
            isUpdata = false;
        }

    }
}
