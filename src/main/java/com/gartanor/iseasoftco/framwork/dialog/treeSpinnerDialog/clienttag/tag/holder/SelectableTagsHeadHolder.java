/*
 * Renders a parent row of a selectable tag tree, with the tag's name, a check image and an expand
 * arrow. Tapping the check image flips the bean's select flag, copies it onto the tree node, swaps
 * the image and then passes the bean and node to the optional OnItemCbListener. The isSelectAble
 * flag is read only while the view is built, so it must be set before the tree creates this row's
 * view for the check image to be made visible.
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

public class SelectableTagsHeadHolder extends TreeNode.BaseNodeViewHolder<ClientTagBean> {
    private TextView tvValue;
    private ImageView rb_check;
    private ImageView iv_item_org_select_arrow;
    private boolean isSelectAble;

    /**
     * Called after a check tap, when the bean's flag and the node's selected state already hold
     * the new value.
     */
    public interface OnItemCbListener {
        public void onCheck(ClientTagBean bean, TreeNode treeNode);
    }

    private OnItemCbListener onItemCbListener;

    public SelectableTagsHeadHolder(Context context) {
        super(context);
    }

    public SelectableTagsHeadHolder(Context context, OnItemCbListener cbListener) {
        super(context);
        this.onItemCbListener = cbListener;
    }


    /**
     * Shows the selected or unchecked image for the flag, and does nothing until createNodeView
     * has found the check image.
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
        View view = inflater.inflate(R.layout.item_dialog_tag_head, null, false);

        tvValue = (TextView) view.findViewById(R.id.tv_item_org_select_name);
        tvValue.setText(value.getFName());

        rb_check = (ImageView) view.findViewById(R.id.rb_item_org_select_check);
        // The check image is only ever made visible here; when isSelectAble is false it keeps
        // whatever visibility the layout gives it.
        if (isSelectAble) {
            rb_check.setVisibility(View.VISIBLE);
        }
        rb_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (value.isSelect()) {
                    value.setSelect(false);
                } else {
                    value.setSelect(true);
                }
                // The node's selected state follows the bean, so the two stay equal after each tap
                // and before the listener runs.
                node.setSelected(value.isSelect());
                setSelectState(value.isSelect());
                if (onItemCbListener != null) {
                    onItemCbListener.onCheck(value, node);
                }

            }
        });


        // Starts the image from the bean's current flag, so a bean that is already selected shows
        // as selected.
        setSelectState(value.isSelect());
        if (value.isSelect()) {
            rb_check.setImageResource(R.drawable.selected);
        } else {
            rb_check.setImageResource(R.drawable.check);
        }


        iv_item_org_select_arrow = (ImageView) view.findViewById(R.id.iv_item_org_select_arrow);

        return view;
    }

    /**
     * Receives the expanded state: true shows the down arrow and false the right arrow; it relies
     * on createNodeView having run first to find the arrow view.
     */
    @Override
    public void toggle(boolean active) {
        iv_item_org_select_arrow.setImageResource(active ? R.drawable.arrow_down : R.drawable.ic_arrow_right);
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
        isSelectAble = selectAble;
    }
}
