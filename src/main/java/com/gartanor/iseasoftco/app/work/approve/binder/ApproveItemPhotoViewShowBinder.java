/*
 * Shows one approval field that holds photos: a gray caption above a read-only photo strip. The
 * value is a comma-separated list of photo references, each wrapped in a CustomSelectPhotoBean and
 * handed to the PhotoSelectView. An empty value hides the strip, and the watermark flag of the
 * field decides whether the view adds a watermark.
 */
package com.gartanor.iseasoftco.app.work.approve.binder;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.ApproveNewBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * @describe 图片显示
 */
public class ApproveItemPhotoViewShowBinder extends ItemViewBinder<ApproveNewBean.BaseInfoBean, ApproveItemPhotoViewShowBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_approvephoto, parent, false);
        return new ViewHolder(root);
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, ApproveNewBean.BaseInfoBean bean) {
        // The caption is wrapped in a font tag with color #999999 and rendered through
        // Html.fromHtml, so a caption "Receipt" shows as gray "Receipt"; a null caption gives
        // empty text.
        String name = "<font color=\"" + "#999999" + "\">" + StringUtil.getSafeTxt(bean.getFCaption(), "") + "</font>";
        holder.tvItemRcvMultiName.setText(Html.fromHtml(name));

        if (StringUtil.isNotNull(bean.getFValue())) {
            // For example, "a.jpg,b.jpg" yields two photo beans, "a.jpg" and "b.jpg", in that
            // order.
            String[] pics = bean.getFValue().split(",");
            if (pics == null || pics.length < 1) {
                holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
            } else {
                List<CustomSelectPhotoBean> photoList = new ArrayList<>();
                for (String pic : pics) {
                    photoList.add(new CustomSelectPhotoBean(pic));
                }
                // Edit is turned off so the viewer can look at the photos but not change them.
                holder.psItemRcvMultiSelectph.setEditAble(false);
                holder.psItemRcvMultiSelectph.setShowPhotoList(photoList);
                holder.psItemRcvMultiSelectph.setVisibility(View.VISIBLE);
            }
        } else {
            holder.psItemRcvMultiSelectph.setVisibility(View.GONE);
        }
        // Only the exact string "0" turns the watermark off; null or any other value, such as "1",
        // turns it on.
        holder.psItemRcvMultiSelectph.setAddWater(!"0".equals(bean.getFIsWaterMark()));
    }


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
