/*
 * Builds a checkable department tree inside this layout from a flat list of OrgnizaBean records,
 * linking each department to its parent through getParentId and getValue, and hanging each
 * department's staff (ManagesusersinfoBean) under it as leaf nodes. initTreeList picks the top
 * level, and fillFolder recurses to build sub-departments and totals their staff for the header
 * counts. Both attach SelectableHeadHolder and SelectableItemHolder views whose check callbacks
 * come back into cbClickHead and cbClickItem, which update the beans' select flags and hand the
 * affected staff to the OnConfirmListener. reFrshView later walks the tree so each department's
 * flag and icon match its children.
 */
package com.gartanor.iseasoftco.app.work.approve.orgnize;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.personnel.PersonnelDetailsActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BussinessRegionsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.List;

public class SelectOrgnizaView extends RelativeLayout implements TreeNode.TreeNodeClickListener {

    private List<BussinessRegionsBean> firtItemList = new ArrayList<>();
    /**
     * Flat list of every department; fillFolder scans all of it once for each department it
     * expands, so building time grows with the square of the department count.
     */
    private List<OrgnizaBean> mAllPartmentList = new ArrayList<>();
    /**
     * Shared list reused for every OnConfirmListener callback: it is cleared and refilled each
     * time, so a listener that keeps the selection must copy it before the next check.
     */
    private List<OrgnizaBean.ManagesusersinfoBean> selectPartMentList = new ArrayList<>();
    private TreeNode mRoot;
    private AndroidTreeView tView;
    private Context mContext;
    private OnConfirmListener onConfirmListener;
    /**
     * True only while reFrshView(true) runs; it makes refrshView deselect departments that have no
     * child nodes.
     */
    private boolean cancelAll;
    /**
     * Check mode copied into each holder when the holder is built; see the holders for what each
     * value shows or hides.
     */
    private int type;
    public SelectOrgnizaView(Context context) {
        super(context);
        mContext = context;
    }

