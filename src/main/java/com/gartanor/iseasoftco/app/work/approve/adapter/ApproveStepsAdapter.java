/*
 * Shows the history of an approval as a vertical timeline in a RecyclerView, one row per log
 * entry. onCreateViewHolder inflates the row layout into MyHolder. bindView resets the content
 * label and photo strip, then picks a status icon and one of eight styling methods from the
 * entry's type code, loads the actor's round head picture and shows the next approvers if there
 * are any. Rows with attached file paths list them in a read-only photo view through writePhotos.
 * The adapter keeps its own list, set through setmList, only to tell which rows are first and
 * last, so that list must be set before binding.
 */
package com.gartanor.iseasoftco.app.work.approve.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

public class ApproveStepsAdapter extends com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter<com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean, com.gartanor.iseasoftco.app.work.approve.adapter.ApproveStepsAdapter.MyHolder> {
    /**
     * This is separate from the list handed to the base class constructors, and neither
     * constructor sets it. setmList must be called before the first bind, or mList.size() in
     * bindView throws.
     */
    private List<com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean> mList;

    public ApproveStepsAdapter(Context context, List<com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean> list) {
        super(context, list);
    }

    public ApproveStepsAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        // The connector lines hide at the ends of the timeline: the first row hides its top line,
        // the last row hides its bottom line, and a single-row list hides both. With five rows,
        // rows 1 to 3 show both lines.
        if (position == 0) {
            holder.tvTopLine.setVisibility(View.INVISIBLE);
        }
        if (position == mList.size() - 1) {
            holder.tvBottomLine.setVisibility(View.INVISIBLE);
        }
        if (position != 0 && position != mList.size() - 1) {
            holder.tvTopLine.setVisibility(View.VISIBLE);
            holder.tvBottomLine.setVisibility(View.VISIBLE);
        }

