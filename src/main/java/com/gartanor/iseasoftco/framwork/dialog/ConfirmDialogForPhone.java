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
 * Message dialog: type 1 shows only the confirm button, any other type confirm and cancel.
 */
public class ConfirmDialogForPhone extends Dialog {
    public static final int TYPE_ONE_BUTTON = 1;
    public static final int TYPE_TWO_BUTTON = 2;
    private TextView mTvDialogMessage;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private View mViewDialogSplit;
    private OnConfirmListener onConfirmListener;

    public ConfirmDialogForPhone(@NonNull Context context, String confirmMessage, int buttonType) {
        super(context, R.style.dialogC);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.CENTER;
        window.setAttributes(p);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_confirm_phone);
        mTvDialogMessage = findViewById(R.id.tv_dialog_message);
        mBtnDialogSumbit = findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = findViewById(R.id.btn_dialog_cancle);
        mViewDialogSplit = findViewById(R.id.view_dialog_split);
        mTvDialogMessage.setText(confirmMessage);
        mBtnDialogSumbit.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        });
        mBtnDialogCancle.setOnClickListener(v -> dismiss());
        if (buttonType == TYPE_ONE_BUTTON) {
            mViewDialogSplit.setVisibility(View.GONE);
            mBtnDialogCancle.setVisibility(View.GONE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_left_and_right_btn_bg);
        } else {
            mViewDialogSplit.setVisibility(View.VISIBLE);
            mBtnDialogCancle.setVisibility(View.VISIBLE);
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_right_btn_bg);
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
