/*
 * A dialog shows one of two stored code images in an image view, chosen by two tab-like buttons or
 * a horizontal swipe. Each input sets the isApp flag and calls setType, which restyles both
 * buttons and loads the image path saved in preferences for that choice. setType first runs during
 * construction, with isApp false. The views are found by id right after setContentView.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

public class WxCodeDialog extends Dialog {

    /**
     * Looked up by findViewById in initView; they stay null before that.
     */
    ImageView iv_wx_code;
    Button mBtnDialogSumbit;
    Button mBtnDialogCancle;
    TextView tv_hint;
    View mViewDialogSplit;
    private OnConfirmListener onConfirmListener;


    /**
     * Defaults to false, so the cancel-side button and the WX_APP_CODE_IMG image are selected when
     * the dialog first opens.
     */
    private boolean isApp;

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
     * @param context context
     */
    public WxCodeDialog(Context context) {
        super(context, R.style.dialogC);
        initView();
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
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        param.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(param);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_confirm_share_wx);

        iv_wx_code = findViewById(R.id.iv_wx_code);
        mBtnDialogSumbit = findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = findViewById(R.id.btn_dialog_cancle);
        mViewDialogSplit = findViewById(R.id.view_dialog_split);
        tv_hint = findViewById(R.id.tv_hint);

        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The submit button only switches the selection; it never dismisses the dialog or
                // calls onConfirmListener.
                isApp = true;
                setType();

            }
        });

        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isApp = false;
                setType();
            }
        });
        // Applies the default selection, so the image loads before any button is pressed.
        setType();
        tv_hint.setText("请使用店主平台\n<扫码业务员码>功能进行绑定");
    }
    /**
     * The x position of the last ACTION_DOWN, read when the finger is lifted.
     */
    private float lastX;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = event.getX();
        }else if (event.getAction() == MotionEvent.ACTION_UP){
            // The swipe must be longer than 200 pixels. For example, down at 100 and up at 350
            // gives +250, which selects the app image. Down at 300 and up at 50 gives -250, which
            // selects the other image. Any move between -200 and 200 changes nothing.
            if (event.getX() - lastX> 200){
                isApp = false;
                setType();
            }else if (event.getX() - lastX< -200){
                isApp = true;
                setType();
            }
        }
        // Only touches that no child view consumed reach this method, so a swipe that starts on a
        // button may not be seen.
        return super.onTouchEvent(event);
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    /**
     * The two branches mirror each other: the selected button gets the red background and white
     * text, and the other gets white with grey text. Each branch then loads its own stored image
     * path into iv_wx_code.
     */
    private void setType() {
        if (!isApp) {
            mBtnDialogCancle.setBackgroundResource(R.drawable.shape_dialog_top_left_red);
            mBtnDialogCancle.setTextColor(getContext().getResources().getColor(R.color.white));
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_top_right_white);
            mBtnDialogSumbit.setTextColor(getContext().getResources().getColor(R.color.text_black_666));
            PhotoHelper.getInstance().loadLocalPath(getContext(), PreferencesConfig.WX_APP_CODE_IMG.get(), iv_wx_code);
        } else {
            mBtnDialogCancle.setBackgroundResource(R.drawable.shape_dialog_top_left_white);
            mBtnDialogCancle.setTextColor(getContext().getResources().getColor(R.color.text_black_666));
            mBtnDialogSumbit.setBackgroundResource(R.drawable.shape_dialog_top_right_red);
            mBtnDialogSumbit.setTextColor(getContext().getResources().getColor(R.color.white));
            PhotoHelper.getInstance().loadLocalPath(getContext(), PreferencesConfig.WX_MP_CODE_IMG.get(), iv_wx_code);
        }
    }

}
