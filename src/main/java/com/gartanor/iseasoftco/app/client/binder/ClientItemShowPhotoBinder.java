/*
 * Shows a read-only attachment row. The title comes from FLabel, and FCommitValue is split on
 * commas into photo entries. These are shown in a non-editable PhotoSelectView, and without any
 * entries the placeholder text shows instead.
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

/**
 * item显示附件
 */
public class ClientItemShowPhotoBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemShowPhotoBinder.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_client_showphotoes, parent, false);

        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ClientAddSettingBean data) {
        // A null label shows as empty text.
        holder.tvItemRcvMultiName.setText(StringUtil.getSafeTxt(data.getFLabel(),""));
        if(StringUtil.isNotNull(data.getFCommitValue())){

            //多选附件
          String[] imgList = data.getFCommitValue().split(",");

            // split never returns null, but trailing empty parts are dropped, so "," gives length
            // 0 and the placeholder, while "a.jpg,b.jpg" gives two photos.
            if(imgList == null || imgList.length < 1){
                holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
                holder.tv_item_rcv_multi_bemark.setVisibility(View.VISIBLE);
            }else{
                List<CustomSelectPhotoBean> list = new ArrayList<>();
                for(int i = 0;i < imgList.length;i++){
                    list.add(new CustomSelectPhotoBean(imgList[i]));
                }
                // Turning editing off keeps this row display-only.
                holder.psItemRcvMultiSelectph.setEditAble(false);
                holder.psItemRcvMultiSelectph.setShowPhotoList( list );
                // Both views are toggled on every bind because holders are reused, and a row that
                // showed photos before must switch back cleanly.
                holder.psItemRcvMultiSelectph.setVisibility(View.VISIBLE);
                holder.tv_item_rcv_multi_bemark.setVisibility(View.GONE);
            }

        }else{
            holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
            holder.tv_item_rcv_multi_bemark.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The fields are package-private so the generated ViewBinding class can fill them.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_item_rcv_multi_name)
        TextView tvItemRcvMultiName;
        @BindView(R.id.ps_item_rcv_multi_selectph)
        PhotoSelectView psItemRcvMultiSelectph;
        @BindView(R.id.tv_item_rcv_multi_bemark)
        TextView tv_item_rcv_multi_bemark;

        ViewHolder(View view) {
            super(view);
        }
    }
}
