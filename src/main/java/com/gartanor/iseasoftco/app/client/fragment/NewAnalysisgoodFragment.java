/*
 * Shows a customer's goods-sales ranking as a pull-to-refresh list, loaded from the server when
 * the lazy fragment first becomes visible. Two drop menus choose the ranking kind and the sort
 * direction. Each choice writes the matching id into ShowType or OrderDesc, resets curPage to 1
 * and calls requestReportData again. Every request combines those ids with the date range and
 * customer id held statically by ClientAnalysisActivity, and initUI hands the returned rows to the
 * adapter. The adapter must exist before any request, because requestReportData calls setEmptyView
 * on it.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGoodAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisGoodsBean;
import com.gartanor.iseasoftco.app.client.model.ClientAnalysisBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Arrays;
import java.util.List;

public class NewAnalysisgoodFragment extends LazyBaseFragment {

    @BindView(R.id.dropmenu_rank)
    DropMenu dropmenuRank;
    @BindView(R.id.dropmenu_sort)
    DropMenu dropmenuSort;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_tree)
    RecyclerView rcvTree;
    @BindView(R.id.refre_report_analysis)
    SmartRefreshLayout refre_report_analysis;
    private boolean isFirstLoad = true;
    public AnalysisGoodAdater analysisGoodAdater;
    /**
     * This array runs parallel to rankNameIds, and the menu position picks from both. Position 1
     * shows the second label and sends ShowType "2".
     */
    public String[] rankNames = {"商品销售排行","品牌销售排行"};
    public String[] rankNameIds = {"1","2"};

    /**
     * Parallel to sortNameIds in the same way: the position chosen in the sort menu becomes the
     * OrderDesc id.
     */
    public String[] sortNames = {"前20名","后20名"};
    public String[] sortNameIds = {"1","2"};
    /**
     * Both defaults of "1" equal the first id of their id arrays. The first request therefore
     * matches the titles that setListener gives the menus.
     */
    private String ShowType = "1";
    private String OrderDesc = "1";

    /**
     * Chooses between replacing and appending rows in initUI. Every path shown sets it back to 1
     * before requesting.
     */
    private int curPage = 1;
    @Override
    public void initView() {
        super.initView();
    }
    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        initRefre();
        // The adapter is built before requestReportData runs, because that method uses it at once.
        analysisGoodAdater = new AnalysisGoodAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(analysisGoodAdater);
        requestReportData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.newtermin_analysisgood;
    }

    @Override
    protected void setListener() {
        super.setListener();
        dropmenuRank.setDataSouece(Arrays.asList(rankNames));
        String tabName = "商品排行";
        try {
            // Titles the menu with its first entry. If the indexing throws, the literal default
            // above is kept.
            tabName = rankNames[0];
        }catch (Exception e){}
        dropmenuRank.setTitleText(tabName);
        dropmenuRank.setDropMenuClickInterface((position, ClassId) -> {
            // The click position indexes rankNameIds, so the menu must hold no more entries than
            // that array.
            ShowType = rankNameIds[position];
            AppApplication.clientClass = position;//为了返回再回来保存
            curPage = 1;//切换数据 要掉第一页
            requestReportData();
        });
        dropmenuSort.setDataSouece(Arrays.asList(sortNames));
        String tabName2 ="前20名";
        try {
            tabName2 = sortNames[0];
        }catch (Exception e){}
        dropmenuSort.setTitleText(tabName2);
        dropmenuSort.setDropMenuClickInterface((position, ClassId) -> {
            OrderDesc = sortNameIds[position];
            curPage = 1;//切换数据 要掉第一页
            requestReportData();
        });
    }
    public void requestReportData() {
        // Both callbacks dismiss this loading view, on success and on failure.
        mLoadingView.show();
        ClientAnalysisBean bean= new ClientAnalysisBean();

        bean.setOrderDesc(StringUtil.getSafeTxt(OrderDesc));
        bean.setShowType(StringUtil.getSafeTxt(ShowType));
        // The dates and the customer come from static fields on ClientAnalysisActivity, which must
        // be set before this fragment loads.
        bean.setBeginDate(ClientAnalysisActivity.dateBean.getStratTime());
        bean.setEndDate(ClientAnalysisActivity.dateBean.getEndTime());
        bean.setCustID(ClientAnalysisActivity.mData.getFID());
        analysisGoodAdater.setEmptyView(refre_report_analysis);

        HttpUtils saleRankHttpUtils= new HttpUtils<>(getLifecycleActivity());
        saleRankHttpUtils.setJsonObject(bean);
        saleRankHttpUtils.postJson("api/Report/AppRptCustAnalysisGoods", new CallBack<NetResponse<List<AnalysisGoodsBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisGoodsBean>> response) {
                mLoadingView.dismiss();
                // Unbinding nulls the view fields. A response that arrives after the view is gone
                // stops here.
                if(refre_report_analysis==null){
                    return;
                }
                // Ends both refresh and load-more, so the spinner stops whichever gesture started
                // the request.
                refreEnd();
                StringUtil.isNoLoadMore(refre_report_analysis,response.FObject);
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
                // Runs before the null check, so the adapter is marked failed even when the view
                // is gone.
                analysisGoodAdater.showLoadFailed();
                if(refre_report_analysis==null){
                    return;
                }
                refreEnd();
            }
        });
    }

    /**
     * A non-empty list replaces the rows on page 1 and is appended on any later page. A null or
     * empty list shows the empty state only on page 1 and leaves existing rows on later pages.
     */
    private void initUI(List<AnalysisGoodsBean> fObject) {
        if(StringUtil.isNotNull(fObject) && fObject.size()>0){
            if(curPage==1){
                analysisGoodAdater.setDatas(fObject);
            }else{
                analysisGoodAdater.addDatas(fObject);
            }
        }else{
            if(curPage==1){
                analysisGoodAdater.showLoadingEmpty();
            }
        }
    }

    private void initRefre() {
        refre_report_analysis.setEnableAutoLoadMore(true);
        refre_report_analysis.setEnableRefresh(true);
        refre_report_analysis.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-to-refresh starts over from the first page.
                curPage = 1;
                requestReportData();
            }
        });
    }

    private void refreEnd() {
        refre_report_analysis.finishRefresh();
        refre_report_analysis.finishLoadMore();
    }
}
