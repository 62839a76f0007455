/*
 * Shows a customer's credit usage in two lists. requestReportData sends the period and customer id
 * from ClientAnalysisActivity's static fields to api/Report/AppRptCustAnalysisAR. On success,
 * initUI splits table1 into titled groups for rcvTree and loads table2 into rcvTree2. lazyLoad
 * must run first, since it creates both adapters and the refresh listener. Pulling to refresh
 * resets curPage to 1 and repeats the request.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisCreditAdater;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisCreditBean;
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
 * 新的授信用情况
 */
public class NewAnalysisCreditFragment extends LazyBaseFragment {

    @BindView(R.id.rcv_tree)
    RecyclerViewForScrollView rcvTree;
    @BindView(R.id.rcv_tree2)
    RecyclerViewForScrollView rcvTree2;
    private AnalysisGroupAdater efficientAdater;
    private AnalysisCreditAdater creditAdater;
    /**
     * This value chooses between setDatas (at 1) and addDatas (above 1) for table2. The only
     * assignment in this class sets it to 1.
     */
    private int curPage = 1;
    @BindView(R.id.refre_report_credit)
    SmartRefreshLayout refreReportCredit;

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // The adapters are built before the first request because both callbacks write into them.
        efficientAdater = new AnalysisGroupAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(efficientAdater);
        creditAdater = new AnalysisCreditAdater(getLifecycleActivity());
        rcvTree2.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree2.setAdapter(creditAdater);
        initRefre();
        requestReportData();
    }

    public void requestReportData() {
        mLoadingView.show();
        ClientBenefitBean netBean = new ClientBenefitBean();
        netBean.setBeginDate(ClientAnalysisActivity.dateBean.getStratTime());
        netBean.setEndDate(ClientAnalysisActivity.dateBean.getEndTime());
        // getFID on the static mData and the dateBean getters throw a NullPointerException if the
        // activity has not yet set those fields.
        netBean.setCustID(ClientAnalysisActivity.mData.getFID());
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        httpUtils.setJsonObject(netBean);
        httpUtils.postJson("api/Report/AppRptCustAnalysisAR", new CallBack<NetResponse<AnalysisCreditBean>>() {
            @Override
            public void onSuccess(NetResponse<AnalysisCreditBean> response) {
                mLoadingView.dismiss();
                // unbind nulls the view fields, so returning here stops a response that arrives
                // after unbinding from calling finishRefresh on a null layout.
                if(refreReportCredit == null){
                    return;
                }
                refreEnd();
                // A null FObject skips isNoLoadMore, and initUI then returns at once, leaving both
                // lists untouched.
                if(response.FObject != null) StringUtil.isNoLoadMore(refreReportCredit,response.FObject.getTable1());
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                if(refreReportCredit == null){
                    return;
                }
                refreEnd();
                mLoadingView.dismiss();
            }
        });

    }

    private void initUI(AnalysisCreditBean fObject) {
        if(fObject == null){
            return;
        }

        List<AnalysisEfficientBean> table1 = fObject.getTable1();
        if(StringUtil.isNotNull(table1)&&table1.size()>0){
            // Each table1 row goes into a bucket keyed by the getSafeTxt result for its group,
            // with 授信情况 as the second argument. Rows with the same key share one list, in arrival
            // order. Section order follows HashMap iteration, not the response.
            Map<String, List<AnalysisEfficientBean>> map = new HashMap<>();
            for(AnalysisEfficientBean bean:table1){
                if(!map.containsKey(StringUtil.getSafeTxt(bean.getFGroup(),"授信情况"))){
                    map.put(StringUtil.getSafeTxt(bean.getFGroup(),"授信情况"),new ArrayList<>());
                }
                map.get(StringUtil.getSafeTxt(bean.getFGroup(),"授信情况")).add(bean);
            }
            if(!map.isEmpty()){
                List<AnalysisGroupBean> groupBeans = new ArrayList<>();
                // Each map entry becomes one AnalysisGroupBean, so three distinct groups give
                // three sections, however many rows there are.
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
        List<AnalysisCreditBean.Table2Bean> table2 = fObject.getTable2();
        // When isNotNull rejects table2, rcvTree2 is left as it was, so rows from an earlier
        // response stay visible.
        if(StringUtil.isNotNull(table2)){
            if(curPage == 1){
                creditAdater.setDatas(table2);
            }else{
                creditAdater.addDatas(table2);
            }
        }
    }

    private void initRefre() {
        refreReportCredit.setEnableAutoLoadMore(true);//开启自动加载功能（非必须）
        refreReportCredit.setEnableRefresh(true);

        refreReportCredit.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting curPage first makes the next initUI replace the table2 list instead of
                // appending to it.
                curPage = 1;
                requestReportData();
            }
        });

    }
    private void refreEnd() {
        // Ends both the refresh and the load-more animation, on success and on failure alike.
        refreReportCredit.finishRefresh();//传入false表示刷新失败
        refreReportCredit.finishLoadMore();
    }
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analysis_credit;
    }
}
