/*
 * Shows the records of one document, identified by the "guid" extra, as one unpaged list loaded
 * from api/WMSPut/APPGetList3 with the search box text as a filter. initView checks the ID, then
 * sets up the list, pull-to-refresh and search. It then calls setTabMode, which itself requests
 * the list, and makes a further request with empty text. The two tabs flip isPartMode; the flag is
 * stamped onto every loaded bean and handed to the detail screen when a row's start button is
 * used. Refresh, search, a tab click or a flagged onResume each reload the whole list.
 */
package com.gartanor.iseasoftco.app.wmsnew;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewPutListNewAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutListBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 描述：封装的可筛选的列表,仅限于这个列表布局的功能,逻辑比较单一
 */
public class WmsNewPutListNewActivity extends BaseTitleActivity {

    @BindView(R.id.view_search_head)
    WmsNewSearchView view_search_head;
    @BindView(R.id.tv_wms_put_integer)
    TextView tvWmsPutInteger;
    @BindView(R.id.tv_wms_put_part)
    TextView tvWmsPutPart;
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.smart_wms_list)
    public SmartRefreshLayout refreshLayout;
    /**
     * 单据ID
     */
    private String guid;
    private boolean isPartMode;
    private WmsNewPutListNewAdapter adapter;
    /**
     * Static, so it is shared by all instances; when true, the next onResume clears it and reloads
     * with the current search text.
     */
    public static boolean isNeedRefre;

    /**
     * The orderId travels as the "guid" extra; initView stops with a toast if it is null or empty.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, WmsNewPutListNewActivity.class);
        intent.putExtra("guid", orderId);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        guid = getIntent().getStringExtra("guid");
        // With no ID, return here skips the list, refresh, search and tab setup and makes no
        // request.
        if(StringUtil.isNull(guid)){
            ToastUtils.showShort( "获取单号错误,请重试!");
            return;
        }
        initRcv();
        initRefre();
        initSearch();
        setTabMode(isPartMode);
        requestListData("");
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new WmsNewPutListNewAdapter(mActivity);
        rcvWmsList.setAdapter(adapter);
        adapter.setOnBtnClickLister(new WmsNewPutListNewAdapter.OnWmsNewListBtnLister() {
            @Override
            public void onStart(int position, WmsNewPutListBean bean, boolean isPartMode) {
                // The start button passes the mode the adapter reports for the row, while the
                // detail button below always passes true.
                WmsNewPutDetailNewActivity.start(mActivity,bean.getFGUID(),bean.getFGUID_Wave(),bean.getFCustName(),bean.getFCustID(),isPartMode);
            }

            @Override
            public void onDetail(int position, WmsNewPutListBean bean) {
                WmsNewPutDetailNewActivity.start(mActivity,bean.getFGUID(),bean.getFGUID_Wave(),bean.getFCustName(),bean.getFCustID(),true);
            }
        });
    }

    /**
     * Only recolours the tabs (selected blue, other black) and reloads; the isPartMode field must
     * already be set by the caller.
     */
    private void setTabMode(boolean partMode) {
        if(partMode){
            tvWmsPutInteger.setTextColor(getResources().getColor(R.color.text_black_333));
            tvWmsPutPart.setTextColor(getResources().getColor(R.color.blue_color3285ff));
        }else{
            tvWmsPutInteger.setTextColor(getResources().getColor(R.color.blue_color3285ff));
            tvWmsPutPart.setTextColor(getResources().getColor(R.color.text_black_333));
        }
        // The reload keeps the current search text, so switching tabs does not drop an active
        // filter.
        requestListData(view_search_head.getSearchTxt());
    }

    private void requestListData(String likeTxt) {
        if(StringUtil.isNull(guid)){
            ToastUtils.showLong( "获取单据GUID失败,请重试!");
            return;
        }
        adapter.setEmptyView(refreshLayout);
        mLoadingView.show( "获取摆放记录中,请稍后!");
        new HttpUtils<>(mActivity).param("FGUID",guid)
                .param("LikeText", StringUtil.getSafeTxt(likeTxt))
                .postParmsToJson("api/WMSPut/APPGetList3", new CallBack<NetResponse<List<WmsNewPutListBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<WmsNewPutListBean>> response) {
                        // The view field is null once the bindings are cleared, so a late response
                        // after the screen is gone touches nothing.
                        if (rcvWmsList == null) return;
                        refreEnd();
                        // When StringUtil.isNull reports no list, the adapter shows its empty
                        // state over a new empty list instead of keeping old rows.
                        if (!StringUtil.isNull(response.FObject)) {
                            initUiForBean(response.FObject);
                        } else {
                            adapter.showLoadingEmpty();
                            adapter.setDatas(new ArrayList<WmsNewPutListBean>());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        refreEnd();
                        adapter.showLoadFailed();
                    }
                });
    }

    /**
     * 解析数据UI
     *
     * @param list
     */
    private void initUiForBean(List<WmsNewPutListBean> list) {
        // The mode is copied onto beans only when data arrives, which is why a tab switch must
        // reload to change the rows.
        for (WmsNewPutListBean wmsPutListBean : list) {
            wmsPutListBean.setPartMode(isPartMode);
        }
        adapter.setDatas(list);
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String searchTxt) {
                requestListData(searchTxt);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view gets each key event first and consumes scanner input, so only events it
        // rejects reach normal handling.
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    @OnClick({R.id.tv_wms_put_integer, R.id.tv_wms_put_part})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wms_put_integer://完整模式
                // The field is set before setTabMode so the reload it triggers stamps the new mode
                // onto the beans.
                isPartMode = false;
                setTabMode(false);
                break;
            case R.id.tv_wms_put_part://分批模式
                isPartMode = true;
                setTabMode(true);
                break;
        }
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_new_pickput_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_put_list_new;
    }

    private void initRefre() {
        // The endpoint returns the whole list in one response, so load-more is off and only
        // pull-to-refresh is enabled.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestListData(view_search_head.getSearchTxt());
            }
        });
    }

    public void refreEnd() {
        // refreshLayout is null after unbind, so a response arriving after teardown returns here
        // without touching the loading view.
        if (refreshLayout == null) return;
        mLoadingView.dismiss();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            isNeedRefre = false;
            requestListData(view_search_head.getSearchTxt());
        }
    }

}
