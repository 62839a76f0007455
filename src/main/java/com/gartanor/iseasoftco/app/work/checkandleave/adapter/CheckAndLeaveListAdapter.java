/*
 * Fills each row of a list of leave, trip, overtime and outing requests from a
 * CheckAndLeaveList.ListBean. bindView derives a type label from the flow bill type, a coloured
 * status tag, a date range whose format depends on the type and leave unit, the creation time, the
 * manager name and the bill number. Draft rows (status "0") can be swiped open to a delete button
 * that asks for confirmation. Deletions and row taps go to the OnClearListener as onClear and
 * onItemClick with the bound position; with no listener set, both are ignored.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.checkandleave.model.CheckAndLeaveList;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class CheckAndLeaveListAdapter extends BaseEmptyRcvAdapter<CheckAndLeaveList.ListBean, CheckAndLeaveListAdapter.MyHolder> {

    public CheckAndLeaveListAdapter(Context context, List<CheckAndLeaveList.ListBean>
            dataList) {
        super(context, dataList);
    }


    public CheckAndLeaveListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, CheckAndLeaveList.ListBean bean) {

        //设置假日类型
        if (StringUtil.isNotNull(bean.getFFlowBillType()) && (bean.getFFlowBillType().equals(
                "701"))) {

            // Bill type 701 shows "请假" (leave) plus "/" and the leave type name when there is one.
            // For example, a name of "事假" gives "请假/事假"; with no name, only "请假" is shown.
            holder.tvItemLeaveRecordType.setText(StringUtil.isNotNull(bean.getFLeaveTypeName()) ?
                    String.format("请假/%s", bean.getFLeaveTypeName() + ""):"请假");

        }else if(StringUtil.isNotNull(bean.getFFlowBillType()) && (bean.getFFlowBillType().equals("704"))){

            // Types 704, 703 and 705 get fixed labels (business trip, overtime, going out). The
            // label is also written into the bean's leave type name, so binding changes the bean.
            holder.tvItemLeaveRecordType.setText("出差");
            bean.setFLeaveTypeName("出差");

        }else if(StringUtil.isNotNull(bean.getFFlowBillType()) && (bean.getFFlowBillType().equals("703"))){

            holder.tvItemLeaveRecordType.setText("加班");
            bean.setFLeaveTypeName("加班");

        }else if(StringUtil.isNotNull(bean.getFFlowBillType()) && (bean.getFFlowBillType().equals("705"))){

            holder.tvItemLeaveRecordType.setText("外出");
            bean.setFLeaveTypeName("外出");

        }else {

            // Any other type, including 702 and a null type, shows the bean's own leave type name,
            // or empty text when it has none.
            holder.tvItemLeaveRecordType.setText(
                    StringUtil.isNotNull(bean.getFLeaveTypeName())? bean.getFLeaveTypeName() + "":"");

        }
        //设置审核状态
        switch (StringUtil.getSafeTxt(bean.getFStatus(), "0")) {
            // A null status is treated as "0", a draft, with the 5b6992 style; "1" (under review)
            // is yellow and "2" (reviewed) is green.
            case "0":
                holder.tvItemLeaveRecordState.setText("草稿");
                holder.tvItemLeaveRecordState.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                break;
            case "1":
                holder.tvItemLeaveRecordState.setText("审核中");
                holder.tvItemLeaveRecordState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case "2":
                holder.tvItemLeaveRecordState.setText("已审核");
                holder.tvItemLeaveRecordState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
        }

        //设置请假时间
        String fStartTimeWithT = TimeUtils.getFmtWithT(bean.getFStartTime());
        // Both ends are first normalised by getFmtWithT. The branches below parse these into a
        // long and reformat them, except leave with units 2 and 3, which format the raw times
        // instead.
        String fEndTimeWithT = TimeUtils.getFmtWithT(bean.getFEndTime());
        if (StringUtil.isNotNull(bean.getFFlowBillType()) && (bean.getFFlowBillType().equals("704"))) {

            // Trips (704) use the getmDateYYYYMMDD2 format. Ranges are joined as "start 至 end". An
            // empty start drops the " 至 " so only the end shows, and an empty end leaves "start 至
            // ".
            String startTime = TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLonlong(fStartTimeWithT));
            String endTime = TimeUtils.getmDateYYYYMMDD2(TimeUtils.parseStringToLonlong(fEndTimeWithT));

            String itemLeaveRecordTimeStr = (StringUtil.isNotNull(startTime) ?
                    startTime + " 至 " : "")
                    + (StringUtil.isNotNull(endTime) ?
                    endTime + "" : "");
            holder.tvItemLeaveRecordTime.setText(itemLeaveRecordTimeStr);

        }else if(StringUtil.getSafeTxt(bean.getFFlowBillType()).equals("702")){

            // Type 702 shows only the start date, or "无" (none) when formatting yields nothing.
            String dateYYYYMMDD5 = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLonlong(fStartTimeWithT));
            holder.tvItemLeaveRecordTime.setText(StringUtil.getSafeTxt(dateYYYYMMDD5, "无"));

        }else if(StringUtil.getSafeTxt(bean.getFFlowBillType()).equals("701")){

            // Leave (701) formats by FLeaveUnit. "2" gives dates with a morning or afternoon
            // suffix, "3" gives plain getFmtWithTDD dates, and any other unit uses
            // getDateYYYYMMDD5 like the default branch.
            if (StringUtil.getSafeTxt(bean.getFLeaveUnit()).equals("2")) {

                String startTime = TimeUtils.getFmtWithTDD(bean.getFStartTime());
                String endTime = TimeUtils.getFmtWithTDD(bean.getFEndTime());

                // Time type "1" adds "上午" (morning); any other value, including null, adds "下午"
                // (afternoon). For example, start D1 with type 1 and end D2 with type 2 gives "D1
                // 上午 至 D2 下午".
                String startDayTime = StringUtil.getSafeTxt(startTime + " "
                        +(StringUtil.getSafeTxt(bean.getFStartTimeType()).equals("1") ?
                        "上午":"下午"));

                String endDayTime = StringUtil.getSafeTxt(endTime + " "
                        +(StringUtil.getSafeTxt(bean.getFEndTimeType()).equals("1") ?
                        "上午":"下午"));

                String itemLeaveRecordTimeStr = (StringUtil.isNotNull(startDayTime) ? startDayTime + " 至 " : "")
                        + (StringUtil.isNotNull(endDayTime) ? endDayTime + "" : "");
                holder.tvItemLeaveRecordTime.setText(itemLeaveRecordTimeStr);

            }else if(StringUtil.getSafeTxt(bean.getFLeaveUnit()).equals("3")){

                String fStartTimeWithTDD = TimeUtils.getFmtWithTDD(bean.getFStartTime());
                String fEndTimeWithTDD = TimeUtils.getFmtWithTDD(bean.getFEndTime());

                String itemLeaveRecordTimeStr = (StringUtil.isNotNull(fStartTimeWithTDD) ? fStartTimeWithTDD + " 至 " : "")
                        + (StringUtil.isNotNull(fEndTimeWithTDD) ? fEndTimeWithTDD + "" : "");
                holder.tvItemLeaveRecordTime.setText(itemLeaveRecordTimeStr);

            }else {

                String startTime = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLonlong(fStartTimeWithT));
                String endTime = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLonlong(fEndTimeWithT));

                String itemLeaveRecordTimeStr = (StringUtil.isNotNull(startTime) ? startTime + " 至 " : "")
                        + (StringUtil.isNotNull(endTime) ? endTime + "" : "");
                holder.tvItemLeaveRecordTime.setText(itemLeaveRecordTimeStr);
            }
        }else {

            // Default branch for every other bill type, including a null type.
            String startTime = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLonlong(fStartTimeWithT));
            String endTime = TimeUtils.getDateYYYYMMDD5(TimeUtils.parseStringToLonlong(fEndTimeWithT));

            String itemLeaveRecordTimeStr = (StringUtil.isNotNull(startTime) ? startTime + " 至 " : "")
                    + (StringUtil.isNotNull(endTime) ? endTime + "" : "");
            holder.tvItemLeaveRecordTime.setText(itemLeaveRecordTimeStr);

        }

        String createDate = bean.getFCreateDate();

        String fCreateDateWithDDHHMM = "";
        // The creation time is formatted only when present. Otherwise the request-time line is
        // blank; when present, it reads the formatted time followed by "申请" (applied).
        if (StringUtil.isNotNull(createDate)) {
            fCreateDateWithDDHHMM = TimeUtils.getFmtWithTSS_DDHHMM(createDate);
        }
        holder.tvItemLeaveRecordRequesttime.setText(StringUtil.isNotNull(fCreateDateWithDDHHMM) ?
                fCreateDateWithDDHHMM + "申请" : "");

        holder.tv_item_leave_record_leaveperson_name.setText(StringUtil.getSafeTxt(bean.getFManagerName(),
                ""));


        // Only drafts can be swiped to reveal the delete button; every other status has swiping
        // turned off.
        if (StringUtil.getSafeTxt(bean.getFStatus() + "").equals("0")) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion happens only from the dialog's confirm callback, never directly
                    // from the button tap.
                    ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mContext, "确认删除该记录?", 2);
                    confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            if (onClearListener != null) {

                                // The swipe menu is closed before onClear so the row does not stay
                                // swiped open. The instanceof check skips closing when the
                                // button's parent is not a SwipeMenuLayout.
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) holder.btnDelete.getParent();
                                    swipeMenuLayout.quickClose();
                                }

                                // position is the value captured when this row was bound.
                                onClearListener.onClear(position);
                            }
                        }
                    });
                    confirmDialogForPhone.show();
                }
            });
        } else {
            holder.swipe_right.setSwipeEnable(false);
        }

        // Tapping the card reports the card view and bound position to onItemClick, whatever the
        // status.
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onClearListener != null) {
                    onClearListener.onItemClick(holder.ll_card_view, position);
                }
            }
        });

        // Bill number line, prefixed with "单号：" (bill no.).
        holder.tv_item_billno.setText("单号：" + StringUtil.getSafeTxt(bean.getFBillNo()));
    }

    /**
     * Single receiver for both delete and tap events. It stays null until setOnClearListener is
     * called, and until then the clicks do nothing.
     */
    private OnClearListener onClearListener;

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * onClear receives the position of a confirmed draft deletion; onItemClick receives the tapped
     * card and its position.
     */
    public interface OnClearListener {
        void onClear(int postion);

        void onItemClick(View view, int postion);
    }

    @Override
    public int getLayoutResId() {
        // Row layout; it must contain every id that MyHolder binds.
        return R.layout.item_check_and_leave_list;
    }

    public class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_leave_record_type)
        TextView tvItemLeaveRecordType;
        @BindView(R.id.tv_item_leave_record_state)
        RoundTextView tvItemLeaveRecordState;
        @BindView(R.id.tv_item_leave_record_time)
        TextView tvItemLeaveRecordTime;
        @BindView(R.id.tv_item_leave_record_requesttime)
        TextView tvItemLeaveRecordRequesttime;
        @BindView(R.id.tv_item_leave_record_leaveperson_name)
        TextView tv_item_leave_record_leaveperson_name;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;
        @BindView(R.id.tv_item_billno)
        TextView tv_item_billno;

        public MyHolder(View view) {
            super(view);
        }
    }


}
