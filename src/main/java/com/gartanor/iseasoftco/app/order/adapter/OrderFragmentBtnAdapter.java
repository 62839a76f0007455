/*
 * Shows a row of order action buttons, each labelled from an OrderBtnBean name, in one of two
 * layouts chosen by the constructor flag. In detail mode the text is larger, the buttons share the
 * screen width equally and every button after the first shows a separator. In list mode only the
 * label and a smaller text size are set.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderBtnBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class OrderFragmentBtnAdapter extends BaseRcvAdapter<OrderBtnBean, OrderFragmentBtnAdapter.MyHolder> {
    /**
     * Fixed at construction; it chooses both the inflated layout and the sizing done in bindView.
     */
    private boolean isOrderDetail;//是否是单据详情界面

    public OrderFragmentBtnAdapter(Context context, boolean isOrderDetail) {
        super(context);
        this.isOrderDetail = isOrderDetail;
    }

    /**
     * Inflates the detail or the list button layout according to the flag; the view type argument
     * is not used.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = null;
        if (!isOrderDetail) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_order_bottm_btn, viewGroup, false);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_order_detail_bottm_btn, viewGroup, false);
        }
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder myHolder, int i, OrderBtnBean orderBtnBean) {
        // Text is 17 sp in detail mode and 13 sp in the list.
        if (isOrderDetail){
            myHolder.tv_order.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        }else {
            myHolder.tv_order.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        }
        myHolder.tv_order.setText(StringUtil.getSafeTxt(orderBtnBean.getBtnName()));
        if (isOrderDetail) {
            // Requires mContext to be an Activity, or the cast throws ClassCastException.
            int screenWidth = ((Activity) mContext).getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
            try {
                // Each button gets an equal share of the width, e.g. 1080 px over 3 buttons gives
                // 360 px each; LinearLayout params are set directly on the item view.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenWidth/getDatas().size(), ViewGroup.LayoutParams.WRAP_CONTENT);
                myHolder.itemView.setLayoutParams(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The first button has no separator, so separators appear only between buttons.
            if (i == 0) {
                myHolder.view_bootom_splist.setVisibility(View.GONE);
            } else {
                myHolder.view_bootom_splist.setVisibility(View.VISIBLE);
            }
        }
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_order)
        TextView tv_order;
        @BindView(R.id.view_bootom_splist)
        View view_bootom_splist;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
