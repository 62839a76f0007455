/*
 * Shows a paged, sortable ranking of purchase figures for one dimension picked by reportID (area,
 * client, salesperson, goods or brand) and lets the user drill into a row. initView reads the
 * intent extras, then sets up the title, list adapter, refresh layout, date menu, sort views and
 * search box, and loads page 1. Every later reload goes through requestReportData, whose callback
 * fills the adapter and the total labels. The shared fields reportID, date range, keyWord,
 * ordertype, orderBy, currPageIndex and lastSlectData decide each request. Tapping a row opens
 * ReportSelectDialog or starts another instance of this activity for the tapped id, passing the
 * range, sort and title as extras.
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

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemPurchaseGoodsRcvAdapter;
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
 * @describe 采购——》采购分析——》  排行分析
 */
public class ReportRandPurchaseNewActivity extends BaseTitleActivity {

    /**
     * Date range picker; its current title text is passed to child pages as timeTitle so they show
     * the same label.
     */
    @BindView(R.id.dropmenu)
    DateDropMenu dropMenu;
    /**
     * Quantity total label, filled by initUI after each successful load.
     */
    @BindView(R.id.tv_report_rank_count)
    TextView tvReportRankCount;
    /**
     * Amount total label, filled by initUI after each successful load.
     */
    @BindView(R.id.tv_report_rank_all_price)
    TextView tvReportRankAllPrice;
    /**
     * Amount sort toggle; tapping it sets ordertype to 0 and reloads from page 1.
     */
    @BindView(R.id.sort_report_rank_price)
    SearchSortView sortReportRankPrice;
    /**
     * Quantity sort toggle; tapping it sets ordertype to 1 and reloads from page 1.
     */
    @BindView(R.id.sort_report_rank_count)
    SearchSortView sortReportRankCount;
    @BindView(R.id.rcv_report_rank)
    RecyclerView rcvReportRank;
    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;
    /**
     * Search input; both the IME search action and a hardware Enter key start a search from page
     * 1.
     */
    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;
    /**
     * Search container, hidden for report 888000003 in initView.
     */
    @BindView(R.id.ll_report_debt_search_all)
    LinearLayout ll_report_debt_search_all;
    /**
     * setCurrTitle hides this row and shows ll_report_rank_count_normal instead.
     */
    @BindView(R.id.ll_report_rank_count_profit)
    LinearLayout ll_report_rank_count_profit;
    @BindView(R.id.ll_report_rank_count_normal)
    LinearLayout ll_report_rank_count_normal;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.tv_report_rank_profit_amt)
    TextView tv_report_rank_profit_amt;
    @BindView(R.id.tv_report_rank_count_title)
    TextView tv_report_rank_count_title;
    @BindView(R.id.tv_report_rank_profit_rate)
    TextView tv_report_rank_profit_rate;
    @BindView(R.id.tv_report_rank_sale_amt)
    TextView tv_report_rank_sale_amt;
    @BindView(R.id.tv_report_rank_count_unit)
    TextView tv_report_rank_count_unit;

    /**
     * 树形结构Bean类数据集合
     */
    protected List<Node> mDatas = new ArrayList<Node>();
    /**
     * Its concrete type is chosen in initRcv from reportID; the success callback tells list
     * adapters from the tree adapter with instanceof and fills them differently.
     */
    private RecyclerView.Adapter reportItemRankRcvAdapter;
    /**
     * Built on the first showSelectDialog call that passes the top-level check, then reused; later
     * calls dismiss it before showing it again.
     */
    private ReportSelectDialog reportSelectDialog;
    /**
     * Selects the page title, the adapter, the TypeID request parameter and whether search and
     * paging stay on. Overwritten from the intent in initView.
     */
    private String reportID = "", ids;
    /**
     * Sent as SaleType; initSort reloads it from the intent so a child page keeps the parent's
     * sort column.
     */
    private int ordertype = 0;//0=按金额排序，1=按数量排序
    /**
     * Sent as SaleDirect; forwarded to child area pages together with ordertype.
     */
    private int orderBy = 0;//0=升   1=降
    /**
     * Sent as DeptID on top-level pages; initView turns a missing or empty extra into "0".
     */
    private String areaId = "0";//区域ID
    /**
     * Label of the amount sort view, applied in initSort.
     */
    private String centerSortStr = "按金额";
    /**
     * Label of the quantity sort view; setCurrTitle replaces it for each known reportID, which
     * works only because initView calls setCurrTitle before initSort.
     */
    private String rightSortStr = "按笔数";
    /**
     * Replaced in initView by the range passed from the parent, falling back to seven days when
     * none is passed; its start and end strings become BeginDate and EndDate.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);//随便定个值;
    /**
     * Kept between requests so that refresh, load more, sort changes and date changes reuse the
     * current filter; an empty search resets it to "".
     */
    private String keyWord = "";//搜索内容
    private boolean isFirst = false;
    /**
     * Set in setCurrTitle from reportID; decides which ReportRankSelectDataBean field receives the
     * tapped id in goSelectActivity and is handed to the dialog constructor.
     */
    private ReportSelectDialog.SELECT_TYPE currType = ReportSelectDialog.SELECT_TYPE.AREA;
    /**
     * Null on a top-level page. When present, rows open no dialog, showSelectDialog returns early,
     * and requestReportData sends its five ids instead of areaId.
     */
    private ReportRankSelectDataBean lastSlectData;//上一级传递过来的选择数据
    /**
     * Default title for dropMenu, so a child page's menu starts on the parent's range label.
     */
    private String timeTitle;//通过上一个界面传求,保存当前选择了那个时间段
    /**
     * If set, it replaces the title chosen from reportID; row taps set it to the tapped row's name
     * before opening a child page so that page is titled after the row.
     */
    private String currTitle;//当前页面标题
    /**
     * The confirm listener is created once, so it reads the tapped id from this field rather than
     * capturing the id of the first tap.
     */
    private String currSelectId;//当前点击的那个区域Id

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_rand_purchase_more;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_purchase_area_rand;
    }


    /**
     * Extras are read first because setCurrTitle, initRcv and requestReportData all depend on
     * reportID, lastSlectData, areaId and the range.
     */
    @Override
    protected void initView() {
        super.initView();
        lastSlectData = (ReportRankSelectDataBean) getIntent().getSerializableExtra("lastSlectData");
        ids = getIntent().getStringExtra("ids");
        reportID = getIntent().getStringExtra("reportID");
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        areaId = getIntent().getStringExtra("areaId");//这个值为空的话表示起始区域,为0
        startAndEndTimeBean = (StartAndEndTimeBean) getIntent().getSerializableExtra("startAndEndTimeBean");
        timeTitle = getIntent().getStringExtra("timeTitle");
        currTitle = getIntent().getStringExtra("currTitle");

        if (startAndEndTimeBean == null)
            startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);//随便定个值
        if (StringUtil.isNull(areaId)) areaId = "0";

        setCurrTitle();
        initRcv();
        initRefre();
        initDrop();
        initSort();
        initSearch();
        // First load of page 1 with an empty keyword and the loading view shown.
        requestReportData(1, keyWord, true);

        // The area report takes no keyword and no paging; its tree adapter gets the whole list
        // replaced on each response.
        if ("888000003".equals(reportID)) {
            ll_report_debt_search_all.setVisibility(View.GONE);
            //不能搜索，也不能上拉加载
            refreshLayout.setEnableAutoLoadMore(false);
            refreshLayout.setEnableLoadMore(false);
        }
    }

    /**
     * 显示选择弹窗
     *
     * @param selectId 当前选择区域Id
     */
    private void showSelectDialog(String selectId) {
        // Same dialog with the spreadsheet option turned off.
        showSelectDialog(selectId, false);
    }

    /**
     * 显示选择弹窗
     *
     * @param selectId 当前选择区域Id
     */
    private void showSelectDialog(String selectId, boolean showIsShowXls) {
        // Stored before the top-level check, so the field holds the last tapped id even when no
        // dialog appears.
        currSelectId = selectId;
        if (lastSlectData != null) {//表示不是第一级,不能选择生成报表
            return;
        }
        // Mode and listener are attached only once, when the dialog is first built with the
        // current currType.
        if (reportSelectDialog == null) {
            reportSelectDialog = new ReportSelectDialog(mActivity, currType);
            reportSelectDialog.setMode(ReportSelectDialog.MODE_PURCHASE);
            reportSelectDialog.setOnConfirmListener(new ReportSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(ReportSelectDialog.SELECT_TYPE type) {
                    // The spreadsheet choice opens an export address for the tapped id; any other
                    // choice opens a new page for that dimension, filtered by the tapped id.
                    if (type == ReportSelectDialog.SELECT_TYPE.XLS) {
                        requestCreatezcd_fl(currSelectId);
                    } else {
                        goSelectActivity(type, currSelectId);
                    }
                }

                @Override
                public void cancel() {

                }
            });
        } else {
            reportSelectDialog.dismiss();
        }
        reportSelectDialog.showIsShowXls(showIsShowXls);
    }

    /**
     * 获取Xls报表
     *
     * @param bizAreaId
     */
    private void requestCreatezcd_fl(String bizAreaId) {
        // Without an id no address is built; a toast asks the user to go back.
        if (StringUtil.isNull(bizAreaId)) {
            ToastUtils.showShort("获取区域失败,请返回重试!");
            return;
        }
        //在浏览器中打开生成Xls的地址
        String reportUrl = NetConfig.BASE_URL + "/AppShop/AppManageHandler.ashx";
        String action = "createzcd_fl";
        // The query carries the user id from preferences, the device IMEI, the tapped id and the
        // range strings, e.g.
        // ...?action=createzcd_fl&uid=U&imei=I&bizareaid=12&starttime=S&endtime=E.
        String getUrl = reportUrl + String.format("?action=%s&uid=%s&imei=%s&bizareaid=%s&starttime=%s&endtime=%s", action, PreferencesConfig.FUserID.get(), SystemInfoUtils.getInstance(mActivity).getDeviceIMEI(), bizAreaId, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime());
        // ACTION_VIEW with only a data URI lets the system pick an app that can open the address,
        // such as a browser.
        Uri uri = Uri.parse(getUrl);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * 跳转到下一级页面
     */
    private void goNextAreaActivity(String nextAreaId) {
        // Opens the same report one level down for the tapped id. No lastSlectData is passed, so
        // the child still counts as a top-level page and can open the dialog.
        Intent intent = new Intent(mActivity, ReportRandPurchaseNewActivity.class);
        intent.putExtra("areaId", nextAreaId);
        intent.putExtra("reportID", reportID);
        intent.putExtra("ordertype", ordertype);
        intent.putExtra("orderBy", orderBy);
        // The menu's current title, not the stored timeTitle, so a range changed on this page
        // carries over.
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("currTitle", currTitle);
        startActivity(intent);
    }


    /**
     * 跳转到下一级页面
     */
    private void goSelectActivity(ReportSelectDialog.SELECT_TYPE type, String selectIds) {

        // A null or empty id becomes "" before it is stored in the filter bean.
        selectIds = StringUtil.isNull(selectIds) ? "" : selectIds;

        Intent intent = new Intent(mActivity, ReportRandPurchaseNewActivity.class);
        intent.putExtra("ids", selectIds);
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("currTitle", currTitle);

        //初始搜索参数
        ReportRankSelectDataBean bean = new ReportRankSelectDataBean();

        //处理跳转选
        String reportIdValue = "";
        // Maps the dialog choice to the child's reportID; a type with no match leaves it empty,
        // and the child page then matches none of the reportID branches.
        if (type == ReportSelectDialog.SELECT_TYPE.AREA) {//区域
            reportIdValue = "888000003";
        } else if (type == ReportSelectDialog.SELECT_TYPE.CLIENT) {//采购商
            reportIdValue = "888000005";
        } else if (type == ReportSelectDialog.SELECT_TYPE.SALEMAN) {//业务员
            reportIdValue = "888000004";
        } else if (type == ReportSelectDialog.SELECT_TYPE.GOODS) {//商品
            reportIdValue = "888000006";
        } else if (type == ReportSelectDialog.SELECT_TYPE.TAG) {//品牌
            reportIdValue = "888000010";
        }


        //初始搜索参数
        if (currType == ReportSelectDialog.SELECT_TYPE.AREA) {//区域
            // The tapped id goes into the field for this page's own dimension (currType), not the
            // chosen one. Example: tap area 12 and choose CLIENT; the child runs report 888000005
            // with regionid 12, which requestReportData sends as DeptID=12 and the other ids as
            // "0".
            bean.setRegionid(selectIds);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.CLIENT) {//采购商
            bean.setMemberid(selectIds);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.SALEMAN) {//业务员
            bean.setEmpid(selectIds);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.GOODS) {//商品
            bean.setProductid(selectIds);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.TAG) {//品牌
            bean.setClassid(selectIds);
        }

        intent.putExtra("reportID", reportIdValue);
        // Passing the bean makes the child page browse-only, with no dialog and no drill-down.
        intent.putExtra("lastSlectData", bean);
        startActivity(intent);
    }


    /**
     * 初始化搜索框
     */
    private void initSearch() {
        etReportDebtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The IME search action starts from page 1 without the loading view; other editor
                // actions are left to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    currPageIndex = 1;
                    keyWord = StringUtil.getSafeTxt(etReportDebtSearch.getText().toString());
                    requestReportData(currPageIndex, keyWord, false);
                    return true;
                }
                return false;
            }
        });
        // 扫描枪获取扫描结果
        etReportDebtSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View arg0, int keyCode, KeyEvent event) {
                // Only the key-down half of Enter is handled, so one key press starts one search;
                // returning true consumes it so no newline is typed.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                        onScanSuccess();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Hides the keyboard and reloads page 1; empty input clears keyWord so the unfiltered ranking
     * comes back.
     */
    public void onScanSuccess() {
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        currPageIndex = 1;
        String key = etReportDebtSearch.getText().toString();
        if (StringUtil.isNotNull(key)) {
            keyWord = key;
            requestReportData(currPageIndex, key, false);
        } else {
            keyWord = "";
            requestReportData(currPageIndex, "", false);
        }
    }

    /**
     * Each known reportID sets the title, search hint, quantity labels and currType. An unknown id
     * keeps the layout texts and currType AREA. A non-empty currTitle is applied last and so wins
     * over the reportID title.
     */
    private void setCurrTitle() {
        ll_report_rank_count_profit.setVisibility(View.GONE);
        ll_report_rank_count_normal.setVisibility(View.VISIBLE);
        if ("888000003".equals(reportID)) {
            setTitle("组织销量排行");
            rightSortStr = "按数量";
            etReportDebtSearch.setHint("请输入组织名称进行查找");
            tv_report_rank_count_title.setText("数量合计:");
            tv_report_rank_count_unit.setText("");
            currType = ReportSelectDialog.SELECT_TYPE.AREA;
        } else if ("888000005".equals(reportID)) {
            setTitle("客户销量排行");
            etReportDebtSearch.setHint("请输入客户名称进行查找");
            rightSortStr = "按数量";
            currType = ReportSelectDialog.SELECT_TYPE.CLIENT;
            tv_report_rank_count_title.setText("数量合计:");
            tv_report_rank_count_unit.setText("");
        } else if ("888000004".equals(reportID)) {
            setTitle("导购员销量排行");
            etReportDebtSearch.setHint("请输入导购员姓名进行查找");
            rightSortStr = "按数量";
            currType = ReportSelectDialog.SELECT_TYPE.SALEMAN;
            tv_report_rank_count_title.setText("数量合计:");
            tv_report_rank_count_unit.setText("");
        } else if ("888000006".equals(reportID)) {
            setTitle("商品销量排行");
            etReportDebtSearch.setHint("请输入商品名称进行查找");
            rightSortStr = "按数量";
            currType = ReportSelectDialog.SELECT_TYPE.GOODS;
            tv_report_rank_count_title.setText("数量合计:");
            tv_report_rank_count_unit.setText("");
        } else if ("888000010".equals(reportID)) {
            setTitle("品牌销量排行");
            etReportDebtSearch.setHint("请输入品牌名称进行查找");
            rightSortStr = "按数量";
            currType = ReportSelectDialog.SELECT_TYPE.TAG;
            tv_report_rank_count_title.setText("数量合计:");
            tv_report_rank_count_unit.setText("");
        }
        if (StringUtil.isNotNull(currTitle))
            setTitle(currTitle);
    }


    private void initSort() {
        // Sort state comes from the parent's extras, defaulting to 0 and 0. Only the active
        // column's view gets a state: orderBy 0 shows STATE_DOWN and 1 shows STATE_UP, matching
        // how the handlers map states back.
        ordertype = getIntent().getIntExtra("ordertype", 0);
        orderBy = getIntent().getIntExtra("orderBy", 0);
        if (ordertype == 0) {
            sortReportRankPrice.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);//0=升   1=降
        } else {
            sortReportRankCount.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);//0=升   1=降
        }

        sortReportRankPrice.setItemStr(centerSortStr);
        sortReportRankPrice.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            @Override
            public void onStateChage(View view, int state) {
                ordertype = 0;
                // STATE_UP becomes 1 and any other state 0; a change reloads page 1 with the
                // loading view shown.
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;//0=升   1=降
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
        sortReportRankCount.setItemStr(rightSortStr);
        sortReportRankCount.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            @Override
            public void onStateChage(View view, int state) {
                ordertype = 1;
                orderBy = state == SearchSortView.STATE_UP ? 1 : 0;//0=升   1=降
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
    }


    /**
     * Client, salesperson and brand use the rank list adapter, goods uses the goods adapter and
     * area uses the tree adapter over mDatas. Any other reportID leaves no adapter set.
     */
    private void initRcv() {
        boolean isSelectType;//只有第一级才能做跳转,后面到了同级的时候只能浏览就好
        // True only on a top-level page (no lastSlectData); the adapters receive it.
        isSelectType = lastSlectData == null;
        rcvReportRank.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvReportRank.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        if ("888000004".equals(reportID) || "888000010".equals(reportID) || "888000005".equals(reportID)) {  //客户  导购员  品牌
            reportItemRankRcvAdapter = new ReportItemPurchaseRankRcvAdapter(mActivity, reportID, isSelectType, startAndEndTimeBean, isSelectType, false);
            ((ReportItemPurchaseRankRcvAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int parentPosition, boolean isSalseTypeDefault, ReportRankBean.FDetailsBean data) {
                    // The row name is kept as currTitle for the dialog or child page that follows.
                    currTitle = data.getFName();
                    //区域页面
                    if (isSalseTypeDefault) {//第一级
                        //区域第一次点击的时候才能选 做并且下载,后面就只能下载
                        if ("888000003".equals(reportID)) {
                            //以下包名额外显示生成报表选项
                            if ("com.gartanor.syflspmanager".equals(getPackageName()) || "dabai.com.devmanager".equals(getPackageName()) || "com.gartanor.syflsptestmanager".equals(getPackageName())) {
                                showSelectDialog(data.getFObjID(), true);
                            } else {
                                showSelectDialog(data.getFObjID());
                            }
                        } else {
                            showSelectDialog(data.getFObjID());
                        }
                    } else {
                        // Lower-level taps open a child page only if the list has rows; an unknown
                        // adapter type shows a toast but still navigates.
                        if (reportItemRankRcvAdapter instanceof BaseRcvAdapter) {
                            List<ReportRankBean.FDetailsBean> temp = ((ReportItemPurchaseRankRcvAdapter) reportItemRankRcvAdapter).getDatas();
                            if (StringUtil.isNull(temp)) return;
                        } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {
                            List<Node> allNodes = ((CustomTreeRecyclerAdapter) reportItemRankRcvAdapter).getAllNodes();
                            if (StringUtil.isNull(allNodes)) return;
                        } else {
                            ToastUtils.showShort("适配器出错,请联系后台人员!");
                        }
                        currTitle = data.getFName();
                        goNextAreaActivity(data.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        } else if ("888000006".equals(reportID)) {
            reportItemRankRcvAdapter = new ReportItemPurchaseGoodsRcvAdapter(mActivity, isSelectType, false);
            ((ReportItemPurchaseGoodsRcvAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemPurchaseGoodsRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int parentPosition, boolean isSalseTypeDefault, ReportRankBean.FDetailsBean data) {
                    // Goods rows react only when the adapter reports a first-level tap; other taps
                    // do nothing.
                    if (isSalseTypeDefault) {
                        currTitle = data.getFName();
                        showSelectDialog(data.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        } else if ("888000003".equals(reportID)) {//区域
            // The tree is built from mDatas, the same list the success callback refills.
            reportItemRankRcvAdapter = new ReportNewPurchaseAreaTereAdapter(false, rcvReportRank, getActivity(), mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right, !isSelectType);
            ((ReportNewPurchaseAreaTereAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemPurchaseRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int parentPosition, boolean isSalseTypeDefault, ReportRankBean.FDetailsBean data) {
                    //区域页面
                    if (isSalseTypeDefault) {//第一级
                        //区域第一次点击的时候才能选 做并且下载,后面就只能下载
                        currTitle = data.getFName();
                        showSelectDialog(data.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        }
    }


    private void initDrop() {
        // Starts on the label passed from the parent page.
        dropMenu.setDefaultTitle(timeTitle);
        dropMenu.setExsitAll(false);
        // A new range requests data again from the first page with the current keyword and is then
        // carried to child pages.
        dropMenu.setOnDateSelectLister(startAndEndTimeBean -> {
            this.startAndEndTimeBean = startAndEndTimeBean;
            currPageIndex = 1;
            requestReportData(currPageIndex, keyWord, true);
        });
    }

    /**
     * Posts the report query. The pageIndex argument is what the server receives, while appending
     * is decided by the currPageIndex field.
     */
    private void requestReportData(int currPageIndex, String key, boolean isInitiativeRefresh) {
        if (isInitiativeRefresh)
            mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if ("888000003".equals(reportID)) {//区域
            // TypeID 1 to 5 follows reportID; with an unknown reportID no TypeID is sent.
            httpUtils.param("TypeID", "1");
        } else if ("888000005".equals(reportID)) {//客户
            httpUtils.param("TypeID", "2");
        } else if ("888000004".equals(reportID)) {//导购员
            httpUtils.param("TypeID", "3");
        } else if ("888000006".equals(reportID)) {//商品
            httpUtils.param("TypeID", "4");
        } else if ("888000010".equals(reportID)) {//品牌
            httpUtils.param("TypeID", "5");
        }

        // On a page opened from the dialog, ids missing from the bean become "0". Example: a bean
        // holding only memberid 7 sends SuppID=7 and "0" for DeptID, UserID, GoodsID and BrandID.
        if (lastSlectData != null) {
            //根据用户选择的不同传递不同的参数
            httpUtils.param("DeptID", StringUtil.getSafeTxt(lastSlectData.getRegionid(), "0"));//区域Id
            httpUtils.param("SuppID", StringUtil.getSafeTxt(lastSlectData.getMemberid(), "0"));//客户
            httpUtils.param("UserID", StringUtil.getSafeTxt(lastSlectData.getEmpid(), "0"));//导购员
            httpUtils.param("GoodsID", StringUtil.getSafeTxt(lastSlectData.getProductid(), "0"));//商品
            httpUtils.param("BrandID", StringUtil.getSafeTxt(lastSlectData.getClassid(), "0"));//品牌 品牌ID
        } else {
            // On a top-level page only the area id filters; the other ids are sent as the number
            // 0.
            httpUtils.param("DeptID", areaId);//区域Id
            httpUtils.param("SuppID", 0);//客户
            httpUtils.param("UserID", 0);//导购员
            httpUtils.param("GoodsID", 0);//商品
            httpUtils.param("BrandID", 0);//品牌 品牌ID
        }
        httpUtils.param("CurUserID", PreferencesConfig.FUserID.get());
        httpUtils.param("BeginDate", startAndEndTimeBean.getStratTime());
        httpUtils.param("EndDate", startAndEndTimeBean.getEndTime());
        httpUtils.param("PageIndex", currPageIndex);
        // Pages hold 20 rows, so load more asks for rows 21 to 40 on page 2, and so on.
        httpUtils.param("PageSize", 20);
        httpUtils.param("SaleType", ordertype);
        httpUtils.param("SaleDirect", orderBy);
        httpUtils.param("Key", key);
        httpUtils.postParmsToJson("api/Report/AppRptUploadRankDetail", new CallBack<NetResponse<ReportRankBean>>() {
            @Override
            public void onSuccess(NetResponse<ReportRankBean> response) {
                if (refreshLayout == null) return;//页面已销毁
                refreEnd();
                StringUtil.isNoLoadMore(refreshLayout, response.FObject.getFDetails());
                // When the summary list has a non-null first entry, its amount and quantity sums
                // are copied onto the main object, which is where initUI reads them.
                if (StringUtil.isNotNull(response.FObject.getSumBean()) && response.FObject.getSumBean().get(0) != null) {
                    response.FObject.setFSaleAmountSum(response.FObject.getSumBean().get(0).getFSaleAmountSum());
                    response.FObject.setFSaleQtySum(response.FObject.getSumBean().get(0).getFSaleQtySum());
                }

                mLoadingView.dismiss();
                if (reportItemRankRcvAdapter instanceof BaseRcvAdapter) {//处理普通的情况
                    // Appending versus replacing follows the activity's page field, not the page
                    // argument: the sort and date handlers reset that field to 1 before
                    // requesting, so a re-sort replaces the old list.
                    if (ReportRandPurchaseNewActivity.this.currPageIndex == 1) {
                        ((BaseRcvAdapter) reportItemRankRcvAdapter).setDatas(response.FObject.getFDetails());
                    } else {
                        ((BaseRcvAdapter) reportItemRankRcvAdapter).getDatas().addAll(response.FObject.getFDetails());
                        reportItemRankRcvAdapter.notifyDataSetChanged();
                    }
                } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {//表示的是下钻到地区了
                    // The tree path rebuilds mDatas from the response on every success, whatever
                    // the page; each Node links to its parent through FParentID.
                    mDatas.clear();
                    for (ReportRankBean.FDetailsBean treeItemBean : response.FObject.getFDetails()) {
                        mDatas.add(new Node(treeItemBean.getFObjID(), treeItemBean.getFParentID(), treeItemBean.getFName(), treeItemBean));
                    }
                    ((CustomTreeRecyclerAdapter) reportItemRankRcvAdapter).addDataAll(mDatas, 0);
                } else {
                    ToastUtils.showShort("适配器出错,请联系后台人员!");
                }
                // Totals are refreshed on every success, including appended pages.
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String msg) {
                // Only a failed load more (argument above 1) whose page is still the current one
                // is rolled back. Example: page 3 fails while the field is 3, so it drops to 2 and
                // the next load more asks for 3 again. If a refresh has reset the field to 1 in
                // the meantime, it is left alone.
                if (currPageIndex > 1 && ReportRandPurchaseNewActivity.this.currPageIndex == currPageIndex) {
                    ReportRandPurchaseNewActivity.this.currPageIndex = currPageIndex - 1;
                }
                if (refreshLayout == null) return;//页面已销毁
                refreEnd();
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }

    private void initUI(ReportRankBean rankBean) {
        // The amount goes through getFmtMicrometer and the quantity through retainZreo before
        // display.
        tvReportRankAllPrice.setText(StringUtil.getFmtMicrometer(rankBean.getFSaleAmountSum()));
        tvReportRankCount.setText(StringUtil.retainZreo(rankBean.getFSaleQtySum()));
    }


    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        // Pull-to-refresh reloads page 1 with the current keyword, sort and range.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currPageIndex = 1;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request, so the handler sees a page above 1 and appends; a
                // failed load rolls the index back.
                currPageIndex++;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
    }

    private void refreEnd() {
        // Both indicators are closed because the callback does not track whether a refresh or a
        // load more started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * Shared by the handlers and the callback: each reset path sets it to 1, load more increments
     * it and a failed load more decrements it. Its initializer runs at construction, before
     * initView.
     */
    private int currPageIndex = 1;

}
