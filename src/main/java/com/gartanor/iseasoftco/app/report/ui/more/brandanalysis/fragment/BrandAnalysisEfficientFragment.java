/*
 * Shows a brand efficiency report as titled groups in a RecyclerView with pull-to-refresh. When
 * the lazy-load hook fires, lazyLoad builds the adapter, wires refresh and sends the first
 * request. requestReportData posts the brand ID and date range, read from static fields on
 * BrandAnalysisActivity. Its callback stops the refresh indicators and passes the list to initUI,
 * which buckets items by FGroup and gives the adapter one AnalysisGroupBean per bucket. A
 * pull-to-refresh resets curPage and sends the same request again.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGroupAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisEfficientBean;
import com.gartanor.iseasoftco.app.client.model.AnalysisGroupBean;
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

public class BrandAnalysisEfficientFragment extends LazyBaseFragment {

    private int curPage = 1;
    @BindView(R.id.rcv_tree)
    RecyclerView rcvTree;
    @BindView(R.id.refre_report_efficient)
    SmartRefreshLayout refre_report_efficient;

    private AnalysisGroupAdater efficientAdater;

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // The adapter must exist before requestReportData runs, because the request and both
        // callbacks call methods on it.
        efficientAdater = new AnalysisGroupAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(efficientAdater);
        // Refresh is wired before the first request, so a pull during that request already has a
        // listener.
        initRefre();
        requestReportData();
    }



    public void requestReportData() {

        // With no brand selected, it returns before showing the loader, and the adapter keeps
        // whatever rows it had.
        if (StringUtil.isNull(BrandAnalysisActivity.curBrandId)) {
            return;
        }
        mLoadingView.show();

        efficientAdater.setEmptyView(refre_report_efficient);
        HttpUtils<NetResponse<List<AnalysisEfficientBean>>> util = new HttpUtils<>(getLifecycleActivity());
        // All three parameters come from static state on BrandAnalysisActivity, so the activity
        // must set curBrandId and dateBean before this runs.
        util.param("BrandID", BrandAnalysisActivity.curBrandId);
        util.param("BeginDate", BrandAnalysisActivity.dateBean.getStratTime());
        util.param("EndDate", BrandAnalysisActivity.dateBean.getEndTime());

        // The callback runs later, after the request completes, so the fragment's view may be gone
        // by then.
        util.postParmsToJson("api/Report/AppBrandAnalysisEfficiency", new CallBack<NetResponse<List<AnalysisEfficientBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisEfficientBean>> response) {
                mLoadingView.dismiss();
                // The binding's unbind sets the view fields to null, so a response that arrives
                // after the view is destroyed only dismisses the loader and stops here.
                if (refre_report_efficient == null) {
                    return;
                }
                refreEnd();
                StringUtil.isNoLoadMore(refre_report_efficient, response.FObject);
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String t) {
                super.onFailure(t);
                mLoadingView.dismiss();
                // The failed state goes to the adapter before the view check, so it is set even
                // when the refresh layout is already unbound.
                efficientAdater.showLoadFailed();
                if (refre_report_efficient == null) {
                    return;
                }
                refreEnd();
                mLoadingView.dismiss();
            }
        });

    }

    private void initUI(List<AnalysisEfficientBean> list) {

        // A null or empty response clears the groups and shows the adapter's empty state.
        if (!StringUtil.isNotNull(list) || list.size() <= 0) {
            efficientAdater.setDatas(new ArrayList<AnalysisGroupBean>());
            efficientAdater.showLoadingEmpty();
            return;
        }

        // Group the items by FGroup, keeping the order in which groups first appear
        LinkedHashMap<String, List<AnalysisEfficientBean>> map = new LinkedHashMap<>();

        // Bucket keys are getFGroup() + "", so every item is keyed by the string form of its
        // group. For example, items in groups A, B, A give A=[1st, 3rd] and B=[2nd], with A listed
        // first.
        for (AnalysisEfficientBean efficientBean : list) {
            if (!map.containsKey(efficientBean.getFGroup() + "")) {
                map.put(efficientBean.getFGroup() + "", new ArrayList<AnalysisEfficientBean>());
            }
            map.get(efficientBean.getFGroup() + "").add(efficientBean);
        }

        List<AnalysisGroupBean> groupbeans = new ArrayList<>();

        if (!map.isEmpty()) {
            for (Map.Entry<String, List<AnalysisEfficientBean>> itemBeanEntry : map.entrySet()) {
                AnalysisGroupBean groupBean = new AnalysisGroupBean();
                // The group title shown is the same string that was used as the map key.
                groupBean.setTitle(itemBeanEntry.getKey());
                groupBean.setItems(itemBeanEntry.getValue());
                groupbeans.add(groupBean);
            }
            // Each call replaces all groups, so a refresh never adds to the earlier groups.
            efficientAdater.setDatas(groupbeans);
        } else {
            efficientAdater.setDatas(new ArrayList<AnalysisGroupBean>());
            efficientAdater.showLoadingEmpty();
        }
    }

    /**
     * Auto load-more is enabled, but only a refresh listener is set here.
     */
    private void initRefre() {
        refre_report_efficient.setEnableAutoLoadMore(true);
        refre_report_efficient.setEnableRefresh(true);
        refre_report_efficient.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestReportData();
            }

        });
    }

    /**
     * Both indicators are stopped, so this works after either a pull-to-refresh or a load-more.
     */
    private void refreEnd() {
        refre_report_efficient.finishRefresh();
        refre_report_efficient.finishLoadMore();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_brand_analysis_efficient;
    }
}
