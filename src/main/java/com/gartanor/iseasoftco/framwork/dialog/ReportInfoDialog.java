/*
 * A notice dialog with a title, a message and one button that closes it. The views are bound with
 * ButterKnife during construction. Callers then fill them through setTitle and setContent, before
 * or after show().
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;

/**
 * 提示
 */
public class ReportInfoDialog extends Dialog {
    @BindView(R.id.btn_dialog_commit)
    TextView btnDialogCommit;
    @BindView(R.id.tv_dialog_content)
    TextView tv_dialog_content;
    @BindView(R.id.tv_dialog_title)
    TextView tv_dialog_title;

    private OnConfirmListener onConfirmListener;

    public ReportInfoDialog(Context context) {
        super(context, R.style.dialogC);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = getWindow();
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Full width, height following the content, centred.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_report_info);
        findView();
    }

    private void findView() {
        // Runs after setContentView so the @BindView fields resolve against the inflated layout.
        ButterKnife.bind(this);
        btnDialogCommit.setOnClickListener(view -> {
            dismiss();//消除掉dialog

        });
    }

    public void setContent(String content) {
        // Prefixing "" turns a null content into the text "null" instead of throwing.
        if (tv_dialog_content != null) tv_dialog_content.setText("" + content);

    }

    /**
     * A String argument selects this overload over Dialog.setTitle(CharSequence). The text
     * therefore goes into the layout's title view, not the window title that FEATURE_NO_TITLE
     * removes.
     */
    public void setTitle(String title) {
        if (tv_dialog_title != null) tv_dialog_title.setText("" + title);

    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    public void setOnConfirmListener(ReportInfoDialog.OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }


}
