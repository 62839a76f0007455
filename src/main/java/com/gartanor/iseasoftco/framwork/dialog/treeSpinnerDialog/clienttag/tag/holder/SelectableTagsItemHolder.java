/*
 * Renders a leaf row of the selectable tag tree, with the tag's name and a check image but no
 * arrow. A tap on the check image flips the bean's select flag, mirrors it onto the tree node and
 * swaps the image. It then reports the bean and node through the listener type it shares with
 * SelectableTagsHeadHolder, so one callback can serve both kinds of row.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.clienttag.tag.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.unnamed.b.atv.model.TreeNode;

public class SelectableTagsItemHolder extends TreeNode.BaseNodeViewHolder<ClientTagBean> {

    private TextView tvValue;
    private ImageView rb_check;
    /**
     * Optional; when null, taps still update the bean, the node and the image, but nothing is
     * notified.
     */
    private SelectableTagsHeadHolder.OnItemCbListener onItemCbListener;

    public SelectableTagsItemHolder(Context context, SelectableTagsHeadHolder.OnItemCbListener cbListener) {
        super(context);
        this.onItemCbListener = cbListener;
    }


    /**
     * Swaps between the selected and unchecked images, and does nothing before the view exists.
     */
    public void setSelectState(boolean flag) {
        if (rb_check == null) {
            return;
        }
        if (flag) {
            rb_check.setImageResource(R.drawable.selected);
        } else {
            rb_check.setImageResource(R.drawable.check);
        }
    }

    @Override
    public View createNodeView(final TreeNode node, final ClientTagBean value) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_dialog_tag_item, null, false);
        tvValue = (TextView) view.findViewById(R.id.tv_item_org_select_name);
        tvValue.setText(value.getFName());

        rb_check = (ImageView) view.findViewById(R.id.rb_item_org_select_check);
        // Unlike the head row, no code here shows or hides the check image, so its visibility
        // comes from the layout alone.
        rb_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (value.isSelect()) {
                    value.setSelect(false);
                } else {
                    value.setSelect(true);
                }
                // Keeps the node's selected state equal to the bean's flag after each tap, before
                // the listener is told.
                node.setSelected(value.isSelect());
                setSelectState(value.isSelect());
                if (onItemCbListener != null) {
                    onItemCbListener.onCheck(value, node);
                }

            }
        });
        setSelectState(value.isSelect());
        if (value.isSelect()) {
            rb_check.setImageResource(R.drawable.selected);
        } else {
            rb_check.setImageResource(R.drawable.check);
        }

        return view;
    }

    public SelectableTagsHeadHolder.OnItemCbListener getOnItemCbListener() {
        return onItemCbListener;
    }

    public void setOnItemCbListener(SelectableTagsHeadHolder.OnItemCbListener onItemCbListener) {
        this.onItemCbListener = onItemCbListener;
    }
}
