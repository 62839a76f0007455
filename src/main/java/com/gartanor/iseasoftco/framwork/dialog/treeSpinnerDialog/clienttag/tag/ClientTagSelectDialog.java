package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.clienttag.tag;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.clienttag.tag.holder.SelectableTagsHeadHolder;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.clienttag.tag.holder.SelectableTagsItemHolder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.HashMap;
import java.util.List;

/**
 * 客户标签选择框: a tree of client tags (parent ID 0 at the top) where several tags can be checked; the
 * confirm button reports the checked tags (ID as text to name) and closes. The beans keep their select flag,
 * so a dialog opened again over the same list shows the earlier choice.
 */
public class ClientTagSelectDialog extends Dialog {
    private final Context mContext;
    private final List<ClientTagBean> mData;
    //是否可以选择根节点
    private final boolean isSelectHead;
    private final HashMap<String, String> selectMap = new HashMap<>();
    private OnConfirmListener onConfirmListener;

    public ClientTagSelectDialog(Context context, boolean isSelectHead, List<ClientTagBean> data) {
        super(context);
        mContext = context;
        this.isSelectHead = isSelectHead;
        mData = data;
        for (ClientTagBean bean : mData) {
            if (bean.isSelect()) selectMap.put("" + bean.getFID(), bean.getFName());
        }
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_org_select_more);
        TreeNode root = TreeNode.root();
        AndroidTreeView tView = new AndroidTreeView(mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        fillFolder(root, 0);
        ((RelativeLayout) findViewById(R.id.container)).addView(tView.getView());
        findViewById(R.id.btn_select).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(selectMap);
            }
            dismiss();
        });
        findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onStart() {
        Window window = getWindow();
        Display d = window.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.height = (int) (d.getHeight() * 0.7);
        p.width = (int) (d.getWidth() * 0.8);
        window.setAttributes(p);
        super.onStart();
    }

    /** Adds the tags whose parent is pid; a tag with children becomes an expandable head. */
    private void fillFolder(TreeNode parent, int pid) {
        SelectableTagsHeadHolder.OnItemCbListener cb = (bean, treeNode) -> {
            if (bean.isSelect()) {
                selectMap.put("" + bean.getFID(), bean.getFName());
            } else {
                selectMap.remove("" + bean.getFID());
            }
        };
        for (ClientTagBean bean : mData) {
            if (bean.getFParentID() != pid || bean.getFID() == pid) continue;
            TreeNode node;
            if (hasChild(bean.getFID())) {
                SelectableTagsHeadHolder holder = new SelectableTagsHeadHolder(mContext, cb);
                holder.setSelectAble(isSelectHead);
                node = new TreeNode(bean).setViewHolder(holder);
                node.setExpanded(pid == 0);
                fillFolder(node, bean.getFID());
            } else {
                node = new TreeNode(bean).setViewHolder(new SelectableTagsItemHolder(mContext, cb));
            }
            parent.addChild(node);
        }
    }

    private boolean hasChild(int id) {
        for (ClientTagBean bean : mData) {
            if (bean.getFParentID() == id && bean.getFID() != id) return true;
        }
        return false;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(HashMap<String, String> selectData);
    }
}
