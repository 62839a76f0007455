/*
 * Shows a ranked sales list for the current brand, with two drop menus that choose the ranking
 * type (ShowType) and the top or bottom slice (OrderDesc). Selecting a menu item stores the
 * matching ID, resets curPage to 1 and sends the request again. Pull-to-refresh does the same
 * without changing either choice. requestReportData posts the brand, the date range and both
 * choices. initUI replaces the rows when curPage is 1 and appends them otherwise.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGoodAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisGoodsBean;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.BrandAnalysisActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BrandAnalysisGoodFragment extends LazyBaseFragment {

    private boolean isFirstLoad = true;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_tree)
    RecyclerView rcvTree;
    @BindView(R.id.refre_report_analysis)
    SmartRefreshLayout refre_report_analysis;

    @BindView(R.id.dropmenu_rank)
    DropMenu dropmenuRank;
    @BindView(R.id.dropmenu_sort)
    DropMenu dropmenuSort;

    public AnalysisGoodAdater analysisGoodAdater;
    /**
     * The menus report a position, which indexes the matching ID array, so each name array and its
     * ID array must keep the same length and order.
     */
    public String[] rankNames = {"客户销售排行", "商品销售排行", "员工销售排行"};
    public String[] rankNameIds = {"1", "2", "3"};
    public String[] sortNames = {"前20名", "后20名"};
    public String[] sortNameIds = {"1", "2"};
    /**
     * Defaults to the first ID in each ID array, matching the titles that setListener shows first.
     */
    private String ShowType = "1";
    private String OrderDesc = "1";
    private int curPage = 1;

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // Unlike the other report fragments, refresh is wired before the adapter is built. A pull
        // only calls requestReportData, so it cannot run before this method has finished.
        initRefre();
        analysisGoodAdater = new AnalysisGoodAdater(getLifecycleActivity());
        rcvTree.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvTree.setAdapter(analysisGoodAdater);
        requestReportData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void setListener() {
        super.setListener();
        dropmenuRank.setDataSouece(Arrays.asList(rankNames));
        // Each literal title is only a fallback. With non-empty arrays, the first entry always
        // replaces it and the catch never runs.
        String curRankName = "客户排行";
        try {
            curRankName = rankNames[0];
        } catch (Exception e) {
        }
        dropmenuRank.setTitleText(curRankName);
        // The selected position picks the ShowType sent to the server, and parentIndex is not
        // used.
        dropmenuRank.setDropMenuClickInterface((selectIndex, parentIndex) -> {
            ShowType = rankNameIds[selectIndex];
            // Resetting to page 1 makes initUI replace the list instead of appending rows for the
            // new ranking to the old ones.
            curPage = 1;
            requestReportData();
        });
        dropmenuSort.setDataSouece(Arrays.asList(sortNames));
        String curSortName = "前20名";
        try {
            curSortName = sortNames[0];
        } catch (Exception e) {
        }
        dropmenuSort.setTitleText(curSortName);
        dropmenuSort.setDropMenuClickInterface((selectIndex, parentIndex) -> {
            // Only OrderDesc changes here, so the current ranking type is kept for the new
            // request.
            OrderDesc = sortNameIds[selectIndex];
            curPage = 1;
            requestReportData();
        });
    }


    public void requestReportData() {

        if (StringUtil.isNull(BrandAnalysisActivity.curBrandId)) {
            return;
        }
        mLoadingView.show();

        analysisGoodAdater.setEmptyView(refre_report_analysis);
        HttpUtils<NetResponse<List<AnalysisGoodsBean>>> util = new HttpUtils<>(getLifecycleActivity());
        util.param("BrandID", BrandAnalysisActivity.curBrandId);
        util.param("BeginDate", BrandAnalysisActivity.dateBean.getStratTime());
        util.param("EndDate", BrandAnalysisActivity.dateBean.getEndTime());
        util.param("ShowType", StringUtil.getSafeTxt(ShowType));
        util.param("OrderDesc", StringUtil.getSafeTxt(OrderDesc));

        util.postParmsToJson("api/Report/AppBrandAnalysisCust", new CallBack<NetResponse<List<AnalysisGoodsBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisGoodsBean>> response) {
                mLoadingView.dismiss();
                // The view fields are null after unbind, so a late response only dismisses the
                // loader.
                if (refre_report_analysis == null) {
                    return;
                }
                refreEnd();
                StringUtil.isNoLoadMore(refre_report_analysis, response.FObject);
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String t) {
                super.onFailure(t);
                mLoadingView.dismiss();
                // The failure is sent to the adapter before the view check, as in the other report
                // fragments.
                analysisGoodAdater.showLoadFailed();
                if (refre_report_analysis == null) {
                    return;
                }
                refreEnd();

            }
        });
    }

    private void initUI(List<AnalysisGoodsBean> list) {
        // An empty result clears the list only on page 1, so a later page with no data leaves the
        // rows already shown.
        if (!StringUtil.isNotNull(list) || list.size() <= 0) {
            if (curPage == 1) {
                analysisGoodAdater.setDatas(new ArrayList<AnalysisGoodsBean>());
                analysisGoodAdater.showLoadingEmpty();
            }
            return;
        }
        // On page 1 the rows are replaced, and on any later page they are appended.
        if (curPage == 1) {
            analysisGoodAdater.setDatas(list);
        } else {
            analysisGoodAdater.addDatas(list);
        }
    }

    private void initRefre() {
        refre_report_analysis.setEnableAutoLoadMore(true);
        refre_report_analysis.setEnableRefresh(true);
        refre_report_analysis.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                requestReportData();
            }

        });
    }

    /**
     * Stops both the refresh and the load-more indicator, whichever one started the request.
     */
    private void refreEnd() {
        refre_report_analysis.finishRefresh();
        refre_report_analysis.finishLoadMore();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_brand_goods;
    }
}
