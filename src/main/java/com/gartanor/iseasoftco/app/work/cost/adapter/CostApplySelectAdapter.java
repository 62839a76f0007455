/*
 * Lists CostSelectApplyBean entries with the item_cost_select_apply layout, in one of two modes
 * fixed at construction. In select mode a radio is shown, swiping is off, and tapping the radio or
 * the row flips the bean's check flag in place. In the other mode the radio is hidden and swiping
 * reveals a delete button. That button asks for confirmation before calling
 * OnClearListener.onClear with the row position, and row taps go to the inherited item click
 * listener. Actually removing the entry is left to whoever implements OnClearListener.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostSelectApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RadioButtonSingleSeclet;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class CostApplySelectAdapter extends BaseEmptyRcvAdapter<CostSelectApplyBean, CostApplySelectAdapter.MyHolder> {

    /**
     * True for select mode. It is read at bind time and again later inside the click handlers, and
     * is never reassigned.
     */
    private boolean isShowSelect;

    public CostApplySelectAdapter(Context context, boolean isShowSelect) {
        super(context);
        this.isShowSelect = isShowSelect;
    }

    @Override
    protected void bindView(MyHolder holder, int position, CostSelectApplyBean data) {
        holder.tvCostBorrowSimpleName.setText(StringUtil.getSafeTxt(data.getFBillNo(), ""));//申请单号
        // The row label comes from the bean's typeToStr(), passed through the one-argument
        // getSafeTxt.
        holder.tv_cost_borrow_simple_amount_title.setText(StringUtil.getSafeTxt(data.typeToStr()));
        holder.tvCostBorrowSimpleDate.setText(TimeUtils.getFmtWithTSSS(data.getFCreateDate()));
        // The checked state lives on the bean, not the view, so a recycled holder shows the right
        // value after rebinding.
        holder.rb_item_select.setSingleChecked(data.isCheck());
        holder.tvCostBorrowSimpleAmount.setText(StringUtil.getSafeTxt(data.getFTitle()));//标题
        // Each bind installs a new listener, which writes the radio's state back to the bean the
        // holder now shows.
        holder.rb_item_select.setSingleSelectListern(new RadioButtonSingleSeclet.OnSingleSelectListern() {
            @Override
            public void isSelect(boolean isSelect) {
                data.setCheck(isSelect);
            }
        });
        if (isShowSelect) {
            holder.rb_item_select.setVisibility(View.VISIBLE);
            // Swiping is off while selecting, so the delete button behind the row cannot be
            // revealed.
            holder.swipe_right.setSwipeEnable(false);
        } else {
            holder.rb_item_select.setVisibility(View.GONE);
            holder.swipe_right.setSwipeEnable(true);
            // Attached only in the non-select branch; since the mode never changes, no holder
            // needs this listener removed.
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone phone = new ConfirmDialogForPhone(mContext, "删除关联申请单后，保存后，才能在选择界面再次选择！", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    phone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Closes the open swipe menu first, so the row is not left showing the
                            // button after the delete is confirmed.
                            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                            }
                            if (onClearListener != null) {
                                // Passes the position captured at bind time; this adapter removes
                                // nothing itself.
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    phone.show();
                }
            });
        }
        holder.ll_item_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowSelect) {
                    // Toggles the bean, then redraws all rows so the radio picks up the new state
                    // through setSingleChecked.
                    data.setCheck(!data.isCheck());
                    notifyDataSetChanged();
                } else {
                    // The item click listener comes from the base adapter and may be unset.
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(holder.ll_item_view, position);
                    }
                }
            }
        });
    }

    /**
     * Optional. When it is null, confirming a delete only closes the swipe menu.
     */
    private OnClearListener onClearListener;

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_select_apply;
    }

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

    /**
     * Callback for a confirmed delete, given the row position the item had when it was bound.
     */
    public interface OnClearListener {
        void onClear(int position);
    }
}
