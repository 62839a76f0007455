/*
 * Dialog for sharing a payment link. It shows the URL in an editable text box and renders it as a
 * QR code with the app icon in the middle. The constructor lays out the window and fills the
 * views. It then starts an AsyncTask that scales the icon and encodes the QR image off the main
 * thread, handing the result back in onPostExecute. The submit button copies the URL to the
 * clipboard, saves the QR bitmap to the image store at most once, and closes. Cancel just closes.
 */
package com.gartanor.iseasoftco.app.order.dialog;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentResolver;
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

import androidx.annotation.NonNull;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class OrderDaiFuDialog extends Dialog {

    private Button mBtnDialogSumbit, mBtnDialogCancle;

    private String url;
    private Context mContext;
    private EditText et_copyAble_url;
    private ImageView iv_code;
    private Bitmap logoBitmap;
    private Bitmap codeBitmap;
    private Uri savedCodeUri;

    public OrderDaiFuDialog(@NonNull Context context, String url) {
        super(context, R.style.dialogC);
        this.url = url;
        mContext = context;
        initView();
    }


    @Override
    public void onStart() {
        super.onStart();
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    private void initView() {
        // The soft keyboard is kept hidden when the dialog opens, even though the URL box below is
        // editable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = OrderDaiFuDialog.this.getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗口宽度为充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //设置窗口高度为包裹内容
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将设置好的属性set回去
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        //设置点击外围解散
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_order_daifu);

        findView();
        // QR generation starts only after findView, because onPostExecute writes into iv_code.
        createChineseQRCodeWithLogo();
    }

    private void createChineseQRCodeWithLogo() {
        AsyncTask<Void, Void, Bitmap> task = new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Drawable applicationIcon = null;
                try {
                    // If the package lookup fails, applicationIcon stays null and is passed on to
                    // zoomDrawable as it is.
                    applicationIcon = mContext.getPackageManager().getApplicationIcon(mContext.getPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // The icon is scaled to 120x120 pixels for the center logo.
                logoBitmap = zoomDrawable(applicationIcon, 120, 120);

                // Encoded at 150 dp converted to pixels, with black modules and the scaled icon as
                // the centre logo. A null result is handled in onPostExecute.
                return QRCodeEncoder.syncEncodeQRCode(url, BGAQRCodeUtil.dp2px(mContext, 150), Color.parseColor("#000000"), logoBitmap);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // Runs on the main thread. Only a non-null bitmap is kept in codeBitmap, which
                // copyToClip checks before saving.
                if (bitmap != null) {
                    codeBitmap = bitmap;
                    iv_code.setImageBitmap(bitmap);
                } else {
                    Toast.makeText(mContext, "生成带logo的中文二维码失败", Toast.LENGTH_SHORT).show();
                }
            }
        };
        task.execute();
    }

    private Bitmap zoomDrawable(Drawable drawable, int w, int h) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();


        Bitmap oldbmp = drawableToBitmap(drawable); // drawable转换成bitmap
        Matrix matrix = new Matrix();   // 创建操作图片用的Matrix对象
        // Each axis has its own factor, e.g. a 192x96 icon gives sx 0.625 and sy 1.25, so the
        // result is 120x120 whatever the aspect ratio.
        float sx = ((float) w / width);   // 计算缩放比例
        float sy = ((float) h / height);
        matrix.postScale(sx, sy); // 设置缩放比例
        Bitmap newbmp = Bitmap.createBitmap(oldbmp, 0, 0, width, height, matrix, true);   // 建立新的bitmap，其内容是对原bitmap的缩放后的图
        return newbmp;
    }

    private Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();   // 取drawable的长宽
        int height = drawable.getIntrinsicHeight();
        // Drawables that are not fully opaque get ARGB_8888 to keep alpha. Opaque ones use the
        // smaller RGB_565.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;         // 取drawable的颜色格式
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);     // 建立对应bitmap
        Canvas canvas = new Canvas(bitmap);         // 建立对应bitmap的画布
        // Bounds must match the bitmap size, otherwise draw would paint at the drawable's earlier
        // bounds.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);      // 把drawable内容画到画布中
        return bitmap;
    }

    private void findView() {
        this.iv_code = (ImageView) findViewById(R.id.iv_dilog_order_code);
        this.et_copyAble_url = (EditText) findViewById(R.id.et_dilog_order_url);
        this.et_copyAble_url.setText(url);
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);

        // The handler reads the url field at click time, so a later setUrl changes what is copied
        // but not the text box or the QR code already built.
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


    /**
     * The clipboard copy runs first. The gallery save happens only when the QR task has delivered
     * a bitmap, and savedCodeUri blocks repeat saves on later clicks.
     */
    private void copyToClip(String url) {
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(url);
        ToastUtils.showShort("复制成功，可以手动粘贴或直接分享给朋友们了。");
        // Also stores the QR code bitmap in the gallery once, but only when one has been built.
        if (codeBitmap != null && savedCodeUri == null) savedCodeUri = saveBitmap(codeBitmap);

    }

    /**
     * insertImage returns the new entry as a string, which is parsed into the returned Uri. The
     * scanner broadcast asks the system to refresh the gallery for that entry.
     */
    public Uri saveBitmap(Bitmap bmp) {
        ContentResolver cr = mContext.getContentResolver();
        String url = MediaStore.Images.Media.insertImage(cr, bmp, "share_code", "分享的付款二维码");
        Uri imageUri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", imageUri);//刷新系统相册
        mContext.sendBroadcast(intent);
        return imageUri;
    }

    /**
     * Updates only the stored URL. See the submit handler for what it affects.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
