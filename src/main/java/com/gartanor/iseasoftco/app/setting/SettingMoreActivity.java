package com.gartanor.iseasoftco.app.setting;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.setting.tagprint.TagPrintTestActivity;
import com.gartanor.iseasoftco.app.work.summaryInfor.TodaySummaryInfoActivity;
import com.gartanor.iseasoftco.databinding.ActivityPhotoqualitySelectBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 更多设置:拍照、键盘、照片质量、数据同步、后台定位、清空数据库、下载商品
 */
public class SettingMoreActivity extends BaseTitleActivity {

    /**
     * 照片质量:原图/高/中/低 对应的压缩比例
     */
    private static final String[] PHOTO_QUALITY = {"100", "80", "60", "40"};

    @BindView(R.id.sw_custom_camera)
    Switch swCustomCamera;
    @BindView(R.id.sw_custom_camera_save)
    Switch sw_custom_camera_save;
    @BindView(R.id.sw_no_keyboard)
    Switch sw_no_keyboard;
    @BindView(R.id.ll_setting_uperror)
    LinearLayout llSettingUperror;
    @BindView(R.id.ll_setting_tag_print)
    LinearLayout ll_setting_tag_print;
    @BindView(R.id.ll_setting_more_photo_quality)
    LinearLayout ll_setting_more_photo_quality;

    @Override
    protected void initView() {
        super.initView();
        swCustomCamera.setChecked(PreferencesConfig.IS_CUSTOM_CAMERA.get());
        sw_custom_camera_save.setChecked(PreferencesConfig.IS_CUSTOM_CAMERA_SAVE.get());
        sw_no_keyboard.setChecked(PreferencesConfig.IS_NO_KEYBOARD.get());
        swCustomCamera.setOnCheckedChangeListener((buttonView, isChecked) -> PreferencesConfig.IS_CUSTOM_CAMERA.set(isChecked));
        sw_custom_camera_save.setOnCheckedChangeListener((buttonView, isChecked) -> PreferencesConfig.IS_CUSTOM_CAMERA_SAVE.set(isChecked));
        sw_no_keyboard.setOnCheckedChangeListener((buttonView, isChecked) -> PreferencesConfig.IS_NO_KEYBOARD.set(isChecked));
    }

    @OnClick({R.id.ll_setting_uperror, R.id.ll_setting_tag_print, R.id.ll_setting_more_photo_quality,
            R.id.ll_setting_infor_data_synchronization, R.id.ll_setting_infor_data_syncdata, R.id.ll_keycode,
            R.id.ll_setting_more_bg_loc, R.id.ll_setting_infor_clear_database, R.id.ll_setting_download_goods})
    public void onViewClicked(View view) {
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.ll_setting_uperror:
            case R.id.ll_keycode:
                ToastUtils.showShort("敬请期待！！！");
                break;
            case R.id.ll_setting_tag_print:
                startActivity(new Intent(mActivity, TagPrintTestActivity.class));
                break;
            case R.id.ll_setting_more_photo_quality:
                showPhotoQualityDialog();
                break;
            case R.id.ll_setting_infor_data_synchronization:
                startActivity(new Intent(mActivity, TodaySummaryInfoActivity.class));
                break;
            case R.id.ll_setting_infor_data_syncdata:
                AppApplication.getInstance().syncData();
                ToastUtils.showShort("数据同步中,请稍候!");
                break;
            case R.id.ll_setting_more_bg_loc:
                SettingBgLocActivity.start(mActivity);
                break;
            case R.id.ll_setting_infor_clear_database:
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "严重警告", "是否确定清空本地数据库,这将删除你缓存的WMS草稿,未提交成功的拜访数据等,请不要随便点击!!!!", confirm -> {
                    if (confirm) {
                        RoomDataUtil.getInstance(mActivity).dropAllTablesData();
                        ToastUtils.showShort("清空成功!");
                    }
                });
                break;
            case R.id.ll_setting_download_goods:
                AppApplication.getInstance().syncGoods(true);
                ToastUtils.showShort("商品下载中,请稍候!");
                break;
        }
    }

    private void showPhotoQualityDialog() {
        final Dialog dialog = new Dialog(mActivity, R.style.dialogC);
        ActivityPhotoqualitySelectBinding binding = ActivityPhotoqualitySelectBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        String current = PreferencesConfig.app_picture_compressionratio.get();
        if (PHOTO_QUALITY[0].equals(current)) {
            binding.rbDialogSelectOrign.setChecked(true);
        } else if (PHOTO_QUALITY[1].equals(current)) {
            binding.rbDialogSelectHight.setChecked(true);
        } else if (PHOTO_QUALITY[2].equals(current)) {
            binding.rbDialogSelectMiddle.setChecked(true);
        } else if (PHOTO_QUALITY[3].equals(current)) {
            binding.rbDialogSelectLow.setChecked(true);
        }
        binding.rgSelect.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_dialog_select_orign) {
                PreferencesConfig.app_picture_compressionratio.set(PHOTO_QUALITY[0]);
            } else if (checkedId == R.id.rb_dialog_select_hight) {
                PreferencesConfig.app_picture_compressionratio.set(PHOTO_QUALITY[1]);
            } else if (checkedId == R.id.rb_dialog_select_middle) {
                PreferencesConfig.app_picture_compressionratio.set(PHOTO_QUALITY[2]);
            } else if (checkedId == R.id.rb_dialog_select_low) {
                PreferencesConfig.app_picture_compressionratio.set(PHOTO_QUALITY[3]);
            }
            ToastUtils.showShort("保存成功");
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_setting_more_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_more;
    }
}
