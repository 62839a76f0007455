/*
 * Renders one free-text field of the client form in a RecyclerView row and copies what the user
 * types into the field bean's FCommitValue. On bind, the text comes from FCommitValue, else from
 * FValues (which is then also copied into FCommitValue); if both are empty, a hint is built from
 * FLabel and FMin. While the bound field is FName, typing also updates a second bean, set through
 * setHelpCodeSettingBean, with the text's first letters. When that field loses focus, the adapter
 * is asked to redraw that bean's row.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.text.Editable;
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

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.FirstLetter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ForbidEmojiEditText;

import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

public class ClientItemTextAreaBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemTextAreaBinder.ViewHolder> {
    /**
     * Only used to find and refresh the help-code bean's row; it stays null when the no-argument
     * constructor is used.
     */
    private MultiTypeAdapter adapter;
    /**
     * Bean that receives the first-letter code derived from the FName field; it stays null until
     * setHelpCodeSettingBean is called, and until then the FName hooks do nothing.
     */
    private ClientAddSettingBean helpCodeSettingBean;

    public ClientItemTextAreaBinder(MultiTypeAdapter adapter) {
        this.adapter = adapter;
    }

    public ClientItemTextAreaBinder() {
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_multi_client_areatext, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final ClientAddSettingBean data) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        // The field name is stored as the view's tag, so listeners left on a recycled view can
        // tell whether the view still shows their field.
        holder.etRcvNultiTextContent.setTag(data.getFFieldName());
        if (StringUtil.isNull(data.getFCommitValue())) {
            if (StringUtil.isNull(data.getFValues())) {
                String hint = "";
                // FMin must parse as an integer; 0 means no minimum and no length suffix in the
                // hint.
                int min_length = Integer.parseInt(data.getFMin());
                if (min_length != 0) {
                    hint = String.format("(最少%s位)", min_length);
                }
                String text_prefix = "请输入" + data.getFLabel() + hint;
                SpannableString ss = new SpannableString(text_prefix);
                // The hint is sized to 15 dp, since the true flag makes the size
                // device-independent.
                ss.setSpan(new AbsoluteSizeSpan(15, true), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.etRcvNultiTextContent.setHint(new SpannedString(ss));
                holder.etRcvNultiTextContent.setText(StringUtil.getSafeTxt(data.getFValues()));
            } else {
                holder.etRcvNultiTextContent.setText(data.getFValues());
                // A preset FValues counts as entered text, so it is committed even if the user
                // never edits it.
                data.setFCommitValue(data.getFValues());
            }
        } else {
            holder.etRcvNultiTextContent.setText(data.getFCommitValue());
        }
        holder.etRcvNultiTextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recycled views keep old watchers; only react for the field currently bound
                if (data.getFFieldName().equals(holder.etRcvNultiTextContent.getTag() + "")) {
                    String text = holder.etRcvNultiTextContent.getText().toString();
                    // FMax must parse as an integer; 0 means no limit.
                    int max_length = Integer.parseInt(data.getFMax());
                    if (max_length != 0) {
                        try {
                            // substring throws when the text is shorter than max_length, and the
                            // catch lets such text through untouched, so from max_length
                            // characters on the stored text is cut and a toast shows. Example:
                            // FMax 5 and typed "abcdefg" store "abcde", while the edit box keeps
                            // all seven characters.
                            text = text.substring(0, max_length);
                            ToastUtils.showShort(String.format("最多输入%s位", max_length));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    try {
                        if ("FName".equals(data.getFFieldName())) {
                            if (helpCodeSettingBean != null) {
                                // The first-letter code is built from the full edit text, not the
                                // cut text, and is written to both the commit value and the values
                                // of the help-code bean.
                                String firstLetter = FirstLetter.getFirstLetter(holder.etRcvNultiTextContent.getText().toString());
                                helpCodeSettingBean.setFCommitValue(firstLetter);
                                helpCodeSettingBean.setFValues(firstLetter);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    data.setFCommitValue(text);
                }
            }
        });
        holder.etRcvNultiTextContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    if (!hasFocus) {
                        if ("FName".equals(data.getFFieldName())) {
                            if (helpCodeSettingBean != null) {
                                // The help-code row is redrawn only when the FName field loses
                                // focus, so its shown code catches up then rather than on every
                                // keystroke.
                                adapter.notifyItemChanged(adapter.getItems().indexOf(helpCodeSettingBean));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        holder.etRcvNultiTextContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The editor action moves focus to the next focusable view below, and returning
                // true consumes the action whatever its id.
                View view = v.focusSearch(View.FOCUS_DOWN);
                if (view != null) {
                    view.requestFocus(View.FOCUS_DOWN);
                }
                return true;
            }
        });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.et_multi_client_new_content)
        ForbidEmojiEditText etRcvNultiTextContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public ClientAddSettingBean getHelpCodeSettingBean() {
        return helpCodeSettingBean;
    }

    public void setHelpCodeSettingBean(ClientAddSettingBean helpCodeSettingBean) {
        this.helpCodeSettingBean = helpCodeSettingBean;
    }
}
