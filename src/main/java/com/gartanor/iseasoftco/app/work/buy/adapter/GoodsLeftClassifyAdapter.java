/*
 * Shows a vertical list of CategoriesBean names: checked rows are white with blue text, and
 * unchecked rows are grey with dark text. A click changes the check flags stored on the beans
 * themselves and then redraws the whole list, so every row's look follows those flags. A flag
 * switches between single choice and a mode in which the first four rows follow their own rules.
 * The base adapter's item listener hears every click and long click after the flags have changed.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;

import java.util.List;

/**
 * 商品分类适配器
 */
public class GoodsLeftClassifyAdapter extends BaseRcvAdapter<CategoriesBean, GoodsLeftClassifyAdapter.MyHolder> {
    /**
     * 当前是否是所有分类模式
     */
    private boolean isAllCateMode;

    public boolean isAllCateMode() {
        return isAllCateMode;
    }

    /**
     * Takes effect on the next click; rows that are already checked are not changed or redrawn
     * here.
     */
    public void setAllCateMode(boolean allCateMode) {
        isAllCateMode = allCateMode;
    }

    public GoodsLeftClassifyAdapter(Context mContext, List<CategoriesBean> mDatas) {
        super(mContext, mDatas);
    }

    public GoodsLeftClassifyAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_goods_left_classify, viewGroup, false);
        return new MyHolder(itemView);
    }

    @Override
    protected void bindView(final MyHolder holder, int position, CategoriesBean data) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In all-categories mode, rows 0 and 1 exclude each other, rows 2 and 3 can only
                // become checked, and other rows toggle. E.g. with row 1 checked, clicking row 0
                // checks 0 and clears 1. Clicking an already checked row 0 skips the first two
                // branches and lands in the toggle, so it is cleared. Clicks on rows 0 and 1 need
                // at least two rows in the list.
                if (isAllCateMode) {//所有分类
                    if (position == 0 && !data.isCheck()) {//前两项互斥选中
                        data.setCheck(true);
                        getDatas().get(1).setCheck(false);
                    } else if (position == 1 && !data.isCheck()) {
                        data.setCheck(true);
                        getDatas().get(0).setCheck(false);
                    } else if (position != 2 && position != 3) {//其余项反转选中状态
                        data.setCheck(!data.isCheck());
                    } else {
                        data.setCheck(true);
                    }
                    // Redraws the whole list because a click here can change a row other than the
                    // clicked one.
                    notifyDataSetChanged();
                } else {//单选
                    // Single choice: clearing every bean first keeps at most one row checked.
                    // Clicking the row that is already checked changes nothing and skips the
                    // redraw.
                    if (!data.isCheck()) {
                        for (CategoriesBean topClassifyBean : getDatas()) {
                            topClassifyBean.setCheck(false);
                        }
                        data.setCheck(true);
                        notifyDataSetChanged();
                    }
                }
                // Runs for every click in both modes, after the flags are updated, so the listener
                // reads the new state.
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(holder.itemView, position);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemLongClick(holder.itemView, position);
                }
                // Returning true consumes the long press, so the click listener does not also fire
                // for it.
                return true;
            }
        });
        // Text size and colours are set on every bind because a recycled holder keeps whatever the
        // previous row set.
        holder.tvMenu.setTextSize(13);
        holder.tvMenu.setText(data.getFName());
        if (data.isCheck()) {//选中
            holder.ll_itme_bg.setBackgroundResource(R.color.white);
            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_blue_0284fe));
        } else {
            holder.ll_itme_bg.setBackgroundResource(R.color.goods_classify_bg_eee);
            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
        }
    }


    /**
     * Holds the row views; ButterKnife.bind fills the annotated fields from the item view when the
     * holder is built.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_menu)
        TextView tvMenu;
        @BindView(R.id.view_bootom)
        View view_bootom;
        @BindView(R.id.ll_itme_bg)
        LinearLayout ll_itme_bg;

        public MyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
