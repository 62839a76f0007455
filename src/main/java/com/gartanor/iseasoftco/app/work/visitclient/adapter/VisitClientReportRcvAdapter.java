/*
 * Shows a visit client's orders as list rows, each with an upload-state icon and a nested list of
 * the order's goods. Tapping a row or any goods line opens the order's report detail. Online
 * orders go straight to a report fetch by their uuid. Other orders first ask the server to map the
 * uuid to an order id, then fetch with that id. Both requests show the adapter's loading indicator
 * and hide it in their callbacks.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.report.question.UpdataReportDetailActivity;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.List;

public class VisitClientReportRcvAdapter extends BaseRcvAdapter<GoodsOrderInfoBean, VisitClientReportRcvAdapter.MyHolder> {

    public VisitClientReportRcvAdapter(Context ctx, List<GoodsOrderInfoBean> datas) {
        super(ctx, datas);
    }

    public VisitClientReportRcvAdapter(Context ctx) {
        super(ctx);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_visit_client_order, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    @Override
    protected void bindView(MyHolder holder, int position, final GoodsOrderInfoBean data) {

        // The icon reflects only the bean's commit flag: committed orders get the success image,
        // all others the waiting-for-upload image.
        if (data.isCommitSuccess()){
            holder.ivVisitClientOrderState.setImageResource(R.drawable.ic_updata_success);
        }else{
            holder.ivVisitClientOrderState.setImageResource(R.drawable.ic_wait_upload);
        }

        // The price row is hidden on every bind, so this adapter never shows the price text field.
        holder.ll_visit_client_order_price.setVisibility(View.GONE);

        // A fresh goods adapter is built on every bind, so a recycled holder never keeps the goods
        // of the row it showed before. When the order has no goods, the nested list stays empty.
        VisitClientOrderGoodsRcvAdapter rcvAdapter = new VisitClientOrderGoodsRcvAdapter(mContext);
        if (StringUtil.isNotNull(data.getGoods())) {
            rcvAdapter.setDatas(data.getGoods());
        }

        // A click on a goods line acts like a click on the whole row; long presses do nothing.
        rcvAdapter.setmOnItemClickLitener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int positio) {
                orderClick(data);
            }

            @Override
            public void onItemLongClick(View view, int positio) {

            }
        });

        holder.rcvVisitClientOrder.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rcvVisitClientOrder.setAdapter(rcvAdapter);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderClick(data);
            }
        });
    }


    /**
     * Picks the lookup key. An online order's uuid is used directly as the GUID for the report
     * fetch; other orders need the extra id request first.
     */
    private void orderClick(GoodsOrderInfoBean data) {
        if (data.isOnline()) {
            goToOrderInfoActivity(data.getUuid());
        } else {
            requestUuidToOrderId(data.getUuid());
        }
    }


    /**
     * 根据uuid请求订单id
     */
    private void requestUuidToOrderId(String fGUID) {
        // The loading indicator stays up until one of the two callbacks below hides it.
        showLoading();
        new HttpUtils<String>(mContext)
                .param("action", "getOrderId")
                .param("guid", fGUID)
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        // Only a non-empty FObject is used as the order id. An empty reply opens
                        // nothing and shows a short toast instead.
                        String FObject = response.FObject;
                        if (StringUtil.isNotNull(FObject)) {
                            goToOrderInfoActivity("" + FObject);
                        } else {
                            ToastUtils.showShort("未获取订单号");
                        }
                        hideLoading();
                    }


                    @Override
                    public void onFailure(String errorMgs) {
                        super.onFailure(errorMgs);
                        hideLoading();
                    }
                });
    }

    /**
     * Fetches the single upload report for the given GUID with bill type 603. On success it opens
     * the detail screen with that type, the GUID, the returned object and -1 as the last argument.
     */
    private void goToOrderInfoActivity(String GUID) {
        showLoading();
        new HttpUtils<UploadReportSingBean>(mContext)
                .param("BillTypeID", 603)
                .param("GUID", GUID)
                .get("api/UploadReport/AppGetSingle", new CallBack<NetResponse<UploadReportSingBean>>() {
                    @Override
                    public void onSuccess(NetResponse<UploadReportSingBean> response) {
                        // The loading indicator is hidden before the detail screen is started.
                        hideLoading();
                        UpdataReportDetailActivity.start(mContext, 603, GUID, response.FObject, -1);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        hideLoading();
                    }
                });
    }


    /**
     * Row holder whose four fields are filled by the matching binder from the
     * item_rcv_visit_client_order layout.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.rcv_visit_client_order_state)
        RecyclerViewForScrollView rcvVisitClientOrder;
        @BindView(R.id.tv_visit_client_order_price)
        TextView tvVisitClientOrderPrice;
        @BindView(R.id.iv_visit_client_order_state)
        ImageView ivVisitClientOrderState;
        @BindView(R.id.ll_visit_client_order_price)
        LinearLayout ll_visit_client_order_price;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

}