    public SelectOrgnizaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public SelectOrgnizaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    public SelectOrgnizaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
    }

    /**
     * Call after setCheckType, since each holder keeps the type it is built with; the confirm
     * listener is read only at click time and can be set later.
     */
    public void initTreeList(List<OrgnizaBean> allOrgnizaBeans) {
        mAllPartmentList = allOrgnizaBeans;
        mRoot = TreeNode.root();

        // The root node doesn't show and its children are the top level
        tView = new AndroidTreeView(mContext, mRoot);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        List<OrgnizaBean> firstItemRegions = new ArrayList<>();
        // Smallest parent id seen in the list, used as the fallback top level; -1 means not yet
        // seeded.
        int minParentId = -1;
        for (OrgnizaBean allOrgniza : allOrgnizaBeans) {
            if(minParentId<0){
                minParentId=allOrgniza.getParentId();
            }else {
                minParentId = Math.min(minParentId,allOrgniza.getParentId());
            }
            if(allOrgniza.getParentId()==0){
                firstItemRegions.add(allOrgniza);
            }
        }
        // With no parentId 0 rows, the departments sharing the smallest parent id become the top
        // level; e.g. parent ids 5, 7, 5, 9 give the two rows with parent 5. An empty input list
        // adds nothing and the tree shows empty.
        if(firstItemRegions.size()==0){
            for (OrgnizaBean allOrgniza : allOrgnizaBeans) {
                if(allOrgniza.getParentId()==minParentId){
                    firstItemRegions.add(allOrgniza);
                }
            }
        }

        for (OrgnizaBean firstItemRegion : firstItemRegions) {
            SelectableHeadHolder holder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean item, TreeNode node) {
                    cbClickHead(item, node);
                }
            },type);
            TreeNode folder = new TreeNode(firstItemRegion).setViewHolder(holder);
            List<OrgnizaBean.ManagesusersinfoBean> managesusersinfoBeans = firstItemRegion.getManagesusersinfo();
            if(StringUtil.isNotNull(managesusersinfoBeans)&&managesusersinfoBeans.size()>0){
                // Staff of this department become leaf nodes added before any sub-departments, so
                // they are listed first under it.
                for (OrgnizaBean.ManagesusersinfoBean managesusersinfoBean : managesusersinfoBeans) {
                    boolean selectable = managesusersinfoBean.isSelect();
                    TreeNode file = new TreeNode(managesusersinfoBean).
                            setViewHolder(new SelectableItemHolder(mContext, new SelectableItemHolder.OnItemCbListener() {
                                @Override
                                public void onCheck(OrgnizaBean.ManagesusersinfoBean item, TreeNode node) {
                                    cbClickItem(item,node);
                                }
                            },this.type));
                    // Clicks on staff nodes reach onClick, which opens that person's details.
                    file.setClickListener(this);
                    folder.addChild(file);
                }}
            folder.setClickListener(this);
            // leveSteps starts at 1 for each top-level department and fillFolder adds 1 for every
            // department it builds beneath it; maxLeve keeps the largest total seen.
            leveSteps=1;
            int count=0;
            List<Integer> integers ;
            if(firstItemRegion.isHasChildren()){
                // The first element of the result is the number of staff in all sub-departments
                // below this one, at every depth.
                integers = fillFolder(folder, firstItemRegion.getValue());
                count = integers.get(0).intValue();
                int i =integers.get(1).intValue();
            }
            if(maxLeve<leveSteps){
                maxLeve=leveSteps;
            }
            // managesusersinfoBeans may be null here, as in the guarded loop above. The
            // value set is the staff directly in this node plus everyone in sub-departments.
            holder.setAllContainCount(count+(managesusersinfoBeans==null?0:managesusersinfoBeans.size()));
            mRoot.addChild(folder);
        }
        // The tree's view joins this layout only after every node and count is in place.
        addView(tView.getView());
    }
    private int maxLeve = 1;
    private int leveSteps = 0;
    /**
     * Attaches every department whose parent id equals rootID under root, recursing into those
     * with children, and returns a two-element list: total staff under those departments at all
     * depths, then 1 if any staff of these direct children is selected, else 0. Example: under X,
     * A has 2 staff and a sub-department B with 3; the call for A returns 3, A's header shows 5,
     * and the call for X returns 5.
     */
    private List<Integer> fillFolder(TreeNode root, int rootID) {
        List<OrgnizaBean> partMents = new ArrayList<>();
        for (OrgnizaBean allOrganiza : mAllPartmentList) {
            if(allOrganiza.getParentId()==rootID){
                partMents.add(allOrganiza);
            }
        }
        int count =0;
        int selected =0;
        for (OrgnizaBean partMent : partMents) {
            SelectableHeadHolder holder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                @Override
                public void onCheck(OrgnizaBean item, TreeNode node) {
                    cbClickHead(item,node);
                }
            },type);
            TreeNode folder = new TreeNode(partMent).setViewHolder(holder);
            folder.setClickListener(this);
            List<OrgnizaBean.ManagesusersinfoBean> managesusersinfoBeans = partMent.getManagesusersinfo();
            if(StringUtil.isNotNull(managesusersinfoBeans)&&managesusersinfoBeans.size()>0){
                for (OrgnizaBean.ManagesusersinfoBean managesusersinfoBean : managesusersinfoBeans) {
                    boolean selectable = managesusersinfoBean.isSelect();
                    // Only staff of the direct children set this flag; the results of deeper calls
                    // don't feed into it.
                    if(selectable){
                        selected =1;
                    }
                    TreeNode file = new TreeNode(managesusersinfoBean).
                            setViewHolder(new SelectableItemHolder(mContext, new SelectableItemHolder.OnItemCbListener() {
                                @Override
                                public void onCheck(OrgnizaBean.ManagesusersinfoBean item, TreeNode node) {
                                    cbClickItem(item,node);
                                }
                            },type));
                    file.setClickListener(this);
                    folder.addChild(file);
                }}
            leveSteps++;
            int count1 = 0;
            List<Integer> integers ;
            if(partMent.isHasChildren()){
                integers =  fillFolder(folder,partMent.getValue());
                count1 = integers.get(0);
                int i = integers.get(1);
            }
            // Adds this department's own staff plus everything below it to the running total for
            // rootID.
            count += (managesusersinfoBeans==null?0:managesusersinfoBeans.size()) +count1;
            // Set before the node's view exists, because SelectableHeadHolder reads count only
            // when it builds its label.
            holder.setAllContainCount(count1+(managesusersinfoBeans==null?0:managesusersinfoBeans.size()));
            root.addChild(folder);
        }
        List<Integer> integers = new ArrayList<>();
        integers.add(count);
        integers.add(selected);
        return integers;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void onClick(TreeNode node, Object value) {
        if(value instanceof OrgnizaBean.ManagesusersinfoBean){
            OrgnizaBean.ManagesusersinfoBean orgnizaBean =(OrgnizaBean.ManagesusersinfoBean)value;
              mContext.startActivity(new Intent(mContext, PersonnelDetailsActivity.class).putExtra("detail",orgnizaBean));
        }
    }

    /**
     * Runs after an item holder has already flipped the bean's flag; sends just that one staff
     * member, whether now selected or not. Without a listener the click only changes the bean.
     */
    private void cbClickItem(OrgnizaBean.ManagesusersinfoBean item, TreeNode node) {
        if(onConfirmListener!=null){
            selectPartMentList.clear();
            selectPartMentList.add(item);
            onConfirmListener.onConfirm(selectPartMentList);
        }
    }

    /**
     * Pushes the department's new select flag onto every department and staff bean beneath it and
     * sends the listener all staff below, so the listener must read isSelect on each to tell
     * selection from deselection. Only beans change here; child icons catch up when reFrshView
     * calls changeViewState.
     */
    private void cbClickHead(OrgnizaBean item, TreeNode node) {
        if(onConfirmListener!=null){
            selectPartMentList.clear();
            for (TreeNode node1 : node.getChildren()) {
                if(node1.getValue() instanceof OrgnizaBean){
                    OrgnizaBean value=(OrgnizaBean)node1.getValue();
                    value.setSelect(item.isSelect());
                    cbHeadCheck(node1,item);
                }else if(node1.getValue() instanceof OrgnizaBean.ManagesusersinfoBean){
                    OrgnizaBean.ManagesusersinfoBean value=(OrgnizaBean.ManagesusersinfoBean)node1.getValue();
                    value.setSelect(item.isSelect());
                    selectPartMentList.add(value);
                }

            }
            onConfirmListener.onConfirm(selectPartMentList);
        }
    }

    /**
     * Depth-first recursion for cbClickHead's sub-departments, appending their staff to
     * selectPartMentList in tree order.
     */
    private void cbHeadCheck(TreeNode node, OrgnizaBean item) {
        for (TreeNode treeNode : node.getChildren()) {
            if(treeNode.getValue() instanceof OrgnizaBean){
                OrgnizaBean value=(OrgnizaBean)treeNode.getValue();
                value.setSelect(item.isSelect());
                cbHeadCheck(treeNode,item);
            }else if(treeNode.getValue() instanceof OrgnizaBean.ManagesusersinfoBean){
                 OrgnizaBean.ManagesusersinfoBean value=(OrgnizaBean.ManagesusersinfoBean)treeNode.getValue();
                value.setSelect(item.isSelect());
                selectPartMentList.add(value);
            }

        }
    }

    /**
     * Resyncs every department's flag and every icon with the beans; with b true it also clears
     * empty departments. cancelAll is reset afterwards so later passes leave them alone.
     */
    public void reFrshView(boolean b) {
        cancelAll = b;
        refrshView(mRoot);
        cancelAll=false;
    }

    /**
     * Post-order walk: each child is redrawn and resolved before its parent, which becomes
     * selected only if every child node, staff or sub-department, is selected. Example: staff S1
     * selected and S2 not gives the department false; once both are selected it turns true and
     * refshParents re-checks the ancestors. An empty sub-department counts as a child, so an
     * unselected one keeps its parent unselected. Nodes whose value isn't an OrgnizaBean only have
     * their children processed. Returns the node it was given.
     */
    private TreeNode refrshView(TreeNode parenRoot) {
        if(parenRoot!=null&&parenRoot.getChildren()!=null&&parenRoot.getChildren().size()>0){
            boolean allSelected = true;
            for (TreeNode treeNode : parenRoot.getChildren()) {
                changeViewState(treeNode);
                TreeNode refrshView = refrshView(treeNode);
                if(refrshView.getValue() instanceof OrgnizaBean.ManagesusersinfoBean){
                    OrgnizaBean.ManagesusersinfoBean value =(OrgnizaBean.ManagesusersinfoBean) refrshView.getValue();
                    if(!value.isSelect()){
                        allSelected = false;
                    }
                }else if(refrshView.getValue() instanceof OrgnizaBean){
                    OrgnizaBean value =(OrgnizaBean) refrshView.getValue();
                    if(!value.isSelect()){
                        allSelected = false;
                    }
                }
            }
            if(parenRoot.getValue() instanceof OrgnizaBean){
                OrgnizaBean value = (OrgnizaBean)parenRoot.getValue();
                if(allSelected){
                    value.setSelect(true);
                }else {
                    value.setSelect(false);
                }
                if(parenRoot.getViewHolder() instanceof SelectableHeadHolder){
                    SelectableHeadHolder object = (SelectableHeadHolder)parenRoot.getViewHolder();
                    object.setSelectState(value.isSelect());
                    Log.i("-------1------",value.isSelect()+"|"+value.getText());
                }
                if(allSelected){
                    refshParents(parenRoot);
                }
            }
            return parenRoot;
        }else {
            // Leaf branch acts only with cancelAll set and only on department leaves; staff leaves
            // keep their flag.
            if(cancelAll&&parenRoot!=null&&(parenRoot.getChildren()==null||parenRoot.getChildren().size()==0)){
                if(parenRoot.getValue() instanceof OrgnizaBean){
                    OrgnizaBean value = (OrgnizaBean)parenRoot.getValue();
                    value.setSelect(false);
                    if(parenRoot.getViewHolder() instanceof SelectableHeadHolder){
                        SelectableHeadHolder object = (SelectableHeadHolder)parenRoot.getViewHolder();
                        object.setSelectState(value.isSelect());
                    }
                }
            }
            return parenRoot;
        }
    }

    /**
     * Re-checks the parent; the climb ends at a null parent through refrshChirldView's null check,
     * or at the first level that isn't fully selected.
     */
    private void refshParents(TreeNode parenRoot) {
        TreeNode parent = parenRoot.getParent();
        refrshChirldView(parent);
    }

    /**
     * Like refrshView but looks one level down only, reading the children's current flags without
     * recursing, then climbs upward again while each level is fully selected.
     */
    private void refrshChirldView(TreeNode parenRoot) {
        if(parenRoot!=null&&parenRoot.getChildren()!=null&&parenRoot.getChildren().size()>0){
            boolean allSelected = true;
            for (TreeNode treeNode : parenRoot.getChildren()) {
                changeViewState(treeNode);
                if(treeNode.getValue() instanceof OrgnizaBean.ManagesusersinfoBean){
                    OrgnizaBean.ManagesusersinfoBean value =(OrgnizaBean.ManagesusersinfoBean) treeNode.getValue();
                    if(!value.isSelect()){
                        allSelected = false;
                    }
                }else if(treeNode.getValue() instanceof OrgnizaBean){
                    OrgnizaBean value =(OrgnizaBean) treeNode.getValue();
                    if(!value.isSelect()){
                        allSelected = false;
                    }
                }
            }
            if(parenRoot.getValue() instanceof OrgnizaBean){
                OrgnizaBean value = (OrgnizaBean)parenRoot.getValue();
                if(allSelected){
                    value.setSelect(true);
                }else {
                    value.setSelect(false);
                }
                if(parenRoot.getViewHolder() instanceof SelectableHeadHolder){
                    SelectableHeadHolder object = (SelectableHeadHolder)parenRoot.getViewHolder();
                    object.setSelectState(value.isSelect());
                    Log.i("-------------",value.isSelect()+"|"+value.getText());
                }
                if(allSelected){
                    refshParents(parenRoot);
                }
            }
        }
    }

    /**
     * Sets a node's check icon from its bean; holders whose view isn't built yet ignore this and
     * pick up the bean state when they are built.
     */
    private void changeViewState(TreeNode treeNode) {
        if(treeNode.getValue() instanceof OrgnizaBean){
            OrgnizaBean value = (OrgnizaBean)treeNode.getValue();
            if(treeNode.getViewHolder() instanceof SelectableHeadHolder){
                SelectableHeadHolder object = (SelectableHeadHolder)treeNode.getViewHolder();
                object.setSelectState(value.isSelect());
            }
        }else if(treeNode.getValue() instanceof OrgnizaBean.ManagesusersinfoBean){
            OrgnizaBean.ManagesusersinfoBean value = (OrgnizaBean.ManagesusersinfoBean) treeNode.getValue();
            if(treeNode.getViewHolder() instanceof SelectableItemHolder){
                SelectableItemHolder object = (SelectableItemHolder)treeNode.getViewHolder();
                object.setSelectState(value.isSelect());
            }
        }
    }

    /**
     * Needs initTreeList to have run, since tView is created there.
     */
    public List<BussinessRegionsBean> selectOrgnize() {
        return tView.getSelectedValues(BussinessRegionsBean.class);
    }

    /**
     * Only affects holders created afterwards, so it has to come before initTreeList.
     */
    public void setCheckType(int type) {
        this.type = type;
    }

    public interface OnConfirmListener{
        void onConfirm(List<OrgnizaBean.ManagesusersinfoBean> selectOrgnizeList);
    }

}
