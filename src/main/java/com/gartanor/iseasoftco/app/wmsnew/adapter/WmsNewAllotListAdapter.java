/*
 * Fills one list row per allot bean with the bill number, memo, user, goods count, finished and
 * remaining row counts, completion rate, progress bar and in- and out-stock names. A state badge
 * and an action button are chosen by the bean's state code. The layout comes from getLayoutResId,
 * and bindView fills one holder with one bean. A click on the action button goes to the listener
 * set through setOnBtnClickLister. Inside this adapter that listener type is the nested interface,
 * which takes an allot bean, not the same-named top-level one.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewAllotListAdapter extends BaseEmptyRcvAdapter<WmsNewAllotListBean, WmsNewAllotListAdapter.MyHolder> {

    /**
     * Read when the button is clicked, not when the row is bound, so a listener set after binding
     * still gets clicks; while it is null, clicks do nothing.
     */
    public OnWmsNewListBtnLister onBtnClickLister;

    public WmsNewAllotListAdapter(Context mContext) {
        super(mContext);
    }

    public void setOnBtnClickLister(OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final WmsNewAllotListBean mdata) {

        // Sets the state badge and start button text before the other fields; the button's
        // visibility is set here too, hidden for state 0.
        setStateTv(holder, mdata.getFState());
        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(mdata.getFBillNo()));
        holder.tvWmsNewListName.setText(StringUtil.getSafeTxt(mdata.getFMemo()));
        holder.tvWmsNewListUser.setText(StringUtil.getSafeTxt(mdata.getFUserName()));
        holder.tvWmsNewListTypeCount.setText(mdata.getFGoodsCount() + "");
        holder.tvWmsNewListSuccessCount.setText(mdata.getFFinishRows() + "");
        // Remaining rows are total item rows minus finished rows, so 10 items with 4 finished
        // shows 6. The difference is shown as is, with no lower bound.
        holder.tvWmsNewListEndCount.setText((mdata.getFItemRows() - mdata.getFFinishRows()) + "");
        // The text shows the full rate value, while the cast below drops any fraction for the bar,
        // so 66.7 shows "66.7" and sets progress 66.
        holder.tvWmsNewListProgressCount.setText(mdata.getFFinishRate() + "");
        holder.progressbarWmsNewList.setProgress((int) mdata.getFFinishRate());
        // A new click handler is set on every bind and replaces the one left from the row this
        // recycled holder showed before. The position and bean are captured from this bind.
        holder.tvWmsNewListStart.setOnClickListener(v -> {
            if (onBtnClickLister != null)
                onBtnClickLister.onStart(position, mdata);
        });
        holder.tv_wms_new_list_in_storage.setText(StringUtil.getSafeTxt(mdata.getFInStockName()));
        holder.tv_wms_new_list_out_storage.setText(StringUtil.getSafeTxt(mdata.getFOutStockName()));
    }

    /**
     * Sets the badge style, the badge text, and the start button's visibility and text from the
     * state code. Codes 1 and 2 each have their own branch, and every other non-zero code falls to
     * the last branch.
     */
    void setStateTv(MyHolder holder, int state) {
        //记录状态 0=单据记录,1=开始执行,2=继续执行,3=执行完毕
        String s;
        // State 0 hides the start button, so a recycled holder shows no text from an earlier row.
        if (state == 0) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);
            holder.tvWmsNewListStart.setVisibility(View.GONE);
            s = "未下达";
        } else if (state == 1) {

            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("开始执行");
            s = "未执行";
        } else if (state == 2) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("继续执行");
            s = "执行中";
        } else {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("查看详情");
            s = "已完成";
        }
        // Every branch assigns s, so the badge text is set once here.
        holder.tvWmsNewListState.setText(s);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_new_list_allot;
    }

    /**
     * Row views, filled by WmsNewAllotListAdapter$MyHolder_ViewBinding from the ids in these
     * annotations.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_wms_new_list_no)
        TextView tvWmsNewListNo;
        @BindView(R.id.tv_wms_new_list_state)
        RoundTextView tvWmsNewListState;
        @BindView(R.id.tv_wms_new_list_name)
        TextView tvWmsNewListName;
        @BindView(R.id.ll_wms_list_src_billno)
        LinearLayout llWmsListSrcBillno;
        @BindView(R.id.tv_wms_new_list_user)
        TextView tvWmsNewListUser;
        @BindView(R.id.ll_wms_pick_man)
        LinearLayout llWmsPickMan;
        @BindView(R.id.tv_wms_new_list_type_count)
        TextView tvWmsNewListTypeCount;
        @BindView(R.id.ll_goods_type)
        LinearLayout llGoodsType;
        @BindView(R.id.progressbar_wms_new_list)
        ProgressBar progressbarWmsNewList;
        @BindView(R.id.tv_wms_new_list_progress_count)
        TextView tvWmsNewListProgressCount;
        @BindView(R.id.tv_wms_new_list_success_count)
        TextView tvWmsNewListSuccessCount;
        @BindView(R.id.tv_wms_new_list_end_count)
        TextView tvWmsNewListEndCount;
        @BindView(R.id.tv_wms_new_list_out_storage)
        TextView tv_wms_new_list_out_storage;
        @BindView(R.id.tv_wms_new_list_in_storage)
        TextView tv_wms_new_list_in_storage;
        @BindView(R.id.tv_wms_new_list_start)
        RoundTextView tvWmsNewListStart;

        public MyHolder(View itemView) {
            super(itemView);
            // This runs right after super, so the fields must already be bound by then or this
            // line fails. The blue style is applied once per holder, not on each bind.
            tvWmsNewListStart.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
        }

    }

    /**
     * Callback for the start button, taking the clicked row's position and its allot bean.
     */
    public interface OnWmsNewListBtnLister {
        void onStart(int position, WmsNewAllotListBean mdata);
    }

}
