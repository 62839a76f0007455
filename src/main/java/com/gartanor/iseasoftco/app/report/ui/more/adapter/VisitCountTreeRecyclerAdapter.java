/*
 * Renders a collapsible tree of visit-count rows, where each Node's bean selects one of two row
 * layouts: person rows for Table2Bean items whose FType is "2", and group rows for everything
 * else. getItemViewType picks the type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills in names, counts and icons. Both row kinds open VisitClientRecordActivity
 * for the row's item, passing the row type and the range held in the public selectDate field.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.multilevel.treelist.Node;

import java.util.List;

/**
 * 描述：拜访次数分析
 */
public class VisitCountTreeRecyclerAdapter extends CustomTreeRecyclerAdapter {
    /**
     * These two codes are also sent to VisitClientRecordActivity as the kind of row tapped, so
     * their values matter beyond view recycling.
     */
    private static final int TYPE_GROUP = 99;
    private static final int TYPE_PERSON = 88;
    /**
     * Starts as today's range. The click lambdas read this field at tap time, not at bind time, so
     * assigning a new range also affects rows already on screen.
     */
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than TYPE_GROUP gets the person layout.
        if (viewType == TYPE_GROUP) {
            View root = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_analyze_count, parent, false);
            return new GroupHolder(root);
        } else {
            //用户类型
            View root = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_analyze_count_person, parent, false);
            return new PersonHolder(root);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A node with no bean, or with a bean of another class, falls through to TYPE_GROUP.
        // Example: a Table2Bean with FType "1" or null is a group row, and one with "2" is a
        // person row.
        Node node = mNodes.get(position);
        Object bean = node.bean;
        if (bean != null && bean instanceof AnalyzeCoverBean.Table2Bean) {
            String fType = ((AnalyzeCoverBean.Table2Bean) bean).getFType();
            if ("2".equals(fType)) {
                return TYPE_PERSON;
            }
        }
        return TYPE_GROUP;
    }

    public VisitCountTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    public VisitCountTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int collapsedIcon, int expandIcon) {
        super(mTree, context, datas, defaultExpandLevel, collapsedIcon, expandIcon);
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) holder;
            Object bean = node.bean;
            if (bean != null && bean instanceof AnalyzeCoverBean.Table2Bean) {
                AnalyzeCoverBean.Table2Bean table2Bean = (AnalyzeCoverBean.Table2Bean) bean;
                String nameEmpty = StringUtil.getSafeTxt(table2Bean.getFName(), "未知名称");
                groupHolder.tvAnalyzeCoverName.setText(nameEmpty);
                // Group rows show FCustCount and FVisitCount as plain concatenated numbers, unlike
                // the formatted values in the ranking list.
                groupHolder.tvAnalyzeCoverAllCount.setText(table2Bean.getFCustCount() + "");
                groupHolder.tvAnalyzeCoverCount.setText(table2Bean.getFVisitCount() + "");
                groupHolder.iv_arrow_right.setVisibility(View.VISIBLE);
                // On a group row only the arrow is clickable. The lambda captures table2Bean, so a
                // tap opens the records for the bean bound at this moment.
                groupHolder.iv_arrow_right.setOnClickListener(v ->
                        VisitClientRecordActivity.startForReport(mContext, TYPE_GROUP,
                                table2Bean.getFItemIDRaw(), table2Bean.getFName(), selectDate.getStratTime(), selectDate.getEndTime()));
            }
            // When the node reports -1 the icon is hidden. INVISIBLE keeps its space, so the name
            // stays aligned with rows that show an icon.
            if (node.getIcon() == -1) {
                groupHolder.icon.setVisibility(View.INVISIBLE);
            } else {
                groupHolder.icon.setVisibility(View.VISIBLE);
                groupHolder.icon.setImageResource(node.getIcon());
            }
        } else if (holder instanceof PersonHolder) {
            PersonHolder personHolder = (PersonHolder) holder;
            Object bean = node.bean;
            if (bean != null && bean instanceof AnalyzeCoverBean.Table2Bean) {
                AnalyzeCoverBean.Table2Bean table2Bean = (AnalyzeCoverBean.Table2Bean) bean;
                String name = StringUtil.getSafeTxt(table2Bean.getFName(), "未知名称");
                personHolder.tvAnalyzeCoverName.setText(name);
                personHolder.tvAnalyzeCoverAllCount.setText(table2Bean.getFCustCount() + "");
                personHolder.tvAnalyzeCoverCount.setText(table2Bean.getFVisitCount() + "");
                //加载人员头像
                PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, table2Bean.getFPicture() + "", personHolder.iv_user_item_icon, R.drawable.person_headphoto);
                personHolder.iv_arrow_right.setVisibility(View.VISIBLE);
                // Person rows take taps on the whole item view rather than the arrow, and they set
                // no expand icon because this holder has no icon view.
                personHolder.itemView.setOnClickListener(v ->
                        VisitClientRecordActivity.startForReport(mContext, TYPE_PERSON,
                                table2Bean.getFItemIDRaw(), table2Bean.getFName(), selectDate.getStratTime(), selectDate.getEndTime()));
            }
        }
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through the matching binding class,
     * which fails if the inflated layout lacks any of the ids.
     */
    class GroupHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_analyze_cover_count)
        TextView tvAnalyzeCoverCount;
        @BindView(R.id.tv_analyze_cover_all_count)
        TextView tvAnalyzeCoverAllCount;
        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;

        public GroupHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Uses the same ids as GroupHolder except that iv_user_item_icon replaces icon, matching
     * item_rcv_analyze_count_person.
     */
    class PersonHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.tv_analyze_cover_count)
        TextView tvAnalyzeCoverCount;
        @BindView(R.id.tv_analyze_cover_all_count)
        TextView tvAnalyzeCoverAllCount;
        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;
        @BindView(R.id.iv_user_item_icon)
        ImageView iv_user_item_icon;

        public PersonHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
