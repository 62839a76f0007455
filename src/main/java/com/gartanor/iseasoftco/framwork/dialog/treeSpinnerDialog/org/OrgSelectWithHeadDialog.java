/*
 * Builds an organization picker dialog from the regions read through RoomDataUtil's regions DAO
 * rather than from a passed list. initView sets up the window, binds container and then builds the
 * tree. It adds a fixed "全部" row first, then every region whose parent id is "0", and fillFolder
 * recursively attaches children by region id. Regions with children get selectable
 * SelectableHeadHolder rows whose check callback goes to cbClick; the rest get
 * SelectableItemHolder rows wired to onClick. The tree is built once in the constructor, so later
 * changes to the stored regions are not shown.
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
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.BussinessRegionsBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.holder.SelectableHeadHolder;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.holder.SelectableItemHolder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.List;

public class OrgSelectWithHeadDialog extends Dialog implements TreeNode.TreeNodeClickListener {


    @BindView(R.id.container)
    RelativeLayout container;
    private AndroidTreeView tView;

    private Context mContext;

    private OnConfirmListener onConfirmListener;

    public OrgSelectWithHeadDialog(Context context) {
        // No style is passed here, so the context's default dialog theme applies.
        super(context);
        mContext = context;
        initView();
    }

    @Override
    protected void onStart() {
        Window dialogWindow = this.getWindow();
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽高
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Uses 70 percent of the display height and 80 percent of its width, e.g. 1344 by 864
        // pixels on a 1920 by 1080 screen.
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
        ButterKnife.bind(this);

        // Must follow ButterKnife.bind, since initTreeList adds the tree to container.
        initTreeList();

        findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
    }



    private void initTreeList() {
        TreeNode root = TreeNode.root();

        tView = new AndroidTreeView(this.mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        List<BussinessRegionsBean> cities = RoomDataUtil.getInstance(mContext).getBussinessRegionsDao().selecCitiesDatas("0");
        // The "全部" row is always added first, with depth "0", region id "0", parent id "0" and its
        // deleted flag set to "False".
        BussinessRegionsBean bussinessRegionsBean = new BussinessRegionsBean();
        bussinessRegionsBean.setFIsDel("False");
        bussinessRegionsBean.setFDepth("0");
        bussinessRegionsBean.setFParentRegionId("0");
        bussinessRegionsBean.setFRegionId("0");
        bussinessRegionsBean.setFRegionName("全部");
        TreeNode mTreeNode = new TreeNode(bussinessRegionsBean).setViewHolder(new SelectableItemHolder(mContext));
        mTreeNode.setClickListener(this);
        root.addChild(mTreeNode);

        for (BussinessRegionsBean city : cities) {
            // Each region costs two DAO queries: one here for the count and one in fillFolder for
            // the children themselves.
            int childCount = RoomDataUtil.getInstance(mContext).getBussinessRegionsDao().selecChildCount(city.getFRegionId());
            TreeNode cityNode;
            if (childCount > 0){
                SelectableHeadHolder selectableHeadHolder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(boolean b, BussinessBean bussinessRegionsBean) {
                        cbClick(bussinessRegionsBean);
                    }
                });
                // Every head row is marked selectable, with no flag to turn it off.
                selectableHeadHolder.setSelectAble(true);
                cityNode = new TreeNode(city).setViewHolder(selectableHeadHolder);
                // Only top-level head rows start expanded.
                cityNode.setExpanded(true);
            }else {
                SelectableItemHolder selectableItemHolder = new SelectableItemHolder(mContext);
                cityNode = new TreeNode(city).setViewHolder(selectableItemHolder);
                cityNode.setClickListener(this);
            }
            fillFolder(cityNode, city.getFRegionId());
            root.addChild(cityNode);
        }
        container.addView(tView.getView());
    }

    private void fillFolder(TreeNode root, String fRegionId) {
        List<BussinessRegionsBean> cities = RoomDataUtil.getInstance(mContext).getBussinessRegionsDao().selecCitiesDatas(fRegionId);
        for (BussinessRegionsBean city : cities) {
            int childCount = RoomDataUtil.getInstance(mContext).getBussinessRegionsDao().selecChildCount(city.getFRegionId());
            TreeNode cityNode;
            // Depth "4" forces a leaf, so regions below that depth are never queried or shown.
            if (!"4".equals(city.getFDepth()) && childCount > 0){
                SelectableHeadHolder selectableHeadHolder = new SelectableHeadHolder(mContext, new SelectableHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(boolean b, BussinessBean bussinessRegionsBean) {
                        cbClick(bussinessRegionsBean);
                    }
                });
                selectableHeadHolder.setSelectAble(true);
                cityNode = new TreeNode(city).setViewHolder(selectableHeadHolder);
                fillFolder(cityNode, city.getFRegionId());
            }else {
                SelectableItemHolder selectableItemHolder = new SelectableItemHolder(mContext);
                cityNode = new TreeNode(city).setViewHolder(selectableItemHolder);
                cityNode.setClickListener(this);
            }

            root.addChild(cityNode);
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }


    @Override
    public void onClick(TreeNode node, Object value) {
        // Only values that are BussinessBean instances are forwarded to cbClick; any other value
        // is ignored.
        if (value instanceof BussinessBean) {
            cbClick( (BussinessBean) value);
        }

    }

    private void cbClick(BussinessBean bussinessRegionsBean){
        // Nothing happens and the dialog stays open if no listener was set.
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(bussinessRegionsBean);
            dismiss();
        }
    }


    public interface OnConfirmListener {
        void onConfirm(BussinessBean bussinessRegionsBean);
    }
}
