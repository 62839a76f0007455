/*
 * Shows a customer's business-benefit report as a list of groups, loaded when the lazy fragment
 * first becomes visible and again on pull-to-refresh. requestReportData posts the date range and
 * customer id held statically by ClientAnalysisActivity. The success callback passes the flat row
 * list to initUI, which splits it into one sub-list per tab group for the adapter. The adapter is
 * attached to the RecyclerView only inside initUI, so the list has no adapter until a non-empty
 * response arrives.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAnalysisActivity;
import com.gartanor.iseasoftco.app.client.adapter.BenefitGoodAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisBenefitBean;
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
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 经营效益
 */
public class NewBenefitFragment extends LazyBaseFragment {
    @BindView(R.id.tv_sale_trend_last_date)
    TextView tvSaleTrendLastDate;
    @BindView(R.id.tv_sale_trend_curr_date)
    TextView tvSaleTrendCurrDate;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_tree)
    RecyclerView rcvTree;
    @BindView(R.id.refre_report_benefit)
    SmartRefreshLayout refreReportBenefit;
    /**
     * Holds one entry per tab group, and each entry is the list of rows in that group.
     */
    private BenefitGoodAdater analysisGoodAdater;

    private int curPage = 1;

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // Created here but attached to rcvTree only in initUI.
        analysisGoodAdater = new BenefitGoodAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        initRefre();
        requestReportData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_benefit_layout;
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    public void requestReportData() {
        mLoadingView.show();
        ClientBenefitBean bean = new ClientBenefitBean();
        bean.setBeginDate(ClientAnalysisActivity.dateBean.getStratTime());
        bean.setEndDate(ClientAnalysisActivity.dateBean.getEndTime());
        bean.setCustID(ClientAnalysisActivity.mData.getFID());
        HttpUtils saleRankHttpUtils = new HttpUtils<>(getLifecycleActivity());
        saleRankHttpUtils.setJsonObject(bean);
        saleRankHttpUtils.postJson("api/Report/AppRptCustAnalysisBenefit", new CallBack<NetResponse<List<AnalysisBenefitBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisBenefitBean>> response) {
                mLoadingView.dismiss();
                // Unbinding nulls this field. A response that arrives after the view is destroyed
                // returns here.
                if (refreReportBenefit == null) {
                    return;
                }
                // Stops both the refresh and the load-more indicators, whichever one is active.
                refreEnd();
                StringUtil.isNoLoadMore(refreReportBenefit, response.FObject);
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
                if (refreReportBenefit == null) {
                    return;
                }
                refreEnd();
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * A null or empty input changes nothing on screen and shows no empty state. Example: rows
     * whose groups are A, B, A give two groups, [row0, row2] then [row1], in order of first
     * appearance. Each group rescans every row, so the work grows as groups times rows.
     */
    private void initUI(List<AnalysisBenefitBean> fObject) {
        List<List<AnalysisBenefitBean>> topDatas = new ArrayList<>();
        if (StringUtil.isNotNull(fObject) && fObject.size() > 0) {
            // Distinct tab groups, in order of first appearance
            LinkedHashMap<String, String> hashMap = new LinkedHashMap<>();
            for (int i = 0; i < fObject.size(); i++) {
                hashMap.put(StringUtil.getSafeTxt(fObject.get(i).getFTabGroup()), StringUtil.getSafeTxt(fObject.get(i).getFTabGroup()));
            }
            Collection<String> set = hashMap.values();
            for (String tabname : set) {
                List<AnalysisBenefitBean> secondDatas = new ArrayList<>();
                for (int i = 0; i < fObject.size(); i++) {
                    if (StringUtil.getSafeTxt(tabname).equals(fObject.get(i).getFTabGroup())) {
                        secondDatas.add(fObject.get(i));
                    }
                }
                topDatas.add(secondDatas);
            }
            // curPage is 1 on every path shown, so the grouped data replaces the old groups.
            if (curPage == 1) {
                analysisGoodAdater.setDatas(topDatas);
            } else {
                analysisGoodAdater.addDatas(topDatas);
            }
            // This is the first point at which the list gets an adapter. Later responses set the
            // same instance again.
            rcvTree.setAdapter(analysisGoodAdater);
        }

    }

    private void initRefre() {
        refreReportBenefit.setEnableAutoLoadMore(true);
        refreReportBenefit.setEnableRefresh(true);
        refreReportBenefit.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-to-refresh goes back to the first page and repeats the request.
                curPage = 1;
                requestReportData();
            }
        });
    }

    private void refreEnd() {
        refreReportBenefit.finishRefresh();
        refreReportBenefit.finishLoadMore();
    }
}
