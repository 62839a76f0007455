/*
 * Binds one client form row for text entry, drawn from a ClientAddSettingBean. Binding picks the
 * keyboard type, shows the saved value or a hint, and writes every edit back into the bean's
 * commit value. A maximum length is applied to that value. When the row is the FName field and a
 * help-code bean is set, each edit also rewrites the help code from the first letters of the name.
 * Losing focus refreshes that help-code row through the adapter. The FName row can also show a
 * query button, which opens the business-licence search with the typed name.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.app.Activity;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientYYZZSearchActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FirstLetter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Description:客户，文本输入
 */
public class ClientItemTextBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemTextBinder.ViewHolder> {

    /**
     * Needed only to refresh the help-code row when focus leaves the field. The no-argument
     * constructor leaves it null, and the exception that follows is caught in the focus handler.
     */
    private MultiTypeAdapter adapter;

    public ClientItemTextBinder(MultiTypeAdapter adapter) {
        this.adapter = adapter;
    }

    public ClientItemTextBinder() {
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        View root = inflater.inflate(R.layout.item_multi_client_text, parent, false);
        ClientItemTextBinder.ViewHolder holder = new ClientItemTextBinder.ViewHolder(root);
        // New holders start in non-number mode; ClientItemTextNumberBinder turns number mode on
        // after this call.
        holder.etRcvNultiTextContent.setNumberMode(false);
        return holder;
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final ClientAddSettingBean data) {
        ClientItemChannelBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        // The tag records which field this view now shows, and the text watcher compares against
        // it.
        holder.etRcvNultiTextContent.setTag(data.getFFieldName());
        // FType "number" gives a decimal numeric keyboard. Otherwise FParameter "1" gives a phone
        // keyboard, "2" an e-mail keyboard, and any other value plain text.
        if (StringUtil.getSafeTxt(data.getFType()).equals("number"))
            holder.etRcvNultiTextContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        else {
            if ("1".equals(data.getFParameter()))
                holder.etRcvNultiTextContent.setInputType(InputType.TYPE_CLASS_PHONE);
            else if ("2".equals(data.getFParameter()))
                holder.etRcvNultiTextContent.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            else
                holder.etRcvNultiTextContent.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // The shown value comes from FCommitValue first, then FValues. A value taken from FValues
        // is copied into the commit value, so it is submitted even if the user never touches the
        // field.
        if (StringUtil.isNull(data.getFCommitValue())) {
            if (StringUtil.isNull(data.getFValues())) {
                String minStr = data.getFMin();//最小
                // FMin must be an integer string, or parseInt throws. 0 means no minimum; for
                // example, "6" adds a suffix with 6 to the hint.
                int mMinInt = Integer.parseInt(minStr);
                String mInputIngo = "";
                if (mMinInt != 0) {
                    mInputIngo = String.format("(最少%s位)", mMinInt);
                }
                SpannableString s = new SpannableString("请输入" + data.getFLabel() + mInputIngo);
                //设置绝对大小，true表示以dip为单位
                AbsoluteSizeSpan textSize = new AbsoluteSizeSpan(15, true);
                // The span covers the whole hint, so the label and the minimum note both appear at
                // 15dip.
                s.setSpan(textSize, 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.etRcvNultiTextContent.setHint(new SpannedString(s));
                holder.etRcvNultiTextContent.setText(StringUtil.getSafeTxt(data.getFValues()));
            } else {
                holder.etRcvNultiTextContent.setText(data.getFValues());
                data.setFCommitValue(data.getFValues());
            }
        } else {
            holder.etRcvNultiTextContent.setText(data.getFCommitValue());
        }

        // Each bind adds another watcher to the reused view without removing the old ones.
        holder.etRcvNultiTextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the watcher whose bean owns the current tag acts. Watchers left from
                // earlier bindings of this view see a different field name and do nothing.
                if (data.getFFieldName().equals("" + holder.etRcvNultiTextContent.getTag())) {
                    String inputStr = holder.etRcvNultiTextContent.getText().toString();//输入的内容
                    String maxStr = data.getFMax();//最大
                    int mMaxInt = Integer.parseInt(maxStr);
                    if (mMaxInt != 0) {
                        try {
                            // A nonzero max cuts only the stored copy, not the text on screen.
                            // With max 5, "abcdefg" is stored as "abcde" and the toast appears.
                            // With "abc", substring throws, the exception is caught, and the full
                            // text is stored with no toast.
                            inputStr = inputStr.substring(0, mMaxInt);
                            ToastUtils.showShort(String.format("最多输入%s位", mMaxInt));
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }

                    try {
                        if ("FName".equals(data.getFFieldName()) && helpCodeSettingBean != null) {
                            // The help code is built from the full text in the field, not from the
                            // truncated inputStr.
                            String newSpellCode = FirstLetter.getFirstLetter(holder.etRcvNultiTextContent.getText().toString());
                            helpCodeSettingBean.setFCommitValue(newSpellCode);
                            helpCodeSettingBean.setFValues(newSpellCode);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    data.setFCommitValue(inputStr);
                }
            }
        });
        holder.etRcvNultiTextContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The help-code bean already holds its new value from the watcher. Redrawing its
                // row only on blur avoids a refresh on every keystroke.
                if (!hasFocus) {
                    try {
                        if ("FName".equals(data.getFFieldName()) && helpCodeSettingBean != null) {
                            int posititon = adapter.getItems().indexOf(helpCodeSettingBean);
                            adapter.notifyItemChanged(posititon);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        holder.etRcvNultiTextContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The editor action moves focus to the next view below, if there is one. Returning
                // true consumes the action in every case.
                View current = v.focusSearch(View.FOCUS_DOWN);
                if (current != null) {
                    current.requestFocus(View.FOCUS_DOWN);
                }
                return true;
            }
        });


        // The search screen is started from an Activity, so the click handler is set only when the
        // item's context is one. An empty name shows a toast instead.
        if (holder.itemView.getContext() instanceof Activity) {
            holder.tv_query_yyzz.setOnClickListener(v -> {
                String customerName = holder.etRcvNultiTextContent.getText().toString();
                if (StringUtil.isNull(customerName)) {
                    ToastUtils.showShort("请输入正确的客户名称");
                    return;
                }
                ClientYYZZSearchActivity.start((Activity) holder.itemView.getContext(), customerName, false);
            });
        }

        // The query button is visible only on the FName row, and only when the busappcode
        // preference holds a value.
        if ("FName".equals(data.getFFieldName()) && StringUtil.isNotNull(PreferencesConfig.busappcode.get())) {
            holder.tv_query_yyzz.setVisibility(View.VISIBLE);
        } else {
            holder.tv_query_yyzz.setVisibility(View.GONE);
        }
    }

    /**
     * This bean receives the spelling code derived from the FName field. While it is null, no help
     * code is computed or refreshed.
     */
    private ClientAddSettingBean helpCodeSettingBean;

    public ClientAddSettingBean getHelpCodeSettingBean() {
        return helpCodeSettingBean;
    }

    public void setHelpCodeSettingBean(ClientAddSettingBean helpCodeSettingBean) {
        this.helpCodeSettingBean = helpCodeSettingBean;
    }


    /**
     * Holds the row's title, remark, query button and input field, which
     * ClientItemTextBinder$ViewHolder_ViewBinding fills in from the item view.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_query_yyzz)
        TextView tv_query_yyzz;
        @BindView(R.id.et_multi_client_new_content)
        ControlEditextView etRcvNultiTextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
