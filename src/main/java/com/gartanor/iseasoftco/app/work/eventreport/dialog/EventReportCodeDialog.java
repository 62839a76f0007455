/*
 * Shows a dialog that presents a link both as a QR code and as copyable text, and lets the user
 * copy and share it. The constructor builds the window and views, then starts a background task
 * that encodes the url, with the app icon as logo, into a bitmap. That result is kept in
 * codeBitmap and shown in the image view. The submit button copies the url to the clipboard and,
 * once the bitmap exists, saves it to the media store and opens a share chooser with the image and
 * link; cancel only dismisses.
 */
package com.gartanor.iseasoftco.app.work.eventreport.dialog;

import android.app.Dialog;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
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
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class EventReportCodeDialog extends Dialog {
    private EditText et_copyAble_url;
    private Button mBtnDialogCancle;
    private Button mBtnDialogSumbit;
    private String url;
    private Context mContext;
    private ImageView  iv_code;
    private Bitmap logoBitmap;
    /**
     * Stays null until the background task succeeds; copyToClip checks it to decide whether an
     * image is shared at all.
     */
    private Bitmap codeBitmap;

    public EventReportCodeDialog(Context context, String url) {
        super(context, R.style.dialogC);
        this.url = url;
        mContext = context;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hides the status bar each time the dialog starts.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        // 软键盘不自动弹出
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window dialogWindow = getWindow();
        // Must run before setContentView below, since Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_event_report_code);
        // findView needs the content view in place, and the QR task needs iv_code from findView to
        // show its result, so these three steps keep this order.
        findView();
        createChineseQRCodeWithLogo();
    }

    private void createChineseQRCodeWithLogo() {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Drawable logoDrawable = null;
                try {
                    // If the icon lookup fails, the exception is only printed and logoDrawable
                    // stays null.
                    logoDrawable = mContext.getPackageManager().getApplicationIcon(mContext.getPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                logoBitmap = zoomDrawable(logoDrawable, 120, 120);
                // Runs off the main thread; the code is drawn in black at 150 dp converted to
                // pixels, with the 120 by 120 icon as its logo.
                return QRCodeEncoder.syncEncodeQRCode(url, BGAQRCodeUtil.dp2px(mContext, 150), Color.parseColor("#000000"), logoBitmap);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    codeBitmap = bitmap;
                    iv_code.setImageBitmap(bitmap);
                } else {
                    Toast.makeText(mContext, "生成带logo的中文二维码失败", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
    private Bitmap zoomDrawable(Drawable drawable, int w, int h) {  //缩放
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap oldbmp = drawableToBitmap(drawable); // drawable转换成bitmap
        Matrix matrix = new Matrix(); // 创建操作图片用的Matrix对象
        // For a 192 by 192 icon and a 120 by 120 target, sx and sy are both 0.625, so the new
        // bitmap is 120 by 120; unequal ratios stretch the icon.
        float sx = ((float) w / width); // 计算缩放比例
        float sy = ((float) h / height);
        matrix.postScale(sx, sy); // 设置缩放比例
        return Bitmap.createBitmap(oldbmp, 0, 0, width, height, matrix, true); // 建立新的bitmap，其内容是对原bitmap的缩放后的图
    }

    private Bitmap drawableToBitmap(Drawable drawable) {   // 将Drawable转化为Bitmap
        int width = drawable.getIntrinsicWidth();   //取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        // Drawables that are not fully opaque keep an alpha channel with ARGB_8888; opaque ones
        // use the smaller RGB_565.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;   //取drawable的颜色格式
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);   //建立对应bitmap
        Canvas canvas = new Canvas(bitmap);    //建立对应bitmap的画布
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);      //把drawable内容画到画布中
        return bitmap;
    }

    private void findView() {
        iv_code = (ImageView) findViewById(R.id.iv_dilog_order_code);

        et_copyAble_url = (EditText) findViewById(R.id.et_dilog_order_url);
        et_copyAble_url.setText(url);

        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyToClip(url);
                dismiss();
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    private void copyToClip(String code) {
        ClipboardManager clip = (ClipboardManager) mContext.getSystemService(Service.CLIPBOARD_SERVICE);
        clip.setText(code);
        ToastUtils.showShort("复制成功，可以手动粘贴或直接分享给朋友们了。");
        // If the QR task has not finished or has failed, only the clipboard copy happens and no
        // share chooser opens.
        if (null != codeBitmap){
            Uri bitmapUri = saveBitmap(codeBitmap);

            share(url, bitmapUri);
        }

    }
    public Uri saveBitmap(Bitmap bitmap) {//保存将要分享二维码
        String imgPath = MediaStore.Images.Media.insertImage(mContext.getContentResolver(), bitmap, "share_code", "分享的二维码");
        // 保存失败时按纯文本分享
        if (imgPath == null) {
            return null;
        }
        Uri uri = Uri.parse(imgPath);
        // Asks the media scanner to pick up the new image so it appears in gallery apps.
        mContext.sendBroadcast(new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        return uri;
    }
    private void share(String code, Uri imgUri) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        if (imgUri != null) {
            shareIntent.putExtra(Intent.EXTRA_STREAM, imgUri);
            shareIntent.setType("image/*");
            shareIntent.putExtra("sms_body", code);
        } else {
            shareIntent.setType("text/plain");
        }
        // The link text is attached whether or not an image is shared.
        shareIntent.putExtra(Intent.EXTRA_TEXT, code);
        mContext.startActivity(Intent.createChooser(shareIntent, "分享活动链接"));
    }

    /**
     * Changes the url used by later copy and share clicks; the text field keeps the value set in
     * findView.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
