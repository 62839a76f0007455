package com.gartanor.iseasoftco.plugins.videoselect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.videoselect.engine.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频选择: grid of picked videos (4 columns) with an add tile; the add tile records a video with the camera
 * (forced shooting) or picks videos from the gallery, a tap plays a video, the clear icon removes it. Every change is
 * reported to the select listener with the current list.
 */
public class VideoSelectView extends GridView {
    private final List<CustomSelectPhotoBean> mVideoList = new ArrayList<>();
    private PhotoSelectView.OnSelectPhotoesListener mListener;
    private boolean isForceCreame;
    private String uuid;
    private final VideoAdapter mAdapter = new VideoAdapter();

    public VideoSelectView(Context context) {
        this(context, null);
    }

    public VideoSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNumColumns(4);
        setHorizontalSpacing(Dip2PxUtils.dip2px(context, 3));
        setVerticalSpacing(Dip2PxUtils.dip2px(context, 3));
        setAdapter(mAdapter);
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setForceCreame(boolean forceCreame) {
        isForceCreame = forceCreame;
    }

    public void setShowList(List<CustomSelectPhotoBean> list) {
        mVideoList.clear();
        if (list != null) mVideoList.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    public List<CustomSelectPhotoBean> getSelectPhotoList() {
        return mVideoList;
    }

    public void setOnSelectPhotoesListener(PhotoSelectView.OnSelectPhotoesListener listener) {
        mListener = listener;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    private void addVideo() {
        OnResultCallbackListener<LocalMedia> callback = new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                for (LocalMedia media : result) {
                    mVideoList.add(new CustomSelectPhotoBean(media.getAvailablePath()));
                }
                changed();
            }

            @Override
            public void onCancel() {
            }
        };
        if (isForceCreame) {
            PictureSelector.create(getContext()).openCamera(SelectMimeType.ofVideo()).forResultActivity(callback);
        } else {
            PictureSelector.create(getContext()).openGallery(SelectMimeType.ofVideo())
                    .setImageEngine(GlideEngine.createGlideEngine()).forResult(callback);
        }
    }

    private void playVideo(int position) {
        ArrayList<LocalMedia> medias = new ArrayList<>();
        for (CustomSelectPhotoBean bean : mVideoList) {
            medias.add(LocalMedia.generateHttpAsLocalMedia(StringUtil.isNotNull(bean.getLocalPath()) ? bean.getLocalPath() : bean.getFUrl()));
        }
        PictureSelector.create(getContext()).openPreview().setImageEngine(GlideEngine.createGlideEngine())
                .isVideoPauseResumePlay(true).startActivityPreview(position, false, medias);
    }

    private void changed() {
        mAdapter.notifyDataSetChanged();
        if (mListener != null) mListener.select(mVideoList);
    }

    private class VideoAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mVideoList.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            return position < mVideoList.size() ? mVideoList.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.custom_item_photo_show, parent, false);
            ImageView ivPhoto = view.findViewById(R.id.iv_custom_select_photo);
            ImageView ivClear = view.findViewById(R.id.iv_custom_clear_photo);
            ImageView ivPlay = view.findViewById(R.id.iv_custom_play);
            View item = view.findViewById(R.id.rl_custom_select_photo);
            if (position == mVideoList.size()) {
                PhotoHelper.getInstance().loadUrlOrResIdNoLoading(getContext(), R.drawable.add_pic, ivPhoto);
                ivPlay.setVisibility(GONE);
                ivClear.setVisibility(GONE);
                item.setOnClickListener(v -> addVideo());
                ivPhoto.setOnClickListener(v -> addVideo());
            } else {
                CustomSelectPhotoBean bean = mVideoList.get(position);
                String path = StringUtil.isNotNull(bean.getLocalPath()) ? bean.getLocalPath() : bean.getFUrl();
                PhotoHelper.getInstance().loadUrlOrPath(getContext(), path, ivPhoto);
                ivPlay.setVisibility(VISIBLE);
                ivClear.setVisibility(VISIBLE);
                item.setOnClickListener(v -> playVideo(position));
                ivPhoto.setOnClickListener(v -> playVideo(position));
                ivClear.setOnClickListener(v -> {
                    mVideoList.remove(position);
                    changed();
                });
            }
            return view;
        }
    }
}
