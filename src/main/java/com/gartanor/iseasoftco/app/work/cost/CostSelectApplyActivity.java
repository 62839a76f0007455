/*
 * Lets the user pick cost-application records from a paged server list and hands the checked ones
 * back to the calling activity. start passes the caller's current selection in, and initView
 * restores it, builds the list, filter menus and refresh handlers, then loads page 1. Every filter
 * change, pull-to-refresh or load-more sets curPage and goes through requestRecordListData, which
 * builds a query bean and posts it. The callback re-checks rows whose FGUID matches the passed
 * selection and either replaces or appends adapter data. The commit button returns only rows
 * checked in the adapter, so rows on pages never loaded are not returned.
 */
package com.gartanor.iseasoftco.app.work.cost;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackQueryBean;
import com.gartanor.iseasoftco.app.work.cost.adapter.CostApplySelectAdapter;
import com.gartanor.iseasoftco.app.work.cost.model.CostSelectApplyBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DateDropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CostSelectApplyActivity extends BaseTitleActivity{
    public static boolean isUpdata = false;
    private String starttime = "";
    private String endtime = "";
    private int curPage = 1;
    @BindView(R.id.rcv_pay_record_list)
    RecyclerView rcv_pay_record_list;
    @BindView(R.id.smart_fragment_order_refer)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.btn_commit)
    Button btn_commit;
    @BindView(R.id.dropmenu_status)
    StatusDropMenu dropmenuStatus;
    @BindView(R.id.dropmenu_date)
    DateDropMenu dropmenuDate;
    /**
     * Empty list the adapter starts with and falls back to when page 1 comes back empty; this
     * class never adds to it directly.
     */
    private List<CostSelectApplyBean> mRecordList=new ArrayList<>();
    /**
     * Selection handed in by the caller. It is used to pre-check matching rows and to build the
     * FGUID condition, while the result returned on commit comes from the adapter's check flags
     * instead.
     */
    private List<CostSelectApplyBean> selectList=new ArrayList<>();
    private CostApplySelectAdapter recordAdapter;
    private List<String> userIDs = new ArrayList<>();
    private String[] CustIDs = {"0"};
    private String[] SuppIDs = {"0"};
    private int deptID = 0;
    private String billno = "";
    private String title = "";
    /**
     * Stays null until a status is picked; the request adds a FBillTypeID condition only when
     * StringUtil.isNotNull accepts this value.
     */
    private String billTypeId;

    /**
     * Labels and bill-type ids are index-aligned for the status menu: the label at index 1 maps to
     * "521". The first label pairs with an empty id.
     */
    private String[] statusStrings = {"全部类型","日常费用申请","出差记录表"};
    private String[] statusStringsId = {"","521","704"};

    /**
     * Serializes the selection into the intent under selectDatas and starts for a result; picked
     * rows come back under applyBean with ACTIVITY_COST_SELECT_APPLY_RESULT as the result code.
     */
    public static void start(Activity context, List<CostSelectApplyBean> datas) {
        Intent intent = new Intent(context, CostSelectApplyActivity.class);
        intent.putExtra("selectDatas", (Serializable) datas);
        context.startActivityForResult(intent,MyConstant.ACTIVITY_COST_SELECT_APPLY_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cost_pply_select_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_cost_apply_select_title;
    }

    @Override
    public void initView() {
        super.initView();
        // Unchecked cast; a missing extra gives null, which is replaced by an empty list so the
        // later loops over selectList never see null.
        selectList = (List<CostSelectApplyBean>) getIntent().getSerializableExtra("selectDatas");
        if(selectList==null){
            selectList=new ArrayList<>();
        }
        // initUi must run before the first request because requestRecordListData and its callback
        // use recordAdapter.
        initUi();
        initDrop();
        requestRecordListData();
        // The right title label doubles as a toggle: its current text decides whether to check or
        // uncheck every loaded row, and the text is swapped on each click.
        setRightTitleText("全选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    if ("全选".equals(textView.getText().toString())) {
                        textView.setText("取消");
                        selectAll(true);
                    } else {
                        textView.setText("全选");
                        selectAll(false);

                    }
                }

            }
        });
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gathers checked rows from what the adapter currently holds, so only loaded pages
                // contribute; the list goes back under applyBean and the activity closes.
                List<CostSelectApplyBean> selectDatas=new ArrayList<>();
                for(CostSelectApplyBean bean:recordAdapter.getDatas()){
                    if(bean.isCheck()){
                        selectDatas.add(bean);
                    }
                }
                Intent intent=new Intent();
                intent.putExtra("applyBean",(Serializable)selectDatas);
                setResult(MyConstant.ACTIVITY_COST_SELECT_APPLY_RESULT,intent);
                finish();
            }
        });

    }

    private void initDrop() {
        // A date pick stores the range and reloads from page 1, so rows from the old range are
        // replaced rather than mixed with new ones.
        dropmenuDate.setExsitAll(true);
        dropmenuDate.setDefaultTitle("全部时间");
        dropmenuDate.setOnDateSelectLister(datebean -> {
            starttime=datebean.getStratTime();
            endtime=datebean.getEndTime();
            curPage = 1;
            requestRecordListData();
        });

        // Status picks work the same way: the chosen id is kept for later requests and the list
        // restarts at page 1.
        dropmenuStatus.initDrop(Arrays.asList(statusStrings),Arrays.asList(statusStringsId));
        dropmenuStatus.setOnStatusSelectLister(billTypeId -> {
            this.billTypeId=billTypeId;
            curPage = 1;
            requestRecordListData();
        });
    }

    /**
     * Changes check flags only on rows already loaded; rows from later load-more pages keep their
     * own flags.
     */
    private void selectAll(boolean isCheck) {
        for(CostSelectApplyBean item:recordAdapter.getDatas()){
            item.setCheck(isCheck);
        }
        recordAdapter.notifyDataSetChanged();
    }


    private void initUi() {
        recordAdapter=new CostApplySelectAdapter(getActivity(),true);
        recordAdapter.setDatas(mRecordList);
        rcv_pay_record_list.setAdapter(recordAdapter);
        rcv_pay_record_list.setLayoutManager(new LinearLayoutManager(getActivity()));
        rcv_pay_record_list.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        initRefre();
    }

    private void initRefre() {
        // Pull-to-refresh restarts at page 1; load-more advances curPage before requesting, and
        // the callback appends whenever curPage is above 1.
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestRecordListData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestRecordListData();
            }
        });
    }

    /*加载指定页*/
    public void requestOrder(boolean isPolling, int type) {
        // Jumps straight to page number type; isPolling is passed as the show-loading flag, so
        // false reloads without the loading dialog.
        curPage = type;
        requestRecordListData(isPolling);
    }

    /**
     * Default path used by menus and refresh handlers, always showing the loading view.
     */
    private void requestRecordListData() {
        requestRecordListData(true);
    }

    /*请求记录列表*/
    private void requestRecordListData(boolean isShow) {
        if (isShow) {
            mLoadingView.show("获取记录中,请稍后");
        }
        // Joins selected GUIDs with commas and then drops the trailing one: GUIDs A and B give
        // "A,B," and then "A,B". With no selection the buffer stays empty and the FGUID condition
        // is skipped.
        StringBuffer FIDS = new StringBuffer();
        if(StringUtil.isNotNull(selectList)){
            for(CostSelectApplyBean bean:selectList){
                FIDS.append(bean.getFGUID());
                FIDS.append(",");
            }
            FIDS.deleteCharAt(FIDS.length()-1);
        }
        WmSaleBackQueryBean WmSaleBackQueryBean=new WmSaleBackQueryBean();
        // Pages hold 20 rows, sorted on FBillNo.
        WmSaleBackQueryBean.setPageIndex(curPage);
        WmSaleBackQueryBean.setPageSize(20);
        List<WmSaleBackQueryBean.OrderBysBean> list=new ArrayList<>();
        WmSaleBackQueryBean.OrderBysBean bean2=new WmSaleBackQueryBean.OrderBysBean();
        bean2.setOrder(1);
        bean2.setSort("FBillNo");
        list.add(bean2);
        WmSaleBackQueryBean.setOrderBys(list);
        // The FDate condition uses the chosen date range, or a half-year window ending today when
        // none is chosen. The whole start day and the whole end day are covered, from 00:00:00 to 23:59:59.
        StartAndEndTimeBean bean = DateUtil.getStartAndEndTime(DateUtil.Day.HALF_YEAR);
        String timerange=String.format("%s 00:00:00|%s 23:59:59",
                StringUtil.isNotNull(starttime)?starttime:bean.getStratTime(),
                StringUtil.isNotNull(endtime)?endtime:bean.getEndTime());
        List<WmSaleBackQueryBean.ConditionsBean> feilds = new ArrayList<>();
        // Every query is limited to the signed-in user's id from preferences and to the date
        // window; the FGUID and bill-type conditions are added only when they have values.
        feilds.add(new WmSaleBackQueryBean.ConditionsBean("FUserID",PreferencesConfig.FUserID.get(),0));
        feilds.add(new WmSaleBackQueryBean.ConditionsBean("FDate",timerange,14));
        if(FIDS.length()>0){
            feilds.add(new WmSaleBackQueryBean.ConditionsBean("FGUID",FIDS.toString(),7));
        }
        if(StringUtil.isNotNull(billTypeId)){
            feilds.add(new WmSaleBackQueryBean.ConditionsBean("FBillTypeID",billTypeId,6));
        }
        WmSaleBackQueryBean.setConditions(feilds);
        recordAdapter.setEmptyView(refreshLayout);
        HttpUtils<PageBean<CostSelectApplyBean>> utils = new HttpUtils<>(getActivity());
        utils.setJsonObject(WmSaleBackQueryBean);
        utils.postJson("api/DailyFeeClaim/GetUnionPageList", new CallBack<NetResponse<PageBean<CostSelectApplyBean>>>() {
            @Override
            public void onSuccess(NetResponse<PageBean<CostSelectApplyBean>> result) {
                // Returns early when the views were cleared by unbind, which nulls the bound
                // fields.
                if (rcv_pay_record_list == null) {
                    return;
                }
                if (result.FObject != null) {
                    // Lets StringUtil.isNoLoadMore update the refresh layout's load-more state
                    // from this page's data.
                    StringUtil.isNoLoadMore(refreshLayout, result.FObject.getData());
                }
                mLoadingView.dismiss();
                if (result.FObject != null) {

                    // Marks each returned row whose FGUID matches any passed selection so earlier
                    // picks show as checked; the work grows as rows times selections.
                    if(StringUtil.isNotNull(selectList)){
                        for(CostSelectApplyBean bean:result.FObject.getData()){
                            for(CostSelectApplyBean selectbean:selectList){
                                if(selectbean.getFGUID().equals(bean.getFGUID())){
                                    bean.setCheck(true);
                                }
                            }
                        }
                    }
                    // Page 1 replaces the adapter's rows; an empty page 1 restores the empty list
                    // and shows the empty state.
                    if (curPage == 1) {
                        if (StringUtil.isNotNull(result.FObject.getData())) {
                            recordAdapter.setDatas(result.FObject.getData());
                        } else {
                            recordAdapter.setDatas(mRecordList);
                            recordAdapter.showLoadingEmpty();
                        }
                    } else {
                        // Later pages append; an empty later page only shows a toast and keeps the
                        // rows already loaded.
                        if (StringUtil.isNotNull(result.FObject.getData())) {
                            recordAdapter.addDatas(result.FObject.getData());
                        } else {
                            ToastUtils.showShort("没有更多数据");
                        }
                    }
                }
                recordAdapter.notifyDataSetChanged();
                loadSuccess();
            }

            @Override
            public void onFailure(String msg) {
                // On failure the loading view and refresh animations end and the adapter shows its
                // failed state.
                super.onFailure(msg);
                mLoadingView.dismiss();
                loadSuccess();
                recordAdapter.showLoadFailed();
            }
        });
    }
    /*刷新结束*/
    private void loadSuccess() {
        // Ends both the refresh and the load-more animations, since either gesture may have
        // started this request; does nothing once the layout is unbound.
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
