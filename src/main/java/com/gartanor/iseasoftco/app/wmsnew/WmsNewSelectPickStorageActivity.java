package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewSelectPickStorageAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickStorageBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.bean.PageBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 选择拣货库位: the bins holding stock of one goods (and batch) in one store; the bin tapped goes back
 * over EventBus as a WmsNewPickStorageBean carrying the caller's uuid. Bins already used are refused.
 */
public class WmsNewSelectPickStorageActivity extends BaseTitleActivity {

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;

    private WmsNewSelectPickStorageAdapter adapter;
    private List<String> selectedList;
    private int goodID, stockID;
    private String mUUID;
    private String batchStr;
    private int curPage = 1;

    public static void start(Context context, int goodID, int stockID, ArrayList<String> selectedList, String uuid, String batch) {
        Intent intent = new Intent(context, WmsNewSelectPickStorageActivity.class);
        intent.putStringArrayListExtra("selectedList", selectedList);
        intent.putExtra("goodID", goodID);
        intent.putExtra("stockID", stockID);
        intent.putExtra("mUUID", uuid);
        intent.putExtra("batchStr", batch);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_new_pick_storage_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_select_storage_title;
    }

    @Override
    protected void initView() {
        super.initView();
        selectedList = getIntent().getStringArrayListExtra("selectedList");
        if (selectedList == null) {
            selectedList = new ArrayList<>();
        }
        goodID = getIntent().getIntExtra("goodID", 0);
        stockID = getIntent().getIntExtra("stockID", 0);
        mUUID = getIntent().getStringExtra("mUUID");
        batchStr = getIntent().getStringExtra("batchStr");
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(mActivity));
        adapter = new WmsNewSelectPickStorageAdapter(mActivity);
        adapter.setSelectedList(selectedList);
        rcvWmsList.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                WmsNewPickStorageBean itemData = adapter.getDatas().get(position);
                if (selectedList.contains(itemData.getFStockPlaceName())) {
                    ToastUtils.showShort("当前库位已被选择!");
                    return;
                }
                itemData.setmForUUID(StringUtil.getSafeTxt(mUUID, UUID.randomUUID().toString()));
                EventBus.getDefault().post(itemData);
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
        new HttpUtils(mActivity).param("FGoodsID", goodID)
                .param("FStockID", stockID)
                .param("FBatch", StringUtil.getSafeTxt(batchStr))
                .param("pageIndex", page)
                .param("pageSize", "20")
                .param("LikeText", StringUtil.getSafeTxt(view_search_head.getSearchTxt()))
                .postParmsToJson("api/StockPlace/APPGetInventoryPageList", new CallBack<NetResponse<PageBean<WmsNewPickStorageBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<PageBean<WmsNewPickStorageBean>> response) {
                        refreEnd();
                        if (response.FObject == null) {
                            return;
                        }
                        List<WmsNewPickStorageBean> data = response.FObject.getData();
                        StringUtil.isNoLoadMore(refreshLayout, data);
                        if (StringUtil.isNotNull(data)) {
                            for (WmsNewPickStorageBean bean : data) {
                                bean.setmForUUID(mUUID);
                            }
                        }
                        if (page == 1) {
                            adapter.setDatas(StringUtil.isNotNull(data) ? data : new ArrayList<>());
                            adapter.showLoadingEmpty();
                        } else if (StringUtil.isNotNull(data)) {
                            adapter.addDatas(data);
                        }
                        setTitleShowCount("" + response.FObject.getTotal());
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
