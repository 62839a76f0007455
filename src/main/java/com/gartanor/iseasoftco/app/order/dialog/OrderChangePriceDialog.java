/*
 * Centered dialog that adjusts an order's amount. The user types a figure, picks from a spinner
 * whether it lowers or raises the total, confirms in a second dialog, and the change is posted to
 * the server. The constructor takes the order number, the current price and the discount already
 * applied, and shows the discount and the price minus the discount. changePrice checks the input
 * and stores the signed amount in the changePrice field, which the confirmation callback later
 * passes to requestChangePrice. When the request ends either way, the registered
 * OnDialogSuccessLister is told and the dialog closes.
 */
package com.gartanor.iseasoftco.app.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class OrderChangePriceDialog extends Dialog {
    private EditText et_change_price;
    private Button mBtnDialogSumbit, mBtnDialogCancle;
    private String orderId;
    private Context mContext;
    private double price, adjustedDiscount;
    private TextView tv_count, tv_dialog_FAdjustedDiscount;
    private Spinner order_changePrice_unit;

    public OrderChangePriceDialog(@NonNull Context context, String orderId, double price, double adjustedDiscount) {
        super(context, R.style.dialogC);
        this.orderId = orderId;
        mContext = context;
        this.price = price;
        this.adjustedDiscount = adjustedDiscount;
        initView();

    }


    @Override
    public void onStart() {
        super.onStart();
        // The fullscreen flag is applied again each time the dialog starts, hiding the status bar
        // while it is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    private void initView() {
        Window window = OrderChangePriceDialog.this.getWindow();
        // requestWindowFeature must run before setContentView below, since the platform rejects
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        //设置窗口宽度为包裹内容
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置窗口高度为包裹内容
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //将设置好的属性set回去
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        //设置点击外围解散
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_order_change_price);
        this.findView();
    }

    private void findView() {
        order_changePrice_unit = findViewById(R.id.order_changePrice_unit);
        this.et_change_price = (EditText) findViewById(R.id.et_dialog_changePw);
        this.tv_count = (TextView) findViewById(R.id.tv_dialog_count);
        this.tv_dialog_FAdjustedDiscount = (TextView) findViewById(R.id.tv_dialog_FAdjustedDiscount);
        tv_dialog_FAdjustedDiscount.setText(adjustedDiscount + "");
        // The shown total is price minus discount, e.g. 100.0 and 10.0 display 90.0 through
        // double-to-string concatenation.
        tv_count.setText(price - adjustedDiscount + "");
        mBtnDialogSumbit = (Button) findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = (Button) findViewById(R.id.btn_dialog_cancle);

        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changePrice();
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Setting the same text again and selecting all lets one tap mark the whole amount for
        // replacement.
        et_change_price.setOnClickListener(v -> {
            et_change_price.setText(et_change_price.getText().toString());
            et_change_price.selectAll();
        });

    }


    private void changePrice() {
        String s = et_change_price.getText().toString();
        if (StringUtil.isNull(s)) {
            ToastUtils.showShort("请输入正确的金额");
            return;
        }
        float v = 0;
        // selectedItemPosition is declared outside the try but read only after it, which compiles
        // because the catch returns. A parse failure in FloatUtils.toFloat ends here with a toast.
        int selectedItemPosition;
        try {
            v = FloatUtils.toFloat(et_change_price.getText().toString());
            selectedItemPosition = order_changePrice_unit.getSelectedItemPosition();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入正确的金额!");
            return;
        }
        // Spinner position 0 means a reduction. With price 100, discount 10 and input 5, v becomes
        // -5 and the message shows 85. Any other position keeps +5 and shows 105.
        if (selectedItemPosition == 0 ) {
            v = -v;
        }
        // Stored as the float's string form, e.g. -5.0, because the confirmation callback reads it
        // later.
        changePrice = v + "";
        String messge = "修改完成后订单金额将变为" + StringUtil.retainTwoZero((price - adjustedDiscount + v)) + ",是否确认修改价格?";
        ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mContext, messge, 2);
        confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
            @Override
            public void onConfirm() {
                requestChangePrice(orderId, changePrice);
            }
        });
        confirmDialogForPhone.show();
    }

    private void requestChangePrice(String orderId, String s) {
        // Posts action upOrderAmount with the user id from preferences, the signed amount, the
        // order number and the device IMEI.
        new HttpUtils<String>(getContext()).param("action", "upOrderAmount").param("uid", PreferencesConfig.FUserID.get() + "").param("amount", "" + s).param("orderno", "" + orderId).param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI()).post(new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> stringNetResponse) {
                ToastUtils.showShort("修改订单金额成功");
                successAndDismiss();
            }

            @Override
            public void onFailure(String msg) {
                // Failure still runs the base handling and then the same close path as success, so
                // the listener is notified in both cases.
                super.onFailure(msg);
                successAndDismiss();
            }
        });
    }

    private void successAndDismiss() {
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess();
        }
        dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    private OnDialogSuccessLister onDialogSuccessLister;

    private String changePrice;

    public interface OnDialogSuccessLister {
        void onSuccess();
    }
}
