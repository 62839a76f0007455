/*
 * Shows a centred dialog around a WmsNewSearchView where a code is entered or scanned. Both the
 * submit button and the search view's own search action send the current text to
 * OnDialogSuccessLister without closing the dialog, so the caller decides when to dismiss it.
 * Cancel, like every dismissal, goes through the overridden dismiss, which first tries to hide the
 * soft keyboard.
 */
package com.gartanor.iseasoftco.app.work.apply;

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
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;

public class ApplyScanDialog extends Dialog {
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private WmsNewSearchView wmsNewSearchView;
    private Context mContext;
    private boolean isSelect;
    private boolean isCheckCode;
    private OnDialogSuccessLister onDialogSuccessLister;
    public ApplyScanDialog(Context context) {
        super(context, R.style.dialogC);
        this.mContext = context;
        initView();
    }
    public ApplyScanDialog(Context context, boolean isSelect,boolean isCheckCode) {
        super(context, R.style.dialogC);
        this.mContext = context;
        this.isSelect = isSelect;
        this.isCheckCode = isCheckCode;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window dialogWindow = getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        setCancelable(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_apply_scan);
        // Views are looked up only after setContentView, because findViewById searches the content
        // just set.
        findView();
    }

    private void findView() {
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        wmsNewSearchView = findViewById(R.id.view_search_head);
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (onDialogSuccessLister != null) {
                    // Submit reports the search view's current text and leaves the dialog open;
                    // the listener has to dismiss it when it is done.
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
        // The search view's own search action goes to the same listener, so searching from the
        // view delivers text just as pressing submit does.
        wmsNewSearchView.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String str) {
                if(onDialogSuccessLister !=null){
                    onDialogSuccessLister.onSuccess(str);
                }
            }
        });
    }
    public void setContent(String content){
        // Works at any point after construction, since every constructor has already found the
        // search view through findView.
        wmsNewSearchView.setSearchTxt(content);
    }

    @Override
    public void dismiss() {
        try {
            // Hiding the keyboard needs the Activity. Any failure is only logged, so the dialog
            // still closes.
            KeyBoardUtils.hideSoftKeyboardIfShow((Activity) mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    @Override
    public void show() {
        super.show();
    }

    public interface OnDialogSuccessLister {
        void onSuccess(String content);
    }
}
