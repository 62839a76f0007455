/*
 * Asks for a quantity in a centred, title-less dialog and hands the typed text back to the host
 * through OnDialogSuccessLister. initView binds the number field and focuses it with its text
 * selected. The minus and plus views step the value by one through lessMount and addMount, and
 * submit sends the text on only if it is non-empty. Cancel just closes, with no callback.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.NoKeyBoardEditText;

public class WmsNewPutawayCommitDialog extends Dialog {
    @BindView(R.id.et_getgoods_goodlist_mount)
    NoKeyBoardEditText etGetgoodsGoodlistMount;
    @BindView(R.id.tv_getgoods_goods_unit)
    TextView tvGetgoodsGoodsUnit;
    private Context mContext;
    private OnDialogSuccessLister onDialogSuccessLister;
    private WmsGoodsBean mWmsGoodsBean;

    public WmsNewPutawayCommitDialog(Context context, WmsGoodsBean wmsGoodsBean) {
        super(context, R.style.dialogC);
        this.mContext = context;
        this.mWmsGoodsBean = wmsGoodsBean;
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
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 设置宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 设置高度
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_wms_box_code_count);
        ButterKnife.bind(this);
        // Focusing and selecting all at start, and again on every tap, lets the next typed or
        // scanned value replace the old one instead of being appended to it.
        etGetgoodsGoodlistMount.requestFocus();
        etGetgoodsGoodlistMount.selectAll();
        etGetgoodsGoodlistMount.setOnClickListener(view -> {
            etGetgoodsGoodlistMount.requestFocus();
            etGetgoodsGoodlistMount.selectAll();
        });
    }

    private void successAndDismiss() {
        // The text goes to the listener as typed, without being parsed. Callers must validate it
        // as a number.
        String mount = etGetgoodsGoodlistMount.getText().toString();
        // An empty field shows a toast and returns early, so the dialog stays open for another
        // try.
        if (StringUtil.isNull(mount)) {
            ToastUtils.showShort("请输入数量后提交!");
            return;
        }

        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess(mount);
        }
        dismiss();
    }


    @OnClick({R.id.tv_getgoods_goodlist_less, R.id.iv_getgoods_goodlist_plus, R.id.btn_dialog_cancle, R.id.btn_dialog_sumbit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Minus and plus edit the field in place, submit validates and reports, and cancel
            // closes without telling the listener.
            case R.id.tv_getgoods_goodlist_less:
                lessMount();
                break;
            case R.id.iv_getgoods_goodlist_plus:
                addMount();
                break;
            case R.id.btn_dialog_cancle:
                dismiss();
                break;
            case R.id.btn_dialog_sumbit:
                successAndDismiss();
                break;
            default:
                break;
        }
    }

    public interface OnDialogSuccessLister {
        void onSuccess(String mount);
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    /**
     * Parses the field and lowers it by one, but not below 1. For example, "5" becomes "4", and
     * "1" or "0" shows a toast. On that branch the same number is written back, so "01" turns into
     * "1". Text that is not a number throws NumberFormatException, which is caught and printed,
     * and the field is left unchanged.
     */
    private void lessMount() {
        try {
            int inventory = Integer.parseInt(etGetgoodsGoodlistMount.getText().toString());
            if (inventory <= 1) {
                ToastUtils.showShort("商品数量过小！");
            } else {
                if (inventory > 1) {
                    inventory--;
                }
                if (inventory < 1) {
                    ToastUtils.showShort("商品数量过小！");
                    return;
                }
            }
            etGetgoodsGoodlistMount.setText(inventory + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the field and raises it by one, so "7" becomes "8". At Integer.MAX_VALUE it shows a
     * toast and writes the same value back instead of wrapping. Non-numeric text is caught and the
     * field is left as it was.
     */
    private void addMount() {
        try {
            int inventory = Integer.parseInt(etGetgoodsGoodlistMount.getText().toString());
            if (inventory >= Integer.MAX_VALUE) {
                ToastUtils.showShort("商品数量过大！");
            } else {
                inventory++;
            }
            etGetgoodsGoodlistMount.setText(inventory + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
