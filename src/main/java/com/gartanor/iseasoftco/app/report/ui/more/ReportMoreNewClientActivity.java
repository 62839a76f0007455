/*
 * Shows a paged list of new-customer counts per staff member for a chosen date range, with the
 * average count displayed above the list. Date selection, pull-to-refresh, load-more and the
 * filter popup all lead to requestReportData. That method posts the current date range, any set
 * filters and a page number to api/Report/AppCreateCustDetail. All paths share currPageIndex:
 * every path except load-more resets it to 1, which makes the response replace the list, while
 * later pages are appended. Tapping a row opens the client list for that staff member over the
 * same dates.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientListActivity;
import com.gartanor.iseasoftco.app.report.model.ReportNewClientBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportMoreNewClientRcvAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportNewClientMoreBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ReportSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报表 排名详情
 */
public class ReportMoreNewClientActivity extends BaseTitleActivity {
    //region recyclerview相关
    @BindView(R.id.dropmenu)
    DateDropMenu dropMenu;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;

    @BindView(R.id.rcv_report_rank)
    RecyclerView rcvReportRank;

    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;
    //endregion

    @BindView(R.id.iv_report_more_ave)
    TextView iv_report_more_ave;

    private ReportMoreNewClientRcvAdapter reportRcvAdapter;
    /**
     * Holds the rows of the latest page-1 response; later pages are appended through
     * reportRcvAdapter.getDatas() instead.
     */
    private List<ReportNewClientBean.FDetailsBean> datas = new ArrayList<>();

    //当前开始时间和结束时间
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    /**
     * Filter selections keyed by type. The map is null until the popup is first opened, is then
     * seeded with one empty bean per filter, and is replaced by each committed map.
     */
    private Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap;
    /**
     * Kept so that a second tap while the popup is showing does not open another one.
     */
    ReportSearchRightPopup orderSearchRightPopup;

    /**
     * The 1-based number of the last page requested, shared by all loading paths.
     */
    private int currPageIndex = 1;

