/*
 * Renders one client-setting entry as a photo picker and keeps the entry's photo fields in step
 * with what the user picks. Each bind sets the picker's UUID, editability and camera flag from the
 * entry, then decides which photos to show. If the entry has no selected-photo list yet but
 * carries a commit value, that value is split on commas to fill it. Whatever list the entry then
 * holds is shown, or an empty list if there is none. A listener then writes each later selection
 * back into the same entry, so the entry is the shared state between the server value, the view
 * and the user's picks.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemPhotoBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemPhotoBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_client_photo, parent,false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final ClientAddSettingBean item) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle,holder.tvMultiClientNewBemark ,item);
        holder.psItemRcvMultiSelectph.setUuid(item.getPhotoUUID());
        //照片不可编辑
        if("0".equals(item.getFIsEdit())){
            holder.psItemRcvMultiSelectph.setEditAble(false);
        }else{
            holder.psItemRcvMultiSelectph.setEditAble(true);
        }

        //从服务端获取数据，单独处理

        if(StringUtil.isNotNull(item.getFCommitValue())){
            //展示目前已有的图片
            if(StringUtil.isNull(item.getSelectPhotoUrlList())||item.getSelectPhotoUrlList().size()==0){
                List<CustomSelectPhotoBean>  showPhotoList = new ArrayList<>();
                List<String> selectPhotoUrlList = new ArrayList<>();

                // For example, a commit value of "a.jpg,b.jpg" gives two picker beans and the list
                // [a.jpg, b.jpg], which is stored on the entry below.
                String[] imgUrls =item.getFCommitValue().split(",");
                for (String s : imgUrls) {
                    showPhotoList.add(new CustomSelectPhotoBean(s));
                    selectPhotoUrlList.add(s);
                }

                if(StringUtil.isNotNull(showPhotoList)){
                    holder.psItemRcvMultiSelectph.setShowPhotoList(showPhotoList);
                    item.setSelectPhotoUrlList(selectPhotoUrlList);
                }

            }
        }


        // This is the step that decides what the picker finally shows: the entry's stored list
        // after any seeding above, or an empty list when StringUtil reports none.
        if(StringUtil.isNotNull(item.getSelectPhotoUrlList())){
            List<CustomSelectPhotoBean>  showPhotoList = new ArrayList<>();
            for (String s : item.getSelectPhotoUrlList()) {
                showPhotoList.add(new CustomSelectPhotoBean(s));
            }
            holder.psItemRcvMultiSelectph.setShowPhotoList(showPhotoList);
        }else {
            // An empty list is set explicitly so a recycled holder does not keep showing the
            // photos of the entry it was bound to before.
            holder.psItemRcvMultiSelectph.setShowPhotoList(new ArrayList<>());
        }

        // A parameter of exactly "0" turns on setForceCreame; any other value, including null,
        // turns it off.
        if("0".equals(item.getFParameter())){
            holder.psItemRcvMultiSelectph.setForceCreame(true);
        }else {
            holder.psItemRcvMultiSelectph.setForceCreame(false);
        }

        // The listener is replaced on every bind and captures this entry, so picks made in a
        // recycled holder are written to the entry it was most recently bound to.
        holder.psItemRcvMultiSelectph.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> tmpList) {
                List<String> selectPhotoUrlList = new ArrayList<>();
                if(tmpList.size()>0){
                    for (CustomSelectPhotoBean customSelectPhotoBean : tmpList) {
                        selectPhotoUrlList.add(customSelectPhotoBean.getLocalPath());
                        // The list and the commit value are set again on every pass of the loop,
                        // so after the last photo both reflect the full selection.
                        item.setSelectPhotoUrlList(selectPhotoUrlList);
                        // List.toString gives a bracketed, comma-and-space form, so two paths
                        // /p/a.jpg and /p/b.jpg become "[/p/a.jpg, /p/b.jpg]".
                        item.setFCommitValue(selectPhotoUrlList.toString());
                    }
                }else {
                    // An empty selection clears both fields, so the next bind shows an empty
                    // picker.
                    item.setSelectPhotoUrlList(null);
                    item.setFCommitValue(null);
                }

            }
        });

    }


    /**
     * Holder for a photo row whose fields are filled when the holder is built and reused across
     * binds.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
       @BindView(R.id.tv_multi_client_new_title)
       TextView tvMultiClientNewTitle;
       @BindView(R.id.ps_item_rcv_multi_selectph)
       PhotoSelectView psItemRcvMultiSelectph;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            //不添加水印
            psItemRcvMultiSelectph.setAddWater(false);
        }
    }
}
