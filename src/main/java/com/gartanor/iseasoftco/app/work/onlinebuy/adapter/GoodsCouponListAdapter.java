/*
 * Shows the coupons offered for an order, with name, memo and formatted amount. Only coupons whose
 * availability flag is exactly 1 get a radio-style check image, and that image reflects the bean's
 * isSelect state. Selection is read from the bean at bind time, so a changed selection appears
 * only after the row is bound again.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCouponBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * @功能描述 可用优惠券列表
 */
public class GoodsCouponListAdapter extends BaseEmptyRcvAdapter<GoodCouponBean, GoodsCouponListAdapter.MyHolder> {
    public GoodsCouponListAdapter(Context context) {
        super(context);
    }


    @Override
    protected void bindView(MyHolder holder, int position, GoodCouponBean bean) {
        holder.tv_counpon_name.setText(StringUtil.getSafeTxt(bean.getFCouponName()));
        holder.tv_counpon_remark.setText(StringUtil.getSafeTxt(bean.getFMemo()));
        // The amount is formatted through StringUtil.getFmtMicrometer instead of being shown as
        // raw text.
        holder.tv_coupon_price.setText(StringUtil.getFmtMicrometer(bean.getFAmount()));
        // 是否选中等
        if(bean.getIsAvailable()==1){
            // The check image is shown only when the availability flag equals 1. Any other value
            // goes to the GONE branch.
            holder.iv_coupon_check.setVisibility(View.VISIBLE);
            // The bean's selection picks the selected or unselected blue radio drawable, and the
            // adapter itself never changes isSelect.
            if(bean.isSelect()){
                holder.iv_coupon_check.setImageResource(R.drawable.ic_rb_blue_selected);
            }else{
                holder.iv_coupon_check.setImageResource(R.drawable.ic_rb_blue_unselect);
            }
        }else{
            // Coupons that are not available lose the check image entirely, with no space left for
            // it.
            holder.iv_coupon_check.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResId() {
        // The row layout is supplied by id to the base class, which this adapter relies on to
        // create rows.
        return R.layout.item_order_coupon;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_coupon_price)
        TextView tv_coupon_price;
        @BindView(R.id.tv_counpon_remark)
        TextView tv_counpon_remark;
        @BindView(R.id.tv_counpon_name)
        TextView tv_counpon_name;
        @BindView(R.id.iv_coupon_check)
        ImageView iv_coupon_check;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
