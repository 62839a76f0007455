package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.tag;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.tag.holder.SelectableCateHeadHolder;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.tag.holder.SelectableCateItemHolder;
import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Tree picker for goods categories (a flat list linked by parentcategoryId; a category whose parent is not in the list
 * is a root). Choosing a leaf, or checking a branch when isSelectHead, reports it through OnConfirmListener and closes
 * the dialog.
 */
public class CateSelectDialog extends Dialog implements TreeNode.TreeNodeClickListener {
    private final Context mContext;
    private final boolean isSelectHead;
    private final List<GoodCateBean> mData;
    private OnConfirmListener onConfirmListener;

    public CateSelectDialog(Context context, boolean isSelectHead, List<GoodCateBean> data) {
        super(context);
        mContext = context;
        this.isSelectHead = isSelectHead;
        mData = data == null ? new ArrayList<>() : data;
        requestWindowFeature(Window.FEATURE_NO_TITLE);//不显示标题
        setCanceledOnTouchOutside(true);//点击外部关闭弹出框
        setContentView(R.layout.dialog_org_select);
        initTreeList();
        findViewById(R.id.btn_close).setOnClickListener(v -> dismiss());
    }

    @Override
    protected void onStart() {
        Window dialogWindow = getWindow();
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = (int) (d.getHeight() * 0.7);
        lp.width = (int) (d.getWidth() * 0.8);
        dialogWindow.setAttributes(lp);
        super.onStart();
    }

    private void initTreeList() {
        TreeNode root = TreeNode.root();
        AndroidTreeView tView = new AndroidTreeView(mContext, root);
        tView.setDefaultContainerStyle(R.style.TreeNodeStyleCustom);
        Set<String> ids = new HashSet<>();
        for (GoodCateBean bean : mData) {
            ids.add(String.valueOf(bean.getCid()));
        }
        for (GoodCateBean bean : mData) {
            if (!ids.contains(String.valueOf(bean.getParentcategoryId()))) {
                root.addChild(createNode(bean, true));
            }
        }
        ((RelativeLayout) findViewById(R.id.container)).addView(tView.getView());
    }

    private TreeNode createNode(GoodCateBean bean, boolean expanded) {
        List<GoodCateBean> children = new ArrayList<>();
        for (GoodCateBean child : mData) {
            if (String.valueOf(bean.getCid()).equals(child.getParentcategoryId()) && child != bean) {
                children.add(child);
            }
        }
        TreeNode node;
        if (children.isEmpty()) {
            node = new TreeNode(bean).setViewHolder(new SelectableCateItemHolder(mContext));
            node.setClickListener(this);
        } else {
            SelectableCateHeadHolder holder = new SelectableCateHeadHolder(mContext, (isChecked, cateBean) -> {
                if (isChecked) confirm(cateBean);
            });
            holder.setSelectAble(isSelectHead);
            node = new TreeNode(bean).setViewHolder(holder);
            node.setExpanded(expanded);
            for (GoodCateBean child : children) {
                node.addChild(createNode(child, false));
            }
        }
        return node;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    public void onClick(TreeNode node, Object value) {
        if (value instanceof GoodCateBean) {
            confirm((GoodCateBean) value);
        }
    }

    private void confirm(GoodCateBean cate) {
        if (onConfirmListener != null) {
            onConfirmListener.onConfirm(cate);
            dismiss();
        }
    }

    public interface OnConfirmListener {
        void onConfirm(GoodCateBean goodCateBean);
    }
}
