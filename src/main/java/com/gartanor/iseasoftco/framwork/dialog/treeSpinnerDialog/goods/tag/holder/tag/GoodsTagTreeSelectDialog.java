/*
 * Shows a dialog with a tree of goods tags built from a flat list of ClientTagBean, linked from
 * FParentID to FID, and keeps a map from the chosen tags' IDs to their names. The tree gets a
 * fixed "全部" row first, then the tags whose parent ID is 0, each started expanded and filled
 * recursively by fillFolder. Rows that have children get head holders and leaves get item holders.
 * Check taps in the holders and row clicks through onClick both end in cbClick, which updates the
 * map and, when a confirm listener is set, hands the map over and closes the dialog. Because the
 * select button is hidden, that per-change callback is how a choice leaves the dialog.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag.holder.SelectableGoodsTagHeadHolder;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag.holder.SelectableGoodsTagItemHolder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 商品页面标签选择框
 */
public class GoodsTagTreeSelectDialog extends Dialog implements TreeNode.TreeNodeClickListener {
    private Context mContext;
    private AndroidTreeView tView;
    private List<ClientTagBean> mData = new ArrayList<>();
    /**
     * Selected tags, keyed by FID as text and valued by FName; the listener receives this same map
     * object.
     */
    private HashMap<String, String> selectOrgMap = new HashMap<>();

    //是否可以选择根节点
    private boolean isSelectHead;
    /**
     * When null, selections only update selectOrgMap; when set, every check change calls onConfirm
     * and dismisses the dialog.
     */
    private OnConfirmListener onConfirmListener;

    @BindView(R.id.container)
    RelativeLayout container;
    @BindView(R.id.btn_select)
    Button btn_select;
    @BindView(R.id.btn_close)
    Button btn_close;


    public GoodsTagTreeSelectDialog(Context mContext) {
        super(mContext);
        this.mContext = mContext;

        initView();
    }


    public GoodsTagTreeSelectDialog(Context mContext, boolean isSelectHead) {
        super(mContext);
        this.mContext = mContext;
        this.isSelectHead = isSelectHead;
        initView();
    }


    /**
     * Keeps the passed list itself as the data and clears the select flag on each of its beans, so
     * the tree opens with nothing checked; the two shorter constructors build a tree that holds
     * only the 全部 row.
     */
    public GoodsTagTreeSelectDialog(Context mContext, boolean isSelectHead, List<ClientTagBean> args) {
        super(mContext);
        this.mContext = mContext;
        this.isSelectHead = isSelectHead;
        this.mData = args;
        for (ClientTagBean clientTagBean : args) {
            clientTagBean.setSelect(false);
        }
        initView();
    }

    /**
     * Sizes the window to 80% of the display width and 70% of its height before the dialog shows;
     * for a 1080 by 1920 display that gives 864 by 1344 pixels, truncated by the int casts.
     */
    @Override
    protected void onStart() {
        Window window = getWindow();
        Display d = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.height = (int) (d.getHeight() * 0.7);
        p.width = (int) (d.getWidth() * 0.8);
        window.setAttributes(p);
        super.onStart();
    }

