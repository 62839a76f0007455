package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.unnamed.b.atv.model.TreeNode;

/**
 * Row holder for a BussinessBean node with children: the arrow shows expanded or collapsed; with
 * setSelectAble(true) (before the view is made) a check button picks the node itself.
 */
public class SelectableHeadHolder extends TreeNode.BaseNodeViewHolder<BussinessBean> {
    private ImageView iv_item_org_select_arrow;
    private boolean isSelectAble;
    private OnItemCbListener onItemCbListener;

    public SelectableHeadHolder(Context context, OnItemCbListener onItemCbListener) {
        super(context);
        this.onItemCbListener = onItemCbListener;
    }

    @Override
    public View createNodeView(final TreeNode node, final BussinessBean value) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_dialog_org_head, null, false);
        ((TextView) view.findViewById(R.id.tv_item_org_select_name)).setText(value.getFName());
        RadioButton rb_check = (RadioButton) view.findViewById(R.id.rb_item_org_select_check);
        if (isSelectAble) {
            rb_check.setVisibility(View.VISIBLE);
        }
        rb_check.setChecked(node.isSelected());
        rb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                node.setSelected(isChecked);
                if (null != onItemCbListener) {
                    onItemCbListener.onCheck(isChecked, value);
                }
            }
        });
        iv_item_org_select_arrow = (ImageView) view.findViewById(R.id.iv_item_org_select_arrow);
        return view;
    }

    @Override
    public void toggle(boolean active) {
        if (iv_item_org_select_arrow != null) {
            iv_item_org_select_arrow.setImageResource(active ? R.drawable.arrow_down : R.drawable.ic_arrow_right);
        }
    }

    public void setSelectAble(boolean selectAble) {
        this.isSelectAble = selectAble;
    }

    public interface OnItemCbListener {
        void onCheck(boolean isCheck, BussinessBean bean);
    }
}
