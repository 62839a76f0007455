/*
 * Renders a form field that collects videos through a VideoSelectView and keeps the chosen paths
 * on the field's bean. Binding fills the label and seeds the selection once from the
 * comma-separated stored value. It then shows the current paths and installs a listener that
 * writes each new selection back as a path list and as that list's string form.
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
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.videoselect.VideoSelectView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemVideoViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemVideoViewBinder.ViewHolder> {

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_video, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        // The holder is not recycled, so the picker view keeps its own state and is never handed
        // to another row.
        viewHolder.setIsRecyclable(false);
        return viewHolder;
    }


    @Override
    protected void onBindViewHolder(ViewHolder holder, final ApplyBean.FItemBean item) {
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            // The label ends with the minimum count taken from fMin, so an fMin of 2 gives
            // "(至少2个)". Required fields also get the notice prefix and are parsed as HTML.
            String label = ApplyTaskItemTextViewBinder.notice + item.getFLabel() + String.format("(至少%s个)", item.getFMin());
            holder.tvItemRcvMultiName.setText(Html.fromHtml(label));
        } else {
            holder.tvItemRcvMultiName.setText(item.getFLabel() + String.format("(至少%s个)", item.getFMin()));
        }
        holder.ps_item_rcv_multi_selectph.setUuid(item.getPhotoUUID());
        // The stored value is split only when no path list exists yet. For example, an fValue of
        // "a.mp4,b.mp4" yields the list [a.mp4, b.mp4] and the commit value "[a.mp4, b.mp4]".
        if (StringUtil.isNull(item.getSelectPhotoUrlList()) && StringUtil.isNotNull(item.getFValue())){
            String[] temp =item.getFValue().split(",");
            item.setSelectPhotoUrlList(Arrays.asList(temp));
            item.setFCommitValue(Arrays.asList(temp).toString());
        }
        if (StringUtil.isNotNull(item.getSelectPhotoUrlList())) {
            List<CustomSelectPhotoBean> list = new ArrayList<CustomSelectPhotoBean>();
            for (String s : item.getSelectPhotoUrlList()) {
                list.add(new CustomSelectPhotoBean(s));
            }
            holder.ps_item_rcv_multi_selectph.setShowList(list);
        }
        // An fParameter of "0" forces the picker to capture new video. Any other value, null
        // included, turns that off.
        if ("0".equals(item.getFParameter())) {
            //强制拍摄
            holder.ps_item_rcv_multi_selectph.setForceCreame(true);
        }else{
            holder.ps_item_rcv_multi_selectph.setForceCreame(false);
        }
        holder.ps_item_rcv_multi_selectph.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> imgList) {
                List<String> localPaths = new ArrayList<>();
                // A non-empty selection replaces the list with the local paths in their order. An
                // empty selection sets both the list and the commit value to null.
                if (imgList.size() > 0) {
                    for (CustomSelectPhotoBean bean : imgList) {
                        localPaths.add(bean.getLocalPath());
                        item.setSelectPhotoUrlList(localPaths);
                        item.setFCommitValue(localPaths.toString());
                    }
                } else {
                    item.setSelectPhotoUrlList(null);
                    item.setFCommitValue(null);
                }
            }
        });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_item_rcv_multi_name)
        TextView tvItemRcvMultiName;
        @BindView(R.id.ps_item_rcv_multi_selectph)
        VideoSelectView ps_item_rcv_multi_selectph;

        ViewHolder(View view) {
            super(view);
        }

    }
}
