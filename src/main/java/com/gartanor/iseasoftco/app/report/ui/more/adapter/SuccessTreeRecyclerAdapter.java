/*
 * Shows the visit coverage tree in a RecyclerView with two kinds of row: group rows with an expand
 * icon and person rows with a round photo. getItemViewType picks the kind from each node's
 * Table2Bean, and onCreateViewHolder inflates the matching layout. onBindViewHolder fills in the
 * name, the customer and visit counts and a percent ring. Tapping a row opens
 * VisitClientRecordActivity for that item over the date range in selectDate. selectDate starts as
 * today and, being public, can be reassigned from outside.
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
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.multilevel.treelist.Node;

import java.util.List;

/**
 * 拜访覆盖分析树
 */
public class SuccessTreeRecyclerAdapter extends CustomTreeRecyclerAdapter {
    /**
     * The click handlers pass the same numbers as literals: 99 for group rows and 88 for person
     * rows.
     */
    private static final int TYPE_GROUP = 99;
    private static final int TYPE_PERSON = 88;
    //默认当天
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);

    public SuccessTreeRecyclerAdapter(RecyclerView mRecyclerView, Context mContext, List<Node> mDatas, int defaultExpandLevel) {
        super(mRecyclerView, mContext, mDatas, defaultExpandLevel);
    }

    public SuccessTreeRecyclerAdapter(RecyclerView mRecyclerView, Context mContext, List<Node> mDatas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mRecyclerView, mContext, mDatas, defaultExpandLevel, iconExpand, iconNoExpand);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any code other than TYPE_GROUP gets the person layout, so only the two codes from
        // getItemViewType are expected here.
        if (viewType == TYPE_GROUP) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_analyze_success, parent, false);
            return new GroupHolder(view);
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_analyze_success_person, parent, false);
            return new PersonHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A row is a person only when its bean is a Table2Bean whose FType equals "2". A null
        // bean, another bean type, or any other FType, including null, gives TYPE_GROUP.
        Node node = mNodes.get(position);
        if (node.bean != null && node.bean instanceof AnalyzeCoverBean.Table2Bean) {
            if ("2".equals(((AnalyzeCoverBean.Table2Bean) node.bean).getFType())) {
                return TYPE_PERSON;
            }
        }
        return TYPE_GROUP;
    }


    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder mHolder, int position) {
        if (mHolder instanceof GroupHolder) {//组
            GroupHolder holder = (GroupHolder) mHolder;
            // Nodes without a Table2Bean keep whatever text the reused holder had and only get the
            // icon update below.
            if (node.bean != null && node.bean instanceof AnalyzeCoverBean.Table2Bean) {
                final AnalyzeCoverBean.Table2Bean bean = (AnalyzeCoverBean.Table2Bean) node.bean;
                holder.tvAnalyzeCoverName.setText(StringUtil.getSafeTxt(bean.getFName(), "未知名称"));
                holder.tvAnalyzeCoverAllCount.setText(bean.getFCustCount() + "");
                holder.tvAnalyzeCoverCount.setText(bean.getFVisitCount() + "");
                // FRate is a percent scaled to a fraction for the ring, so "40" becomes 0.4f.
                holder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(bean.getFRate()) / 100f);
                holder.iv_arrow_right.setVisibility(View.VISIBLE);
                // The lambda reads selectDate when the arrow is tapped, not when the row is bound,
                // so assigning a new range applies to rows already on screen.
                holder.iv_arrow_right.setOnClickListener(v -> VisitClientRecordActivity.startForReport(mContext, 99, bean.getFItemIDRaw(), bean.getFName(), selectDate.getStratTime(), selectDate.getEndTime()));
            }
            // -1 marks a node with no expand state; INVISIBLE keeps the icon's space so names stay
            // aligned.
            if (node.getIcon() == -1) {
                holder.icon.setVisibility(View.INVISIBLE);
            } else {
                holder.icon.setVisibility(View.VISIBLE);
                holder.icon.setImageResource(node.getIcon());
            }
        } else if (mHolder instanceof PersonHolder) {//员工
            PersonHolder holder = (PersonHolder) mHolder;
            // Person rows have no expand icon, so this branch has no icon step.
            if (node.bean != null && node.bean instanceof AnalyzeCoverBean.Table2Bean) {
                final AnalyzeCoverBean.Table2Bean bean = (AnalyzeCoverBean.Table2Bean) node.bean;
                holder.tvAnalyzeCoverName.setText(StringUtil.getSafeTxt(bean.getFName(), "未知名称"));
                holder.tvAnalyzeCoverAllCount.setText(bean.getFCustCount() + "");
                holder.tvAnalyzeCoverCount.setText(bean.getFVisitCount() + "");
                holder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(bean.getFRate()) / 100f);
                // The cast requires mContext to be an Activity; any other Context throws
                // ClassCastException. person_headphoto is the fallback image passed to the loader.
                PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, bean.getFPicture() + "", holder.iv_user_item_icon, R.drawable.person_headphoto);
                holder.iv_arrow_right.setVisibility(View.VISIBLE);
                // Person rows take the tap on the whole item view, while the arrow is only made
                // visible; the code passed is 88.
                holder. itemView.setOnClickListener(v -> VisitClientRecordActivity.startForReport(mContext, 88, bean.getFItemIDRaw(), bean.getFName(), selectDate.getStratTime(), selectDate.getEndTime()));
            }
        }
    }


    class PersonHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.iv_user_item_icon)
        ImageView iv_user_item_icon;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView clAnalyzeCoverProgress;
        @BindView(R.id.tv_analyze_cover_count)
        TextView tvAnalyzeCoverCount;
        @BindView(R.id.tv_analyze_cover_all_count)
        TextView tvAnalyzeCoverAllCount;
        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;

        /**
         * Binds the annotated fields from itemView first; the ring must be bound before its stroke
         * size can be set.
         */
        public PersonHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            clAnalyzeCoverProgress.setProgressSize(10);
        }
    }

    /**
     * Same ids as PersonHolder except the expand icon in place of the photo, so onBindViewHolder
     * fills both kinds with matching calls.
     */
    class GroupHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView clAnalyzeCoverProgress;
        @BindView(R.id.tv_analyze_cover_count)
        TextView tvAnalyzeCoverCount;
        @BindView(R.id.tv_analyze_cover_all_count)
        TextView tvAnalyzeCoverAllCount;
        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;

        public GroupHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            clAnalyzeCoverProgress.setProgressSize(10);
        }
    }
}
