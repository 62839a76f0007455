/*
 * Shows SKU attribute values as tappable labels that behave as a single choice. bindView paints
 * each label from its check flag and sets its text. A tap on an unchecked label clears the flag on
 * every item, checks the tapped one and redraws the list. Every tap then passes the position to
 * the item click listener. The currentSelectedItem field is only stored and returned by its
 * accessors, and tapping does not change it.
 */
package com.gartanor.iseasoftco.plugins.skuDialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class SkuAdapterBack extends BaseRcvAdapter<GoodsDetailBean.SkuItemBean.AttributeValueBean, SkuAdapterBack.MyHolder> {

    private GoodsDetailBean.SkuItemBean.AttributeValueBean currentSelectedItem;

    public SkuAdapterBack(Context context) {
        super(context);

    }

    @Override
    protected void bindView(MyHolder holder, final int position, final GoodsDetailBean.SkuItemBean.AttributeValueBean data) {
        setClassifyItemCheck(holder.tv_product_classify, data.isCheck());
        holder.tv_product_classify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on a label that is already checked skips the reset and redraw, but still
                // reaches the listener below.
                if (!data.isCheck()) {
                    for (GoodsDetailBean.SkuItemBean.AttributeValueBean item : getDatas()) {
                        item.setCheck(false);
                    }
                    data.setCheck(true);
                    // Rebinding every row is what turns the previously checked label gray again.
                    notifyDataSetChanged();
                }

                // 设置接口毁掉
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            }
        });
        // Falls back to empty text when StringUtil.isNotNull rejects the value, so a recycled row
        // never keeps an old label.
        holder.tv_product_classify.setText(StringUtil.isNotNull(data.getValue()) ? data.getValue() : "");
    }

    private void setClassifyItemCheck(TextView view, Boolean isCheck) {
        if (isCheck) {
            view.setTextColor(mContext.getResources().getColor(R.color.white));
            view.setBackgroundResource(R.drawable.ic_product_classfit_red);
        } else {
            view.setTextColor(mContext.getResources().getColor(R.color.text_black));
            view.setBackgroundResource(R.drawable.ic_product_classfit_gray);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_index_dialog_classify, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_product_classify)
        TextView tv_product_classify;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    public GoodsDetailBean.SkuItemBean.AttributeValueBean getCurrentSelectedItem() {
        return currentSelectedItem;
    }

    public void setCurrentSelectedItem(GoodsDetailBean.SkuItemBean.AttributeValueBean currentSelectedItem) {
        this.currentSelectedItem = currentSelectedItem;
    }
}
