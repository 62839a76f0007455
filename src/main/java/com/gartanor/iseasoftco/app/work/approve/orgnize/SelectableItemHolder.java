/*
 * Renders one staff row with the member's name, avatar and check icon, and flips the member's
 * select flag when the icon or, in checkable modes, the whole row is tapped, reporting it to
 * OnItemCbListener. The type passed at construction decides what shows: type 0 hides the check and
 * leaves the row without a tap handler.
 */
package com.gartanor.iseasoftco.app.work.approve.orgnize;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.unnamed.b.atv.model.TreeNode;

public class SelectableItemHolder extends TreeNode.BaseNodeViewHolder<OrgnizaBean.ManagesusersinfoBean> {

    private Context mContext;
    private TextView tvValue;
    private ImageView rb_check;
    private OnItemCbListener onItemCbListener;
    private int type;
    private ImageView iv_head_img;

    /**
     * context must be an Activity whenever type isn't 3, because createNodeView casts it to load
     * the avatar.
     */
    public SelectableItemHolder(Context context,OnItemCbListener onItemCbListener,int type) {
        super(context);
        this.mContext =context;
        this.onItemCbListener=onItemCbListener;
        this.type=type;
    }

    /**
     * No effect until createNodeView has found the check view; the bean state is applied when the
     * view is built.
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
    public View createNodeView(TreeNode node, OrgnizaBean.ManagesusersinfoBean value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        final View view = inflater.inflate(R.layout.item_contact_org_item, null, false);
        tvValue =  view.findViewById(R.id.tv_item_org_select_name);
        tvValue.setText(StringUtil.getSafeTxt(value.getFName(), ""));
        rb_check = view.findViewById(R.id.rb_item_org_select_check);

        iv_head_img = view.findViewById(R.id.iv_head_img);
        // Type 3 hides the avatar
        if(type ==3){
            iv_head_img.setVisibility(View.GONE);
        }else{
            iv_head_img.setVisibility(View.VISIBLE);
            // getHeadPicture turns the stored picture value into the URL or path to load;
            // person_headphoto is the placeholder image.
            String headPicture = StringUtil.getHeadPicture(value.getFPicture());
            String url =headPicture;
            PhotoHelper.getInstance().loadUrlOrPathWithRound((Activity) mContext,url,iv_head_img,R.drawable.person_headphoto);
        }

        if(type ==0){
            rb_check.setVisibility(View.GONE);
        }else{
            rb_check.setVisibility(View.VISIBLE);
        }
        // The icon tap flips the bean and node and notifies, but unlike the row tap it leaves the
        // icon to a later setSelectState call, such as from reFrshView.
        rb_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(value.isSelect()){
                    value.setSelect(false);
                }else {
                    value.setSelect(true);
                }
                node.setSelected(value.isSelect());
                if (onItemCbListener != null) {
                    onItemCbListener.onCheck(value, node);
                }
            }
        });
        setSelectState(value.isSelect());
        // When selection is enabled, clicking the whole item toggles it
        if( type !=0){
            // The row tap redraws the icon before notifying, so SelectOrgnizaView's cbClickItem
            // sees the new flag in both bean and view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(value.isSelect()){
                        value.setSelect(false);
                    }else {
                        value.setSelect(true);
                    }
                    node.setSelected(value.isSelect());
                    setSelectState(value.isSelect());
                    if (onItemCbListener != null) {
                        onItemCbListener.onCheck(value, node);
                    }
                }
            });
        }
        if(value.isSelect()){
            rb_check.setImageResource(R.drawable.selected);
        }else{
            rb_check.setImageResource(R.drawable.check);
        }
        return view;
    }


    public OnItemCbListener getOnItemCbListener() {
        return onItemCbListener;
    }

    public void setOnItemCbListener(OnItemCbListener onItemCbListener) {
        this.onItemCbListener = onItemCbListener;
    }

    /**
     * Receives the member after its flag has flipped, together with its tree node.
     */
    public interface OnItemCbListener{
        void onCheck(OrgnizaBean.ManagesusersinfoBean item, TreeNode node);
    }
}
