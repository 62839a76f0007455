package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.org.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.BussinessBean;
import com.unnamed.b.atv.model.TreeNode;

/**
 * Leaf row for a BussinessBean node: checking it marks the node selected and passes it to the node's click listener.
 */
public class SelectableItemHolder extends TreeNode.BaseNodeViewHolder<BussinessBean> {

    public SelectableItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(final TreeNode node, final BussinessBean value) {
        final View view = LayoutInflater.from(context).inflate(R.layout.item_dialog_org_item, null, false);
        ((TextView) view.findViewById(R.id.tv_item_org_select_name)).setText(value.getFName());
        RadioButton rb_check = (RadioButton) view.findViewById(R.id.rb_item_org_select_check);
        rb_check.setChecked(node.isSelected());
        rb_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                node.setSelected(isChecked);
                if (null != node.getClickListener()) {
                    node.getClickListener().onClick(node, value);
                }
            }
        });
        return view;
    }
}
