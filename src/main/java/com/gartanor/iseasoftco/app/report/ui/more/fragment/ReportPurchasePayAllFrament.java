/*
 * Shows one level of the receivable or payable report: departments as an expandable tree, or
 * salesmen or customers as a paged list. The "type" argument picks the level, and "isRec" picks
 * between the receivable and payable endpoints. initView reads the arguments and then builds the
 * adapter and the refresh behavior for that level. requestData posts the current filters; its
 * reply either rebuilds the tree through showTreeList or replaces or appends a list page.
 * Department and salesman rows open ReportPurchasePayDetailActivity one level deeper by writing an
 * ID and the next type into the shared ReportDebtParmsBean. The right-side filter popup feeds
 * initCommiteData, which updates the filter fields and reloads from page 1.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.report.model.ReportDebtParmsBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.ReportPurchasePayDetailActivity;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportDebtManRcvAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.ReportDebtOrgAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportDebtAllBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ReportPurchasePaySearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.multilevel.treelist.Node;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 应收应付前三级分布(部门/业务员/客户)
 */
public class ReportPurchasePayAllFrament extends LazyBaseFragment {
    /**
     * Report levels; the value is sent as RptType and also decides which adapter, refresh mode and
     * totals bar the fragment uses.
     */
    public static final int TYPE_ORG=1;
    public static final int TYPE_SALEMAN=2;
    public static final int TYPE_CLIENT=3;

