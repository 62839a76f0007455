/*
 * Recycler adapter that shows each promotion tag string in its own row, inflated from the tag item
 * layout; bindView writes the string for each position into the holder's text view.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 货品促销标签 Adapter
 */
public class PromotionTagAdapter extends BaseEmptyRcvAdapter<String, PromotionTagAdapter.MyHolder> {

    public PromotionTagAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, String data) {
        holder.tv_tag_name.setText(StringUtil.getSafeTxt(data));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_product_promotion_list_tag;
    }

    /**
     * The holder's text view is filled through the generated binding class, which requires
     * tv_tag_name to exist in the item layout.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_tag_name)
        TextView tv_tag_name;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
