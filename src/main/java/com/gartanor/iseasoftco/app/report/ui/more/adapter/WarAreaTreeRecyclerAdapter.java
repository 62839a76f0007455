/*
 * Shows a multi-level tree of report entries in a RecyclerView, with every row built from one
 * layout and held by a GroupHolder. onBindViewHolder reads the node's Table2Bean and icon. Rows
 * whose icon is -1 show a head photo and an arrow that opens a ranking web page through goToUrl.
 * Other rows show the node's icon and expand or collapse on click, then notify
 * onTreeNodeClickListener. The public type field, set from outside, picks how the index is shown
 * when it equals 3.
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
import com.gartanor.iseasoftco.app.report.model.ReportWarAreaBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.multilevel.treelist.Node;

import java.util.List;

public class WarAreaTreeRecyclerAdapter extends CustomTreeRecyclerAdapter {
    public static final int TYPE_PERSON = 88;
    /**
     * getItemViewType returns this for every position, so RecyclerView treats all rows as one
     * recyclable kind.
     */
    public static final int TYPE_GROUP = 99;
    /**
     * Compared only against 3 in onBindViewHolder: 3 shows the index in its own column, and any
     * other value prefixes the index to the name on icon -1 rows.
     */
    public int type;
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);

    public WarAreaTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        super(mTree, context, datas, defaultExpandLevel);
    }

    public WarAreaTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int layoutGroupId, int layoutEndId) {
        super(mTree, context, datas, defaultExpandLevel, layoutGroupId, layoutEndId);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves every row; attachToRoot is false because RecyclerView attaches the
        // view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_rcv_war_area, parent, false);
        return new GroupHolder(view);
    }

    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof GroupHolder) {
            final GroupHolder groupHolder = (GroupHolder) holder;

            // Rows whose bean is not a Table2Bean skip all text, image and listener setup, so a
            // recycled holder keeps what its previous row set; only the visibility block below
            // still runs.
            if (node.bean != null && node.bean instanceof ReportWarAreaBean.Table2Bean) {
                final ReportWarAreaBean.Table2Bean fansRankBean = (ReportWarAreaBean.Table2Bean) node.bean;
                String name = StringUtil.getSafeTxt(fansRankBean.getFName(), "未知名称");
                // Example: an icon -1 row with type 2, index 5 and name "A" reads "5  A" with two
                // spaces; with type 3 the name stays "A" because tv_index is shown separately.
                if (node.getIcon() == -1 && type != 3) {
                    name = String.format("%s  %s", fansRankBean.getFIndex(), name);
                }
                groupHolder.tvAnalyzeCoverName.setText(name);
                groupHolder.tvAnalyzeCoverAllCount.setText(StringUtil.getFmtMicrometerNoZero(fansRankBean.getFDifference()));
                groupHolder.tvAnalyzeCoverCount.setText(StringUtil.getFmtMicrometerNoZero(fansRankBean.getFIntegral()));
                groupHolder.tv_index.setText(fansRankBean.getFIndex() + "");
                // The cast needs the adapter to be built with an Activity context, otherwise
                // binding throws ClassCastException.
                PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext,
                        StringUtil.getHeadPicture(fansRankBean.getFPhoto()), groupHolder.iv_head_img, R.drawable.person_headphoto);

                // On icon -1 rows a tap anywhere on the row is forwarded to the arrow's listener
                // and opens the ranking page. On other rows a tap toggles expansion instead.
                if (node.getIcon() == -1) {
                    groupHolder.iv_arrow_right.setVisibility(View.VISIBLE);
                    groupHolder.itemView.setOnClickListener(v -> {
                        groupHolder.iv_arrow_right.performClick();
                    });
                } else {
                    groupHolder.iv_arrow_right.setVisibility(View.GONE);
                    groupHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Uses the position captured at bind time, then reads the node from
                            // mNodes after the toggle.
                            expandOrCollapse(position);
                            if (onTreeNodeClickListener != null) {
                                onTreeNodeClickListener.onClick(mNodes.get(position), position);
                            }
                        }
                    });
                }

                // The raw item id is turned into text by joining it with an empty string, so a
                // null id is passed on as "null".
                groupHolder.iv_arrow_right.setOnClickListener(v -> {
                    goToUrl("" + fansRankBean.getFItemIDRaw(), fansRankBean.getFName());
                });
            }

            // Runs for every node whatever its bean type. On icon -1 rows with type other than 3,
            // INVISIBLE keeps the icon's layout space while GONE removes tv_index entirely.
            if (node.getIcon() == -1) {
                if (type == 3) {
                    groupHolder.icon.setVisibility(View.GONE);
                    groupHolder.tv_index.setVisibility(View.VISIBLE);
                } else {
                    groupHolder.icon.setVisibility(View.INVISIBLE);
                    groupHolder.tv_index.setVisibility(View.GONE);
                }
                groupHolder.iv_head_img.setVisibility(View.VISIBLE);
            } else {
                groupHolder.icon.setVisibility(View.VISIBLE);
                groupHolder.icon.setImageResource(node.getIcon());
                groupHolder.tv_index.setVisibility(View.VISIBLE);
                groupHolder.iv_head_img.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 跳转排行
     *
     * @param userId   用户ID
     * @param userName 用户名称
     */
    private void goToUrl(String userId, String userName) {
        // NetConfig.BASE_URL is placed directly before "app/", so it must end with a slash for the
        // path to form correctly.
        String url = String.format("%sapp/drp/#/sfa/myIntegral?userid=%s&userName=%s",
                NetConfig.BASE_URL, userId, userName);

        // Opens the page in CostMarketActivity with the title "排行".
        CostMarketActivity.start(mContext, "排行", url);
    }


    @Override
    public int getItemViewType(int position) {
        return TYPE_GROUP;
    }

    /**
     * Non-static inner holder whose view fields are all filled by the bind call in its
     * constructor, before onBindViewHolder reads them.
     */
    class GroupHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_analyze_cover_name)
        TextView tvAnalyzeCoverName;
        @BindView(R.id.tv_index)
        TextView tv_index;
        @BindView(R.id.iv_head_img)
        ImageView iv_head_img;
        @BindView(R.id.icon)
        ImageView icon;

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
            ButterKnife.bind(this, itemView);
        }
    }

}
