/*
 * Grid adapter that shows picked photos and videos and, when editable, keeps an extra add cell as
 * the last element of mList. bindView chooses between the add cell and a media cell by the item's
 * isShowAddBtn flag. Tapping the add cell opens the camera or a multi-picker limited to
 * maxSelectCount minus the photos already shown, and picked items are inserted before the add
 * cell. Tapping a media cell opens a video preview through PictureSelector or PreviewActivity for
 * images, and in edit mode a confirmed delete removes the item. The setData, addData and getData
 * overrides keep the add cell last and hide it from callers, and changes are reported to
 * OnSelectPhotoesListener.
 */
package com.gartanor.iseasoftco.plugins.imageSelect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.SquareRelativeLayout;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;
import com.gartanor.iseasoftco.plugins.videoselect.engine.GlideEngine;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class CustomSelectPhotoAdapter extends BaseCommonAdapter<CustomSelectPhotoBean, CustomSelectPhotoAdapter.Holder> {


    private boolean isForceCreame = false;//是否强制使用相机
    private int maxSelectCount = 9;//最大的选择数量
    private boolean isAddWater = true;//是否添加水印
    private boolean isLead = false;//外勤是否可以选择图片或则相册

    /**
     * Set only in the constructor; it decides whether the add cell exists, whether delete icons
     * show and whether the image preview gets isSend.
     */
    private boolean isEditAble;//是否可以编辑

    /**
     * A fresh random value is made per adapter unless setmUUID replaces it; it is passed to both
     * the camera and the image preview.
     */
    private String mUUID;//多个 Adapter 也使用同一个 imgUUID ，这样就不会出现图片在多个模块下看不到照片的问题了

    /**
     * May be null; when present it supplies the watermark title and tags before a pick starts.
     */
    private final PhotoSelectView photoSelectView;

    public CustomSelectPhotoAdapter(Context mContext, boolean isEditAble, boolean isForceCreame, PhotoSelectView photoSelectView) {
        super(mContext);
        this.isEditAble = isEditAble;
        this.isForceCreame = isForceCreame;
        this.photoSelectView = photoSelectView;
        mUUID = UUID.randomUUID().toString();
    }

    @Override
    protected void bindView(Holder itemHolder, int position, CustomSelectPhotoBean data) {
        // The add cell is recognised only by its flag, not by being at the last position.
        if (data.isShowAddBtn()) {//显示添加照片
            addPhoto(itemHolder, position, data);
        } else {//显示自己的图片
            showPhotoList(itemHolder, position, data);
        }
    }

    private void addPhoto(final Holder itemHolder, int position, final CustomSelectPhotoBean data) {
        //加载默认图片
        PhotoHelper.getInstance().loadUrlOrResIdNoLoading(mContext, R.drawable.add_pic, itemHolder.iv_custom_select_photo);
        itemHolder.iv_custom_play.setVisibility(View.GONE);
        itemHolder.rl_custom_select_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getData excludes the add cell, so with maxSelectCount 9 and 3 photos the picker
                // allows 6 more; at 9 photos maxCount is 0 and the toast ends the tap.
                int maxCount = maxSelectCount - getData().size();
                if (maxCount <= 0) {
                    ToastUtils.showShort("超过最大图片选择数量");
                    return;
                }

                if (photoSelectView != null) {
                    // Watermark text is set before either path opens; the gallery path clears it
                    // again in its callback.
                    WaterMarkUtils.setWaterContent(photoSelectView.getStepContentTitle(), photoSelectView.getClientTags());
                }

                if (isForceCreame) {
                    // The camera path registers no callback here; openGalleryForPhoto receives
                    // mUUID, isLead and isAddWater instead.
                    openCreame();
                } else {
                    PhotoHelper.getInstance().openGalleryMultiple((Activity) mContext, new PhotoHelper.OnPhotoMultipleSelectListener() {
                        @Override
                        public void OnSelect(List<String> images) {
                            if (images != null) {
                                List<CustomSelectPhotoBean> list = new ArrayList<>();
                                List<String> imgLeads = new ArrayList<>();
                                for (String v : images) {
                                    // Each picked path becomes a media item with isShowAddBtn
                                    // false.
                                    list.add(new CustomSelectPhotoBean(v, false));
                                    imgLeads.add(v);
                                }
                                // addData inserts the new items before the add cell and refreshes
                                // the grid.
                                addData(list);
                                if (mListener != null) {
                                    mListener.select(list);
                                }
                            }
                            // Runs even when images is null, so a cancelled pick also clears the
                            // watermark text.
                            WaterMarkUtils.clearWaterContent();
                        }
                    }, maxCount, isAddWater);
                }
            }
        });
        // The add cell never shows a delete icon.
        itemHolder.iv_custom_clear_photo.setVisibility(View.GONE);
    }

    //调用相机
    public void openCreame() {
        // Public so callers can open the camera directly; it uses the adapter's current isLead and
        // isAddWater values.
        PhotoHelper.getInstance().openGalleryForPhoto((Activity) mContext, mUUID, isLead, isAddWater);
    }

    private void showPhotoList(Holder itemHolder, final int position, final CustomSelectPhotoBean data) {
        // Items without a local path are loaded from FUrl; otherwise the local path is used.
        if (StringUtil.isNull(data.getLocalPath())) {
            itemHolder.iv_custom_play.setVisibility(View.GONE);
            PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFUrl(), itemHolder.iv_custom_select_photo);
        } else {
            // Paths ending in mp4 show the play icon and load a still frame through the query
            // parameters appended to the path.
            if (data.getLocalPath().endsWith("mp4")) {
                itemHolder.iv_custom_play.setVisibility(View.VISIBLE);
                PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getLocalPath() + "?x-oss-process=video/snapshot,t_0,f_jpg,w_0,h_0,m_fast,ar_auto", itemHolder.iv_custom_select_photo);
            } else {
                itemHolder.iv_custom_play.setVisibility(View.GONE);
                PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getLocalPath(), itemHolder.iv_custom_select_photo);
            }
        }

        itemHolder.rl_custom_select_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position comes from bindView; media cells sit before the add cell, so it is also
                // the item's index in getData.
                int imagePosition = position;
                // Only the tapped item's path decides which preview opens; either preview still
                // receives the whole list.
                if (StringUtil.isNotNull(data.getLocalPath()) && data.getLocalPath().endsWith(".mp4")) {
                    goToVideoPreview(imagePosition);
                } else {
                    goToImagePreview(imagePosition);
                }
            }
        });

        if (isEditAble) {
            itemHolder.iv_custom_clear_photo.setVisibility(View.VISIBLE);
            itemHolder.iv_custom_clear_photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final ConfirmDialogForPhone confirmDialog = new ConfirmDialogForPhone(mContext, "确定删除该张图片?", 2);
                    confirmDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            try {
                                // In edit mode getData is a subList view of mList, so this removes
                                // from mList itself and the add cell stays last; a failed removal
                                // is only printed.
                                getData().remove(position);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            // A full refresh rebinds every cell, which also renews the positions
                            // captured by the click listeners after the shift.
                            notifyDataSetChanged();
                            if (mListener != null) {
                                // The listener gets the remaining photos without the add cell.
                                mListener.select(getData());
                            }
                        }
                    });
                    confirmDialog.show();
                }
            });
        } else {
            itemHolder.iv_custom_clear_photo.setVisibility(View.GONE);
        }
    }

    private void goToVideoPreview(int position) {
        // Every item, images included, becomes a LocalMedia built from its local path, so the
        // start position lines up with the tapped cell.
        ArrayList<LocalMedia> temps = new ArrayList<>();
        for (CustomSelectPhotoBean customSelectPhotoBean : getData()) {
            LocalMedia media = LocalMedia.generateHttpAsLocalMedia(customSelectPhotoBean.getLocalPath());
            temps.add(media);
        }
        PictureSelector.create(mContext)
                .openPreview()
                .setImageEngine(GlideEngine.createGlideEngine())
                .isVideoPauseResumePlay(true)
                .setExternalPreviewEventListener(new OnExternalPreviewEventListener() {
                    @Override
                    public boolean onLongPressDownload(Context context, LocalMedia media) {
                        return false;
                    }

                    @Override
                    public void onPreviewDelete(int position) {
                    }
                })
                .startActivityPreview(position, false, temps);
    }

    private void goToImagePreview(int position) {
        // Skips add cells so position indexes the same items the grid shows.
        List<CustomSelectPhotoBean> temps = new ArrayList<>();
        for (CustomSelectPhotoBean customSelectPhotoBean : getData()) {
            if (!customSelectPhotoBean.isShowAddBtn())
                temps.add(customSelectPhotoBean);
        }
        Intent intent = new Intent(mContext, PreviewActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("imgs", (Serializable) temps);
        intent.putExtra("mUUID", mUUID);//存在一个界面中同时存在2个 CustomSelectPhotoAdapter
        if (isEditAble) {
            // Only put in edit mode; otherwise the intent carries no isSend extra.
            intent.putExtra("isSend", true);
        }
        ((Activity) mContext).startActivityForResult(intent, 1);
    }

    /**
     * The view fields are filled by the generated ButterKnife binding from the layout inflated in
     * newView.
     */
    public class Holder extends ViewHolder {
        @BindView(R.id.iv_custom_select_photo)
        ImageView iv_custom_select_photo;
        @BindView(R.id.iv_custom_clear_photo)
        ImageView iv_custom_clear_photo;
        @BindView(R.id.iv_custom_play)
        ImageView iv_custom_play;
        @BindView(R.id.rl_custom_select_photo)
        SquareRelativeLayout rl_custom_select_photo;

        public Holder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 可编辑时加号按钮放在最后一项，所以在这里需要做额外的处理
     */
    @Override
    public void setData(List<CustomSelectPhotoBean> list) {
        // The caller's list itself gets the add cell appended, so an unmodifiable list throws
        // here; an empty list leaves just the add cell.
        if (isEditAble) {
            list.add(new CustomSelectPhotoBean(true));//添加一个添加按钮
        }
        super.setData(list);
    }

    /**
     * 可编辑时加号按钮放在最后一项，所以在这里需要做额外的处理
     */
    @Override
    public void addData(List<CustomSelectPhotoBean> list) {
        if (isEditAble) {
            // In edit mode a null or empty list changes nothing.
            if (list != null && list.size() > 0) {
                // Inserts just before the add cell: with only the add cell (size 1) index is 0,
                // with three photos plus the add cell (size 4) index is 3.
                int index = mList.size() == 1 ? 0 : mList.size() - 1;//添加到添加按钮之前
                mList.addAll(index, list);
                notifyDataSetChanged();
            }
        } else {
            // When not editable, the new items replace the current data rather than being
            // appended.
            super.setData(list);
        }
    }

    //需要只显示照片部分，不能多显示一个加号按钮
    @Override
    public List<CustomSelectPhotoBean> getData() {
        // Returns a view without the last element: for mList [a, b, add] it returns [a, b], and
        // changes made through it reach mList.
        if (isEditAble && mList != null && mList.size() >= 1) {
            return mList.subList(0, mList.size() - 1);
        } else {
            return super.getData();
        }
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the item layout's root layout parameters are not applied.
        return new Holder(View.inflate(mContext, R.layout.custom_item_photo_show, null));
    }

    public void setForceCreame(boolean forceCreame) {
        isForceCreame = forceCreame;
    }

    public String getmUUID() {
        return mUUID;
    }

    public void setmUUID(String mUUID) {
        this.mUUID = mUUID;
    }

    //设置可以选择的最大的图片数量
    public void setMaxSelectCount(int maxSelectCount) {
        // Read on each tap of the add cell, so a new value applies to the next pick.
        this.maxSelectCount = maxSelectCount;
    }

    /**
     * Optional; every call site checks it for null before calling select.
     */
    private OnSelectPhotoesListener mListener;

    public void setOnSelectPhotoesListener(OnSelectPhotoesListener mListener) {
        this.mListener = mListener;
    }

    public interface OnSelectPhotoesListener {
        void select(List<CustomSelectPhotoBean> list);
    }

    public boolean isAddWater() {
        return isAddWater;
    }

    public void setAddWater(boolean addWater) {
        isAddWater = addWater;
    }

    public boolean isLead() {
        return isLead;
    }

    public void setLead(boolean lead) {
        isLead = lead;
    }
}
