/*
 * Shows a personnel efficiency report as a grouped list. The list loads once when the fragment is
 * first lazily loaded and again on each pull-to-refresh. lazyLoad builds the adapter and the
 * refresh handler, then calls requestReportData. That method posts the date range and personnel id
 * held in static fields of PersonnelAnalysisActivity and passes the returned rows to initUI, which
 * buckets them by group for AnalysisGroupAdater. The bound views are set to null when the bindings
 * are cleared, so the network callbacks check the refresh layout before touching it.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisEfficientBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisGroupBean;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelAnalysisActivity;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBenefitBean;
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
 * 类描述：分析效率Fragment
 */
public class PersonnelAnalysisEfficientFragment extends LazyBaseFragment {
    @BindView(R.id.rcv_tree)
    RecyclerView rcvTree;
    @BindView(R.id.refre_report_efficient)
    SmartRefreshLayout refre_report_efficient;
    private AnalysisGroupAdater efficientAdater;
    /**
     * Page counter; a pull-to-refresh resets it to 1 before reloading.
     */
    private int curPage=1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analysis_efficient;
    }

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // The adapter must exist before requestReportData runs, because that method sets the
        // adapter's empty view straight away.
        efficientAdater=new AnalysisGroupAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
       rcvTree.setAdapter(efficientAdater);
        initRefre();
        requestReportData();
    }
    public void requestReportData(){
        mLoadingView.show();
        efficientAdater.setEmptyView(refre_report_efficient);
        PersonnelBenefitBean requestBean = new PersonnelBenefitBean();
        requestBean.setBeginDate(PersonnelAnalysisActivity.dateBean.getStratTime());
        requestBean.setEndDate(PersonnelAnalysisActivity.dateBean.getEndTime());

        // The personnel id is held as text, with "0" as the fallback given to getSafeTxt.
        // Integer.parseInt throws NumberFormatException if the resulting text is not a whole
        // number.
        requestBean.setCustID(Integer.parseInt(StringUtil.getSafeTxt(PersonnelAnalysisActivity.mData.getPersonnelId(),"0")));
        HttpUtils<PersonnelBenefitBean> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils.setJsonObject(requestBean);
        httpUtils.postJson("api/Report/AppUserAnalysisEfficiency", new CallBack<NetResponse<List<AnalysisEfficientBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisEfficientBean>> response) {
                mLoadingView.dismiss();
                // The response can arrive after the views were unbound, since the binding sets
                // them to null. Stopping here avoids calls on a cleared layout.
                if(refre_report_efficient==null){
                    return;
                }
                refreEnd();
                StringUtil.isNoLoadMore(refre_report_efficient,response.FObject);
                initUI(response.FObject);

            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                mLoadingView.dismiss();
                // The failed state is shown before the null check because the adapter is a plain
                // field that unbinding does not clear.
                efficientAdater.showLoadFailed();
                if(refre_report_efficient==null){
                    return;
                }
                refreEnd();
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Buckets rows by getFGroup, used as a string key, in a LinkedHashMap so groups keep the order
     * of their first row. For example, rows with groups 2, 1, 2 give group "2" holding rows one
     * and three, then group "1" holding row two. Each group becomes one AnalysisGroupBean titled
     * by its key. Null or empty data shows the adapter's empty state instead.
     */
    private void initUI(List<AnalysisEfficientBean> data) {
        if(StringUtil.isNotNull(data)&&data.size()>0) {
            LinkedHashMap<String, List<AnalysisEfficientBean>> groups=new LinkedHashMap<>();

            for (AnalysisEfficientBean item:data){
              // Concatenating with "" turns any group value, null included, into a string key, so
              // rows with equal values share one bucket.
              if(!groups.containsKey(item.getFGroup()+"")){
                  groups.put(item.getFGroup()+"",new ArrayList<>());
              }

                groups.get(item.getFGroup()+"").add(item);
            }

            if(!groups.isEmpty()){
                List<AnalysisGroupBean> groupBeans=new ArrayList<>();
                for (Map.Entry<String,List<AnalysisEfficientBean>> entry:groups.entrySet()){
                    AnalysisGroupBean groupBean = new AnalysisGroupBean();
                    groupBean.setTitle(entry.getKey());
                    groupBean.setItems(entry.getValue());
                    groupBeans.add(groupBean);
                }
                efficientAdater.setDatas(groupBeans);


            }else{
                efficientAdater.showLoadingEmpty();
            }


        }else{
            efficientAdater.showLoadingEmpty();


        }
    }

    /**
     * Enables pull-to-refresh and auto load-more. A refresh resets the page to 1 and repeats the
     * same request with the current date range and personnel id.
     */
    private void initRefre() {
        refre_report_efficient.setEnableAutoLoadMore(true);
        refre_report_efficient.setEnableRefresh(true);
        refre_report_efficient.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage=1;
                requestReportData();
            }

        });
    }


    /**
     * Finishes both the refresh and the load-more animation, since either gesture may have started
     * the request.
     */
    private void refreEnd() {
        refre_report_efficient.finishRefresh();
        refre_report_efficient.finishLoadMore();
    }



}
