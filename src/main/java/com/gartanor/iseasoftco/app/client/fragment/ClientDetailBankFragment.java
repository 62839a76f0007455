/*
 * Lists a customer's bank accounts in a one-column list inside a refresh layout. The data comes
 * from a GET keyed on the customer id. The add button and taps on rows both open
 * ClientBankAddActivity. The customer id and name come from setUserid, which must run before
 * initView, because initView sends the first request at once and the request reads that id. The
 * same request also runs from lazyLoad, and from onResume when the static NEED_RERER flag is set,
 * so another screen can ask for a reload after the user returns. Pull-to-refresh and load-more are
 * switched off, so the whole list arrives in one response.
 */
package com.gartanor.iseasoftco.app.client.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientBankAddActivity;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailBankAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientDetailBankBean;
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
 * 客户详情-银行帐号
 */

public class ClientDetailBankFragment extends LazyBaseFragment {

    /**
     * Filled in by the matching binding class and set back to null on unbind; the network
     * callbacks check these fields before touching views.
     */
    @BindView(R.id.rcv_client_detail_zone)
    RecyclerView rcvClientDetailZone;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;
    @BindView(R.id.tv_add_btn)
    TextView tv_add_btn;
    /**
     * Created in initRcv. It must exist before initRefre attaches the row click listener and
     * before requestDetailZoneData sets its empty view.
     */
    private ClientDetailBankAdapter mAdapter;
    private String custName;
    private String userid;
    private int curPage = 1;
    /**
     * Static, so one flag is shared by every instance. The first instance to resume with it set
     * clears it and reloads, and later instances see false.
     */
    public static boolean NEED_RERER = false;

    public static ClientDetailBankFragment newInstance(String userid, String custName) {
        ClientDetailBankFragment fragment = new ClientDetailBankFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_detail_bank;
    }

    @Override
    public void initView() {
        // Order matters: initRcv creates the adapter that initRefre and the request both use, and
        // the request needs the list view to be ready.
        super.initView();
        initRcv();
        initRefre();
        requestDetailZoneData();
        tv_add_btn.setOnClickListener(v -> {
            // Passes no bean, which opens the add screen blank. Tapping a row passes that row's
            // bean instead.
            ClientBankAddActivity.start(getLifecycleActivity(), null, userid, custName, null);

        });

    }

    /**
     * Must be called before initView or lazyLoad runs, or the request is sent with a null FCustID.
     */
    public void setUserid(String userid, String custName) {
        this.userid = userid;
        this.custName = custName;
    }

    private void initRcv() {
        mAdapter = new ClientDetailBankAdapter(getLifecycleActivity());
        rcvClientDetailZone.setAdapter(mAdapter);
        rcvClientDetailZone.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        smartRecyclerRefer.setEnableLoadMore(false);
        smartRecyclerRefer.setEnableRefresh(false);
    }


    public void requestDetailZoneData() {
        requestDetailZoneData(true);
    }

    /**
     * Shows the fragment's loading view only when asked, then sends the customer id as FCustID.
     * The callback either fills the adapter or shows its empty or failed state.
     */
    public void requestDetailZoneData(boolean showLoadingView) {
        if (showLoadingView) {
            mLoadingView.show();
        }
        mAdapter.setEmptyView(smartRecyclerRefer);
        HttpUtils<List<ClientDetailBankBean>> httpUtils = new HttpUtils<>(getLifecycleActivity());
        httpUtils
                .param("FCustID", userid)
                .get("api/Customer/GetFinanceList", new CallBack<NetResponse<List<ClientDetailBankBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ClientDetailBankBean>> response) {
                        // The response can arrive after the view has been unbound; returning here
                        // avoids touching cleared view fields.
                        if (rcvClientDetailZone == null) {
                            return;
                        }
                        StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject);
                        mLoadingView.dismiss();
                        if (StringUtil.isNotNull(response.FObject)) {
                            mAdapter.setDatas(response.FObject);
                        } else {
                            mAdapter.setDatas(new ArrayList<>());
                            mAdapter.showLoadingEmpty();
                        }
                        refreEnd();
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Stops the spinner and any refresh animation before the adapter switches
                        // to its failed-state view.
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
        // With refresh and load-more both disabled, the two gesture listeners below are registered
        // but cannot be triggered by the user while these settings stand.
        smartRecyclerRefer.setEnableAutoLoadMore(false);
        smartRecyclerRefer.setEnableRefresh(false);
        smartRecyclerRefer.setEnableLoadMore(false);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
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
                // Maps the tapped position to its bean, so the edit screen opens with that
                // account's data.
                ClientDetailBankBean itemData = mAdapter.getItemData(position);
                ClientBankAddActivity.start(getLifecycleActivity(), itemData, userid, custName, null);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    private void refreEnd() {
        mLoadingView.dismiss();
        // Null-checked because this also runs from callbacks that can arrive after unbind has
        // cleared the field.
        if (smartRecyclerRefer != null) {
            smartRecyclerRefer.finishRefresh();
            smartRecyclerRefer.finishLoadMore();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (NEED_RERER) {
            // Cleared before the request so that a second resume does not reload again unless
            // someone sets the flag anew.
            NEED_RERER = false;
            curPage = 1;
            requestDetailZoneData();
        }
    }
}
