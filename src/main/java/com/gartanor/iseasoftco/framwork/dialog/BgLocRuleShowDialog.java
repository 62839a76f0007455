/*
 * Centered, full-width message dialog about a background-location rule, with title and content
 * text, a commit button and a second button. Commit sets the PreferencesConfig.isFirstShowBgRule
 * flag to false, notifies the OnConfirmListener if one is set, and closes the dialog. The other
 * button starts SettingBgLocActivity and leaves the dialog open. Window setup happens before the
 * layout is set and bound, and the setters write into the bound text views.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.setting.SettingBgLocActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

public class BgLocRuleShowDialog extends Dialog {

    private Context context;

    @BindView(R.id.tv_dialog_title)
    TextView tv_dialog_title;
    @BindView(R.id.tv_dialog_content)
    TextView tv_dialog_content;

    @BindView(R.id.btn_dialog_cancle)
    TextView btn_dialog_cancle;
    @BindView(R.id.btn_dialog_commit)
    TextView btnDialogCommit;

    private OnConfirmListener onConfirmListener;

    public BgLocRuleShowDialog(@NonNull Context context) {
        super(context, R.style.dialogC);
        this.context = context;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = getWindow();
        // This must come before setContentView below; Android throws if a window feature is
        // requested after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;    //宽度
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;    //高度

        p.gravity = Gravity.CENTER;   //设置位置
        window.setAttributes(p);     //设置生效
        setCanceledOnTouchOutside(true);//点击外部是否取消

        setContentView(R.layout.dialog_bg_loc_info);//dialog布局
        ButterKnife.bind(this);
        btnDialogCommit.setOnClickListener(view -> {
            // The flag is set to false before the listener runs, so a listener that reads it
            // already sees false.
            PreferencesConfig.isFirstShowBgRule.set(false);
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            dismiss();
        });
        btn_dialog_cancle.setOnClickListener(view -> {
            // Leaves the dialog showing; only commit, back or a touch outside closes it.
            SettingBgLocActivity.start(context);
        });
    }

    public void setContent(String content) {
        if (tv_dialog_content != null) {
            // Concatenation turns a null content into the text "null" instead of passing null.
            tv_dialog_content.setText("" + content);
        }
    }

    /**
     * Overloads Dialog.setTitle(CharSequence); a String argument selects this version, which
     * writes into the layout's title view, not the window title hidden by FEATURE_NO_TITLE.
     */
    public void setTitle(String title) {
        if (tv_dialog_title != null) {
            tv_dialog_title.setText("" + title);
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
