/*
 * Shows a title line of the visit form. Each item inflates item_rcv_showlable_text, and only the
 * item's name is placed in the title TextView, with no HTML and no value.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 拜访动态表单 标题显示绑定层
 */
public class TaskItemLableViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemLableViewShowBinder.ViewHolder> {
    private Context mContext;

    public TaskItemLableViewShowBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Inflating with attachToRoot false returns the row itself; the RecyclerView attaches it
        // later.
        View view = inflater.inflate(R.layout.item_rcv_showlable_text, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        // This row uses the one-argument getSafeTxt overload, whereas the other rows pass "" as
        // the fallback. The item's value is not read.
        holder.tvTaskDetailName.setText(StringUtil.getSafeTxt(item.getFName()));
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_task_detail_name)
        TextView tvTaskDetailName;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;

        ViewHolder(View view) {
            super(view);
        }
    }
}
