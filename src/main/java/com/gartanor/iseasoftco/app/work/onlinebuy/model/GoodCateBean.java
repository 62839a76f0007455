package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import java.io.Serializable;
import java.util.List;

/**
 * A goods category (api/Goods/GetAPPTypeList; cached in table GoodCateBean): id, name, parent, path and depth, with its
 * sub-categories; subs and expand are not stored.
 */
public class GoodCateBean implements Serializable {
    private int cid;
    private String name;
    private String icon;
    private String hasChildren;
    private String bigImageUrl;
    private boolean isCheck;
    private String parentcategoryId;
    private String path;
    private String depth;
    private List<GoodCateBean> subs;
    private boolean expand;

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(String hasChildren) {
        this.hasChildren = hasChildren;
    }

    public String getBigImageUrl() {
        return bigImageUrl;
    }

    public void setBigImageUrl(String bigImageUrl) {
        this.bigImageUrl = bigImageUrl;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public String getParentcategoryId() {
        return parentcategoryId;
    }

    public void setParentcategoryId(String parentcategoryId) {
        this.parentcategoryId = parentcategoryId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public List<GoodCateBean> getSubs() {
        return subs;
    }

    public void setSubs(List<GoodCateBean> subs) {
        this.subs = subs;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    /** A category tapped in the left tree (the tree adapter's listener, by its own method name). */
    public interface OnCateClickListener extends com.gartanor.iseasoftco.app.work.buy.adapter.GoodsLeftTreeClassifyAdapter.OnCateClickLister {
        void onCateClick(GoodCateBean cateBean);

        @Override
        default void onClick(GoodCateBean mBean) {
            onCateClick(mBean);
        }
    }
}
