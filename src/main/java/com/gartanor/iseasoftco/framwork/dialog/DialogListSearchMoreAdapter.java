/*
 * Lists strings in rows with a selection icon and picks either one item or several, depending on
 * the mode set at construction. Selections are stored as the item strings themselves in
 * selectList, which callers can replace or read back. Every click is also reported, with the
 * clicked item, to an optional listener. bindView paints each row's icon from selectList and
 * installs the click handler that changes selectList.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class DialogListSearchMoreAdapter extends BaseRcvAdapter<String, DialogListSearchMoreAdapter.MyHolder> {
    /**
     * Chosen item strings. A list given to setSelectList is used directly, so clicks change the
     * caller's list.
     */
    private List<String> selectList = new ArrayList<>();
    /**
     * Stays false unless the two-argument constructor sets it, so the one-argument constructor
     * always gives multi-select.
     */
    private boolean isSingleSelect = false;

    public List<String> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<String> selectList) {
        this.selectList = selectList;
    }

    /**
     * Both constructors call super with only the context, so items are supplied later through the
     * base adapter.
     */
    public DialogListSearchMoreAdapter(Context context, boolean isSingleSelect) {
        super(context);
        this.isSingleSelect = isSingleSelect;
    }

    public DialogListSearchMoreAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.dalog_item_name, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final String data) {
        holder.tvItemName.setText(StringUtil.getSafeTxt(data, ""));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In single-select mode the list is cleared first, so it holds exactly one entry
                // afterwards. The clicked row's icon is set here, and the other visible rows are
                // rebound so the previous choice loses its icon.
                if (isSingleSelect) {  //单选
                    selectList.clear();
                    selectList.add("" + data);
                    holder.iv_item_select.setBackgroundResource(R.drawable.ic_rb_blue_selected);
                    notifyDataSetChanged();

                } else {  //多选
                    // Multi-select toggles the clicked item, and only this row's icon changes. For
                    // example, with selectList [A], a click on B gives [A, B], and a following
                    // click on A gives [B].
                    if (selectList.contains("" + data)) {
                        selectList.remove("" + data);
                        holder.iv_item_select.setBackgroundResource(R.drawable.ic_rb_blue_unselect);
                    } else {
                        selectList.add("" + data);
                        holder.iv_item_select.setBackgroundResource(R.drawable.ic_rb_blue_selected);
                    }
                }
                //点击回调
                if (mOnDialogSuccessLister != null) {
                    mOnDialogSuccessLister.onSuccess(data);
                }
            }
        });
        // Repaints the icon from selectList on every bind, since a recycled holder may still show
        // the icon of the row it held before.
        if (selectList.contains(data)) {
            holder.iv_item_select.setBackgroundResource(R.drawable.ic_rb_blue_selected);
        } else {
            holder.iv_item_select.setBackgroundResource(R.drawable.ic_rb_blue_unselect);
        }
    }

    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_name)
        TextView tvItemName;

        @BindView(R.id.iv_item_select)
        ImageView iv_item_select;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Receives the item string of every clicked row. It is set through setmOnDialogSuccessLister,
     * and while it is null a click only updates the selection.
     */
    public interface OnDialogSuccessLister {
        public void onSuccess(String data);
    }

    private OnDialogSuccessLister mOnDialogSuccessLister;

    public void setmOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        mOnDialogSuccessLister = onDialogSuccessLister;
    }
}
