/*
 * Shows a QR code for a payment URL, with the app icon in its center and a waiting indicator,
 * until the caller marks the payment as done. The constructor sizes the window and starts an
 * AsyncTask that scales the icon and encodes the code off the UI thread; the task then puts the
 * bitmap into the image view. The back key and outside taps do not close the dialog. Its button
 * dismisses and calls onClose, and after setSuccess the same button dismisses and calls onSuccess
 * instead.
 */
package com.gartanor.iseasoftco.app.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.gartanor.iseasoftco.R;
import com.zyao89.view.zloading.ZLoadingView;

public class OrderYinLianDialog extends Dialog {
    private Button mBtnDialogCancle;


    private OnDialogSuccessLister onDialogSuccessLister;
    private String url;
    private Context mContext;
    private ImageView iv_code;
    private Bitmap mBitmap;
    private Bitmap logoBitmap;
    private ZLoadingView load_wait;
    private ImageView iv_load_success;
    private TextView tv_pay_state;

    public OrderYinLianDialog(Context context, String url) {
        super(context, R.style.dialogC); // 这是R.style下的自定义主题常量
        this.url = url;
        mContext = context;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        // Keeps the soft keyboard hidden while the dialog shows.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With both turned off, the button and its listener callbacks are the user's way to close
        // the dialog.
        setCanceledOnTouchOutside(false);
        this.setCancelable(false);
        setContentView(R.layout.dialog_order_yinlian);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The window width is 80% of the display width, so a 1080-pixel-wide display gives 864;
        // the height follows the content.
        lp.width = (int) ((window.getWindowManager().getDefaultDisplay().getWidth()) * 0.8);
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        findView();
        // Runs after findView, so iv_code already exists when onPostExecute sets the bitmap.
        createChineseQRCodeWithLogo();
    }

    private void createChineseQRCodeWithLogo() {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Drawable dr = null;
                try {
                    // The app's own icon is used as the logo; a NameNotFoundException is only
                    // logged.
                    dr = mContext.getPackageManager().getApplicationIcon(mContext.getPackageName());
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                logoBitmap = zoomDrawable(dr, 120, 120); // 获取logo图片
                // The code is encoded in black at 300dp converted to pixels, with the 120x120 logo
                // placed in it.
                return QRCodeEncoder.syncEncodeQRCode(url, BGAQRCodeUtil.dp2px(mContext, 300), Color.parseColor("#000000"), logoBitmap);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                if (bitmap != null) {
                    mBitmap = bitmap;
                    iv_code.setImageBitmap(bitmap);
                } else {
                    Toast.makeText(mContext, "生成带logo的中文二维码失败", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }

    /**
     * 将drawable缩放到指定宽高
     */
    private Bitmap zoomDrawable(Drawable drawable, int w, int h) {
        // Each axis is scaled on its own: a 192x192 icon gets factors 0.625 and 0.625 and comes
        // out 120x120, while a 96x144 icon gets 1.25 and about 0.833, so the aspect ratio is not
        // kept.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap oldbmp = drawableToBitmap(drawable); // drawable 转换成 bitmap
        Matrix matrix = new Matrix(); // 创建操作图片用的 Matrix 对象
        float scaleWidth = ((float) w / width); // 计算缩放比例
        float scaleHeight = ((float) h / height);
        matrix.postScale(scaleWidth, scaleHeight); // 设置缩放比例
        Bitmap newbmp = Bitmap.createBitmap(oldbmp, 0, 0, width, height, matrix, true); // 建立新的 bitmap ，其内容是对原 bitmap 的缩放后的图
        return newbmp;
    }
    /**
     * 将drawable 转换成 bitmap
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth(); // 取 drawable 的长宽
        int height = drawable.getIntrinsicHeight();
        // The ARGB_8888 format keeps transparency for non-opaque drawables; opaque ones use the
        // smaller RGB_565 format.
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565; // 取 drawable 的颜色格式
        Bitmap bitmap = Bitmap.createBitmap(width, height, config); // 建立对应 bitmap
        Canvas canvas = new Canvas(bitmap); // 建立对应 bitmap 的画布
        // The bounds are set to the bitmap size so that the drawable fills exactly the new canvas.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas); // 把 drawable 内容画到画布中
        return bitmap;
    }
    private void findView() {
        iv_code = findViewById(R.id.iv_dilog_order_code);
        tv_pay_state = findViewById(R.id.tv_pay_state);
        iv_load_success = findViewById(R.id.iv_load_success);
        load_wait = findViewById(R.id.load_wait);
        mBtnDialogCancle = findViewById(R.id.btn_dialog_cancle);
        // Initial button behaviour is to dismiss and then call onClose; setSuccess replaces this
        // handler.
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderYinLianDialog.this.dismiss();
                if (onDialogSuccessLister != null) {
                    onDialogSuccessLister.onClose();
                }
            }
        });
    }
    /**
     * Replaces the field that the encoding task reads; this method does not re-encode or redraw
     * the code.
     */
    public void setUrl(String url){
        this.url=url;
    }

    /**
     * Switches to the paid state: the spinner is hidden, the success icon is shown and the button
     * is relabelled. It touches views, so it must be called on the UI thread.
     */
    public void setSuccess() {
        tv_pay_state.setText("支付成功!");
        mBtnDialogCancle.setText("返回");
        iv_load_success.setVisibility(View.VISIBLE);
        load_wait.setVisibility(View.GONE);
        // Replaces the close handler, so onClose no longer fires; with no listener set, tapping
        // the button does nothing.
        mBtnDialogCancle.setOnClickListener(view -> {
            if (onDialogSuccessLister != null) {
                dismiss();
                onDialogSuccessLister.onSuccess();
            }
        });
    }


    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    /**
     * onClose fires when the user closes before success, and onSuccess when the user closes after
     * setSuccess.
     */
    public interface OnDialogSuccessLister {
        void onSuccess();

        void onClose();
    }
}
