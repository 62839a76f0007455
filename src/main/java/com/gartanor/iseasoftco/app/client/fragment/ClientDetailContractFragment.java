/*
 * Lists a customer's contacts in a one-column list inside a refresh layout. The data comes from a
 * GET that sends the customer id as custid. The add button and taps on rows both open
 * ClientContractAddActivity. The customer id and name come from setUserid, which must run before
 * initView, because initView sends the first request at once. lazyLoad and pull-to-refresh send
 * the same request. initRcv turns refresh off and initRefre, run after it, turns refresh back on,
 * so swapping those two calls would disable pull-to-refresh. Load-more is never turned back on.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientContractAddActivity;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailContractAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientDetailContractBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 客户详情-联系人
 */

public class ClientDetailContractFragment extends LazyBaseFragment {


    /**
     * Filled in by the matching binding class and nulled on unbind; the callbacks check the list
     * view before using any of them.
     */
    @BindView(R.id.rcv_client_detail_zone)
    RecyclerView rcvClientDetailZone;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.tv_add_btn)
    TextView tv_add_btn;
    /**
     * Created in initRcv; initRefre and the request both assume it already exists.
     */
    private ClientDetailContractAdapter mAdapter;
    private String custName;
    private String userid;
    private int curPage = 1;

    public static ClientDetailContractFragment newInstance(String userid,String custName) {
        ClientDetailContractFragment fragment = new ClientDetailContractFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_contract;
    }

    @Override
    public void initView() {
        super.initView();
        // initRcv must run first: it creates the adapter that initRefre uses, and initRefre must
        // run after it so that refresh ends up on.
        initRcv();
        initRefre();
        requestDetailZoneData();
        tv_add_btn.setOnClickListener(v->{
            // A null bean opens the contact screen empty for a new entry; row taps pass the tapped
            // bean.
            ClientContractAddActivity.start(getLifecycleActivity(),null,userid,custName,null);
        });

    }

    /**
     * Must be called before initView or lazyLoad, or the request is sent with a null custid.
     */
    public void setUserid(String userid,String custName) {
        this.userid = userid;
        this.custName = custName;
    }

    private void initRcv() {
        mAdapter = new ClientDetailContractAdapter(getLifecycleActivity());
        rcvClientDetailZone.setAdapter(mAdapter);
        rcvClientDetailZone.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        smartRecyclerRefer.setEnableLoadMore(false);
        smartRecyclerRefer.setEnableRefresh(false);
    }


    public void requestDetailZoneData() {
        requestDetailZoneData(true);
    }

    /**
     * The loading view is optional. The callback either fills the adapter or shows its empty or
     * failed state, and each path ends in refreEnd so a pull-to-refresh animation stops.
     */
    public void requestDetailZoneData(boolean showLoadingView) {
        if (showLoadingView) {
            mLoadingView.show();
        }
        mAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils<List<ClientDetailContractBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils
                .param("custid", userid)
                .get("api/Customer/GetCustomerContacts", new CallBack<NetResponse<List<ClientDetailContractBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ClientDetailContractBean>> response) {
                        // The view may be unbound by the time the response arrives; returning
                        // early avoids using cleared fields.
                        if (rcvClientDetailZone==null){
                            return;
                        }
                        StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject);
                        mLoadingView.dismiss();
                        if (StringUtil.isNotNull(response.FObject)) {
                            mAdapter.setDatas(response.FObject);
                        } else {
                            // Replaced with an empty list so earlier contacts disappear when the
                            // server returns none.
                            mAdapter.setDatas(new ArrayList<>());
                            mAdapter.showLoadingEmpty();
                        }
                        refreEnd();

                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Stops the spinner and the refresh animation before the adapter shows its
                        // failed state.
                        refreEnd();
                        mAdapter.showLoadFailed();
                    }
                });
    }

    @Override
    protected void lazyLoad() {
        requestDetailZoneData();
    }

    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        // Re-enables the pull gesture that initRcv turned off; auto load-more has no effect while
        // load-more itself stays disabled.
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull resets the page counter and reloads the full list; the request still
                // shows the loading view, and refreEnd closes both.
                curPage = 1;
                requestDetailZoneData();
            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                curPage++;
                requestDetailZoneData();
            }
        });
        mAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Uses the adapter's bean at the tapped position, so the edit screen opens with
                // that contact's data.
                ClientDetailContractBean itemData = mAdapter.getItemData(position);
                ClientContractAddActivity.start(getLifecycleActivity(),itemData,userid,custName,null);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void refreEnd() {
        mLoadingView.dismiss();
        // Null-checked because callbacks can run after unbind has cleared the field.
        if (smartRecyclerRefer!=null){
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }

    }

}
