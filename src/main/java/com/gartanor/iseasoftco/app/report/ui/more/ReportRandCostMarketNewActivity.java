/*
 * Shows a paged ranking of market fee data for one of five report kinds, chosen by the reportID
 * extra, and lets the user drill deeper into it. initView reads the launch extras, sets up title,
 * list adapter, refresh, date filter, sort and search, then loads page 1. Every later trigger
 * (refresh, load-more, date change, sort tap, keyboard search) goes through requestReportData,
 * which reads the shared fields currPageIndex, keyWord, ordertype, orderBy, areaId, lastSlectData
 * and startAndEndTimeBean. Tapping a parent row reopens this activity for that child, while
 * tapping a leaf opens a dialog whose choice reopens it as a filtered list carrying lastSlectData.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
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
 * Each screen is one drill-down level; deeper levels are new instances of this class started by
 * goNextAreaActivity or goSelectActivity, which receive their whole state through intent extras.
 */
public class ReportRandCostMarketNewActivity extends BaseTitleActivity {
    //排行列表
    @BindView(R.id.rcv_report_rank)
    RecyclerView rcvReportRank;
    //刷新控件
    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;
    //筛选
    @BindView(R.id.dropmenu)
    DateDropMenu dropMenu;

    //全局的适配器
    private RecyclerView.Adapter reportItemRankRcvAdapter;

    /**
     * Node list behind the tree adapter used for report 888000003; onSuccess clears and refills it
     * on each response, so the tree shows only the last response received.
     */
    protected List<Node> mDatas = new ArrayList<>();
    //列表类型
    private String reportID = "";
    //金额排序
    @BindView(R.id.sort_report_rank_price)
    SearchSortView sortReportRankPrice;
    //笔数
    @BindView(R.id.sort_report_rank_count)
    SearchSortView sortReportRankCount;
    //排序字段
    private int ordertype = 0;
    //排序方式
    private int orderBy = 0;
    //组织Id
    private String areaId = "0";
    //按金额排序文字
    private String centerSortStr = "\u6309\u91d1\u989d";
    //右侧排序文字
    private String rightSortStr = "\u6309\u7b14\u6570";
    //开始-结束时间
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
    //搜索框
    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;

    /**
     * Last submitted search text; refresh, paging, sort and date changes reuse it, so the filter
     * survives those reloads, and only the two search handlers change it.
     */
    private String keyWord = "";
    //是否是首次加载
    private boolean isFirst = false;

    //进入的时候获取上次的选择条件
    private ReportRankSelectDataBean lastSlectData;
    //选择弹窗
    private ReportSelectDialog reportSelectDialog;
    //当前弹窗类型
    private ReportSelectDialog.SELECT_TYPE currType = ReportSelectDialog.SELECT_TYPE.AREA;
    /**
     * Id of the row that last opened the select dialog; kept in a field because the dialog
     * listener is created once and must read the latest id, not one captured when it was built.
     */
    private String currSelectId;
    private String timeTitle;
    private String currTitle;
    /**
     * One-based page requested most recently; every reload trigger resets it to 1, load-more
     * increments it, and onSuccess reads it to choose between replacing and appending rows.
     */
    private int currPageIndex = 1;
    /**
     * setCurrTitle makes this row visible and hides the profit row below for every report ID.
     */
    @BindView(R.id.ll_report_rank_count_normal)
    LinearLayout ll_report_rank_count_normal;
    @BindView(R.id.ll_report_rank_count_profit)
    LinearLayout ll_report_rank_count_profit;
    //销售额
    @BindView(R.id.tv_report_rank_sale_amt)
    TextView tv_report_rank_sale_amt;
    @BindView(R.id.tv_report_rank_profit_amt)
    TextView tv_report_rank_profit_amt;
    @BindView(R.id.tv_report_rank_profit_rate)
    TextView tv_report_rank_profit_rate;
    //数量title
    @BindView(R.id.tv_report_rank_count_title)
    TextView tv_report_rank_count_title;
    //数量单位
    @BindView(R.id.tv_report_rank_count_unit)
    TextView tv_report_rank_count_unit;

