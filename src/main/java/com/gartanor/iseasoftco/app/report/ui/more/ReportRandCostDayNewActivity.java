/*
 * Shows a paged, sortable, searchable ranking of daily costs fetched from the report service, as a
 * flat list or a department tree depending on the report ID the screen was started with. initView
 * reads the intent extras, sets up title, adapter, pull-to-refresh, date menu, sort buttons and
 * search, then sends the first request. Every later change of date, sort, keyword or page goes
 * through requestReportData, whose callback fills the adapter and the totals. Tapping a row opens
 * a new instance of this screen, either for a child area or, through a selection dialog, for
 * another report type filtered by that row. Fields such as currPageIndex, keyWord, ordertype and
 * orderBy hold the query state between those calls.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemPurchaseRankRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportRankBean;
import com.gartanor.iseasoftco.app.report.model.ReportRankSelectDataBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportNewPurchaseAreaTereAdapter;
import com.gartanor.iseasoftco.app.report.view.SearchSortView;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.dialog.ReportSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.multilevel.treelist.Node;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 费用排行
 */
public class ReportRandCostDayNewActivity extends BaseTitleActivity {
    /**
     * Base title resource; setCurrTitle may replace it with a per-report title or with the
     * currTitle passed in the intent.
     */
    @Override
    protected int getTitleText() {
        return R.string.activity_report_cost_day_area_rand;
    }
    @BindView(R.id.rcv_report_rank)
    RecyclerView rcvReportRank;
    /**
     * Tree nodes for the department report; rebuilt from each response and handed to the tree
     * adapter, which was given this same list at construction.
     */
    protected List<Node> mDatas = new ArrayList<>();

    @BindView(R.id.sort_report_rank_price)
    SearchSortView sortReportRankPrice;
    @BindView(R.id.sort_report_rank_count)
    SearchSortView sortReportRankCount;
    @BindView(R.id.ll_report_debt_search_all)
    LinearLayout ll_report_debt_search_all;
    @BindView(R.id.tv_report_rank_all_price)
    TextView tvReportRankAllPrice;
    @BindView(R.id.tv_report_rank_count)
    TextView tvReportRankCount;
    @BindView(R.id.dropmenu)
    DateDropMenu dropMenu;

    @BindView(R.id.ll_report_rank_count_normal)
    LinearLayout ll_report_rank_count_normal;
    @BindView(R.id.ll_report_rank_count_profit)
    LinearLayout ll_report_rank_count_profit;

    @BindView(R.id.tv_report_rank_profit_amt)
    TextView tv_report_rank_profit_amt;
    @BindView(R.id.tv_report_rank_profit_rate)
    TextView tv_report_rank_profit_rate;
    @BindView(R.id.tv_report_rank_count_unit)
    TextView tv_report_rank_count_unit;
    @BindView(R.id.tv_report_rank_sale_amt)
    TextView tv_report_rank_sale_amt;
    @BindView(R.id.tv_report_rank_count_title)
    TextView tv_report_rank_count_title;

    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;//输入搜索
    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    /**
     * Chooses the title, adapter, request TypeID and search visibility; it comes from the intent,
     * so each screen instance shows one report.
     */
    private String reportID = "";
    /**
     * Sort key sent as SaleType: 0 when the amount sort view was tapped last, 1 for the count sort
     * view.
     */
    private int ordertype = 0;
    /**
     * Sort direction sent as SaleDirect: 0 for the down state, 1 for the up state.
     */
    private int orderBy = 0;
    /**
     * Department sent as DeptID when no lastSlectData is present; initView falls back to "0" when
     * the intent carries none.
     */
    private String areaId = "0";
    private String centerSortStr = "按金额";
    private String rightSortStr = "按笔数";
    /**
     * Replaced in initView by the range from the intent, or by a new seven-day range when the
     * intent has none.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
    /**
     * Last submitted search text; reused by refresh, load-more, sort and date requests so they
     * keep the filter.
     */
    private String keyWord = "";
    private boolean isFirst = false;
    /**
     * Page being shown; reset to 1 by every new query and incremented by load-more. The response
     * callback reads it to decide between replacing and appending.
     */
    private int currPageIndex = 1;
    private String ids;
    /**
     * Name of the tapped row, passed to the next screen, where setCurrTitle uses it as the title.
     */
    private String currTitle; // 当前选择标题