        // Reset before the type switch because rows are reused. Branches without attachments rely
        // on the photo strip starting hidden, and on the content label starting visible;
        // initOtherUi is the only branch that hides the label again.
        holder.tvItemApproveStepapproveStepContent.setVisibility(View.VISIBLE);
        holder.photoSelectApproveReason.setVisibility(View.GONE);
        // Type 0 goes to initCreateUi, 1 to initWaitUi, 2 to initNoUi, 3 to initOkUi, 4 to
        // initExchangeUi, 5 to initRebackUi and 6 to initAgainExUi. Any other value, including a
        // negative one, falls back to the creation icon with initOtherUi. Types 2, 5 and 6 share
        // one icon and differ only in their label text.
        if (bean.getFType() == 0) {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.approve_step_status_create);
            initCreateUi(holder, bean);
        } else if (bean.getFType() == 1) {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.ic_approve_check);
            initWaitUi(holder, bean);
        } else if (bean.getFType() == 2) {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.approve_step_status_no);
            initNoUi(holder, bean);
        } else if (bean.getFType() == 3) {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.approve_step_status_ok);
            initOkUi(holder, bean);
        } else if (bean.getFType() == 4) {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.approve_step_status_exchane);
            initExchangeUi(holder, bean);
        } else if (bean.getFType() == 5) {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.approve_step_status_no);
            initRebackUi(holder, bean);
        } else if (bean.getFType() == 6) {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.approve_step_status_no);
            initAgainExUi(holder, bean);
        } else {
            holder.ivItemApproveStepAchivestatus.setImageResource(R.drawable.approve_step_status_create);
            initOtherUi(holder, bean);
        }

        // mContext is cast to Activity, so this adapter must be built with an Activity context or
        // binding throws ClassCastException. R.drawable.person_headphoto is passed as the fallback
        // image.
        PhotoHelper.getInstance()
                .loadUrlOrPathWithRound((Activity) mContext, StringUtil.getHeadPicture(bean.getFPhoto()),
                        holder.iv_step_icon, R.drawable.person_headphoto);

        // Visibility is set on both paths, so a reused row never keeps the previous entry's
        // next-approver line showing.
        if (StringUtil.isNotNull(bean.getFNextOpreators())) {
            holder.tvItemApproveStepapproveStepNextCheck.setText(String.format("下一级审批人：%s",
                    bean.getFNextOpreators()));
            holder.tvItemApproveStepapproveStepNextCheck.setVisibility(View.VISIBLE);
        } else {
            holder.tvItemApproveStepapproveStepNextCheck.setVisibility(View.GONE);
        }
    }

    /**
     * Same as the create style, but the content label is hidden. The photo view is never touched
     * here; bindView hides it before each bind.
     */
    private void initOtherUi(MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("提交");
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources().getColor(R.color.text_black));
        // Text and color are still set before hiding, so the only difference from initCreateUi is
        // that this label is not shown.
        holder.tvItemApproveStepapproveStepContent.setVisibility(View.GONE);
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        // The remark line appears only when the remark is non-empty; otherwise it is hidden, so an
        // earlier row's remark cannot show through.
        if (StringUtil.isNotNull(bean.getFRemark())) {
            holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
            holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        } else {
            holder.tvItemApproveStepapproveStepIdea.setVisibility(View.GONE);
        }
        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
    }

    /**
     * Styles a type-6 entry with a red label. Unlike the creation styles, it always shows the
     * remark line, even when the remark is empty, and it shows attached photos only when a file
     * path is present.
     */
    private void initAgainExUi(MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("已反审");
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources()
                .getColor(R.color.red_colorEA5149));
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
        holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
        // The else branch repeats the hide from bindView, so the photo view stays hidden whenever
        // there is no file path.
        if (StringUtil.isNotNull(bean.getFFilePath())) {
            writePhotos(bean.getFFilePath(), holder.photoSelectApproveReason);
        } else {
            holder.photoSelectApproveReason.setVisibility(View.GONE);
        }
    }

    /**
     * Styles a type-5 entry exactly like initAgainExUi except for the label text: the remark line
     * is always visible, and photos appear only with a file path.
     */
    private void initRebackUi(MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("已撤回");
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources()
                .getColor(R.color.red_colorEA5149));
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
        holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
        if (StringUtil.isNotNull(bean.getFFilePath())) {
            writePhotos(bean.getFFilePath(), holder.photoSelectApproveReason);
        } else {
            holder.photoSelectApproveReason.setVisibility(View.GONE);
        }
    }

    /**
     * Styles a type-2 entry in the same red layout as initRebackUi and initAgainExUi, differing
     * only in the label text.
     */
    private void initNoUi(MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("已驳回");
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources()
                .getColor(R.color.red_colorEA5149));
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
        holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
        if (StringUtil.isNotNull(bean.getFFilePath())) {
            writePhotos(bean.getFFilePath(), holder.photoSelectApproveReason);
        } else {
            holder.photoSelectApproveReason.setVisibility(View.GONE);
        }
    }

    /**
     * Turns a comma-separated path list into photo entries and shows them read-only. Pieces that
     * contain neither "http:" nor "https:" are treated as server-relative and prefixed with
     * NetConfig.BASE_URL; all other pieces are kept as they are. For example, "a.jpg,b.jpg" builds
     * two entries, BASE_URL + "a.jpg" and BASE_URL + "b.jpg".
     */
    private void writePhotos(String fFilePath, PhotoSelectView photoSelectApproveReason) {
        // String.split drops trailing empty pieces, so "a.jpg," gives one entry. An empty piece in
        // the middle, as in "a.jpg,,b.jpg", becomes an entry holding BASE_URL alone.
        String[] split = fFilePath.split(",");
        List<CustomSelectPhotoBean> beans = new ArrayList<>();
        for (String s : split) {
            if(!s.contains("http:") && !s.contains("https:")){
                beans.add(new CustomSelectPhotoBean(NetConfig.BASE_URL + s));
            }else{
                beans.add(new CustomSelectPhotoBean(s));
            }
        }
        // Visibility and edit mode are set on every call because the view may come from a recycled
        // row that showed something else.
        photoSelectApproveReason.setVisibility(View.VISIBLE);
        photoSelectApproveReason.setEditAble(false);
        photoSelectApproveReason.setShowPhotoList(beans);
    }

    /**
     * Styles a type-3 entry with a green label. The remark line is always shown, and photos appear
     * only when a file path is present.
     */
    private void initOkUi(MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("审批完成");
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources()
                .getColor(R.color.green_color57B986));
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
        holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
        if (StringUtil.isNotNull(bean.getFFilePath())) {
            writePhotos(bean.getFFilePath(), holder.photoSelectApproveReason);
        } else {
            holder.photoSelectApproveReason.setVisibility(View.GONE);
        }
    }

    /**
     * This branch does not set photoSelectApproveReason's visibility; bindView hides it before
     * each bind.
     */
    private void initWaitUi(MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("已审批");
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources()
                .getColor(R.color.text_orange_colorF19951));
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        // The remark line is visible here even for an empty remark, unlike in initCreateUi.
        holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
        // The click listener only shows a short toast, and the label is set GONE just above, so a
        // gone view receives no taps in this state.
        holder.tv_item_approve_stepapprove_step_remind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("催办");
            }
        });
    }

    // Formats the time elapsed since the given date as days/hours/minutes
    private String waitTime(String crateTimeStr) {
        // The raw date is reformatted with getFmtWithT before parsing, so the input must be in a
        // form that formatter accepts. The difference from the current time is in milliseconds.
        long crateTime = TimeUtils.parseStringToLonlong(TimeUtils.getFmtWithT(crateTimeStr));
        long l1 = TimeUtils.getCurrentTime() - crateTime;
        StringBuilder builder = new StringBuilder();
        // From one hour upward (l1 of at least 3,600,000 ms), the result is split into days, hours
        // and minutes, and each part is dropped when it is zero. For example, 90,061,000 ms gives
        // day 1, hour (90,061,000 - 86,400,000) / 3,600,000 = 1 and min 61,000 / 60,000 = 1, so
        // "1天1小时1分"; exactly 86,400,000 ms gives just "1天".
        if (l1 > 1000 * 60 * 60 - 1) {
            long day = l1 / (1000 * 3600 * 24);
            long hour = (l1 - day * 1000 * 3600 * 24) / (1000 * 3600);
            long min = (l1 - day * 1000 * 3600 * 24 - hour * 1000 * 60 * 60) / (1000 * 60);
            builder.append(isNotZero(day) ? day + "天" : "");
            builder.append(isNotZero(hour) ? hour + "小时" : "");
            builder.append(isNotZero(min) ? min + "分" : "");
            return builder.toString();
        } else {
            // Under an hour, only whole minutes are reported, rounded toward zero: 150,000 ms
            // gives "2分钟", and less than a minute gives "0分钟". A creation time in the future makes
            // l1 negative, for example "-2分钟".
            return l1 / 1000 / 60 + "分钟";
        }
    }

    private boolean isNotZero(long day) {
        return day != 0;
    }

    /**
     * Transfer entries do not touch the photo view; bindView hides it before each bind.
     */
    private void initExchangeUi( MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("已转交");
        // Blue label; the remark line is shown even when the remark is empty.
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources().getColor(R.color.text_blue));
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
        holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
    }

    /**
     * Styles a type-0 entry, which is also the base that initOtherUi copies. It uses a black
     * label, shows the remark line only for a non-empty remark, hides the remind label, and leaves
     * the photo view as bindView reset it.
     */
    private void initCreateUi( MyHolder holder, com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean bean) {
        holder.tvItemApproveStepapproveStepName.setText(StringUtil.getSafeTxt(bean.getFCreateUName()));
        holder.tvItemApproveStepapproveStepContent.setText("提交");
        holder.tvItemApproveStepapproveStepContent.setTextColor(mContext.getResources().getColor(R.color.text_black));
        holder.tvItemApproveStepapproveStepTime.setText(TimeUtils.getFmtWithT(bean.getFCreateDate()));
        if (StringUtil.isNotNull(bean.getFRemark())) {
            holder.tvItemApproveStepapproveStepIdea.setText(StringUtil.getSafeTxt(bean.getFRemark()));
            holder.tvItemApproveStepapproveStepIdea.setVisibility(View.VISIBLE);
        } else {
            holder.tvItemApproveStepapproveStepIdea.setVisibility(View.GONE);
        }

        holder.tv_item_approve_stepapprove_step_remind.setVisibility(View.GONE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the RecyclerView adds the row itself.
        // Every row uses this one layout, whatever viewType is.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_approve_step, parent, false);
        return new MyHolder(inflate);
    }

    /**
     * This must receive the list the adapter actually displays; otherwise the first and last rows
     * are judged by another list's size.
     */
    public void setmList(List<com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean.LogsBean> mList) {
        this.mList = mList;
    }

    /**
     * Holds the row's views. The fields are filled by ApproveStepsAdapter$MyHolder_ViewBinding,
     * which looks up each listed id, and bindView writes to every one of them.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_top_line)
        TextView tvTopLine;
        @BindView(R.id.iv_item_approve_step_achivestatus)
        ImageView ivItemApproveStepAchivestatus;
        @BindView(R.id.tv_bottom_line)
        TextView tvBottomLine;
        @BindView(R.id.tv_item_approve_stepapprove_step_content)
        TextView tvItemApproveStepapproveStepContent;
        @BindView(R.id.tv_item_approve_stepapprove_step_time)
        TextView tvItemApproveStepapproveStepTime;
        @BindView(R.id.tv_item_approve_stepapprove_step_next_check)
        TextView tvItemApproveStepapproveStepNextCheck;
        @BindView(R.id.tv_item_approve_stepapprove_step_idea)
        TextView tvItemApproveStepapproveStepIdea;
        @BindView(R.id.tv_item_approve_stepapprove_step_name)
        TextView tvItemApproveStepapproveStepName;
        @BindView(R.id.photo_select_approve_reason)
        PhotoSelectView photoSelectApproveReason;
        @BindView(R.id.iv_step_icon)
        ImageView iv_step_icon;
        @BindView(R.id.tv_item_approve_stepapprove_step_remind)
        TextView tv_item_approve_stepapprove_step_remind;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
