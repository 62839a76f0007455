/*
 * Collects a typed code in a centered, untitled dialog with submit and cancel buttons and forwards
 * non-empty input to a registered listener. The constructor inflates and wires the views, so one
 * instance can be shown again and again. show clears the field each time, so an earlier entry
 * never carries over. Unlike the memo dialog, this one does not open or close the soft keyboard
 * itself. The context must be an Activity because initView casts it.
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
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class WmsScanInputCodeDialog extends Dialog {
    private Context mContext;
    private EditText et_dialog_input_code;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private OnDialogSuccessLister onDialogSuccessLister;

    public WmsScanInputCodeDialog(Context context) {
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
        // Requested before setContentView, because Android refuses feature requests after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params;
        params = vWindow.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        vWindow.setAttributes(params);
        // Touching outside cancels the dialog, which closes it without calling the listener.
        setCanceledOnTouchOutside(true);// 点击外边取消
        setContentView(R.layout.dialog_wms_input_code);
        // Must follow setContentView so the buttons and the field can be found.
        findView();
    }

    private void findView() {
        et_dialog_input_code = (EditText) findViewById(R.id.et_dialog_input_code);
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
                WmsScanInputCodeDialog.this.dismiss();
            }
        });
        // 长按全选输入内容
        et_dialog_input_code.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Rewriting the text clears any existing selection before the whole code is
                // selected; returning true consumes the long press, so the default handling does
                // not also run.
                et_dialog_input_code.setText(et_dialog_input_code.getText().toString());
                et_dialog_input_code.selectAll();
                return true;
            }
        });
    }


    private void successAndDismiss() {
        String code = et_dialog_input_code.getText().toString();
        // Text flagged by StringUtil.isNull produces a toast and leaves the dialog open for
        // another try.
        if (StringUtil.isNull(code)) {
            ToastUtils.showShort("请输入内容后提交!");
            return;
        }
        // With no listener registered, a valid code is simply dropped as the dialog closes.
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess(code);
        }
        WmsScanInputCodeDialog.this.dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    public interface OnDialogSuccessLister {
        void onSuccess(String code);
    }

    @Override
    public void show() {
        super.show();
        // Clearing after super.show means a reused instance always opens with an empty field.
        if(et_dialog_input_code != null) {
            et_dialog_input_code.setText("");
        }
    }
}
