// Stand-in for the multilevel treelist Node: one row of a tree (id, parent id, name, bean) with its level, children and expand state.
package com.multilevel.treelist;

import java.util.ArrayList;
import java.util.List;

public class Node {
    private Object id;
    private Object pId;
    private String name;
    public Object bean;
    private int icon = -1;
    private boolean expand;
    private boolean checked;
    private Node parent;
    private List<Node> children = new ArrayList<>();

    public Node(Object id, Object pId, String name, Object bean) {
        this.id = id;
        this.pId = pId;
        this.name = name;
        this.bean = bean;
    }

    public Object getId() { return id; }
    public void setId(Object id) { this.id = id; }
    public Object getpId() { return pId; }
    public void setpId(Object pId) { this.pId = pId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }
    public boolean isExpand() { return expand; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public Node getParent() { return parent; }
    public void setParent(Node parent) { this.parent = parent; }
    public List<Node> getChildren() { return children; }
    public void setChildren(List<Node> children) { this.children = children; }
    public boolean isRoot() { return parent == null; }
    public boolean isLeaf() { return children.isEmpty(); }

    public boolean isParentExpand() {
        return parent == null || parent.isExpand();
    }

    /** Collapsing a node collapses its whole subtree. */
    public void setExpand(boolean expand) {
        this.expand = expand;
        if (!expand) {
            for (Node child : children) {
                child.setExpand(false);
            }
        }
    }

    public int getLevel() {
        return parent == null ? 0 : parent.getLevel() + 1;
    }
}
