/*
 * Builds an organization picker dialog from an in-memory list of BussinessBean records linked by
 * parent id. The constructor stores the list and the head-selectable flag, and sets up the window
 * and binds the container in initView. initTreeList then turns every bean whose parent id is "0"
 * into a top-level row, and fillFolder recursively attaches each bean under its parent. Beans with
 * children become SelectableHeadHolder rows; the rest become SelectableItemHolder rows wired to
 * this dialog's onClick. A leaf click or a head row's check callback both go through cbClick,
 * which hands the bean to OnConfirmListener and closes the dialog.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.holder.SelectableHeadHolder;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.holder.SelectableItemHolder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.List;

public class OrgSelectOnlineDialog extends Dialog implements TreeNode.TreeNodeClickListener {


    @BindView(R.id.container)
    RelativeLayout container;
    private AndroidTreeView tView;

    private Context mContext;

    private OnConfirmListener onConfirmListener;

    private List<BussinessBean> bussinessRegionsBeanList;

    public OrgSelectOnlineDialog(Context context, List<BussinessBean> shopList) {
        this(context, shopList, false);
    }

    public OrgSelectOnlineDialog(Context context, List<BussinessBean> shopList, boolean isAddQB) {
        this(context, shopList, isAddQB, false);
    }

    public OrgSelectOnlineDialog(Context context, List<BussinessBean> bussinessRegionsBeanList, boolean isAddQB, boolean isSelectHead) {
        super(context, R.style.DialogStyle);
        mContext = context;
        this.bussinessRegionsBeanList = bussinessRegionsBeanList;
        this.isSelectHead = isSelectHead;
        // initView must run first because it binds container, which initTreeList adds the tree
        // view to. isSelectHead also has to be assigned before the holders are built.
        initView();

        initTreeList(isAddQB);

    }

    @Override
    protected void onStart() {
        Window dialogWindow = this.getWindow();
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽高
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Sizes the dialog relative to the screen before showing, e.g. a 1080 by 1920 display
        // gives 864 by 1344 pixels; the casts drop any fraction.
        lp.height = (int) (d.getHeight() * 0.7); // 高度
        lp.width = (int) (d.getWidth() * 0.8); // 宽度
        dialogWindow.setAttributes(lp);

        super.onStart();
    }

    private void initView() {

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_org_select);
        // Binding needs the content view set on the line above, otherwise container cannot be
        // found.
        ButterKnife.bind(this);
        findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
    }

    private boolean isSelectHead = false;
    private void initTreeList(boolean isAddQB) {
        TreeNode root = TreeNode.root();

        tView = new AndroidTreeView(this.mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);

        List<BussinessBean> cities = selecCitiesDatas("0");
        // The optional "全部" row uses id "0" and parent "0", so picking it hands the listener a
        // bean whose id equals the top-level parent id.
        if (isAddQB){
            BussinessBean bussinessRegionsBean = new BussinessBean();
            bussinessRegionsBean.setFLevel("0");
            bussinessRegionsBean.setFParentID("0");
            bussinessRegionsBean.setFID("0");
            bussinessRegionsBean.setFName("全部");
            TreeNode mTreeNode = new TreeNode(bussinessRegionsBean).setViewHolder(new SelectableItemHolder(mContext));
            mTreeNode.setClickListener(this);
            root.addChild(mTreeNode);
        }
        for (BussinessBean city : cities) {
            int childCount = selecChildCount(city.getFID());
            TreeNode cityNode;
            // Top-level rows with children start expanded, e.g. a bean with id 1 and a child whose
            // parent id is 1 shows that child without a tap.
            if (childCount > 0){
                SelectableHeadHolder selectableHeadHolder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(boolean b, BussinessBean bussinessRegionsBean) {
                        cbClick(bussinessRegionsBean);
                    }
                });
                cityNode = new TreeNode(city).setViewHolder(selectableHeadHolder);
                if (isSelectHead){
                    selectableHeadHolder.setSelectAble(true);
                }
                cityNode.setExpanded(true);
            }else {
                SelectableItemHolder selectableItemHolder = new SelectableItemHolder(mContext);
                cityNode = new TreeNode(city).setViewHolder(selectableItemHolder);
                cityNode.setClickListener(this);
            }
            // Called for leaf rows too; with no children it adds nothing.
            fillFolder(cityNode, city.getFID());
            root.addChild(cityNode);
        }
        container.addView(tView.getView());
    }

    private void fillFolder(TreeNode root, String parentId) {
        List<BussinessBean> cities = selecCitiesDatas(parentId);
        for (BussinessBean city : cities) {
            int childCount = selecChildCount(city.getFID());
            TreeNode cityNode;
            // A bean at level "4" is always made a leaf, even when other beans name it as parent,
            // so the recursion stops there and those children are never added.
            if (!"4".equals(city.getFLevel()) && childCount > 0){
                SelectableHeadHolder selectableHeadHolder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(boolean b, BussinessBean bussinessRegionsBean) {
                        cbClick(bussinessRegionsBean);
                    }
                });
                cityNode = new TreeNode(city).setViewHolder(selectableHeadHolder);
                if (isSelectHead){
                    selectableHeadHolder.setSelectAble(true);
                }
                // Each nested level rescans the whole list, so the build time grows with the
                // number of beans times the number of head rows.
                fillFolder(cityNode, city.getFID());
            }else {
                SelectableItemHolder selectableItemHolder = new SelectableItemHolder(mContext);
                cityNode = new TreeNode(city).setViewHolder(selectableItemHolder);
                cityNode.setClickListener(this);
            }

            root.addChild(cityNode);
        }
    }

    private List<BussinessBean> selecCitiesDatas(String parentId) {
        List<BussinessBean> bussinessRegionsBeans = new ArrayList<>();
        for (BussinessBean bussinessRegionsBean : bussinessRegionsBeanList) {
            // Compares parentId to each bean's parent id in list order. A bean with a null parent
            // id never matches, while a null parentId argument throws NullPointerException.
            if (parentId.equals(bussinessRegionsBean.getFParentID())){
                bussinessRegionsBeans.add(bussinessRegionsBean);
            }
        }
        return bussinessRegionsBeans;
    }

    private int selecChildCount(String fRegionId) {
        List<BussinessBean> bussinessRegionsBeans = new ArrayList<>();
        for (BussinessBean bussinessRegionsBean : bussinessRegionsBeanList) {
            if (fRegionId.equals(bussinessRegionsBean.getFParentID())){
                bussinessRegionsBeans.add(bussinessRegionsBean);
            }
        }
        // Counts direct children only, using the same match rule as selecCitiesDatas.
        return bussinessRegionsBeans.size();
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }


    @Override
    public void onClick(TreeNode node, Object value) {
        // Values that are not BussinessBean instances are ignored.
        if (value instanceof BussinessBean) {
            cbClick( (BussinessBean) value);
        }

    }

    private void cbClick(BussinessBean bussinessRegionsBean){
        // Without a listener the pick is dropped and the dialog stays open.
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(bussinessRegionsBean);
            dismiss();
        }
    }


    public interface OnConfirmListener {
        void onConfirm(BussinessBean bussinessBean);
    }
}
