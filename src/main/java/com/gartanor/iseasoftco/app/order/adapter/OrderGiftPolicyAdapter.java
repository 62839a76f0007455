/*
 * Lists promotion policies, each with a name, an editable count and a radio button, keeping at
 * most one selected. Both the count dialog and the radio button first clear the selection flag on
 * every item in getDatas. They then mark the tapped bean and rebind all rows. getSelectData reads
 * those flags back, because the selection lives in the beans rather than in the views.
 */
package com.gartanor.iseasoftco.app.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;

import java.util.ArrayList;
import java.util.List;

public class OrderGiftPolicyAdapter extends BaseEmptyRcvAdapter<PromotionGroupBean, OrderGiftPolicyAdapter.MyHolder> {

    public OrderGiftPolicyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_order_gift_policy;
    }

    @Override
    protected void bindView(MyHolder holder, int position, PromotionGroupBean bean) {
        holder.tv_name.setText(StringUtil.getSafeTxt(bean.getFBillName()));
        // Tapping the count opens a number dialog. A confirmed value becomes the bean's count and
        // also makes that policy the selected one.
        holder.tv_count.setText(StringUtil.retainZreo("" + bean.getCount()));
        holder.tv_count.setOnClickListener(v -> {
            BottomNumberDialog bottomNumberDialog = new BottomNumberDialog(mContext);
            bottomNumberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                @Override
                public void onSuccess(String number) {
                    for(PromotionGroupBean item:getDatas()){
                        item.setSelect(false);
                    }
                    // The entered text is parsed with FloatUtils.toFloat before it is stored as
                    // the count.
                    bean.setCount(FloatUtils.toFloat(number));
                    bean.setSelect(true);
                    notifyDataSetChanged();
                }

                @Override
                public void onNumberReturn(String number) {

                }
            });
            bottomNumberDialog.show();
        });

        // The button is set from the bean on every bind, so a recycled row shows its own policy's
        // state.
        holder.rb_item_select.setSingleChecked(bean.isSelect());
        holder.rb_item_select.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                for(PromotionGroupBean item:getDatas()){
                    item.setSelect(false);
                }
                // All flags were cleared just before this, so true leaves exactly this policy
                // selected and false leaves none selected.
                bean.setSelect(isSelect);
                notifyDataSetChanged();
            }
        });


    }

    /**
     * Returns a new list of the items whose flag is set. After any tap handled above it holds at
     * most one item, and it is empty when nothing is selected.
     */
    public List<PromotionGroupBean> getSelectData() {
        List<PromotionGroupBean>  list = new ArrayList<>();
        for(PromotionGroupBean item:getDatas()){
            if(item.isSelect()){
                list.add(item);
            }
        }
        return list;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.rb_item_select)
        RadioButtonSingleSeclet rb_item_select;
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_count)
        TextView tv_count;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
