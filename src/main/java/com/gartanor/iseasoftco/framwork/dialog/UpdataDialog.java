/*
 * A software-update dialog shows version text and a change log in a full-screen window, and its
 * download view calls an OnConfirmListener. Log and version are stored before initView, which
 * reads them. The dialog is then made non-cancelable, so it stays open until code closes it.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class UpdataDialog extends Dialog {


    @BindView(R.id.tv_updata_version)
    TextView tv_updata_version;
    @BindView(R.id.tv_updata_log)
    TextView tv_updata_log;
    @BindView(R.id.tv_updata_download)
    TextView tv_updata_download;


    private OnConfirmListener onConfirmListener;
    private Context context;

    /**
     * 监听回调
     */
    public interface OnConfirmListener {
        /**
         * 确定
         */
        void onConfirm();
    }


    /**
     * Must be set before initView runs, because initView copies both strings into the text views.
     */
    private String log;
    private String version;

    /**
     * @param context context
     */
    public UpdataDialog(Context context, String log, String version) {
        super(context, R.style.dialogC);
        this.log = log;
        this.version = version;
        initView();
        // Runs after initView. With cancelable off, neither the back key nor the outside-touch
        // setting from initView closes the dialog.
        setCancelable(false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window dialogWindow = getWindow();

        requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉标题.一定要放在setcontentview的前面
        WindowManager.LayoutParams param = dialogWindow.getAttributes();
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Both dimensions are MATCH_PARENT, so the dialog covers the whole window, unlike the
        // wrap-height report dialog.
        param.height = WindowManager.LayoutParams.MATCH_PARENT;
        param.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(param);
        setCanceledOnTouchOutside(true);
        View view = getLayoutInflater().inflate(R.layout.dialog_updata,null);
        // Binds against the inflated view instead of the window, so the fields are filled before
        // setContentView attaches that view.
        ButterKnife.bind(this, view);
        setContentView(view);

        // Only notifies the listener; the dialog stays open unless the listener or other code
        // dismisses it.
        tv_updata_download.setOnClickListener(v -> {
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
        });

        tv_updata_log.setText(StringUtil.getSafeTxt(log));
        tv_updata_version.setText(StringUtil.getSafeTxt(version));
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }


}