    /**
     * Held as the base type and checked with instanceof in the callbacks, because initRcv installs
     * either a flat adapter or a tree adapter.
     */
    private RecyclerView.Adapter reportItemRankRcvAdapter;
    /**
     * Type of the current screen's rows; goSelectActivity uses it to decide which filter field
     * receives the tapped ID.
     */
    private ReportSelectDialog.SELECT_TYPE currType = ReportSelectDialog.SELECT_TYPE.AREA;
    private ReportSelectDialog reportSelectDialog;//部门

    private String timeTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_rand_purchase_more;
    }


    /**
     * Opens the drill-down dialog without the spreadsheet option.
     */
    private void showSelectDialog(String ids) {
        showSelectDialog(ids, false);
    }

    /**
     * Kept in a field because the dialog's listener is created once and reads the latest value on
     * each confirm; a captured parameter would keep the first tapped ID.
     */
    private String currSelectId;
    /**
     * Filter carried from the screen that opened this one; when set, the request uses its IDs and
     * the selection dialog is not offered.
     */
    private ReportRankSelectDataBean lastSlectData;

    private void showSelectDialog(String currSelectId, boolean isShowXls) {
        this.currSelectId = currSelectId;
        if (lastSlectData != null) { // 纵向查询时
            return;
        }
        // The dialog is built once and reused. If it already exists it is dismissed first, so
        // showIsShowXls reopens it with the new option.
        if (reportSelectDialog == null) {
            reportSelectDialog = new ReportSelectDialog(mActivity, currType);
            reportSelectDialog.setMode(ReportSelectDialog.MODE_COST_DAY);
            reportSelectDialog.setOnConfirmListener(new ReportSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(ReportSelectDialog.SELECT_TYPE selectType) {
                    goSelectActivity(selectType, ReportRandCostDayNewActivity.this.currSelectId);
                }

                @Override
                public void cancel() {
                }
            });
        } else {
            reportSelectDialog.dismiss();
        }
        reportSelectDialog.showIsShowXls(isShowXls);
    }

    /**
     * Opens the same report one level down. The sort, range, date title and row name carry over
     * and no lastSlectData is passed, so the new screen still offers the dialog and filters by
     * DeptID = nextAreaId.
     */
    private void goNextAreaActivity(String nextAreaId) {
        Intent intent = new Intent(mActivity, ReportRandCostDayNewActivity.class);
        intent.putExtra("areaId", nextAreaId);
        intent.putExtra("reportID", reportID);
        intent.putExtra("ordertype", ordertype);
        intent.putExtra("orderBy", orderBy);
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("currTitle",currTitle);
        startActivity(intent);
    }

    // 点击跳转不同的界面
    private void goSelectActivity(ReportSelectDialog.SELECT_TYPE selectType, String ids) {
        // Turns a null or empty ID into "" so the extra and the filter field are never null.
        if (StringUtil.isNull(ids)) {
            ids = "";
        }
        Intent intent = new Intent(mActivity, ReportRandCostDayNewActivity.class);
        intent.putExtra("ids", ids);
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("currTitle",currTitle);
        // The target report ID follows the type picked in the dialog, while the filter field below
        // follows the current screen's type. Example: on the area screen, picking CLIENT opens
        // report "888000005" with regionid set to the tapped row's ID, which the new screen then
        // sends as DeptID.
        String reportIdStr = "";
        ReportRankSelectDataBean rankSelectDataBean = new ReportRankSelectDataBean();
        if (selectType == ReportSelectDialog.SELECT_TYPE.AREA) { // 跳转部门 那么就是显示部门的
            reportIdStr = "888000003";
        } else if (selectType == ReportSelectDialog.SELECT_TYPE.CLIENT) { // 跳转客户的
            reportIdStr = "888000005";
        } else if (selectType == ReportSelectDialog.SELECT_TYPE.SALEMAN) { // 跳转员工
            reportIdStr = "888000004";
        } else if (selectType == ReportSelectDialog.SELECT_TYPE.GOODS) { // 跳转商品
            reportIdStr = "888000006";
        } else if (selectType == ReportSelectDialog.SELECT_TYPE.TAG) { // 跳转标签
            reportIdStr = "888000010";
        }
        if (currType == ReportSelectDialog.SELECT_TYPE.AREA) {
            rankSelectDataBean .setRegionid(ids);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.CLIENT) {
            rankSelectDataBean .setMemberid(ids);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.SALEMAN) {
            rankSelectDataBean .setEmpid(ids);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.GOODS) {
            rankSelectDataBean .setProductid(ids);
        } else if(currType == ReportSelectDialog.SELECT_TYPE.TAG){
            rankSelectDataBean.setClassid(ids);
        }
        intent.putExtra("reportID", reportIdStr);
        intent.putExtra("lastSlectData", rankSelectDataBean);
        startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // Extras are read before any setup because setCurrTitle, initRcv and requestReportData all
        // branch on reportID and lastSlectData.
        lastSlectData = (ReportRankSelectDataBean) getIntent().getSerializableExtra("lastSlectData");
        ids = getIntent().getStringExtra("ids");
        reportID = getIntent().getStringExtra("reportID");
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        areaId = getIntent().getStringExtra("areaId");
        startAndEndTimeBean = (StartAndEndTimeBean) getIntent().getSerializableExtra("startAndEndTimeBean");
        timeTitle = getIntent().getStringExtra("timeTitle");
        currTitle = getIntent().getStringExtra("currTitle"); // 当前title  可能为null
        if (startAndEndTimeBean == null) { // 第一次初始化
            startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
        }
        if (StringUtil.isNull(areaId)) {
            areaId = "0";
        }
        // Must run before initSort, since it sets rightSortStr, which initSort puts on the count
        // sort view.
        setCurrTitle();
        initRcv();
        initRefre();
        initDrop();
        initSort();
        initSearch();
        // Sent after initRcv so an adapter is installed when the response arrives.
        requestReportData(1, keyWord, true);
        // Runs after initRefre, which turned auto load-more on. The tree report shows no search
        // bar and loads only page 1.
        if ("888000003".equals(reportID)) {
            ll_report_debt_search_all.setVisibility(View.GONE);
            refreshLayout.setEnableAutoLoadMore(false);
            refreshLayout.setEnableLoadMore(false);
        }
    }

    // 跳转搜索
    private void initSearch() {
        etReportDebtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled here; returning false for other
                // actions lets the system process them.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    currPageIndex = 1;
                    keyWord = StringUtil.getSafeTxt(etReportDebtSearch.getText().toString());
                    requestReportData(currPageIndex, keyWord, false);
                    return true;
                }
                return false;
            }
        });

        etReportDebtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 如果是回车键去掉之前输入法的画面在查询
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    // Enter on key-down hides the keyboard and runs the same page-1 search; key-up
                    // and other keys fall through.
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Starts a new search from page 1 without the loading dialog. Empty input clears the stored
     * keyword, so later pages and refreshes are unfiltered.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        currPageIndex = 1;
        String keyWord = etReportDebtSearch.getText().toString();
        if (StringUtil.isNotNull(keyWord)) {
            this.keyWord = keyWord;
            requestReportData(currPageIndex, keyWord, false);
        } else {
            this.keyWord = "";
            requestReportData(currPageIndex, "", false);
        }
    }

    private void setCurrTitle() { // 根据reportID 设置 标题title
        // Only the normal totals row is shown here; the profit row stays hidden for every report
        // type.
        ll_report_rank_count_profit.setVisibility(View.GONE);
        ll_report_rank_count_normal.setVisibility(View.VISIBLE);
        // Each known report ID sets the title, the search hint and the row type used by the
        // drill-down dialog. An unknown ID keeps currType as AREA. The goods branch keeps the
        // default rightSortStr.
        if ("888000003".equals(reportID)) { // 组织费用排行
            setTitle("组织费用排行");
            rightSortStr = "按笔数";
            etReportDebtSearch.setHint("请输入组织名称进行查找");
            currType = ReportSelectDialog.SELECT_TYPE.AREA;
        } else if ("888000005".equals(reportID)) { // 供应商类型
            setTitle(R.string.activity_report_purchase_client_rand);
            etReportDebtSearch.setHint("请输入供应商名称进行查找");
            rightSortStr = "按笔数";
            currType = ReportSelectDialog.SELECT_TYPE.CLIENT;
        } else if ("888000004".equals(reportID)) { // 部门 员工类型
            setTitle(R.string.activity_report_purchase_sale_rand);
            etReportDebtSearch.setHint("请输入业务员姓名进行查找");
            rightSortStr = "按笔数";
            currType = ReportSelectDialog.SELECT_TYPE.SALEMAN;
        } else if ("888000006".equals(reportID)) { // 商品类型
            setTitle(R.string.activity_report_purchase_goods_rand);
            etReportDebtSearch.setHint("请输入费用名称进行查找");
            currType = ReportSelectDialog.SELECT_TYPE.GOODS;
        } else if ("888000010".equals(reportID)) { // 品牌
            setTitle(R.string.activity_report_purchase_brand_rand);
            etReportDebtSearch.setHint("请输入品牌名称进行查找");
            rightSortStr = "按笔数";
            currType = ReportSelectDialog.SELECT_TYPE.TAG;
        }
        // A name handed over from the previous screen takes precedence over the per-report title.
        if (StringUtil.isNotNull(currTitle)) {
            setTitle(currTitle);
        }
    }

    private void initSort() {
        // Sort state comes from the intent so a drilled-down screen keeps the parent's order. The
        // matching sort view is set to down for orderBy 0 and up for 1.
        ordertype = getIntent().getIntExtra("ordertype", 0);
        orderBy = getIntent().getIntExtra("orderBy", 0);
        if (ordertype == 0) {
            sortReportRankPrice.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);
        } else {
            sortReportRankCount.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);
        }
        sortReportRankPrice.setItemStr(centerSortStr);
        sortReportRankPrice.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            @Override
            public void onStateChage(View v, int state) {
                // Tapping either sort view switches the key, resets to page 1 and re-requests with
                // the loading dialog. Example: the count view set to up gives ordertype 1 and
                // orderBy 1.
                ordertype = 0;
                currPageIndex = 1;
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
        sortReportRankCount.setItemStr(rightSortStr);
        sortReportRankCount.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            @Override
            public void onStateChage(View v, int state) {
                ordertype = 1;
                currPageIndex = 1;
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
    }

    private void initRcv() {
        // Screens opened with a filter pass a negated flag into the flat adapter and the flag
        // itself into the tree adapter.
        boolean isHaslast = lastSlectData != null;
        rcvReportRank.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvReportRank.addItemDecoration(new CustomDividerItemDecoration(this, RecyclerView.VERTICAL));
        // The four non-department report IDs use the flat ranking adapter; the department report
        // uses the tree adapter. Any other ID installs no adapter.
        if ("888000004".equals(reportID) || "888000010".equals(reportID)
                || "888000006".equals(reportID) || "888000005".equals(reportID)) {
            ReportItemPurchaseRankRcvAdapter purchaseRankRcvAdapter = new ReportItemPurchaseRankRcvAdapter(mActivity, reportID,
                    !isHaslast, startAndEndTimeBean, !isHaslast, false);
            purchaseRankRcvAdapter.setOnItemSelectedListener(new ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int position, boolean isSelect, ReportRankBean.FDetailsBean selectItem) {
                    currTitle = selectItem.getFName();
                    // A select tap opens the drill-down dialog for the row. A plain tap drills
                    // into the same report for the row's ID, but only if the adapter currently
                    // holds data.
                    if (isSelect) {
                        if ("888000003".equals(reportID)) { // 部门
                            showSelectDialog(selectItem.getFObjID());
                        } else {
                            showSelectDialog(selectItem.getFObjID());
                        }
                    } else {
                        if(reportItemRankRcvAdapter instanceof BaseRcvAdapter){
                            if(StringUtil.isNull(((ReportItemPurchaseRankRcvAdapter)reportItemRankRcvAdapter).getDatas())){
                                return;
                            }
                        } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {
                            List<Node> allNodes = ((CustomTreeRecyclerAdapter) reportItemRankRcvAdapter).getAllNodes();
                            if(StringUtil.isNull(allNodes)) {
                                return;
                            }
                        }  else {
                            ToastUtils.showShort("适配器出错,请联系后台人员!");
                        }
                        currTitle = selectItem.getFName();
                        goNextAreaActivity(selectItem.getFObjID());
                    }
                }
            });
            reportItemRankRcvAdapter = purchaseRankRcvAdapter;
            rcvReportRank.setAdapter(purchaseRankRcvAdapter);
        } else if ("888000003".equals(reportID)) { // 部门
            ReportNewPurchaseAreaTereAdapter newPurchaseAreaTereAdapter = new ReportNewPurchaseAreaTereAdapter(false,
                    rcvReportRank,
                    getActivity(),
                    mDatas,
                    0,
                    R.drawable.arrow_down,
                    R.drawable.ic_arrow_right, isHaslast);
            // The tree adapter only reacts to select taps, which open the drill-down dialog.
            newPurchaseAreaTereAdapter.setOnItemSelectedListener(new ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int position, boolean isSelect, ReportRankBean.FDetailsBean selectItem) {
                    if (isSelect) {
                        currTitle = selectItem.getFName();
                        showSelectDialog(selectItem.getFObjID());
                    }
                }
            });
            reportItemRankRcvAdapter = newPurchaseAreaTereAdapter;
            rcvReportRank.setAdapter(newPurchaseAreaTereAdapter);
        }
    }

    //选择日期
    private void initDrop() {
        // Shows the date label inherited from the previous screen; setExsitAll(false) is applied
        // before the listener is registered.
        dropMenu.setDefaultTitle(timeTitle);
        dropMenu.setExsitAll(false);
        // A new date range re-requests from page 1 with the loading dialog shown.
        dropMenu.setOnDateSelectLister(timeBean -> {
            startAndEndTimeBean = timeBean;
            currPageIndex = 1;
            requestReportData(currPageIndex, keyWord, true);
        });
    }

    /**
     * Builds one page request. pageIndex is the page sent, isShowLoading controls the dialog, and
     * the result either replaces or extends the list depending on currPageIndex when the response
     * arrives.
     */
    private void requestReportData(int pageIndex, String keyWord, boolean isShowLoading) {
        if (isShowLoading) {
            mLoadingView.show();
        }
        HttpUtils params = new HttpUtils(mActivity);
        // TypeID is sent only for the department, supplier and employee report IDs; the other
        // report IDs send none.
        if("888000003".equals(reportID)){ // 部门组织费用排行
            params.param("TypeID","1");
        } else if ("888000005".equals(reportID)) { // 供应商
            params.param("TypeID", "2");
        } else if("888000004".equals(reportID)){ //员工
            params.param("TypeID","3");
        }
        // A carried filter supplies the IDs, with "0" for any that are empty. Otherwise only the
        // department comes from areaId and the other two IDs are 0.
        if(lastSlectData != null){
            params.param("DeptID", StringUtil.getSafeTxt( lastSlectData.getRegionid(),"0"));
            params.param("FeeID", StringUtil.getSafeTxt(lastSlectData.getEmpid(),"0"));
            params.param("UserID", StringUtil.getSafeTxt(lastSlectData.getMemberid(),"0"));
        } else {
            params.param("DeptID", areaId);
            params.param("FeeID", 0);
            params.param("UserID", 0);
        }

        params.param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("PageIndex", pageIndex)
                .param("PageSize", 20)
                .param("SaleType", ordertype)
                .param("SaleDirect", orderBy)
                .param("Key", keyWord)
                .postParmsToJson("api/Report/AppDailyFeeRankDetail", new CallBack<NetResponse<ReportRankBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportRankBean> response) {
                        // Skips all UI work if the bound refresh layout is gone by the time the
                        // callback runs.
                        if (refreshLayout == null) {
                            return;
                        }
                        // Ends both refresh and load-more, since the same callback serves either
                        // gesture.
                        refreEnd();
                        // The returned details are passed to the load-more helper before the list
                        // is updated.
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getFDetails());
                        mLoadingView.dismiss();
                        if (reportItemRankRcvAdapter instanceof BaseRcvAdapter) {
                            // The page number is read from the field, not the pageIndex argument;
                            // sort and date changes reset it to 1 so the list is replaced.
                            if (currPageIndex == 1) {
                                ((BaseRcvAdapter) reportItemRankRcvAdapter).setDatas(response.FObject.getFDetails());
                            } else {
                                ((BaseRcvAdapter) reportItemRankRcvAdapter).getDatas().addAll(response.FObject.getFDetails());
                                reportItemRankRcvAdapter.notifyDataSetChanged();
                            }
                        } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {
                            // Cleared first, so the tree holds only the latest response. Each node
                            // is keyed by object ID and parent ID and keeps the detail bean.
                            mDatas.clear();
                            List<ReportRankBean.FDetailsBean> fDetails = response.FObject.getFDetails();
                            for (ReportRankBean.FDetailsBean fDetail : fDetails) {
                                mDatas.add(new Node(fDetail.getFObjID(), fDetail.getFParentID(), fDetail.getFName(), fDetail));
                            }
                            CustomTreeRecyclerAdapter treeRecyclerAdapter = (CustomTreeRecyclerAdapter) reportItemRankRcvAdapter;
                            treeRecyclerAdapter.addDataAll(mDatas, 0);
                        } else {
                            ToastUtils.showShort("适配器出错,请联系后台人员!");
                        }
                        // Totals come from the response summary, not from the rows shown, so they
                        // stay the same as pages are appended.
                        initUI(response.FObject);
                    }

                    @Override
                    public void onFailure(String message) {
                        // Rolls back only if no newer query has reset the counter. Example:
                        // load-more moves to 3 and fails, so the counter returns to 2. If a
                        // refresh already set it to 1, it is left alone.
                        if (pageIndex > 1 && currPageIndex == pageIndex) {
                            currPageIndex = pageIndex - 1;
                        }
                        // The rollback runs before this check, so the counter stays consistent
                        // even when the views are gone.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        mLoadingView.dismiss();
                        super.onFailure(message);
                    }
                });
    }

    private void initUI(ReportRankBean reportRankBean) {
        // Total amount and total count from the response summary.
        tvReportRankAllPrice.setText(StringUtil.getFmtMicrometer(reportRankBean.getFAmountSum()));
        tvReportRankCount.setText(StringUtil.retainZreo(reportRankBean.getFCountSum()));  // 总单数
    }

    private void initRefre() {
        // Auto load-more is enabled here for every report; initView turns it off again for the
        // department report.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh keeps the current keyword, sort and date range and reloads from
                // page 1.
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter is incremented before the request and is rolled back on failure, so a
                // failed load-more asks for the same page on the next try.
                currPageIndex++;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
    }

    /**
     * Stops both indicators, because the caller does not track which gesture started the request.
     */
    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
