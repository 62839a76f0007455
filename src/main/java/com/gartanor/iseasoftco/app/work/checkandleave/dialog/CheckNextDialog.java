/*
 * Shows a centered, non-cancelable confirmation dialog from the dialog_checkon_next layout, with a
 * confirm and a cancel button whose choice is reported to an OnDialogSuccessLister. The
 * constructor builds the whole window at once, so the dialog is ready before show is called. The
 * listener may be set at any time before a button is tapped.
 */
package com.gartanor.iseasoftco.app.work.checkandleave.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;

public class CheckNextDialog extends Dialog {

    private TextView tv_cancle;
    private Context mContext;
    private TextView tv_out_check;
    private OnDialogSuccessLister onDialogSuccessLister;

    /**
     * mContext must be an Activity, because initView casts it to read the screen metrics.
     */
    public CheckNextDialog(Context mContext) {
        super(mContext, R.style.dialogC);
        this.mContext = mContext;
        initView();// 初始化界面控件
    }


    @Override
    public void onStart() {
        super.onStart();
        // This is applied each time the dialog starts, so its window is full screen while visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window window = getWindow();// 获取window对象
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay()
                .getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;// 获取屏幕的宽

        int height = displayMetrics.heightPixels;// 获取屏幕的高
        // This must come before setContentView below, because Android rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        WindowManager.LayoutParams params = window.getAttributes();
        // Wrap-content size with center gravity keeps the dialog at its layout's own size in the
        // middle of the screen.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;// 设置对话框居中显示
        getWindow().setAttributes(params);
        // Back presses and outside taps are ignored, so only the two buttons can close it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(R.layout.dialog_checkon_next);
        findView();
    }

    private void findView() {
        tv_cancle=(TextView)findViewById(R.id.tv_cancle);
        tv_out_check=(TextView)findViewById(R.id.tv_out_check);

        tv_out_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm dismisses only when a listener is set. Without one the tap does nothing,
                // and the cancel button is the only way out.
                if (onDialogSuccessLister != null){
                    onDialogSuccessLister.onSuccess();
                    dismiss();
                }
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDialogSuccessLister != null) {
                    onDialogSuccessLister.onCancle();
                }
                // Cancel always dismisses, notifying the listener first when there is one.
                dismiss();
            }
        });
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    @Override
    public void show() {
        super.show();
    }


    /**
     * onSuccess fires on confirm before dismissal, and onCancle fires on cancel.
     */
    public interface OnDialogSuccessLister {
        public void onSuccess();

        public void onCancle();
    }


}
