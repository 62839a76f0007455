/*
 * Shows a customer's change log as a list, fetched with one JSON POST. The request asks for page 1
 * with a page size of 99, filtered on FCustID and ordered by FCreateDate. Only lazyLoad starts the
 * request; initView just prepares the list. The customer id comes from setUserId and must be set
 * before lazyLoad runs. If StringUtil.isNull reports it missing, a toast asks the user to retry
 * and nothing is fetched. The loading indicator belongs to the host activity, and it is shown and
 * hidden only when that activity is a BaseActivity.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientLogAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientLogBean;
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackQueryBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户详情-日志
 */

public class ClientDetailLogFragment extends LazyBaseFragment {


    @BindView(R.id.rcv_fragment_client_detail)
    RecyclerView rcv_fragment_client_detail;
    private ClientLogAdapter adapter;
    /**
     * Starts as an empty string rather than null; lazyLoad checks it with StringUtil.isNull before
     * any request.
     */
    private String userId = "";

    public static ClientDetailLogFragment newInstance(String userId) {
        ClientDetailLogFragment fragment = new ClientDetailLogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_log;
    }


    @Override
    public void initView() {
        super.initView();
        initMultiRcv();

    }

    private void initMultiRcv() {
        rcv_fragment_client_detail.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        // Built with the base class's mActivity, while the layout manager uses
        // getLifecycleActivity().
        adapter = new ClientLogAdapter(mActivity);
        rcv_fragment_client_detail.setAdapter(adapter);

    }

    private void requestCustAnalysis(String custid) {
        // Uses the host activity's loading view, so nothing is shown when the host is not a
        // BaseActivity.
        if (getLifecycleActivity() instanceof BaseActivity) {
            ((BaseActivity) getLifecycleActivity()).mLoadingView.show();
        }
        WmSaleBackQueryBean wmSaleBackQueryBean = new WmSaleBackQueryBean();
        wmSaleBackQueryBean.setPageIndex(1);
        // Only this single page is ever requested, so at most 99 log entries are shown.
        wmSaleBackQueryBean.setPageSize(99);
        List<WmSaleBackQueryBean.OrderBysBean> orderBysBeen = new ArrayList<>();
        WmSaleBackQueryBean.OrderBysBean orderBysBean = new WmSaleBackQueryBean.OrderBysBean();
        orderBysBean.setOrder(1);
        orderBysBean.setSort("FCreateDate");
        orderBysBeen.add(orderBysBean);
        wmSaleBackQueryBean.setOrderBys(orderBysBeen);

        List<WmSaleBackQueryBean.ConditionsBean> conditionsBeanList = new ArrayList<>();
        // The only filter: rows whose FCustID equals the given customer id.
        WmSaleBackQueryBean.ConditionsBean conditionsBean = new WmSaleBackQueryBean.ConditionsBean("FCustID", custid, 0);
        conditionsBeanList.add(conditionsBean);
        wmSaleBackQueryBean.setConditions(conditionsBeanList);

        HttpUtils<PageBean<ClientLogBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils.setJsonObject(wmSaleBackQueryBean);
        httpUtils.postJson("api/Customer/GetCustomerChangePageList",
                        new CallBack<NetResponse<PageBean<ClientLogBean>>>() {
                            @Override
                            public void onSuccess(NetResponse<PageBean<ClientLogBean>> response) {
                                // The response can arrive after the view has been unbound;
                                // returning early avoids using the cleared list field.
                                if (rcv_fragment_client_detail == null) {
                                    return;
                                }
                                // When the body or its data list is null, the adapter is left as
                                // it was, so rows from an earlier load stay visible.
                                if (response.FObject != null && response.FObject.getData() != null) {
                                    adapter.setDatas(response.FObject.getData());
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

    /**
     * Mirrors the show call in requestCustAnalysis and hides the indicator only on a BaseActivity
     * host.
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
        // Guards against a missing customer id; without it the filter would have no value to
        // match.
        if (StringUtil.isNull(userId)) {
            ToastUtils.showLong("加载当前用户信息失败,请重试!");
        } else {
            requestCustAnalysis(userId);
        }

    }
}
