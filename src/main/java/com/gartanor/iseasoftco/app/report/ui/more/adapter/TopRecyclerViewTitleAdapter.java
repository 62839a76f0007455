/*
 * Shows TopTitleBean titles as selectable tabs, where a checked title gets a visible underline
 * view and blue text. bindView styles each row from its bean's check flag. A tap on the title
 * first notifies the optional listener, then moves the check flag to the tapped bean and redraws
 * the whole list. The check flags in the adapter's data list are the only selection state, so
 * callers read the current tab from the beans.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.model.TopTitleBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;

import java.util.List;

//顶部筛选栏目adapter
public class TopRecyclerViewTitleAdapter extends BaseRcvAdapter<TopTitleBean, TopRecyclerViewTitleAdapter.NormalHolder> {


    public TopRecyclerViewTitleAdapter(Context mContext, List<TopTitleBean> mDatas) {
        super(mContext, mDatas);
    }

    public TopRecyclerViewTitleAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(final NormalHolder normalHolder, final int position, final TopTitleBean data) {
        normalHolder.tv_vp_tab_title.setText(data.getName());
        // INVISIBLE rather than GONE keeps the underline's space, so a row's height does not
        // change when the selection moves.
        if (data.isCheck()) {
            normalHolder.tv_vp_tab_bottom_splist.setVisibility(View.VISIBLE);
            normalHolder.tv_vp_tab_title.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_blue_0284fe));
        } else {
            normalHolder.tv_vp_tab_bottom_splist.setVisibility(View.INVISIBLE);
            normalHolder.tv_vp_tab_title.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
        }


        // The listener is set again on every bind, replacing the one from the row's earlier use,
        // so a recycled holder acts on its current bean and position.
        normalHolder.tv_vp_tab_title.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The listener receives ll_item, not the tapped RadioButton, along with the bound
                // position. This adapter never calls onItemLongClick.
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(normalHolder.ll_item, position);
                }
                // Tapping the tab that is already checked does nothing beyond the callback.
                // Otherwise every bean is unchecked, the tapped one is checked, and a full refresh
                // restyles all rows. Example: with A checked and B unchecked, tapping B clears A,
                // sets B, and both rows are rebound.
                if (!data.isCheck()) {
                    for (TopTitleBean bean : getDatas()) {
                        bean.setCheck(false);
                    }
                    data.setCheck(true);
                    notifyDataSetChanged();
                }
            }
        });

    }

    @Override
    public NormalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the view itself, while parent
        // still supplies the layout params.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_top_title, parent, false);
        return new NormalHolder(v);
    }


    class NormalHolder extends RcvHolder {
        @BindView(R.id.tv_vp_tab_title)
        RadioButton tv_vp_tab_title;
        @BindView(R.id.tv_vp_tab_bottom_splist)
        TextView tv_vp_tab_bottom_splist;
        @BindView(R.id.ll_item)
        LinearLayout ll_item;

        public NormalHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    /**
     * Stays null until setmOnItemClickLitener is called; until then a tap only changes the
     * selection.
     */
    private OnItemClickListener mOnItemClickLitener;

    public void setmOnItemClickLitener(OnItemClickListener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }
}