    /**
     * initView hides this search bar for report 888000003.
     */
    @BindView(R.id.ll_report_debt_search_all)
    LinearLayout ll_report_debt_search_all;
    /**
     * Read from the launch extras, where goSelectActivity stores the selected row id.
     */
    private String ids;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_rand_purchase_more;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_cost_day_area_rand;
    }

    @Override
    protected void initView() {
        super.initView();
        // Extras are read before any setup because setCurrTitle, initRcv, initDrop and initSort
        // depend on reportID, lastSlectData, timeTitle, currTitle or the sort extras.
        lastSlectData = (ReportRankSelectDataBean) getIntent().getSerializableExtra("lastSlectData");
        ids = getIntent().getStringExtra("ids");
        reportID = getIntent().getStringExtra("reportID");
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        areaId = getIntent().getStringExtra("areaId");
        startAndEndTimeBean = (StartAndEndTimeBean) getIntent().getSerializableExtra("startAndEndTimeBean");
        timeTitle = getIntent().getStringExtra("timeTitle");
        currTitle = getIntent().getStringExtra("currTitle");
        // With no range passed, the last seven days are used, since requestReportData and
        // requestCreatezcd_fl read the start and end times without a null check.
        if (startAndEndTimeBean == null) {
            startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
        }
        // An absent area id becomes "0", the value then sent as DeptID when no selection bean
        // exists.
        if (StringUtil.isNull(areaId)) {
            areaId = "0";
        }

        // setCurrTitle must run before initSort, which uses the rightSortStr it picks, and before
        // any dialog is built, which uses the currType it sets.
        setCurrTitle();
        initRcv();
        initRefre();
        initDrop();
        initSort();
        initSearch();
        // The initial load shows the loading view and asks for page 1, matching currPageIndex's
        // starting value.
        requestReportData(1, keyWord, true);
        // Placed after initRefre so that turning off load-more for the tree report is not undone;
        // the tree path replaces mDatas on every response, so later pages would not append.
        if ("888000003".equals(reportID)) {//组织费用排行
            ll_report_debt_search_all.setVisibility(View.GONE);
            refreshLayout.setEnableAutoLoadMore(false);
            refreshLayout.setEnableLoadMore(false);
        }

    }

    /**
     * Passes false as showXls.
     */
    private void showSelectDialog(String currSelectId) {
        showSelectDialog(currSelectId, false);
    }

    //显示选择弹窗
    private void showSelectDialog(String currSelectId, boolean showXls) {
        this.currSelectId = currSelectId;
        // A list opened with lastSlectData never shows the dialog, so leaf taps there only update
        // currTitle.
        if (this.lastSlectData != null) {
            return;
        }
        // The dialog is built once with the currType set by setCurrTitle; later calls dismiss the
        // same instance before it is shown again.
        if (reportSelectDialog == null) {
            reportSelectDialog = new ReportSelectDialog(mActivity, currType);
            reportSelectDialog.setMode(ReportSelectDialog.MODE_COST_MARKET);
            reportSelectDialog.setOnConfirmListener(new ReportSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(ReportSelectDialog.SELECT_TYPE type) {
                    // Reads the field rather than a captured value, so the id from the latest tap
                    // is the one passed on.
                    goSelectActivity(type, ReportRandCostMarketNewActivity.this.currSelectId);
                }

                @Override
                public void cancel() {
                }
            });
        } else {
            reportSelectDialog.dismiss();
        }
        reportSelectDialog.showIsShowXls(showXls);
    }

    //打开区域报表地址
    private void requestCreatezcd_fl(String bizAreaId) {
        // Shows a fixed toast and stops when no area id is given.
        if (StringUtil.isNull(bizAreaId)) {
            ToastUtils.showShort("\u83b7\u53d6\u533a\u57df\u5931\u8d25,\u8bf7\u8fd4\u56de\u91cd\u8bd5!");
            return;
        }
        // The query carries the action name, current user id, device IMEI, area id and the active
        // date range; the URL is then handed to whichever app handles ACTION_VIEW.
        String url = NetConfig.BASE_URL + "/AppShop/AppManageHandler.ashx" +
                String.format("?action=%s&uid=%s&imei=%s&bizareaid=%s&starttime=%s&endtime=%s",
                        "createzcd_fl",
                        PreferencesConfig.FUserID.get(),
                        SystemInfoUtils.getInstance(mActivity).getDeviceIMEI(),
                        bizAreaId,
                        startAndEndTimeBean.getStratTime(),
                        startAndEndTimeBean.getEndTime());
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        startActivity(intent);
    }

    //跳转下一页
    private void goNextAreaActivity(String id) {
        // Opens a child level of the same report: the tapped id becomes areaId, and sort field,
        // direction, date range, time label and title carry over; lastSlectData is not passed, so
        // the child takes the areaId branch of requestReportData.
        Intent intent = new Intent(mActivity, ReportRandCostMarketNewActivity.class);
        intent.putExtra("areaId", id);
        intent.putExtra("reportID", reportID);
        intent.putExtra("ordertype", ordertype);
        intent.putExtra("orderBy", orderBy);
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("currTitle", currTitle);
        startActivity(intent);
    }

    private void goSelectActivity(ReportSelectDialog.SELECT_TYPE type, String currSelectId) {
        // A null or empty id becomes "" before it goes into both the ids extra and the selection
        // bean.
        currSelectId = StringUtil.isNull(currSelectId) ? "" : currSelectId;
        Intent intent = new Intent(mActivity, ReportRandCostMarketNewActivity.class);
        intent.putExtra("ids", currSelectId);
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("currTitle", currTitle);
        ReportRankSelectDataBean data = new ReportRankSelectDataBean();
        // The type chosen in the dialog picks the new screen's report: AREA 888000003, CLIENT
        // 888000005, SALEMAN 888000004, GOODS 888000006, TAG 888000010; a type outside these
        // leaves it empty.
        String reportID = "";
        if (type == ReportSelectDialog.SELECT_TYPE.AREA) {//组织
            reportID = "888000003";
        } else if (type == ReportSelectDialog.SELECT_TYPE.CLIENT) {//供应商
            reportID = "888000005";
        } else if (type == ReportSelectDialog.SELECT_TYPE.SALEMAN) {//业务员
            reportID = "888000004";
        } else if (type == ReportSelectDialog.SELECT_TYPE.GOODS) {//费用
            reportID = "888000006";
        } else if (type == ReportSelectDialog.SELECT_TYPE.TAG) {//品牌
            reportID = "888000010";
        }
        // This screen's own type picks which bean field holds the id. Example: on a CLIENT list
        // (888000005), choosing AREA for row 42 starts 888000003 with memberid 42, so its request
        // sends TypeID 1 and SuppID 42, with "0" as the fallback for the other ids.
        if (currType == ReportSelectDialog.SELECT_TYPE.AREA) {
            data.setRegionid(currSelectId);//组织
        } else if (currType == ReportSelectDialog.SELECT_TYPE.CLIENT) {
            data.setMemberid(currSelectId);//供货商
        } else if (currType == ReportSelectDialog.SELECT_TYPE.SALEMAN) {
            data.setEmpid(currSelectId);//业务员
        } else if (currType == ReportSelectDialog.SELECT_TYPE.GOODS) {
            data.setProductid(currSelectId);//商品
        } else if (currType == ReportSelectDialog.SELECT_TYPE.TAG) {
            data.setClassid(currSelectId);//品牌
        }
        intent.putExtra("reportID", reportID);
        intent.putExtra("lastSlectData", data);
        startActivity(intent);
    }

    private void initSearch() {
        // 搜索框的键盘搜索键点击回调
        etReportDebtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // The keyboard search action resets to page 1 and reloads without the loading
                // view, taking the text through StringUtil.getSafeTxt.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    currPageIndex = 1;
                    keyWord = StringUtil.getSafeTxt(etReportDebtSearch.getText().toString());
                    requestReportData(currPageIndex, keyWord, false);
                    return true;
                }
                return false;
            }
        });

        // 搜索框的键盘回车键监听
        etReportDebtSearch
                .setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // Only the key-down event of Enter triggers onScanSuccess, so one press
                        // runs one search rather than one for each of the down and up events.
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            switch (event.getKeyCode()) {
                                case KeyEvent.KEYCODE_ENTER:
                                    onScanSuccess();
                                    return true;
                                default:
                                    break;
                            }
                        }
                        return false;
                    }
                });


    }

    public void onScanSuccess() {
        // 隐藏软键盘后按输入内容搜索
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        currPageIndex = 1;
        String s = etReportDebtSearch.getText().toString();
        // Empty text also clears keyWord, so later refreshes and page loads drop the filter too.
        if (StringUtil.isNotNull(s)) {
            keyWord = s;
            requestReportData(currPageIndex, s, false);
        } else {
            keyWord = "";
            requestReportData(currPageIndex, "", false);
        }
    }

    /**
     * 设置title
     */
    private void setCurrTitle() {
        // Every report uses the normal count row; the profit row stays hidden.
        ll_report_rank_count_profit.setVisibility(View.GONE);
        ll_report_rank_count_normal.setVisibility(View.VISIBLE);
        // Each known report ID sets the title, search hint, count-sort label and currType; an
        // unknown ID keeps AREA and the initial label.
        if ("888000003".equals(reportID)) {//组织费用排行
            setTitle("\u7ec4\u7ec7\u8d39\u7528\u6392\u884c");
            rightSortStr = "\u6309\u7b14\u6570";
            etReportDebtSearch.setHint("\u8bf7\u8f93\u5165\u7ec4\u7ec7\u540d\u79f0\u8fdb\u884c\u67e5\u627e");
            currType = ReportSelectDialog.SELECT_TYPE.AREA;
        } else if ("888000005".equals(reportID)) {//供应商排行
            setTitle(R.string.activity_report_purchase_client_rand);
            etReportDebtSearch.setHint("\u8bf7\u8f93\u5165\u4f9b\u5e94\u5546\u540d\u79f0\u8fdb\u884c\u67e5\u627e");
            rightSortStr = "\u6309\u7b14\u6570";
            currType = ReportSelectDialog.SELECT_TYPE.CLIENT;
        } else if ("888000004".equals(reportID)) {//业务员费用排行

            setTitle("\u8d39\u7528\u6392\u884c");
            etReportDebtSearch.setHint("\u8bf7\u8f93\u5165\u4e1a\u52a1\u5458\u59d3\u540d\u8fdb\u884c\u67e5\u627e");
            rightSortStr = "\u6309\u7b14\u6570";
            currType = ReportSelectDialog.SELECT_TYPE.SALEMAN;
        } else if ("888000006".equals(reportID)) {//商品
            setTitle("\u8d39\u7528\u6392\u884c");
            etReportDebtSearch.setHint("\u8bf7\u8f93\u5165\u8d39\u7528\u540d\u79f0\u8fdb\u884c\u67e5\u627e");
            rightSortStr = "\u6309\u6570\u91cf";
            currType = ReportSelectDialog.SELECT_TYPE.GOODS;
        } else if ("888000010".equals(reportID)) {//品牌排行
            setTitle(R.string.activity_report_purchase_brand_rand);
            etReportDebtSearch.setHint("\u8bf7\u8f93\u5165\u54c1\u724c\u540d\u79f0\u8fdb\u884c\u67e5\u627e");
            rightSortStr = "\u6309\u7b14\u6570";
            currType = ReportSelectDialog.SELECT_TYPE.TAG;
        }
        // A title passed by the caller, such as the tapped row's name, overrides the per-report
        // title.
        if (StringUtil.isNotNull(currTitle)) {
            setTitle(currTitle);
        }
    }

    private void initSort() {
        // Sort state is inherited from the parent level through extras, defaulting to 0 and 0.
        // Only the view for the active field gets a state: ordertype 1 with orderBy 1 sets the
        // count view to STATE_UP and leaves the price view as built.
        ordertype = getIntent().getIntExtra("ordertype", 0);//排序字段
        orderBy = getIntent().getIntExtra("orderBy", 0);
        if (ordertype == 0) {
            sortReportRankPrice.setCurrState(orderBy != 0 ? SearchSortView.STATE_UP : SearchSortView.STATE_DOWN);
        } else {
            sortReportRankCount.setCurrState(orderBy != 0 ? SearchSortView.STATE_UP : SearchSortView.STATE_DOWN);
        }

        //按金额
        sortReportRankPrice.setItemStr(centerSortStr);
        sortReportRankPrice.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            @Override
            public void onStateChage(View view, int state) {
                // Both sort views set the field and direction, then reload from page 1 with the
                // current keyword.
                ordertype = 0;
                // STATE_UP maps to orderBy 1 and any other state to 0; the value is sent as
                // SaleDirect.
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);

            }
        });
        //按笔数
        sortReportRankCount.setItemStr(rightSortStr);
        sortReportRankCount.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            @Override
            public void onStateChage(View view, int state) {
                // Same as the price handler but with ordertype 1, sent as SaleType.
                ordertype = 1;
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);

            }
        });


    }

    private void initRcv() {
        //是否是选择列表
        boolean isRecord = lastSlectData != null;
        rcvReportRank.setLayoutManager(new LinearLayoutManager(mActivity));
        CustomDividerItemDecoration dividerItemDecoration = new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        rcvReportRank.addItemDecoration(dividerItemDecoration);
        // Four report IDs use the flat rank adapter and 888000003 uses the tree adapter over
        // mDatas; any other ID leaves the list without an adapter. isRecord is passed negated to
        // the flat adapter.
        if ("888000004".equals(reportID) ||//业务员费用排行
                "888000010".equals(reportID) ||//品牌排行
                "888000006".equals(reportID) ||//商品费用排行
                "888000005".equals(reportID) //供应商费用排行
        ) {
            reportItemRankRcvAdapter = new ReportItemPurchaseRankRcvAdapter(mActivity, reportID, !isRecord, startAndEndTimeBean, !isRecord, false);
            ((ReportItemPurchaseRankRcvAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int position, boolean isLeaf, ReportRankBean.FDetailsBean bean) {
                    // The row name becomes currTitle, so the child or filtered screen started next
                    // shows it as its title.
                    currTitle = bean.getFName();
                    // Leaf rows open the select dialog for that row; parent rows drill into a
                    // child level of the same report.
                    if (isLeaf) {
                        if ("888000003".equals(reportID)) {
                            showSelectDialog(bean.getFObjID());
                        } else {
                            showSelectDialog(bean.getFObjID());
                        }
                    } else {//不是叶子
                        //列表无数据时不跳转
                        if (reportItemRankRcvAdapter instanceof BaseRcvAdapter) {
                            if (StringUtil.isNull(((ReportItemPurchaseRankRcvAdapter) reportItemRankRcvAdapter).getDatas())) {
                                return;
                            }
                        } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {
                            if (StringUtil.isNull(((CustomTreeRecyclerAdapter) reportItemRankRcvAdapter).getAllNodes())) {
                                return;
                            }
                        } else {
                            ToastUtils.showShort("\u9002\u914d\u5668\u51fa\u9519,\u8bf7\u8054\u7cfb\u540e\u53f0\u4eba\u5458!");
                        }
                        currTitle = bean.getFName();
                        goNextAreaActivity(bean.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        } else if ("888000003".equals(reportID)) {//组织费用排行
            // The tree adapter is built over mDatas, the same list onSuccess refills, with
            // isRecord passed as its last argument.
            reportItemRankRcvAdapter = new ReportNewPurchaseAreaTereAdapter(false, rcvReportRank, getActivity(), mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right, isRecord);

            ((ReportNewPurchaseAreaTereAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int position, boolean isLeaf, ReportRankBean.FDetailsBean bean) {
                    // Only leaf taps act here; taps on parent rows are ignored by this listener.
                    if (isLeaf) {
                        currTitle = bean.getFName();
                        showSelectDialog(bean.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        }

    }


    /**
     * 初始化筛选按钮事件
     */
    private void initDrop() {
        //时间
        dropMenu.setDefaultTitle(timeTitle);
        dropMenu.setExsitAll(false);
        /**
         * 时间筛选按钮回调
         */
        dropMenu.setOnDateSelectLister(startAndEndTimeBean -> {
            this.startAndEndTimeBean = startAndEndTimeBean;
            currPageIndex = 1;
            requestReportData(currPageIndex, keyWord, true);
        });

    }

    /**
     * @param pageIndex    页码
     * @param key          搜索关键字
     * @param isShowDialog 是否显示加载框
     */
    private void requestReportData(int pageIndex, String key, boolean isShowDialog) {
        // Each request builds fresh parameters from the current fields, so any trigger sends the
        // latest range, sort and filter.
        if (isShowDialog) {
            mLoadingView.show();
        }
        HttpUtils parms = new HttpUtils(mActivity);
        // TypeID follows the report: 888000003 sends 1, 888000005 sends 2, 888000004 sends 3,
        // 888000006 sends 4, 888000010 sends 5; any other ID sends no TypeID.
        if ("888000003".equals(reportID)) {//组织费用排行
            parms.param("TypeID", "1");
        } else if ("888000005".equals(reportID)) {//供应商费用排行
            parms.param("TypeID", "2");
        } else if ("888000004".equals(reportID)) {//业务员费用排行
            parms.param("TypeID", "3");
        } else if ("888000006".equals(reportID)) {//商品费用排行
            parms.param("TypeID", "4");
        } else if ("888000010".equals(reportID)) {//品牌排行
            parms.param("TypeID", "5");
        }
        // A list opened from the dialog filters by the bean's five ids with "0" as the fallback;
        // otherwise only DeptID carries areaId and the other ids are 0.
        if (lastSlectData != null) {
            parms.param("DeptID", StringUtil.getSafeTxt(lastSlectData.getRegionid(), "0"));
            parms.param("SuppID", StringUtil.getSafeTxt(lastSlectData.getMemberid(), "0"));
            parms.param("UserID", StringUtil.getSafeTxt(lastSlectData.getEmpid(), "0"));
            parms.param("FeeID", StringUtil.getSafeTxt(lastSlectData.getProductid(), "0"));
            parms.param("BrandID", StringUtil.getSafeTxt(lastSlectData.getClassid(), "0"));
        } else {
            parms.param("DeptID", areaId);
            parms.param("SuppID", 0);
            parms.param("UserID", 0);
            parms.param("FeeID", 0);
            parms.param("BrandID", 0);
        }

        parms.param("CurUserID", PreferencesConfig.FUserID.get());
        parms.param("BeginDate",
                startAndEndTimeBean.getStratTime());
        parms.param("EndDate",
                startAndEndTimeBean.getEndTime());
        // Pages hold 20 rows; SaleType is ordertype (0 from the amount view, 1 from the count
        // view) and SaleDirect is orderBy.
        parms.param("PageIndex", pageIndex);
        parms.param("PageSize", 20);
        parms.param("SaleType", ordertype);//排序字段(0金额/1笔数)
        parms.param("SaleDirect", orderBy);//排序方式
        parms.param("Key", key);


        parms.postParmsToJson(
                "api/Report/AppMarketFeeRankDetail",
                new CallBack<NetResponse<ReportRankBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportRankBean> reply) {
                        // A response that arrives after refreshLayout became null is dropped
                        // without touching any view.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        StringUtil.isNoLoadMore(refreshLayout, reply.FObject.getFDetails());
                        mLoadingView.dismiss();
                        // Replace or append is decided by currPageIndex, not by the page this
                        // request asked for: page 1 replaces the rows, later pages append and
                        // notify.
                        if (reportItemRankRcvAdapter instanceof BaseRcvAdapter) {
                            if (currPageIndex == 1) {
                                ((BaseRcvAdapter) reportItemRankRcvAdapter).setDatas(reply.FObject.getFDetails());
                            } else {
                                ((BaseRcvAdapter) reportItemRankRcvAdapter).getDatas().addAll(reply.FObject.getFDetails());
                                reportItemRankRcvAdapter.notifyDataSetChanged();
                            }
                        } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {
                            // Tree data is rebuilt from scratch: each row becomes a Node keyed by
                            // FObjID with FParentID as its parent, and the whole list goes to the
                            // adapter from level 0.
                            mDatas.clear();
                            for (ReportRankBean.FDetailsBean fDetailsBean : reply.FObject.getFDetails()) {
                                mDatas.add(new Node(fDetailsBean.getFObjID(), fDetailsBean.getFParentID(), fDetailsBean.getFName(), fDetailsBean));
                            }
                            ((CustomTreeRecyclerAdapter) reportItemRankRcvAdapter).addDataAll(mDatas, 0);
                        } else {
                            ToastUtils.showShort("\u9002\u914d\u5668\u51fa\u9519,\u8bf7\u8054\u7cfb\u540e\u53f0\u4eba\u5458!");
                        }
                        // The totals are refreshed whichever adapter branch ran.
                        initUI(reply.FObject);
                    }

                    @Override
                    public void onFailure(String message) {
                        // Rolls back only if no newer trigger changed currPageIndex: a failed
                        // load-more of page 3 sets it back to 2, but if a refresh reset it to 1 in
                        // the meantime it stays 1.
                        if (pageIndex > 1 && currPageIndex == pageIndex) {
                            currPageIndex = pageIndex - 1;
                        }
                        // The rollback comes before this check, so the page state stays consistent
                        // even when the views are gone.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        mLoadingView.dismiss();
                        // Hands the message on to CallBack's own onFailure after the indicators
                        // are closed.
                        super.onFailure(message);
                    }
                });
    }

    private void initUI(ReportRankBean fObject) {
        // Fills the summary row from the response's amount and count sums, formatted through
        // StringUtil helpers.
        tvReportRankAllPrice.setText(StringUtil.getFmtMicrometer(fObject.getFAmountSum()));
        tvReportRankCount.setText(StringUtil.retainZreo(fObject.getFCountSum()));
    }

    @BindView(R.id.tv_report_rank_count)
    TextView tvReportRankCount;

    @BindView(R.id.tv_report_rank_all_price)
    TextView tvReportRankAllPrice;

    private void initRefre() {
        // Auto load-more is switched on here; initView switches it off afterwards for report
        // 888000003.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // Pull-to-refresh restarts at page 1 and keeps the current keyword.
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {
                // The page index advances before the request, and a failed load-more rolls it
                // back.
                currPageIndex++;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
    }

    private void refreEnd() {
        // Both indicators are finished, since the callbacks do not track whether the request came
        // from a refresh or a load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

}
