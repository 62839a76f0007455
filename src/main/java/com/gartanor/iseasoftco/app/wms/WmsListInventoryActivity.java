/*
 * Inventory list screen, type code 13. It loads orders 20 per page, optionally filtered by bill
 * number, and replaces or appends rows based on the activity's curPage. Starting a row marks it
 * checked on the server and opens its detail screen. Finishing a row needs a confirmation dialog,
 * then submits; on success it posts the row's GUID on EventBus, and the base class removes that
 * row and lowers the title count.
 */
package com.gartanor.iseasoftco.app.wms;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsListBaseAdapter;
import com.gartanor.iseasoftco.app.wms.model.WmsRecDetailCommitBean;
import com.gartanor.iseasoftco.app.wms.model.WmsRecListBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @projectName：ISEASOFT_ANDROID
 * @description： 盘点单列表
 */

public class WmsListInventoryActivity extends WmsListBaseActivity {

    public static void start(Context mActivity) {
        Intent intent = new Intent(mActivity, WmsListInventoryActivity.class);
        mActivity.startActivity(intent);
    }

    @Override
    WmsListBaseAdapter getAdapter() {
        // Also sets the search hint; this runs from initRcv, after the views are bound.
        view_search_head.setHint("请输入盘点单编号");
        return new WmsListBaseAdapter(mActivity, getCurrType());
    }

    @Override
    protected void getTitleText() {
        tv_wms_tab_single.setText(getResources().getString(R.string.activity_wms_inventory_list_title));
        ll_tabar_right.setVisibility(View.VISIBLE);
        iv_tabar_right.setVisibility(View.GONE);
        // The right-hand entry is shown and made tappable only when this privilege check passes;
        // otherwise the text is hidden but its space is kept.
        if(StringUtil.isExistRolesPrivileges("51010708")){
            tv_title_right.setVisibility(View.VISIBLE);
            tv_title_right.setText("无单盘点");
            ll_tabar_right.setOnClickListener(view -> WmsNoOrderRecActivity.start(mActivity,7));
        }else{
            tv_title_right.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    void requestListData(int curPage, String scanCode) {
        adapter.setEmptyView(refreshLayout);
        mLoadingView.show("获取数据中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param("pageSize" , "20");
        // The page comes from the parameter, but the response below decides between replacing and
        // appending by reading the field curPage, which callers set first.
        httpUtils.param("pageIndex" , curPage);
        // The bill-number filter is sent only when the search text is not null or empty.
        if (StringUtil.isNotNull(scanCode)){
            httpUtils.param("BillNo" , scanCode);
        }
        httpUtils.post("api/StockBillCheck/APPOrder", new CallBack<NetResponse<WmsRecListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsRecListBean> wmsRecListBeanNetResponse) {
                mLoadingView.dismiss();
                // Returns early when the views were unbound while the request was in flight.
                if (rcvWmsList==null){
                    return;
                }
                //更改头部数字内容
                StringUtil.isNoLoadMore(refreshLayout, wmsRecListBeanNetResponse.FObject.getData());
                try {
                    // A missing total throws inside the try, and the title count then falls back
                    // to "0".
                    setTitleForType(wmsRecListBeanNetResponse.FObject.getTotal()+"");
                }catch (Exception e){
                    e.printStackTrace();
                    setTitleForType("0");
                }
                List<WmsRecListBean.DataBean> datas = wmsRecListBeanNetResponse.FObject.getData();
                // Page 1 with no rows clears the list and shows the empty state before returning.
                if (WmsListInventoryActivity.this.curPage==1&& StringUtil.isNull(datas)){
                    adapter.setDatas(new ArrayList<>());
                    adapter.showLoadingEmpty();
                    refreEnd();
                    return;
                }
                if (WmsListInventoryActivity.this.curPage == 1) {
                    adapter.setDatas(datas);
                } else if (datas != null) {
                    // Later pages are appended to the list the adapter already holds.
                    adapter.getDatas().addAll(datas);
                }
                refreEnd();
            }

            @Override
            public void onFailure(String errorString) {
                super.onFailure(errorString);
                refreEnd();
                // On failure the indicators are stopped before the adapter shows its failed state.
                adapter.showLoadFailed();
            }
        });
    }

    @Override
    void goToDetailActivity(String fGUID, String fBillNO_SRC, String fCustName) {
        WmsDetailInventoryActivity.start(mActivity, fGUID, fBillNO_SRC);
    }

    @Override
    int getCurrType() {
        return 13;
    }

    @Override
    void requestEndRecGoods(int position,WmsRecListBean.DataBean contentBean, boolean isConfirmRec) {
        if (isConfirmRec) {
            // The first call only asks for confirmation; a "yes" calls back with false, which
            // performs the submit.
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", "是否确定直接收货?", isOk -> {
                if(isOk){
                    requestEndRecGoods(position,contentBean,false);
                }
            });
            return;
        }
        mLoadingView.show("提交中");
        WmsRecDetailCommitBean wmsRecDetailCommitBean = new WmsRecDetailCommitBean();
        wmsRecDetailCommitBean.setFGuid(contentBean.getFGUID());
        wmsRecDetailCommitBean.setReceiveType(1);//盘点单完成 固定【1】
        HttpUtils httpUtils=new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(wmsRecDetailCommitBean);
        httpUtils.postJson("api/StockBillCheck/APPOrderReceive", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> stringNetResponse) {
                ToastUtils.showShort("提交成功");
                mLoadingView.dismiss();
                // Marking the row checked and then posting its GUID lets the base class's EventBus
                // handler remove the row and decrease the count.
                contentBean.setFCheckState(1);
                adapter.notifyItemChanged(position);
                EventBus.getDefault().post(contentBean.getFGUID());
            }

            @Override
            public void onFailure(String errorString) {
                super.onFailure(errorString);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    void requestStart(int position, WmsRecListBean.DataBean contentBean) {
        HttpUtils httpUtils=new HttpUtils<>(mActivity);
        httpUtils.param("guid",contentBean.getFGUID());
        httpUtils.post("api/StockBillCheck/APPUpdateOrder", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> stringNetResponse) {
                // With state 1, the base tap handler opens the detail screen directly the next
                // time this row is tapped.
                contentBean.setFCheckState(1);
                adapter.notifyItemChanged(position);
                goToDetailActivity(contentBean.getFGUID(), contentBean.getFBillNo(), contentBean.getFCustName());
            }

            @Override
            public void onFailure(String errorString) {
                super.onFailure(errorString);
                mLoadingView.dismiss();
            }
        });
    }
}
