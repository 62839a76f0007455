/*
 * Shows the signed-in user's profile and a settings menu, sends each menu tap to a screen or
 * action, and handles changing the avatar, clearing cached images and logging out. Setup runs
 * initData, then initUi, then initCache. initUi fills the labels and avatar from PreferencesConfig
 * and then scans the image caches. Changing the avatar takes two chained requests:
 * requestImageUpdata uploads the picked file, and on success requestCommitUserPhoto posts the
 * returned URL and writes it back to PreferencesConfig. Logout always clears login info, and it
 * also drops every Room table when IS_OPEN_SFA is "1".
 */
package com.gartanor.iseasoftco.app.setting;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.ChangeAccountActivity;
import com.gartanor.iseasoftco.app.login.NewLoginActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.dialog.WxCodeDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.SimpleRxGalleryFinal;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every view field below is filled by NewSettingActivity_ViewBinding before initData touches them,
 * and each one is nulled again on unbind.
 */
public class NewSettingActivity extends BaseActivity {
    @BindView(R.id.iv_login_logo)
    ImageView ivLoginLogo;
    @BindView(R.id.iv_setting_user_photo)
    ImageView ivSettingUserPhoto;
    @BindView(R.id.tv_login_name)
    TextView tvLoginName;
    @BindView(R.id.tv_login_mobile)
    TextView tvLoginMobile;
    @BindView(R.id.ll_setting_password)
    LinearLayout llSettingPassword;
    @BindView(R.id.ll_setting_clear_data)
    LinearLayout llSettingClearData;
    @BindView(R.id.ll_setting_version)
    LinearLayout llSettingVersion;
    @BindView(R.id.ll_setting_search)
    LinearLayout llSettingSearch;
    @BindView(R.id.ll_setting_more)
    LinearLayout llSettingMore;
    @BindView(R.id.btn_login_out)
    Button btnLoginOut;
    @BindView(R.id.rl_login_content)
    RelativeLayout rlLoginContent;
    @BindView(R.id.tv_version_name)
    TextView tv_version_name;
    /**
     * Shown only for login_type 2, where it takes the place of the department line.
     */
    @BindView(R.id.tv_login_type)
    TextView tv_login_type;
    @BindView(R.id.ll_change_head)
    LinearLayout llChangeHead;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout common_title_view_layout_left_container;


    /**
     * No extras are passed, because the screen reads everything it shows from PreferencesConfig.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, NewSettingActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_new_setting;
    }

    @Override
    protected void initData() {
        super.initData();
        initUi();
        ImmersionBar.with(this).init();
    }

    /**
     * 初始化UI
     */
    private void initUi() {
        // An empty user id means there is no session data. Only a toast is shown and the labels
        // keep their layout defaults, but the cache scan at the end of the method still runs.
        if (StringUtil.isNull(PreferencesConfig.FUserID.get())) {
            ToastUtils.showShort("获取用户信息出错");
        } else {
            String name = PreferencesConfig.FName.get();
            tvLoginName.setText(name);
            tvLoginMobile.setText(PreferencesConfig.DepName.get());
            // The stored avatar URL or path is loaded as a rounded image, and the person_headphoto
            // drawable is passed as the default image.
            PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, PreferencesConfig.FUserImg.get(),
                    ivSettingUserPhoto, R.drawable.person_headphoto);


            // The version name gets a "v" prefix, so version name 2.3.1 displays as "v2.3.1".
            tv_version_name.setText(StringUtil.getSafeTxt("v" + SystemUtil.getVersionName(mActivity), ""));
            // For dealer logins the dealer name and number are shown together, so dealername North
            // and dealernumber A01 display as "North(A01)".
            if (PreferencesConfig.login_type.get() == 2) {
                tv_login_type.setVisibility(View.VISIBLE);
                tvLoginMobile.setVisibility(View.GONE);
                tv_login_type.setText(String.format("%s(%s)", PreferencesConfig.dealername.get(), PreferencesConfig.dealernumber.get()));
            } else {
                tv_login_type.setVisibility(View.GONE);
            }
        }

