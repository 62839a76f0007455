/*
 * Binds personnel-record rows for a RecyclerView list. Each PersonnelListBean.DataBean fills a
 * MyHolder inflated from item_person_list_layout with its bill number, state badge, real name,
 * phone, a date that depends on type, creation time and creator. The currentType given at
 * construction decides which date label and field are shown. Rows in state 0 can be swiped open to
 * reveal a delete button that asks for confirmation. Confirmed deletes and card taps go back to
 * the caller as positions through OnClearListener, which must be set for either to arrive.
 */
package com.gartanor.iseasoftco.app.work.personnel.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class PersonnelListAdapter extends BaseEmptyRcvAdapter<PersonnelListBean.DataBean, PersonnelListAdapter.MyHolder> {
    /**
     * Picks the date label and field in bindView. Only the (Context, int) constructor sets it. The
     * other two constructors leave it at 0, where no branch matches, the label stays empty and the
     * time view is not written.
     */
    private int currentType;

    public PersonnelListAdapter(Context context, List<PersonnelListBean.DataBean> arrays) {
        super(context, arrays);
    }

    public PersonnelListAdapter(Context context, int currentType) {
        super(context);
        this.currentType = currentType;
    }

    public PersonnelListAdapter(Context context, GlobalLoadingStatusView.OnEmptyLister onEmptyLister) {
        super(context, onEmptyLister);
    }

    /**
     * Runs for each row as it is bound. Every listener set here captures this call's position and
     * bean, so it acts on the row as it was when bound.
     */
    @Override
    protected void bindView(MyHolder holder, int position, PersonnelListBean.DataBean bean) {
        holder.tvItemOrderNumber.setText(StringUtil.getSafeTxt(bean.getFBillNo()));
        setStateTv(holder.tvItemOrderStatus, bean);
        holder.tvItemOrderUsercode.setText(StringUtil.getSafeTxt(bean.getFRealName()));

        // The phone text and the call icon are shown together only when a number exists; otherwise
        // both are hidden.
        if (StringUtil.isNotNull(bean.getFPhone())) {
            holder.tv_rank_phone.setVisibility(View.VISIBLE);
            holder.ivRankCall.setVisibility(View.VISIBLE);
            holder.tv_rank_phone.setText(StringUtil.getSafeTxt(bean.getFPhone(), "未知号码"));
        } else {
            holder.tv_rank_phone.setVisibility(View.GONE);
            holder.ivRankCall.setVisibility(View.GONE);
        }
        // The number text, not the icon, starts the call. mContext is cast to Activity, so the
        // adapter must be built with an Activity context or a click throws ClassCastException.
        holder.tv_rank_phone.setOnClickListener(view -> {
            SystemUtil.callPhone(((Activity) mContext), bean.getFPhone());
        });

        String dateTxt = "";
        // Only 712 reads getFHireDate; 713 to 715 all read getFDate and differ only in label. For
        // example, with currentType 713 and a non-empty getFDate, the label becomes 转正日期： and the
        // time view shows that date formatted by getFmtWithTDD. An empty date gives an empty
        // string.
        if (currentType == 712) {
            dateTxt = "入职日期：";
            String fHireDate = bean.getFHireDate();
            holder.tvItemOrderTime.setText(StringUtil.isNotNull(fHireDate) ? TimeUtils.getFmtWithTDD(fHireDate) : "");

        } else if (currentType == 713) {
            dateTxt = "转正日期：";
            String fDate = bean.getFDate();
            holder.tvItemOrderTime.setText(StringUtil.isNotNull(fDate) ? TimeUtils.getFmtWithTDD(fDate) : "");
        } else if (currentType == 714) {
            dateTxt = "调岗日期：";
            String fDate = bean.getFDate();
            holder.tvItemOrderTime.setText(StringUtil.isNotNull(fDate) ? TimeUtils.getFmtWithTDD(fDate) : "");

        } else if (currentType == 715) {
            dateTxt = "离职日期：";
            String fDate = bean.getFDate();
            holder.tvItemOrderTime.setText(StringUtil.isNotNull(fDate) ? TimeUtils.getFmtWithTDD(fDate) : "");

        }
        holder.tvDateTime.setText(dateTxt);//不同情形不同 设置不同的值

        // Creation time and creator are filled the same way for every currentType.
        holder.tvItemLeaveRecordRequesttime.setText(TimeUtils.getFmtWithTSSS_DDHHMM(bean.getFCreateDate()));
        holder.tvItemLeaveRecordLeavepersonName.setText(StringUtil.getSafeTxt(bean.getFCreateName()));
        // The state number is turned into text and compared with "0". Swipe-to-delete is therefore
        // enabled only for state 0, the same value setStateTv shows as 草稿.
        if (StringUtil.getSafeTxt(bean.getFState() + "").equals("0")) {
            holder.swipeRight.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mContext, "确认删除该记录?", 2);
                    dialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onClearListener != null) {
                                // The swipe menu holding the button is closed before onClear is
                                // called. The instanceof check skips closing when the button's
                                // parent is some other view.
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                }
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    dialogForPhone.show();
                }
            });
        } else {
            holder.swipeRight.setSwipeEnable(false);
        }
        // A card tap is reported as onItemClick with the bound position. It is dropped while no
        // listener is set.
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
     * Maps getFState values 0, 1 and 2 to a text and a colour style. Any other value shows 未知状态
     * with the same GREEN style used for 2.
     */
    public void setStateTv(RoundTextView tvItemOrderStatus, PersonnelListBean.DataBean bean) {
//状态 草稿：0、审核中：1、已审核：2
        if (bean.getFState() == 0) {
            tvItemOrderStatus.setText("草稿");
            tvItemOrderStatus.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
        } else if (bean.getFState() == 1) {
            tvItemOrderStatus.setText("审核中");
            tvItemOrderStatus.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
        } else if (bean.getFState() == 2) {
            tvItemOrderStatus.setText("已审核");
            tvItemOrderStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else {
            tvItemOrderStatus.setText("未知状态");
            tvItemOrderStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        }
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * Receives both delete confirmations and card taps. It stays null until setOnClearListener is
     * called.
     */
    private OnClearListener onClearListener;

    public interface OnClearListener {
        void onClear(int position);

        void onItemClick(int position);
    }

    /**
     * The row layout must contain every id bound for MyHolder, because each lookup in the
     * generated binding is required.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_person_list_layout;
    }

    /**
     * The fields are package-private so that the generated
     * PersonnelListAdapter$MyHolder_ViewBinding can assign them from the row view.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_item_order_number)
        TextView tvItemOrderNumber;
        @BindView(R.id.tv_item_order_status)
        RoundTextView tvItemOrderStatus;
        @BindView(R.id.tv_item_order_username)
        TextView tvItemOrderUsername;
        @BindView(R.id.tv_item_order_usercode)
        TextView tvItemOrderUsercode;
        @BindView(R.id.iv_rank_call)
        ImageView ivRankCall;
        @BindView(R.id.tv_rank_phone)
        TextView tv_rank_phone;
        @BindView(R.id.tv_date_time)
        TextView tvDateTime;
        @BindView(R.id.tv_item_order_time)
        TextView tvItemOrderTime;
        @BindView(R.id.tv_item_leave_record_requesttime)
        TextView tvItemLeaveRecordRequesttime;
        @BindView(R.id.tv_item_leave_record_leaveperson_name)
        TextView tvItemLeaveRecordLeavepersonName;
        @BindView(R.id.ll_card_view)
        LinearLayout llCardView;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipeRight;

        public MyHolder(View headerView) {
            super(headerView);
        }
    }

}
