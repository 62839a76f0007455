/*
 * Fills each delivery order row with the terminal order number, customer, salesman, time, amount
 * and dealer, and colours one state label from the order's close flag. When the flag matches
 * STATE_NAME_ID[1], the delivery button opens a confirm dialog with photo selection. Confirming
 * stores the chosen photos, shows a loading view, requests the current location and then posts the
 * order number, address, coordinates and photos to api/Delivery/APPSignFor. On success the close
 * flag is set to "1" locally and the row is rebound. The photo list and location listener are
 * adapter fields shared by all rows, so only the latest confirmation's values are used.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderDeliveryFragment;
import com.gartanor.iseasoftco.app.order.model.OrderDeliveryBean;
import com.gartanor.iseasoftco.app.order.model.SignForCommitBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmCancelDialogForCanSelectPhotoes;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * getLayoutResId supplies the row layout that the base class uses for each OrderInfoBean item.
 */
public class OrderDeliveryFragmentAdapter extends BaseEmptyRcvAdapter<OrderDeliveryBean.OrderInfoBean, OrderDeliveryFragmentAdapter.MyHolder> {
    private OrderDeliveryBean.OrderInfoBean currClickBean;
    /**
     * Rebuilt on each sign-for so that its callback captures the order being signed.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Photos from the most recent confirmed dialog; replaced on every confirmation and sent with
     * the next sign-for request.
     */
    private List<CustomSelectPhotoBean> attchPhotoes = new ArrayList<>();

