/*
 * Shows a numbered list of tasks, where each row holds a title and a nested RecyclerView of form
 * fields. bindView writes the title and asks getMultiTypeAdapter for the row's nested adapter.
 * That adapter is taken from adapterMap by position, or built once and cached there. Each nested
 * adapter maps every FItemDetailBean to one of fourteen item binders, chosen by the bean's FType
 * string, so text, select, date, photo and other fields share one list. Row views come from
 * item_rcv_task_detail_ and are held by MyHolder.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemCheckBoxViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemCostApplyItemIdViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemDateViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemMoreTextViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemNumberViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemPhotoViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemProductViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemRadioViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemSelectViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextCustBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTextViewLocation;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemTimeViewBinder;
import com.gartanor.iseasoftco.app.work.task.binder.TaskItemUserViewBinder;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.app.work.task.model.TaskItemBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.HashMap;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class TaskRcvDetailAdapter extends BaseRcvAdapter<TaskItemBean , TaskRcvDetailAdapter.MyHolder> {

    private TaskItemPhotoViewBinder photoViewBinder;
    /**
     * Caches one nested adapter per row position, as a decimal string key, so edits stored in
     * FItemDetailBean objects survive rebinding. Entries are never removed, so a position keeps
     * its first adapter, whose items are swapped when the list data changes.
     */
    private HashMap<String, MultiTypeAdapter> adapterMap = new HashMap<>();

    public TaskRcvDetailAdapter(Context context) {
        super(context);
    }

    public TaskRcvDetailAdapter(Context context, List<TaskItemBean> list) {
        super(context, list);
    }

    /**
     * Binds one task row: the title text, plus the nested field-list adapter for that position.
     */
    @Override
    protected void bindView(MyHolder holder, int position, TaskItemBean data) {
        // Titles are numbered from 1, so a bean at position 0 named "Visit" shows as "1、Visit".
        // "未知任务" is the fallback text handed to StringUtil.getSafeTxt.
        holder.tvTaskDetailName.setText((position + 1) + "、" + StringUtil.getSafeTxt( data.getFName(), "未知任务") );
        // The cache key is the position as a string, e.g. "3", so a nested adapter is tied to its
        // row position, not to the bean it shows.
        MultiTypeAdapter adapter = getMultiTypeAdapter(data,"" + position);
        holder.rcvTaskDetailContent.setAdapter(adapter);
    }

    /**
     * Returns the cached adapter for positionTag, or builds, configures and caches a new one for
     * the bean's FItem list.
     */
    private MultiTypeAdapter getMultiTypeAdapter(TaskItemBean bean, String positionTag) {
        if (adapterMap.containsKey( positionTag)) {
            MultiTypeAdapter cached = adapterMap.get( positionTag);
            // Compares list references, not contents. When the bean at this position carries a
            // different list object, e.g. after the data was reloaded, the cached adapter takes
            // the new list and redraws. When it is the same object, the adapter is returned
            // untouched.
            if (cached.getItems() != bean.getFItem()) {
                cached.setItems(bean.getFItem());
                cached.notifyDataSetChanged();
            }
            return cached;
        } else {
            // Built only once per position key; later binds of that position reuse it through the
            // branch above.
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            adapter.setItems(bean.getFItem());
            // One-to-many registration: every binder here handles FItemDetailBean, and the class
            // linker below decides which one each item uses. A class the linker returns must be
            // one of these registered binders.
            adapter.register(FItemDetailBean.class)
                    .to( new TaskItemTextViewBinder(),
                            new TaskItemSelectViewBinder(),
                            new TaskItemMoreTextViewBinder(),
                            new TaskItemDateViewBinder(mContext),
                            new TaskItemNumberViewBinder(),
                            new TaskItemRadioViewBinder(),
                            new TaskItemCheckBoxViewBinder(),
                            new TaskItemPhotoViewBinder("任务" , false ),
                            new TaskItemTextViewLocation(mContext),
                            new TaskItemTextCustBinder(mContext),
                            new TaskItemProductViewBinder(mContext),
                            new TaskItemUserViewBinder(mContext),
                            new TaskItemCostApplyItemIdViewBinder(),
                            new TaskItemTimeViewBinder(mContext)
                    )
                    .withClassLinker((index, item) -> {
                        // Dispatch is on the exact, case-sensitive FType. A null or unlisted
                        // value, e.g. "Text" or "image", falls through to the plain text binder at
                        // the end.
                        if ("text".equals(item.getFType())) {
                            return TaskItemTextViewBinder.class;
                        } else if ("select".equals(item.getFType())) {
                            return TaskItemSelectViewBinder.class;
                        } else if ("textarea".equals(item.getFType())) {
                            return TaskItemMoreTextViewBinder.class;
                        } else if ("date".equals(item.getFType())) {
                            return TaskItemDateViewBinder.class;
                        }else if ("time".equals(item.getFType())) {
                            return TaskItemTimeViewBinder.class;
                        } else if ("number".equals(item.getFType())) {
                            return TaskItemNumberViewBinder.class;
                        } else if ("radio".equals(item.getFType())) {
                            return TaskItemRadioViewBinder.class;
                        } else if ("checkbox".equals(item.getFType())) {
                            return TaskItemCheckBoxViewBinder.class;
                        } else if ("photo".equals(item.getFType())) {
                            return TaskItemPhotoViewBinder.class;
                        }
                        else if ("location".equals(item.getFType())) {
                            return TaskItemTextViewLocation.class;
                        }
                        else if ("cust".equals(item.getFType())) {
                            return TaskItemTextCustBinder.class;
                        }
                        else if ("product".equals(item.getFType())) {
                            return TaskItemProductViewBinder.class;
                        }
                        else if ("user".equals(item.getFType())) {
                            return TaskItemUserViewBinder.class;
                        }
                        else if ("costapplyitemid".equals(item.getFType())) {
                            return TaskItemCostApplyItemIdViewBinder.class;
                        }
                        else
                            return TaskItemTextViewBinder.class;
                    });
            adapter.setItems(bean.getFItem());
            adapterMap.put(""+positionTag , adapter);
            return adapter;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and false applies the parent's layout params without attaching
        // the view; the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_task_detail_, parent, false);
        return new MyHolder(view);
    }

    /**
     * Holder for one task row; its two fields are assigned by
     * TaskRcvDetailAdapter$MyHolder_ViewBinding.
     */
    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_task_detail_name)
        TextView tvTaskDetailName;
        @BindView(R.id.rcv_task_detail_content)
        RecyclerViewForScrollView rcvTaskDetailContent;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
