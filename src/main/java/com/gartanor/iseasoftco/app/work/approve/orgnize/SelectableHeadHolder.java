/*
 * Renders one department row in the tree, with its name, optional staff count, expand arrow and
 * check icon, and turns check-icon taps into a flipped select flag reported to OnItemCbListener.
 * The type passed at construction picks the variant, and setAllContainCount must run before the
 * row's view is built, since the label reads count only then.
 */
package com.gartanor.iseasoftco.app.work.approve.orgnize;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.unnamed.b.atv.model.TreeNode;

public class SelectableHeadHolder extends TreeNode.BaseNodeViewHolder<OrgnizaBean> {

    private TextView tvValue;
    private ImageView iv_item_org_select_arrow;
    private ImageView rb_check;
    private OnItemCbListener onItemCbListener;
    private boolean isSelectAble;
    /**
     * Staff total shown in the label; read only inside createNodeView.
     */
    private int count;
    private int type;


    public SelectableHeadHolder(Context context) {
        super(context);
    }

    public SelectableHeadHolder(Context context, OnItemCbListener onItemCbListener, int type) {
        super(context);
        this.onItemCbListener=onItemCbListener;
        this.type=type;
    }

    /**
     * Does nothing until createNodeView has found the check view, so earlier calls are dropped;
     * the bean state is applied when the view is built.
     */
    public void setSelectState(boolean selected) {
        if(rb_check==null){
            return;
        }
        if(selected){
            rb_check.setImageResource(R.drawable.selected);
        }else {
            rb_check.setImageResource(R.drawable.check);
        }
    }

    @Override
    public View createNodeView(TreeNode node, OrgnizaBean value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.item_contact_org_head, null, false);
        tvValue =  view.findViewById(R.id.tv_item_org_select_name);
        iv_item_org_select_arrow =  view.findViewById(R.id.iv_item_org_select_arrow);
        // The arrow shows only when getFIsLast is "0"; "1", any other text or no text hide it.
        if(StringUtil.getSafeTxt(value.getFIsLast()).equals("0")){
            iv_item_org_select_arrow.setVisibility(View.VISIBLE);
        }else if(StringUtil.getSafeTxt(value.getFIsLast()).equals("1")){
            iv_item_org_select_arrow.setVisibility(View.GONE);
        }else{
            iv_item_org_select_arrow.setVisibility(View.GONE);
        }
        // Type 3 shows just the name; other types force the arrow visible and append the count,
        // e.g. count 5 yields the name followed by "(5人)".
        if(type ==3){
            if(StringUtil.getSafeTxt(value.getFIsLast()).equals("0")){
                iv_item_org_select_arrow.setVisibility(View.VISIBLE);
            }else if(StringUtil.getSafeTxt(value.getFIsLast()).equals("1")){
                iv_item_org_select_arrow.setVisibility(View.GONE);
            }else{
                iv_item_org_select_arrow.setVisibility(View.GONE);
            }
            tvValue.setText( StringUtil.getSafeTxt(value.getText(), ""));
        }else{
            iv_item_org_select_arrow.setVisibility(View.VISIBLE);
            tvValue.setText( StringUtil.getSafeTxt(value.getText() + String.format("(%s人)",count), ""));
        }
        rb_check =  view.findViewById(R.id.rb_item_org_select_check);
        // Only types 2 and 3 offer a department-wide check.
        if(type ==2||type==3){
            rb_check.setVisibility(View.VISIBLE);
        }else{
            rb_check.setVisibility(View.GONE);
        }
        // Toggles the department's selection and notifies the listener
            rb_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (value.isSelect()) {
                        value.setSelect(false);
                    } else {
                        value.setSelect(true);
                    }
                    // The flag reaches the bean, the tree node and the icon before the listener
                    // runs, so the cascade in cbClickHead reads the new value.
                    node.setSelected(value.isSelect());
                    setSelectState(value.isSelect());
                    if (onItemCbListener != null) {
                        onItemCbListener.onCheck(value, node);
                    }
                }
            });
        setSelectState(value.isSelect());
        if(value.isSelect()){
            rb_check.setImageResource(R.drawable.selected);
        }else{
            rb_check.setImageResource(R.drawable.check);
        }
        return view;
    }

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

    public interface OnItemCbListener{
        void onCheck(OrgnizaBean item, TreeNode node);
    }

    /**
     * Must run before createNodeView; later calls don't change an existing label.
     */
    public void setAllContainCount(int i) {
        this.count = i;
    }
}
