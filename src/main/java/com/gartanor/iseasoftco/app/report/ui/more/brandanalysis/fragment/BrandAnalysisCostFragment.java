/*
 * Shows the brand's cost report in two lists filled by one request for the brand and dates held on
 * BrandAnalysisActivity. Table1 rows are grouped by FGroup into AnalysisGroupBean sections for
 * rcvTree. Table2 rows go straight into rcvTree2. Lazy load sets up both adapters and the refresh
 * listener, then loads the data, and pull-to-refresh resets the page and loads it again.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisCostAdater;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisCostBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisEfficientBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisGroupBean;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.BrandAnalysisActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**品牌成本费用
 */
public class BrandAnalysisCostFragment extends LazyBaseFragment {

    @BindView(R.id.tv_outgoing_amount)
    TextView tvOutgoingAmount;
    @BindView(R.id.rcv_tree)
    RecyclerViewForScrollView rcvTree;
    @BindView(R.id.rcv_tree2)
    RecyclerViewForScrollView rcvTree2;
    @BindView(R.id.refre_report_cost)
    SmartRefreshLayout refreReportCost;

    /**
     * efficientAdater shows the grouped table1 sections and creditAdater shows the table2 rows.
     */
    private AnalysisGroupAdater efficientAdater;
    private AnalysisCostAdater creditAdater;
    private int curPage = 1;//页码

    /**
     * Both adapters are attached to their lists before the request, so results can be set without
     * any further adapter setup.
     */
    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        efficientAdater = new AnalysisGroupAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(efficientAdater);

        creditAdater = new AnalysisCostAdater(getLifecycleActivity());
        rcvTree2.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree2.setAdapter(creditAdater);

        initRefre();
        requestReportData();
    }

    /**请求报表数据
     */
    public void requestReportData() {
        // Nothing is requested, and no loading view is shown, until a brand id is set on
        // BrandAnalysisActivity.
        if (StringUtil.isNull(BrandAnalysisActivity.curBrandId)) {
            return;
        }
        mLoadingView.show();
        HttpUtils<NetResponse<AnalysisCostBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils.param("BrandID", BrandAnalysisActivity.curBrandId);
        httpUtils.param("BeginDate", BrandAnalysisActivity.dateBean.getStratTime());
        httpUtils.param("EndDate", BrandAnalysisActivity.dateBean.getEndTime());
        httpUtils.postParmsToJson("api/Report/AppBrandAnalysisFee", new CallBack<NetResponse<AnalysisCostBean>>() {

            @Override
            public void onSuccess(NetResponse<AnalysisCostBean> result) {
                mLoadingView.dismiss();
                if (refreReportCost == null) {
                    return;
                }
                //处理刷新栏
                refreEnd();
                //初始化数据和view
                StringUtil.isNoLoadMore(refreReportCost, result.FObject == null ? null : result.FObject.getTable1());

                initUI(result.FObject);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
                if (refreReportCost == null) {
                    return;
                }
                //完成刷新栏
                refreEnd();
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * 初始化UI
     */
    private void initUI(  AnalysisCostBean data ) {
        // A null response object is replaced by an empty bean, so both tables are read the same
        // way below.
        if(data==null)data=new AnalysisCostBean();

        List<AnalysisEfficientBean> table1 = data.getTable1();
        //处理品牌成本和费用数据
        if (StringUtil.isNotNull(table1) && table1.size()>0) {
            // Items are grouped by FGroup, and an item with no group goes under the fixed default
            // label. The map is a HashMap, so section order follows its iteration order and not
            // the order of the rows. For example, groups X, null, X give two sections: X with two
            // items and the default label with one.
            Map<String, List<AnalysisEfficientBean>> maps = new HashMap<>();
            for(AnalysisEfficientBean item:table1){
                if (!maps.containsKey(StringUtil.getSafeTxt(item.getFGroup(),"费用概述"))) {
                    maps.put(StringUtil.getSafeTxt(item.getFGroup(),"费用概述"), new ArrayList<>());
                }

                maps.get(StringUtil.getSafeTxt(item.getFGroup(),"费用概述")).add(item);
            }
            if(!maps.isEmpty()){
                List<AnalysisGroupBean> groups = new ArrayList<>();
                for(Map.Entry<String, List<AnalysisEfficientBean>> item : maps.entrySet()){
                    AnalysisGroupBean tmp = new AnalysisGroupBean();
                    tmp.setTitle(item.getKey());
                    tmp.setItems(item.getValue());
                    groups.add(tmp);
                }
                // Each call replaces all sections, and this branch never appends to them.
                efficientAdater.setDatas(groups);
            }else{
                efficientAdater.setDatas(new ArrayList<>());
                efficientAdater.showLoadingEmpty();
            }

        } else {//没有数据
            efficientAdater.setDatas(new ArrayList<>());
            efficientAdater.showLoadingEmpty();
        }

        //处理成本费用报表
        List<AnalysisCostBean.Table2Bean> tabel2 = data.getTable2();
        // When table2 is null, creditAdater keeps whatever rows it showed before. A list is set in
        // full when curPage is 1 and appended otherwise.
        if (StringUtil.isNotNull(tabel2)) {
            if (curPage == 1) {
                creditAdater.setDatas(tabel2);
            } else {
                creditAdater.addDatas(tabel2);
            }
        }
    }

    /**
     * Refresh and auto load-more are turned on, but only the refresh callback is wired up, and it
     * always reloads page 1.
     */
    private void initRefre() {
        refreReportCost.setEnableAutoLoadMore(true);
        refreReportCost.setEnableRefresh(true);
        refreReportCost.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestReportData();
            }
        });
    }
    /**
     * Stops both indicators, so a single call covers a refresh or a load-more.
     */
    private void refreEnd() {
        refreReportCost.finishRefresh();
        refreReportCost.finishLoadMore();
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analysis_cost;
    }

}
