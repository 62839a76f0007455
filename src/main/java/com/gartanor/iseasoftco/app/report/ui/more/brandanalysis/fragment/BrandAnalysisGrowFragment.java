/*
 * Shows a brand growth report as a flat list in a RecyclerViewForScrollView with pull-to-refresh.
 * When the lazy-load hook fires, lazyLoad builds the adapter, wires refresh and sends the first
 * request. requestReportData posts the brand ID and date range from BrandAnalysisActivity's static
 * fields. Its callback stops the indicators and passes the list to initUI, which replaces the rows
 * when curPage is 1 and appends them otherwise. A pull-to-refresh resets curPage to 1 and sends
 * the request again.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.BrandAnalysisActivity;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.adapter.BrandAnalysisGrowAdater;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.model.BrandAnalysisGrowBean;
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
import java.util.List;

public class BrandAnalysisGrowFragment extends LazyBaseFragment {
    @BindView(R.id.tv_outgoing_amount)
    TextView tvOutgoingAmount;
    @BindView(R.id.rcv_tree2)
    RecyclerViewForScrollView rcvTree2;
    @BindView(R.id.refre_report_cost)
    SmartRefreshLayout refreReportCost;

    private int curPage = 1;
    private BrandAnalysisGrowAdater creditAdater;

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // The adapter is created before requestReportData, because the request sets the adapter's
        // empty view and the callback fills it.
        creditAdater = new BrandAnalysisGrowAdater(getLifecycleActivity());
        rcvTree2.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree2.setAdapter(creditAdater);
        initRefre();
        requestReportData();
    }

    public void requestReportData() {

        // With no brand selected, nothing is requested and the current rows stay.
        if (StringUtil.isNull(BrandAnalysisActivity.curBrandId)) {
            return;
        }
        mLoadingView.show();

        creditAdater.setEmptyView(refreReportCost);
        HttpUtils<NetResponse<List<BrandAnalysisGrowBean>>> util = new HttpUtils<>(getLifecycleActivity());
        // The activity must set curBrandId and dateBean before this runs, because both are read
        // here.
        util.param("BrandID", BrandAnalysisActivity.curBrandId);
        util.param("BeginDate", BrandAnalysisActivity.dateBean.getStratTime());
        util.param("EndDate", BrandAnalysisActivity.dateBean.getEndTime());

        util.postParmsToJson("api/Report/AppBrandAnalysisGrowup", new CallBack<NetResponse<List<BrandAnalysisGrowBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<BrandAnalysisGrowBean>> response) {
                mLoadingView.dismiss();
                // The binding sets refreReportCost to null on unbind, so a late response only
                // dismisses the loader.
                if (refreReportCost == null) {
                    return;
                }
                refreEnd();
                StringUtil.isNoLoadMore(refreReportCost, response.FObject);
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String t) {
                super.onFailure(t);
                // Unlike the other report fragments, a failure here does not change the adapter's
                // state.
                mLoadingView.dismiss();
                if (refreReportCost == null) {
                    return;
                }
                refreEnd();
                mLoadingView.dismiss();
            }
        });

    }

    private void initUI(List<BrandAnalysisGrowBean> list) {

        // Only a null check decides between showing rows and showing the empty state.
        if (StringUtil.isNotNull(list)) {
            // On page 1 the rows are replaced, and otherwise they are appended.
            if (curPage == 1) {
                creditAdater.setDatas(list);
            } else {
                creditAdater.addDatas(list);
            }

        } else {
            // A null list clears the rows and shows the adapter's empty state.
            creditAdater.setDatas(new ArrayList<BrandAnalysisGrowBean>());
            creditAdater.showLoadingEmpty();
        }
    }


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
     * Ends whichever indicator, refresh or load-more, started the request.
     */
    private void refreEnd() {
        refreReportCost.finishRefresh();
        refreReportCost.finishLoadMore();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_brand_analysis_grow;
    }
}
