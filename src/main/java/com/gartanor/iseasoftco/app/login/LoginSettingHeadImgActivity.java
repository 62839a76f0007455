/*
 * Shows an avatar setup screen that the back key cannot leave. It first shows the stored avatar
 * and lets the user pick and crop an image, whose local path is kept in selectHeadPath. The next
 * button then chains two requests: a multipart upload of that file, then a profile update with the
 * first URL the server returns. The loading view is shown before the upload and dismissed at every
 * end of the chain. After the commit succeeds, the URL is stored in preferences and
 * NewMainActivity is started.
 */
package com.gartanor.iseasoftco.app.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SimpleRxGalleryFinal;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class LoginSettingHeadImgActivity extends BaseTitleActivity {
    @BindView(R.id.iv_setting_user_photo)
    ImageView ivSettingUserPhoto;
    @BindView(R.id.btn_next)
    Button btnNext;
    /**
     * Local path of the picked image; null until the picker returns, and the only link between
     * picking and uploading.
     */
    private String selectHeadPath;


    public static void start(Context context) {
        Intent intent = new Intent(context, LoginSettingHeadImgActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // Shows the stored avatar URL, or the placeholder drawable when none loads.
        PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity,PreferencesConfig.FUserImg.get(),ivSettingUserPhoto,R.drawable.person_headphoto);
        setLeftTitleView(new TextView(mActivity));
    }

    //屏蔽物理返回键
    @Override
    public void onBackPressed() {
        // Does not call super, so the back key never closes this screen.
        ToastUtils.showShort("请上传头像后再试!");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_setting_head_img;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_login_setting_head_title;
    }

    @OnClick({R.id.iv_setting_user_photo, R.id.btn_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_setting_user_photo:
                selectUserPhoto();
                break;
            case R.id.btn_next:
                requestImageUpdata();
                break;
        }
    }

    private void selectUserPhoto() {
        PhotoHelper.getInstance().openGalleryMultipleAndCrop(mActivity, new PhotoHelper.OnPhotoMultipleSelectListener() {
            @Override
            public void OnSelect(List<String> pathList) {
                if(pathList!=null){
                    // Only the first returned path is kept; the preview updates immediately, but
                    // nothing is sent until btn_next.
                    selectHeadPath=pathList.get(0);
                    PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, selectHeadPath, ivSettingUserPhoto, R.drawable.person_headphoto);
                }
            }
        }, 1, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also handed to SimpleRxGalleryFinal, whatever its request code.
        SimpleRxGalleryFinal.get().onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 上传用户自定义图像
     */
    private void requestImageUpdata() {
        // Nothing has been picked yet, so no request is made.
        if(StringUtil.isNull(selectHeadPath)){
            ToastUtils.showShort("请选择头像后再试");
            return;
        }
        HashMap<String,Object> map = new HashMap<>();
        File f = new File(selectHeadPath);
        // The file is keyed by its own name; a path ending in "head.jpg" gives the key "head.jpg".
        map.put(f.getName(),f);
        // Dismissed in this method's failure branches or in requestCommitUserPhoto's callbacks.
        mLoadingView.show("头像上传中,请稍后!");
        HttpUtils utils = new HttpUtils(mActivity);
        utils.setParamsFile(map);
        utils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> response) {
                if(StringUtil.isNotNull(response.FObject)){
                    String photoUrl = CustomSelectPhotoBean.listToUrlString(response.FObject);
                    // Only the first comma-separated entry is used; a list string "u1,u2" commits
                    // "u1".
                    photoUrl = photoUrl.split(",")[0];
                    // The loading view stays up here; the commit request's callbacks dismiss it.
                    requestCommitUserPhoto(photoUrl);

                    //删除已上传的本地文件
                    try {
                        // Deletion runs as soon as the commit request is issued, without waiting
                        // for its result; any exception is only printed.
                        File f = new File(selectHeadPath);
                        if(f.exists()){
                            f.delete();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    // An empty upload result ends the chain here.
                    mLoadingView.dismiss();
                    ToastUtils.showShort("上传头像失败");
                }
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                ToastUtils.showShort("修改头像失败");
            }
        });
    }

    private void requestCommitUserPhoto(final String photoUrl) {
        HttpUtils utils = new HttpUtils(this);
        utils.param("photo",photoUrl);
        utils.post("api/SysUser/APPUpdatePhoto", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("上传头像成功");
                // Storing the URL lets later checks of FUserImg, such as the one on the password
                // screen, find an avatar.
                PreferencesConfig.FUserImg.set(photoUrl);
                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity,PreferencesConfig.FUserImg.get(),ivSettingUserPhoto,R.drawable.person_headphoto);
                // Opens the main screen without finishing this one.
                Intent intent = new Intent(mActivity, NewMainActivity.class);
                startActivity(intent);
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                // Dismisses the loading view first, then leaves the message handling to CallBack's
                // default.
                super.onFailure(msg);
            }
        });
    }
}
