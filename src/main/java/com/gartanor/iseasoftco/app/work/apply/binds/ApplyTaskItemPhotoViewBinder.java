/*
 * Shows a photo-picking row of an apply form and keeps the chosen photos on the item. Each bind
 * sets the watermark text and the label, adding the required notice and the minimum count. It
 * restores photos from the item and applies the edit and forced-camera settings from FIsEdit and
 * FParameter. It then installs a listener that stores the selection as a list and its toString
 * form in the commit value. Holders are marked non-recyclable, so a row is not reused for another
 * item.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemPhotoViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemPhotoViewBinder.ViewHolder> {


    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_photo, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // A non-recyclable holder is not reused for other items, so a PhotoSelectView's shown
        // photos and listener stay with one item.
        viewHolder.setIsRecyclable(false);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ApplyBean.FItemBean item) {
        // The watermark joins the activity title and the label with a space. For example, title
        // "Visit" and label "Shelf" give "Visit Shelf". Outside a BaseTitleActivity the title part
        // is empty, which gives " Shelf".
        String water = String.format("%s %s", holder.psItemRcvMultiSelectph.getContext() instanceof BaseTitleActivity ? ((BaseTitleActivity) holder.psItemRcvMultiSelectph.getContext()).getTitleStr() : "", item.getFLabel());
        holder.psItemRcvMultiSelectph.setWaterContent(water, null);
        if ((StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired()))) {
            String need =ApplyTaskItemTextViewBinder.notice+item.getFLabel()+ StringUtil.getCountShowTxt(item.getFMin());
            holder.tvItemRcvMultiName.setText(Html.fromHtml(need));
        } else {
            holder.tvItemRcvMultiName.setText(item.getFLabel() + StringUtil.getCountShowTxt(item.getFMin()));
        }


        holder.psItemRcvMultiSelectph.setUuid(item.getPhotoUUID());
        // Only when the item has no photo list yet does the comma-separated FValue seed it. The
        // commit value becomes the list's toString form, so "a.jpg,b.jpg" gives "[a.jpg, b.jpg]".
        if (StringUtil.isNull(item.getSelectPhotoUrlList()) && StringUtil.isNotNull(item.getFValue())) {
            String[] strs = item.getFValue().split(",");
            item.setSelectPhotoUrlList(Arrays.asList(strs));
            item.setSelectPhotoUrlList(Arrays.asList(strs));
            item.setFCommitValue(Arrays.asList(strs).toString());
        }
        // Only non-editable items change the edit mode here. An editable item leaves the view's
        // edit setting as it is.
        if (item.getFIsEdit() != 1) {
            holder.psItemRcvMultiSelectph.setEditAble(false);
        }
        // Watermarking is on unless FIsWaterMark is exactly "0", and that includes a null value.
        holder.psItemRcvMultiSelectph.setAddWater(!"0".equals(item.getFIsWaterMark()));

        if (StringUtil.isNotNull(item.getSelectPhotoUrlList())) {
            List<CustomSelectPhotoBean> uris = new ArrayList<>();
            for (String uri : item.getSelectPhotoUrlList()) {
                uris.add(new CustomSelectPhotoBean(uri));
            }
            holder.psItemRcvMultiSelectph.setShowPhotoList(uris);
        }
        // An FParameter of exactly "0" turns setForceCreame on. Any other value, null included,
        // turns it off.
        if ("0".equals(item.getFParameter())) {
            holder.psItemRcvMultiSelectph.setForceCreame(true);
        } else {
            holder.psItemRcvMultiSelectph.setForceCreame(false);
        }
        holder.psItemRcvMultiSelectph.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> imageLists) {
                List<String> uuids = new ArrayList<>();
                // The stored list holds each photo's local path, and the commit value holds the
                // list's toString form. An empty selection sets both to null, so the item reads as
                // having no photos.
                if (imageLists.size() > 0) {
                    for (CustomSelectPhotoBean photoBean : imageLists) {
                        uuids.add(photoBean.getLocalPath());
                        item.setSelectPhotoUrlList(uuids);
                        item.setFCommitValue(uuids.toString());
                    }

                } else {
                    item.setSelectPhotoUrlList(null);
                    item.setFCommitValue(null);
                }
            }
        });
    }

    /**
     * The label and photo view are filled in by the binding class by id when the holder is built.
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
