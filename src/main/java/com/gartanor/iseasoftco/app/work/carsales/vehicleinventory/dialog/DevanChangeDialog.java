/*
 * Dialog that asks for a quantity of a product to split and posts it to the server with the
 * "splitProducts" action. The constructor styles the window, inflates the layout and wires the
 * buttons for the given bean. Submit validates the typed number and sends one request at a time,
 * guarded by isAgain. Either outcome notifies the registered OnDialogSuccessLister with true or
 * false and then closes the dialog.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class DevanChangeDialog extends Dialog {
    private OnDialogSuccessLister onDialogSuccessLister;

    private Context mContext;
    private ProductsBean dataBean;
    EditText et_dialog_changecount;
    TextView tv_unit;
    Button btn_dialog_cancle;
    Button btn_dialog_sumbit;
    /**
     * Blocks repeat submits while a request is in flight. It is set only after validation passes
     * and cleared in both network callbacks.
     */
    private boolean isAgain=false;

    public DevanChangeDialog(Context context,ProductsBean dataBean) {
        super(context, R.style.dialogC);
        this.mContext=context;
        this.dataBean=dataBean;
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {
        this.getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window window = this.getWindow();
        // requestWindowFeature has to run before setContentView further down. Dialog rejects
        // feature requests once content has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(R.layout.dialog_devan_chang);
        findView();
    }

    private void findView() {
        et_dialog_changecount= (EditText) this.findViewById(R.id.et_dialog_changecount);
        tv_unit= (TextView) this.findViewById(R.id.tv_unit);
        btn_dialog_cancle=(Button)this.findViewById(R.id.btn_dialog_cancle);
        btn_dialog_sumbit=(Button)this.findViewById(R.id.btn_dialog_sumbit);
        // With a null bean the views are still found, but neither button gets a listener and the
        // unit label stays as inflated.
        if (dataBean==null){
            return;
        }
        btn_dialog_sumbit.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                changeCount();
            }
        });
        btn_dialog_cancle.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                dismiss();
            }
        });

        tv_unit.setText(StringUtil.getSafeTxt(dataBean.getFUnit(),""));
        // Re-setting the same text and selecting all of it means the next typed digits replace the
        // whole existing value.
        et_dialog_changecount.setOnClickListener(view -> {
            String str = et_dialog_changecount.getText().toString();
            et_dialog_changecount.setText(str);
            et_dialog_changecount.selectAll();
        });
    }

    private void changeCount() {
        // A second tap while isAgain is true only shows a toast and sends nothing.
        if(isAgain){
            ToastUtils.showShort("请勿重复点击");
            return;
        }
        if (StringUtil.isNull(et_dialog_changecount.getText().toString())){
            ToastUtils.showShort("请将需要拆箱的数量输入以下输入框!");
            return;
        }else if (Integer.parseInt(et_dialog_changecount.getText().toString())<=0){
            ToastUtils.showShort("拆箱的数量不能为0!");
            return;
        }
        // The guard is raised just before the request, so taps that fail validation never lock the
        // dialog.
        isAgain=true;

        requestChangeCount(StringUtil.getSafeTxt(dataBean.getFProductId(),""),et_dialog_changecount.getText().toString());
    }

    private void requestChangeCount(String productId,String qty) {
        // The request carries the current user ID from preferences, the entered quantity, the
        // product ID (an empty string when the bean has none) and the device IMEI.
        new HttpUtils<>(getContext())
                .param("action", "splitProducts")
                .param("uid", PreferencesConfig.FUserID.get() + "")
                .param("qty", qty)
                .param("productId", productId)
                .param("imei", SystemInfoUtils.getInstance(mContext).getDeviceIMEI())
                .post(new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> stringNetResponse) {
                        ToastUtils.showShort("拆箱成功");
                        successAndDismiss(true);
                        isAgain=false;
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        successAndDismiss(false);
                        isAgain=false;
                    }
                });
    }

    /**
     * The listener is notified before dismiss(), so the adapter can start its refresh while the
     * dialog is still closing.
     */
    private void successAndDismiss(boolean isSuccess) {
        if (onDialogSuccessLister!=null){
            onDialogSuccessLister.onSuccess(isSuccess);
        }
        dismiss();
    }

    public interface OnDialogSuccessLister{
        public void onSuccess(boolean isSuccess);
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }
}
