/*
 * Lets the user count one item by scanning its barcodes in a centred, title-less dialog, then
 * returns the adjusted counts through OnDialogSuccessLister. The constructor copies the caller's
 * bean, and findView wires a WmsScanCountView to that copy with a maximum count. A search view
 * matches each scanned code against the item's small, middle and big unit barcodes and raises the
 * matching count. Submit hands the copy back. While shown, the dialog raises flags on
 * WmsNewSearchView, and lowers them again on dismiss.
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
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewMiddleUnitBean;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsNewSearchView;
import com.gartanor.iseasoftco.app.wmsnew.view.WmsScanCountView;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class WmsNewScanCountDialog extends Dialog {
    private Context mContext;
    private OnDialogSuccessLister onDialogSuccessLister;
    private WmsNewSearchView wmsNewSearchView;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    private WmsScanCountView wmsScanCountView;
    /**
     * Upper bound passed straight to WmsScanCountView.initData. Its enforcement is up to that
     * view.
     */
    private int maxCount;
    private WmsNewMiddleUnitBean data;

    public WmsNewScanCountDialog(Context context, WmsNewMiddleUnitBean data, int maxCount) {
        super(context, R.style.dialogC);
        this.mContext = context;
        // A JSON round trip through Gson builds a fresh bean, so counts changed in the dialog stay
        // off the caller's object unless the caller accepts the one given to onSuccess.
        this.data = GsonUtils.getGson().fromJson(GsonUtils.getGson().toJson(data), WmsNewMiddleUnitBean.class);
        this.maxCount = maxCount;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window window = getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().
                getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        setCancelable(false);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_wms_scan_count);
        findView();
    }


    private void findView() {
        mBtnDialogSumbit = findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = findViewById(R.id.btn_dialog_cancle);
        wmsNewSearchView = findViewById(R.id.view_search_head);

        wmsScanCountView = findViewById(R.id.view_scan_count);
        wmsScanCountView.setCountScanMode(true);
        wmsScanCountView.setCanEditBig(true);
        wmsScanCountView.setNoCanEdit(true);
        // The scan view gets the dialog's copy, so the counts it changes are the same ones submit
        // sends back.
        wmsScanCountView.initData(data, maxCount);
        wmsScanCountView.setOnWmsScanCountLister(new WmsScanCountView.OnWmsScanCountLister() {
            @Override
            public void countChange(WmsNewMiddleUnitBean bean) {
            }
        });

        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the dialog's copy of the bean, not the one the caller passed in, so the
                // caller must apply the result from this argument.
                if (onDialogSuccessLister != null)
                    onDialogSuccessLister.onSuccess(data);
                dismiss();
            }

        });


        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without a callback, and the caller's bean was never touched.
                dismiss();
            }
        });

        wmsNewSearchView.setmOnSearchCallBack(new WmsNewSearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String result) {
                // An empty result shows a toast. Otherwise the code is checked against the goods
                // barcode, then the middle-unit barcode, then the big-unit barcode, and the first
                // match wins. So if one code equals both the goods and middle barcodes, each scan
                // raises the small count. The matched count is read, raised by one, turned into
                // text and passed with the unit type to calculateCount.
                if (StringUtil.isNotNull(result)) {
                    if (result.equals(data.getFGoodsBarCode())) {
                        wmsScanCountView.calculateCount(data, data.getSmallCount() + 1 + "", WmsScanCountView.TYPE_SMALL);
                    } else if (result.equals(data.getFMUBarCode())) {
                        wmsScanCountView.calculateCount(data, data.getMiddleCount() + 1 + "", WmsScanCountView.TYPE_MIDDLE);
                    } else if (result.equals(data.getFBUBarCode())) {
                        wmsScanCountView.calculateCount(data, data.getBigCount() + 1 + "", WmsScanCountView.TYPE_BIG);
                    } else {
                        // No unit matched, so the counts stay as they were and a toast reports it.
                        ToastUtils.showShort("此条码,未找到商品!");
                    }
                } else {
                    ToastUtils.showShort("请输入条码!");
                }
            }
        });
    }

    public interface OnDialogSuccessLister {
        void onSuccess(WmsNewMiddleUnitBean data);
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    @Override
    public void show() {
        super.show();
        if (wmsNewSearchView != null) {
            // The static isNoAllCanCall flag is shared by every WmsNewSearchView, so it stays set
            // for all of them, not just this one, for as long as the dialog is open.
            WmsNewSearchView.isNoAllCanCall = true;
            wmsNewSearchView.isIgnore = true;
        }
    }

    @Override
    public void dismiss() {
        // Flags are reset on every close path that goes through dismiss, including submit, cancel
        // and Dialog.cancel, which ends in dismiss.
        super.dismiss();
        if (wmsNewSearchView != null) {
            WmsNewSearchView.isNoAllCanCall = false;
            wmsNewSearchView.isIgnore = false;
        }
    }

}
