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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.StarsAdater;
import com.gartanor.iseasoftco.app.work.visitclient.model.StarsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Rating dialog: five stars (tap the n-th star to give n) and a comment, handed to onConfirm.
 */
public class ConfirmDialogForDiscussStars extends Dialog {
    private static final int STAR_COUNT = 5;
    private final EditText etMemory;
    private final List<StarsBean> stars = new ArrayList<>();
    private int score = STAR_COUNT;
    private OnConfirmListener onConfirmListener;

    public ConfirmDialogForDiscussStars(@NonNull Context context, String confirmMessage, int buttonType) {
        super(context, R.style.dialogC);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.gravity = Gravity.CENTER;
        window.setAttributes(p);
        setContentView(R.layout.dialog_confirm_stars);
        TextView tvMessage = findViewById(R.id.tv_dialog_message);
        Button btnSumbit = findViewById(R.id.btn_dialog_sumbit);
        Button btnCancle = findViewById(R.id.btn_dialog_cancle);
        View split = findViewById(R.id.view_dialog_split);
        etMemory = findViewById(R.id.et_memory);
        RecyclerView rcvList = findViewById(R.id.rcv_list);
        tvMessage.setText(confirmMessage);
        for (int i = 0; i < STAR_COUNT; i++) {
            stars.add(new StarsBean(true));
        }
        StarsAdater adapter = new StarsAdater(context, stars);
        adapter.setmOnItemClickLitener((view, position) -> {
            score = position + 1;
            for (int i = 0; i < stars.size(); i++) {
                stars.get(i).setSelect(i < score);
            }
            adapter.notifyDataSetChanged();
        });
        rcvList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rcvList.setAdapter(adapter);
        btnSumbit.setOnClickListener(v -> {
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(score, etMemory.getText().toString().trim());
            }
            dismiss();
        });
        btnCancle.setOnClickListener(v -> dismiss());
        boolean one = buttonType == ConfirmDialogForPhone.TYPE_ONE_BUTTON;
        split.setVisibility(one ? View.GONE : View.VISIBLE);
        btnCancle.setVisibility(one ? View.GONE : View.VISIBLE);
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(int score, String mEditMessage);
    }
}
