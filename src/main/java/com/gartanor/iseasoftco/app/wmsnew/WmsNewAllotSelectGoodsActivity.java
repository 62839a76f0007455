package com.gartanor.iseasoftco.app.wmsnew;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewAllotAddAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotAddGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择调出商品: the goods in stock at the source bin (补货 from that bin); the one tapped goes back to
 * WmsNewAllotAddActivity (request 98, result 99, extra "bean").
 */
public class WmsNewAllotSelectGoodsActivity extends BaseTitleActivity {

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_extra_order_refer)
    SmartRefreshLayout refreshLayout;

    private WmsNewAllotAddAdapter adapter;
    private String outStockPlaceName;
    private int curPage = 1;

    public static void start(Activity activity, String outStockPlaceName) {
        Intent intent = new Intent(activity, WmsNewAllotSelectGoodsActivity.class);
        intent.putExtra("outStockPlaceName", outStockPlaceName);
        activity.startActivityForResult(intent, MyConstant.ACTIVITY_NEW_WMS_SELECT_GOODS_REQUEST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_wms_allot_select_goods;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_allot_add_title;
    }

    @Override
    protected void initView() {
        super.initView();
        outStockPlaceName = getIntent().getStringExtra("outStockPlaceName");
        setTitle(String.format("%s商品", StringUtil.getSafeTxt(outStockPlaceName)));
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        adapter = new WmsNewAllotAddAdapter(mActivity, true);
        rcvWmsList.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("bean", adapter.getDatas().get(position));
                setResult(MyConstant.ACTIVITY_NEW_WMS_SELECT_GOODS_RESULT, intent);
                finish();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(layout -> {
            curPage = 1;
            requestListData(curPage);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            curPage++;
            requestListData(curPage);
        });
        view_search_head.setmOnSearchCallBack(s -> {
            curPage = 1;
            requestListData(curPage);
        });
        requestListData(curPage);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private void requestListData(int page) {
        mLoadingView.show("获取记录中,请稍后!");
        adapter.setEmptyView(refreshLayout);
        new HttpUtils(mActivity).param("FStockPlaceNumber", StringUtil.getSafeTxt(outStockPlaceName))
                .param("pageIndex", page)
                .param("pageSize", "20")
                .param("LikeText", StringUtil.getSafeTxt(view_search_head.getSearchTxt()))
                .postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<PageBean<WmsNewAllotAddGoodsBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewAllotAddGoodsBean>> response) {
                        refreEnd();
                        if (response.FObject == null) {
                            return;
                        }
                        List<WmsNewAllotAddGoodsBean> data = response.FObject.getData();
                        StringUtil.isNoLoadMore(refreshLayout, data);
                        if (page == 1) {
                            adapter.setDatas(StringUtil.isNotNull(data) ? data : new ArrayList<>());
                            adapter.showLoadingEmpty();
                        } else if (StringUtil.isNotNull(data)) {
                            adapter.addDatas(data);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        refreEnd();
                        adapter.showLoadFailed();
                    }
                });
    }

    private void refreEnd() {
        if (refreshLayout == null) {
            return;
        }
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
