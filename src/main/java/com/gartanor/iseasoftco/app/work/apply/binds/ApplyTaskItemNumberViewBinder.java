/*
 * Shows a numeric input row of an apply form and keeps its value on the item's commit value.
 * Binding follows the long-text row: the label with the required notice, the value from the commit
 * value, the preset value or a 15dp hint, an FName tag, and a fresh TextWatcher that writes edits
 * back. FParameter is parsed and handed to the ControlEditextView's number mode. When the item has
 * both FMaxNum and FMinNum, typing is replaced by a tap that opens ApplyCountInputDialog. The
 * dialog's result is stored on the item and shown in the field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.ApplyCountInputDialog;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemNumberViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemNumberViewBinder.ViewHolder> {


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_number, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ApplyBean.FItemBean item) {
        // The watcher is dropped before the field is reset below, so the previous item's watcher
        // does not run on this bind's setText calls.
        if (holder.contentWatcher != null) {
            holder.etItemRcvMultiNumberContent.removeTextChangedListener(holder.contentWatcher);
        }
        holder.etItemRcvMultiNumberContent.setTag(StringUtil.getSafeTxt(item.getFName()));
        if ((StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired()))) {
            String need =ApplyTaskItemTextViewBinder.notice+item.getFLabel();
            holder.tvItemRcvMultiNumberName.setText(Html.fromHtml(need));
        } else {
            holder.tvItemRcvMultiNumberName.setText(item.getFLabel());
        }

        // Same priority as the long-text row: the commit value first, then FValue copied into the
        // commit value, then the hint.
        if (StringUtil.isNull(item.getFCommitValue())) {
            if (StringUtil.isNull(item.getFValue())) {
                SpannableString ss = new SpannableString(StringUtil.getSafeTxt(item.getFTips())); //定义hint的值
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true); //设置字体大小 true表示单位是dp
                ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.etItemRcvMultiNumberContent.setHint(new SpannedString(ss));
                // Setting the text here, instead of leaving it, replaces any text left from the
                // item this row showed before.
                holder.etItemRcvMultiNumberContent.setText(StringUtil.getSafeTxt(item.getFValue()));
            } else {
                holder.etItemRcvMultiNumberContent.setText(item.getFValue());
                item.setFCommitValue(item.getFValue());
            }
        } else {
            holder.etItemRcvMultiNumberContent.setText(item.getFCommitValue());
        }


        // Touch focus is settled further down, after the range check decides whether a tap opens
        // the dialog.
        if (item.getFIsEdit() == 1) {
            holder.etItemRcvMultiNumberContent.setFocusable(true);
        } else {
            holder.etItemRcvMultiNumberContent.setFocusable(false);
        }
        // FParameter is parsed as an int, with "0" as getSafeTxt's fallback. A value that is not a
        // whole number makes parseInt throw NumberFormatException.
        holder.etItemRcvMultiNumberContent.setNumberMode(true, Integer.parseInt(StringUtil.getSafeTxt(item.getFParameter(), "0")));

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
                // The write happens only while the tag still equals this item's FName, so a row
                // reused for another item leaves this one alone.
                if (StringUtil.getSafeTxt(item.getFName()).equals(holder.etItemRcvMultiNumberContent.getTag() + "")) {
                    String content = holder.etItemRcvMultiNumberContent.getText().toString();
                    if (content == null || "".equals(content)) {
                        item.setFCommitValue("");
                    } else {
                        item.setFCommitValue(content);
                    }
                }
            }
        };
        // The watcher is added only after the display value is set, so the setText calls above do
        // not write back through it.
        holder.etItemRcvMultiNumberContent.addTextChangedListener(holder.contentWatcher);
        // A row with both bounds set takes input only through the dialog. Touch focus is turned
        // off so tapping does not start typing, and the click listener does the rest.
        if (StringUtil.isNotNull(item.getFMaxNum()) && StringUtil.isNotNull(item.getFMinNum())) {
            holder.etItemRcvMultiNumberContent.setFocusableInTouchMode(false);
            holder.etItemRcvMultiNumberContent.setOnClickListener(view -> {
                // Rows with FIsEdit other than 1 ignore the tap.
                if (item.getFIsEdit() != 1) {
                    return;
                }
                // Touch focus is enabled only long enough for requestFocus and then disabled
                // again. The field gets focus without becoming typeable.
                holder.etItemRcvMultiNumberContent.setFocusableInTouchMode(true);
                holder.etItemRcvMultiNumberContent.requestFocus();
                holder.etItemRcvMultiNumberContent.setFocusableInTouchMode(false);
                // The dialog receives the item itself, and its result comes back through
                // onSuccess.
                ApplyCountInputDialog dialog = new ApplyCountInputDialog(holder.itemView.getContext(), item);
                dialog.setOnDialogSuccessLister(new ApplyCountInputDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(String content) {
                        if (content == null || "".equals(content)) {
                            item.setFCommitValue("");
                        } else {
                            item.setFCommitValue(content);
                        }
                        // setText also fires the current TextWatcher. Because the tag still
                        // matches, the watcher writes the same content to the commit value again.
                        holder.etItemRcvMultiNumberContent.setText(content);
                    }
                });
                dialog.show();
            });
        }else {
            // Without both bounds the field is typed into directly, as FIsEdit allows. Any click
            // listener left from an earlier bind of this row is cleared.
            holder.etItemRcvMultiNumberContent.setFocusableInTouchMode(item.getFIsEdit() == 1);
            holder.etItemRcvMultiNumberContent.setOnClickListener(null);
        }

    }

    /**
     * ll_goods is hidden for every number row as soon as the holder is built. contentWatcher keeps
     * the last bind's listener so the next bind can remove it.
     */
    static class ViewHolder extends RcvHolder {
        TextWatcher contentWatcher;
        @BindView(R.id.tv_item_rcv_multi_number_name)
        TextView tvItemRcvMultiNumberName;
        @BindView(R.id.et_item_rcv_multi_number_content)
        ControlEditextView etItemRcvMultiNumberContent;
        @BindView(R.id.ll_goods)
        LinearLayout ll_goods;

        ViewHolder(View itemView) {
            super(itemView);

            ll_goods.setVisibility(View.GONE);
        }
    }
}
