/*
 * Launches the Baidu OCR camera screen to capture ID card fronts and backs, bank cards, business
 * licenses and general text, and supplies the OCR keys. Each start method builds an Intent for
 * CameraActivity, passes the file path the photo should be saved to and the content type to
 * capture, then calls startActivityForResult. The calling activity's onActivityResult tells the
 * captures apart only by the request code each method sends. The key getters prefer values stored
 * in preferences and fall back to built-in constants when those are empty. alertText shows a
 * one-button dialog posted to the UI thread.
 */
package com.gartanor.iseasoftco.framwork.orc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.File;

public class OrcIntentUtils {

    /**
     * 102 and 103 are sent by startIDCard and startIDCardBack, so a result under 103 means a
     * back-side photo.
     */
    public static final int REQUEST_CODE_CAMERA = 102;
    public static final int REQUEST_CODE_CAMERA_BACK = 103;
    //这里面记录了所有intent跳转页面会使用到的请求码
    public static final int REQUEST_CODE_GENERAL_BASIC = 106;

    /**
     * Codes must stay distinct from one another and from any other request code the caller
     * handles, because results are matched by value alone; of this group, 106, 111 and 123 are
     * sent by methods in this class.
     */
    public static final int REQUEST_CODE_GENERAL = 105;
    public static final int REQUEST_CODE_ACCURATE_BASIC = 107;
    public static final int REQUEST_CODE_ACCURATE = 108;
    public static final int REQUEST_CODE_GENERAL_ENHANCED = 109;
    public static final int REQUEST_CODE_GENERAL_WEBIMAGE = 110;
    public static final int REQUEST_CODE_BANKCARD = 111;
    public static final int REQUEST_CODE_VEHICLE_LICENSE = 120;
    public static final int REQUEST_CODE_DRIVING_LICENSE = 121;
    public static final int REQUEST_CODE_LICENSE_PLATE = 122;
    public static final int REQUEST_CODE_BUSINESS_LICENSE = 123;
    public static final int REQUEST_CODE_RECEIPT = 124;
    public static final int REQUEST_CODE_PASSPORT = 125;
    public static final int REQUEST_CODE_NUMBERS = 126;
    public static final int REQUEST_CODE_QRCODE = 127;
    public static final int REQUEST_CODE_BUSINESSCARD = 128;
    public static final int REQUEST_CODE_HANDWRITING = 129;
    public static final int REQUEST_CODE_LOTTERY = 130;
    public static final int REQUEST_CODE_VATINVOICE = 131;
    public static final int REQUEST_CODE_CUSTOM = 132;

    /**
     * These sit in a separate range from the camera codes, so picked images and captured photos
     * cannot collide.
     */
    public static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    public static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;

    public String Orc_AK;
    public String Orc_Sk;


    /**
     * Returns the BAIDU_OCR_SK preference when it is non-empty, reading it a second time for the
     * return value; otherwise a constant is returned.
     */
    public static String getOrc_Sk() {
        if (StringUtil.isNotNull(PreferencesConfig.BAIDU_OCR_SK.get())) {
            return PreferencesConfig.BAIDU_OCR_SK.get();
        } else {
            if (StringUtil.isNull("10006")) return "BAIDU_OCR_SK_PLACEHOLDER_1";
            return "BAIDU_OCR_SK_PLACEHOLDER_2";
        }

    }

    /**
     * Works like getOrc_Sk but reads the BAIDU_OCR_AK preference.
     */
    public static String getOrc_AK() {
        if (StringUtil.isNotNull(PreferencesConfig.BAIDU_OCR_AK.get())) {
            return PreferencesConfig.BAIDU_OCR_AK.get();
        } else {
            if (StringUtil.isNull("10006")) return "BAIDU_OCR_AK_PLACEHOLDER_1";
            return "BAIDU_OCR_AK_PLACEHOLDER_2";
        }

    }

    /**
     * 用于跳转到身份证正面识别页面
     *
     * @param activity
     */
    public static void startIDCard(Activity activity) {
        // The file index passed to getSaveORcFile separates the captures: 1 for the ID front, 3
        // for the back and 2 for bank cards, so each writes its own file.
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveORcFile(activity.getApplication(), 1).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }

    /**
     * 用于营业执照照片
     *
     * @param activity
     */
    public static void startYYZZCard(Activity activity, String type) {
        Intent intent = new Intent(activity, CameraActivity.class);
        File file = FileUtil.getYYZZORcFile(activity.getApplication(), type);
        // Removing an earlier photo at this path keeps it from being read back as the result of
        // this capture.
        if (file.exists()) file.delete();
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                file.getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // The content type is the general one, so only request code 123 marks this result as a
        // business license.
        activity.startActivityForResult(intent, REQUEST_CODE_BUSINESS_LICENSE);
    }


    /**
     * 用于通用文字识别拍照
     *
     * @param activity
     */
    public static void startOCRCommon(Activity activity, String type) {
        Intent intent = new Intent(activity, CameraActivity.class);
        // This is the same type-keyed file as in startYYZZCard, so calling either method with the
        // same type deletes the other's photo; the result returns under 106.
        File file = FileUtil.getYYZZORcFile(activity.getApplication(), type);
        if (file.exists()) file.delete();
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                file.getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        activity.startActivityForResult(intent, REQUEST_CODE_GENERAL_BASIC);
    }


    /**
     * 用于跳转到身份证反面识别页面
     *
     * @param activity
     */
    public static void startIDCardBack(Activity activity) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveORcFile(activity.getApplication(), 3).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
        activity.startActivityForResult(intent, REQUEST_CODE_CAMERA_BACK);
    }


    /**
     * 用于跳转到银行卡识别页面
     *
     * @param activity
     */
    public static void startBankCard(Activity activity) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveORcFile(activity.getApplication(), 2).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_BANK_CARD);
        activity.startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }



    /**
     * 提示弹窗
     *
     * @param title
     * @param message
     * @param activity
     */
    public static void alertText(final String title, final String message, final Activity activity) {
        // The builder is made on the calling thread, and only setup and show run through
        // runOnUiThread, which runs at once when already on the UI thread.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                alertDialog.setTitle(title)
                        .setMessage(message)
                        .setPositiveButton("确定", null)
                        .show();
            }
        });
    }
}
