/*
 * Shows a dialog with a tree of MemberChannelBean channels built from a flat list and reports the
 * channel the user picks. The list has to be passed to the constructor, because initView builds
 * the tree straight away, before any other method can run. Top-level entries are those with parent
 * id "0", and fillFolder recursively attaches the entries whose parent id matches each node's
 * channel id. A picked channel, whether from a leaf click or a branch checkbox, goes through
 * cbClick to the OnConfirmListener, and the dialog closes.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel.holder.SelectableChannelHeadHolder;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel.holder.SelectableChannelItemHolder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.List;

public class ChannelSelectDialog extends Dialog implements TreeNode.TreeNodeClickListener {
    @BindView(R.id.container)
    RelativeLayout container;
    private Context mContext;
    /**
     * Defaults to an empty list, so the constructors without data build a tree with no nodes.
     */
    private List<MemberChannelBean> mData = new ArrayList<>();
    private AndroidTreeView tView;
    private OnConfirmListener onConfirmListener;
    /**
     * When true, branch nodes get a selectable holder, so a branch channel can be picked as well
     * as a leaf.
     */
    private boolean isSelectHead;

    public ChannelSelectDialog(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public ChannelSelectDialog(Context context, boolean isSelectHead) {
        super(context);
        mContext = context;
        this.isSelectHead = isSelectHead;
        initView();
    }

    public ChannelSelectDialog(Context context, boolean isSelectHead, List<MemberChannelBean> data) {
        super(context);
        mContext = context;
        this.isSelectHead = isSelectHead;
        mData = data;
        initView();
    }

    @Override
    protected void onStart() {
        Window dialogWindow = getWindow();
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // Sizes the window against the screen before it is shown: on a 1080 by 1920 display this
        // gives 864 by 1344.
        lp.height = (int) (d.getHeight() * 0.7); // 高度
        lp.width = (int) (d.getWidth() * 0.8); // 宽度
        dialogWindow.setAttributes(lp);
        super.onStart();
    }

    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow();
        // requestWindowFeature must come before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//不显示标题
        setCanceledOnTouchOutside(true);//点击外部关闭弹出框
        setContentView(R.layout.dialog_org_select);
        // ButterKnife.bind fills container, so it has to run before initTreeList adds the tree
        // view to it.
        ButterKnife.bind(this);
        initTreeList();
        findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
    }

    private void initTreeList() {
        TreeNode root = TreeNode.root();

        tView = new AndroidTreeView(mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);

        List<MemberChannelBean> topTitles = new ArrayList<>();
        for (MemberChannelBean tcb : mData) {
            if ("0".equals(tcb.getFParentChannelId())) {
                topTitles.add(tcb);
            }
        }
        for (MemberChannelBean tcb : topTitles) {

            TreeNode treeNode;
            // An FIsLast of 0 marks a branch: it gets a checkbox holder and starts expanded. Any
            // other value becomes a clickable leaf handled by this dialog's onClick.
            if (tcb.getFIsLast() == 0) {
                SelectableChannelHeadHolder itemHolder = new SelectableChannelHeadHolder(mContext,
                        new SelectableChannelHeadHolder.OnItemCbListener() {
                            @Override
                            public void onCheck(boolean isCheck, MemberChannelBean channel) {
                                cbClick(channel);
                            }
                        });
                treeNode = new TreeNode(tcb).setViewHolder(itemHolder);
                if (isSelectHead) {
                    itemHolder.setSelectAble(true);
                }
                treeNode.setExpanded(true);
            } else {
                treeNode = new TreeNode(tcb).setViewHolder(new SelectableChannelItemHolder(mContext));
                treeNode.setClickListener(this);
            }

            // fillFolder runs for every top-level entry, leaf or branch, so children are attached
            // under any top-level node whose id appears as a parent id.
            fillFolder(treeNode, tcb.getFChannelId());

            root.addChild(treeNode);
        }

        container.addView(tView.getView());
    }

    private void fillFolder(TreeNode parent, String typeCode) {
        List<MemberChannelBean> topTitles = new ArrayList<>();
        for (MemberChannelBean tcb : mData) {
            if (typeCode.equals(tcb.getFParentChannelId())) {
                topTitles.add(tcb);
            }
        }
        for (MemberChannelBean tcb : topTitles) {
            TreeNode treeNode;
            // A branch whose FDepth is "4" is built as a leaf and not recursed into, so the tree
            // stops descending at that depth.
            if (!"4".equals(tcb.getFDepth()) && tcb.getFIsLast() == 0) {
                SelectableChannelHeadHolder itemHolder = new SelectableChannelHeadHolder(mContext,
                        new SelectableChannelHeadHolder.OnItemCbListener() {
                            @Override
                            public void onCheck(boolean isCheck, MemberChannelBean channel) {
                                cbClick(channel);
                            }
                        });
                treeNode = new TreeNode(tcb).setViewHolder(itemHolder);
                if (isSelectHead) {
                    itemHolder.setSelectAble(true);
                }
                fillFolder(treeNode, tcb.getFChannelId());
            } else {
                treeNode = new TreeNode(tcb).setViewHolder(new SelectableChannelItemHolder(mContext));
                treeNode.setClickListener(this);
            }

            parent.addChild(treeNode);

        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void onClick(TreeNode node, Object value) {
        if (value instanceof MemberChannelBean) {
            MemberChannelBean org = (MemberChannelBean) value;

            cbClick(org);
        }
    }

    /**
     * The dialog closes only when a listener is set. Without one, a pick does nothing and the
     * dialog stays open.
     */
    private void cbClick(MemberChannelBean channel) {
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(channel);
            dismiss();
        }
    }

    public interface OnConfirmListener {
        /**
         * 回调
         *
         * @param org 选中的渠道
         */
        void onConfirm(MemberChannelBean org);
    }
}
