/*
 * Shows a customer's marketing efficiency as one grouped list. requestReportData posts the period
 * and customer id from ClientAnalysisActivity's static fields to
 * api/Report/AppRptCustAnalysisEfficiency, whose response is a plain list of rows. initUI groups
 * those rows into sections for rcvTree, in the order each group first appears. A failed request
 * marks the adapter as failed, and pulling down repeats the request.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisEfficientBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisGroupBean;
import com.gartanor.iseasoftco.app.client.model.ClientBenefitBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 新的营销效益
 */
public class NewAnalysisEfficientFragment extends LazyBaseFragment {

    @BindView(R.id.rcv_tree)
    RecyclerView rcvTree;
    private AnalysisGroupAdater efficientAdater;
    private int curPage = 1;
    @BindView(R.id.refre_report_efficient)
    SmartRefreshLayout refre_report_efficient;

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // The adapter is created before requestReportData, which immediately hands the refresh
        // layout to it as its empty view.
        efficientAdater = new AnalysisGroupAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(efficientAdater);
        initRefre();
        requestReportData();
    }

    public void requestReportData() {
        mLoadingView.show();
        // The refresh layout is given to the adapter as its empty view on every call, before any
        // response can reach showLoadingEmpty or showLoadFailed.
        efficientAdater.setEmptyView(refre_report_efficient);
        ClientBenefitBean netBean = new ClientBenefitBean();
        netBean.setBeginDate(ClientAnalysisActivity.dateBean.getStratTime());
        netBean.setEndDate(ClientAnalysisActivity.dateBean.getEndTime());
        // This reads the static dateBean and mData of ClientAnalysisActivity; both must be set
        // before the first lazy load.
        netBean.setCustID(ClientAnalysisActivity.mData.getFID());
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.setJsonObject(netBean);
        httpUtils.postJson("api/Report/AppRptCustAnalysisEfficiency", new CallBack<NetResponse<List<AnalysisEfficientBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisEfficientBean>> response) {
                mLoadingView.dismiss();
                if(refre_report_efficient == null){
                    return;
                }
                refreEnd();
                // FObject is the row list itself, so the same list drives isNoLoadMore and the
                // grouping in initUI.
                StringUtil.isNoLoadMore(refre_report_efficient,response.FObject);
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                // The failed state is set before the null check on the layout, so the adapter
                // shows the failure even when the views are already unbound.
                efficientAdater.showLoadFailed();
                if(refre_report_efficient == null){
                    return;
                }
                refreEnd();
                mLoadingView.dismiss();
            }
        });

    }

    private void initUI(List<AnalysisEfficientBean> fObject) {

        if(StringUtil.isNotNull(fObject)&&fObject.size()>0){
            // LinkedHashMap keeps groups in first-seen order: rows with groups X, Y, X give
            // section X (rows 1 and 3), then section Y (row 2). The key is the group joined to an
            // empty string, so a null group becomes a section titled "null".
            Map<String, List<AnalysisEfficientBean>> map = new LinkedHashMap<>();
            for(AnalysisEfficientBean bean:fObject){
                if(!map.containsKey(""+bean.getFGroup())){
                    map.put(""+bean.getFGroup(),new ArrayList<>());
                }
                map.get(""+bean.getFGroup()).add(bean);
            }
            if(!map.isEmpty()){
                List<AnalysisGroupBean> groupBeans = new ArrayList<>();
                for(Map.Entry<String, List<AnalysisEfficientBean>> entry : map.entrySet()){
                    AnalysisGroupBean analysisGroupBean = new AnalysisGroupBean();
                    analysisGroupBean.setTitle(entry.getKey());
                    analysisGroupBean.setItems(entry.getValue());
                    groupBeans.add(analysisGroupBean);
                }
                // setDatas receives the grouped list. Empty input goes to showLoadingEmpty
                // instead.
                efficientAdater.setDatas(groupBeans);
            }else {
                efficientAdater.showLoadingEmpty();
            }
        }else {
            efficientAdater.showLoadingEmpty();
        }
    }

    private void initRefre() {
        refre_report_efficient.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refre_report_efficient.setEnableRefresh(true);

        refre_report_efficient.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh repeats the whole request, and initUI in this class always replaces
                // the list rather than appending to it.
                curPage = 1;
                requestReportData();
            }
        });

    }
    private void refreEnd() {
        // Called from both callbacks, so neither the refresh nor the load-more state stays in
        // progress after a response.
        refre_report_efficient.finishRefresh();//传入false表示刷新失败
        refre_report_efficient.finishLoadMore();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analysis_efficient;
    }
}
