/*
 * A centered, title-less dialog lets the user enter a new unit price for one WmsGoodsBean. The
 * constructor reads the bean's current price, shows it, and wires the submit and cancel buttons.
 * Submit parses the input and opens a second confirmation dialog. Only when that is confirmed is
 * the price written into the bean, flagged as changed if it differs, passed to the registered
 * listener, and the dialog closed. Cancel or a touch outside closes it without touching the bean.
 */
package com.gartanor.iseasoftco.app.work.buy.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class WmsChangePriceDialog extends Dialog {
    private Context mContext;
    private EditText et_change_price;
    private TextView tv_count;
    private TextView tv_dialog_FAdjustedDiscount;
    private LinearLayout ll_dialog_FAdjustedDiscount;
    private Button mBtnDialogSumbit;
    private Button mBtnDialogCancle;
    /**
     * Parsed price in string form, set on each submit and read later by the confirmation callback
     * rather than captured inside it.
     */
    private String changePrice;
    private String minPrice;
    /**
     * Price read from the bean at construction; it only fills tv_count and is never refreshed.
     */
    private String rawPrice;
    private OnDialogSuccessLister onDialogSuccessLister;
    private WmsGoodsBean data;

    public WmsChangePriceDialog(Context context, WmsGoodsBean data) {
        super(context, R.style.dialogC);
        mContext = context;
        // rawPrice must be set before initView, because findView formats it into tv_count.
        rawPrice = data.getFPrice();
        this.data = data;
        initView();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Reapplied every time the dialog starts, so its window hides the status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void initView() {
        Window dialogWindow = this.getWindow();
        // Android requires window features to be requested before setContentView, which is why
        // this comes first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_product_change_price);
        findView();
    }

    private void findView() {
        et_change_price = (EditText) findViewById(R.id.et_dialog_changePw);
        tv_count = (TextView) findViewById(R.id.tv_dialog_count);
        tv_dialog_FAdjustedDiscount = (TextView) findViewById(R.id.tv_dialog_FAdjustedDiscount);
        ll_dialog_FAdjustedDiscount = (LinearLayout) findViewById(R.id.ll_dialog_FAdjustedDiscount);
        // INVISIBLE rather than GONE keeps the discount row's space in the layout.
        ll_dialog_FAdjustedDiscount.setVisibility(View.INVISIBLE);
        tv_count.setText(StringUtil.retainTwoZero(rawPrice));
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
        // Tapping the field selects all its text, so typing replaces the whole price instead of
        // inserting into it.
        et_change_price.setOnClickListener(v -> {
            et_change_price.setText(et_change_price.getText().toString());
            et_change_price.selectAll();
        });
    }

    private void changePrice() {
        // Empty input shows a toast and leaves the dialog open.
        if (StringUtil.isNull(et_change_price.getText().toString())) {
            ToastUtils.showShort("请填写单价");
            return;
        } else {
            float newDiscount = -1;
            try {
                // If parsing throws, a toast is shown and the dialog stays open, so the -1
                // starting value never becomes a price.
                newDiscount = FloatUtils.toFloat(et_change_price.getText().toString());
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("请输入正确的单价!");
                return;
            }

            // Stores Float's string form, not the typed text: input 3 becomes "3.0" and input
            // 12.50 becomes "12.5".
            changePrice = newDiscount + "";
            String message = "修改完成后商品单价将变为\n" +
                    StringUtil.retainTwoZero((changePrice)) +
                    ",是否确认修改单价?";
            ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mContext,
                    message, 2);
            confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    try {
                        //现在单价和之前的单价不一样 做标记
                        if (FloatUtils.toFloat(data.getFPrice()) != FloatUtils.toFloat(changePrice)) {
                            data.setChangePrice(true);
                        }
                    } catch (Exception e) {

                    }
                    data.setFPrice(changePrice);
                    ToastUtils.showShort("修改金额成功");
                    successAndDismiss();
                }
            });
            confirmDialogForPhone.show();
        }
    }

    private void successAndDismiss() {
        // The listener is optional and receives the same bean instance this dialog just modified.
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess(data);
        }
        dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    public interface OnDialogSuccessLister {
        void onSuccess(WmsGoodsBean wmsGoodsBean);
    }
}