    /**
     * These filter ids are copied from the committed popup map. Each stays null until the first
     * commit and is sent only when StringUtil.isNotNull accepts it.
     */
    public String deptID;
    public String custTypeId;
    public String custGradeId;
    public String custChannelId;
    public String custRegionId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_rand_more_newclient;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_new_client_rand;
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter must exist before the first request, because the response is written
        // straight into reportRcvAdapter.
        initRcv();
        initDrop();
        initRefre();
        currPageIndex = 1;
        requestReportData(currPageIndex);
        setRightTitleText("筛选", v -> {
            showSearchPop();
        });
    }

    //region 数据展示
    private void initDrop() {
        // The default title matches the initial range, which is today's start and end time from
        // DateUtil.
        dropMenu.setDefaultTitle("今日");
        dropMenu.setExsitAll(false);
        // The lambda parameter shadows the field. It is copied into the field so that later
        // requests and row taps use the new range, and paging restarts at page 1.
        dropMenu.setOnDateSelectLister(startAndEndTimeBean -> {
            this.startAndEndTimeBean = startAndEndTimeBean;
            currPageIndex = 1;
            requestReportData(currPageIndex);
        });
    }

    private void initRcv() {
        rcvReportRank.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvReportRank.addItemDecoration(
                new CustomDividerItemDecoration(this, RecyclerView.VERTICAL));
        reportRcvAdapter = new ReportMoreNewClientRcvAdapter(mActivity);
        rcvReportRank.setAdapter(reportRcvAdapter);
        reportRcvAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any exception here, such as a position outside the adapter's list, is printed
                // and the tap is ignored.
                try {
                    // The row's manager id and employee name are passed on together with the fixed
                    // value 5 and the currently selected start and end dates.
                    ReportNewClientBean.FDetailsBean data = reportRcvAdapter.getDatas().get(position);
                    //使用ClientListActivity 展示新增客户信息
                    ClientListActivity.startForClientCountAnalyzeAndDate(mActivity, 5, data.getFManagerID(), data.getFEmpName(),
                            startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }


    /**
     * @param pageIndex 当前页
     */
    private void requestReportData(int pageIndex) {
        // Sends whatever filters and date range are stored at the moment of the call. Callers set
        // currPageIndex before calling, and the success path reads that field again.
        mLoadingView.show();
        setTitle("新增客户分析");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        // Filter parameters are added only when set, so before any filter commit the request
        // carries just the user, the date range and the paging values.
        if (StringUtil.isNotNull(deptID)) {
            httpUtils.param("DeptIDs", deptID);
        }

        if (StringUtil.isNotNull(custTypeId)) {
            httpUtils.param("CustTypeIDs", custTypeId);
        }

        if (StringUtil.isNotNull(custGradeId)) {
            httpUtils.param("CustGradeIDs", custGradeId);
        }

        if (StringUtil.isNotNull(custChannelId)) {
            httpUtils.param("CustChannelIDs", custChannelId);
        }
        if (StringUtil.isNotNull(custRegionId)) {
            httpUtils.param("CustRegionIDs", custRegionId);
        }
        // Pages hold 20 rows and PageIndex is the argument. For example, the third load-more after
        // a fresh load asks for page 4.
        httpUtils
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("PageIndex", pageIndex + "")
                .param("PageSize", "20")
                .postParmsToJson("api/Report/AppCreateCustDetail", new CallBack<NetResponse<ReportNewClientMoreBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportNewClientMoreBean> reportNewClientBeanNetResponse) {
                        mLoadingView.dismiss();
                        StringUtil.isNoLoadMore(refreshLayout, reportNewClientBeanNetResponse.FObject.getFDetails());
                        // Both indicators are stopped whichever gesture started the request,
                        // because the same callback serves refresh, load-more and plain reloads.
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                        //更新平均数
                        iv_report_more_ave.setText(StringUtil.retainZreo(reportNewClientBeanNetResponse.FObject.getFAvgCreateCount()));

                        // This check reads the shared counter as it stands when the response
                        // arrives, not the pageIndex argument. At 1 the page replaces the list;
                        // otherwise it is appended and the whole list is redrawn.
                        if (currPageIndex == 1) {
                            datas = reportNewClientBeanNetResponse.FObject.getFDetails();
                            reportRcvAdapter.setDatas(datas);
                        } else {
                            reportRcvAdapter.getDatas().addAll(reportNewClientBeanNetResponse.FObject.getFDetails());
                            reportRcvAdapter.notifyDataSetChanged();
                        }

                    }

                    @Override
                    public void onFailure(String s) {
                        mLoadingView.dismiss();
                        // Only a failed load-more is rolled back, and only if no reset happened in
                        // the meantime. A failed request for page 3 while the counter is still 3
                        // sets it to 2, while a failed page 1 leaves it at 1.
                        if (pageIndex > 1 && currPageIndex == pageIndex) {
                            currPageIndex--;
                        }
                        if (refreshLayout != null) {
                            refreshLayout.finishRefresh();
                            refreshLayout.finishLoadMore();
                        }
                        super.onFailure(s);
                    }
                });
    }
    //endregion

    //region 下拉刷新
    private void initRefre() {
        // Auto load-more lets reaching the end of the list trigger the load-more listener without
        // a pull gesture.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down always restarts at page 1, so its response replaces the list.
                currPageIndex = 1;
                requestReportData(currPageIndex);
            }
        });
        refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The page counter is raised before the request and stepped back if that request
            // fails, so the next attempt asks for the same page again.
            requestReportData(++currPageIndex);
        });
    }
    //endregion

    //region 筛选相关
    public void showSearchPop() {
        // The five filter keys are seeded with empty beans only when missing. This way the popup
        // has an entry for every filter and shows earlier choices on later openings.
        if (mSearchMap == null) mSearchMap = new HashMap<>();

        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA)) { //区域
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA, new SearchPopBean<String>("", ""));
        }

        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY)) { //类别
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY, new SearchPopBean<String>("", ""));
        }

        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE)) { //等级
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE, new SearchPopBean<String>("", ""));
        }

        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL)) {//所属渠道
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean<String>("", ""));
        }

        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON)) {//地区
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON, new SearchPopBean<String>("", ""));
        }

        // While a popup is still showing, a tap does nothing beyond the seeding above.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
            return;
        }
        orderSearchRightPopup = new ReportSearchRightPopup(getActivity(), mSearchMap);
        // On commit the counter is reset and the chosen values are copied into the filter fields
        // before page 1 is requested, so the request carries the new filters.
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<WarRankDetailActivity.REPORT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> searchTypeMap) {
                currPageIndex = 1;
                searchForPop(searchTypeMap);
                requestReportData(currPageIndex);
            }
        });
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    private void searchForPop(Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> searchTypeMap) {
        // The committed map becomes mSearchMap, so the next popup opens with these selections.
        mSearchMap = searchTypeMap;
        //开始获取值
        for (Map.Entry<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> popBeanEntry : searchTypeMap.entrySet()) {
            WarRankDetailActivity.REPORT_SEARCH_TYPE key = popBeanEntry.getKey();
            // Department, category and grade ids go through StringUtil.getSafeTxt with an empty
            // fallback, while channel and region take the value's text as it is. Keys other than
            // these five are ignored.
            if (WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA == key) {//部门
                deptID = StringUtil.getSafeTxt(popBeanEntry.getValue().getData().toString(), "");
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY == key) {//类别
                custTypeId = StringUtil.getSafeTxt(popBeanEntry.getValue().getData().toString(), "");
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE == key) {//等级
                custGradeId = StringUtil.getSafeTxt(popBeanEntry.getValue().getData().toString(), "");
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL == key) {//所属渠道
                custChannelId = popBeanEntry.getValue().getData().toString();
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON == key) {
                custRegionId = popBeanEntry.getValue().getData().toString();
            }

        }
    }
    //endregion

}
