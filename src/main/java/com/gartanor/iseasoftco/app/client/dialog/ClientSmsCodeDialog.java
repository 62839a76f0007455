/*
 * Shows a centered, title-less popup holding a search-style text field with submit and cancel
 * buttons, and hands the entered text to one registered listener. The constructor applies the
 * window style and the layout before wiring the views, so the buttons and field exist before any
 * click can arrive. Text reaches the listener by two routes: the submit button reads the field's
 * current text, and the field's own search action passes its text directly. Neither route closes
 * the popup. Closing goes through dismiss, which hides the soft keyboard first.
 */
package com.gartanor.iseasoftco.app.client.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.views.MySearchView;

/**
 * 客户验证码输入框
 */

public class ClientSmsCodeDialog extends Dialog {

    /**
     * Cast to Activity both when reading display metrics and when hiding the keyboard, so the
     * dialog must be built with an Activity context. In initView a non-Activity context throws
     * ClassCastException uncaught.
     */
    private Context mContext;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private MySearchView wmsNewSearchView;
    /**
     * May stay null; both submit routes check it before calling, so text entered with no listener
     * set is dropped silently.
     */
    private OnDialogSuccessLister onDialogSuccessLister;

    @Override
    public void onStart() {
        super.onStart();
        // Re-applied on every start, so the popup window keeps the fullscreen flag each time it is
        // shown again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Receives the field's text, from either the submit button or the field's own search action.
     */
    public interface OnDialogSuccessLister {
        void onSuccess(String mess);
    }

    public ClientSmsCodeDialog(Context context) {
        super(context, R.style.dialogC);
        mContext = context;
        initView();
    }

    private void initView() {

        Window mWindow = getWindow();
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels;
        int height = metric.heightPixels;
        setCancelable(false);
        // Must come before setContentView below, because Android throws if a window feature is
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lParams = mWindow.getAttributes();
        // Wrap-content size plus center gravity make the popup take the size of its layout rather
        // than filling the screen.
        lParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lParams.gravity = Gravity.CENTER;
        mWindow.setAttributes(lParams);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_client_sms_code);

        // Runs after setContentView, because findViewById finds nothing before the layout is
        // inflated.
        findView();
    }

    private void findView() {
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        wmsNewSearchView = (MySearchView) findViewById(R.id.view_search_head);
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onDialogSuccessLister != null) {
                    // Reads the text at click time, so whatever is typed when the button is
                    // pressed is what the listener gets.
                    onDialogSuccessLister.onSuccess(wmsNewSearchView.getSearchTxt());
                }
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



        // Second submit path: the field's search action (for example the keyboard's search key)
        // forwards its text without a button press.
        wmsNewSearchView.setmOnSearchCallBack(new MySearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String txt) {
                if (onDialogSuccessLister != null) {
                    onDialogSuccessLister.onSuccess(txt);
                }
            }
        });



    }

    @Override
    public void dismiss() {
        try {
            // Caught so that a failure while hiding the keyboard never stops the dialog from
            // closing on the line below.
            KeyBoardUtils.hideSoftKeyboardIfShow((Activity) mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.dismiss();
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    @Override
    public void show() {
        super.show();
    }
}
