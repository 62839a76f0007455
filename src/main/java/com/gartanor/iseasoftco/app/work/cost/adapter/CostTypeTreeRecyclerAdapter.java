/*
 * Shows a tree of cost type nodes in a RecyclerView, one row per visible node, each bound to a
 * CostNoteTypeBean. Clicking a row whose node has an icon expands or collapses it and reports to
 * the tree-node listener. Clicking a row whose icon is -1 treats it as a leaf: it becomes the one
 * checked bean, the whole list is redrawn, and OnTreeItemClick is told. The checked flag lives on
 * the beans themselves, so the selection survives row rebinding and scrolling.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteTypeBean;
import com.gartanor.iseasoftco.framwork.adapter.CustomTreeRecyclerAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.multilevel.treelist.Node;

import java.util.List;

public class CostTypeTreeRecyclerAdapter extends CustomTreeRecyclerAdapter {

    /**
     * Sets the background of unchecked rows: white when true, goods_classify_bg_eee when false;
     * nothing in this class changes it from true.
     */
    private boolean isWhiteBg = true;
    /**
     * Receives leaf clicks; when it is null, a leaf click only updates the check state.
     */
    public OnTreeItemClick mOnItemClickLitener;

    public CostTypeTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> mDatas, int defaultExpandLevel) {
        super(mTree, context, mDatas, defaultExpandLevel);
    }

    public CostTypeTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> mDatas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        super(mTree, context, mDatas, defaultExpandLevel, iconExpand, iconNoExpand);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses item_cost_type_tree and viewType is ignored, so GroupHolder is the only
        // holder type this adapter creates.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_cost_type_tree, parent, false);
        return new GroupHolder(view);
    }

    /**
     * Fills a row from its node: the name, colours and click handling come from the bean only when
     * it is a CostNoteTypeBean, while the expand icon comes from the node in every case.
     */
    @Override
    public void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GroupHolder){
            GroupHolder groupHolder = (GroupHolder) holder;
            if (node.bean != null && node.bean instanceof CostNoteTypeBean){
                CostNoteTypeBean data = (CostNoteTypeBean) node.bean;
                groupHolder.tvMenu.setText(StringUtil.getSafeTxt(data.getFName()));
                groupHolder.view_bootom.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An icon of -1 marks a node with nothing to expand; any other value is
                        // the resource id of an expandable node's icon.
                        if (node.getIcon() != -1) {
                            expandOrCollapse(position);
                            if (onTreeNodeClickListener != null) {
                                // position was captured at bind time; the node is read from mNodes
                                // only after the toggle has run.
                                onTreeNodeClickListener.onClick(mNodes.get(position), position);
                            }
                        }else {//最底层 才可以item点击
                            // Only an unchecked leaf triggers the reset and redraw; clicking the
                            // leaf that is already checked skips both but still notifies the
                            // listener.
                            if (!data.isCheck()){
                                List<Node> allNodes = getAllNodes();
                                // The loop variable shadows the bound node, and every node's bean
                                // must be a non-null CostNoteTypeBean here, or the cast or
                                // setCheck call fails.
                                for (Node node : allNodes) {
                                    ((CostNoteTypeBean)node.bean).setCheck(false);
                                }
                                data.setCheck(true);
                                // A full refresh is needed so that the previously checked row,
                                // wherever it sits, loses its highlight.
                                notifyDataSetChanged();
                            }
                            if (mOnItemClickLitener != null) {
                                mOnItemClickLitener.onItemClick(holder.itemView, position,data);
                            }
                        }
                    }
                });

                groupHolder.tvMenu.setText(data.getFName());
                // A checked row gets a white background and blue text whatever isWhiteBg holds.
                if (data.isCheck()){
                    groupHolder.ll_itme_bg.setBackgroundResource(R.color.white);
                    groupHolder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_blue_0284fe));
                }else {
                    if (isWhiteBg) {
                        groupHolder.ll_itme_bg.setBackgroundResource(R.color.white);
                    }else {
                        groupHolder.ll_itme_bg.setBackgroundResource(R.color.goods_classify_bg_eee);
                    }
                    //未被选中
                    groupHolder.tvMenu.setTextColor(mContext.getResources().getColor(R.color.goods_item_goods_top_classify_black_333));
                }
            }
            // INVISIBLE rather than GONE keeps the icon's space in the row layout.
            if(node.getIcon() == -1) {
                groupHolder.icon.setVisibility(View.INVISIBLE);
            } else {
                groupHolder.icon.setVisibility(View.VISIBLE);
                groupHolder.icon.setImageResource(node.getIcon());
            }


        }
    }

    public void setmOnItemClickLitener(OnTreeItemClick mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    public OnTreeItemClick getmOnItemClickLitener() {
        return mOnItemClickLitener;
    }


    /**
     * Callback for leaf clicks, given the row view, its adapter position at bind time and the
     * clicked bean.
     */
    public interface OnTreeItemClick{
        void onItemClick(View view,int position,CostNoteTypeBean childrenBean);
    }


    /**
     * Holds a row's views; ButterKnife fills the annotated fields from the inflated item view in
     * the constructor.
     */
    class GroupHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.icon)
        ImageView icon;
        @BindView(R.id.tv_menu)
        TextView tvMenu;
        @BindView(R.id.view_bootom)
        View view_bootom;
        @BindView(R.id.ll_itme_bg)
        LinearLayout ll_itme_bg;
        @BindView(R.id.ll_menu)
        LinearLayout ll_menu;

        public GroupHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
