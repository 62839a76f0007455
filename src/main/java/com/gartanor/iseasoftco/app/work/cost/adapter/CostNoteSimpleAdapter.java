/*
 * Lists expense records in one of two modes chosen at construction. When isShowSelect is true,
 * each row shows a selection button, swipe is off, and tapping the row flips the record's check
 * flag. Otherwise the button is hidden, rows can be swiped to a delete button, and a standard
 * amount may replace the date text. A confirmed delete only reports the row position to an
 * OnClearListener; this adapter never removes the item itself. Check state lives in each DataBean,
 * so it survives row reuse and can be read back from the data list.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class CostNoteSimpleAdapter extends BaseEmptyRcvAdapter<CostNoteBean.DataBean, CostNoteSimpleAdapter.MyHolder> {
    /**
     * Fixed for the adapter's lifetime; true means selection mode, false means edit mode with
     * swipe-to-delete.
     */
    private boolean isShowSelect;

    public CostNoteSimpleAdapter(Context context, boolean isShowSelect) {
        super(context);
        this.isShowSelect = isShowSelect;
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final CostNoteBean.DataBean data) {
        holder.tvCostNoteSimpleName.setText(StringUtil.getSafeTxt(data.getFeeName(), "暂无费用名称"));
        holder.tvCostNoteSimpleAmount.setText(StringUtil.getFmtMicrometer(data.getFAmount()));
        holder.tvCostNoteSimpleDate.setText(TimeUtils.getFmtWithTYYMMDD(data.getFDate()));
        holder.tvCostNoteSimpleCity.setText(StringUtil.getSafeTxt(data.getStartCityName(), "暂无费用名称"));
        // The button is set from the bean's flag, and the new listener writes the user's choice
        // back into that same bean.
        holder.rb_item_select.setSingleChecked(data.isCheck());
        holder.rb_item_select.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelceted) {
                data.setCheck(isSelceted);
            }
        });
        if (isShowSelect) {
            holder.rb_item_select.setVisibility(View.VISIBLE);
            holder.swipe_right.setSwipeEnable(false);
        } else {
            // The standard amount replaces the date unless isNotNull rejects it or it is exactly
            // the string "0.0"; for example "0.00" would still be shown.
            if (StringUtil.isNotNull(data.getFTotalRuleAmount()) && !"0.0".equals(data.getFTotalRuleAmount())) {
                holder.tvCostNoteSimpleDate.setText(String.format("(标准金额：￥%s)", StringUtil.getFmtMicrometer(data.getFTotalRuleAmount())));
            }

            holder.rb_item_select.setVisibility(View.GONE);
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "删除费用后，保存后，才能在选择界面再次选择!", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                            }
                            // Passes the position captured when the row was bound; the listener
                            // owner decides what to remove and refreshes the list.
                            if (onClearListener != null) {
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    dialog.show();
                }
            });
        }
        holder.ll_item_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // In selection mode a tap toggles the bean's flag and redraws every row so the
                // button matches; item clicks are not forwarded.
                if (isShowSelect) {
                    data.setCheck(!data.isCheck());
                    notifyDataSetChanged();
                } else {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(holder.ll_item_view, position);
                    }
                }

            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_note_simple;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_cost_note_simple_name)
        TextView tvCostNoteSimpleName;
        @BindView(R.id.tv_cost_note_simple_amount)
        TextView tvCostNoteSimpleAmount;
        @BindView(R.id.tv_cost_note_simple_city)
        TextView tvCostNoteSimpleCity;
        @BindView(R.id.tv_cost_note_simple_date)
        TextView tvCostNoteSimpleDate;
        @BindView(R.id.rb_item_select)
        RadioButtonSingleSeclet rb_item_select;
        @BindView(R.id.ll_item_view)
        LinearLayout ll_item_view;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Null until setOnClearListener is called; a delete confirmed before then only closes the
     * swipe menu.
     */
    private OnClearListener onClearListener;

    /**
     * Receives the adapter position of the row whose deletion the user confirmed.
     */
    public interface OnClearListener {
        void onClear(int index);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }
}
