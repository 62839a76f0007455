/*
 * Renders a tree of areas, each with a count and a circular rate indicator. Tapping a row that has
 * an icon opens or closes the next level, and tapping the arrow opens a client list for that area.
 * The CustomTreeRecyclerAdapter base keeps the visible nodes in mNodes and handles expansion. This
 * class supplies one row layout and fills in only nodes whose bean is a
 * ReportTerminAnalysBean.Table2Bean. currType is passed unchanged to
 * ClientListActivity.startForClientCountAnalyze.
 */
package com.gartanor.iseasoftco.app.report.ui.more.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientListActivity;
import com.gartanor.iseasoftco.app.report.ui.more.NewTerminCountAnalyzeActivity;
import com.gartanor.iseasoftco.app.report.ui.more.model.AnalyzeCoverBean;
import com.gartanor.iseasoftco.app.report.ui.more.model.ReportTerminAnalysBean;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.CircularProgressView;
import com.multilevel.treelist.Node;

import java.util.List;

public class NewTerminAreaRecyclerAdapter extends CustomTreeRecyclerAdapter {

    /**
     * View types returned by getItemViewType; onCreateViewHolder ignores the type and inflates the
     * same layout for both.
     */
    private static final int TYPE_PERSON = 0;
    private static final int TYPE_GROUP = 1;

    /**
     * Stays 1 when one of the constructors without a currType argument is used.
     */
    private int currType = 1;

    public NewTerminAreaRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    public NewTerminAreaRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int expandedIcon, int collapseIcon) {
        super(mTree, context, datas, defaultExpandLevel, expandedIcon, collapseIcon);
    }

    public NewTerminAreaRecyclerAdapter(RecyclerView mTree, FragmentActivity activity, List<Node> datas, int defaultExpandLevel, int expandedIcon, int collapseIcon, int currType) {
        super(mTree, activity, datas, defaultExpandLevel, expandedIcon, collapseIcon);
        this.currType = currType;
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder viewholder = (ViewHolder) holder;
            // A row with no bean, or with a bean of another type, keeps whatever its recycled
            // holder showed before.
            if (node.bean == null) {
                return;
            }
            if (node.bean instanceof ReportTerminAnalysBean.Table2Bean) {
                ReportTerminAnalysBean.Table2Bean bean = (ReportTerminAnalysBean.Table2Bean) node.bean;
                viewholder.tvAreaName.setText(StringUtil.getSafeTxt(bean.getFName(), "未知名称"));
                viewholder.tvAreaAllCount.setText(bean.getFCount() + "");
                // The rate is a percentage and the progress view takes a fraction, so a rate of 45
                // becomes 0.45.
                viewholder.clAnalyzeCoverProgress.setProgress(FloatUtils.toFloat(bean.getFRate()) / 100f);
                // An icon of -1 hides the icon while keeping its space, and a row tap is forwarded
                // to the arrow so it opens the client list instead of expanding.
                if (node.getIcon() == -1) {
                    viewholder.icon.setVisibility(View.INVISIBLE);
                    viewholder.itemView.setOnClickListener(view -> viewholder.iv_arrow_right.performClick());
                } else {
                    viewholder.icon.setVisibility(View.VISIBLE);
                    viewholder.icon.setImageResource(node.getIcon());
                    viewholder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) { // 点击整个 item 展开或折叠下一层
                            // position is the index captured at bind time. The external listener
                            // receives mNodes.get(position), read after expandOrCollapse has
                            // already changed the list.
                            expandOrCollapse(position);
                            if (onTreeNodeClickListener != null) {
                                onTreeNodeClickListener.onClick(mNodes.get(position), position);
                            }
                        }
                    });
                }
                viewholder.iv_arrow_right.setOnClickListener(view -> {
                    String langType = null;
                    // The customer state is read only when the hosting context is a
                    // NewTerminCountAnalyzeActivity; in any other host langType stays null.
                    if (mContext instanceof NewTerminCountAnalyzeActivity) {
                        langType = ((NewTerminCountAnalyzeActivity) mContext).custState;
                    }
                    ClientListActivity.startForClientCountAnalyze(mContext, currType, bean.getFID(), bean.getFName(), langType);
                });
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        Node node = mNodes.get(position);
        // Only AnalyzeCoverBean.Table2Bean nodes whose type is "2" count as persons. Every other
        // node, including the ReportTerminAnalysBean rows bound above, is a group.
        if (null != node.bean && node.bean instanceof AnalyzeCoverBean.Table2Bean) {
            if ("2".equals(((AnalyzeCoverBean.Table2Bean) node.bean).getFType())) {
                return TYPE_PERSON;
            }
        }
        return TYPE_GROUP;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used, so person and group rows share one layout.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_termin2_area, parent, false);
        return new ViewHolder(v);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_area_name)
        TextView tvAreaName;
        @BindView(R.id.tv_area_all_count)
        TextView tvAreaAllCount;
        @BindView(R.id.cl_analyze_cover_progress)
        CircularProgressView clAnalyzeCoverProgress;
        @BindView(R.id.iv_arrow_right)
        ImageView iv_arrow_right;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding happens once per holder, here, so the fields are set before onBindViewHolder
            // runs.
            ButterKnife.bind(this, itemView);
            // setProgressSize must follow bind, because the field is null until then.
            clAnalyzeCoverProgress.setProgressSize(10);
        }
    }
}
