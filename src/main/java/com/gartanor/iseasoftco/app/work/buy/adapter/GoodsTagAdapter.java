/*
 * Shows a list of tag strings, one TextView per row. The base adapter builds each row holder
 * through newView from item_goods_tag, then passes each position's string to bindView.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class GoodsTagAdapter extends BaseCommonAdapter<String, GoodsTagAdapter.Holder> {
    public GoodsTagAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(Holder holder, int position, String data) {
        // A tag that StringUtil.isNotNull rejects becomes empty text, so a recycled row never
        // keeps its previous label.
        holder.tv_item_goods_tag.setText(StringUtil.isNotNull(data) ? data : "");
    }

    @Override
    protected Holder newView(ViewGroup parent, int layoutType) {
        // Inflated with no parent, so the layout params on the XML root are not applied.
        return new Holder(View.inflate(mContext, R.layout.item_goods_tag, null));
    }

    class Holder extends ViewHolder {
        @BindView(R.id.tv_item_goods_tag)
        TextView tv_item_goods_tag;

        public Holder(View view) {
            super(view);
        }
    }
}
