/*
 * Collects an amount and an optional remark for one order, with the amount prefilled from the
 * given price, and posts them as action orderCollection together with the stored user id and the
 * device IMEI. The constructor builds the window and wires both buttons, so the dialog is ready
 * before show() is called. Submit parses the amount and sends the request. Only a successful
 * response calls the registered listener and then dismisses; cancel just dismisses. The listener
 * can be set at any point before the response arrives.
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

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class OrderDaiShouDialog extends Dialog {
    private Button mBtnDialogCancle;
    private Button mBtnDialogSumbit;


    private String orderId;
    private OnDialogSuccessLister onDialogSuccessLister;
    private EditText et_count;
    private EditText et_bemark;
    private Context mContext;
    private double price;

    public OrderDaiShouDialog(Context context, String orderId, double price) {
        super(context, R.style.dialogC); // 这是R.style下的自定义主题常量
        this.orderId = orderId;
        mContext=context;
        this.price = price;
        initView();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Re-applied on every start, so the dialog window is fullscreen each time it is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window window = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 必须在初始化UI前面设置，否则会出现崩溃
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window is full width, as tall as its content and centered; these attributes are
        // applied before setContentView inflates the layout.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        // An outside tap dismisses the dialog without calling the success listener.
        setCanceledOnTouchOutside(true);

        setContentView(R.layout.dialog_order_daishou);
        findView();
    }

    private void findView() {
        mBtnDialogSumbit = findViewById(R.id.btn_dialog_sumbit);
        mBtnDialogCancle = findViewById(R.id.btn_dialog_cancle);
        et_count = findViewById(R.id.et_dialog_count);
        // The double becomes text through Java's default conversion, so 12.5 shows as "12.5" and
        // 100 shows as "100.0".
        et_count.setText(price + "");
        et_bemark = findViewById(R.id.et_dialog_bemark);
        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestDaishou(orderId);
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderDaiShouDialog.this.dismiss();
            }
        });
        // Tapping the amount selects all of its text, so typing replaces the prefilled price
        // instead of appending to it.
        et_count.setOnClickListener(v -> {
            et_count.setText(et_count.getText().toString());
            et_count.selectAll();
        });
    }

    /*代收*/
    private void requestDaishou(String orderNo) {
        float count = 0f;
        // If FloatUtils.toFloat throws on the entered text, a toast asks for a valid amount and no
        // request is sent.
        try {
            count = FloatUtils.toFloat(et_count.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("请输入正确的金额!");
            return;
        }
        String bemark = et_bemark.getText().toString();
        // A remark that StringUtil.isNull flags is replaced by an empty string before it is sent.
        if (StringUtil.isNull(bemark)) bemark = "";
        // The parsed float is sent as text, so an entry of 100 is sent as "100.0".
        new HttpUtils<NetResponse<String>>(getContext())
                .param("action", "orderCollection")
                .param("orderno", orderId + "")
                .param("amount", count + "")
                .param("remark", bemark + "")
                .param("uid", PreferencesConfig.FUserID.get() + "")
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> data) {
                        // The toast shows first; then the listener runs and the dialog closes.
                        ToastUtils.showShort("代收成功");
                        successAndDismiss();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // This override does not dismiss, so after a failure the entered amount
                        // and remark remain for another submit.
                        super.onFailure(errorMsg);
                    }
                });
    }

    /**
     * The listener runs before dismiss, so it sees the dialog still showing; with no listener set,
     * the dialog just closes.
     */
    private void successAndDismiss() {
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess();
        }
        dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    /**
     * Single callback, fired only after a successful collection response.
     */
    public interface OnDialogSuccessLister {
        void onSuccess();
    }

}
