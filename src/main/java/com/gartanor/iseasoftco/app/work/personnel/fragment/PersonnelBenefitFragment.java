/*
 * Shows a personnel benefit report as lists grouped by tab group, reloaded on pull-to-refresh.
 * lazyLoad prepares the adapter, layout manager and refresh handler, then calls requestReportData.
 * That method posts the date range and personnel id from PersonnelAnalysisActivity's static
 * fields. The success callback passes the rows to initUI, which splits them into one list per tab
 * group and attaches the adapter. Views are set to null when the bindings are cleared, so both
 * callbacks check the refresh layout first.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.BenefitGoodAdater;
import com.gartanor.iseasoftco.app.client.model.AnalysisBenefitBean;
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
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public class PersonnelBenefitFragment extends LazyBaseFragment {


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
     * Page counter that picks replace or append in initUI; a pull-to-refresh resets it to 1.
     */
    private int curPage = 1;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_benefit_layout;
    }

    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        // The adapter is created here but only attached to the list in initUI, once data has
        // arrived.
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


    public void requestReportData() {
        mLoadingView.show();

        PersonnelBenefitBean requestBean = new PersonnelBenefitBean();
        requestBean.setBeginDate(PersonnelAnalysisActivity.dateBean.getStratTime());
        requestBean.setEndDate(PersonnelAnalysisActivity.dateBean.getEndTime());
        // The personnel id is held as text, with "0" as the fallback given to getSafeTxt.
        // Integer.parseInt throws NumberFormatException if that text is not a whole number.
        requestBean.setCustID(Integer.parseInt(StringUtil.getSafeTxt(PersonnelAnalysisActivity.mData.getPersonnelId(), "0")));
        HttpUtils<PersonnelBenefitBean> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils.setJsonObject(requestBean);
        httpUtils.postJson("api/Report/AppUserAnalysisBenefit", new CallBack<NetResponse<List<AnalysisBenefitBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<AnalysisBenefitBean>> response) {
                mLoadingView.dismiss();
                // The response may arrive after the views were unbound and set to null, so the
                // method returns before touching the layout.
                if (refreReportBenefit == null) {
                    return;
                }
                refreEnd();
                StringUtil.isNoLoadMore(refreReportBenefit, response.FObject);
                initUI(response.FObject);

            }

            @Override
            public void onFailure(String message) {
                // Failure leaves the adapter untouched, so whatever list was shown before stays
                // visible.
                super.onFailure(message);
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
     * Collects distinct tab groups in first-seen order, then scans all rows once per group for the
     * matching ones. The cost therefore grows with groups times rows. For example, tab groups "A",
     * "B", "A" give [[row1, row3], [row2]]. Page 1 replaces the adapter's data and any other page
     * appends to it. Null or empty data leaves the list as it was.
     */
    private void initUI(List<AnalysisBenefitBean> data) {
        List<List<AnalysisBenefitBean>> mDatas = new ArrayList<>();
        if (StringUtil.isNotNull(data) && data.size() > 0) {


            LinkedHashMap<String, String> groupCategery = new LinkedHashMap<>();
            for (AnalysisBenefitBean good : data) {
                // Key and value are the same text, so the map works as an ordered set of group
                // names.
                groupCategery.put(StringUtil.getSafeTxt(good.getFTabGroup()), StringUtil.getSafeTxt(good.getFTabGroup()));
            }
            Collection<String> values = groupCategery.values();
            for (String cate : values) {


                List<AnalysisBenefitBean> groupBeans = new ArrayList<>();
                for (AnalysisBenefitBean dataItem : data) {
                    if (StringUtil.getSafeTxt(cate).equals(dataItem.getFTabGroup())) {
                        groupBeans.add(dataItem);
                    }
                }
                mDatas.add(groupBeans);
            }

            if (curPage == 1) {
                analysisGoodAdater.setDatas(mDatas);
            } else {
                analysisGoodAdater.addDatas(mDatas);
            }
            // Attaching the adapter here, after its data is set, is what first makes the list show
            // anything.
            rcvTree.setAdapter(analysisGoodAdater);

        }
    }

    /**
     * Enables pull-to-refresh and auto load-more. A refresh resets the page to 1, so initUI
     * replaces rather than appends, and repeats the request.
     */
    private void initRefre() {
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
     * Finishes both the refresh and the load-more animation, whichever gesture started the
     * request.
     */
    private void refreEnd() {
        refreReportBenefit.finishRefresh();
        refreReportBenefit.finishLoadMore();
    }


}
