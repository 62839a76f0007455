/*
 * Shows and changes a customer's head photo in a form row. Binding loads the committed value as a
 * rounded image, and tapping the image opens either the camera or a one-photo gallery picker.
 * Gallery picks are uploaded straight away, while camera shots come back as sticky EventBus events
 * matched against a per-shot UUID. Uploads go to api/Basic/APPUploads, and the first returned URL
 * is written into the bound item and shown. The binder is registered on the default EventBus while
 * a row is attached and unregistered on detach.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.compressor.CompressHelper;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClientItemHeadPicBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemHeadPicBinder.ViewHolder> {
    /**
     * The last bound item and holder; upload results are written to this pair, so with several
     * rows only the most recently bound one is updated.
     */
    private ClientAddSettingBean mData;
    /**
     * Set anew on each camera launch; camera results whose path does not contain it are ignored.
     */
    private String mUUID;
    private ViewHolder mHolder;
    private BaseActivity mActivity;

    public ClientItemHeadPicBinder(BaseActivity activity) {
        mActivity = activity;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_multi_client_headpic, parent, false));
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean item) {
        mHolder = holder;
        mData = item;
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, item);
        if (StringUtil.isNotNull(item.getFCommitValue())) {
            // A value containing "http" is loaded unchanged, while a relative one such as
            // upload/a.jpg gets NetConfig.BASE_URL in front; when the value is empty, nothing is
            // loaded.
            if (item.getFCommitValue().contains("http")) {
                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, item.getFCommitValue(), holder.ivClientAddUserPhoto, R.drawable.person_headphoto);
            } else {
                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, NetConfig.BASE_URL + item.getFCommitValue(), holder.ivClientAddUserPhoto, R.drawable.person_headphoto);
            }
        }
        holder.ivClientAddUserPhoto.setOnClickListener(v -> itemClickCallBack(holder, item));
    }

    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean item) {
        // FParameter "0" opens the camera; any other value, including null, opens the gallery.
        if ("0".equals(item.getFParameter())) {
            openCreame();
        } else {
            selectUserPhoto();
        }
    }

    private void selectUserPhoto() {
        // The trailing 1 is passed as the picker's count, and a null result uploads nothing.
        PhotoHelper.getInstance().openGalleryMultiple(mActivity, (photos) -> {
            if (photos != null) {
                List<CustomSelectPhotoBean> photoLists = new ArrayList<>();
                List<String> path = new ArrayList<>();
                for (String photo : photos
                ) {
                    File file = new File(photo);
                    file = CompressHelper.getDefault(mActivity).compressToFile(file, false);
                    photoLists.add(new CustomSelectPhotoBean(file.getPath(), false));
                    path.add(file.getPath())
                    ;
                }
                requestImageUpdata(photos);
            }
        }, 1);
    }

    /**
     * 打开相机
     */
    public void openCreame() {
        mUUID = UUID.randomUUID().toString();
        PhotoHelper.getInstance().openGalleryForPhoto(mActivity, mUUID, false, false);
        //创建一个uuid，主要是为了和相机回调的uuid做比对（多任务防异步）
    }

    /**
     * Sticky and delivered on the main thread, so a camera result posted before this binder
     * registers is still received once a row attaches.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void updataPhotoList(PhotoCallBackBean bean) {
        if (bean.isSuccess()) {
            //判断是否是当前UUID  由于是多任务，防止拍死的时候，会回调到这里，所以判断进行处理
            if (StringUtil.isNotNull(mUUID) && bean.getPhotoPath().contains(mUUID)) {
                List<String> path = new ArrayList<>();
                path.add(bean.getPhotoPath());
                requestImageUpdata(path);
            }
        } else {
            // This toast is shown for any failed event, without the UUID check.
            ToastUtils.showShort("拍照失败,请重试");
        }
    }

    private void requestImageUpdata(List<String> photos) {
        // Files are keyed by name, so two paths ending in the same file name upload only once.
        HashMap<String, Object> map = new HashMap<>();
        for (String item : photos) {
            File file = new File(item);
            map.put(file.getName(), file);
        }
        mActivity.mLoadingView.show("头像上传中,请稍后!");
        HttpUtils<List<CustomSelectPhotoBean>> utils = new HttpUtils<>(mActivity);
        utils.setParamsFile(map);
        utils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> response) {
                if (StringUtil.isNotNull(response.FObject)) {
                    mActivity.mLoadingView.dismiss();
                    // The returned URLs are joined with commas and only the first is kept, so
                    // "a.jpg,b.jpg" gives "a.jpg", which becomes the item's commit value before it
                    // is displayed.
                    String url = CustomSelectPhotoBean.listToUrlString(response.FObject);
                    url = url.split(",")[0];
                    mData.setFCommitValue(url);
                    if (StringUtil.isNotNull(mData.getFCommitValue())) {
                        if (mData.getFCommitValue().contains("http")) {
                            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, mData.getFCommitValue(), mHolder.ivClientAddUserPhoto, R.drawable.person_headphoto);
                        } else {
                            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, NetConfig.BASE_URL + mData.getFCommitValue(), mHolder.ivClientAddUserPhoto, R.drawable.person_headphoto);
                        }
                    }
                } else {
                    mActivity.mLoadingView.dismiss();
                    ToastUtils.showShort("上传头像失败");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                mActivity.mLoadingView.dismiss();
                ToastUtils.showShort("修改头像失败");
            }
        });
    }

    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The call is wrapped because EventBus throws when the same subscriber registers twice,
        // which happens when more than one row attaches.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        try {
            // This clears sticky events on the default bus for every subscriber, not only this
            // one; it also keeps an old camera result from being replayed at the next attach.
            EventBus.getDefault().removeAllStickyEvents();
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.iv_client_add_user_photo)
        ImageView ivClientAddUserPhoto;

        ViewHolder(View view) {
            super(view);
        }
    }
}
