/*
 * A full-screen consent dialog shows a welcome text with clickable links to the user agreement and
 * privacy policy, then asks the user to agree or leave. initRuleContent builds the text once at
 * construction with SpanUtils. Each link opens a URL taken from ScanCodeUpdateActivity in whatever
 * app the system picks. Agreeing stores IS_ACCEPT_PRIVATE_RULE as true, notifies the
 * OnConfirmListener and closes the dialog. Declining sends the user to the home screen and ends
 * the process.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.setting.ScanCodeUpdateActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SpanUtils;

public class PrivateRuleShowDialog extends Dialog {
    @BindView(R.id.btn_dialog_commit)
    TextView btnDialogCommit;
    @BindView(R.id.btn_dialog_cancle)
    TextView btn_dialog_cancle;
    @BindView(R.id.tv_rule_content)
    TextView tv_rule_content;

    private OnConfirmListener onConfirmListener;

    /**
     * Used to read app_name for the welcome text.
     */
    private Context context;

    /**
     * setCancelable(false) runs after initView, so neither the back key nor a tap outside closes
     * the dialog. From the user's side, only the two buttons do.
     */
    public PrivateRuleShowDialog(Context context) {
        super(context, R.style.dialogC);
        this.context = context;
        initView();
        setCancelable(false);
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
        // Fills the whole screen, where ReportInfoDialog only wraps its content.
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_private_rule_webview);
        findView();

    }

    private void findView() {
        // Binding must follow setContentView so the three @BindView fields can be found in the
        // window's views.
        ButterKnife.bind(this);
        btnDialogCommit.setOnClickListener(view -> {
            // The flag is saved before the listener runs, so the listener already sees the
            // accepted state.
            PreferencesConfig.IS_ACCEPT_PRIVATE_RULE.set(true);
            if (onConfirmListener != null) onConfirmListener.onConfirm();
            dismiss();//消除掉dialog

        });
        btn_dialog_cancle.setOnClickListener(view -> {
            try {
                // The home intent brings the launcher forward first, then the process is killed.
                // If any step throws, the catch only prints the trace and the dialog stays up.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getContext().startActivity(intent);
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        initRuleContent();
    }

    private void initRuleContent() {
        // Builds one spanned string in order. Each colour, font-proportion and click-span call
        // styles the segment appended just before it. The two links appear twice, and every link's
        // updateDrawState paints it color607fdb without an underline.
        SpanUtils.with(tv_rule_content)
                .append("欢迎使用" + context.getResources().getString(R.string.app_name) + "！\n我们非常重视您的个人信息和隐私保护，为了更好地保障您的个人权益，请您在使用本APP前，认真阅读并了解")
                .append("《用户使用协议》").setQuoteColor(Color.BLUE)
                .setFontProportion(1.1f)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        openUrl(ScanCodeUpdateActivity.getRuleUseragreement());

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getContext().getResources().getColor(R.color.color607fdb));
                        ds.setUnderlineText(false);

                    }
                })
                .append("、").append("《隐私协议》").setForegroundColor(Color.RED).setFontProportion(1.1f)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        openUrl(ScanCodeUpdateActivity.getPrivacyagreement());

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getContext().getResources().getColor(R.color.color607fdb));
                        ds.setUnderlineText(false);

                    }
                })
                .append("，以便我们更好的为您提供服务。\n您点击“同意”，即表示您已阅读并同意")
                .append("《用户使用协议》").setForegroundColor(Color.RED).setFontProportion(1.1f)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        openUrl(ScanCodeUpdateActivity.getRuleUseragreement());

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getContext().getResources().getColor(R.color.color607fdb));
                        ds.setUnderlineText(false);

                    }
                })
                .append("、").append("《隐私协议》").setForegroundColor(Color.RED).setFontProportion(1.1f)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        openUrl(ScanCodeUpdateActivity.getPrivacyagreement());

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setColor(getContext().getResources().getColor(R.color.color607fdb));
                        ds.setUnderlineText(false);

                    }
                })
                .append("条款。").create();
    }

    /**
     * If no installed app accepts ACTION_VIEW for this URI, startActivity throws
     * ActivityNotFoundException.
     */
    private void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent it = new Intent();
        it.setAction(Intent.ACTION_VIEW);
        it.setData(uri);
        getContext().startActivity(it);
    }

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * The listener is called only from the agree button, after the flag is stored.
     */
    public void setOnConfirmListener(PrivateRuleShowDialog.OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

}
