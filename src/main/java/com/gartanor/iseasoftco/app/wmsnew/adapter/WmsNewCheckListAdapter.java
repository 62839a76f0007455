/*
 * Fills recycled list rows from WmsNewCheckListBean entries: bill number, memo, examining user,
 * goods count, finished and remaining row counts, finish rate with a progress bar, and two stock
 * place names. bindView copies the bean values into the holder's views. It then calls setStateTv,
 * which uses the examine state to choose the state label, its colour, and which action buttons
 * appear. Button taps go to the single OnWmsNewListBtnLister given through setOnBtnClickLister,
 * along with the row position and bean.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewCheckListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewCheckListAdapter extends BaseEmptyRcvAdapter<WmsNewCheckListBean, WmsNewCheckListAdapter.MyHolder> {

    /**
     * Read when a button is tapped, not when a row is bound, so it can be set or replaced after
     * rows are already shown; while it is null, taps do nothing.
     */
    public OnWmsNewListBtnLister onBtnClickLister;

    public void setOnBtnClickLister(OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    public WmsNewCheckListAdapter(Context context) {
        super(context);
    }


    @Override
    public int getLayoutResId() {
        // Row layout whose views MyHolder binds; it must hold every id the holder lists.
        return R.layout.item_wms_new_list_check;
    }

    @Override
    protected void bindView(WmsNewCheckListAdapter.MyHolder holder, int position, WmsNewCheckListBean bean) {
        // State is applied first, and every branch sets the visibility of both buttons. A recycled
        // holder therefore never keeps the buttons of the row it showed before.
        setStateTv(holder, bean.getFExamineState());
        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        holder.tvWmsNewListName.setText(StringUtil.getSafeTxt(bean.getFMemo()));
        holder.tvWmsNewListUser.setText(StringUtil.getSafeTxt(bean.getFExamineUserName()));
        // Appending an empty string turns the numeric values into text, because an int passed
        // straight to setText would be taken as a string resource id.
        holder.tvWmsNewListTypeCount.setText(bean.getFGoodsCount() + "");
        holder.tvWmsNewListSuccessCount.setText(bean.getFFinishRows() + "");
        // Remaining rows are total item rows minus finished rows; for example, 10 items with 4
        // finished shows 6.
        holder.tvWmsNewListEndCount.setText((bean.getFItemRows() - bean.getFFinishRows()) + "");
        holder.tvWmsNewListProgressCount.setText(bean.getFFinishRate() + "");
        holder.tv_wms_new_list_integr_storage.setText(StringUtil.getSafeTxt(bean.getFStockPlace1Name()));
        holder.tv_wms_new_list_part_storage.setText(StringUtil.getSafeTxt(bean.getFStockPlace2Name()));
        // The label shows the rate as given, while the bar gets only the whole part after the
        // cast; for example, a rate of 66.7 draws the bar at 66.
        holder.progressbarWmsNewList.setProgress((int) bean.getFFinishRate());

        // Each bind replaces the button's earlier click listener. The lambda captures this row's
        // position and bean, so a tap reports the row as it was when last bound.
        holder.tvWmsNewListStart.setOnClickListener(view -> {
            if (onBtnClickLister != null) {
                onBtnClickLister.onStart(position, bean);
            }
        });
        holder.tv_wms_new_list_end.setOnClickListener(view -> {
            if (onBtnClickLister != null) {
                onBtnClickLister.onEnd(position, bean);
            }
        });
    }

    // -1 not issued, 0 not started, 1 in progress, anything else finished
    void setStateTv(MyHolder holder, int flag) {
        // Every branch below assigns the label, so this empty initial value is never what gets
        // shown.
        String name = "";
        // Not-issued rows hide both buttons and leave the start button's text unchanged, because
        // it cannot be seen.
        if (flag == -1) {
            name = "未下达";
            holder.tv_wms_new_list_end.setVisibility(View.GONE);
            holder.tvWmsNewListStart.setVisibility(View.GONE);
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);
        } else if (flag == 0) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            name = "未执行";
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tv_wms_new_list_end.setVisibility(View.GONE);
            // The start button's text is set in each state because the same button starts,
            // continues or opens details depending on the flag. The end button shows only while
            // the flag is 1.
            holder.tvWmsNewListStart.setText("开始验货");
        } else if (flag == 1) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            name = "执行中";
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tv_wms_new_list_end.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("继续验货");
        } else {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            name = "已完成";
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tv_wms_new_list_end.setVisibility(View.GONE);
            holder.tvWmsNewListStart.setText("查看详情");
        }
        holder.tvWmsNewListState.setText(name);
    }


    /**
     * These fields must already be bound when super(view) returns, since the constructor uses two
     * of them immediately and would otherwise hit null.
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
        @BindView(R.id.tv_wms_new_list_part_storage)
        TextView tv_wms_new_list_part_storage;
        @BindView(R.id.tv_wms_new_list_integr_storage)
        TextView tv_wms_new_list_integr_storage;
        @BindView(R.id.tv_wms_new_list_start)
        RoundTextView tvWmsNewListStart;
        @BindView(R.id.tv_wms_new_list_end)
        RoundTextView tv_wms_new_list_end;

        public MyHolder(View view) {
            super(view);
            // Both action buttons get the blue style once, here. setStateTv restyles only the
            // state label, so these buttons stay blue on every row.
            tvWmsNewListStart.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_end.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
        }

    }

    /**
     * Callbacks for the two row buttons; each receives the position and bean captured when the row
     * was last bound.
     */
    public interface OnWmsNewListBtnLister {
        public void onStart(int position, WmsNewCheckListBean bean);

        /**
         * Reachable only while the row's state is 1, since setStateTv hides the end button in
         * every other state.
         */
        public void onEnd(int position, WmsNewCheckListBean bean);
    }
}
