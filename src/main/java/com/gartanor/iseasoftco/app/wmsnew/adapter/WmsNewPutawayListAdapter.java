/*
 * Fills each row of a putaway bill list from a WmsNewPutawayListBean and passes taps on the row's
 * action button to a listener. bindView writes the bill's text and counts into the holder, then
 * calls setStateTv, which picks the badge colour, badge text and button state from the bill state.
 * Every row's click handler reads the one adapter-wide listener field.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewPutawayListAdapter extends BaseEmptyRcvAdapter<WmsNewPutawayListBean, WmsNewPutawayListAdapter.MyHolder> {

    /**
     * Shared by all rows; while it is null, taps on the start button do nothing.
     */
    public OnWmsNewListBtnLister onBtnClickLister;

    public void setOnBtnClickLister(OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    public WmsNewPutawayListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewPutawayListBean bean) {
        setStateTv(holder, bean.getFState());
        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        holder.tvWmsNewListName.setText(StringUtil.getSafeTxt(bean.getFMemo()));
        holder.tvWmsNewListUser.setText(StringUtil.getSafeTxt(bean.getFUserName()));
        // Appending "" turns the number into a String, so the CharSequence overload of setText is
        // used. TextView.setText(int) would instead treat the number as a string resource id.
        holder.tvWmsNewListTypeCount.setText(bean.getFGoodsCount() + "");
        holder.tvWmsNewListSuccessCount.setText(bean.getFFinishRows() + "");
        // The remaining rows are the total rows minus the finished rows, e.g. 10 item rows with 4
        // finished shows 6.
        holder.tvWmsNewListEndCount.setText((bean.getFItemRows() - bean.getFFinishRows()) + "");
        holder.tvWmsNewListProgressCount.setText(bean.getFFinishRate() + "");
        // If the rate has a fraction, the cast truncates it, so 66.7 draws the bar at 66 while the
        // text shows 66.7.
        holder.progressbarWmsNewList.setProgress((int) bean.getFFinishRate());

        // The handler reads onBtnClickLister only when tapped, so a listener set after binding
        // still gets the click, along with this bind's position and bean.
        holder.tvWmsNewListStart.setOnClickListener(v -> {
            if (onBtnClickLister != null) {
                onBtnClickLister.onStart(position, bean);
            }

        });

    }

    /**
     * State 0 hides the button, while 1 and 2 show it with their own labels. Any other value,
     * negatives included, falls to the last branch: a red badge with the button shown.
     */
    void setStateTv(MyHolder holder, int state) {
        // Every branch overwrites this, so the empty default never reaches the badge.
        String content = "";
        // State 0 hides the action button, so a recycled holder does not keep the visibility and
        // label from its previous bill.
        if (state == 0) {//单据状态
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);
            holder.tvWmsNewListStart.setVisibility(View.GONE);
            content = "未下达";
        } else if (state == 1) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("开始上架");
            content = "未执行";
        } else if (state == 2) {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("继续上架");
            content = "执行中";
        } else {
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("查看详情");
            content = "已完成";
        }
        holder.tvWmsNewListState.setText(content);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_new_list_putaway;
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
            // This runs after super(view), so the views must already be bound by then, or this
            // line throws NullPointerException. The style is set once per holder because no bind
            // path changes it.
            tvWmsNewListStart.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);

        }

    }
}
