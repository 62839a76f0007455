/*
 * Shows a tree of rows in which each node holds either an AnalyzeCoverBean.Table2Bean (customer
 * and visit counts) or a KpiDetailCoverBean.Table1Bean (finished and target values).
 * getItemViewType reads the bean's FType to choose a person or group row, and onCreateViewHolder
 * inflates the matching layout. onBindViewHolder then fills that holder from whichever bean class
 * the node carries. Node lookup and the context come from CustomTreeRecyclerAdapter through mNodes
 * and mContext. Table2Bean rows open VisitClientRecordActivity for the tapped item over the range
 * in selectDate, while Table1Bean rows hide the arrow and only relabel the two counts.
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
import com.gartanor.iseasoftco.app.report.ui.more.model.KpiDetailCoverBean;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientRecordActivity;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.multilevel.treelist.Node;

import java.util.List;

public class CoverTreeRecyclerAdapter extends CustomTreeRecyclerAdapter {

    /**
     * View-type codes returned by getItemViewType. The same numbers are passed to
     * VisitClientRecordActivity.startForReport as the row kind: 99 from group rows and 88 from
     * person rows.
     */
    public static final int TYPE_PERSON = 88;
    public static final int TYPE_GROUP = 99;
    //查看拜访记录时使用的时间范围
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);


    /**
     * Passes everything straight to CustomTreeRecyclerAdapter; this class adds no state of its own
     * beyond selectDate.
     */
    public CoverTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    /**
     * Same as above, also forwarding the two expand-icon resources unchanged.
     */
    public CoverTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel,
                                    int expandIconIconClose , int expandIconIconOpen) {
        super(mTree, context, datas, defaultExpandLevel, expandIconIconClose, expandIconIconOpen);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_GROUP, TYPE_PERSON included, gets the person layout and
        // holder.
        if (viewType == TYPE_GROUP) {
            View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_analyze_cover, parent, false);
            return new GroupHolder(convertView);
        } else {
            View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_analyze_cover_person, parent, false);
            return new PersonHolder(convertView);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // position indexes mNodes directly.
        Node node = mNodes.get(position);
        // FType "2" marks a person row for either bean class. Any other FType, a null bean or an
        // unknown bean class falls through to TYPE_GROUP; for example, a Table1Bean with FType "1"
        // reaches the final return and is drawn as a group.
        if (node.bean != null && node.bean instanceof AnalyzeCoverBean.Table2Bean) {
            String fType = ((AnalyzeCoverBean.Table2Bean) node.bean).getFType();
            if ("2".equals(fType)) {
                return TYPE_PERSON;
            }
            return TYPE_GROUP;
        } else {
            if (node.bean != null && node.bean instanceof KpiDetailCoverBean.Table1Bean) {
                String fType = ((KpiDetailCoverBean.Table1Bean) node.bean).getFType();
                if ("2".equals(fType)) {
                    return TYPE_PERSON;
                }

            }
        }
        return TYPE_GROUP;
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder myHolder, int position) {

        // The holder class decides which layout is filled, and the bean class then decides which
        // getters feed it, so each holder type can show either bean.
        if (myHolder instanceof GroupHolder) {
            GroupHolder holder = (GroupHolder) myHolder;

            if (node.bean != null && node.bean instanceof AnalyzeCoverBean.Table2Bean) {
                AnalyzeCoverBean.Table2Bean tableData = (AnalyzeCoverBean.Table2Bean) node.bean;
                holder.tvAnalyzeCoverName.setText(StringUtil.getSafeTxt(tableData.getFName(), "未知名称"));
                holder.tvAnalyzeCoverAllCount.setText("" + tableData.getFCustCount());
                holder.tvAnalyzeCoverCount.setText("" + tableData.getFVisitCount());
                // The rate goes through FloatUtils.toFloat and is divided by 100, so a rate of 75
                // sets the progress to 0.75.
                holder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(tableData.getFRate()) / 100);
                //表示可以向右展开
                holder.iv_arrow_right.setVisibility(View.VISIBLE);
                // On group rows only the arrow is clickable. The lambda reads selectDate when
                // tapped, not when bound, so a range assigned to selectDate after binding still
                // applies.
                holder.iv_arrow_right.setOnClickListener(v -> {
                    VisitClientRecordActivity.startForReport(mContext, 99,
                            tableData.getFItemIDRaw(), tableData.getFName(),
                            selectDate.getStratTime(), selectDate.getEndTime());
                });


            } else {
                if (node.bean != null && node.bean instanceof KpiDetailCoverBean.Table1Bean) {

                    // Target rows offer no drill-down, so the arrow is hidden and the two labels
                    // switch to "done" and "target" wording.
                    holder.iv_arrow_right.setVisibility(View.GONE);
                    KpiDetailCoverBean.Table1Bean tableData = (KpiDetailCoverBean.Table1Bean) node.bean;
                    holder.tvAnalyzeCoverName.setText(StringUtil.getSafeTxt(tableData.getFName(), "未知名称"));
                    holder.tvAnalyzeCoverCount.setText("" + tableData.getFFinish());
                    holder.tvAnalyzeCoverAllCount.setText("" + tableData.getFValue());
                    holder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(tableData.getFRate()) / 100);

                    holder.tv_analyze_cover_title.setText("完成:");
                    holder.tv_analyze_cover_all_title.setText("目标:");
                }
            }
            // An icon of -1 means the node has none; INVISIBLE rather than GONE keeps the icon's
            // space in the layout.
            if (node.getIcon() == -1) {
                holder.icon.setVisibility(View.INVISIBLE);
            } else {
                holder.icon.setVisibility(View.VISIBLE);
                holder.icon.setImageResource(node.getIcon());
            }
        } else if (myHolder instanceof PersonHolder) {
            PersonHolder holder = (PersonHolder) myHolder;

            if (node.bean != null && node.bean instanceof AnalyzeCoverBean.Table2Bean) {
                AnalyzeCoverBean.Table2Bean tableData = (AnalyzeCoverBean.Table2Bean) node.bean;
                holder.tvAnalyzeCoverName.setText(StringUtil.getSafeTxt(tableData.getFName(), "未知名称"));
                holder.tvAnalyzeCoverAllCount.setText("" + tableData.getFCustCount());
                holder.tvAnalyzeCoverCount.setText("" + tableData.getFVisitCount());
                holder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(tableData.getFRate()) / 100);

                // mContext is cast to Activity, so the adapter must be built with an Activity
                // context or this throws ClassCastException. The picture value is turned into a
                // String with + "" before loading, and person_headphoto is the image passed as the
                // fallback.
                PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, tableData.getFPicture() + "",
                        holder.iv_user_item_icon, R.drawable.person_headphoto);

                //表示可以向右展开
                holder.iv_arrow_right.setVisibility(View.VISIBLE);
                // Person rows react to a tap anywhere on the row, not only on the arrow, and pass
                // 88 (TYPE_PERSON) with the same selectDate range.
                holder.itemView.setOnClickListener(v -> {
                    VisitClientRecordActivity.startForReport(mContext, 88,
                            tableData.getFItemIDRaw(), tableData.getFName(),
                            selectDate.getStratTime(), selectDate.getEndTime());
                });


            } else {
                if (node.bean != null && node.bean instanceof KpiDetailCoverBean.Table1Bean) {

                    holder.iv_arrow_right.setVisibility(View.GONE);
                    KpiDetailCoverBean.Table1Bean tableData = (KpiDetailCoverBean.Table1Bean) node.bean;
                    holder.tvAnalyzeCoverName.setText(StringUtil.getSafeTxt(tableData.getFName(), "未知名称"));
                    holder.tvAnalyzeCoverCount.setText("" + tableData.getFFinish());
                    holder.tvAnalyzeCoverAllCount.setText("" + tableData.getFValue());
                    holder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(tableData.getFRate()) / 100);
                    // The KPI bean supplies its photo through getFPhoto, whereas the coverage bean
                    // uses getFPicture.
                    PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext, tableData.getFPhoto() + "",
                            holder.iv_user_item_icon, R.drawable.person_headphoto);
                    holder.tv_analyze_cover_title.setText("完成:");
                    holder.tv_analyze_cover_all_title.setText("目标:");
                }
            }
        }
    }


    /**
     * Fields are filled by ButterKnife.bind from the item_rcv_analyze_cover views; their names
     * must match the binding class that sets and clears them.
     */
    class GroupHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView clAnalyzeCoverProgress;
        @BindView(R.id.tv_analyze_cover_count)
        TextView tvAnalyzeCoverCount;
        @BindView(R.id.tv_analyze_cover_all_count)
        TextView tvAnalyzeCoverAllCount;
        @BindView(R.id.tv_analyze_cover_all_title)
        TextView tv_analyze_cover_all_title;
        @BindView(R.id.tv_analyze_cover_title)
        TextView tv_analyze_cover_title;

        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;

        public GroupHolder(View itemView) {
            super(itemView);
            // Must run before setProgressSize, since the @BindView fields stay null until bound.
            ButterKnife.bind(this, itemView);
            clAnalyzeCoverProgress.setProgressSize(10);
        }


    }

    class PersonHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_user_item_icon)
        ImageView iv_user_item_icon;

        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView clAnalyzeCoverProgress;
        @BindView(R.id.tv_analyze_cover_count)
        TextView tvAnalyzeCoverCount;
        @BindView(R.id.tv_analyze_cover_all_count)
        TextView tvAnalyzeCoverAllCount;
        @BindView(R.id.tv_analyze_cover_all_title)
        TextView tv_analyze_cover_all_title;
        @BindView(R.id.tv_analyze_cover_title)
        TextView tv_analyze_cover_title;

        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;

        /**
         * Same setup as GroupHolder: bind first, then set the progress ring size to 10.
         */
        public PersonHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            clAnalyzeCoverProgress.setProgressSize(10);

        }


    }
}
