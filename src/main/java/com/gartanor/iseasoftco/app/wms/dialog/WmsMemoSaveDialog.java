/*
 * Shows a centered, untitled dialog whose text field starts with the string given to the
 * constructor, lets the user edit it, and passes non-empty text to a registered listener. The
 * constructor builds and wires the whole view through initView and then findView, so the widgets
 * exist before show is called. Submit checks the text, notifies the listener and then dismisses
 * the dialog. Every dismissal goes through the overridden dismiss, which closes the soft keyboard
 * first.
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
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class WmsMemoSaveDialog extends Dialog {
    private Context mContext;
    private EditText et_dialog_input_code;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private OnDialogSuccessLister onDialogSuccessLister;
    /**
     * Initial text for the input, set once from the constructor's num argument; later edits are
     * never written back here.
     */
    private String memo;

    public WmsMemoSaveDialog(Context context, String num) {
        super(context, R.style.dialogC);
        this.mContext = context;
        memo = num;
        initView();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the dialog starts, so its window hides the status bar on every
        // appearance.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window vWindow = getWindow();
        // The cast below throws ClassCastException if the dialog was built with a context that is
        // not an Activity.
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        int mDisplayWidth = outMetrics.widthPixels;
        int mDisplayHeight = outMetrics.heightPixels;
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params;
        params = vWindow.getAttributes();
        // Wrap-content in both directions plus center gravity sizes the window to the layout and
        // places it in the middle of the screen.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        vWindow.setAttributes(params);
        setCanceledOnTouchOutside(true);// 点击外边取消
        setContentView(R.layout.dialog_wms_memo_temp);
        // Called after setContentView because the findViewById lookups need the inflated layout.
        findView();
    }

    private void findView() {
        et_dialog_input_code = (EditText) findViewById(R.id.et_dialog_input_code);
        et_dialog_input_code.setText(memo);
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
                WmsMemoSaveDialog.this.dismiss();
            }
        });
        // 长按全选输入内容
        et_dialog_input_code.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Writing the same text back resets the current selection before selectAll;
                // returning true consumes the long press, so the default long-press handling is
                // skipped.
                et_dialog_input_code.setText(et_dialog_input_code.getText().toString());
                et_dialog_input_code.selectAll();
                return true;
            }
        });
        // Focusing the field and opening the keyboard during construction leaves the memo ready
        // for typing as soon as the dialog shows.
        et_dialog_input_code.requestFocus();
        KeyBoardUtils.openKeybord(et_dialog_input_code, mContext);
    }

    private void successAndDismiss() {
        String code = et_dialog_input_code.getText().toString();
        // If StringUtil.isNull flags the text, a toast asks for input and the dialog stays open;
        // nothing reaches the listener.
        if (StringUtil.isNull(code)) {
            ToastUtils.showShort("请输入内容后提交!");
            return;
        }
        // The listener is optional; without one, a valid submit just closes the dialog.
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess(code);
        }
        WmsMemoSaveDialog.this.dismiss();
    }

    @Override
    public void dismiss() {
        // Submit, cancel and outside-touch cancel all end here, so the keyboard opened in findView
        // is closed before the window goes away.
        KeyBoardUtils.closeKeybord(et_dialog_input_code, mContext);
        super.dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    /**
     * Callback receiving the submitted text; it runs before the dialog is dismissed.
     */
    public interface OnDialogSuccessLister {
        void onSuccess(String memo);
    }
}
