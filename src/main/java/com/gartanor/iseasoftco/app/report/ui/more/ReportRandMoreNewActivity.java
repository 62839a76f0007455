/*
 * Shows a paged, sortable ranking report for one dimension (area, client, salesman, goods or
 * brand) and lets the user drill into a row by opening another instance of this same activity.
 * initView reads the intent extras. setCurrTitle then derives the title, search hint, right sort
 * label and currType from reportID, and initRcv picks an adapter by reportID. The refresh, date,
 * sort and search listeners all feed into requestReportData, which uses the page, sort, keyword
 * and filter fields held on this object. The response fills the adapter and the summary labels in
 * initUI. The extras written by goNextAreaActivity and goSelectActivity use the same keys initView
 * reads, so the two sides must stay in step.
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
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemGoodsRcvAdapter;
import com.gartanor.iseasoftco.app.report.adapter.cardbinder.ReportItemRankRcvAdapter;
import com.gartanor.iseasoftco.app.report.model.ReportRankBean;
import com.gartanor.iseasoftco.app.report.model.ReportRankSelectDataBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportNewRandAreaTreeAdapter;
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
 * <p>
 * 报表中的排行二级界面
 */
public class ReportRandMoreNewActivity extends BaseTitleActivity {

    @BindView(R.id.refre_report_rank)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.ll_report_debt_search_all)
    LinearLayout ll_report_debt_search_all;


    @BindView(R.id.et_report_debt_search)
    EditText etReportDebtSearch;

    @BindView(R.id.sort_report_rank_price)
    SearchSortView sortReportRankPrice;
    @BindView(R.id.sort_report_rank_count)
    SearchSortView sortReportRankCount;
    @BindView(R.id.dropmenu)
    DateDropMenu dropMenu;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_report_rank)
    RecyclerView rcvReportRank;

    @BindView(R.id.tv_report_rank_all_price)
    TextView tvReportRankAllPrice;
    @BindView(R.id.tv_report_rank_count)
    TextView tvReportRankCount;
    @BindView(R.id.tv_report_rank_sale_amt)
    TextView tv_report_rank_sale_amt;
    @BindView(R.id.tv_report_rank_profit_rate)
    TextView tv_report_rank_profit_rate;
    @BindView(R.id.tv_report_rank_profit_amt)
    TextView tv_report_rank_profit_amt;
    @BindView(R.id.tv_report_rank_profit_amt_title)
    TextView tv_report_rank_profit_amt_title;


    @BindView(R.id.tv_report_rank_count_title)
    TextView tv_report_rank_count_title;
    @BindView(R.id.tv_report_rank_count_unit)
    TextView tv_report_rank_count_unit;
    @BindView(R.id.tv_report_rank_sale_amt_title)
    TextView tv_report_rank_sale_amt_title;
    @BindView(R.id.tv_report_rank_sale_amt_right)
    TextView tv_report_rank_sale_amt_right;

    @BindView(R.id.ll_report_rank_count_profit)
    LinearLayout ll_report_rank_count_profit;

    @BindView(R.id.ll_report_rank_count_normal)
    LinearLayout ll_report_rank_count_normal;


    /**
     * Holds one of three adapter classes chosen in initRcv. onSuccess tells them apart with
     * instanceof, so the field keeps the base RecyclerView.Adapter type.
     */
    private RecyclerView.Adapter reportItemRankRcvAdapter;

    /**
     * The tree adapter is built with this same list instance. onSuccess clears it and refills it
     * from every response rather than appending.
     */
    protected List<Node> mDatas = new ArrayList<>();//全部的Node

    /**
     * Selects the title, request TypeID and adapter. Each of the five IDs handled in setCurrTitle
     * maps to one SELECT_TYPE, in the same way goSelectActivity maps a type back to an ID.
     */
    private String reportID = "";
    /**
     * Sent as SaleType: 0 ranks by the centre sort column and 1 by the right one. The sort views
     * set it, and the next screen inherits it through goNextAreaActivity.
     */
    private int ordertype = 0;
    /**
     * Sent as SaleDirect: 0 when the active sort view is STATE_DOWN and 1 when it is STATE_UP.
     */
    private int orderBy = 0;
    /**
     * Sent as DeptID only when there is no lastSlectData. It is "0" whenever the intent gives no
     * usable value.
     */
    private String areaId = "0";

    /**
     * Passed to the two sort views in initSort. setCurrTitle overwrites rightSortStr per report
     * first, so the order of those calls matters.
     */
    private String centerSortStr = "按金额";
    private String rightSortStr = "按笔数";

    /**
     * Seven-day default range. initView replaces it with the intent's range when one is given, and
     * the date menu replaces it later.
     */
    private StartAndEndTimeBean startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);

    private String keyWord = "";

    private boolean isFirst = false;
    /**
     * The dimension this screen ranks. goSelectActivity uses it to decide which field of the
     * filter bean receives the chosen row id.
     */
    private ReportSelectDialog.SELECT_TYPE currType = ReportSelectDialog.SELECT_TYPE.AREA;

    /**
     * One-based page number. Each request asks for pages of 20 rows.
     */
    private int currPageIndex = 1;
    private boolean isProfit;

    /**
     * Filter carried over from a previous screen. When non-null, the request sends its ids instead
     * of areaId, the adapters get isAll false, and showSelectDialog returns without showing
     * anything.
     */
    private ReportRankSelectDataBean lastSlectData;
    private String timeTitle;
    private ReportSelectDialog reportSelectDialog;
    /**
     * The dialog is built once and its listener reads this field at confirm time. Storing the
     * tapped row id here makes a reused dialog act on the latest row.
     */
    private String currSelectId;
    private String ids;
    private boolean isShop;
    private String currTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_rand_more;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_area_rand;
    }

    @Override
    protected void initView() {
        super.initView();
        // These keys match the ones written by goNextAreaActivity and goSelectActivity. An extra a
        // launch omits leaves the field null or false, which the two guards below repair for the
        // range and areaId.
        lastSlectData = (ReportRankSelectDataBean) getIntent().getSerializableExtra("lastSlectData");
        ids = getIntent().getStringExtra("ids");
        reportID = getIntent().getStringExtra("reportID");
        isFirst = getIntent().getBooleanExtra("isFirst", false);
        isProfit = getIntent().getBooleanExtra("isProfit", false);
        isShop = getIntent().getBooleanExtra("isShop", false);
        areaId = getIntent().getStringExtra("areaId");
        startAndEndTimeBean = (StartAndEndTimeBean) getIntent().getSerializableExtra("startAndEndTimeBean");
        timeTitle = getIntent().getStringExtra("timeTitle");
        currTitle = getIntent().getStringExtra("currTitle");


        // Without this fallback, BeginDate and EndDate in requestReportData and the export URL
        // would be read from a null bean.
        if (startAndEndTimeBean == null) {
            startAndEndTimeBean = DateUtil.getStartAndEndTime(DateUtil.Day.SEVEN_DAY);
        }

        // getStringExtra returns null when the key is absent, which would overwrite the "0"
        // initializer. An empty or null value becomes "0" again.
        if (StringUtil.isNull(areaId)) {
            areaId = "0";
        }


        // setCurrTitle must run before initSort, which reads the labels it sets. initRcv and
        // initRefre must run before the first request, because onSuccess writes into the adapter
        // and finishes the refresh layout.
        setCurrTitle();

        initRcv();

        initRefre();

        initDrop();

        initSort();

        initSearch();


        // First load shows the loading view. keyWord is still empty here, so every row is
        // requested.
        requestReportData(1, keyWord, true);


        // In the area report, the tree branch of onSuccess rebuilds mDatas from each response
        // instead of appending. Paging would replace rows, so search and load-more are switched
        // off, and this overrides the enabling done earlier in initRefre.
        if ("888000003".equals(reportID)) {
            ll_report_debt_search_all.setVisibility(View.GONE);

            refreshLayout.setEnableAutoLoadMore(false);

            refreshLayout.setEnableLoadMore(false);
        }
    }


    /**
     * Same as the two-argument form, without the spreadsheet option.
     */
    private void showSelectDialog(String id) {
        showSelectDialog(id, false);
    }

    /**
     * The id is stored before the early return, so the field is current even when no dialog
     * appears. The dialog is created once with the currType known at that moment, and later calls
     * dismiss the existing instance before showIsShowXls is called on it again.
     */
    private void showSelectDialog(String id, boolean isShowXls) {
        currSelectId = id;
        if (lastSlectData != null) {
            return;
        }


        if (reportSelectDialog == null) {
            reportSelectDialog = new ReportSelectDialog(mActivity, currType);
            reportSelectDialog.setOnConfirmListener(new ReportSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(ReportSelectDialog.SELECT_TYPE type) {
                    // The XLS choice exports the stored row. Any other type opens a ranking of
                    // that type, filtered by this row.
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

        reportSelectDialog.showIsShowXls(isShowXls);
    }

    /**
     * Builds a GET URL for the server handler and hands it to the system VIEW intent, so an
     * installed app such as a browser opens it. With no id, only a toast is shown.
     */
    private void requestCreatezcd_fl(String currSelectId) {
        if (StringUtil.isNull(currSelectId)) {
            ToastUtils.showShort("获取区域失败,请返回重试!");
            return;
        }


        // The query carries the action name, the current user id, the device IMEI, the row id as
        // bizareaid, and the current range. For row id "12" the tail reads
        // "&bizareaid=12&starttime=" plus the start and end values.
        Uri uri = Uri.parse(NetConfig.BASE_URL + "/AppShop/AppManageHandler.ashx" + String.format("?action=%s&uid=%s&imei=%s&bizareaid=%s&starttime=%s&endtime=%s", "createzcd_fl", PreferencesConfig.FUserID.get(), SystemInfoUtils.getInstance(mActivity).getDeviceIMEI(), currSelectId, startAndEndTimeBean.getStratTime(), startAndEndTimeBean.getEndTime()));


        Intent intent = new Intent();
        // This action string equals Intent.ACTION_VIEW, and the data Uri decides which app handles
        // it.
        intent.setAction("android.intent.action.VIEW");
        intent.setData(uri);
        startActivity(intent);


    }

    /**
     * Drills one level deeper in the same report. The row id becomes the next screen's areaId, so
     * it is sent as DeptID there. Sort, range, mode flags and the title are carried over. No
     * lastSlectData is passed, so the next screen can be drilled again: row "105" gives a next
     * request with DeptID=105 and the other ids 0.
     */
    private void goNextAreaActivity(String ids) {
        Intent intent = new Intent(mActivity, ReportRandMoreNewActivity.class);
        intent.putExtra("areaId", ids);
        intent.putExtra("reportID", reportID);
        intent.putExtra("ordertype", ordertype);
        intent.putExtra("orderBy", orderBy);

        // Passes the visible range label, so initDrop on the next screen shows the same text as
        // its default title.
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("isProfit", isProfit);
        intent.putExtra("isShop", isShop);
        intent.putExtra("currTitle", currTitle);
        startActivity(intent);
    }

    /**
     * Moves to another dimension. type picks the next reportID, while currType picks which filter
     * field carries ids. For example, on a client ranking (CLIENT) choosing GOODS opens 888000006
     * with memberid set. That screen then sends CustID as the client id and 0 for the other ids.
     * Sort extras are not passed, so the next screen starts at ordertype 0, orderBy 0.
     */
    private void goSelectActivity(ReportSelectDialog.SELECT_TYPE type, String ids) {
        ids = StringUtil.isNull(ids) ? "" : ids;//传到下一级
        Intent intent = new Intent(mActivity, ReportRandMoreNewActivity.class);
        intent.putExtra("ids", ids);
        intent.putExtra("timeTitle", dropMenu.getTitleText());
        intent.putExtra("startAndEndTimeBean", startAndEndTimeBean);
        intent.putExtra("currTitle", currTitle);

        //下一级的两个属性
        String nextReportId = "";
        ReportRankSelectDataBean selectDataBean = new ReportRankSelectDataBean();
        // Same ID-to-type pairs that setCurrTitle uses and that requestReportData turns into
        // TypeID 1 to 5. A type outside these five leaves the next reportID empty.
        if (type == ReportSelectDialog.SELECT_TYPE.AREA) {
            nextReportId = "888000003";
        } else if (type == ReportSelectDialog.SELECT_TYPE.CLIENT) {
            nextReportId = "888000005";
        } else if (type == ReportSelectDialog.SELECT_TYPE.SALEMAN) {
            nextReportId = "888000004";
        } else if (type == ReportSelectDialog.SELECT_TYPE.GOODS) {
            nextReportId = "888000006";
        } else if (type == ReportSelectDialog.SELECT_TYPE.TAG) {
            nextReportId = "888000010";
        }

        //把当前的带上,传到下一级
        if (currType == ReportSelectDialog.SELECT_TYPE.AREA) {
            selectDataBean.setRegionid(ids);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.CLIENT) {
            selectDataBean.setMemberid(ids);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.SALEMAN) {
            selectDataBean.setEmpid(ids);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.GOODS) {
            selectDataBean.setProductid(ids);
        } else if (currType == ReportSelectDialog.SELECT_TYPE.TAG) {
            selectDataBean.setClassid(ids);
        }


        intent.putExtra("reportID", nextReportId);
        intent.putExtra("lastSlectData", selectDataBean);
        intent.putExtra("isProfit", isProfit);
        intent.putExtra("isShop", isShop);
        startActivity(intent);
    }


    private void initSearch() {
        // The keyboard's search action reads the text through StringUtil.getSafeTxt and reloads
        // page 1 without the loading view. The Enter-key path goes through onScanSuccess instead,
        // which also hides the keyboard.
        etReportDebtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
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
                // Reacting on ACTION_DOWN only means one Enter press, which also sends an
                // ACTION_UP, starts a single request.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    onScanSuccess();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 智能条形码扫描成功回调
     */
    public void onScanSuccess() {
        // keyWord must be updated here as well, because refresh, sort, date change and load-more
        // all reuse it. Empty text clears it, so those later loads list every row again.
        KeyBoardUtils.hideSoftKeyboardIfShow(this);
        currPageIndex = 1;
        String txt = etReportDebtSearch.getText().toString();
        if (StringUtil.isNotNull(txt)) {
            keyWord = txt;
            requestReportData(currPageIndex, txt, false);
        } else {
            keyWord = "";
            requestReportData(currPageIndex, "", false);
        }
    }

    /**
     * The isShop flag chooses which summary block is visible. The reportID then sets the title,
     * search hint, right sort label and currType. A reportID matching none of the five branches
     * keeps the defaults AREA and "按笔数". At the end, a non-empty currTitle from the intent, which
     * holds the name of the row tapped on the previous screen, replaces the resource title.
     */
    private void setCurrTitle() {
        //根据标志来判断显示哪个界面,一个是普通,一个是毛利

        if (isShop) {
            ll_report_rank_count_profit.setVisibility(View.GONE);
            ll_report_rank_count_normal.setVisibility(View.VISIBLE);
        } else {
            if (isProfit) {
                ll_report_rank_count_profit.setVisibility(View.VISIBLE);
                ll_report_rank_count_normal.setVisibility(View.GONE);
            } else {
                ll_report_rank_count_profit.setVisibility(View.VISIBLE);
                ll_report_rank_count_normal.setVisibility(View.GONE);
            }


        }


        if ("888000003".equals(reportID)) {
            if (isShop) {
                setTitle(R.string.activity_shop_sales_title);
            } else {
                if (!isProfit) {
                    setTitle(R.string.activity_report_area_rand);
                } else {
                    setTitle(R.string.activity_report_profitarea_rand);
                }
            }


            rightSortStr = "按件数";
            etReportDebtSearch.setHint("请输入组织名称进行查找");
            currType = ReportSelectDialog.SELECT_TYPE.AREA;
        } else if ("888000005".equals(reportID)) {
            if (isShop) {
                setTitle(R.string.activity_report_client_rand);
            } else {
                if (!isProfit) {
                    setTitle(R.string.activity_report_client_rand);
                } else {
                    setTitle(R.string.activity_report_profitclient_rand);
                }}

            etReportDebtSearch.setHint("请输入客户名称进行查找");
            rightSortStr = "按件数";
            currType = ReportSelectDialog.SELECT_TYPE.CLIENT;
        } else if ("888000004".equals(reportID)) {
            if (isShop) {
                setTitle(R.string.activity_report_sale_rand);
            } else {
                if (!isProfit) {
                    setTitle(R.string.activity_report_sale_rand);
                } else {
                    setTitle(R.string.activity_report_profitsale_rand);
                }
            }

            etReportDebtSearch.setHint("请输入业务员姓名进行查找");
            rightSortStr = "按笔数";
            currType = ReportSelectDialog.SELECT_TYPE.SALEMAN;
        } else if ("888000006".equals(reportID)) {
            if (isShop) {
                setTitle(R.string.activity_report_goods_rand);
            } else {
                if (!isProfit) {
                    setTitle(R.string.activity_report_goods_rand);
                } else {
                    setTitle(R.string.activity_report_profitgoods_rand);
                }
            }


            etReportDebtSearch.setHint("请输入商品名称进行查找");
            rightSortStr = "按数量";
            // Only the goods report relabels the count summary as a quantity total and clears its
            // unit text.
            tv_report_rank_count_title.setText("数量合计:");
            tv_report_rank_count_unit.setText("");
            currType = ReportSelectDialog.SELECT_TYPE.GOODS;
        } else if ("888000010".equals(reportID)) {
            if (isShop) {
                setTitle(R.string.activity_report_brand_rand);
            } else {
                if (!isProfit) {
                    setTitle(R.string.activity_report_brand_rand);
                } else {
                    setTitle(R.string.activity_report_profitbrand_rand);
                }
            }

            etReportDebtSearch.setHint("请输入品牌名称进行查找");
            rightSortStr = "按笔数";
            currType = ReportSelectDialog.SELECT_TYPE.TAG;
        }

        if (StringUtil.isNotNull(currTitle)) {
            setTitle(currTitle);
        }

        if (!isShop) {
            centerSortStr = "按金额";
        }

    }

    private void initSort() {
        // Restores the sort state passed by goNextAreaActivity. ordertype picks which view shows
        // the arrow, and orderBy picks the direction. For example, ordertype 1 with orderBy 1 puts
        // the count view in STATE_UP and leaves the price view unset.
        ordertype = getIntent().getIntExtra("ordertype", 0);
        orderBy = getIntent().getIntExtra("orderBy", 0);
        if (ordertype == 0) {
            sortReportRankPrice.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);
        } else {
            sortReportRankCount.setCurrState(orderBy == 0 ? SearchSortView.STATE_DOWN : SearchSortView.STATE_UP);
        }

        sortReportRankPrice.setItemStr(centerSortStr);
        // Each sort view claims its own column by setting ordertype, restarts at page 1, maps
        // STATE_UP to 1 and any other state to 0, and reloads with the loading view.
        sortReportRankPrice.setmOnItemClickLitener(new SearchSortView.OnStateChangeListener() {
            @Override
            public void onStateChage(View v, int state) {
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
        // isAll is passed to both list adapters, and its inverse goes to the tree adapter.
        // goSelectActivity always sets lastSlectData, so screens opened from the dialog get false.
        boolean isAll = true;
        if (lastSlectData != null) {
            //表示有次筛选,不要在点进去
            isAll = false;
        }


        rcvReportRank.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvReportRank.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Salesman, brand and client rankings use the flat rank adapter, goods uses its own list
        // adapter, and area uses the tree adapter. Any other reportID sets no adapter, and
        // onSuccess then shows its toast.
        if ("888000004".equals(reportID) || "888000010".equals(reportID) || "888000005".equals(reportID)) {
            reportItemRankRcvAdapter = new ReportItemRankRcvAdapter(mActivity, reportID, isAll, startAndEndTimeBean, isAll, isProfit);
            ((ReportItemRankRcvAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int position, boolean isLastCondition, ReportRankBean.FDetailsBean selectData) {
                    // isLastCondition decides the tap's effect. True offers the select dialog for
                    // the row, while false drills deeper in the same report through
                    // goNextAreaActivity.
                    currTitle = selectData.getFName();
                    if (isLastCondition) {
                        if ("888000003".equals(reportID)) {
                            if ("com.gartanor.syflspmanager".equals(getPackageName()) || "dabai.com.devmanager".equals(getPackageName()) || "com.gartanor.syflsptestmanager".equals(getPackageName())) {
                                showSelectDialog(selectData.getFObjID(), true);
                            } else {
                                showSelectDialog(selectData.getFObjID());
                            }
                        } else {

                            showSelectDialog(selectData.getFObjID());
                        }
                    } else {

                        // With no rows loaded, there is nothing to drill into, so the tap returns
                        // before navigating. An adapter of any other class shows the toast and
                        // still navigates.
                        if (reportItemRankRcvAdapter instanceof BaseRcvAdapter) {
                            ReportItemRankRcvAdapter rankAdapter = ((ReportItemRankRcvAdapter) ReportRandMoreNewActivity.this.reportItemRankRcvAdapter);
                            if (StringUtil.isNull(rankAdapter.getDatas())) {
                                return;
                            }
                        } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {
                            CustomTreeRecyclerAdapter treeAdapter = ((CustomTreeRecyclerAdapter) ReportRandMoreNewActivity.this.reportItemRankRcvAdapter);
                            if (StringUtil.isNull(treeAdapter.getAllNodes())) {
                                return;
                            }

                        } else {
                            ToastUtils.showShort("适配器出错,请联系后台人员!");
                        }

                        ReportRandMoreNewActivity.this.currTitle = selectData.getFName();
                        goNextAreaActivity(selectData.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        } else if ("888000006".equals(reportID)) {
            reportItemRankRcvAdapter = new ReportItemGoodsRcvAdapter(mActivity, isAll, isProfit, isShop);
            ((ReportItemGoodsRcvAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int position, boolean isLastCondition, ReportRankBean.FDetailsBean selectData) {
                    // In the goods list, only taps reported with isLastCondition do anything;
                    // other taps are ignored.
                    if (isLastCondition) {
                        currTitle = selectData.getFName();
                        showSelectDialog(selectData.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        } else if ("888000003".equals(reportID)) {
            // The tree adapter shares mDatas with onSuccess and draws the two arrow drawables for
            // expanded and collapsed rows.
            reportItemRankRcvAdapter = new ReportNewRandAreaTreeAdapter(isProfit,rcvReportRank, getActivity(), mDatas, 0, R.drawable.arrow_down, R.drawable.ic_arrow_right, !isAll);
            ((ReportNewRandAreaTreeAdapter) reportItemRankRcvAdapter).setOnItemSelectedListener(new ReportItemRankRcvAdapter.OnItemSelectedListener() {
                @Override
                public void onItemSelect(int position, boolean isLastCondition, ReportRankBean.FDetailsBean selectData) {
                    if (isLastCondition) {
                        currTitle = selectData.getFName();
                        showSelectDialog(selectData.getFObjID());
                    }
                }
            });
            rcvReportRank.setAdapter(reportItemRankRcvAdapter);
        }
    }

    private void initDrop() {
        // Shows the label passed from the previous screen. Picking a date replaces the range used
        // by requests, exports and the next screens, then reloads page 1 with the loading view.
        dropMenu.setDefaultTitle(timeTitle);
        dropMenu.setExsitAll(false);
        dropMenu.setOnDateSelectLister(dateBean -> {
            startAndEndTimeBean = dateBean;
            currPageIndex = 1;
            requestReportData(currPageIndex, keyWord, true);
        });
    }

    /**
     * Assembles the body in three parts: TypeID 1 to 5 from reportID, the five filter ids, then
     * the shared user, date, paging and sort fields. It posts them as JSON to one of three
     * endpoints. For example, page 2 of a client ranking sorted by count ascending sends TypeID 2,
     * PageIndex 2, PageSize 20, SaleType 1 and SaleDirect 1.
     */
    private void requestReportData(final int currPage, String key, boolean isShowDialog) {
        if (isShowDialog) {
            mLoadingView.show();
        }
        HttpUtils httpUtils = new HttpUtils(mActivity);
        if ("888000003".equals(reportID)) {
            httpUtils.param("TypeID", "1");
        } else if ("888000005".equals(reportID)) {
            httpUtils.param("TypeID", "2");
        } else if ("888000004".equals(reportID)) {
            httpUtils.param("TypeID", "3");
        } else if ("888000006".equals(reportID)) {
            httpUtils.param("TypeID", "4");
        } else if ("888000010".equals(reportID)) {
            httpUtils.param("TypeID", "5");
        }

        // goSelectActivity fills one bean field, so the others are empty and go out as "0".
        // Without a previous filter, only DeptID can be non-zero.
        if (lastSlectData != null) {
            httpUtils
                    .param("DeptID", StringUtil.getSafeTxt(lastSlectData.getRegionid(), "0"))
                    .param("CustID", StringUtil.getSafeTxt(lastSlectData.getMemberid(), "0"))
                    .param("UserID", StringUtil.getSafeTxt(lastSlectData.getEmpid(), "0"))
                    .param("GoodsID", StringUtil.getSafeTxt(lastSlectData.getProductid(), "0"))
                    .param("BrandID", StringUtil.getSafeTxt(lastSlectData.getClassid(), "0"));
        } else {
            httpUtils
                    .param("DeptID", areaId)
                    .param("CustID", 0)
                    .param("UserID", 0)
                    .param("GoodsID", 0)
                    .param("BrandID", 0);
        }

        // isShop is checked before isProfit, so shop mode uses its own endpoint whatever isProfit
        // holds.
        String act = "";
        if (isShop) {
            act = "api/Report/APPSaleRankShop";
        } else {
            if (isProfit) {
                act = "api/Report/APPSaleRankDetail";
            } else {
                act = "api/Report/APPOrderRankDetail";
            }

        }

        httpUtils
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .param("BeginDate", startAndEndTimeBean.getStratTime())
                .param("EndDate", startAndEndTimeBean.getEndTime())
                .param("PageIndex", currPage)
                .param("PageSize", 20)
                .param("SaleType", ordertype)
                .param("SaleDirect", orderBy)
                .param("Key", key)
                .postParmsToJson(act, new CallBack<NetResponse<ReportRankBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportRankBean> result) {
                        // With no layout bound, the response is dropped entirely, and the loading
                        // view is not dismissed either.
                        if (refreshLayout == null) {
                            return;
                        }
                        // The request may have come from pull-to-refresh, load-more or a plain
                        // reload, so both indicators are finished.
                        refreEnd();
                        //没有数据的时候做一些事情
                        StringUtil.isNoLoadMore(refreshLayout, result.FObject.getFDetails());


                        mLoadingView.dismiss();

                        // List adapters replace their rows on page 1 and append on later pages.
                        // The tree branch always rebuilds every node from this response alone,
                        // linking each node to its parent through FParentID.
                        if (reportItemRankRcvAdapter instanceof BaseRcvAdapter) {
                            if (currPageIndex == 1) {
                                ((BaseRcvAdapter) reportItemRankRcvAdapter).setDatas(result.FObject.getFDetails());
                            } else {
                                ((BaseRcvAdapter) reportItemRankRcvAdapter).getDatas().addAll(result.FObject.getFDetails());
                                reportItemRankRcvAdapter.notifyDataSetChanged();
                            }
                        } else if (reportItemRankRcvAdapter instanceof CustomTreeRecyclerAdapter) {
                            mDatas.clear();
                            for (ReportRankBean.FDetailsBean fDatasBean : result.FObject.getFDetails()) {
                                mDatas.add(new Node(fDatasBean.getFObjID(), fDatasBean.getFParentID(), fDatasBean.getFName(), fDatasBean));
                            }

                            ((CustomTreeRecyclerAdapter) reportItemRankRcvAdapter).addDataAll(mDatas, 0);
                        } else {
                            ToastUtils.showShort("适配器出错,请联系后台人员!");
                        }
                        // The summary labels are rewritten from the totals of every response,
                        // including later pages.
                        initUI(result.FObject);

                    }

                    @Override
                    public void onFailure(String msg) {
                        // The rollback only happens when currPageIndex still equals the page that
                        // failed. If a later refresh has already reset the index to 1, it is left
                        // alone.
                        if (currPage > 1 && currPageIndex == currPage) {
                            currPageIndex = currPage - 1;
                        }
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        mLoadingView.dismiss();
                        super.onFailure(msg);
                    }
                });
    }

    private void initUI(ReportRankBean fObject) {
        // Shop mode fills the amount and count totals. Otherwise the profit and normal branches
        // fill the same labels: they clear the two titles and the profit amount, show the profit
        // rate, and use "0" for any missing quantity. The profit branch takes its amount from
        // FSaleAmountSum, and the normal branch from FAmountSum.
        if (isShop) {
            tvReportRankAllPrice.setText(StringUtil.getFmtMicrometer(fObject.getFAmountSum()));
            tvReportRankCount.setText(StringUtil.retainZreo(fObject.getFCountSum()));


        } else {
            if (isProfit) {
                tv_report_rank_profit_amt_title.setText("");
                tv_report_rank_sale_amt_title.setText("");
                tv_report_rank_sale_amt.setText(String.format("金额:%s", StringUtil.getFmtMicrometer(fObject.getFSaleAmountSum()) + "元"));

                tv_report_rank_profit_rate.setText(StringUtil.getRateFmt(fObject.getFProfitRate()));
                tv_report_rank_profit_amt.setText("");
                tv_report_rank_sale_amt_right.setText(String.format("共销售:%s件,共搭赠:%s件", StringUtil.getSafeTxt(fObject.getFSaleQtySum(), "0"), StringUtil.getSafeTxt(fObject.getFGiftQtySum(), "0")));

            } else {
                tv_report_rank_profit_amt_title.setText("");
                tv_report_rank_sale_amt_title.setText("");
                tv_report_rank_sale_amt.setText(StringUtil.getFmtMicrometer(fObject.getFAmountSum()) + "元");

                tv_report_rank_profit_rate.setText(StringUtil.getRateFmt(fObject.getFProfitRate()));
                tv_report_rank_profit_amt.setText("");
                tv_report_rank_sale_amt_right.setText(String.format("共销售:%s件,共搭赠:%s件", StringUtil.getSafeTxt(fObject.getFSaleQtySum(), "0"), StringUtil.getSafeTxt(fObject.getFGiftQty(), "0")));

            }
        }


    }

    private void initRefre() {
        // Pull-to-refresh restarts at page 1, and load-more asks for the next page. Both reuse the
        // current keyword, range and sort.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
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
                // The page number is raised before the request. A failed request rolls it back, so
                // the next load-more asks for the same page.
                currPageIndex++;
                requestReportData(currPageIndex, keyWord, true);
            }
        });
    }

    /**
     * Called from both success and failure, so the spinner stops whichever gesture started the
     * request.
     */
    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

}
