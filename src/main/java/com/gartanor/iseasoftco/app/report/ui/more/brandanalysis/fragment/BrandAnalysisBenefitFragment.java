/*
 * Shows the benefit report for the brand and date range currently selected on
 * BrandAnalysisActivity. On first lazy load it builds the adapter and refresh listener and then
 * posts the request. A successful response is split into one sub-list per FTabGroup value, and
 * those sub-lists are shown in rcvTree. Pull-to-refresh resets the page to 1 and repeats the
 * request, and both success and failure end the refresh animation.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.BenefitGoodAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisBenefitBean;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.BrandAnalysisActivity;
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

public class BrandAnalysisBenefitFragment extends LazyBaseFragment {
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
    private BenefitGoodAdater analysisGoodAdater;
    /**
     * Page number that decides whether results replace or extend the adapter's data. This class
     * sets it only to 1.
     */
    private int curPage = 1;

    /**
     * Runs once when the fragment first becomes visible. The adapter and layout manager must exist
     * before requestReportData runs, because the callbacks use both.
     */
    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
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
    protected void setListener() {
        super.setListener();
    }

    /**
     * Sends BrandID, BeginDate and EndDate, taken from BrandAnalysisActivity's static fields, as
     * JSON. The response comes back as a flat list of benefit rows.
     */
    public void requestReportData() {
        // With no brand selected, nothing is requested and the loading view is never shown.
        if (StringUtil.isNull(BrandAnalysisActivity.curBrandId)) {
            return;
        }
        mLoadingView.show();
        HttpUtils<NetResponse<List<AnalysisBenefitBean>>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils.param("BrandID", BrandAnalysisActivity.curBrandId);
        httpUtils.param("BeginDate", BrandAnalysisActivity.dateBean.getStratTime());
        httpUtils.param("EndDate", BrandAnalysisActivity.dateBean.getEndTime());
        // The refresh layout is registered as the adapter's empty-state host before the call, so
        // showLoadingEmpty in initUI has a view to use.
        analysisGoodAdater.setEmptyView(refreReportBenefit);
        httpUtils.postParmsToJson("api/Report/AppBrandAnalysisBenefit", new CallBack<NetResponse<List<AnalysisBenefitBean>>>() {

            @Override
            public void onSuccess(NetResponse<List<AnalysisBenefitBean>> result) {
                mLoadingView.dismiss();
                // The binding nulls this field when the views are released. A response that
                // arrives after that point returns early and does not touch the views.
                if (refreReportBenefit == null) {
                    return;
                }
                refreEnd();
                // Passes the raw list to StringUtil.isNoLoadMore together with the refresh layout.
                StringUtil.isNoLoadMore(refreReportBenefit, result.FObject);

                initUI(result.FObject);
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
     * Groups rows by FTabGroup while keeping the order in which groups are first seen. For
     * example, rows with groups A, B, A give keys [A, B] and sub-lists [[row1, row3], [row2]].
     */
    private void initUI(List<AnalysisBenefitBean> data) {

        List<List<AnalysisBenefitBean>> datas = new ArrayList<>();
        if (StringUtil.isNotNull(data) && data.size() > 0) {

            //将商品进行去重
            Map<String, String> map = new LinkedHashMap<>();
            // Key and value are the same text, so the LinkedHashMap works as an ordered set of
            // distinct group names.
            for (AnalysisBenefitBean bean : data) {
                map.put(StringUtil.getSafeTxt(bean.getFTabGroup()), StringUtil.getSafeTxt(bean.getFTabGroup()));
            }
            //处理数据
            for (String name : map.values()) {
                List<AnalysisBenefitBean> tmpTable4 = new ArrayList<>();

                // Rescans the whole list for each group, so the cost grows with the number of
                // groups times the number of rows.
                for (AnalysisBenefitBean item : data) {
                    if (StringUtil.getSafeTxt(name).equals(item.getFTabGroup())) {
                        tmpTable4.add(item);
                    }
                }
                datas.add(tmpTable4);
            }

            if (curPage == 1) {
                analysisGoodAdater.setDatas(datas);
            } else {
                analysisGoodAdater.addDatas(datas);
            }
            // The adapter is attached to the RecyclerView only here, after the first non-empty
            // result.
            rcvTree.setAdapter(analysisGoodAdater);

        } else {//没有数据
            // An empty or null response clears any earlier rows before the empty state is shown.
            analysisGoodAdater.setDatas(new ArrayList<>());
            analysisGoodAdater.showLoadingEmpty();

        }
    }

    private void initRefre() {
        // Refresh and auto load-more are enabled, but only a refresh listener is registered.
        refreReportBenefit.setEnableAutoLoadMore(true);
        refreReportBenefit.setEnableRefresh(true);
        refreReportBenefit.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestReportData();
            }
        });
    }

    /**
     * Ends both the refresh and the load-more animations, whichever one is running.
     */
    private void refreEnd() {
        refreReportBenefit.finishRefresh();
        refreReportBenefit.finishLoadMore();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_brand_benefit;
    }
}
