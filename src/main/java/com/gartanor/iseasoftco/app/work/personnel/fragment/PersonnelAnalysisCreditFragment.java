/*
 * Loads one person's credit analysis for the date range and person id held in static fields of
 * PersonnelAnalysisActivity, and shows it in two lists. lazyLoad sets up both adapters and
 * pull-to-refresh, then fires the first request. The reply's first table is grouped into titled
 * sections for the upper list, and its second table goes to the lower list. Refreshing sets
 * curPage back to 1 and repeats the request. The callbacks return early when the refresh layout
 * has been unbound, doing nothing beyond hiding the loading view.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisCreditAdater;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisCreditBean;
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

public class PersonnelAnalysisCreditFragment extends LazyBaseFragment {

    /**
     * A value of 1 makes each reply replace the lower list; any other value makes it append.
     */
    private int curPage = 1;

    @BindView(R.id.rcv_tree)
    RecyclerViewForScrollView rcvTree;
    /**
     * Upper list adapter, holding sections grouped from the first table.
     */
    private AnalysisGroupAdater efficientAdater;
    @BindView(R.id.rcv_tree2)
    RecyclerViewForScrollView rcvTree2;
    /**
     * Lower list adapter, holding rows of the second table.
     */
    private AnalysisCreditAdater creditAdater;
    @BindView(R.id.refre_report_credit)
    SmartRefreshLayout refreReportCredit;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_analysis_credit;
    }


    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);

        efficientAdater = new AnalysisGroupAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(efficientAdater);


        creditAdater = new AnalysisCreditAdater(getLifecycleActivity());
        rcvTree2.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree2.setAdapter(creditAdater);
        initRefre();
        requestReportData();
    }

    /**
     * The date range and person id are read from the activity's static fields each time this runs,
     * so they must be set before load or refresh.
     */
    public void requestReportData() {
        mLoadingView.show();
        PersonnelBenefitBean clientBenefitBean = new PersonnelBenefitBean();
        clientBenefitBean.setBeginDate(PersonnelAnalysisActivity.dateBean.getStratTime());
        clientBenefitBean.setEndDate(PersonnelAnalysisActivity.dateBean.getEndTime());
        // A missing id becomes "0" through getSafeTxt and parses to 0; a non-numeric id throws
        // NumberFormatException before the request is built.
        clientBenefitBean.setCustID(Integer.parseInt(StringUtil.getSafeTxt(PersonnelAnalysisActivity.mData.getPersonnelId(), "0")));

        HttpUtils httpUtils = new HttpUtils<AnalysisCreditBean>(getLifecycleActivity());
        httpUtils.setJsonObject(clientBenefitBean);
        httpUtils.postJson("api/Report/AppUserAnalysisAR", new CallBack<NetResponse<AnalysisCreditBean>>() {
            @Override
            public void onSuccess(NetResponse<AnalysisCreditBean> response) {
                mLoadingView.dismiss();
                // This field is nulled on unbind, so a reply arriving after the views are gone is
                // dropped here.
                if (refreReportCredit == null)
                    return;
                // Finishes both refresh and load-more indicators, whichever one triggered the
                // request.
                refreEnd();
                // A null FObject skips the load-more check; initUI returns on it as well.
                if (response.FObject != null)
                    StringUtil.isNoLoadMore(refreReportCredit, response.FObject.getTable1());
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                if (refreReportCredit == null)
                    return;
                refreEnd();
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Groups first-table rows by group title, e.g. rows in X, X, Y become section X with 2 rows
     * and Y with 1, and rows without a group share the default title. Section order follows
     * HashMap iteration, not the server's order.
     */
    private void initUI(AnalysisCreditBean analysisBean) {
        if (analysisBean == null)
            return;
        List<AnalysisEfficientBean> effientList = analysisBean.getTable1();
        if (StringUtil.isNotNull(effientList)
                && effientList.size() > 0) {
            Map<String, List<AnalysisEfficientBean>> map = new HashMap<>();
            for (AnalysisEfficientBean bean : effientList) {
                // getSafeTxt supplies the fixed default title for rows without a usable group; the
                // same key expression is used in all three map calls so those rows are gathered
                // together.
                if (!map.containsKey(StringUtil.getSafeTxt(bean.getFGroup(), "授信情况"))) {
                    map.put(StringUtil.getSafeTxt(bean.getFGroup(), "授信情况"), new ArrayList<AnalysisEfficientBean>());
                }
                map.get(StringUtil.getSafeTxt(bean.getFGroup(), "授信情况")).add(bean);
            }
            if (!map.isEmpty()) {
                List<AnalysisGroupBean> list = new ArrayList<>();
                for (Map.Entry<String, List<AnalysisEfficientBean>> entry : map.entrySet()) {
                    AnalysisGroupBean groupBean = new AnalysisGroupBean();
                    groupBean.setTitle(entry.getKey());
                    groupBean.setItems(entry.getValue());
                    list.add(groupBean);
                }
                // Replaces all upper-list sections at once.
                efficientAdater.setDatas(list);
            } else
                efficientAdater.showLoadingEmpty();
        } else
            efficientAdater.showLoadingEmpty();


        // When the second table is null, the lower list keeps its previous rows.
        List<AnalysisCreditBean.Table2Bean> list2 = analysisBean.getTable2();
        if (StringUtil.isNotNull(list2)) {
            if (curPage == 1)
                creditAdater.setDatas(list2);
            else
                creditAdater.addDatas(list2);
        }
    }

    /**
     * Refreshing resets the page to 1 so the reply replaces the lower list, then re-sends the
     * request.
     */
    private void initRefre() {
        refreReportCredit.setEnableAutoLoadMore(true);
        refreReportCredit.setEnableRefresh(true);
        refreReportCredit.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestReportData();

            }
        });
    }

    /**
     * Called from both callbacks so neither indicator keeps spinning after a reply.
     */
    private void refreEnd() {
        refreReportCredit.finishRefresh();
        refreReportCredit.finishLoadMore();
    }
}