        initCache();
    }

    /**
     * 初始化缓存
     */
    private void initCache() {
        try {
            long compressPictureSize = 0;// 压缩图片的大小
            long otherPictureSize = 0;// 缓存的无关图片的大小
            // The compressed total counts the /DCIM/IMMQY/ folder on external storage plus every
            // image the database reports as uploaded. These are the same two sources that
            // clearCache deletes.
            compressPictureSize += FileUtil.getDirSize(new File(Environment.getExternalStorageDirectory(),
                    "/DCIM/IMMQY/"));
            List<HttpDbImageBean> imageBeans = RoomDataUtil.getInstance(mActivity).getHttpDbImageDao().selectSuccessUpdataImages();
            for (HttpDbImageBean imageBean : imageBeans) {
                File file = new File(imageBean.getWaitUpImagesPath());
                // File.length() returns 0 for a file that no longer exists, so rows whose file was
                // already deleted add nothing.
                compressPictureSize += file.length();
            }
            List<File> files = getOtherFileList();
            for (File file : files) {
                otherPictureSize += file.length();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取缓存图片以外的压缩图片
     */
    private List<File> getOtherFileList() {
        /**数据库中等待上传的图片*/
        List<HttpDbImageBean> imageBeans = RoomDataUtil.getInstance(mActivity).getHttpDbImageDao().selectDatas();
        // Paths of every image row, pending or uploaded, mark files that are still tied to a
        // database record and must not count as unreferenced.
        List<String> localList = new ArrayList<>();
        for (HttpDbImageBean imageBean : imageBeans) {
            localList.add(imageBean.getWaitUpImagesPath());
        }
        /**加载的压缩图片*/
        List<String> cacheList = new ArrayList<>();
        // The CompressHelper folder inside the app's private cache directory holds the compressed
        // copies that are scanned here.
        String cachePath = mActivity.getCacheDir().getPath() + File.separator + "CompressHelper";
        File cacheFiles[] = new File(cachePath).listFiles();
        for (File f : cacheFiles) {
            cacheList.add(f.getAbsolutePath());
        }
        /**缓存中无用的图片*/
        cacheList.removeAll(localList);

        /**缓存中无用图片的文件列表*/
        List<File> otherFileList = new ArrayList<>();
        // Files are matched against database rows by exact absolute path string. A row that stores
        // its path in another form does not protect its file, and that file is returned as
        // unreferenced.
        for (String path : cacheList) {
            otherFileList.add(new File(path));
        }
        return otherFileList;
    }


    /**
     * One handler serves all twelve clickable ids. NewSettingActivity_ViewBinding attaches a
     * listener for each id that calls this method.
     */
    @OnClick({R.id.btn_login_out, R.id.common_title_view_layout_left_container, R.id.ll_setting_change, R.id.ll_setting_clear_data,
            R.id.ll_setting_more, R.id.ll_setting_password, R.id.ll_setting_search, R.id.ll_setting_version,
            R.id.ll_change_head, R.id.ll_setting_printf, R.id.ll_setting_skin, R.id.iv_setting_user_photo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login_out:
                logOut();
                break;
            case R.id.ll_change_head:
                showCodeDailog();
                break;
            case R.id.common_title_view_layout_left_container:
                onBackPressed();
                break;
            case R.id.ll_setting_change:
                changeAccount();
                break;
            case R.id.iv_setting_user_photo:
                selectUserPhoto();
                break;
            case R.id.ll_setting_clear_data:
                // Clearing asks for confirmation first, and only a positive answer calls
                // clearCache. Cancelling leaves every file in place.
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示",
                        "是否确定清除本地已提交成功的图片缓存", new DialogWithYesOrNoUtils.DialogCallBack() {
                            @Override
                            public void exectEvent(boolean isSure) {
                                if (isSure) {
                                    clearCache();
                                }
                            }
                        });
                break;
            case R.id.ll_setting_more:
                startActivity(new Intent(mActivity, SettingMoreActivity.class));
                break;
            case R.id.ll_setting_password:
                settingItemsPwd();
                break;
            case R.id.ll_setting_printf:
                setPrint();
                break;
            case R.id.ll_setting_search:
                startActivity(new Intent(mActivity, ScanCodeUpdateActivity.class));
                break;
            case R.id.ll_setting_skin:
                changeSkin();
                break;
            case R.id.ll_setting_version:
                SettingAboutActivity.start(mActivity);
                break;
            default:
                break;
        }
    }

    private void changeSkin() {
        SettingSkinActivity.start(mActivity);
    }

    /**
     * Tapping ll_change_head opens WxCodeDialog rather than the avatar picker. The avatar picker
     * is reached by tapping the photo itself.
     */
    private void showCodeDailog() {
        WxCodeDialog dialog = new WxCodeDialog(getActivity());
        dialog.show();
    }

    /**
     * 设置打印
     */
    private void setPrint() {
        SettingPrintfActivity.start(mActivity);
    }

    /**
     * 切换账号
     */
    private void changeAccount() {
        ChangeAccountActivity.start(mActivity);

    }

    /**
     * 清除缓存
     */
    private void clearCache() {
        // This is the same folder that initCache measures, so measuring and clearing cover the
        // same files.
        String path = "/DCIM/" + "IMMQY/";
        try {
            // The folder's files are removed first, before any database-driven deletion.
            FileUtil.deleteFolderFile(Environment.getExternalStorageDirectory() + path, false);
            List<HttpDbImageBean> imageBeans = RoomDataUtil.getInstance(mActivity).getHttpDbImageDao().selectSuccessUpdataImages();
            for (HttpDbImageBean imageBean : imageBeans) {
                // Only images the database marks as uploaded are deleted. Rows still waiting to
                // upload keep their files.
                new File(imageBean.getWaitUpImagesPath()).delete();
            }
            // Next come cache files that no database row points to, computed by the same helper
            // that initCache uses.
            List<File> files = getOtherFileList();
            for (File file : files) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cache is measured again after deleting, and this runs even when one of the deletions
        // threw.
        initCache();
    }


    /**
     * 修改密码
     */
    private void settingItemsPwd() {
        startActivity(new Intent(mActivity, SettingPwdActivity.class));
    }

    /**
     * 选择照片
     */
    private void selectUserPhoto() {
        // Item index 0 opens the preview, and any other index opens the gallery and crop flow.
        String preview = "查看头像";
        String update = "编辑头像";
        String[] items = {preview, update};
        ArrayAdapter<String> itemArr = new ArrayAdapter<String>(mActivity, android.R.layout.simple_list_item_1, items);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(itemArr, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (i == 0) {
                    PreviewActivity.start(mActivity, PreferencesConfig.FUserImg.get());
                } else {
                    // The picker's callback uploads the selection only when it delivers a non-null
                    // list. A null result does nothing.
                    PhotoHelper.getInstance().openGalleryMultipleAndCrop(mActivity, new PhotoHelper.OnPhotoMultipleSelectListener() {
                        @Override
                        public void OnSelect(List<String> result) {
                            if (result != null) {
                                requestImageUpdata(result);
                            }
                        }
                    }, 1, false);
                }
            }
        });
        builder.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is also passed on to SimpleRxGalleryFinal, so any gallery flow it
        // started receives its result.
        SimpleRxGalleryFinal.get().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 上传头像文件
     */
    private void requestImageUpdata(List<String> photoBeans) {
        // Files are keyed by file name in a HashMap, so two paths with the same file name would
        // leave only one entry.
        Map<String, Object> parames = new HashMap<>();
        for (String result : photoBeans) {
            File requestFile = new File(result);
            parames.put(requestFile.getName(), requestFile);
        }
        // The loading view stays up across both chained requests. Each ending of the chain,
        // whether success, empty response or failure, dismisses it.
        mLoadingView.show("头像上传中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setParamsFile(parames);
        httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> response) {
                if (StringUtil.isNotNull(response.FObject)) {
                    // Only the first URL is committed. If listToUrlString returns "a.jpg,b.jpg",
                    // then "a.jpg" is sent.
                    String photoUrl = CustomSelectPhotoBean.listToUrlString(response.FObject).split(",")[0];
                    requestCommitUserPhoto(photoUrl);
                    try {
                        // After a successful upload, only the first local file in the selection is
                        // deleted. Any failure here is printed and does not stop the commit
                        // request.
                        File f = new File(photoBeans.get(0));
                        if (f.exists()) {
                            f.delete();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // An empty FObject counts as a failed upload, so no commit request is sent.
                    mLoadingView.dismiss();
                    ToastUtils.showShort("上传头像失败");
                }
            }

            @Override
            public void onFailure(String error) {
                mLoadingView.dismiss();
                ToastUtils.showShort("修改头像失败");
            }
        });
    }

    /**
     * 提交头像修改
     */
    private void requestCommitUserPhoto(final String photoUrl) {
        HttpUtils httpUtils = new HttpUtils(this);
        httpUtils.param("photo", photoUrl);
        httpUtils.post("api/SysUser/APPUpdatePhoto", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("上传头像成功");
                // The preference is written before the reload so the image loader reads the new
                // URL. The new avatar also shows on later visits.
                PreferencesConfig.FUserImg.set(photoUrl);
                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, PreferencesConfig.FUserImg.get(),
                        ivSettingUserPhoto, R.drawable.person_headphoto);
            }

            @Override
            public void onFailure(String error) {
                mLoadingView.dismiss();
                // After dismissing the loader, the base CallBack failure handling runs.
                super.onFailure(error);
            }
        });
    }

    /**
     * 退出登录
     */
    private void logOut() {
        // When the flag is "1", a warning about losing unsubmitted data comes first. Only on
        // confirmation are login info cleared and all Room tables dropped, then the login screen
        // opens and the main and settings screens close.
        if ("1".equals(PreferencesConfig.IS_OPEN_SFA.get())) {
            DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "警告", "退出后未提交的数据可能会出现丢失,是否确定退出?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isSure) {
                    if (isSure) {
                        AppApplication.getInstance().clearLoginInfo();
                        RoomDataUtil.getInstance(mActivity).dropAllTables();
                        startActivity(new Intent(mActivity, NewLoginActivity.class));
                        if (AppApplication.getInstance().mainActivity != null)
                            AppApplication.getInstance().mainActivity.finish();
                        finish();
                    }
                }
            });
        } else {
            // In this branch login info is cleared at once, before the dialog appears. The screens
            // close only when the user confirms.
            AppApplication.getInstance().clearLoginInfo();
            ConfirmDialogForPhone dialogForPhone = new ConfirmDialogForPhone(mActivity, "退出成功", 1);
            dialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // The main activity reference can be null, so it is checked before finishing
                    // it.
                    if (AppApplication.getInstance().mainActivity != null)
                        AppApplication.getInstance().mainActivity.finish();
                    startActivity(new Intent(mActivity, NewLoginActivity.class));
                    finish();
                }
            });
            dialogForPhone.show();
        }

    }

}
