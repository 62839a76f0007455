/*
 * Shows a paged, searchable list of replacement-purchase promotion policies for one customer and
 * hands the user's picks back to the caller. start() launches it for a result with the customer
 * and type IDs; initView reads them, sets up the list and refresh layout, then loads page 1.
 * Search, pull-to-refresh and load-more all go through requestListData, which uses curPage to
 * decide whether to replace or append rows. Selections and counts already in the adapter are
 * copied onto newly fetched rows with the same FBillGUID, so they survive a reload. The confirm
 * button runs commit, which checks that each selected row has a positive count, then returns the
 * list in the "data" extra with RESULT_OK.
 */
package com.gartanor.iseasoftco.app.order;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.order.adapter.OrderGiftPolicyAdapter;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.MySearchView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.List;

//换购跳转过来 选择政策的activity
public class OrderGiftSelectPolicyActivity extends BaseTitleActivity {


    private OrderGiftPolicyAdapter adapter;
    /**
     * One-based page index sent as pageIndex. Search and refresh reset it to 1 and load-more
     * increments it. Page 1 replaces the adapter's rows and later pages append to them.
     */
    private int curPage = 1;
    private String typeID;
    /**
     * Sent to the server as both CustID and CustomerID; null if the activity was started without
     * the extra.
     */
    private String custID;
    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;

    @BindView(R.id.smart_list)
    public SmartRefreshLayout refreshLayout;


    @BindView(R.id.view_search_head)
    MySearchView view_search_head;

    /**
     * The caller must handle MyConstant.ACTIVITY_GIFT_POLICY_REQUEST in onActivityResult, where
     * the picks arrive under the "data" extra. The extra keys here must match the ones initView
     * reads.
     */
    public static void start(Activity activity,String custId,String typeId){
        Intent intent=new Intent(activity,OrderGiftSelectPolicyActivity.class);
        intent.putExtra("custID",custId);
        intent.putExtra("typeID",typeId);
        activity.startActivityForResult(intent,MyConstant.ACTIVITY_GIFT_POLICY_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_gift_select_policy;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_select_policy_title;
    }



    @Override
    protected void initView() {
        super.initView();

        // The extras are read before requestListData because the first request sends them.
        typeID=getIntent().getStringExtra("typeID");
        custID=getIntent().getStringExtra("custID");
        // initRcv must come before requestListData, which uses the adapter it creates.
        initRcv();
        initRefre();
        requestListData();

        view_search_head.setmOnSearchCallBack(new MySearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String keyWord) {
                // A new keyword restarts at page 1 so that the filtered result replaces the old
                // list instead of being appended to it.
                curPage=1;
                requestListData();
            }
        });
    }

    private void initRcv(){
        rcv_list.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        rcv_list.addItemDecoration(new CustomDividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
        adapter=new OrderGiftPolicyAdapter(getActivity());
        rcv_list.setAdapter(adapter);
    }

    private void initRefre(){
        refreshLayout.setEnableAutoLoadMore(true);
        // Both refresh paths end in refreEnd, which stops the refresh and load-more animations.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage=1;
                requestListData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is incremented before the request. For example, after pages 1
                // and 2 have loaded, the next load-more asks for pageIndex 3 with pageSize 20.
                curPage++;
                requestListData();
            }
        });
    }
    /**
     * Both finish calls are made because this method does not know whether a refresh or a
     * load-more started the request. The null check covers a response that arrives after unbind
     * has cleared the bound views.
     */
    public void refreEnd(){
        if(refreshLayout==null){
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }


    private void requestListData(){

        adapter.setEmptyView(refreshLayout);

        mLoadingView.show("获取中,请稍后!");
        // The page size is fixed at 20 and rows are sorted by FID ascending. Name carries the
        // current search text, so paging keeps the active filter.
        new HttpUtils<PageBean<PromotionGroupBean>>(mActivity).param("pageIndex",curPage)
                .param("pageSize",20)
                .param("CustID",custID)
                .param("ReplaceTypeID",typeID)
                .param("CustomerID",custID)
                .param("orderColumn","FID")
                .param("Name",StringUtil.getSafeTxt(view_search_head.getSearchTxt()))
                .param("orderDir","ASC")
                .postParmsToJson("api/SalePromotionsFlow/GetPageReplacementPolicy", new CallBack<NetResponse<PageBean<PromotionGroupBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<PromotionGroupBean>> response) {
                        refreEnd();
                        // Stops if the views were unbound while the request was in flight.
                        if(rcv_list==null){
                            return;
                        }
                        StringUtil.isNoLoadMore(refreshLayout, response.FObject.getData());// set是否没有更多布局
                        List<PromotionGroupBean> list=response.FObject.getData();
                        if(StringUtil.isNotNull(list)){
                            //将已经选择过的赋值
                            List<PromotionGroupBean> oldList=adapter.getDatas();
                            if(StringUtil.isNotNull(oldList)){
                                // For each pair of rows with the same FBillGUID, the count and
                                // selection are copied from the old row to the new one. For
                                // example, a policy chosen with count 3 before a refresh is still
                                // chosen with count 3 after page 1 is replaced.
                                for(PromotionGroupBean item:oldList){
                                    for(PromotionGroupBean item1:list){
                                        if(item.getFBillGUID().equals(item1.getFBillGUID())){
                                            item1.setCount(item.getCount());
                                            item1.setSelect(item.isSelect());
                                        }
                                    }
                                }
                            }

                            // Page 1 replaces the whole list; any later page is appended to it.
                            if(curPage==1){
                                adapter.setDatas(list);
                            }else{
                                adapter.addDatas(list);
                            }
                        }else{
                            // An empty later page leaves the rows already shown; only an empty
                            // first page switches to the empty state.
                            if(curPage==1){
                                adapter.showLoadingEmpty();
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String msg) {
                        refreEnd();
                        // The failure state is shown on a failure for any page, including a failed
                        // load-more.
                        adapter.showLoadFailed();
                        super.onFailure(msg);
                    }

                });
    }








    @OnClick(R.id.tv_sure)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sure:
                //确定
                commit();
                break;
        }
    }

    private void commit(){
        List<PromotionGroupBean> selectList=adapter.getSelectData();
        if(StringUtil.isNotNull(selectList)){
            for(PromotionGroupBean item:selectList){
                // Stops at the first selected row whose count is zero or negative and names it in
                // the toast; nothing is returned to the caller.
                if(item.getCount()<=0){
                    ToastUtils.showShort(String.format("请检查:%s的数量是否输入正确!",item.getFBillName()));
                    return;
                }
            }
            Intent intent=new Intent();
            // putExtra needs a Serializable, so the list from getSelectData must be one, or this
            // cast throws ClassCastException.
            intent.putExtra("data",(Serializable) selectList);
            setResult(RESULT_OK,intent);
            finish();
        }else{
            ToastUtils.showShort("请选择换购政策后再试!");
        }
    }
}
