/*
 * Fills paper list rows, each made of a colored point, a name and a content line. newView inflates
 * item_paper and wraps it in a Holder. bindView then picks the point's drawable from the record's
 * type and sets both texts.
 */
package com.gartanor.iseasoftco.app.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.model.PaperListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class PaperFragmentAdapter extends BaseCommonAdapter<PaperListBean,PaperFragmentAdapter.Holder> {
    public PaperFragmentAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(Holder holder, int cate, PaperListBean data) {
        // Type 1 gets the red point, 2 gets yellow and 3 gets green; any other type sets no
        // drawable in this method.
        if (data.getType() == 1) {
            holder.mIvItemPaperPoint
                    .setImageDrawable(mContext.getResources().getDrawable(R.drawable.point_red));
        } else if (data.getType() == 3) {
            holder.mIvItemPaperPoint
                    .setImageDrawable(mContext.getResources().getDrawable(R.drawable.point_green));
        } else if (data.getType() == 2) {
            holder.mIvItemPaperPoint
                    .setImageDrawable(mContext.getResources().getDrawable(R.drawable.point_yellow));
        }
        // A null or empty name shows as an empty string, and the content line below follows the
        // same rule.
        holder.mTvItemPaperName
                .setText(StringUtil.isNotNull(data.getName()) ? (data.getName() + "") : "");
        holder.mTvItemPaperContent
                .setText(StringUtil.isNotNull(data.getContent()) ? (data.getContent() + "") : "");
    }

    @Override
    protected Holder newView(ViewGroup parent, int i) {
        // Inflated with no parent, so the item's own root layout parameters are not applied
        // against a container.
        View itemView = View.inflate(mContext, R.layout.item_paper,null);
        return new Holder(itemView);
    }

    class Holder extends ViewHolder{
        public Holder(View itemView) {
            super(itemView);
        }
        @BindView(R.id.iv_item_paper_point)
        ImageView mIvItemPaperPoint;
        @BindView(R.id.tv_item_paper_name)
        TextView mTvItemPaperName;
        @BindView(R.id.tv_item_paper_content)
        TextView mTvItemPaperContent;
    }
}
