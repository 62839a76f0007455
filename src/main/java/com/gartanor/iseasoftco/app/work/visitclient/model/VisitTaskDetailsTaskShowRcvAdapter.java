/*
 * Shows task details as a numbered list. Each row is one VisitTaskInforShowBean: its title is
 * numbered from one, and its nested RecyclerView lists the bean's items through a
 * MultiTypeAdapter. That adapter picks a display binder per item from the item's FType string.
 * Nested adapters are built on first bind and cached by row position, then reused on every later
 * bind of that position.
 */
package com.gartanor.iseasoftco.app.work.visitclient.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemCheckBoxViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemDateViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemFileViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemMoreTextViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemNumberViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemPhotoViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemProductViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemRadioViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemSelectViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextCustShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTextViewShowLocation;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemTimeViewShowBinder;
import com.gartanor.iseasoftco.app.work.visitclient.binder.TaskItemUserViewShowBinder;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.util.HashMap;
import java.util.List;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 任务详情 任务展示 pid 对应条目
 */
@Deprecated
public class VisitTaskDetailsTaskShowRcvAdapter extends BaseRcvAdapter<VisitTaskInforShowBean, VisitTaskDetailsTaskShowRcvAdapter.MyHolder> {

    public VisitTaskDetailsTaskShowRcvAdapter(Context context) {
        super(context);
    }

    public VisitTaskDetailsTaskShowRcvAdapter(Context context, List<VisitTaskInforShowBean> datas) {
        super(context, datas);
    }

    /**
     * The label is position + 1 followed by "、" and the name, so row 0 named A reads "1、A";
     * StringUtil.getSafeTxt supplies "未知任务" in place of the name. The nested adapter comes from
     * the position-keyed cache, so rebinding a recycled holder swaps in that position's existing
     * adapter instead of building a new one.
     */
    @Override
    protected void bindView(MyHolder myHolder, int position, VisitTaskInforShowBean data) {
        myHolder.tvTaskDetailName.setText((position + 1) + "、" + StringUtil.getSafeTxt(data.getFName(), "未知任务"));
        MultiTypeAdapter adapter = getMultiTypeAdapter(data, "" + position);
        myHolder.rcvTaskDetailContent.setAdapter(adapter);
    }

    /**
     * Cache of nested adapters keyed by the row position as a string. Entries are never removed or
     * replaced, so a position keeps the item list its adapter was first built with, even if the
     * bean at that position later changes.
     */
    private HashMap<String, MultiTypeAdapter> adapterMap = new HashMap<>();

    /**
     * Returns the cached adapter for key when present. Otherwise it builds one holding data's item
     * list, registers every binder, stores it under key and returns it.
     */
    private MultiTypeAdapter getMultiTypeAdapter(VisitTaskInforShowBean data, String key) {
        if (!adapterMap.containsKey(key)) {
            MultiTypeAdapter adapter = new MultiTypeAdapter();

            adapter.setItems(data.getItem());

            // One item class is registered against many binders, so MultiTypeAdapter cannot choose
            // by class alone. The class linker below names which of the registered binders handles
            // each item; a binder class it returns must be in this list.
            adapter.register(VisitTaskInforShowBean.ItemBean.class)
                    .to(new TaskItemTextViewShowBinder(mContext),//文本
                            new TaskItemSelectViewShowBinder(),//下拉
                            new TaskItemMoreTextViewShowBinder(mContext),//多行文本
                            new TaskItemDateViewShowBinder(),//日期
                            new TaskItemTimeViewShowBinder(),//时间
                            new TaskItemNumberViewShowBinder(mContext),//数字
                            new TaskItemRadioViewShowBinder(),//单选
                            new TaskItemCheckBoxViewShowBinder(),//多选
                            new TaskItemPhotoViewShowBinder(),//照片
                            new TaskItemTextViewShowLocation(),//位置
                            new TaskItemTextCustShowBinder(),//客户
                            new TaskItemProductViewShowBinder(),//商品
                            new TaskItemUserViewShowBinder(),//用户
                            new TaskItemFileViewShowBinder(mContext)//附件
                    )

                    .withClassLinker(new ClassLinker<VisitTaskInforShowBean.ItemBean>() {

                        // Maps the item's FType to a binder class by exact, case-sensitive string
                        // match. Any other value, including null (since "text".equals(null) is
                        // false), falls through to the text binder. For example, "photo" selects
                        // the photo binder, while "Photo" or "video" are shown as plain text.
                        @Override
                        public Class<? extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, ?>>
                        index(int position, VisitTaskInforShowBean.ItemBean itemBean) {
                            // 按条目类型选择展示的 binder
                            if ("text".equals(itemBean.getFType())) {
                                return TaskItemTextViewShowBinder.class;
                            } else if ("select".equals(itemBean.getFType())) {
                                return TaskItemSelectViewShowBinder.class;
                            } else if ("textarea".equals(itemBean.getFType())) {
                                return TaskItemMoreTextViewShowBinder.class;
                            } else if ("date".equals(itemBean.getFType())) {
                                return TaskItemDateViewShowBinder.class;
                            } else if ("time".equals(itemBean.getFType())) {
                                return TaskItemTimeViewShowBinder.class;
                            } else if ("number".equals(itemBean.getFType())) {
                                return TaskItemNumberViewShowBinder.class;
                            } else if ("radio".equals(itemBean.getFType())) {
                                return TaskItemRadioViewShowBinder.class;
                            } else if ("checkbox".equals(itemBean.getFType())) {
                                return TaskItemCheckBoxViewShowBinder.class;
                            } else if ("photo".equals(itemBean.getFType())) {
                                return TaskItemPhotoViewShowBinder.class;
                            } else if ("location".equals(itemBean.getFType())) {
                                return TaskItemTextViewShowLocation.class;
                            } else if ("cust".equals(itemBean.getFType())) {
                                return TaskItemTextCustShowBinder.class;
                            } else if ("product".equals(itemBean.getFType())) {
                                return TaskItemProductViewShowBinder.class;
                            } else if ("user".equals(itemBean.getFType())) {
                                return TaskItemUserViewShowBinder.class;
                            } else if ("file".equals(itemBean.getFType())) {
                                return TaskItemFileViewShowBinder.class;
                            } else {
                                return TaskItemTextViewShowBinder.class;
                            }
                        }

                    });


            // The same list set before registration is set again here, so the adapter holds
            // data.getItem() as its items. That list may be null if the bean never received one.
            adapter.setItems(data.getItem());
            // key is already a string, so the stored key matches the one containsKey tested.
            adapterMap.put("" + key, adapter);
            return adapter;
        }
        return adapterMap.get(key);
    }

    /**
     * The viewType argument is ignored: every row inflates the same layout. attachToRoot is false
     * because RecyclerView attaches the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_rcv_task_detail_, viewGroup, false));
    }

    /**
     * Both fields stay null until the generated MyHolder_ViewBinding assigns them. bindView
     * dereferences them, so binding must happen before any bind.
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
