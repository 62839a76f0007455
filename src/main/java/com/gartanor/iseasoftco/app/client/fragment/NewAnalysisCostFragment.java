/*
 * Shows a customer's cost analysis in two lists. requestReportData posts the date range and
 * customer id, read from static fields of ClientAnalysisActivity, to
 * api/Report/AppRptCustAnalysisFee. On success, initUI groups the table1 rows into titled sections
 * for rcvTree and puts the table2 rows into rcvTree2. lazyLoad builds both adapters, wires
 * pull-to-refresh and then sends the first request. Each refresh resets curPage to 1 and repeats
 * the same request.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisCostAdater;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisCostBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisEfficientBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisGroupBean;
import com.gartanor.iseasoftco.app.client.model.ClientBenefitBean;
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

/**
 * 新的费用分析
 */
public class NewAnalysisCostFragment extends LazyBaseFragment {

    @BindView(R.id.rcv_tree)
    RecyclerViewForScrollView rcvTree;
    @BindView(R.id.rcv_tree2)
    RecyclerViewForScrollView rcvTree2;
    private AnalysisGroupAdater efficientAdater;
    private AnalysisCostAdater creditAdater;
    /**
     * initUI uses this value to decide whether to replace the table2 rows (when it is 1) or append
     * them. It starts at 1, and the refresh listener sets it back to 1.
     */
    private int curPage = 1;
    @BindView(R.id.refre_report_cost)
    SmartRefreshLayout refreReportCost;
    @BindView(R.id.tv_outgoing_amount)
    TextView tvOutgoingAmount;

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // The adapters are created here, before initRefre and requestReportData, because the
        // response callback and initUI write into them.
        efficientAdater = new AnalysisGroupAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(efficientAdater);
        creditAdater = new AnalysisCostAdater(getLifecycleActivity());
        rcvTree2.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree2.setAdapter(creditAdater);
        initRefre();
        requestReportData();
    }

    public void requestReportData() {
        mLoadingView.show();
        ClientBenefitBean netBean = new ClientBenefitBean();
        // This reads shared static state. ClientAnalysisActivity.dateBean and mData must already
        // be set, or these calls throw a NullPointerException.
        netBean.setBeginDate(ClientAnalysisActivity.dateBean.getStratTime());
        netBean.setEndDate(ClientAnalysisActivity.dateBean.getEndTime());
        netBean.setCustID(ClientAnalysisActivity.mData.getFID());
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.setJsonObject(netBean);
        httpUtils.postJson("api/Report/AppRptCustAnalysisFee", new CallBack<NetResponse<AnalysisCostBean>>() {
            @Override
            public void onSuccess(NetResponse<AnalysisCostBean> response) {
                mLoadingView.dismiss();
                // unbind sets refreReportCost to null, so this guard keeps a late response from
                // touching released views. The loading view is dismissed before the guard, so it
                // does not stay on screen in that case.
                if(refreReportCost == null){
                    return;
                }
                refreEnd();
                // isNoLoadMore gets table1 only when the response carries an object. With a null
                // object, initUI also returns at once and leaves both lists unchanged.
                if(response.FObject != null){
                    StringUtil.isNoLoadMore(refreReportCost,response.FObject.getTable1());
                }
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                if(refreReportCost == null){
                    return;
                }
                refreEnd();
                mLoadingView.dismiss();
            }
        });

    }
    private void initUI(AnalysisCostBean fObject) {
        if(fObject == null){
            return;
        }

        List<AnalysisEfficientBean> table1 = fObject.getTable1();
        if(StringUtil.isNotNull(table1)&&table1.size()>0){
            // Rows are grouped by what getSafeTxt returns for their group, with 费用概况 as its second
            // argument. For rows with groups A, B, A, the result is section A with rows 1 and 3
            // and section B with row 2. HashMap keeps no order, so the sections may appear in a
            // different order from the response.
            Map<String, List<AnalysisEfficientBean>> map = new HashMap<>();
            for(AnalysisEfficientBean bean:table1){
                if(!map.containsKey(StringUtil.getSafeTxt(bean.getFGroup(),"费用概况"))){
                    map.put(StringUtil.getSafeTxt(bean.getFGroup(),"费用概况"),new ArrayList<>());
                }
                map.get(StringUtil.getSafeTxt(bean.getFGroup(),"费用概况")).add(bean);
            }
            if(!map.isEmpty()){
                List<AnalysisGroupBean> groupBeans = new ArrayList<>();
                for(Map.Entry<String, List<AnalysisEfficientBean>> entry : map.entrySet()){
                    AnalysisGroupBean analysisGroupBean = new AnalysisGroupBean();
                    analysisGroupBean.setTitle(entry.getKey());
                    analysisGroupBean.setItems(entry.getValue());
                    groupBeans.add(analysisGroupBean);
                }
                efficientAdater.setDatas(groupBeans);
            }else {
                efficientAdater.showLoadingEmpty();
            }
        }else {
            efficientAdater.showLoadingEmpty();
        }
        List<AnalysisCostBean.Table2Bean> table2 = fObject.getTable2();
        // table2 updates the second list only when isNotNull accepts it; otherwise rcvTree2 keeps
        // whatever it showed before.
        if(StringUtil.isNotNull(table2)){
            if(curPage == 1){
                creditAdater.setDatas(table2);
            }else{
                creditAdater.addDatas(table2);
            }
        }
    }

    private void initRefre() {
        refreReportCost.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refreReportCost.setEnableRefresh(true);

        // A pull-down resets curPage to 1, so the next initUI replaces table2 instead of appending
        // to it, and then repeats the full request.
        refreReportCost.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestReportData();
            }
        });

    }
    private void refreEnd() {
        // Both callbacks run this after a response, so the layout leaves whichever refresh or
        // load-more state it was in.
        refreReportCost.finishRefresh();//传入false表示刷新失败
        refreReportCost.finishLoadMore();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analysis_cost;
    }
}
