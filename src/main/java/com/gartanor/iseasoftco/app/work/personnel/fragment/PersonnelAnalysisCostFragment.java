/*
 * Loads one person's cost analysis for the date range and person id held in static fields of
 * PersonnelAnalysisActivity, and shows it in two lists. lazyLoad wires both adapters and
 * pull-to-refresh, then sends the first request. The reply's first table is grouped into titled
 * sections for the upper list, and its second table fills the lower list. A pull to refresh resets
 * curPage to 1 and repeats the same request. Both callbacks check the refresh layout for null, so
 * a reply that arrives after the views are unbound only hides the loading view.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisCostAdater;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisCostBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisEfficientBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisGroupBean;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelAnalysisActivity;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBenefitBean;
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

public class PersonnelAnalysisCostFragment extends LazyBaseFragment {

    /**
     * When this is 1, the lower list is replaced by each reply's second table; any other value
     * appends to it instead.
     */
    private int curPage = 1;

    @BindView(R.id.tv_outgoing_amount)
    TextView tvOutgoingAmount;
    @BindView(R.id.rcv_tree)
    RecyclerViewForScrollView rcvTree;
    /**
     * Upper list adapter, fed with grouped sections built from the first table.
     */
    private AnalysisGroupAdater efficientAdater;
    @BindView(R.id.rcv_tree2)
    RecyclerViewForScrollView rcvTree2;
    /**
     * Lower list adapter, fed with the second table.
     */
    private AnalysisCostAdater creditAdater;
    @BindView(R.id.refre_report_cost)
    SmartRefreshLayout refreReportCost;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analysis_cost;
    }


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

    /**
     * Reads the date range and the person id from the activity's static fields at call time, so
     * those fields must be set before this fragment loads or refreshes.
     */
    public void requestReportData() {
        mLoadingView.show();
        PersonnelBenefitBean clientBenefitBean = new PersonnelBenefitBean();
        clientBenefitBean.setBeginDate(PersonnelAnalysisActivity.dateBean.getStratTime());
        clientBenefitBean.setEndDate(PersonnelAnalysisActivity.dateBean.getEndTime());
        // getSafeTxt supplies "0" when the id is missing, which parses to 0; an id such as "12"
        // becomes 12, and a non-numeric id throws NumberFormatException here, before any request
        // is sent.
        clientBenefitBean.setCustID(Integer.parseInt(StringUtil.getSafeTxt(PersonnelAnalysisActivity.mData.getPersonnelId(), "0")));

        HttpUtils httpUtils = new HttpUtils<AnalysisCostBean>(getLifecycleActivity());
        httpUtils.setJsonObject(clientBenefitBean);
        httpUtils.postJson("api/Report/AppUserAnalysisFee", new CallBack<NetResponse<AnalysisCostBean>>() {
            @Override
            public void onSuccess(NetResponse<AnalysisCostBean> response) {
                mLoadingView.dismiss();
                // The binding nulls this field on unbind, so a null value means the views are gone
                // and the reply is ignored.
                if (refreReportCost == null)
                    return;
                // Stops both the refresh and the load-more indicators, whichever one started this
                // request.
                refreEnd();
                // A null FObject skips the load-more check, and initUI ignores it as well.
                if (response.FObject != null)
                    StringUtil.isNoLoadMore(refreReportCost, response.FObject.getTable1());
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                if (refreReportCost == null)
                    return;
                refreEnd();
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Groups first-table rows by group title, e.g. groups A, B, A and a missing one give section A
     * with 2 rows, B with 1, and the default title with 1. Because sections come from HashMap
     * iteration, their order can differ from the server's row order.
     */
    private void initUI(AnalysisCostBean analysisBean) {
        if (analysisBean == null)
            return;
        List<AnalysisEfficientBean> effientList = analysisBean.getTable1();
        if (StringUtil.isNotNull(effientList)
                && effientList.size() > 0) {
            Map<String, List<AnalysisEfficientBean>> map = new HashMap<>();
            for (AnalysisEfficientBean bean : effientList) {
                // getSafeTxt substitutes the fixed default title for rows without a usable group;
                // the same expression is used as the key in all three lookups so those rows land
                // together.
                if (!map.containsKey(StringUtil.getSafeTxt(bean.getFGroup(), "费用概况"))) {
                    map.put(StringUtil.getSafeTxt(bean.getFGroup(), "费用概况"), new ArrayList<AnalysisEfficientBean>());
                }
                map.get(StringUtil.getSafeTxt(bean.getFGroup(), "费用概况")).add(bean);
            }
            if (!map.isEmpty()) {
                List<AnalysisGroupBean> list = new ArrayList<>();
                for (Map.Entry<String, List<AnalysisEfficientBean>> entry : map.entrySet()) {
                    AnalysisGroupBean groupBean = new AnalysisGroupBean();
                    groupBean.setTitle(entry.getKey());
                    groupBean.setItems(entry.getValue());
                    list.add(groupBean);
                }
                // setDatas replaces all sections with the new grouping.
                efficientAdater.setDatas(list);
            } else
                efficientAdater.showLoadingEmpty();
        } else
            efficientAdater.showLoadingEmpty();


        // A null second table leaves the lower list as it was.
        List<AnalysisCostBean.Table2Bean> list2 = analysisBean.getTable2();
        if (StringUtil.isNotNull(list2)) {
            if (curPage == 1)
                creditAdater.setDatas(list2);
            else
                creditAdater.addDatas(list2);
        }
    }

    /**
     * Pull-to-refresh resets the page to 1 so the next reply replaces the lower list, then
     * re-sends the same request.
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
     * Called on both success and failure, so the indicator never stays spinning after a reply.
     */
    private void refreEnd() {
        refreReportCost.finishRefresh();
        refreReportCost.finishLoadMore();
    }
}
