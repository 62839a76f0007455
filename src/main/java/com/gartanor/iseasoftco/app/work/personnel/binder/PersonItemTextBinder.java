/*
 * Renders a free-text form field and keeps what the user types in the bound PersonAddSettingBean's
 * commit value. A bind sets the title, the input type, and either the stored text or a hint built
 * from the label and minimum length. It then adds a watcher that enforces the maximum length and
 * writes each edit back to the item. setItemTitle is also called by PersonItemSpinnerBinder, so
 * both row kinds show titles the same way.
 */
package com.gartanor.iseasoftco.app.work.personnel.binder;

import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonAddSettingBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

import me.drakeet.multitype.ItemViewBinder;

public class PersonItemTextBinder extends ItemViewBinder<PersonAddSettingBean, PersonItemTextBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_multi_person_text, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // Runs once per holder at creation, not on each bind.
        viewHolder.etRcvNultiTextContent.setNumberMode(false);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull PersonAddSettingBean item) {
        setItemTitle(viewHolder.tvMultiClientNewTitle, viewHolder.tvMultiClientNewBemark, item);
        // The watcher added below compares this tag with its own item's field name before writing
        // anything.
        viewHolder.etRcvNultiTextContent.setTag(item.getFFieldName());
        // "1" switches to phone input and "2" to email; any other value sets plain text input, as
        // the holder had when created.
        if ("1".equals(item.getFParameter())) {
            viewHolder.etRcvNultiTextContent.setInputType(InputType.TYPE_CLASS_PHONE);
        } else if ("2".equals(item.getFParameter())) {
            viewHolder.etRcvNultiTextContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else {
            viewHolder.etRcvNultiTextContent.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // The committed value wins; failing that, a preset FValues is shown and copied into the
        // commit value; only when both are empty does the hint path run.
        if (StringUtil.isNull(item.getFCommitValue())) {
            if (StringUtil.isNull(item.getFValues())) {
                int min;
                try {
                    // A null or non-numeric FMin throws NumberFormatException and counts as 0,
                    // which adds no length note; FMin "6" with label "姓名" gives the hint
                    // "请输入姓名(最少6位)".
                    min = Integer.parseInt(item.getFMin());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    min = 0;
                }
                String minString = "";
                if (min != 0) {
                    minString = String.format("(最少%s位)", min);
                }
                SpannableString ss = new SpannableString("请输入" + item.getFLabel() + minString);
                // true means the 15 is read as dip, so the hint size follows screen density.
                AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true);
                ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                viewHolder.etRcvNultiTextContent.setHint(new SpannedString(ss));
                viewHolder.etRcvNultiTextContent.setText(StringUtil.getSafeTxt(item.getFValues()));
            } else {
                viewHolder.etRcvNultiTextContent.setText(item.getFValues());
                // Copying the preset into the commit value lets it be kept even if the user never
                // edits the field.
                item.setFCommitValue(item.getFValues());
            }
        } else {
            viewHolder.etRcvNultiTextContent.setText(item.getFCommitValue());
        }
        // Watchers are added on every bind and never removed, so a recycled field can carry
        // watchers from earlier items.
        viewHolder.etRcvNultiTextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //根据tag 更新提交值
                if (item.getFFieldName().equals(viewHolder.etRcvNultiTextContent.getTag() + "")) {
                    String value = viewHolder.etRcvNultiTextContent.getText().toString();
                    // A missing or unparseable FMax leaves Integer.MAX_VALUE, and FMax "0" is also
                    // treated as no limit by the check below.
                    int max = Integer.MAX_VALUE;
                    try {
                        max = Integer.parseInt(item.getFMax());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    //最大值不为0 截取字符串
                    if (max != 0 && value.length() > max) {
                        try {
                            value = value.substring(0, max);
                            // Cutting the field re-enters this watcher with text at the limit,
                            // which is stored as it is.
                            s.delete(max, s.length());
                            ToastUtils.showShort(String.format("最多输入%s位", max));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Stores the possibly shortened text, so the item never keeps more than the
                    // limit.
                    item.setFCommitValue(value);
                }
            }
        });
        viewHolder.etRcvNultiTextContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action moves focus to the nearest view below; returning true consumes
                // the action even when there is none.
                View nextView = v.focusSearch(View.FOCUS_DOWN);
                if (nextView != null) {
                    nextView.requestFocus(View.FOCUS_DOWN);
                }
                return true;
            }
        });
    }

    public static void setItemTitle(TextView tvMultiClientNewTitle, TextView tvMultiClientNewBemark, PersonAddSettingBean item) {
        // INVISIBLE rather than GONE keeps the marker's space, so titles line up whether or not
        // the field is required.
        tvMultiClientNewBemark.setVisibility("1".equals(item.getFRequired()) ? View.VISIBLE : View.INVISIBLE);
        // A missing label shows the fallback title.
        tvMultiClientNewTitle.setText(StringUtil.getSafeTxt(item.getFLabel(), "未知标题"));
    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.et_multi_client_new_content)
        ControlEditextView etRcvNultiTextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
