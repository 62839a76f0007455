/*
 * Shows each pick bill as a list row with its number, memo, user, goods count, picked and
 * remaining rows, finish rate and state, plus a marker for urgent bills. Clicking the row's start
 * button goes to an OnWmsNewListBtnLister, but only if one was set through setOnBtnClickLister.
 * Before passing the click on, the adapter scans all loaded bills for the unfinished one with the
 * smallest FID. If the clicked bill is unfinished and a smaller one exists, a yes/no dialog is
 * shown instead, and it can redirect the start to that bill.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPickListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewPickListAdapter extends BaseEmptyRcvAdapter<WmsNewPickListBean, WmsNewPickListAdapter.MyHolder> {


    /**
     * While no listener is set, start-button clicks do nothing.
     */
    public void setOnBtnClickLister(OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    public OnWmsNewListBtnLister onBtnClickLister;



    public WmsNewPickListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final WmsNewPickListBean bean) {

        setStateTv(holder, bean.getFPickState());

        // Only an FIsUrgent value of 1 shows the urgent marker. Both branches set visibility, so a
        // reused holder does not keep the marker from an earlier bill.
        if (bean.getFIsUrgent() == 1) {
            holder.tv_wms_new_list_quick.setVisibility(View.VISIBLE);
        } else {
            holder.tv_wms_new_list_quick.setVisibility(View.GONE);
        }

        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        holder.tvWmsNewListName.setText(StringUtil.getSafeTxt(bean.getFMemo()));
        holder.tvWmsNewListUser.setText(StringUtil.getSafeTxt(bean.getFUserName()));
        holder.tvWmsNewListTypeCount.setText(bean.getFGoodsCount() + "");
        holder.tvWmsNewListSuccessCount.setText(bean.getFPickRows() + "");
        // Remaining rows are total rows minus picked rows, for example 10 item rows with 4 picked
        // shows 6.
        holder.tvWmsNewListEndCount.setText((bean.getFItemRows() - bean.getFPickRows()) + "");

        holder.tvWmsNewListProgressCount.setText(StringUtil.retainTwoZero(bean.getFFinishRate()));
        // The bar takes the finish rate cut to an int, so 66.7 fills it to 66, while the text
        // above it shows the formatted rate.
        holder.progressbarWmsNewList.setProgress((int) bean.getFFinishRate());

        // The handler reads the listener when clicked, not when bound, so a listener set later
        // still takes effect.
        holder.tvWmsNewListStart.setOnClickListener((view) -> {
            if(onBtnClickLister!=null){
                // bills must be picked in order: find the unfinished bill with the smallest id
                smallId = Integer.MAX_VALUE;
                for (WmsNewPickListBean wmsNewPickListBean :getDatas()) {
                        // State 2 counts as finished. The strict less-than keeps the first bill
                        // found when FIDs are equal.
                        if( wmsNewPickListBean.getFPickState()!=2 && wmsNewPickListBean.getFID()< smallId){
                        smallId = wmsNewPickListBean.getFID();
                        smallBill = wmsNewPickListBean.getFBillNo();
                        smallData = wmsNewPickListBean;
                    }
                }
                // Example: bills with FID 5 (in progress), 7 (not started) and 3 (done). Clicking
                // 7 finds 5 as the smallest unfinished, so the dialog appears. Clicking 5 or 3
                // starts directly. With no unfinished bills, smallId stays at MAX_VALUE and the
                // direct branch runs.
                if(bean.getFPickState()!=2 && smallId < bean.getFID()) {
                    // The dialog asks the user to run pick bills in order, names the bill that may
                    // run now, and offers to go to it.
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "请按照顺序执行拣货单,当前可执行单号:" + smallBill + ",是否自动前往该单据?", answer ->
                    {
                        if (answer) {
                            // The position passed is where the redirected bill sits in the current
                            // data, not the clicked row's position.
                            onBtnClickLister.onStart(getDatas().indexOf(smallData), smallData);
                        }
                    });
                }else {
                    onBtnClickLister.onStart(position, bean);
                }

            }
        });


    }
    /**
     * Results of the last scan, shared by all rows and overwritten on each click; they are read
     * only inside the same click.
     */
    private String smallBill="";
    private WmsNewPickListBean smallData=null;
    private int smallId = Integer.MAX_VALUE;
    /**
     * Maps state 0 to a yellow "not executed" badge with a start-picking button, and 1 to a blue
     * "in progress" badge with a continue-picking button. Any other value shows a red "completed"
     * badge with a view-details button.
     */
    void setStateTv(MyHolder holder, int status){
        String type;
        switch (status) {
            case 0:
                type="未执行";
                holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                // Each case sets the button visible again, so a reused holder always shows it.
                holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
                holder.tvWmsNewListStart.setText("开始拣货");
                break;
            case 1:
                type="执行中";
                holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
                holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
                holder.tvWmsNewListStart.setText("继续拣货");
                break;
            default:
                type="已完成";
                holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
                holder.tvWmsNewListStart.setText("查看详情");
                break;
        }
        holder.tvWmsNewListState.setText(type);
    }

    @Override
    public int getLayoutResId() {
        // Row layout whose ids the holder fields are bound to.
        return R.layout.item_wms_new_list_pick;
    }


    /**
     * Receives the row position and bean of the bill to start, or of the earlier bill chosen in
     * the order dialog.
     */
    public interface OnWmsNewListBtnLister{
        void onStart(int position, WmsNewPickListBean bean);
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
        @BindView(R.id.tv_wms_new_list_quick)
        RoundTextView tv_wms_new_list_quick;

        /**
         * The fields are used right after super returns, so they must already be bound by then.
         * The start button is given a blue style here, though setStateTv restyles only the state
         * badge.
         */
        public MyHolder(View rootView) {
            super(rootView);
            tvWmsNewListStart.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_quick.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }
    }

}
