/*
 * Shows a centered, wrap-content input dialog whose layout is chosen by two flags, and passes the
 * entered text to OnDialogSuccessLister. Both the submit button and the search view's own search
 * callback send text to onSuccess, and neither closes the dialog, so the caller has to dismiss it.
 * Cancel dismisses, and dismiss first tries to hide the soft keyboard for the owning Activity. The
 * context must be an Activity, because initView casts it.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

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

public class WmsNewCheckPutStockDialog extends Dialog {

    private Context mContext;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private OnDialogSuccessLister onDialogSuccessLister;
    private WmsNewSearchView wmsNewSearchView;
    private boolean isSelect;
    private boolean isCheckCode;

    public WmsNewCheckPutStockDialog(Context context) {
        super(context, R.style.dialogC);
        this.mContext = context;
        initView();
    }

    /**
     * The flags are stored before initView because initView reads them to choose the layout; the
     * one-argument constructor leaves both false.
     */
    public WmsNewCheckPutStockDialog(Context context, boolean isSelect, boolean isCheckCode) {
        super(context, R.style.dialogC);
        this.mContext = context;
        this.isSelect = isSelect;
        this.isCheckCode = isCheckCode;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start and sets the fullscreen flag on the dialog window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    private void initView() {
        final Window window = getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        setCancelable(false);
        // The title feature has to be removed before setContentView runs below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // On Android this call also makes the dialog cancelable again, so back presses and outside
        // touches both close it despite the setCancelable(false) above.
        setCanceledOnTouchOutside(true);
        // isSelect wins over isCheckCode: with both true the select layout is used, and with both
        // false the check layout is used.
        if (isSelect) {
            setContentView(R.layout.dialog_wms_select_stockplace);
        } else if (isCheckCode) {
            setContentView(R.layout.dialog_wms_select_checkcode);
        } else {
            setContentView(R.layout.dialog_wms_check_stockplace);
        }

        findView();
    }

    private void findView() {
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);
        // Whichever layout was chosen must contain all three ids. Otherwise findViewById returns
        // null and the listener setup below throws.
        wmsNewSearchView = (WmsNewSearchView) findViewById(R.id.view_search_head);
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onDialogSuccessLister != null) {
                    // Submit sends the current search text and leaves the dialog open.
                    onDialogSuccessLister.onSuccess(wmsNewSearchView.getSearchTxt());
                }
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The search view's own search action also sends its text to the same listener.
        wmsNewSearchView.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String searchGoods) {
                if (onDialogSuccessLister != null) {
                    onDialogSuccessLister.onSuccess(searchGoods);
                }
            }
        });
    }

    public interface OnDialogSuccessLister {
        void onSuccess(String txt);
    }

    @Override
    public void dismiss() {
        // Hiding the keyboard is wrapped in try/catch so that any failure, such as a context that
        // is not an Activity, still lets super.dismiss run.
        try {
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
}
