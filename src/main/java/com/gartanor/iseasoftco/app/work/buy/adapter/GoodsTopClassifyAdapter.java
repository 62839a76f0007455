/*
 * Shows categories as a single-choice tab row. The checked CategoriesBean gets blue text and a
 * visible bottom marker, and the others get dark text with the marker hidden. A click first
 * reports the position to the listener set through setmOnItemClickLitener. Then, if the tapped
 * item is not checked yet, it clears every item's flag, checks that item and redraws all rows.
 */
package com.gartanor.iseasoftco.app.work.buy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class GoodsTopClassifyAdapter extends BaseRcvAdapter<CategoriesBean, GoodsTopClassifyAdapter.NormalHolder> implements View.OnClickListener {
    /**
     * Read on each row click. While it is null, a click only changes the selection.
     */
    private OnItemClickListener mOnItemClickLitener;

    public GoodsTopClassifyAdapter(Context mContext, List<CategoriesBean> datas) {
        super(mContext, datas);
    }

    public GoodsTopClassifyAdapter(Context mContext) {
        super(mContext);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_top_classify, parent, false);
        return new NormalHolder(view);
    }

    @Override
    protected void bindView(final NormalHolder normalHolder, final int position, final CategoriesBean data) {
        normalHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickLitener != null) {
                    // Called before the flags change, so inside onItemClick the data still shows
                    // the old selection.
                    mOnItemClickLitener.onItemClick(normalHolder.itemView, position);
                }
                // Tapping the item that is already checked changes nothing and skips the redraw,
                // so the selection can't be cleared by tapping.
                if (!data.isCheck()) {
                    for (CategoriesBean bean : getDatas()) {
                        bean.setCheck(false);
                    }
                    data.setCheck(true);
                    notifyDataSetChanged();
                }

            }
        });

        normalHolder.tvMenu.setText(data.getFName());
        if (data.isCheck()) {
            normalHolder.iv_bootom_blue.setVisibility(View.VISIBLE);
            normalHolder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_blue_0284fe));
        } else {
            // INVISIBLE keeps the marker's space, so labels don't move when the selection changes.
            normalHolder.iv_bootom_blue.setVisibility(View.INVISIBLE);
            normalHolder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
        }
    }

    @Override
    public void onClick(View v) {

    }

    class NormalHolder extends RcvHolder {
        @BindView(R.id.tv_menu)
        TextView tvMenu;
        @BindView(R.id.iv_bootom_blue)
        ImageView iv_bootom_blue;
        @BindView(R.id.ll_item)
        LinearLayout ll_item;

        public NormalHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Replaces any earlier listener; passing null turns click reporting off.
     */
    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    /**
     * @todo 点击事件接口
     */
    public interface OnItemClickListener {
        /**
         * Receives the view and adapter position of the tapped row.
         */
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
