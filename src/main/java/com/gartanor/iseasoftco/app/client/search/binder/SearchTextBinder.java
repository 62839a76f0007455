/*
 * Renders a text-input search field whose EditText shows the item's current value and writes every
 * edit back into the same SearchListBean. RecyclerView reuses holders, so each EditText keeps the
 * TextWatcher from its previous item in its view tag. onBindViewHolder removes that watcher before
 * loading the new value. Otherwise setText would push the new item's text into the old item and
 * watchers would pile up. The keyboard action moves focus to the next field below.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 输入框类型
 */
public class SearchTextBinder extends ItemViewBinder<ClientTypeConfigBean.SearchListBean, SearchTextBinder.ViewHolder> {
    @NonNull
    @Override
    protected SearchTextBinder.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.item_multi_search_text, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull SearchTextBinder.ViewHolder holder,
                                    @NonNull ClientTypeConfigBean.SearchListBean data) {
        setSearchTitle(holder.tv_input_title, data);
        // Removes the watcher left by the previous bind of this recycled holder, found through the
        // view tag.
        if (holder.et_input_content.getTag() != null && holder.et_input_content.getTag() instanceof TextWatcher) {
            holder.et_input_content.removeTextChangedListener((TextWatcher) holder.et_input_content.getTag());
        }
        // Set before the new watcher is attached, so loading the stored value does not trigger a
        // write-back.
        holder.et_input_content.setText(data.getValue());
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Updates the bound item directly, so the list data holds what was typed without a
                // separate save step.
                data.setValue(StringUtil.getSafeTxt(editable.toString()));
            }
        };

        // Stored in the tag so the next bind of this holder can find and remove exactly this
        // watcher.
        holder.et_input_content.setTag(textWatcher);
        holder.et_input_content.addTextChangedListener(textWatcher);
        holder.et_input_content.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 查找相对v的焦点下一个view
                View nextFocus = v.focusSearch(View.FOCUS_DOWN);
                if (nextFocus != null) {
                    // 焦点移动到下面输入框
                    nextFocus.requestFocus(View.FOCUS_DOWN);
                }
                // Returning true marks the action as handled, so the keyboard's default action for
                // it is not applied.
                return true;
            }
        });
    }

    /**
     * Its two fields are filled by SearchTextBinder$ViewHolder_ViewBinding from the inflated item
     * view.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_input_title)
        TextView tv_input_title;

        @BindView(R.id.et_input_content)
        EditText et_input_content;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    //设置标题
    public static void setSearchTitle(TextView tv_title, ClientTypeConfigBean.SearchListBean searchBean) {
        // "未知标题" is the fallback passed to getSafeTxt along with the item's label.
        tv_title.setText(StringUtil.getSafeTxt(searchBean.getLabel(), "未知标题"));
    }
}
