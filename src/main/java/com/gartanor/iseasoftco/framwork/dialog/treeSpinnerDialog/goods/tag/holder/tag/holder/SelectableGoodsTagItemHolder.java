/*
 * Renders a leaf tag row for a ClientTagBean: its name and a check image that toggles the bean's
 * select flag. Unlike the head row it has no arrow and no selectable switch. A tap does not call
 * the node's own click listener; it only updates the node, the image and the OnItemCbListener.
 * That listener's type is shared with the head holder, so one listener can serve both kinds of
 * row.
 */
package com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.goods.tag.holder.tag.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.unnamed.b.atv.model.TreeNode;

public class SelectableGoodsTagItemHolder extends TreeNode.BaseNodeViewHolder<ClientTagBean>{

    private TextView tvValue;

    private ImageView rb_check;
    /**
     * May be null, in which case a tap still flips the flag and the image but reports nothing.
     */
    private SelectableGoodsTagHeadHolder.OnItemCbListener onItemCbListener;


    public SelectableGoodsTagItemHolder(Context context, SelectableGoodsTagHeadHolder.OnItemCbListener onItemCbListener){
        super(context);
        this.onItemCbListener = onItemCbListener;
    }

    public void setSelectState(boolean b){
        // Ignored until createNodeView has found the check image.
        if (rb_check == null) return;
        if (b){
            rb_check.setImageResource(R.drawable.selected);
        }else {
            rb_check.setImageResource(R.drawable.check);
        }
    }


    @Override
    public View createNodeView(final TreeNode node, final ClientTagBean value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.item_dialog_tag_item, null, false);

        tvValue = (TextView) view.findViewById(R.id.tv_item_org_select_name);
        tvValue.setText(value.getFName());

        rb_check = view.findViewById(R.id.rb_item_org_select_check);
        // The bean flag is flipped before the node, the image and onItemCbListener are told, so
        // they all read the new value.
        rb_check.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (value.isSelect()){
                    value.setSelect(false);
                }else {
                    value.setSelect(true);
                }

                node.setSelected(value.isSelect());
                setSelectState(value.isSelect());
                if (onItemCbListener != null){
                    onItemCbListener.onCheck(value, node);
                }

            }
        });

        // Draws the initial image from the bean, so a bean already marked selected shows as
        // checked when the tree first renders it.
        setSelectState(value.isSelect());
        if (value.isSelect()){
            rb_check.setImageResource(R.drawable.selected);
        }else {
            rb_check.setImageResource(R.drawable.check);
        }

        return view;
    }

    public SelectableGoodsTagHeadHolder.OnItemCbListener getOnItemCbListener() {
        return onItemCbListener;
    }

    public void setOnItemCbListener(SelectableGoodsTagHeadHolder.OnItemCbListener onItemCbListener) {
        this.onItemCbListener = onItemCbListener;
    }
}
