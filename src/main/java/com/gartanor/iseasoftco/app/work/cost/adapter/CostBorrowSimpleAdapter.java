/*
 * Shows borrow-money entries (BorrowMoneyBean.DataBean) as swipeable rows in one of two modes,
 * chosen at construction. In select mode each row shows a selector and its unreturned amount.
 * Tapping the row or the selector flips the bean's check flag, so the chosen state lives in the
 * data list, not in the views. In the other mode each row shows the amount settled this time and
 * can be swiped open to a delete button. A confirmed delete hands the row position to
 * OnClearListener, and a plain tap goes to the base class's item click listener.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.BorrowMoneyBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * 费用管理列表适配器
 */
public class CostBorrowSimpleAdapter extends BaseEmptyRcvAdapter<BorrowMoneyBean.DataBean, CostBorrowSimpleAdapter.MyHolder> {

    /**
     * Set once in the constructor. bindView and the row click handler both branch on it, so it
     * decides whether a tap selects the row or opens it.
     */
    private boolean isShowSelect;
    /**
     * Optional. When it is null, a confirmed delete only closes the swipe menu.
     */
    private OnClearListener onClearListener;

    public CostBorrowSimpleAdapter(Context context, boolean isShowSelect) {
        super(context);
        this.isShowSelect = isShowSelect;
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final BorrowMoneyBean.DataBean data) {
        holder.tvCostBorrowSimpleName.setText(StringUtil.getSafeTxt(data.getFTitle(), "暂无名称"));
        holder.tvCostBorrowSimpleAmount.setText(StringUtil.getFmtMicrometer(data.getFNoReAmount()));
        holder.tvCostBorrowSimpleDate.setText(TimeUtils.getFmtWithTYYMMDD(data.getFStartDate()));
        // Holders are reused, so the check state is restored from the bean. The listener below
        // writes each change back to that same bean, so the choice survives scrolling.
        holder.rb_item_select.setSingleChecked(data.isCheck());
        holder.rb_item_select.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                data.setCheck(isSelect);
            }
        });
        // Both branches replace the amount text set above. Select mode shows FNoReAmount under the
        // 未归还 title, and the other mode shows DealAmount under 本次核销.
        if (isShowSelect) {
            holder.rb_item_select.setVisibility(View.VISIBLE);
            holder.tv_cost_borrow_simple_amount_title.setText("未归还");
            holder.tvCostBorrowSimpleAmount.setText(StringUtil.getFmtMicrometer(data.getFNoReAmount()));
            // Swiping is off in select mode, so the delete button is not offered there.
            holder.swipe_right.setSwipeEnable(false);
        } else {
            holder.rb_item_select.setVisibility(View.GONE);
            holder.tv_cost_borrow_simple_amount_title.setText("本次核销");
            holder.tvCostBorrowSimpleAmount.setText(StringUtil.getFmtMicrometer(data.getDealAmount()));
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mContext, "删除核销借款单后，保存后，才能在选择界面再次选择！", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Closes the open swipe menu before the callback so the row is not
                            // left open when the list changes.
                            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                            }
                            if (onClearListener != null) {
                                // Passes the position captured when this row was bound. The
                                // adapter removes nothing itself, so the listener must change the
                                // data.
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    confirmDialogForPhone.show();
                }
            });
        }

        holder.ll_item_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In select mode a tap toggles the same flag as the selector, then redraws the
                // whole list so the selector shows the new state.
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

    /**
     * Views of one row. The matching ViewBinding class fills these fields and requires every id
     * listed.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_cost_borrow_simple_name)
        TextView tvCostBorrowSimpleName;
        @BindView(R.id.tv_cost_borrow_simple_date)
        TextView tvCostBorrowSimpleDate;
        @BindView(R.id.tv_cost_borrow_simple_amount)
        TextView tvCostBorrowSimpleAmount;
        @BindView(R.id.tv_cost_borrow_simple_amount_title)
        TextView tv_cost_borrow_simple_amount_title;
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

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_borrow_simple;
    }

    /**
     * 删除条目时回调
     */
    public interface OnClearListener {
        /**
         * p is the adapter position of the row whose delete was confirmed.
         */
        void onClear(int p);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }
}
