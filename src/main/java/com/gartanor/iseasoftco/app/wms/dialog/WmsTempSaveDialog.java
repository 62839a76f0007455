/*
 * Asks for a name in a centered, untitled dialog, fills the field in advance with a value
 * TimeUtils.getDataYYYYMMDDSS builds from the current time, and passes a non-empty name to a
 * registered listener. Construction inflates the layout and wires the submit, cancel and
 * long-press handlers. Submit checks the name, notifies the listener and then dismisses. The
 * default is computed once at construction, and the field is not reset on show, so a reused
 * instance keeps its last text.
 */
package com.gartanor.iseasoftco.app.wms.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class WmsTempSaveDialog extends Dialog {
    private Context mContext;
    private EditText et_dialog_input_code;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private OnDialogSuccessLister onDialogSuccessLister;

    public WmsTempSaveDialog(Context context) {
        super(context, R.style.dialogC);
        this.mContext = context;
        initView();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Applied each time the dialog starts, so the status bar stays hidden while it is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window vWindow = getWindow();
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        int mDisplayWidth = outMetrics.widthPixels;
        int mDisplayHeight = outMetrics.heightPixels;
        // Must precede setContentView, because Android rejects feature requests once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params;
        params = vWindow.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        vWindow.setAttributes(params);
        // Touching outside cancels the dialog without calling the listener.
        setCanceledOnTouchOutside(true);// 点击外边取消
        setContentView(R.layout.dialog_wms_save_temp);
        findView();
    }

    private void findView() {


        // The time-based default is taken once, during construction, so it reflects when the
        // dialog was created rather than when it is shown.
        String code = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());

        et_dialog_input_code = (EditText) findViewById(R.id.et_dialog_input_code);
        et_dialog_input_code.setText(code);
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);

        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                successAndDismiss();
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WmsTempSaveDialog.this.dismiss();
            }
        });
        // 长按全选输入内容
        et_dialog_input_code.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Setting the same text clears any selection before selectAll; returning true
                // consumes the long press so the default handling is skipped.
                et_dialog_input_code.setText(et_dialog_input_code.getText().toString());
                et_dialog_input_code.selectAll();
                return true;
            }
        });
    }

    private void successAndDismiss() {
        String code = et_dialog_input_code.getText().toString();
        // Text flagged by StringUtil.isNull shows a toast asking for a name and keeps the dialog
        // open; an untouched time-based default is submitted like typed text.
        if (StringUtil.isNull(code)) {
            ToastUtils.showShort("请输入名称后提交!");
            return;
        }
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess(code);
        }
        // Dismissal comes after the listener, so the callback runs while the dialog is still on
        // screen.
        WmsTempSaveDialog.this.dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    /**
     * Receives the submitted name exactly as it stands in the field; nothing here trims or
     * reformats it.
     */
    public interface OnDialogSuccessLister {
        void onSuccess(String code);
    }
}
