/*
 * Shows a list of names, each row with a selection icon, and lets the user tick several rows while
 * recording their ids rather than their names. The row text comes from the adapter's data list.
 * The ids come from a second list, passed to setSelectList, that is matched to the rows by
 * position. selectList collects the chosen ids and is read back through getSelectList.
 * setSelectList has to run before rows are bound, because bindView reads selectedNameId at every
 * position and that list starts out empty.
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

public class DialogListIdSearchMoreAdapter extends BaseRcvAdapter<String, DialogListIdSearchMoreAdapter.MyHolder> {
    /**
     * Ids of the ticked rows. A list given to setSelectList is kept and changed directly, so the
     * caller's own list reflects every toggle.
     */
    private List<String> selectList = new ArrayList<>();

    /**
     * Ids aligned with the displayed names: entry i is the id of row i. It therefore needs at
     * least as many entries as the data list.
     */
    private List<String> selectedNameId=new ArrayList<>();

    public List<String> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<String> selectList,List<String> selectedNameId) {
        this.selectList = selectList;
        this.selectedNameId=selectedNameId;
    }

    public DialogListIdSearchMoreAdapter(Context context, List<String> mCustomDomains) {
        super(context, mCustomDomains);
    }


    public DialogListIdSearchMoreAdapter(Context context) {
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
                // A click toggles this row's id in selectList and swaps the icon on this holder
                // only, without rebinding other rows. The id is looked up with the position
                // captured when the row was bound.
                if (selectList.contains(""+selectedNameId.get(position))) {
                    selectList.remove(""+selectedNameId.get(position));
                    holder.iv_item_select.setBackgroundResource(R.drawable.ic_rb_blue_unselect);
                } else {
                    selectList.add(""+selectedNameId.get(position));
                    holder.iv_item_select.setBackgroundResource(R.drawable.ic_rb_blue_selected);
                }
            }
        });
        // The icon is reset from selectList on every bind, because a recycled holder may still
        // show the icon of the row it displayed before.
        if (selectList.contains(selectedNameId.get(position))) {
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

}
