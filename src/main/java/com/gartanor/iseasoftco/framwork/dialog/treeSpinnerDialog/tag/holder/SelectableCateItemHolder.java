/*
 * Builds a plain tree row for a GoodCateBean: the name and a radio button bound to the TreeNode's
 * selected flag, with no arrow and no visibility switch. A check change updates the node and goes
 * to the node's own click listener rather than to a holder callback.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.tag.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCateBean;
import com.unnamed.b.atv.model.TreeNode;

public class SelectableCateItemHolder extends TreeNode.BaseNodeViewHolder<GoodCateBean> {
    private TextView tvValue;
    private RadioButton rb_check;

    public SelectableCateItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(final TreeNode node, final GoodCateBean value) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_dialog_org_item, null, false);
        tvValue = (TextView) view.findViewById(R.id.tv_item_org_select_name);
        tvValue.setText(value.getName());

        rb_check = (RadioButton) view.findViewById(R.id.rb_item_org_select_check);
        // Attached before the setChecked below, so restoring a selected node can already call the
        // node's click listener while the view is still being built.
        rb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                node.setSelected(isChecked);
                if (null != node.getClickListener()) {
                    node.getClickListener().onClick(node, value);
                }
            }

        });
        rb_check.setChecked(node.isSelected());

        return view;
    }
}
