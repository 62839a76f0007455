/*
 * Shows a QR code for the app's download page with the app icon in its center, and lets the user
 * open that page directly. initData calls initUi, which starts the QR build and wires the radio
 * button. The QR is built on an AsyncTask: the app icon is drawn into a bitmap, scaled to 120x120
 * and passed to the encoder as the logo. The finished image is set on the UI thread, or a toast is
 * shown if encoding returned null. The static URL builders here are also used by other screens.
 */
package com.gartanor.iseasoftco.app.setting;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.util.Random;

public class ScanCodeUpdateActivity extends BaseTitleActivity {

    @BindView(R.id.iv_sacn)
    ImageView ivSacn;
    @BindView(R.id.rb_goto_download_url)
    RadioButton rb_goto_download_url;

    /**
     * Puts the fixed code into the template's single %s; getPrivacyagreement below builds its
     * address the same way.
     */
    public static String getRuleUseragreement() {
        return String.format("https://cloud.vendor.example/ag/%s/useragreement.html", "10006");
    }

    public static String getPrivacyagreement() {
        return String.format("https://cloud.vendor.example/ag/%s/privacyagreement.html", "10006");
    }

    @Override
    protected void initData() {
        super.initData();
        initUi();
    }

    private void initUi() {
        createChineseQRCodeWithLogo();
        // The button opens the bare download address, without the random suffix that is added to
        // the encoded QR content.
        rb_goto_download_url.setOnClickListener(view -> toInstallWebView(getQrContent()));
    }

    /**
     * Hands the address to whichever app accepts a VIEW intent for it; startActivity throws
     * ActivityNotFoundException if none does.
     */
    public void toInstallWebView(String urlStr) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri url = Uri.parse(urlStr);
        intent.setData(url);
        startActivity(intent);
    }

    /**
     * Holds the scaled icon; it is written on the background thread inside doInBackground.
     */
    private Bitmap bitmap;

    private void createChineseQRCodeWithLogo() {
        // doInBackground runs off the UI thread and onPostExecute runs on it, so ivSacn is only
        // touched after encoding finishes.
        new AsyncTask<Void, Void, Bitmap>() {

            @SuppressWarnings("deprecation")
            @Override
            protected Bitmap doInBackground(Void... params) {
                Drawable icon = null;
                try {
                    icon = mActivity.getPackageManager().getApplicationIcon(mActivity.getPackageName());// 获取应用图标
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                Random ran = new Random();
                // Appending a random float such as "0.4213" after the base URL's trailing "?"
                // gives each generated code different content that still points at the same page.
                String time = "" + ran.nextFloat();
                bitmap = zoomDrawable(icon, 120, 120);
                // The side is 150dp converted to pixels, drawn in black, with the scaled icon as
                // the center logo.
                return QRCodeEncoder.syncEncodeQRCode(getQrContent() + time, BGAQRCodeUtil.dp2px(mActivity, 150), Color.parseColor("#000000"), bitmap);
            }

            @Override
            protected void onPostExecute(Bitmap qrMarkBitmap) {
                // A null bitmap means encoding failed; the toast reports that the QR code with
                // logo could not be generated.
                if (qrMarkBitmap != null) {
                    ivSacn.setImageBitmap(qrMarkBitmap);
                } else {
                    Toast.makeText(mActivity, "生成带logo的中文二维码失败", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /***
     * 将Drawable缩放为指定宽高的Bitmap
     * @param drawable drawable对象
     * @param w 目标宽度
     * @param h 目标高度
     * @return bitmap对象
     */
    private Bitmap zoomDrawable(Drawable drawable, int w, int h) {
        // Scale factors are target over intrinsic size, e.g. a 48x48 icon gives 120/48 = 2.5 on
        // each axis, producing 120x120.
        int width = drawable.getIntrinsicWidth();// 取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        Bitmap oldbmp = drawableToBitmap(drawable);// 将drawable转换成bitmap
        Matrix matrix = new Matrix();// 创建操作图片用的matrix对象
        float scaleWidth = ((float) w / width);// 计算缩放比例
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidth, scaleHeight);// 设置缩放比例
        // The last argument enables filtering, which smooths the enlarged or shrunk pixels.
        Bitmap newbmp = Bitmap.createBitmap(oldbmp, 0, 0, width, height, matrix, true);// 建立新的bitmap，其内容是对原bitmap的缩放后的图
        return newbmp;
    }

    private Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();// 取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        // Drawables that are not opaque need an alpha channel, so they get ARGB_8888; opaque ones
        // use RGB_565, which has half the bytes per pixel.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;// 取drawable的颜色格式
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);// 建立对应bitmap
        Canvas canvas = new Canvas(bitmap);// 建立对应bitmap的画布
        // Bounds must be set before draw, or the drawable would not fill the bitmap.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);// 把drawable内容画到画布中
        return bitmap;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_scancodeupdata_title;
    }

    /**
     * The address ends in "?" so the random suffix added for the QR becomes its query string.
     */
    public static String getQrContent() {
        return "https://downloads.customer.example/appdown.html?";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_codeupdata;
    }


}
