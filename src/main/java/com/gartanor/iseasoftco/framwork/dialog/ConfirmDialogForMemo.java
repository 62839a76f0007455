package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartanor.iseasoftco.R;

/**
 * Confirm dialog with a memo field (e.g. the reason for closing an order); the memo goes to onConfirm.
 * Type 1 shows only the confirm button, any other type confirm and cancel.
 */
public class ConfirmDialogForMemo extends Dialog {
    private final EditText etMemo;
    private OnConfirmListener onConfirmListener;

    public ConfirmDialogForMemo(@NonNull Context context, String confirmMessage, String memo, int buttonType) {
        super(context, R.style.dialogC);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.CENTER;
        window.setAttributes(p);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_confirm_memo);
        TextView tvMessage = findViewById(R.id.tv_dialog_message);
        Button btnSumbit = findViewById(R.id.btn_dialog_sumbit);
        Button btnCancle = findViewById(R.id.btn_dialog_cancle);
        View split = findViewById(R.id.view_dialog_split);
        etMemo = findViewById(R.id.et_memo);
        tvMessage.setText(confirmMessage);
        etMemo.setText(memo == null ? "" : memo);
        btnSumbit.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(etMemo.getText().toString().trim());
            }
            dismiss();
        });
        btnCancle.setOnClickListener(v -> dismiss());
        boolean one = buttonType == ConfirmDialogForPhone.TYPE_ONE_BUTTON;
        split.setVisibility(one ? View.GONE : View.VISIBLE);
        btnCancle.setVisibility(one ? View.GONE : View.VISIBLE);
        btnSumbit.setBackgroundResource(one ? R.drawable.shape_dialog_left_and_right_btn_bg : R.drawable.shape_dialog_right_btn_bg);
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(String memo);
    }
}
