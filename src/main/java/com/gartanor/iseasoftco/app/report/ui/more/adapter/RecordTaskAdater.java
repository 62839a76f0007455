/*
 * Fills task list rows from RecordTaskBean.DataBean: a badge colored by priority, a status label,
 * the task content, the creation and deadline dates, and the creator's name. Tapping a row opens
 * the task detail screen. The base adapter calls bindView for each position. classTypeID, changed
 * through selectClassType, chooses which status field drives the label and is also passed to the
 * detail screen. Status texts and priority colors come from static arrays on
 * RecordTaskListActivity and CreateTaskCommitActivity.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.CreateTaskCommitActivity;
import com.gartanor.iseasoftco.app.work.task.RecordTaskDetailsActivity;
import com.gartanor.iseasoftco.app.work.task.RecordTaskListActivity;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.List;

public class RecordTaskAdater extends BaseEmptyRcvAdapter<RecordTaskBean.DataBean, RecordTaskAdater.MyHolder> {


    /**
     * "0" takes the status from FIsOver; any other value uses FState.
     */
    private String classTypeID = "0";

    public RecordTaskAdater(Context context, List<RecordTaskBean.DataBean> datas) {
        super(context, datas);
    }


    public RecordTaskAdater(Context context) {
        super(context);
    }


    @Override
    public int getLayoutResId() {
        return R.layout.item__task_list;
    }

    @Override
    protected void bindView(MyHolder holder, int position, final RecordTaskBean.DataBean data) {
        // The background resource is set again on each bind, so the tint below goes onto the
        // drawable just loaded for this row.
        holder.tvClientVipType.setBackgroundResource(R.drawable.shape_text_circle_green_bg);
        String vipColor = "";
        // Priorities 1, 2 and 3 map to vipColor entries 0, 1 and 2. Any other priority leaves
        // vipColor empty, and the #E6E6E6 default passed to getSafeTxt is used instead.
        if (data.getFPriority() == 1) {
            vipColor = StringUtil.getSafeTxt(CreateTaskCommitActivity.vipColor[0]);
        } else if (data.getFPriority() == 2) {
            vipColor = StringUtil.getSafeTxt(CreateTaskCommitActivity.vipColor[1]);
        } else if (data.getFPriority() == 3) {
            vipColor = StringUtil.getSafeTxt(CreateTaskCommitActivity.vipColor[2]);
        }
        // If the background is not a GradientDrawable or the color string cannot be parsed, the
        // stack trace is printed and the badge keeps its resource color.
        try {
            GradientDrawable drawable = (GradientDrawable) holder.tvClientVipType.getBackground();
            drawable.setColor(Color.parseColor(StringUtil.getSafeTxt(vipColor, "#E6E6E6")));
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (StringUtil.getSafeTxt(classTypeID).equals("0")) {
            // FIsOver 0 gives the first status text in red; any other value gives the second in
            // green.
            if (data.getFIsOver() == 0) {
                holder.tvItemUpdatareportState.setText(StringUtil.getSafeTxt(RecordTaskListActivity.statusString[0], ""));
                holder.tvItemUpdatareportState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else {
                holder.tvItemUpdatareportState.setText(StringUtil.getSafeTxt(RecordTaskListActivity.statusString[1], ""));
                holder.tvItemUpdatareportState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            }
        } else {

            // FState 0, 1 and 2 select status texts 0, 1 and 2 in red, green and yellow. Any other
            // value shows 未知 with the draf_5b6992 style.
            if (data.getFState() == 0) {
                holder.tvItemUpdatareportState.setText(StringUtil.getSafeTxt(RecordTaskListActivity.statusString[0], ""));
                holder.tvItemUpdatareportState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            } else if (data.getFState() == 1) {
                holder.tvItemUpdatareportState.setText(StringUtil.getSafeTxt(RecordTaskListActivity.statusString[1], ""));
                holder.tvItemUpdatareportState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            } else if (data.getFState() == 2) {
                holder.tvItemUpdatareportState.setText(StringUtil.getSafeTxt(RecordTaskListActivity.statusString[2], ""));
                holder.tvItemUpdatareportState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            } else {
                holder.tvItemUpdatareportState.setText(StringUtil.getSafeTxt("未知", ""));
                holder.tvItemUpdatareportState.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
            }
        }


        String content = StringUtil.getSafeTxt(data.getFContent());//内容
        // Two filler characters go in front of the content and are made transparent, so the
        // visible text starts after their width. For example, "Visit" becomes "12Visit" and only
        // "Visit" shows.
        String paddedContent = "" + "12" + content;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(paddedContent);

        // 前两个字符设为透明
        ForegroundColorSpan span = new ForegroundColorSpan(Color.TRANSPARENT);
        // The span covers indices 0 up to but not including 2, which is exactly the two added
        // characters.
        stringBuilder.setSpan(span, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.tvItemUpdatareportId.setText(stringBuilder);

        //创建时间
        String fCreateDate = data.getFCreateDate();
        String fmt = TimeUtils.getFmtWithTSSS_DDHHMM(fCreateDate);
        holder.tvCreateDate.setText(fmt);


        // The deadline string is reformatted by getFmtWithT, parsed into a long with the pattern
        // yyyy-MM-dd HH:mm:ss, and then formatted by getmDateYYYYMMDD2 for display.
        long deadLineLong = TimeUtils.parseStringToLong(TimeUtils.getFmtWithT(data.getFDeadline()), "yyyy-MM-dd HH:mm:ss");
        String deadLineFmt = TimeUtils.getmDateYYYYMMDD2(deadLineLong);
        holder.tvItemEndDate.setText(deadLineFmt);


        //提交人姓名
        holder.tvItemUpdatareportCommitName.setText(StringUtil.getSafeTxt(data.getFCreateName()));


        // Only the card area opens the details. The listener reads the classTypeID field when
        // tapped, not when bound, so it passes the current value along with the GUID.
        holder.llCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                  RecordTaskDetailsActivity.start(mContext, data.getFGUID(), classTypeID, false);
            }
        });
    }

    /**
     * Rows already on screen keep their labels until they are bound again, so the list must be
     * refreshed for the change to show.
     */
    public void selectClassType(String classTypeID) {
        this.classTypeID = classTypeID;
    }


    /**
     * Task row holder whose fields are set by RecordTaskAdater$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_client_vip_type)
        TextView tvClientVipType;
        @BindView(R.id.tv_item_task_id)
        TextView tvItemUpdatareportId;
        @BindView(R.id.tv_item_task_state)
        RoundTextView tvItemUpdatareportState;
        @BindView(R.id.tv_item_end_date)
        TextView tvItemEndDate;
        @BindView(R.id.tv_create_date)
        TextView tvCreateDate;
        @BindView(R.id.tv_item_task_commit_name)
        TextView tvItemUpdatareportCommitName;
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

}
