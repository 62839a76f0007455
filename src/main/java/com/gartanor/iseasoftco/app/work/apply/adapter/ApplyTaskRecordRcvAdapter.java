/*
 * Shows a list of apply-task records as swipeable cards. bindView fills each row with the bill
 * number, a formatted date, the person's name and a coloured state badge. It turns on
 * swipe-to-delete only for records whose delete flag is "1". Both a confirmed delete and a card
 * tap are passed to a single OnClearListener set by the caller, together with the row position. If
 * no listener is set, both actions do nothing.
 */
package com.gartanor.iseasoftco.app.work.apply.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.AppTaskRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class ApplyTaskRecordRcvAdapter extends BaseEmptyRcvAdapter<AppTaskRecordBean.DataBean, ApplyTaskRecordRcvAdapter.MyHolder> {

    /**
     * This one listener receives both delete requests and card taps. When it is null, both actions
     * are ignored.
     */
    private OnClearListener onClearListener;

    public ApplyTaskRecordRcvAdapter(Context mContext, List<AppTaskRecordBean.DataBean> dataList) {
        super(mContext, dataList);
    }

    public ApplyTaskRecordRcvAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, AppTaskRecordBean.DataBean data) {
        holder.tv_item_record_time.setText(TimeUtils.getFmtWithTDD(data.getFDate()));
        holder.tv_item_person_name.setText(StringUtil.getSafeTxt(data.getFUserRealName(), ""));

        // The delete flag is turned into text first, so numeric and string values compare the same
        // way. Only the exact value "1" enables the swipe menu.
        boolean showLeft = StringUtil.getSafeTxt("" + data.getFIsDelete()).equals("1");
        if (showLeft) {
            holder.swipe_right.setSwipeEnable(true);
            // A new click listener is set on every bind. This replaces any listener left on a
            // recycled holder from the row it showed before.
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mContext, "确认删除该记录?", 2);
                    confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onClearListener != null) {
                                // The swipe menu is closed before the listener is notified, so the
                                // row does not stay open after its record is removed.
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                }
                                // The position passed on is the one captured when this row was
                                // bound, not looked up again at click time.
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    confirmDialogForPhone.show();
                }
            });
        } else {
            // When swiping is disabled, the delete button keeps whatever click listener it got in
            // an earlier bind. That button cannot be reached by swiping, though.
            holder.swipe_right.setSwipeEnable(false);
        }

        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClearListener != null) {
                    onClearListener.onItemClick(holder.ll_card_view, position);
                }
            }
        });
        holder.tv_item_billno.setText("单号：" + StringUtil.getSafeTxt(data.getFBillNo()));
        // A null state falls back to "0", so records with no state are shown as drafts.
        String fState = StringUtil.getSafeTxt("" + data.getFState(), "0");
        // The state text picks the badge label and colour style. Any value other than 0, 1 or 2
        // changes neither, so the badge keeps its earlier text and style.
        switch (fState) {
            case "0":
                holder.tv_item_record_state.setText("草稿");
                holder.tv_item_record_state.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                break;
            case "1":
                holder.tv_item_record_state.setText("提交");
                holder.tv_item_record_state.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case "2":
                holder.tv_item_record_state.setText("已审核");
                holder.tv_item_record_state.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.item_applytask_record;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_billno)
        TextView tv_item_billno;
        @BindView(R.id.tv_item_record_state)
        RoundTextView tv_item_record_state;
        @BindView(R.id.tv_item_record_time)
        TextView tv_item_record_time;
        @BindView(R.id.tv_item_person_name)
        TextView tv_item_person_name;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;


        public MyHolder(View view) {
            super(view);
        }
    }

    /**
     * Callbacks for the host screen. onClear is called after the user confirms a delete, and
     * onItemClick is called when a card is tapped.
     */
    public interface OnClearListener {
        void onClear(int postion);

        void onItemClick(View v, int postion);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }
}
