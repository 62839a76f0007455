/*
 * Renders one collapsible tag row of the tree: the ClientTagBean's name, a check image and an
 * expand arrow. Tapping the check image flips the bean's select flag and copies it onto the
 * TreeNode. It then calls the node's own click listener, redraws the image and finally notifies
 * the OnItemCbListener. The holder keeps the views it inflated in fields, so setSelectState and
 * toggle act on the most recently created view. setSelectAble must be set before createNodeView
 * runs for the check image to be made visible.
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

public class SelectableGoodsTagHeadHolder extends TreeNode.BaseNodeViewHolder<ClientTagBean>{
    private TextView tvValue;

    private ImageView rb_check;
    private OnItemCbListener onItemCbListener;

    /**
     * Read only inside createNodeView; changing it after the view exists neither shows nor hides
     * the check image.
     */
    private boolean isSelectAble;

    public OnItemCbListener getOnItemCbListener() {
        return onItemCbListener;
    }

    public void setOnItemCbListener(OnItemCbListener onItemCbListener) {
        this.onItemCbListener = onItemCbListener;
    }
    private ImageView iv_item_org_select_arrow;

    public SelectableGoodsTagHeadHolder(Context context){
        super(context);
    }

    public SelectableGoodsTagHeadHolder(Context context, OnItemCbListener onItemCbListener){
        super(context);
        this.onItemCbListener = onItemCbListener;
    }

    public void setSelectState(boolean isChecked){
        // Before createNodeView has run there is no image to update, so the call is ignored.
        if (rb_check == null) return;
        if (isChecked){
            rb_check.setImageResource(R.drawable.selected);
        }else {
            rb_check.setImageResource(R.drawable.check);
        }
    }


    @Override
    public View createNodeView(final TreeNode node, final ClientTagBean value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.item_dialog_tag_head, null, false);

        tvValue = (TextView) view.findViewById(R.id.tv_item_org_select_name);
        tvValue.setText(value.getFName());

        rb_check = view.findViewById(R.id.rb_item_org_select_check);
        if (isSelectAble){
            rb_check.setVisibility(View.VISIBLE);
        }

        rb_check.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (value.isSelect()){
                    value.setSelect(false);
                }else {
                    value.setSelect(true);
                }

                node.setSelected(value.isSelect());
                // The node listener runs before the image is redrawn and before onItemCbListener,
                // and it already sees the flipped flag, e.g. a bean that was unselected arrives
                // with isSelect() true.
                if (node.getClickListener() != null) {
                    node.getClickListener().onClick(node, value);
                }
                setSelectState(value.isSelect());

                if (onItemCbListener != null){
                    onItemCbListener.onCheck(value, node);
                }

            }
        });

        setSelectState(value.isSelect());

        if (value.isSelect()){
            rb_check.setImageResource(R.drawable.selected);
        }else {
            rb_check.setImageResource(R.drawable.check);
        }

        iv_item_org_select_arrow = view.findViewById(R.id.iv_item_org_select_arrow);

        return view;
    }

    @Override
    public void toggle(boolean active) {
        // Uses the arrow view found in createNodeView, so it must not be called before the node
        // view exists.
        iv_item_org_select_arrow.setImageResource(active ? R.drawable.arrow_down : R.drawable.ic_arrow_right);
    }

    public interface OnItemCbListener{
        void onCheck(ClientTagBean bean, TreeNode node);

    }

    public boolean isSelectAble() {
        return isSelectAble;
    }

    public void setSelectAble(boolean selectAble) {
        isSelectAble = selectAble;
    }
}
