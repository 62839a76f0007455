/*
 * Renders put-away list entries as rows showing customer name, memo, two stock place names, item,
 * pick and finished row counts, goods count and a finish rate, and passes taps on the row's two
 * start buttons to a listener. bindView fills one holder from one data item at a given position,
 * while the holder constructor sets the button style and visibility once for each row view. The
 * listener may be unset; clicks are then ignored. The row layout named by getLayoutResId must
 * contain every id that MyHolder binds.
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
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

/**
 * 直接进入作业流程的列表
 */

public class WmsNewPutListNewAdapter extends BaseEmptyRcvAdapter<WmsNewPutListBean, WmsNewPutListNewAdapter.MyHolder> {

    private int smallId = Integer.MAX_VALUE;
    private String smallBill = "";
    private WmsNewPickListBean smallData = null;
    /**
     * Callback for row buttons; onStart receives partCheck true from the part button and false
     * from the all button.
     */
    public interface OnWmsNewListBtnLister{
        void onDetail(int position, WmsNewPutListBean data);
        void onStart(int position, WmsNewPutListBean data,boolean partCheck);
    }

    /**
     * May stay null; both click handlers check it at click time, so a listener set after binding
     * still takes effect.
     */
    public WmsNewPutListNewAdapter.OnWmsNewListBtnLister onBtnClickLister;

    public void setOnBtnClickLister(WmsNewPutListNewAdapter.OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    public WmsNewPutListNewAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, final int position, final WmsNewPutListBean data) {
        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(data.getFCustName()));
        holder.tvWmsNewListName.setText(StringUtil.getSafeTxt(data.getFMemo()));
        holder.tvWmsNewListPutStockname.setText(StringUtil.getSafeTxt(data.getFStockPlace1Name()));
        holder.tv_wms_new_list_put_stockname_part.setText(StringUtil.getSafeTxt(data.getFStockPlace2Name()));
        holder.tvWmsNewListSuccessCount.setText("" + data.getFFinishRows());
        // Remaining rows are derived as item rows minus finished rows, e.g. 10 item rows with 4
        // finished shows 6.
        holder.tvWmsNewListEndCount.setText("" + (data.getFItemRows() - data.getFFinishRows()));
        holder.tvWmsNewListTypeCount.setText("" + data.getFGoodsCount());
        // The cast truncates the rate for the bar, so 37.8 gives progress 37, while the label
        // below is built from the full value.
        holder.progressbarWmsNewList.setProgress((int) data.getFFinishRate());
        holder.tvWmsNewListProgressCount.setText("" + StringUtil.retainZreo(data.getFFinishRate()+""));
        holder.tv_wms_new_list_plan_count.setText("" + data.getFItemRows());
        holder.tv_wms_new_list_pick_count.setText("" + data.getFPickRows());

        // Handlers are set again on each bind, so a reused row view reports the position and data
        // of its current item rather than an earlier one.
        holder.tv_wms_new_list_part.setOnClickListener(view -> {
            if (onBtnClickLister != null) {
                onBtnClickLister.onStart(position, data,true);
            }
        });

        holder.tv_wms_new_list_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onBtnClickLister != null) {
                    onBtnClickLister.onStart(position, data,false);
                }
            }
        });

    }

    @Override
    public int getLayoutResId() {
        // Item layout inflated for each row; it must hold all ids bound in MyHolder, or binding a
        // holder fails.
        return R.layout.item_wms_new_list_put_new;
    }

    /**
     * View fields are filled from the annotated ids; the constructor reads them right after super,
     * so they must be bound by then.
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
        @BindView(R.id.tv_wms_new_list_put_stockname)
        TextView tvWmsNewListPutStockname;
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
        @BindView(R.id.tv_wms_new_list_plan_count)
        TextView tv_wms_new_list_plan_count;
        @BindView(R.id.tv_wms_new_list_pick_count)
        TextView tv_wms_new_list_pick_count;;
        @BindView(R.id.tv_wms_new_list_end_count)
        TextView tvWmsNewListEndCount;
        @BindView(R.id.tv_wms_new_list_put_stockname_part)
        TextView tv_wms_new_list_put_stockname_part;
        @BindView(R.id.tv_wms_new_list_all)
        RoundTextView tv_wms_new_list_all;
        @BindView(R.id.tv_wms_new_list_part)
        RoundTextView tv_wms_new_list_part;
        @BindView(R.id.tv_wms_new_list_look_detail)
        RoundTextView tv_wms_new_list_look_detail;

        public MyHolder(View rootView) {
            super(rootView);
            // Both start buttons get the blue style and are always shown, and the state badge is
            // always hidden, the same for every row.
            tv_wms_new_list_all.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_part.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_all.setVisibility(View.VISIBLE);
            tv_wms_new_list_part.setVisibility(View.VISIBLE);
            tvWmsNewListState.setVisibility(View.GONE);
        }
    }


}
