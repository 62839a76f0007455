/*
 * Shows a multi-line text field of an apply form in a multi-type list and keeps the typed text on
 * the item's commit value. onCreateViewHolder inflates the row. onBindViewHolder fills the label,
 * choosing between plain text and text with the required notice. It then picks the text to show
 * from the commit value, the preset value or a hint, and sets focusability from FIsEdit. Last, it
 * attaches a fresh TextWatcher that writes edits back to the item. The EditText's tag holds the
 * item's FName, and the watcher compares against it before writing.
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
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemMoreTextViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemMoreTextViewBinder.ViewHolder> {


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_moretext, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final ApplyBean.FItemBean item) {
        // If the old watcher were not removed, listeners would pile up on a reused row and the
        // setText calls below would run all of them.
        if (holder.contentWatcher != null) {
            holder.tvItemRcvMultiMoretextContent.removeTextChangedListener(holder.contentWatcher);
        }
        // The tag is set before any setText and goes through getSafeTxt, the same way the watcher
        // reads FName, so both sides of the comparison take the same form.
        holder.tvItemRcvMultiMoretextContent.setTag(StringUtil.getSafeTxt(item.getFName()));
        // When FRequired is "1", the notice prefix and the label are rendered as styled text
        // through Html.fromHtml. Any other value, null included, shows the bare label.
        if ((StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired()))) {
            String need =ApplyTaskItemTextViewBinder.notice+item.getFLabel();
            holder.tvItemRcvMultiMoretextName.setText(Html.fromHtml(need));
        } else {
            holder.tvItemRcvMultiMoretextName.setText(item.getFLabel());
        }
        // A non-empty commit value wins. Otherwise a preset FValue is shown and copied into the
        // commit value, so it is submitted even if never edited. Otherwise the FTips hint is shown
        // at 15dp.
        if (StringUtil.isNull(item.getFCommitValue())) {
            if (StringUtil.isNull(item.getFValue())) {
                SpannableString ss = new SpannableString(StringUtil.getSafeTxt(item.getFTips())); //定义hint的值
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true); //设置字体大小 true表示单位是dp
                ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tvItemRcvMultiMoretextContent.setHint(new SpannedString(ss));
                holder.tvItemRcvMultiMoretextContent.setText(item.getFCommitValue());
            } else {
                holder.tvItemRcvMultiMoretextContent.setText(item.getFValue());
                item.setFCommitValue(item.getFValue());
            }
        } else {
            holder.tvItemRcvMultiMoretextContent.setText(item.getFCommitValue());
        }
        // setFocusable(false) also clears focusable-in-touch-mode, so a read-only row cannot be
        // focused by touch either.
        if (item.getFIsEdit() == 1) {
            holder.tvItemRcvMultiMoretextContent.setFocusable(true);
            holder.tvItemRcvMultiMoretextContent.setFocusableInTouchMode(true);
        } else {
            holder.tvItemRcvMultiMoretextContent.setFocusable(false);
        }
        // The watcher of the previous item is removed at the start of each bind, so a recycled
        // view only ever carries the watcher of the item it currently shows.
        holder.contentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The tag check confirms the field still shows this item before writing.
                if (StringUtil.getSafeTxt(item.getFName()).equals(holder.tvItemRcvMultiMoretextContent.getTag() + "")) {
                    String content = holder.tvItemRcvMultiMoretextContent.getText().toString();
                    item.setFCommitValue(content);
                }
            }
        };
        holder.tvItemRcvMultiMoretextContent.addTextChangedListener(holder.contentWatcher);
    }

    /**
     * The binding class fills this holder's views by id. contentWatcher remembers the listener
     * attached in the last bind, so the next bind can remove it.
     */
    static class ViewHolder extends RcvHolder {
        TextWatcher contentWatcher;
        @BindView(R.id.tv_item_rcv_multi_moretext_name)
        TextView tvItemRcvMultiMoretextName;
        @BindView(R.id.tv_item_rcv_multi_moretext_content)
        EditText tvItemRcvMultiMoretextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
