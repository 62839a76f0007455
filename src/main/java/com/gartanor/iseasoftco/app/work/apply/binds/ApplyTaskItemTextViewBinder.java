/*
 * Binds one form field of an apply task as a label plus a text box. onCreateViewHolder inflates
 * the row. onBindViewHolder detaches the holder's old TextWatcher, fills the label, hint and text
 * from the item, and sets editability. It then attaches a new watcher that copies each edit into
 * the item's FCommitValue. Because the text shown on bind prefers FCommitValue, what the user
 * typed survives scrolling and holder recycling.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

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
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemTextViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemTextViewBinder.ViewHolder> {
    /**
     * HTML fragment placed before the label of required fields and rendered with Html.fromHtml;
     * the location binder reuses it.
     */
    public static String notice = "<font color=\"#F02B2B\">*</font>";//必填提示
    private ViewHolder mholder;

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View v = layoutInflater.inflate(R.layout.item_rcv_multi_text, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean taskItemText) {
        mholder = holder;
        // Removed before any setText below, so filling a recycled holder doesn't fire the watcher
        // left behind by the item it showed before.
        if (holder.contentWatcher != null) {
            holder.etRcvNultiTextContent.removeTextChangedListener(holder.contentWatcher);
        }
        // 根据FName值得出是那一个field
        holder.etRcvNultiTextContent.setTag(StringUtil.getSafeTxt(taskItemText.getFName()));
        // Only an FRequired of exactly "1" marks the field as required and adds the prefix.
        if (StringUtil.isNotNull(taskItemText.getFRequired()+"") && "1".equals(taskItemText.getFRequired())){
            String label= notice +taskItemText.getFLabel();
            holder.tvRcvNultiTextName.setText(Html.fromHtml(label));
        }else {
            holder.tvRcvNultiTextName.setText(taskItemText.getFLabel());
        }
        // Value priority: FCommitValue if set; else FValue, which is also copied into
        // FCommitValue; else an empty box with FTips as a 15dp hint.
        if (StringUtil.isNull(taskItemText.getFCommitValue())){
            if (StringUtil.isNull(taskItemText.getFValue())) {
                SpannableString ss = new SpannableString(StringUtil.getSafeTxt(taskItemText.getFTips()));//定义hint的值
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true);//设置字体大小 true表示单位是dp
                ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.etRcvNultiTextContent.setHint(new SpannedString(ss));
                // Overwrites any text a recycled holder still shows from its previous row.
                holder.etRcvNultiTextContent.setText(StringUtil.getSafeTxt(taskItemText.getFValue()));
            }else {
                // 防止未传递fcommitVal ，且 fvalue不为空
                holder.etRcvNultiTextContent.setText(taskItemText.getFValue());
                taskItemText.setFCommitValue(taskItemText.getFValue());
            }
        }else {
            holder.etRcvNultiTextContent.setText(taskItemText.getFCommitValue());
        }
        // 判断是否可编辑.如果非编辑改为文本
        if (taskItemText.getFIsEdit() == 1) {
            // Both flags are set because a recycled holder may have been made non-focusable by an
            // earlier read-only item.
            holder.etRcvNultiTextContent.setFocusable(true);
            holder.etRcvNultiTextContent.setFocusableInTouchMode(true);
        } else {
            holder.etRcvNultiTextContent.setFocusable(false);
        }
        /**
         * 输入框输入值,添加变化监听
         */
        holder.contentWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // The watcher of the previous item is removed at the start of each bind; the tag
                // check confirms the field still shows this item before writing.
                if (StringUtil.getSafeTxt(taskItemText.getFName()).equals(holder.etRcvNultiTextContent.getTag() + "")) {
                    String string = holder.etRcvNultiTextContent.getText().toString();
                    // Every change lands here, including an empty string when the box is cleared,
                    // so the next bind shows the user's text rather than FValue.
                    taskItemText.setFCommitValue(string);
                }
            }
        };
        // Attached last so the setText calls above don't trigger it.
        holder.etRcvNultiTextContent.addTextChangedListener(holder.contentWatcher);
    }


    static class ViewHolder extends RcvHolder {
        /**
         * Kept on the holder so the next bind can find it and remove it.
         */
        TextWatcher contentWatcher;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;
        @BindView(R.id.tv_rcv_nulti_text_name)
        TextView tvRcvNultiTextName;
        @BindView(R.id.et_rcv_nulti_text_content)
        EditText etRcvNultiTextContent;


        ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
