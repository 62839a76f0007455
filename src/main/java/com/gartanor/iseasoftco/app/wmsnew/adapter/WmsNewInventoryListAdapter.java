/*
 * Shows a list of inventory-count bills as rows, binding each bean's bill number, memo, user,
 * goods count, finished rows, remaining rows and finish rate into a MyHolder. bindView first calls
 * setStateTv, which uses the bill state to choose the status label colour and the text and
 * visibility of the action button. A click on that button is passed, with the row position and
 * bean, to the listener given to setOnBtnClickLister, if one is set. MyHolder's constructor relies
 * on its annotated fields being set by the time super(view) returns.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewInventoryListAdapter extends BaseEmptyRcvAdapter<WmsNewInventoryListBean, WmsNewInventoryListAdapter.MyHolder> {


    public WmsNewInventoryListAdapter(Context context) {
        super(context);
    }

    /**
     * This field may be null, and bindView checks it only when a click happens, so a listener set
     * after the rows are bound still receives clicks.
     */
    public OnWmsNewListBtnLister onBtnClickLister;

    public void setOnBtnClickLister(OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final WmsNewInventoryListBean item) {
        int state = item.getFState();
        setStateTv(holder, state);

        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(item.getFBillNo()));
        holder.tvWmsNewListName.setText(StringUtil.getSafeTxt(item.getFMemo()));
        holder.tvWmsNewListUser.setText(StringUtil.getSafeTxt(item.getFUserName()));
        // Concatenating with "" passes setText a CharSequence rather than an int, which would be
        // read as a string resource id.
        holder.tvWmsNewListTypeCount.setText(item.getFGoodsCount() + "");
        holder.tvWmsNewListSuccessCount.setText(item.getFFinishRows() + "");
        // Remaining rows are total item rows minus finished rows, e.g. 12 rows with 5 finished
        // shows 7. The value is not clamped, so more finished rows than total rows shows a
        // negative number.
        holder.tvWmsNewListEndCount.setText((item.getFItemRows() - item.getFFinishRows()) + "");
        holder.tvWmsNewListProgressCount.setText(item.getFFinishRate() + "");
        // If the rate has a fraction, the cast drops it, e.g. 66.7 sets the bar to 66 while the
        // text above shows 66.7.
        holder.progressbarWmsNewList.setProgress((int) (item.getFFinishRate()));
        holder.tvWmsNewListStart.setOnClickListener(v -> {
            if (onBtnClickLister != null) {
                onBtnClickLister.onStart(position, item);
            }
        });


    }

    // Maps the bill state to a status label and colour; every state except 0 shows the action button
    void setStateTv(MyHolder holder, int state) {
        String stateStr;
        // States 1 and 2 each get their own style and button text. Any other value, including
        // negative or unknown codes, falls through to the last branch with the red style.
        if (state == 0) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);
            // Every branch sets the button's visibility because holders are reused, so a row
            // hidden for state 0 would otherwise stay hidden when rebound to another state.
            holder.tvWmsNewListStart.setVisibility(View.GONE);

            stateStr = "未下达";
        } else if (state == 1) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("开始盘点");
            stateStr = "未执行";
        } else if (state == 2) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("继续盘点");

            stateStr = "执行中";
        } else {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("查看详情");
            stateStr = "已完成";
        }
        holder.tvWmsNewListState.setText(stateStr);
    }


    @Override
    public int getLayoutResId() {
        // This layout must contain every id MyHolder binds, since each binding requires its view
        // to be present.
        return R.layout.item_wms_new_list_inventory;
    }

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
        @BindView(R.id.tv_wms_new_list_start)
        RoundTextView tvWmsNewListStart;

        public MyHolder(View view) {
            super(view);
            // The button style is set once per holder, and setStateTv changes only the button's
            // text and visibility, so the button keeps this blue style in every state.
            tvWmsNewListStart.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
        }
    }

    /**
     * Callback for the row action button. posi is the position passed to bindView when the row was
     * last bound.
     */
    public interface OnWmsNewListBtnLister{
        void onStart(int posi,WmsNewInventoryListBean item);
    }

}
