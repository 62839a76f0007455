/*
 * Shows a centred, title-less dialog that asks for a number within an item's minimum–maximum
 * range, prefilled with the item's committed value. Both constructors end in initView, which sets
 * up the window, inflates and binds the layout, and configures the number input from the item.
 * After the dialog attaches, a delayed handler message focuses the field and opens the keyboard.
 * The submit button checks the text against the range, and only when it passes does it hand the
 * raw string to OnDialogSuccessLister and dismiss.
 */
package com.gartanor.iseasoftco.app.work.apply;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ControlEditextView;

public class ApplyCountInputDialog extends Dialog {
    @BindView(R.id.et_getgoods_goodlist_mount)
    ControlEditextView etGetgoodsGoodlistMount;
    @BindView(R.id.tv_input_title)
    TextView tv_input_title;

    private OnDialogSuccessLister onDialogSuccessLister;

    private Context mContext;
    private ApplyBean.FItemBean itemBean;

    public ApplyCountInputDialog(final Context context, ApplyBean.FItemBean itemBean) {
        super(context, R.style.dialogC);
        this.mContext = context;
        this.itemBean = itemBean;
        initView();
    }
    public ApplyCountInputDialog(final Context context, FItemDetailBean itemBean) {
        super(context, R.style.dialogC);
        this.mContext = context;
        // The task-detail bean becomes an apply item through a Gson round trip, so only fields
        // with matching JSON names carry over. The dialog works on this copy, not on the caller's
        // object.
        this.itemBean  = GsonUtils.getGson().fromJson(GsonUtils.toJson(itemBean), ApplyBean.FItemBean.class);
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
        // requestWindowFeature has to come before setContentView below, or Android throws
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_input_count);
        ButterKnife.bind(this);
        etGetgoodsGoodlistMount.setOnClickListener(v -> {
            etGetgoodsGoodlistMount.requestFocus();
            etGetgoodsGoodlistMount.selectAll();
        });
        // The prompt shows the raw min and max strings, so min "1" and max "99" give 请输入(1-99)的数值.
        String tipTxt = String.format("请输入(%s-%s)的数值", itemBean.getFMinNum(), itemBean.getFMaxNum());
        etGetgoodsGoodlistMount.setText(StringUtil.getSafeTxt(itemBean.getFCommitValue(),""));
        // FParameter is parsed as an int for the number mode, and a missing value becomes 0.
        // Non-numeric text throws NumberFormatException while the dialog is being built.
        etGetgoodsGoodlistMount.setNumberMode(true, Integer.parseInt(StringUtil.getSafeTxt(itemBean.getFParameter(),"0")));
        tv_input_title.setText(tipTxt);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Deferred by 300 ms instead of being done here, so focus and the keyboard are requested
        // after attachment returns. The handler ignores the message's what value.
        mHandler.sendEmptyMessageDelayed(1, 300);
    }

    // focuses the input and opens the keyboard once the dialog is shown
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Guards against the bound field being null when the delayed message arrives.
            if (etGetgoodsGoodlistMount != null) {
                etGetgoodsGoodlistMount.requestFocus();
                etGetgoodsGoodlistMount.selectAll();
                KeyBoardUtils.openKeybord(etGetgoodsGoodlistMount, mContext);
            }
        }
    };
    /**
     * Empty text is rejected first. Then the parsed float must lie inside the inclusive range:
     * with 1–99, "0" and "100" are refused while "1" and "99" pass. The listener receives the
     * original text, not the parsed number.
     */
    private void successAndDismiss(){
        String content = etGetgoodsGoodlistMount.getText().toString();
        if(StringUtil.isNull(content)){
            ToastUtils.showShort("请输入数量后提交!");
            return;
        }
        float inputValue = FloatUtils.toFloat(content);
        if(inputValue < itemBean.getFMinNumToFloat() || inputValue > itemBean.getFMaxNumToFloat()){
            ToastUtils.showShort(String.format("数值需在%s-%s之间!",itemBean.getFMinNum(), itemBean.getFMaxNum()));
            return;
        }
        if(onDialogSuccessLister != null){
            onDialogSuccessLister.onSuccess(content);
        }
        // Reached only when the input passes, and after the callback; rejected input leaves the
        // dialog open with a toast.
        dismiss();
    }
    @OnClick({R.id.btn_dialog_cancle, R.id.btn_dialog_sumbit})
    public void onViewClicked(View view) {
        // Only the two buttons bound through @OnClick arrive here; any other id does nothing.
        switch (view.getId()) {
            case R.id.btn_dialog_cancle:
                dismiss();
                break;
            case R.id.btn_dialog_sumbit:
                successAndDismiss();
                break;
        }
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister){
        this.onDialogSuccessLister = onDialogSuccessLister;
    }
    public interface OnDialogSuccessLister{
        void onSuccess(String inputStr);
    }
}
