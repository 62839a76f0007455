package com.gartanor.iseasoftco.framwork.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.multilevel.treelist.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter of a tree given as a flat list of Nodes (id / pId): only the rows under
 * expanded parents are shown (mNodes), indented by level; tapping a row expands or collapses it.
 * Parents show the expand/collapse icon, leaves icon -1.
 */
public abstract class CustomTreeRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected RecyclerView mTree;
    /** The visible rows. */
    protected List<Node> mNodes = new ArrayList<>();
    /** All nodes, in tree order. */
    protected List<Node> mAllNodes = new ArrayList<>();
    protected OnTreeNodeClickListener onTreeNodeClickListener;
    private int iconExpand = -1;
    private int iconNoExpand = -1;

    public CustomTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel) {
        this(mTree, context, datas, defaultExpandLevel, -1, -1);
    }

    public CustomTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas, int defaultExpandLevel, int iconExpand, int iconNoExpand) {
        this.mTree = mTree;
        this.mContext = context;
        this.iconExpand = iconExpand;
        this.iconNoExpand = iconNoExpand;
        setNodes(datas, defaultExpandLevel);
    }

    public abstract void onBindViewHolder(Node node, RecyclerView.ViewHolder holder, int position);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Node node = mNodes.get(position);
        int indent = (int) (node.getLevel() * 15 * mContext.getResources().getDisplayMetrics().density);
        holder.itemView.setPadding(indent, holder.itemView.getPaddingTop(), holder.itemView.getPaddingRight(), holder.itemView.getPaddingBottom());
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos < 0) return;
            expandOrCollapse(pos);
            if (onTreeNodeClickListener != null) onTreeNodeClickListener.onClick(mNodes.get(pos), pos);
        });
        onBindViewHolder(node, holder, position);
    }

    @Override
    public int getItemCount() {
        return mNodes.size();
    }

    public void expandOrCollapse(int position) {
        if (position < 0 || position >= mNodes.size()) return;
        Node node = mNodes.get(position);
        if (node.isLeaf()) return;
        node.setExpand(!node.isExpand());
        refresh();
    }

    public List<Node> getAllNodes() {
        return mAllNodes;
    }

    public List<Node> getDatas() {
        return mNodes;
    }

    /** Replaces the tree. */
    public void addDataAll(List<Node> datas, int defaultExpandLevel) {
        setNodes(datas, defaultExpandLevel);
    }

    /** Adds nodes to the tree. */
    public void addData(List<Node> datas, int defaultExpandLevel) {
        List<Node> all = new ArrayList<>(mAllNodes);
        if (datas != null) all.addAll(datas);
        setNodes(all, defaultExpandLevel);
    }

    public void setOnTreeNodeClickListener(OnTreeNodeClickListener listener) {
        this.onTreeNodeClickListener = listener;
    }

    private void setNodes(List<Node> datas, int defaultExpandLevel) {
        List<Node> flat = datas == null ? new ArrayList<>() : new ArrayList<>(datas);
        for (Node n : flat) {
            n.setParent(null);
            n.setChildren(new ArrayList<>());
        }
        for (Node child : flat) {
            for (Node parent : flat) {
                if (child != parent && child.getpId() != null && String.valueOf(child.getpId()).equals(String.valueOf(parent.getId()))) {
                    child.setParent(parent);
                    parent.getChildren().add(child);
                    break;
                }
            }
        }
        mAllNodes.clear();
        for (Node n : flat) {
            if (n.isRoot()) addTree(n, defaultExpandLevel);
        }
        refresh();
    }

    private void addTree(Node node, int defaultExpandLevel) {
        mAllNodes.add(node);
        if (defaultExpandLevel > node.getLevel()) node.setExpand(true);
        for (Node child : node.getChildren()) addTree(child, defaultExpandLevel);
    }

    private void refresh() {
        mNodes.clear();
        for (Node n : mAllNodes) {
            n.setIcon(n.isLeaf() ? -1 : (n.isExpand() ? iconExpand : iconNoExpand));
            boolean visible = true;
            for (Node p = n.getParent(); p != null; p = p.getParent()) {
                if (!p.isExpand()) {
                    visible = false;
                    break;
                }
            }
            if (visible) mNodes.add(n);
        }
        notifyDataSetChanged();
    }

    public interface OnTreeNodeClickListener {
        void onClick(Node node, int position);
    }
}
