/*
 * Shows two statistics cards for one client in a RecyclerView, loaded lazily from a report
 * endpoint. setUserId must run before lazyLoad, which either shows a toast when the id is empty or
 * posts CustID to api/Report/AppCustDetail. A non-null FObject in the reply is split by
 * setMultiRcvData into two rows that differ only in type. A fresh MultiTypeAdapter routes type 0
 * to the money binder and any other type to the visit binder. The loading view is shown and
 * dismissed only when the host activity is a BaseActivity.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.fragment.statisticsBinder.ClientStatisticsGetMoneyBinder;
import com.gartanor.iseasoftco.app.client.fragment.statisticsBinder.ClientStatisticsVisitBinder;
import com.gartanor.iseasoftco.app.client.model.ClientDetailInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;
import me.drakeet.multitype.OneToManyFlow;

public class ClientDetailStatisticsFragment extends LazyBaseFragment {

    public static ClientDetailStatisticsFragment newInstance(String param) {
        ClientDetailStatisticsFragment fragment = new ClientDetailStatisticsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rcv_fragment_client_detail)
    RecyclerView rcv_fragment_client_detail;

    private MultiTypeAdapter adapter;

    /**
     * Rebuilt on every successful load; it holds the two rows added by setMultiRcvData.
     */
    private List<ClientDetailInfoBean> reportList = new ArrayList<>();

    /**
     * Empty until setUserId is called; lazyLoad treats empty as no client and sends no request.
     */
    private String userId = "";


    @Override
    public void initView() {
        super.initView();
        initMultiRcv();
    }


    /**
     * Only the layout manager is set here. The adapter is attached once data arrives, because its
     * binders are built from the response bean.
     */
    private void initMultiRcv() {
        rcv_fragment_client_detail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
    }

    private void setMultiRcvData(ClientDetailInfoBean bean) {
        reportList.clear();

        // Setting the type on the response object itself makes it the money row.
        bean.setType(0);
        // Serializing and parsing back through Gson yields a separate object, so setting type 1
        // below leaves the first row at type 0. Adding the same instance twice would give both
        // rows whichever type was set last.
        ClientDetailInfoBean statisticsVisitBean = GsonUtils.getGson().fromJson(GsonUtils.getGson().toJson(bean), ClientDetailInfoBean.class);
        statisticsVisitBean.setType(1);

        reportList.add(bean);
        reportList.add(statisticsVisitBean);

        // A new adapter is built for each response, since both binders receive the bean in their
        // constructors.
        adapter = getClientReportAdapter(getLifecycleActivity(), bean);

        adapter.setItems(reportList);
        rcv_fragment_client_detail.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public static MultiTypeAdapter getClientReportAdapter(Context context, ClientDetailInfoBean statisticsDetailInfo) {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter();
        OneToManyFlow<ClientDetailInfoBean> formdeitalTypeRegister = multiTypeAdapter.register(ClientDetailInfoBean.class);
        ClientStatisticsGetMoneyBinder clientStatisticsGetMoneyBinder = new ClientStatisticsGetMoneyBinder(context, statisticsDetailInfo);
        ClientStatisticsVisitBinder clientStatisticsVisitBinder = new ClientStatisticsVisitBinder(context, statisticsDetailInfo);
        // The linker picks a binder per row by type: 0 gives the money binder, and any other value
        // gives the visit binder.
        formdeitalTypeRegister.to(clientStatisticsGetMoneyBinder, clientStatisticsVisitBinder).withClassLinker((index, reportFormBean) -> {
            if (reportFormBean.getType() == 0) {
                return ClientStatisticsGetMoneyBinder.class;
            } else {
                return ClientStatisticsVisitBinder.class;
            }
        });
        return multiTypeAdapter;
    }

    private void requestCustAnalysis(String userId) {

        if (getLifecycleActivity() instanceof BaseActivity) {
            ((BaseActivity) getLifecycleActivity()).mLoadingView.show();
        }

        HttpUtils<NetResponse<ClientDetailInfoBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils
                .param("CustID", userId)
                .postParmsToJson("api/Report/AppCustDetail", new CallBack<NetResponse<ClientDetailInfoBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientDetailInfoBean> response) {


                        // The view field is null once the views are unbound, so a reply arriving
                        // after that is ignored.
                        if (rcv_fragment_client_detail == null) return;

                        if (response.FObject != null) {
                            setMultiRcvData(response.FObject);
                        }

                        // On failure the loading view is dismissed in onFailure.
                        loadEnd();

                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        loadEnd();

                    }
                });

    }

    /**
     * Uses the same BaseActivity check as requestCustAnalysis, so this dismiss pairs with the show
     * made there.
     */
    private void loadEnd() {
        if (getLifecycleActivity() instanceof BaseActivity) {
            ((BaseActivity) getLifecycleActivity()).mLoadingView.dismiss();
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    protected void lazyLoad() {
        // Shows a load-failed toast instead of requesting when no id was set.
        if (StringUtil.isNull(userId)) {
            ToastUtils.showLong("加载当前用户信息失败,请重试!");
        } else {
            requestCustAnalysis(userId);
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_statistics;
    }
}
