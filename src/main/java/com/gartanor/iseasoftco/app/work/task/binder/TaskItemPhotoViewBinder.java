/*
 * Binds one photo form item (an FItemDetailBean) to a row holding a label and a PhotoSelectView.
 * Each bind sets the watermark switch and text, the label with an optional required marker, the
 * photos to show and the force-camera flag. It then installs a listener that writes the user's
 * selection back into the same bean. The bean's selectPhotoUrlList is the shared state: show mode
 * seeds it once from FValue or FCommitValue, the listener replaces it, and later binds of a
 * recycled holder redraw from it.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemPhotoViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemPhotoViewBinder.ViewHolder> {

    /**
     * Tag list handed to the photo view together with the watermark text; it starts empty and is
     * replaced by the second constructor or setTagList.
     */
    private List<ClientTagBean> tagList = new ArrayList<>();
    /**
     * When true, photos are read-only and are seeded from the item's stored comma-separated value.
     */
    private boolean isShowMode = false;
    private boolean isColleagues;
    /**
     * 照片上要显示的名称
     */
    private String waterName;

    /**
     * Leaves isShowMode false and the tag list empty; isColleagues turns the watermark off on
     * every bind.
     */
    public TaskItemPhotoViewBinder(String name, boolean isColleagues) {
        waterName = name;
        this.isColleagues = isColleagues;
    }

    public TaskItemPhotoViewBinder(String name, List<ClientTagBean> mClientTagBeans) {
        waterName = name;
        tagList = mClientTagBeans;
    }

    public TaskItemPhotoViewBinder(boolean isShowMode) {
        this.isShowMode = isShowMode;
    }

    public void setTagList(List<ClientTagBean> mClientTagBeans) {
        tagList = mClientTagBeans;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        final View view = inflater.inflate(R.layout.item_rcv_multi_photo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FItemDetailBean item) {

        // Runs before the FIsWaterMark line, which keeps the watermark off for colleagues.
        if (isColleagues) {
            holder.psItemRcvMultiSelectph.setAddWater(false);
        }
        //显示模式下给定图片URL数组
        if (isShowMode) {
            holder.psItemRcvMultiSelectph.setEditAble(false);
            // Seeding runs only while no URL list is cached on the item, so the split happens once
            // per item and FValue wins over FCommitValue. For example, FValue "a.jpg,b.jpg" gives
            // two photo beans and a cached list [a.jpg, b.jpg].
            if (StringUtil.isNotNull(item.getFValue()) && StringUtil.isNull(item.getSelectPhotoUrlList())) {
                List<CustomSelectPhotoBean> photoArr = new ArrayList<>();
                final String[] split = item.getFValue().split(",");
                List<String> ps = new ArrayList<>();
                for (String url : split) {
                    photoArr.add(new CustomSelectPhotoBean(url));
                    ps.add(url);
                }
                if (StringUtil.isNotNull(photoArr)) {
                    holder.psItemRcvMultiSelectph.setShowPhotoList(photoArr);
                    item.setSelectPhotoUrlList(ps);
                }
            } else if (StringUtil.isNotNull(item.getFCommitValue()) && StringUtil.isNull(item.getSelectPhotoUrlList())) {
                List<CustomSelectPhotoBean> photoArr = new ArrayList<>();
                final String[] split = item.getFCommitValue().split(",");
                List<String> ps = new ArrayList<>();
                for (String url : split) {
                    photoArr.add(new CustomSelectPhotoBean(url));
                    ps.add(url);
                }
                if (StringUtil.isNotNull(photoArr)) {
                    holder.psItemRcvMultiSelectph.setShowPhotoList(photoArr);
                    item.setSelectPhotoUrlList(ps);
                }
            }
        }
        // Unless built for colleagues, a watermark is added for null, empty or any value other than the exact string "0".
        holder.psItemRcvMultiSelectph.setAddWater(!isColleagues && !"0".equals(item.getFIsWaterMark()));//当为空和不为 0 时都要设置水印
        // With waterName "X" and label "Door" the watermark text is "X Door".
        String waterContent = String.format("%s %s", waterName, item.getFLabel());
        holder.psItemRcvMultiSelectph.setWaterContent(waterContent, tagList);
        // Only an FRequired of exactly "1" prefixes the shared notice markup, which is why the
        // label goes through Html.fromHtml; the count suffix comes from FMin.
        if (StringUtil.isNotNull(item.getFRequired()) && "1".equals(item.getFRequired())) {
            String content = TaskItemTextViewBinder.notice + item.getFLabel() + StringUtil.getCountShowTxt(item.getFMin());
            holder.tvItemRcvMultiName.setText(Html.fromHtml(content));
        } else {
            holder.tvItemRcvMultiName.setText(item.getFLabel() + StringUtil.getCountShowTxt(item.getFMin()));
        }
        holder.psItemRcvMultiSelectph.setUuid(item.getPhotoUUID());
        // Rebuilt from the cached URLs on every bind so a recycled holder never keeps another
        // item's photos; with no URLs the view gets an empty list and is told to refresh.
        if (StringUtil.isNotNull(item.getSelectPhotoUrlList())) {
            List<CustomSelectPhotoBean> showList = new ArrayList<>();
            for (String s : item.getSelectPhotoUrlList()) {
                showList.add(new CustomSelectPhotoBean(s));
            }
            holder.psItemRcvMultiSelectph.setShowPhotoList(showList);
        } else {
            holder.psItemRcvMultiSelectph.setShowPhotoList(new ArrayList<>());
            holder.psItemRcvMultiSelectph.notifyDataSetChanged();
        }
        //photo FParameter ==0时强制打开相机拍照
        if ("0".equals(item.getFParameter())) {
            holder.psItemRcvMultiSelectph.setForceCreame(true);
        } else {
            holder.psItemRcvMultiSelectph.setForceCreame(false);
        }
        // The listener is replaced on each bind so it writes into the item currently shown in this
        // holder.
        holder.psItemRcvMultiSelectph.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> arr) {
                List<String> s = new ArrayList<>();
                //1. 选择为空 2. 显示为null
                if (arr.size() > 0) {
                    // The list and commit value are set on every pass, and the final pass leaves
                    // the full list. FCommitValue uses List.toString, so paths a and b become "[a,
                    // b]".
                    for (CustomSelectPhotoBean selectPhotoBean : arr) {
                        s.add(selectPhotoBean.getLocalPath());
                        item.setSelectPhotoUrlList(s);
                        item.setFCommitValue(s.toString());
                    }
                } else {
                    // An empty selection clears both values to null, so the next bind shows an
                    // empty photo list.
                    item.setSelectPhotoUrlList(null);
                    item.setFCommitValue(null);
                }

            }
        });
    }

    /**
     * ButterKnife-annotated fields for the label and photo picker of the item_rcv_multi_photo row.
     */
    static class ViewHolder extends RcvHolder {


        @BindView(R.id.tv_item_rcv_multi_name)
        TextView tvItemRcvMultiName;
        @BindView(R.id.ps_item_rcv_multi_selectph)
        PhotoSelectView psItemRcvMultiSelectph;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
