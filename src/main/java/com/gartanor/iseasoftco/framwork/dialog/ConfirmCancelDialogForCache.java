/*
 * Centered confirmation dialog showing one message with a submit button and, in two-button mode, a
 * cancel button and a divider. Views are looked up by id after the layout is set, and setType then
 * shows or hides the cancel button and the divider. Because of this, setType depends on initView
 * having run first. Either button calls the matching OnConfirmListener method when a listener is
 * set and then closes the dialog; a touch outside closes it without calling the listener.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartanor.iseasoftco.R;

/**
 * 二级样式 cancel 和 Confirm
 */
public class ConfirmCancelDialogForCache extends Dialog {
    TextView mTvDialogMessage;
    Button mBtnDialogSumbit;
    Button mBtnDialogCancle;
    View mViewDialogSplit;
    private ConfirmCancelDialogForCache.OnConfirmListener onConfirmListener;

    /**
     * Any value other than TYPE_ONE_BUTTON, not only TYPE_TWO_BUTTON, gives the two-button layout.
     */
    public static final int TYPE_ONE_BUTTON = 1;
    public static final int TYPE_TWO_BUTTON = 2;

    public ConfirmCancelDialogForCache(@NonNull Context context, String confirmMessage) {
        // Defaults to one button, so the cancel button is hidden and cancel() can't be reached by
        // a tap.
        this(context, confirmMessage, TYPE_ONE_BUTTON);
    }

    public ConfirmCancelDialogForCache(@NonNull Context context, String confirmMessage, int buttonType) {
        super(context, R.style.dialogC);
        initView(confirmMessage);
        setType(buttonType);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView(String confirmMessage) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = getWindow();
        // Requested before setContentView below, as Android requires for window features.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;    //宽度
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;    //高度
        p.gravity = Gravity.CENTER;   //设置位置
        window.setAttributes(p);     //设置生效
        setCanceledOnTouchOutside(true);//点击外部是否取消


        setContentView(R.layout.dialog_confirm_phone);//dialog布局
        mTvDialogMessage = (TextView) findViewById(R.id.tv_dialog_message);
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        mViewDialogSplit = (View) findViewById(R.id.view_dialog_split);
        mTvDialogMessage.setText(confirmMessage);
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
                dismiss();
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmListener != null) {
                    onConfirmListener.cancel();
                }
                dismiss();
            }
        });
    }

    /**
     * Concatenation shows a null content as the text "null"; the constructor's message is set
     * without it, so a null there leaves the view empty.
     */
    public void setContent(String content) {
        if (mTvDialogMessage != null) {
            mTvDialogMessage.setText("" + content);
        }
    }

    public void setOnConfirmListener(ConfirmCancelDialogForCache.OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    private void setType(int buttonType) {
        // With one button, the divider and cancel button are hidden and submit takes a different
        // background drawable from the one it has in the two-button case.
        if (buttonType == TYPE_ONE_BUTTON) {
            mViewDialogSplit.setVisibility(View.GONE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_left_and_right_btn_bg);
            mBtnDialogCancle.setVisibility(View.GONE);
        } else {
            mViewDialogSplit.setVisibility(View.VISIBLE);
            mBtnDialogCancle.setVisibility(View.VISIBLE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_right_btn_bg);
        }
    }

    public interface OnConfirmListener {
        void onConfirm();

        /**
         * Called only by the cancel button; closing by touch outside or by back calls neither
         * method.
         */
        void cancel();
    }
}
