/*
 * Displays plain strings as list rows, one line of text per item, with no selection state of its
 * own. Items come from the base adapter's data list, which is either passed at construction or set
 * later. bindView only writes each item's text into the row.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

public class DialogListSearchAdapter extends BaseRcvAdapter<String, DialogListSearchAdapter.MyHolder> {

    public DialogListSearchAdapter(Context context, List<String> mCustomDomains) {
        super(context, mCustomDomains);
    }


    public DialogListSearchAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so the row gets proper layout parameters, but with attachToRoot
        // false, because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.dalog_item_name, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final String data) {
        holder.tvItemName.setText(StringUtil.getSafeTxt(data, ""));
    }

    /**
     * Its tvItemName field is set through the matching MyHolder_ViewBinding class, which finds the
     * view by id.
     */
    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_name)
        TextView tvItemName;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

}
