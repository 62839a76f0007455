/*
 * Lists client change records: bindView copies each DataBean's bill number, client name, change
 * type name, creation time and creator into the row, and setStateTv colours the state badge from
 * the change type and state codes. Card taps and confirmed deletes are forwarded to one
 * OnClearListener by position, and are ignored while no listener is set. For change type 2 with
 * state 0 the delete button opens a two-button confirm dialog; only on confirm does the adapter
 * close the swipe menu and call onClear.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientChangeListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

//客户变更列表
public class ClientChangeListAdapter extends BaseEmptyRcvAdapter<ClientChangeListBean.DataBean, ClientChangeListAdapter.MyHolder> {

    /**
     * The three constructors pass the context, an initial list or an empty-state listener straight
     * to BaseEmptyRcvAdapter.
     */
    public ClientChangeListAdapter(Context context, List<ClientChangeListBean.DataBean> data) {
        super(context, data);
    }

    public ClientChangeListAdapter(Context context) {
        super(context);
    }

    public ClientChangeListAdapter(Context context, GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        super(context, onEmptyLister);
    }

    /**
     * Single callback shared by every row; the click handlers read it when a click happens, not
     * when the row is bound, so a listener set after binding still receives clicks.
     */
    private OnClearListener onClearListener;

    @Override
    protected void bindView(MyHolder holder, int position, ClientChangeListBean.DataBean item) {
        holder.tvItemUpdatareportId.setText(StringUtil.getSafeTxt(item.getFBillNo()));
        setStateTv(holder.tvItemUpdatareportState, item);
        holder.tvItemClientName.setText(StringUtil.getSafeTxt(item.getFName()));
        holder.tvItemTypeName.setText(StringUtil.getSafeTxt(item.getFChangeTypeName()));
        holder.tvItemChangeDate.setText(TimeUtils.getFmtWithTSSS_DDHHMM(item.getFCreateDate()));
        holder.tvItemChangeName.setText(StringUtil.getSafeTxt(item.getFCreateName()));
        // Codes are compared as strings built with "" +, so numeric 2 and 0 match "2" and "0";
        // only this pair wires a click handler onto the delete button.
        if (StringUtil.getSafeTxt("" + item.getFChangeType()).equals("2")
                && StringUtil.getSafeTxt("" + item.getFState()).equals("0")) {
            holder.swipeRight.setSwipeEnable(false);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A new dialog is built on each click with the base adapter's mContext;
                    // nothing is deleted until onConfirm runs.
                    ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "确认删除该记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onClearListener != null) {
                                // Closes the open swipe menu before notifying, but only when the
                                // button's direct parent is a SwipeMenuLayout; onClear runs either
                                // way.
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                }
                                // position is the value captured when this row was bound.
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    dialog.show();
                }
            });
        } else {
            holder.swipeRight.setSwipeEnable(false);
        }
        // Card taps are wired for every row regardless of type or state and pass the bound
        // position to onItemClick.
        holder.llCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClearListener != null) {
                    onClearListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * Picks the badge colour by change type, then by state, and always sets the text from
     * getFStateName. Type 1: -1 red, 0 yellow, 1 or any other state green. Type 2: 0 red, 1
     * yellow, 2 or any other state green. Any other type is red, so type 3 with state 1 shows red.
     */
    public void setStateTv(RoundTextView fStateName, ClientChangeListBean.DataBean item) {

        if (StringUtil.getSafeTxt("" + item.getFChangeType()).equals("1")) {
            if (item.getFState() == -1) {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else if (item.getFState() == 0) {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            } else if (item.getFState() == 1) {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            } else {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            }
        } else if (StringUtil.getSafeTxt("" + item.getFChangeType()).equals("2")) {
            if (item.getFState() == 0) {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else if (item.getFState() == 1) {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            } else if (item.getFState() == 2) {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            } else {
                fStateName.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            }
        } else {
            fStateName.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }
        fStateName.setText(StringUtil.getSafeTxt(item.getFStateName()));


    }


    /**
     * Returns null until setOnClearListener is called.
     */
    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_client_change_list;
    }


    /**
     * Fields are package-private so the binding class in this package can assign them directly.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_updatareport_id)
        TextView tvItemUpdatareportId;
        @BindView(R.id.tv_item_updatareport_state)
        RoundTextView tvItemUpdatareportState;
        @BindView(R.id.tv_item_client_name)
        TextView tvItemClientName;
        @BindView(R.id.tv_item_type_name)
        TextView tvItemTypeName;
        @BindView(R.id.tv_item_change_date)
        TextView tvItemChangeDate;
        @BindView(R.id.tv_item_change_name)
        TextView tvItemChangeName;
        @BindView(R.id.ll_card_view)
        LinearLayout llCardView;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipeRight;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Both callbacks receive the position captured at bind time; onClear fires only after the
     * delete dialog is confirmed, onItemClick on any card tap.
     */
    public interface OnClearListener {
        void onClear(int position);

        void onItemClick(int position);
    }
}