    /**
     * The title feature must be requested before setContentView, and ButterKnife must bind after
     * it so that container exists when initTreeList adds the tree to it.
     */
    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);

        setContentView(R.layout.dialog_org_select_more);

        ButterKnife.bind(this);

        initTreeList();

        // The select button is hidden, but its handler would still send the map and close the
        // dialog if the button were shown.
        btn_select.setVisibility(View.GONE);
        btn_select.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(selectOrgMap);
                dismiss();
            }
        });
        btn_close.setOnClickListener(v -> {
            dismiss();
        });
    }

    private void initTreeList() {
        TreeNode root = TreeNode.root();
        tView = new AndroidTreeView(mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        List<ClientTagBean> oneLevels = new ArrayList<>();


        //全部按钮
        ClientTagBean all = new ClientTagBean();
        // The 全部 row uses FID -1, so checking it stores the key "-1"; it is a leaf with both a
        // check callback and a row click listener.
        all.setFID(-1);
        all.setFParentID(0);
        all.setFLevel(1);
        all.setFName("全部");
        TreeNode allNode = new TreeNode(all).setViewHolder(new SelectableGoodsTagItemHolder(mContext, new SelectableGoodsTagHeadHolder.OnItemCbListener() {
            @Override
            public void onCheck(ClientTagBean bean, TreeNode treeNode) {
                cbClick(bean);
            }
        }));
        allNode.setClickListener(this);
        root.addChild(allNode);


        // Top-level tags are those whose parent ID prints as "0"; a tag whose parent chain never
        // reaches one of these rows does not appear in the tree.
        for (ClientTagBean classBean : mData) {
            if ("0".equals("" + classBean.getFParentID())) {
                oneLevels.add(classBean);
            }
        }

        for (final ClientTagBean classBean : oneLevels) {
            TreeNode folder;
            if (classBean.getFParentID() == 0) {
                SelectableGoodsTagHeadHolder nodeHolderSel = new SelectableGoodsTagHeadHolder(mContext, new SelectableGoodsTagHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(ClientTagBean bean, TreeNode treeNode) {
                        cbClick(bean);
                    }
                });
                // Top-level rows start expanded and get no row click listener here, so clicking
                // the row itself does not reach onClick.
                folder = new TreeNode(classBean).setViewHolder(nodeHolderSel);
                if (isSelectHead) {
                    nodeHolderSel.setSelectAble(true);
                }
                folder.setExpanded(true);
            } else {
                SelectableGoodsTagItemHolder nodeItemHolder = new SelectableGoodsTagItemHolder(mContext, new SelectableGoodsTagHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(ClientTagBean bean, TreeNode treeNode) {
                        cbClick(bean);
                    }
                });
                folder = new TreeNode(classBean).setViewHolder(nodeItemHolder);
                folder.setClickListener(this);
            }
            fillFolder(folder, "" + classBean.getFID());
            root.addChild(folder);
        }
        container.addView(tView.getView());
    }

    /**
     * Adds under root every tag whose FParentID equals pid, recursing into the children that have
     * children of their own. For example, a level-2 tag with FID 5 that two tags name as parent
     * becomes a head row filled with those two. A level-4 tag stays a leaf even when other tags
     * name it as parent, and those tags are not shown.
     */
    private void fillFolder(TreeNode root, String pid) {
        List<ClientTagBean> child = new ArrayList<>();
        for (ClientTagBean classBean : mData) {
            if (pid.equals("" + classBean.getFParentID())) {
                child.add(classBean);
            }
        }


        for (final ClientTagBean childBean : child) {
            int count = selecChildCount(childBean.getFID());
            TreeNode roots;
            if ("4".equals("" + childBean.getFLevel()) || count == 0) {
                SelectableGoodsTagItemHolder nodeHolder = new SelectableGoodsTagItemHolder(mContext, new SelectableGoodsTagHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(ClientTagBean bean, TreeNode treeNode) {
                        cbClick(bean);
                    }
                });
                roots = new TreeNode(childBean).setViewHolder(nodeHolder);
                roots.setClickListener(this);
            } else {
                SelectableGoodsTagHeadHolder holder = new SelectableGoodsTagHeadHolder(mContext, new SelectableGoodsTagHeadHolder.OnItemCbListener() {
                    @Override
                    public void onCheck(ClientTagBean bean, TreeNode treeNode) {
                        cbClick(bean);
                    }
                });
                roots = new TreeNode(childBean).setViewHolder(holder);
                if (isSelectHead) {
                    holder.setSelectAble(true);
                }
                fillFolder(roots, "" + childBean.getFID());
            }
            root.addChild(roots);
        }
    }

    /**
     * Counts the tags whose FParentID equals pid, comparing numbers where fillFolder compares
     * text.
     */
    private int selecChildCount(int pid) {
        List<ClientTagBean> child = new ArrayList<>();
        for (ClientTagBean classBean : mData) {
            if (pid == classBean.getFParentID()) {
                child.add(classBean);
            }
        }
        return child.size();
    }


    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * Row clicks flip the bean's flag here before cbClick, because no holder has done it; the tree
     * node's selected state is not updated on this path.
     */
    @Override
    public void onClick(TreeNode node, Object value) {
        if (value instanceof ClientTagBean) {
            ClientTagBean item = (ClientTagBean) value;
            item.setSelect(!item.isSelect());
            cbClick(item);
        }
    }

    /**
     * Adds or removes the tag according to the select flag the holder already flipped; on a row
     * click through onClick the flag is flipped there first.
     */
    private void cbClick(ClientTagBean cbCheckBean) {
        // The containsKey checks make repeated adds or removes of the same FID harmless, and the
        // first name stored for an FID is kept.
        if (cbCheckBean.isSelect()) {
            if (!selectOrgMap.containsKey("" + cbCheckBean.getFID())) {
                selectOrgMap.put("" + cbCheckBean.getFID(), cbCheckBean.getFName());
            }
        } else {
            if (selectOrgMap.containsKey("" + cbCheckBean.getFID())) {
                selectOrgMap.remove("" + cbCheckBean.getFID());
            }
        }
        // Fires on every change, so with a listener set the dialog closes after the first check or
        // uncheck.
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(selectOrgMap);
            dismiss();
        }
    }

    /**
     * Receives the live selection map, from cbClick or from the select button.
     */
    public interface OnConfirmListener {
        void onConfirm(HashMap<String, String> selectOrgMap);
    }
}
