/*
 * Shows fee types as a single-choice menu. A tap first goes to the item click listener. Then, if
 * the tapped row is not already checked, every item is unchecked, the tapped one is checked, and
 * all rows are redrawn. Long presses go to onItemLongClick and are consumed. bindView draws the
 * checked row in blue text on white, and the others in dark text on white or grey depending on
 * isWhiteBg.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

public class CostNoteTypeAdapter extends BaseEmptyRcvAdapter<CostNoteTypeBean, CostNoteTypeAdapter.MyHolder> {

    /**
     * False when the one-argument constructor is used, and that setting also hides each row's
     * bottom view.
     */
    private boolean isWhiteBg;

    public CostNoteTypeAdapter(Context context) {
        super(context);
    }

    public CostNoteTypeAdapter(Context context, boolean isWhiteBg) {
        super(context);
        this.isWhiteBg = isWhiteBg;
    }

    @Override
    protected void bindView(final MyHolder holder, int position, CostNoteTypeBean data) {
        if (!isWhiteBg) {
            holder.view_bootom.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(holder.itemView, position);
                }
                // Tapping the row that is already checked changes nothing and skips the redraw.
                if (!data.isCheck()) {
                    //                    非单选，请注释该段代码
                    for (CostNoteTypeBean bean : getDatas()) {
                        bean.setCheck(false);
                    }
                    data.setCheck(true);
                    notifyDataSetChanged();
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemLongClick(holder.itemView, position);
                }
                // Returning true marks the long press as handled, so no normal click follows it.
                return true;
            }
        });

        holder.tvMenu.setText(data.getFName());
        // The checked row is always white with blue text, whatever isWhiteBg says.
        if (data.isCheck()) {
            holder.ll_itme_bg.setBackgroundResource(R.color.white);
            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_blue_0284fe));
        } else {
            if (isWhiteBg) {
                holder.ll_itme_bg.setBackgroundResource(R.color.white);
            } else {
                holder.ll_itme_bg.setBackgroundResource(R.color.goods_classify_bg_eee);
            }
            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
        }

    }


    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_type;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_menu)
        TextView tvMenu;
        @BindView(R.id.view_bootom)
        View view_bootom;
        @BindView(R.id.ll_itme_bg)
        LinearLayout ll_itme_bg;

        public MyHolder(View view) {
            super(view);
            // Unlike the other holders shown, this one binds its own fields in the constructor.
            ButterKnife.bind(this, view);
        }
    }
}
