/*
 * Shows each GoodsOrderInfoBean as a row with an upload-state icon, the total price, a nested list
 * of goods, a price title and a collect-money button. Tapping the row or any of its goods goes
 * through orderClick. For types 2 and 3 that opens the gift detail screen. Otherwise an online
 * order opens its detail by uuid, and an offline one first asks the server to turn the uuid into
 * an orderId. isMcarSale is set only by the third constructor and decides which detail screen
 * opens. The collect-money button copies the order's amounts into a CostRegisteInforBean and opens
 * the cost register screen.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.iseasoftco.app.order.OrderGiftDetailActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.CostRegisterActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegisteInforBean;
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

public class VisitClientOrderRcvAdapter extends BaseRcvAdapter<GoodsOrderInfoBean,VisitClientOrderRcvAdapter.MyHolder> {
    /**
     * Stays false unless the boolean constructor is used. goToOrderInfoActivity then opens
     * OrderSendDetailActivity instead of OrderDetailActivity.
     */
    private boolean isMcarSale;

    public VisitClientOrderRcvAdapter(Context context, List<GoodsOrderInfoBean> datas) {
        super(context,datas);
    }
    public VisitClientOrderRcvAdapter(Context context) {
        super(context);
    }
    public VisitClientOrderRcvAdapter(Context context, boolean iSMcarSale) {
        super(context);
        this.isMcarSale = iSMcarSale;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent for layout params but not attached, because
        // RecyclerView attaches it itself.
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_rcv_visit_client_order,parent,false);
        return new MyHolder(view);
    }


    @Override
    protected void bindView(MyHolder holder, int position, GoodsOrderInfoBean data) {
        //上传状态
        if (data.isCommitSuccess()) {
            holder.ivVisitClientOrderState.setImageResource(R.drawable.ic_updata_success);
        }else{
            holder.ivVisitClientOrderState.setImageResource(R.drawable.ic_wait_upload);
        }
        holder.tvVisitClientOrderPrice.setText(StringUtil.getSafeTxt(data.getAllPrice()));
        // A fresh nested adapter is made on every bind, so a recycled holder never shows the goods
        // of the order it held before. Goods are set only when isNotNull accepts the list.
        VisitClientOrderGoodsRcvAdapter orderGoodsRcvAdapter=new VisitClientOrderGoodsRcvAdapter(mContext);
        if(StringUtil.isNotNull(data.getGoods())){
            orderGoodsRcvAdapter.setDatas(data.getGoods());
        }
        // The nested position is ignored. Tapping any goods line opens the whole order, just like
        // tapping the row.
        orderGoodsRcvAdapter.setmOnItemClickLitener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                orderClick(data);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        holder.rcvVisitClientOrder.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rcvVisitClientOrder.setAdapter(orderGoodsRcvAdapter);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderClick(data);
            }
        });
        // The first bind saves the layout's original title text in the tag. Later binds can then
        // restore it after a recycled holder was switched to the make-up-amount title. For
        // example, a holder first bound to curType 3 gets "补差金额:", and bound later to curType 1 it
        // gets the saved text back.
        if (holder.tv_visit_client_order_price_title.getTag() == null) {
            holder.tv_visit_client_order_price_title.setTag(holder.tv_visit_client_order_price_title.getText());
        }
        // curType 2 and 3 are grouped the same way here and in orderClick.
        if (data.getCurType() == 3 || data.getCurType() == 2) {
            holder.tv_visit_client_order_price_title.setText("补差金额:");
        } else {
            holder.tv_visit_client_order_price_title.setText((CharSequence) holder.tv_visit_client_order_price_title.getTag());
        }
        // The button shows only when a collect-money bean exists. The listener checks again,
        // reading from the bean it was bound with.
        holder.tv_getmoney.setVisibility(data.getGetMoneyBean() != null?View.VISIBLE:View.GONE);
        holder.tv_getmoney.setOnClickListener(v -> {
            if (data.getGetMoneyBean() != null)
                goToGetMoneyActivity(data.getGetMoneyBean());
        });
    }

    /**
     * Received amount is the parsed FAmount, minus the discount and then the coupon, each only
     * when greater than 0. The unpaid amount is always "0.00". For example, amount "100", discount
     * 10 and coupon 5 give 90, then 85, stored as "85.0" by float-to-string concatenation.
     */
    private void goToGetMoneyActivity(OrderSendDetailBean getMoneyBean) {
        if (getMoneyBean != null) {
            CostRegisteInforBean costRegisteInforBean = new CostRegisteInforBean();
            costRegisteInforBean.setClientName(StringUtil.getSafeTxt(getMoneyBean.getFCustName(), ""));
            costRegisteInforBean.setFUserId(StringUtil.getSafeTxt(getMoneyBean.getFCustID() + "", ""));
            costRegisteInforBean.setOrderId(StringUtil.getSafeTxt(getMoneyBean.getFBillNo() + "", ""));
            costRegisteInforBean.setFBillGuid(StringUtil.getSafeTxt(getMoneyBean.getFGUID() + "", ""));
            costRegisteInforBean.setFUnpaidAmount("0.00");
            float floatAmount = StringUtil.parseStrToFloat(getMoneyBean.getFAmount());
            if (getMoneyBean.getFDiscountAmountToFloat() > 0) {
                floatAmount -= getMoneyBean.getFDiscountAmountToFloat();
            }
            costRegisteInforBean.setFReceivedAmount(StringUtil.getSafeTxt(getMoneyBean.getFCouponAmountToFloat() > 0 ? floatAmount - getMoneyBean.getFCouponAmountToFloat() + "" : floatAmount + "", ""));
            costRegisteInforBean.setFDealerName(getMoneyBean.getFDealerName());
            costRegisteInforBean.setFDealerID(getMoneyBean.getFDealerID() + "");
            // Dealer selection is turned off in both branches. Client selection stays open only
            // when the dealer id is not positive.
            if (costRegisteInforBean.getFDealerIDToInt() > 0) {
                costRegisteInforBean.setCanSelectDealer(false);
                costRegisteInforBean.setCanSelectClient(false);
            } else {
                costRegisteInforBean.setCanSelectDealer(false);
                costRegisteInforBean.setCanSelectClient(true);
            }
            costRegisteInforBean.setSalesmanID(StringUtil.getSafeTxt(getMoneyBean.getFUserID() + "", ""));
            costRegisteInforBean.setSalesmanName(StringUtil.getSafeTxt(getMoneyBean.getFUserName() + "", ""));
            CostRegisterActivity.start(mContext, costRegisteInforBean);
        }
    }

    /**
     * Types 2 and 3 go to the gift screen by uuid. Every other type goes to the order detail,
     * first resolving the uuid to a server orderId when the order is not yet online.
     */
    private void orderClick(GoodsOrderInfoBean data) {
        if(data.getCurType()==3 || data.getCurType() == 2){
            Intent intentGift = new Intent(mContext, OrderGiftDetailActivity.class);
            // Only the extras are guarded. On an exception a toast is shown and the method returns
            // before startActivity.
            try {
                intentGift.putExtra("orderId", data.getUuid());//订单id
                intentGift.putExtra("billType", "205");
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("点击表项时发生错误");
                return;
            }
            mContext.startActivity(intentGift);
        }else {
            // For an online order the uuid itself is passed on as the orderId.
            if (data.isOnline()) {//已跟服务器交互
                goToOrderInfoActivity(data.getUuid());
            } else {//用uuid转换成orderId
                requestUuidToOrderId(data.getUuid());
            }
        }
    }

    /**
     * Posts a getOrderId request with the uuid, the stored user id and the device IMEI. On success
     * with a non-empty FObject it opens the detail, otherwise it shows a toast. Failures are left
     * to the base CallBack handling.
     */
    private void requestUuidToOrderId(String uuid) {
        new HttpUtils<NetResponse<String>>(mContext)
                .param("action", "getOrderId")
                .param("guid", uuid)
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        String orderId = response.FObject;
                        if (StringUtil.isNotNull(orderId)) {
                            goToOrderInfoActivity(orderId + "");
                        } else {
                            ToastUtils.showShort("未获取订单号");
                        }
                    }
                    @Override
                    public void onFailure(String errStr) {
                        super.onFailure(errStr);
                    }
                });
    }

    /**
     * The screen is chosen from isMcarSale, and the id is sent as the "orderId" extra.
     */
    private void goToOrderInfoActivity(String orderId) {
        Intent intent;
        if (this.isMcarSale) {
            intent = new Intent(mContext, OrderSendDetailActivity.class);
        } else {
            intent = new Intent(mContext, OrderDetailActivity.class);
        }
        intent.putExtra("orderId", orderId + "");
        mContext.startActivity(intent);
    }

    /**
     * The fields are filled by the binding class when the holder is created.
     */
    class MyHolder extends RcvHolder{
        @BindView(R.id.rcv_visit_client_order_state)
        RecyclerViewForScrollView rcvVisitClientOrder;
        @BindView(R.id.tv_visit_client_order_price)
        TextView tvVisitClientOrderPrice;
        @BindView(R.id.tv_visit_client_order_price_title)
        TextView tv_visit_client_order_price_title;
        @BindView(R.id.iv_visit_client_order_state)
        ImageView ivVisitClientOrderState;
        @BindView(R.id.tv_getmoney)
        TextView tv_getmoney;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
