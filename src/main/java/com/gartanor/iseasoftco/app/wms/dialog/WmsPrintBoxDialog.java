/*
 * Asks for a positive count in a centered dialog with a numeric field, minus and plus controls, a
 * print action and a cancel action, then passes the count to a registered listener. ButterKnife
 * fills the annotated fields, and clicks on the bound views go to onViewClicked, which dispatches
 * on the view id. lessMount and addMount parse the field, step it by one and write it back.
 * successAndDismiss parses it again and accepts only values above zero. The context must be an
 * Activity because initView casts it.
 */
package com.gartanor.iseasoftco.app.wms.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public class WmsPrintBoxDialog extends Dialog {
    private Context mContext;
    private OnDialogSuccessLister onDialogSuccessLister;
    /**
     * Filled by ButterKnife.bind in initView; these fields are null until that call and must not
     * be touched before it.
     */
    @BindView(R.id.et_dialog_input_code)
    EditText etDialogInputCode;
    @BindView(R.id.et_getgoods_goodlist_mount)
    NoKeyBoardEditText etGetgoodsGoodlistMount;
    @BindView(R.id.ll_getgoods_goodlist_less)
    LinearLayout llGetgoodsGoodlistLess;
    @BindView(R.id.tv_print_box)
    TextView tvPrintBox;
    @BindView(R.id.tv_print_cancel)
    TextView tvPrintCancel;

    public WmsPrintBoxDialog(Context context) {
        super(context, R.style.dialogC);
        this.mContext = context;
        initView();
    }


    @Override
    public void onStart() {
        super.onStart();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window vWindow = getWindow();
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay()
                .getMetrics(outMetrics);
        int mDisplayWidth = outMetrics.widthPixels;
        int mDisplayHeight = outMetrics.heightPixels;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params;
        params = vWindow.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        vWindow.setAttributes(params);
        // Touching outside cancels the dialog, which closes it without calling the listener.
        setCanceledOnTouchOutside(true);// 点击外边取消
        setContentView(R.layout.dialog_wms_print_box);
        // bind must follow setContentView, since it looks the views up in the inflated window.
        ButterKnife.bind(this);
        findView();
        // Focusing and selecting the count lets the first typed digits replace it.
        etGetgoodsGoodlistMount.requestFocus();
        etGetgoodsGoodlistMount.selectAll();
    }

    private void findView() {

    }

    private void successAndDismiss() {
        String s = etGetgoodsGoodlistMount.getText().toString();
        // Text that does not parse as an int, such as an empty field or "abc", leaves num at 0 and
        // so fails the check below; "12" passes and is sent as 12.
        int num = 0;
        try {
            num = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Zero and negative counts are refused with a toast, and the dialog stays open.
        if (num <= 0) {
            ToastUtils.showShort("箱码数量必须大于0!");
            return;
        }
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess(num);
        }
        WmsPrintBoxDialog.this.dismiss();
    }

    /**
     * The two image buttons reach this method too, without fields of their own; tapping the count
     * field reselects its text.
     */
    @OnClick({R.id.et_getgoods_goodlist_mount, R.id.iv_getgoods_goodlist_less, R.id.iv_getgoods_goodlist_plus, R.id.tv_print_box, R.id.tv_print_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_getgoods_goodlist_mount:
                etGetgoodsGoodlistMount.requestFocus();
                etGetgoodsGoodlistMount.selectAll();

                break;
            case R.id.iv_getgoods_goodlist_less:
                lessMount();
                break;
            case R.id.iv_getgoods_goodlist_plus:
                addMount();
                break;
            case R.id.tv_print_box:
                successAndDismiss();
                break;
            case R.id.tv_print_cancel:
                dismiss();
                break;
        }
    }

    /**
     * A parse failure returns without touching the field. A value of 5 becomes 4. A value of 1 or
     * below shows a toast and is written back unchanged, so 1 stays 1 and "-3" stays -3. Because
     * the text is rewritten from the parsed int, "07" becomes 6.
     */
    private void lessMount() {
        String s = etGetgoodsGoodlistMount.getText().toString();
        int num = 0;
        try {
            num = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        if (num <= 1) {
            ToastUtils.showShort("商品数量过小！");
        } else {
            if (num > 1) {
                num -= 1;
            }
            if (num < 1) {
                ToastUtils.showShort("商品数量过小！");
                return;
            }
        }
        etGetgoodsGoodlistMount.setText(num + "");
    }

    /**
     * A parse failure leaves the field as it is. The check stops at Integer.MAX_VALUE
     * (2147483647), where an increment would wrap to a negative number; that value only shows a
     * toast and is written back unchanged, while 41 becomes 42.
     */
    private void addMount() {
        String s = etGetgoodsGoodlistMount.getText().toString();
        int num = 0;
        try {
            num = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        if (num >= Integer.MAX_VALUE) {
            ToastUtils.showShort("商品数量过大！");
        } else {
            num++;
        }
        etGetgoodsGoodlistMount.setText(num + "");
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    /**
     * Callback receiving the accepted count, which is at least 1; it runs before the dialog is
     * dismissed.
     */
    public interface OnDialogSuccessLister {
        void onSuccess(int num);
    }
}