    public OrderDeliveryFragmentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_order_ps_info;
    }

    /**
     * Runs for each shown row and sets every text and visibility on each call, because holders are
     * reused across orders.
     */
    @Override
    protected void bindView(final MyHolder holder, int position, final OrderDeliveryBean.OrderInfoBean order) {
        // Fixed label for the terminal order number shown beside it.
        holder.tvItemOrderLeft.setText("终端订单号：");
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(order.getFBillNo_SRC()));
        //不用管理右边机构状态
        holder.tvItemOrderUsercode.setVisibility(View.VISIBLE);
        // Only the first state label is used in this list.
        holder.tvItemOrderState2.setVisibility(View.GONE);
        holder.tvItemOrderState3.setVisibility(View.GONE);

        // Wraps a present customer code in parentheses, e.g. "C01" becomes "(C01)"; an absent code
        // leaves the code view with empty text.
        String customCode = order.getCustNumber();
        if (StringUtil.isNotNull(customCode)) {
            customCode = "(" + customCode + ")";
        } else {
            customCode = "";
        }
        holder.tvItemOrderUsername.setText(StringUtil.getSafeTxt(order.getCustName()));
        holder.tvItemOrderUsercode.setText(customCode);
        holder.tvItemOrderSaleman.setText(StringUtil.getSafeTxt(order.getUserName()));
        // The creation date is formatted by TimeUtils.getFmtWithT before the null-safe wrapper is
        // applied.
        holder.tvItemOrderTime.setText(StringUtil.getSafeTxt(TimeUtils.getFmtWithT(order.getCreateDate_SRC())));
        // The amount is turned into text first, then formatted by getFmtMicrometer.
        holder.tvItemOrderCost.setText(StringUtil.getFmtMicrometer("" + order.getFAmount()));
        // The phone text and call icon are not used for delivery rows.
        holder.tvRankPhone.setVisibility(View.GONE);
        holder.ivRankCall.setVisibility(View.GONE);

        // Sets the state label, its colour and the delivery button for this order.
        initStateTv(holder, order);

        // The amount row shows only when the normal-price permission is granted.
        if (AuthorityKeyUtils.isPost_NormalPriceShow()) {
            holder.ll_amount_cost.setVisibility(View.VISIBLE);
        } else {
            holder.ll_amount_cost.setVisibility(View.GONE);
        }
        holder.ll_item_order_jxs.setVisibility(View.VISIBLE);
        holder.tv_item_order_jxs.setText("" + order.getFDealerName());
    }

    /**
     * Starts a sign-for for one order. A new listener bound to this order is stored, the loading
     * view is shown when the context is a BaseActivity, and the application is asked for the
     * current location. A non-null location goes on to requestCheckIn; a null one shows a failure
     * toast and closes the loading view.
     */
    private void getBaiduLocalInfor(final OrderDeliveryBean.OrderInfoBean data) {
        customLocationListener = null;
        customLocationListener = new MyLocationListener.CustomLocationListener() {
            @Override
            public void onLocationChanged(LocationInfoBean locationInfoBean) {
                if (locationInfoBean != null) {
                    requestCheckIn(locationInfoBean, data);
                } else {
                    ToastUtils.showShort("获取位置失败!");
                    if (mContext instanceof BaseActivity) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                    }
                }
            }
        };
        // Shown before the location request so that both the failure branch above and the network
        // callbacks can dismiss it.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show("签收中,请稍后!");
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * Builds the sign-for body from the order number, the location and the stored photos, and
     * posts it as JSON. Both outcomes close the loading view; only success changes the order.
     */
    private void requestCheckIn(LocationInfoBean infoBean, OrderDeliveryBean.OrderInfoBean data) {
        HttpUtils httpUtils = new HttpUtils(mContext);
        SignForCommitBean signForCommitBean = new SignForCommitBean();
        signForCommitBean.setFBillNo_SRC(data.getFBillNo_SRC());
        // A missing location description is replaced by a fixed unknown-address text.
        signForCommitBean.setFPosition(StringUtil.getSafeTxt(infoBean.getLocationDescribe(), "未知地址"));
        // Coordinates are sent as strings by joining them with an empty string.
        signForCommitBean.setFLng(infoBean.getLng() + "");
        signForCommitBean.setFLat(infoBean.getLat() + "");
        // Sends the list stored by the last dialog confirmation.
        signForCommitBean.setAttachments(attchPhotoes);
        httpUtils.setJsonObject(signForCommitBean);

        httpUtils.postJson("api/Delivery/APPSignFor", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
                // The order is marked closed on the device without reloading the list; initStateTv
                // reads this flag when the row is rebound.
                data.setFIsClose("1");
                try {
                    // indexOf returns -1 if the bean has left the list meanwhile; the try block
                    // keeps any exception from notifyItemChanged inside the callback.
                    notifyItemChanged(getDatas().indexOf(data));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                // Runs the base CallBack failure handling before closing the loading view.
                super.onFailure(errorMsg);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });


    }


    /**
     * Compares the order's close flag as text with entries of OrderDeliveryFragment.STATE_NAME_ID.
     * Index 1 gives a yellow label named STATE_NAME[1] and a delivery button that is made visible
     * only with privilege 6020411. Index 2 gives a green label named STATE_NAME[2] and hides the
     * button. Any other value, null included, keeps a yellow label with the unknown-state text and
     * hides the button.
     */
    private void initStateTv(MyHolder holder, OrderDeliveryBean.OrderInfoBean waitBean) {
        String state = "未知状态";



        // Prefixing with an empty string turns the id into text whatever its type, so it can be
        // compared with the String flag.
        if (("" + OrderDeliveryFragment.STATE_NAME_ID[1]).equals(waitBean.getFIsClose())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            state = OrderDeliveryFragment.STATE_NAME[1];
            if (StringUtil.isExistRolesPrivileges("6020411")) {
                holder.tv_order_delivery.setVisibility(View.VISIBLE);
            }
            // Set on every bind so that a reused holder's button captures this row's order rather
            // than an earlier one.
            holder.tv_order_delivery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog gets the question text, the value 2 and the stored delivery photo
                    // type setting.
                    ConfirmCancelDialogForCanSelectPhotoes dialog = new ConfirmCancelDialogForCanSelectPhotoes(mContext,
                            "是否确定签收", 2,
                            PreferencesConfig.im_delivery_photo_type.get());
                    dialog.setOnConfirmListener(new ConfirmCancelDialogForCanSelectPhotoes.OnConfirmListener() {
                        @Override
                        public void onConfirm(List<CustomSelectPhotoBean> choicedPhotoes) {
                            // Replaces the adapter-wide photo list before the location request;
                            // requestCheckIn reads it once the location arrives.
                            attchPhotoes = choicedPhotoes;
                            getBaiduLocalInfor(waitBean);
                        }

                        @Override
                        public void cancel() {

                        }
                    });
                    dialog.show();
                }
            });

        } else if (("" + OrderDeliveryFragment.STATE_NAME_ID[2]).equals(waitBean.getFIsClose())) {
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            state = OrderDeliveryFragment.STATE_NAME[2];
            holder.tv_order_delivery.setVisibility(View.GONE);
        } else {
            // No match, so the label keeps the default unknown-state text.
            holder.tvItemOrderState1.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tv_order_delivery.setVisibility(View.GONE);
        }
        holder.tvItemOrderState1.setText(state);
    }

    /**
     * Row views, filled through ButterKnife.bind by the matching _ViewBinding class.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_item_order_state_1)
        RoundTextView tvItemOrderState1;
        @BindView(R.id.tv_item_order_state_2)
        RoundTextView tvItemOrderState2;
        @BindView(R.id.tv_item_order_state_3)
        RoundTextView tvItemOrderState3;
        @BindView(R.id.tv_item_order_username)
        TextView tvItemOrderUsername;
        @BindView(R.id.tv_item_order_usercode)
        TextView tvItemOrderUsercode;
        @BindView(R.id.tv_item_order_saleman)
        TextView tvItemOrderSaleman;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_phone)
        TextView tvRankPhone;
        @BindView(R.id.tv_item_order_time)
        TextView tvItemOrderTime;
        @BindView(R.id.tv_item_order_cost)
        TextView tvItemOrderCost;
        @BindView(R.id.tv_order_delivery)
        TextView tv_order_delivery;
        @BindView(R.id.tv_item_order_pay_type)
        TextView tv_item_order_pay_type;
        @BindView(R.id.rcv_btn)
        RecyclerView rcvBtn;
        @BindView(R.id.rcv_icon)
        RecyclerView rcv_icon;
        @BindView(R.id.ll_amount_cost)
        LinearLayout ll_amount_cost;
        @BindView(R.id.ll_item_order_jxs)
        LinearLayout ll_item_order_jxs;
        @BindView(R.id.tv_item_order_jxs)
        TextView tv_item_order_jxs;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The button list is removed from the layout, while the icon list keeps its space but
            // is not drawn; bindView here changes neither.
            rcvBtn.setVisibility(View.GONE);
            rcv_icon.setVisibility(View.INVISIBLE);
        }
    }
}
