/*
 * Shows a single-choice list of people, one row per AreaPersonLineBean, with a radio button and
 * the person's name. Each bean's select flag decides whether its radio button is checked.
 * setSelect clears every flag, sets one, and then redraws all rows. A tap on the radio button is
 * forwarded to the row's own click, so row-level click handling covers both targets.
 */
package com.gartanor.iseasoftco.app.work.askleave.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AreaPersonLineBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class LeaveSelectAdapter extends BaseRcvAdapter<AreaPersonLineBean, LeaveSelectAdapter.MyHolder> {

    public LeaveSelectAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, AreaPersonLineBean data) {
        // getSafeTxt keeps a missing name from reaching setText directly.
        holder.tvItemLeaveManagername.setText(StringUtil.getSafeTxt(data.getFName()));
        // The checked state always comes from the bean, so rebinding overrides whatever the user's
        // tap did to the button.
        holder.rbItemLeaveManager.setChecked(data.isSelect());
        holder.rbItemLeaveManager.setOnClickListener(v -> {
            // performClick on itemView runs whatever click handling the row has, so tapping the
            // button and tapping the row behave alike.
            holder.itemView.performClick();
        });
    }

    public void setSelect(int pos) {
        // An out-of-range position leaves every flag unchanged, but the list is still redrawn. For
        // example, with 3 items, setSelect(3) only refreshes.
        if (pos >= 0 && pos < getDatas().size()) {
            for (AreaPersonLineBean person : getDatas()) {
                person.setSelect(false);
            }
            getDatas().get(pos).setSelect(true);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_leave_select_manager, parent, false);
        return new MyHolder(view);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.rb_item_leave_manager)
        RadioButton rbItemLeaveManager;
        @BindView(R.id.tv_item_leave_managername)
        TextView tvItemLeaveManagername;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
