/*
 * Renders one free-text form item as a label plus an edit field whose content is kept in the
 * item's commit value. Each bind fills the label and sets either a hint or the starting text. It
 * also tags the field with the item's FName and attaches a watcher that copies every edit back
 * into the item. The public notice markup defined here is also used by the select and customer
 * binders to mark required items.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemTextViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemTextViewBinder.ViewHolder> {

    /**
     * HTML fragment for an asterisk in a set font color. It is rendered with Html.fromHtml before
     * the label of items whose FRequired is "1".
     */
    public static String notice = "<font color=\"#F02B2B\">*</font>";
    private ViewHolder mholder;
    private boolean isShowMode=false;
    public TaskItemTextViewBinder() {
    }

    public TaskItemTextViewBinder(boolean isShowMode) {
        this.isShowMode=isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(
            LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.item_rcv_multi_text, group, false);
        return new ViewHolder(view);
    }
    @Override
    protected void onBindViewHolder(
            final ViewHolder holder, final FItemDetailBean taskItemText) {
        // Show mode only disables the field; the watcher is still attached below.
        if (isShowMode) {
            holder.etRcvNultiTextContent.setEnabled(false);
        }
        mholder = holder;
        // The tag records which item the field currently belongs to, and the watcher checks it
        // before writing.
        holder.etRcvNultiTextContent.setTag(StringUtil.getSafeTxt(taskItemText.getFName()));
        if (StringUtil.isNotNull(taskItemText.getFRequired())) {
            if ("1".equals(taskItemText.getFRequired())) {
                String notice = TaskItemTextViewBinder.notice + taskItemText.getFLabel();
                holder.tvRcvNultiTextName.setText(Html.fromHtml(notice));
            } else {
                holder.tvRcvNultiTextName.setText(taskItemText.getFLabel());
            }
        } else {
            holder.tvRcvNultiTextName.setText(taskItemText.getFLabel());
        }
        // The field's text is chosen in this order: the commit value, then the default FValue
        // (which is also copied into the commit value), then empty text with the tips shown as a
        // 15sp hint.
        if (StringUtil.isNull(taskItemText.getFCommitValue())) {
            if (StringUtil.isNull(taskItemText.getFValue())) {
                SpannableString ss = new SpannableString(StringUtil.getSafeTxt(taskItemText.getFTips()));//定义hint的值
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true);//设置字体大小 true表示单位是sp
                ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.etRcvNultiTextContent.setHint(new SpannedString(ss));

                holder.etRcvNultiTextContent.setText(StringUtil.getSafeTxt(taskItemText.getFValue()));
            } else {
                holder.etRcvNultiTextContent.setText(taskItemText.getFValue());
                taskItemText.setFCommitValue(taskItemText.getFValue());
            }
        } else {
            holder.etRcvNultiTextContent.setText(taskItemText.getFCommitValue());
        }

        holder.etRcvNultiTextContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void afterTextChanged(Editable s) {
                //获取值
                if (StringUtil.getSafeTxt(taskItemText.getFName()).equals("" + holder.etRcvNultiTextContent.getTag())) {
                    String str = holder.etRcvNultiTextContent.getText().toString();
                    // Every change replaces the commit value with the full current text of the
                    // field.
                    taskItemText.setFCommitValue(str);
                }

            }
        });

    }


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_rcv_nulti_text_name)
        TextView tvRcvNultiTextName;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;
        @BindView(R.id.et_rcv_nulti_text_content)
        EditText etRcvNultiTextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
