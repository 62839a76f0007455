/*
 * Builds the view for one tree row of a GoodCateBean: the name, a radio button tied to the
 * TreeNode's selected flag, and an arrow that toggle swaps between down and right as the node
 * opens or closes. A check change is written back to the node and, if a listener is set, passed on
 * with the row's bean. The selectable flag is read only while the view is built, so setSelectAble
 * must be called before createNodeView to have any effect.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.tag.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.unnamed.b.atv.model.TreeNode;

public class SelectableCateHeadHolder extends TreeNode.BaseNodeViewHolder<GoodCateBean> {
    private TextView tvValue;
    private RadioButton rb_check;
    private ImageView iv_item_org_select_arrow;

    /**
     * Defaults to false; in that case the button keeps whatever visibility the layout gives it,
     * because nothing here hides it.
     */
    private boolean isSelectAble;
    private OnItemCbListener onItemCbListener;

    public SelectableCateHeadHolder(Context context) {
        super(context);
    }

    public SelectableCateHeadHolder(Context context, OnItemCbListener onItemCbListener) {
        super(context);
        this.onItemCbListener = onItemCbListener;
    }

    @Override
    public View createNodeView(final TreeNode node, final GoodCateBean value) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_dialog_org_head, null, false);
        tvValue = (TextView) view.findViewById(R.id.tv_item_org_select_name);
        tvValue.setText(value.getName());

        rb_check = (RadioButton) view.findViewById(R.id.rb_item_org_select_check);
        if (isSelectAble) {//可有按钮
            rb_check.setVisibility(View.VISIBLE);
        }
        // The listener is attached before the setChecked below, so restoring a selected state that
        // differs from the freshly inflated button already runs onCheck during creation. A
        // RadioButton outside a group can be checked by a tap but not cleared by one; clearing
        // comes only from code.
        rb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                node.setSelected(isChecked);
                if (null != onItemCbListener) {
                    onItemCbListener.onCheck(isChecked, value);
                }
            }
        });
        rb_check.setChecked(node.isSelected());

        iv_item_org_select_arrow = (ImageView) view.findViewById(R.id.iv_item_org_select_arrow);
        return view;
    }

    @Override
    public void toggle(boolean active) {
        // Uses the arrow field found in createNodeView, so it relies on the view having been built
        // first.
        iv_item_org_select_arrow.setImageResource(active ? R.drawable.arrow_down :
                R.drawable.ic_arrow_right);
    }

    public interface OnItemCbListener {
        void onCheck(boolean isChecked, GoodCateBean cateBean);
    }

    public OnItemCbListener getOnItemCbListener() {
        return onItemCbListener;
    }

    public void setOnItemCbListener(OnItemCbListener onItemCbListener) {
        this.onItemCbListener = onItemCbListener;
    }

    public boolean isSelectAble() {
        return isSelectAble;
    }

    public void setSelectAble(boolean selectAble) {
        this.isSelectAble = selectAble;
    }
}
