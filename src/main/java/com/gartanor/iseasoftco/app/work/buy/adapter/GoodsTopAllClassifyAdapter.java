/*
 * Lists categories as menu rows whose text color shows each CategoriesBean's check flag. A click
 * changes the flags in the adapter's own data, redraws every row and then passes the click to the
 * listener held by the base adapter. Rows 0 and 1 act as a pair where choosing one clears the
 * other, rows 2 and 3 can only be switched on, and later rows toggle.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CategoriesBean;

public class GoodsTopAllClassifyAdapter extends BaseRcvAdapter<CategoriesBean, GoodsTopAllClassifyAdapter.MyHolder> {

    public GoodsTopAllClassifyAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_all_classify, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final CategoriesBean data) {
        // Listeners are attached again on every bind, so each one holds the position and bean of
        // its latest bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: tapping row 1 while row 0 is checked checks row 1 and clears row 0.
                // Tapping row 0 when it is already checked falls to the last branch and unchecks
                // it. These branches need at least two items in the list.
                if (position == 0 && !data.isCheck()) {
                    data.setCheck(true);
                    getDatas().get(1).setCheck(false);
                } else if (position == 1 && !data.isCheck()) {
                    data.setCheck(true);
                    getDatas().get(0).setCheck(false);
                } else if (position == 2 || position == 3) {
                    data.setCheck(true);
                } else {
                    data.setCheck(!data.isCheck());
                }


                // Redraws every row, because one tap can change the color of another row.
                notifyDataSetChanged();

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

                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
        holder.tvMenu.setTextSize(13f);
        holder.tvMenu.setText(data.getFName());
        // The color follows the flag at bind time, so the colors change only after a redraw.
        if (data.isCheck()) {
            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_blue_0284fe));
        } else
            holder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_menu)
        TextView tvMenu;

        public MyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
