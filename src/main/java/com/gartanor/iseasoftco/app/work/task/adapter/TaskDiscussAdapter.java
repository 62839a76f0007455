/*
 * Displays a task's discussion comments, one row per comment with the author's photo and name, the
 * formatted date, the text and any attached photos. The comment records carry no photos. Instead
 * the caller hands over one shared photo list through setPhotoList, and each bind filters it down
 * to the photos whose FGUID matches the comment's FGUID. For attachments to appear, setPhotoList
 * must run before rows are bound, or the list must be refreshed afterwards.
 */
package com.gartanor.iseasoftco.app.work.task.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.task.model.RecordTaskDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

public class TaskDiscussAdapter extends BaseRcvAdapter<RecordTaskDetailBean.CommentViewsBean, TaskDiscussAdapter.MyHolder> {

    /**
     * Shared pool of photo records for all comments; while it is null, no row shows photos.
     */
    private List<CustomSelectPhotoBean> mDataPhoto;


    public TaskDiscussAdapter(Context mContext, List<RecordTaskDetailBean.CommentViewsBean> mData) {
        super(mContext, mData);
    }

    public TaskDiscussAdapter(Context mContext) {
        super(mContext);
    }


    @Override
    protected void bindView(MyHolder holder, int position, RecordTaskDetailBean.CommentViewsBean model) {
        // mContext is cast to Activity, so this adapter needs an Activity context;
        // person_headphoto is the fallback image passed to the loader.
        PhotoHelper.getInstance().loadUrlOrPathAsBitmap((Activity) mContext, StringUtil.getHeadPicture(model.getFUserPhoto()), holder.ivHeadImg, R.drawable.person_headphoto);
        holder.tvCreateTime.setText(TimeUtils.getFmtWithTSSS_DDHHMM(model.getFDate()));
        holder.tvPersonalName.setText(StringUtil.getSafeTxt(model.getFUserName()));
        // Photos in a comment are shown for viewing only, not editing.
        holder.photoSelect.setEditAble(false);
        List<CustomSelectPhotoBean> photoSelectList = initPhotoCountList(model.getFGUID());
        // The photo grid is hidden when the filter finds nothing and made visible again otherwise,
        // because rows are recycled.
        if (StringUtil.isNotNull(photoSelectList) && photoSelectList.size() > 0) {
            holder.photoSelect.setShowPhotoList(photoSelectList);
            holder.photoSelect.setVisibility(View.VISIBLE);
        } else {
            holder.photoSelect.setVisibility(View.GONE);
        }
        holder.tvTaskDetails.setText(StringUtil.getSafeTxt(model.getFContent()));
    }

    /**
     * Builds a fresh list on each call by scanning mDataPhoto. It keeps beans with FSourceType 2
     * and FType 1 whose FGUID, read through getSafeTxt, equals uid. A null or empty pool yields an
     * empty list.
     */
    private List<CustomSelectPhotoBean> initPhotoCountList(String uid) {
        List<CustomSelectPhotoBean> showPhoto = new ArrayList<>();
        if (StringUtil.isNotNull(mDataPhoto) && mDataPhoto.size() > 0) {
            for (CustomSelectPhotoBean bean : mDataPhoto) {
                if (bean.getFSourceType() == 2) {
                    if (StringUtil.getSafeTxt(bean.getFGUID
                            ()).equals(uid)) {
                        if (bean.getFType() == 1) {

                            showPhoto.add(bean);
                        }
                    }
                }
            }
        }
        return showPhoto;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the row take its layout params from the
        // RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_task_discuss, parent, false);
        return new TaskDiscussAdapter.MyHolder(view);
    }

    public void setPhotoList(List<CustomSelectPhotoBean> mDataPhoto) {
        this.mDataPhoto = mDataPhoto;
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_head_img)
        ImageView ivHeadImg;
        @BindView(R.id.tv_personal_name)
        TextView tvPersonalName;
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R.id.tv_task_details)
        TextView tvTaskDetails;
        @BindView(R.id.photo_select)
        PhotoSelectView photoSelect;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