    @BindView(R.id.rcv_list)
    RecyclerView rcv;
    @BindView(R.id.refre_report)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.ll_report_rank_count_normal)
    LinearLayout ll_report_rank_count_normal;
    @BindView(R.id.tv_report_rank_all_price)
    TextView tv_report_rank_all_price;
    @BindView(R.id.tv_report_rank_count)
    TextView tv_report_rank_count;

    /**
     * Set from the "type" argument in initView; a missing argument gives 0, which takes the
     * non-department branches everywhere.
     */
    private int currType=TYPE_ORG;
    /**
     * True selects the receivable endpoint and leaves out the date range; false selects payables
     * and sends BeginDate/EndDate.
     */
    private boolean isRec=false;
    /**
     * Seeded from reportDebtParmsBean and replaced by the department filter; sent unchanged on
     * every request.
     */
    private String DeptIDs="";
    private String UserIDs="";
    /**
     * Set from the displayed text of the customer-name filter.
     */
    private String CustWhere="";

    /**
     * Parameters handed down from the previous level; row clicks change this same object in place
     * before passing it to the next activity, so IDs set earlier are carried along.
     */
    private ReportDebtParmsBean reportDebtParmsBean;

    /**
     * Public reload from the first page, separate from the pull-to-refresh path.
     */
    public void requestListData(){
        currPageIndex=1;
        requestData(currPageIndex);
    }

    public void showRightPop(){
        showSelectPop();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_report_debt;
    }
    public ReportPurchasePayAllFrament() {
    }
    /**
     * Holds a ReportDebtOrgAdapter for TYPE_ORG and a ReportDebtManRcvAdapter otherwise;
     * mEmptyAdapter is created only for TYPE_ORG and is swapped in when the tree comes back empty.
     */
    private RecyclerView.Adapter mAdapter;
    private BaseEmptyRcvAdapter mEmptyAdapter;
    /**
     * Tree nodes, cleared and rebuilt on every department response.
     */
    protected List<Node> mDatas = new ArrayList<>();

    /**
     * Filter state keyed by search type; passed into the popup and replaced by the map the popup
     * commits.
     */
    private Map<DEBT_SEARCH_TYPE, SearchPopBean> mSearchMap;
    ReportPurchasePaySearchRightPopup debtPop;

    /**
     * Today's range by default, but initView overwrites it with the "selectDate" argument.
     */
    public StartAndEndTimeBean selectDate= DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    private int currPageIndex=1;

    @Override
    public void initView() {
        super.initView();
        // getArguments() must be non-null here, or this throws.
        currType=getArguments().getInt("type");
        isRec=getArguments().getBoolean("isRec",false);
        selectDate= (StartAndEndTimeBean) getArguments().getSerializable("selectDate");
        reportDebtParmsBean= (ReportDebtParmsBean) getArguments().getSerializable("reportDebtParmsBean");
        if(reportDebtParmsBean!=null){
            DeptIDs=reportDebtParmsBean.getDeptIDs();
            UserIDs=reportDebtParmsBean.getUserIDs();
        }
        initRcv();
        initRefre();
        // The count and amount totals are shown only for the salesman and customer levels.
        if(currType!=TYPE_ORG){
            ll_report_rank_count_normal.setVisibility(View.VISIBLE);
        }else {
            ll_report_rank_count_normal.setVisibility(View.GONE);
        }
    }
    private void initRcv() {
        rcv.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        if(currType==TYPE_ORG){
            mAdapter=new ReportDebtOrgAdapter(rcv, getLifecycleActivity(), mDatas, 0,
                    R.drawable.arrow_down, R.drawable.ic_arrow_right,isRec);
            if(mAdapter instanceof ReportDebtOrgAdapter){
                ((ReportDebtOrgAdapter)mAdapter).setOnBtnClickLister(new ReportDebtOrgAdapter.OnBtnClickLister() {
                    @Override
                    public void onClick(ReportDebtAllBean.Table1Bean bean) {
                        // Created lazily when this fragment was opened without parameters.
                        if(reportDebtParmsBean==null){
                            reportDebtParmsBean=new ReportDebtParmsBean();
                        }
                        // A department row narrows the next screen to its FID and moves it to the
                        // salesman level.
                        reportDebtParmsBean.setDeptIDs(bean.getFID());
                        reportDebtParmsBean.setCurrType(TYPE_SALEMAN);
                        ReportPurchasePayDetailActivity.start(getLifecycleActivity(),isRec,selectDate,reportDebtParmsBean);
                    }
                });
            }

            // Kept apart from mAdapter and installed on the RecyclerView only by showTreeList when
            // the department data is empty.
            mEmptyAdapter=new ReportDebtManRcvAdapter(getLifecycleActivity(), currType);
        }else {
            mAdapter=new ReportDebtManRcvAdapter(getLifecycleActivity(), currType,1);
            if(mAdapter instanceof ReportDebtManRcvAdapter){
                ((ReportDebtManRcvAdapter)mAdapter).setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int pos) {
                        // pos indexes the adapter's current list, which grows as pages are
                        // appended.
                        ReportDebtAllBean.Table1Bean bean= ((ReportDebtManRcvAdapter)mAdapter).getDatas().get(pos);
                        // A salesman row passes its user ID on and moves the next screen to the
                        // customer level.
                        if(currType==TYPE_SALEMAN){
                            if(reportDebtParmsBean==null){
                                reportDebtParmsBean=new ReportDebtParmsBean();
                            }
                            reportDebtParmsBean.setUserIDs(bean.getFUserID());
                            reportDebtParmsBean.setCurrType(TYPE_CLIENT);
                            ReportPurchasePayDetailActivity.start(getLifecycleActivity(),isRec,selectDate,reportDebtParmsBean);
                        }else  if(currType==TYPE_CLIENT){
                            Intent intent=new Intent(getLifecycleActivity(),ClientDetailNewActivity.class);
                            if(bean!=null){
                                intent.putExtra("cid", StringUtil.getTaskUserId(bean.getFSuppID()));
                            }
                        }
                    }
                    @Override
                    public void onItemLongClick(View view, int pos) {

                    }
                });
            }

        }

        rcv.setAdapter(mAdapter);
        rcv.addItemDecoration(new CustomDividerItemDecoration(getLifecycleActivity(), RecyclerView.VERTICAL));
    }
    private void initRefre() {
        // The department tree arrives in one unpaged request, so pull-to-refresh and load-more are
        // both off; the other levels page 20 rows at a time.
        if(currType==TYPE_ORG){
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
        }else {
            refreshLayout.setEnableAutoLoadMore(true);
            refreshLayout.setEnableRefresh(true);
        }
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                currPageIndex=1;
                requestData(currPageIndex);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page index is advanced before the request is sent; a failed load rolls it
                // back.
                currPageIndex++;
                requestData(currPageIndex);
            }
        });
    }
    /**
     * Stops both indicators, whichever one started the request.
     */
    private void refreEnd(){
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
    /**
     * The parameter shadows the field, so the callbacks can compare the page this request asked
     * for with the field's value when the reply arrives.
     */
    private void requestData(final int currPageIndex) {
        mLoadingView.show();
        String url=isRec?"api/Report/AppCustRecDetail":"api/Report/AppPayDetail";
        final HttpUtils  httpUtils=new HttpUtils<ReportDebtAllBean>(getLifecycleActivity());
        // Paging parameters are sent only for the list levels.
        if(currType!=TYPE_ORG){
            httpUtils.param("PageIndex", currPageIndex)
                    .param("PageSize", 20);
        }
        if(!isRec){
            httpUtils.param("BeginDate", selectDate.getStratTime())
                    .param("EndDate", selectDate.getEndTime());
        }
        // The empty view is reattached to the refresh layout before every request.
        if(mAdapter instanceof BaseEmptyRcvAdapter){
            ((BaseEmptyRcvAdapter)mAdapter).setEmptyView(refreshLayout);
        }
        if(mEmptyAdapter!=null){
            mEmptyAdapter.setEmptyView(refreshLayout);
        }
        httpUtils.param("RptType", currType)
                .param("DeptIDs", DeptIDs)
                .param("UserIDs", UserIDs)
                .param("CustWhere", CustWhere)
                .param("CurUserID", PreferencesConfig.FUserID.get())
                .postParmsToJson(url, new CallBack<NetResponse<ReportDebtAllBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportDebtAllBean> response) {
                        // unbind sets refreshLayout to null, so a reply that arrives after the
                        // view is gone is dropped here.
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        // A missing payload goes to showTreeList(null), which only shows an error
                        // toast.
                        if(response.FObject==null){
                            mLoadingView.dismiss();
                            showTreeList(null);
                            return;
                        }
                        StringUtil.isNoLoadMore(refreshLayout,response.FObject.getTable1());
                        mLoadingView.dismiss();

                        // Departments rebuild the whole tree; the other levels merge the page into
                        // the list.
                        if(currType==TYPE_ORG){
                            showTreeList(response.FObject);
                        }else{
                            if(mAdapter instanceof BaseEmptyRcvAdapter){
                                // Page 1 replaces the list, and an empty page 1 shows the empty
                                // state over a fresh list. Later pages are appended to the
                                // existing list and then redrawn.
                                if(currPageIndex==1){
                                    if(StringUtil.isNull(response.FObject.getTable1())){
                                        ((BaseEmptyRcvAdapter)mAdapter).showLoadingEmpty();
                                        ((BaseEmptyRcvAdapter)mAdapter).setDatas(new ArrayList<ReportDebtAllBean.Table1Bean>());
                                    }else {
                                        ((BaseEmptyRcvAdapter)mAdapter).setDatas(response.FObject.getTable1());
                                    }
                                }else {
                                    ((BaseEmptyRcvAdapter)mAdapter).getDatas().addAll(response.FObject.getTable1());
                                    mAdapter.notifyDataSetChanged();
                                }
                            }else {
                                ToastUtils.showShort("适配器出错,请联系后台人员!");
                            }
                        }
                        // Totals are written at every level, even for departments, where their bar
                        // is hidden.
                        tv_report_rank_all_price.setText(StringUtil.getFmtMicrometer(response.FObject.getFAmountSum()));
                        tv_report_rank_count.setText(StringUtil.retainZreo(response.FObject.getFCount()));

                    }

                    @Override
                    public void onFailure(String error) {
                        // The page is rolled back only if no other request has moved the field
                        // since. For example, if page 3 fails while the field is still 3, it
                        // becomes 2; if a refresh has already reset it to 1, it stays 1.
                        if (currPageIndex > 1 && ReportPurchasePayAllFrament.this.currPageIndex == currPageIndex) {
                            ReportPurchasePayAllFrament.this.currPageIndex = currPageIndex - 1;
                        }
                        if (refreshLayout == null) {
                            return;
                        }
                        refreEnd();
                        mLoadingView.dismiss();
                        // At the department level the list branch doesn't apply, so an empty bean
                        // is passed to showTreeList, which loads the placeholder node and swaps in
                        // mEmptyAdapter; that adapter is then put into its failed state.
                        if(mAdapter instanceof BaseEmptyRcvAdapter){
                            ((BaseEmptyRcvAdapter)mAdapter).showLoadFailed();
                        }else {
                            showTreeList(new ReportDebtAllBean());
                        }
                        if(mEmptyAdapter!=null){
                            mEmptyAdapter.showLoadFailed();
                        }
                        super.onFailure(error);
                    }
                });
    }

    /**
     * Rebuilds the department tree: a null bean only shows a toast, an empty Table1 becomes one
     * placeholder node, and any other Table1 becomes nodes linked by FID and FParentID and
     * labelled with FDept.
     */
    private void showTreeList(ReportDebtAllBean fObject) {
        if(fObject==null){
            ToastUtils.showShort("数据加载错误,请重试!");
            return;
        }
        if(mAdapter instanceof ReportDebtOrgAdapter){
            ReportDebtOrgAdapter adapter=((ReportDebtOrgAdapter)mAdapter);
            List<ReportDebtAllBean.Table1Bean> table1Beans=fObject.getTable1();
            if(StringUtil.isNull(table1Beans)){
                mDatas.clear();
                AnalyzeCoverBean.Table2Bean table2Bean=new AnalyzeCoverBean.Table2Bean();
                table2Bean.setNormalValue();
                // The placeholder node is a root with id "1" and parent "0", and its Table2Bean is
                // set to normal values.
                mDatas.add(new Node("1","0","暂无数据",table2Bean));
                adapter.addDataAll(mDatas,0);
                if(mEmptyAdapter!=null){
                    mEmptyAdapter.showLoadingEmpty();
                    // The empty adapter replaces the tree adapter on screen, while the placeholder
                    // still sits in the tree adapter's data.
                    rcv.setAdapter(mEmptyAdapter);
                }

            }else {
                mDatas.clear();
                // Reinstalls the tree adapter, because an earlier empty response may have swapped
                // in mEmptyAdapter.
                rcv.setAdapter(adapter);
                for(ReportDebtAllBean.Table1Bean table1Bean:table1Beans){
                    mDatas.add(new Node(table1Bean.getFID(),table1Bean.getFParentID(),table1Bean.getFDept(),table1Bean));
                }
                adapter.addDataAll(mDatas, 0);
            }
        }else {
            // Reached when mAdapter is not the department adapter.
            ToastUtils.showShort("加载错误,请重试!");
        }

    }

    @Override
    protected void lazyLoad() {
        // Uses the current page index, which is still 1 unless a load-more or a filter has changed
        // it.
        requestData(currPageIndex);
    }

    /**
     * Keys of the filter map exchanged with the right-side popup.
     */
    public enum DEBT_SEARCH_TYPE {
        CUST_NAME, DEPTER_NAME, SALE_MEN_NAME, DATE
    }
    private void showSelectPop() {
        // The three text filters are added only if absent, so values committed earlier survive
        // when the popup is reopened.
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        if (!mSearchMap.containsKey(DEBT_SEARCH_TYPE.CUST_NAME)) {
            mSearchMap.put(DEBT_SEARCH_TYPE.CUST_NAME,
                    new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(DEBT_SEARCH_TYPE.DEPTER_NAME)) {
            mSearchMap.put(DEBT_SEARCH_TYPE.DEPTER_NAME,
                    new SearchPopBean<>("", ""));
        }
        if (!mSearchMap.containsKey(DEBT_SEARCH_TYPE.SALE_MEN_NAME)) {
            mSearchMap.put(DEBT_SEARCH_TYPE.SALE_MEN_NAME,
                    new SearchPopBean<>("", ""));
        }

        // The date entry is always replaced, so the popup shows the latest selectDate.
        mSearchMap.put(DEBT_SEARCH_TYPE.DATE,
                new SearchPopBean<>("", selectDate));

        // The map updates above still run when a popup is already open; only the creation of a
        // second popup is skipped.
        if(debtPop!=null&&debtPop.isShowing()){
            return;
        }
        // A new popup is built on each opening, using the current map and the receivable/payable
        // mode.
        debtPop = new ReportPurchasePaySearchRightPopup((BaseActivity) getLifecycleActivity(), mSearchMap,isRec);
        debtPop.setOnSearchCommitLister(new OnSearchCommitLister<DEBT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<DEBT_SEARCH_TYPE, SearchPopBean> map) {
                initCommiteData(map);
            }
        });
        debtPop.showPop(getLifecycleActivity().getWindow().getDecorView());
    }

    /**
     * 应用筛选条件并重新加载数据
     */
    private void initCommiteData(Map<DEBT_SEARCH_TYPE, SearchPopBean> mPopMap) {
        // Adopting the popup's map lets the next opening start from the values just committed.
        mSearchMap = mPopMap;
        Set<Map.Entry<DEBT_SEARCH_TYPE, SearchPopBean>> set = mPopMap
                .entrySet();
        for (Map.Entry<DEBT_SEARCH_TYPE, SearchPopBean> entry : set) {
            DEBT_SEARCH_TYPE analyticType = entry.getKey();
            if (DEBT_SEARCH_TYPE.CUST_NAME == analyticType) {
                CustWhere=entry.getValue().getShowContent();
            } else if (DEBT_SEARCH_TYPE.DATE == analyticType) {
                Object object=entry.getValue().getData();
                // A date entry that holds something other than StartAndEndTimeBean leaves
                // selectDate unchanged.
                if(object instanceof StartAndEndTimeBean){
                    selectDate= (StartAndEndTimeBean) object;
                }
            } else if (DEBT_SEARCH_TYPE.DEPTER_NAME == analyticType) {
                // Department and salesman filters take their IDs from the entry's data, not from
                // its displayed text.
                DeptIDs=entry.getValue().getData().toString();
            } else if (DEBT_SEARCH_TYPE.SALE_MEN_NAME == analyticType) {
                UserIDs=entry.getValue().getData().toString();
            }
        }
        // A new filter always restarts paging at page 1.
        currPageIndex=1;
        requestData(currPageIndex);
    }
}
