/*
 * Lists the out-of-contact customers for one item, twenty per page, inside a pull-to-refresh
 * layout. initView reads the LostCustBean and a type string from the arguments, with type
 * defaulting to "0". It also sets up the adapter and wires refresh and load-more.
 * requestItemDetails posts the bean's report type, days and id, the page and a Class value as
 * JSON. Page 1 replaces the adapter's rows, while later pages append to them. curPage is the
 * shared page cursor: refresh resets it to 1, load-more raises it and a failed load-more lowers it
 * again.
 */
package com.gartanor.iseasoftco.app.report.ui.more.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.LostCustomerShowAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.model.LostCustBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.LostCustDetailBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

public class LostCustomerDetaisFragment extends LazyBaseFragment {


    @BindView(R.id.tv_item_rcv_titlename)
    TextView tvItemRcvTitlename;
    @BindView(R.id.tv_item_rcv_title_2)
    TextView tvItemRcvTitle2;
    @BindView(R.id.tv_item_rcv_title_3)
    TextView tvItemRcvTitle3;
    @BindView(R.id.ll_item_title)
    LinearLayout llItemTitle;
    @BindView(R.id.rcv_lost_customer)
    RecyclerView rcvLostCustomer;
    @BindView(R.id.smart_recycler_refer)
    SmartRefreshLayout smartRecyclerRefer;

    /**
     * Taken from the arguments; every request reads its report type, days and id from it.
     */
    private LostCustBean lostCustBean;
    private LostCustomerShowAdapter showAdapter;
    private String typeSelet;
    /**
     * Pages are numbered from 1.
     */
    private int curPage = 1;
    @Override
    protected void lazyLoad() {
        setIsFirstLoad(true);
        requestItemDetails();
    }

    @Override
    public void initView() {
        super.initView();
        // The arguments must be present and hold a LostCustBean; requestItemDetails dereferences
        // it with no null check.
        lostCustBean = (LostCustBean) getArguments().getSerializable("LostCustBean");
        typeSelet = getArguments().getString("type", "0");
        // The adapter gets the same type string, so it can lay out rows for that type.
        showAdapter = new LostCustomerShowAdapter(getLifecycleActivity(), typeSelet);
        rcvLostCustomer.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvLostCustomer.setAdapter(showAdapter);
        if (StringUtil.getSafeTxt(typeSelet).equals("0") || StringUtil.getSafeTxt(typeSelet).equals("2")) {
            tvItemRcvTitlename.setText("客户");
            tvItemRcvTitle2.setText("累计销售");
            tvItemRcvTitle3.setText("上次订单");
        } else {
            tvItemRcvTitlename.setText("客户");
            tvItemRcvTitle2.setText("累计销售");
            tvItemRcvTitle3.setText("上次订单");
        }
        initRefre();
    }

    private void initRefre() {
        smartRecyclerRefer.setEnableAutoLoadMore(true);
        smartRecyclerRefer.setEnableRefresh(true);
        smartRecyclerRefer.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-down always restarts from the first page, which then replaces all shown
                // rows.
                curPage = 1;
                requestItemDetails();

            }
        });
        smartRecyclerRefer.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request and is lowered again on failure, so a failed
                // load-more asks for the same page on the next try.
                curPage++;
                requestItemDetails();
            }
        });
    }

    private void refreEnd() {
        // The views are nulled by unbind, so a response arriving afterwards returns here without
        // touching them.
        if (smartRecyclerRefer == null) {
            return;
        }
        mLoadingView.dismiss();
        // Both are finished, because the same request path serves pull-down and load-more.
        smartRecyclerRefer.finishRefresh();
        smartRecyclerRefer.finishLoadMore();
    }

    private void requestItemDetails() {
        mLoadingView.show();
        // The refresh layout is handed to the adapter as its empty-state container before each
        // request.
        showAdapter.setEmptyView(smartRecyclerRefer);
        new HttpUtils<LostCustDetailBean>(getLifecycleActivity())
                .param("RptType", StringUtil.getSafeTxt(lostCustBean.getSelectRptType()))
                .param("Days", StringUtil.getSafeTxt(lostCustBean.getSelectDays()))
                .param("ItemID", StringUtil.getSafeTxt(lostCustBean.getFID()))
                .param("PageIndex", curPage)
                .param("PageSize", 20)
                .param("Class", Integer.parseInt(StringUtil.getSafeTxt(typeSelet, "0")) + 1)
                .postParmsToJson("api/Report/AppCustOutOfContactDetail", new CallBack<NetResponse<LostCustDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<LostCustDetailBean> response) {
                        mLoadingView.dismiss();
                        refreEnd();
                        if (response.FObject != null) {
                            StringUtil.isNoLoadMore(smartRecyclerRefer, response.FObject.getTable1());
                        }
                        // On page 1 a null or empty table clears the list and shows the empty
                        // state, then returns early.
                        if (curPage == 1) {
                            if (response.FObject == null || (StringUtil.isNull(response.FObject.getTable1()))) {
                                showAdapter.setDatas(new ArrayList<>());
                                showAdapter.showLoadingEmpty();
                                return;
                            }
                            // The page-1 table replaces whatever rows the adapter held.
                            showAdapter.setDatas(response.FObject.getTable1());
                        } else if (response.FObject != null && !StringUtil.isNull(response.FObject.getTable1())) {
                            // Rows are added straight to the adapter's list, then the adapter is
                            // notified.
                            showAdapter.getDatas().addAll(response.FObject.getTable1());
                            showAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (curPage > 1) {
                            curPage--;
                        }
                        mLoadingView.dismiss();
                        // The failed state is shown for any page, including a failed load-more.
                        showAdapter.showLoadFailed();
                        refreEnd();
                    }
                });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_lost_customer_details;
    }
}
