/*
 * Binds a free-text form item to a row with a label and an EditText whose text is kept in the
 * item's FCommitValue. On bind the field is filled from FCommitValue, else from FValue, else left
 * empty with FTips as a 15sp hint. A TextWatcher then copies each edit back into the item, and
 * show mode disables the EditText.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemMoreTextViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemMoreTextViewBinder.ViewHolder> {

    private boolean isShowMode = false;

    public TaskItemMoreTextViewBinder() {

    }

    public TaskItemMoreTextViewBinder(boolean isShowMode) {
        this.isShowMode = isShowMode;
    }


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_moretext, parent, false);
        ViewHolder holder = new ViewHolder(root);
        return holder;
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final FItemDetailBean item) {
        // The tag records which item the EditText belongs to. It is set before any setText below,
        // so watchers added on earlier binds of this holder see the new tag and skip. Example:
        // after binding an item with FName a, rebinding to FName b sets the tag to b, and the old
        // watcher compares a with b and writes nothing.
        holder.tvItemRcvMultiMoretextContent.setTag(StringUtil.getSafeTxt(item.getFName()));
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String name = TaskItemTextViewBinder.notice + item.getFLabel();
            holder.tvItemRcvMultiMoretextName.setText(Html.fromHtml(name));
        } else {
            holder.tvItemRcvMultiMoretextName.setText(item.getFLabel());
        }

        if (isShowMode) {
            holder.tvItemRcvMultiMoretextContent.setEnabled(false);
        }


        // An empty FCommitValue falls back to FValue, which is copied into FCommitValue so an
        // untouched field still carries its stored text.
        if (StringUtil.isNull(item.getFCommitValue())) {
            if (StringUtil.isNull(item.getFValue())) {
                SpannableString ss = new SpannableString(StringUtil.getSafeTxt(item.getFTips()));//定义hint的值
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true);//设置字体大小 true表示单位是sp
                // The span covers the whole hint, from 0 to its length, with exclusive bounds so
                // it does not grow.
                ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.tvItemRcvMultiMoretextContent.setHint(new SpannedString(ss));
                holder.tvItemRcvMultiMoretextContent.setText(item.getFCommitValue());
            } else {
                holder.tvItemRcvMultiMoretextContent.setText(item.getFValue());
                item.setFCommitValue(item.getFValue());
            }

        } else {
            holder.tvItemRcvMultiMoretextContent.setText(item.getFCommitValue());
        }
        holder.tvItemRcvMultiMoretextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits are written back only while the tag still matches this item's FName, and
                // the text is read from the EditText.
                if (StringUtil.getSafeTxt(item.getFName()).equals(holder.tvItemRcvMultiMoretextContent.getTag() + "")) {
                    String fCommitValue = holder.tvItemRcvMultiMoretextContent.getText().toString();
                    item.setFCommitValue(fCommitValue);
                }
            }
        });

    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_item_rcv_multi_moretext_name)
        TextView tvItemRcvMultiMoretextName;
        @BindView(R.id.tv_item_rcv_multi_moretext_content)
        EditText tvItemRcvMultiMoretextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
