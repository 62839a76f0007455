/*
 * Shows a ranked sales report for one person in a pull-to-refresh list. Two drop menus choose the
 * report kind and the top or bottom 20, and each choice, like a pull to refresh, resets to page 1
 * and calls requestReportData. That method builds the request from the menu ids plus the date
 * range and person id held statically on PersonnelAnalysisActivity, posts it, and hands the result
 * to initUI. The adapter is created in lazyLoad, and requestReportData uses it, so it must not be
 * called before lazyLoad.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.AnalysisGoodAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisGoodsBean;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelAnalysisActivity;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelAnalysisBean;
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

public class NewAnalysisCustFragment extends LazyBaseFragment {

    @BindView(R.id.dropmenu_rank)
    DropMenu dropmenuRank;
    @BindView(R.id.dropmenu_sort)
    DropMenu dropmenuSort;
    @BindView(R.id.ll_contain_state)
    LinearLayout llContainState;
    @BindView(R.id.rcv_tree)
    RecyclerView rcvTree;
    @BindView(R.id.refre_report_analysis)
    SmartRefreshLayout refre_report_analysis;

    private boolean isFirstLoad = true;

    /**
     * Names and ids are parallel arrays: a menu position picks the name for display and the id at
     * the same index for the request.
     */
    public String[]
            rankNames = {"客户销售排行", "商品销售排行", "品牌销售排行"},
            rankNameIds = {"1", "2", "3"},
            sortNames = {"前20名", "后20名"},
            sortNameIds = {"1", "2"};

    public AnalysisGoodAdater analysisGoodAdater;
    /**
     * Both start at "1", matching the first entry of each menu shown as the default title.
     */
    private String ShowType = "1",
            OrderDesc = "1";
    /**
     * Only ever set to 1 here; initUI replaces the list on page 1 and appends otherwise.
     */
    private int curPage = 1;


    @Override
    public void initView() {
        super.initView();
    }

    @Override
    protected void lazyLoad() {
        this.setIsFirstLoad(true);

        // The refresh layout and adapter are set up first because requestReportData immediately
        // uses both.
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
        String defaultRankName = "商品排行";
        // Falls back to the literal text if the array were empty.
        try {
            defaultRankName = rankNames[0];
        } catch (Exception e) {
        }
        dropmenuRank.setTitleText(defaultRankName);
        dropmenuRank.setDropMenuClickInterface((data, id) -> {
            // data is the chosen position; it selects the rank id and is also stored in
            // AppApplication.clientClass for use outside this fragment.
            ShowType = rankNameIds[data];
            AppApplication.clientClass = data;
            curPage = 1;
            requestReportData();
        });
        dropmenuSort.setDataSouece(Arrays.asList(sortNames));
        String defaultSortName = "前20名";
        try {
            defaultSortName = sortNames[0];
        } catch (Exception e) {
        }
        dropmenuSort.setTitleText(defaultSortName);
        dropmenuSort.setDropMenuClickInterface((data, id) -> {
            // The sort choice keeps the current rank type and only changes the order sent to the
            // server.
            OrderDesc = sortNameIds[data];
            curPage = 1;
            requestReportData();
        });
    }


    /**
     * 获取报表
     */
    public void requestReportData() {
        mLoadingView.show();
        PersonnelAnalysisBean bean = new PersonnelAnalysisBean();
        bean.setOrderDesc(StringUtil.getSafeTxt(OrderDesc));
        bean.setShowType(StringUtil.getSafeTxt(ShowType));
        bean.setBeginDate(PersonnelAnalysisActivity.dateBean.getStratTime());
        bean.setEndDate(PersonnelAnalysisActivity.dateBean.getEndTime());
        // A missing person id falls back to "0"; a non-numeric one would throw
        // NumberFormatException here before any request is sent.
        bean.setCustID(Integer.parseInt(StringUtil.getSafeTxt(PersonnelAnalysisActivity.mData.getPersonnelId(), "0")));

        analysisGoodAdater.setEmptyView(refre_report_analysis);

        HttpUtils<List<AnalysisGoodsBean>> httpUtil = new HttpUtils<>(getLifecycleActivity());
        httpUtil.setJsonObject(bean);
        httpUtil.postJson("api/Report/AppUserAnalysisCust", new CallBack<NetResponse<List<AnalysisGoodsBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisGoodsBean>> response) {
                mLoadingView.dismiss();
                // A null layout means the views were unbound while the request ran, so the
                // callback stops before touching them.
                if (refre_report_analysis == null) {
                    return;
                }
                refreEnd();
                StringUtil.isNoLoadMore(refre_report_analysis, response.FObject);
                initUI(response.FObject);
            }

            @Override
            public void onFailure(String FMessage) {
                super.onFailure(FMessage);
                mLoadingView.dismiss();
                // The adapter shows the failed state before the null check, since it lives outside
                // the bound views.
                analysisGoodAdater.showLoadFailed();
                if (refre_report_analysis == null) {
                    return;
                }
                refreEnd();
            }
        });
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.newtermin_analysisgood;
    }


    private void initUI(List<AnalysisGoodsBean> sAnaGoodData) {
        // A non-empty page 1 replaces the list and later pages append; an empty page 1 shows the
        // empty state and clears old rows, while an empty later page leaves the list as it is.
        if (StringUtil.isNotNull(sAnaGoodData) && sAnaGoodData.size() > 0) {

            if (curPage == 1) {
                analysisGoodAdater.setDatas(sAnaGoodData);
            } else {
                analysisGoodAdater.addDatas(sAnaGoodData);
            }
        } else {
            if (curPage == 1) {
                analysisGoodAdater.showLoadingEmpty();
                analysisGoodAdater.setDatas(new ArrayList<>());
            }
        }
    }


    private void initRefre() {
        refre_report_analysis
                .setEnableAutoLoadMore(true);
        refre_report_analysis
                .setEnableRefresh(true);
        refre_report_analysis
                .setOnRefreshListener(new OnRefreshListener() {
                    @Override
                    public void onRefresh(RefreshLayout refreshlayout) {
                        // A pull always restarts from the first page with the current menu
                        // choices.
                        curPage = 1;
                        requestReportData();
                    }
                });
    }

    private void refreEnd() {
        // Ending both stops whichever indicator is running, whether the request came from a
        // refresh or a load-more.
        refre_report_analysis.finishRefresh();
        refre_report_analysis.finishLoadMore();
    }

}
