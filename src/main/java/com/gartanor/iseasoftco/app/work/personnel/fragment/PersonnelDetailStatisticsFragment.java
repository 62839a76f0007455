/*
 * Shows a staff member's statistics as two list entries built from one analysis response. The host
 * supplies the user id through setUserId, and lazyLoad then calls requestCustAnalysis. Its success
 * callback feeds the response to setMultiRcvData, which makes two typed entries that
 * getClientReportAdapter routes to ClientStatisticsGetMoneyBinder and ClientStatisticsVisitBinder.
 * The loading indicator belongs to the host activity and is shown or hidden only when the host is
 * a BaseActivity.
 */
package com.gartanor.iseasoftco.app.work.personnel.fragment;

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

/**
 * 员工工作动态Fragment
 */

public class PersonnelDetailStatisticsFragment extends LazyBaseFragment {
    @BindView(R.id.rcv_fragment_client_detail)
    RecyclerView rcv_fragment_client_detail;
    private MultiTypeAdapter adapter;
    private List<ClientDetailInfoBean> reportList = new ArrayList<>();
    private String userId = "";

    /**
     * Returns a fragment with an empty argument bundle. The user id to load must be supplied
     * afterwards with setUserId, before the fragment is first lazily loaded.
     */
    public static PersonnelDetailStatisticsFragment newInstance(String customerName) {
        PersonnelDetailStatisticsFragment fragment = new PersonnelDetailStatisticsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        initMultiRcv();
    }

    private void initMultiRcv() {
        rcv_fragment_client_detail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
    }

    /**
     * Replaces the list with two entries built from the same response: the response object itself
     * as type 0 and a copy of it as type 1.
     */
    private void setMultiRcvData(ClientDetailInfoBean fObject) {
        reportList.clear();
        ClientDetailInfoBean billsBean = fObject;
        billsBean.setType(0);
        // A Gson round trip creates a separate object, so setting type 1 here does not overwrite
        // the type 0 already set on the response object. Without the copy, both entries would
        // carry the same type.
        ClientDetailInfoBean visitBean = GsonUtils.getGson().fromJson(GsonUtils.getGson().toJson(fObject), ClientDetailInfoBean.class);
        visitBean.setType(1);
        reportList.add(billsBean);
        reportList.add(visitBean);

        // A new adapter is built on every load because each binder receives the response object
        // when it is constructed.
        adapter = getClientReportAdapter(getLifecycleActivity(), fObject);
        adapter.setItems(reportList);
        rcv_fragment_client_detail.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Registers ClientDetailInfoBean with two binders that both receive the same dataBean, then
     * picks one per item by its type. Type 0 selects ClientStatisticsGetMoneyBinder, and any other
     * value, such as 1, selects ClientStatisticsVisitBinder.
     */
    public static MultiTypeAdapter getClientReportAdapter(Context mContext,ClientDetailInfoBean dataBean) {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(ClientDetailInfoBean.class)
                .to(
                        new ClientStatisticsGetMoneyBinder(mContext, dataBean),
                        new ClientStatisticsVisitBinder(mContext, dataBean)
                ).withClassLinker((position, item) -> {
            if (item.getType() == 0) {
                return ClientStatisticsGetMoneyBinder.class;
            } else {
                return ClientStatisticsVisitBinder.class;
            }
        });
        return adapter;
    }

    /**
     * Posts the id as the UserID parameter. The callback hides the loading view on every path,
     * including when the list was unbound to null before the response arrived. A null FObject
     * leaves the current list unchanged.
     */
    private void requestCustAnalysis(String id) {
        if (getLifecycleActivity() instanceof BaseActivity) {
            ((BaseActivity) getLifecycleActivity()).mLoadingView.show();
        }
        HttpUtils<NetResponse<ClientDetailInfoBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils.param("UserID", id).postParmsToJson("api/Report/AppUserAnalysis", new CallBack<NetResponse<ClientDetailInfoBean>>() {
            @Override
            public void onSuccess(NetResponse<ClientDetailInfoBean> response) {
                if(rcv_fragment_client_detail==null){
                    loadEnd();
                    return;
                }

                if (response.FObject != null) {
                    setMultiRcvData(response.FObject);
                }
                loadEnd();

            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                loadEnd();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        // If setUserId has not supplied an id, a toast asks the user to retry and no request is
        // sent.
        if (StringUtil.isNull(userId)) {
            ToastUtils.showLong("加载当前用户信息失败,请重试!");
        } else {
            requestCustAnalysis(userId);
        }
    }

    /**
     * Mirrors the show call in requestCustAnalysis and likewise acts only when the host is a
     * BaseActivity.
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
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_statistics;
    }
}
