/*
 * Binds one task item as a read-only photo row. The item's name is shown as grey HTML text, and
 * its comma-separated value is turned into a list of photo entries for a non-editable
 * PhotoSelectView. The holder is marked non-recyclable, so each row keeps the photo view it was
 * given. When the value fails the not-null check or splits into no parts, the picker is hidden.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

//照片选择控件
public class TaskItemPhotoViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemPhotoViewShowBinder.ViewHolder> {


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_photo,parent,false);
        ViewHolder holder = new ViewHolder(root);
        // RecyclerView will not reuse this holder for another position, so a photo list set in
        // onBindViewHolder is not carried over to a different item.
        holder.setIsRecyclable(false);
        return holder;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        // getSafeTxt is given "" as the fallback for the name.
        String temp = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(),"") + "</font>";
        holder.tvItemRcvMultiName.setText(Html.fromHtml(temp));
        if (StringUtil.isNotNull(item.getFValue())){
            // split drops trailing empty parts, so "a.jpg,b.jpg," yields two entries while ","
            // yields none and goes to the hidden branch; a leading comma keeps an empty first
            // entry.
            String[] urls = item.getFValue().split(",");
            if (urls!=null&&urls.length>=1){
                List<CustomSelectPhotoBean> selectPhotoBeans = new ArrayList<>();
                for (int i=0;i<urls.length;i++){
                    selectPhotoBeans.add(new CustomSelectPhotoBean(urls[i]));
                }
                // Editing is switched off before the list is set, so the row stays display-only.
                holder.psItemRcvMultiSelectph.setEditAble(false);
                holder.psItemRcvMultiSelectph.setShowPhotoList(selectPhotoBeans);
                holder.psItemRcvMultiSelectph.setVisibility(View.VISIBLE);
            }else{
                holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
            }
        }else{
            holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
        }
        // "0" turns the watermark off; any other value keeps it
        holder.psItemRcvMultiSelectph.setAddWater(!"0".equals(item.getFIsWaterMark()));

    }

    /**
     * The holder's two annotated fields are filled and cleared by
     * TaskItemPhotoViewShowBinder$ViewHolder_ViewBinding.
     */
    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_item_rcv_multi_name)
        TextView tvItemRcvMultiName;
        @BindView(R.id.ps_item_rcv_multi_selectph)
        PhotoSelectView psItemRcvMultiSelectph;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
