package com.gartanor.iseasoftco.app.wms.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * Asks for a number of boxes (箱数), with plus and minus buttons. The unit shown is the goods' big
 * unit, or "箱" when no goods is given (box count of a whole pick task).
 */
public class WmsBoxCountInputDialog extends Dialog {
    private EditText etCount;
    private OnDialogSuccessLister onDialogSuccessLister;

    public WmsBoxCountInputDialog(Context context, WmsGoodsBean goodsBean) {
        super(context, R.style.dialogC);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_wms_box_code_count);

        etCount = findViewById(R.id.et_getgoods_goodlist_mount);
        TextView tvUnit = findViewById(R.id.tv_getgoods_goods_unit);
        String unit = goodsBean == null ? "" : goodsBean.getFBigUnitName();
        tvUnit.setText(StringUtil.getSafeTxt(unit, "箱"));
        etCount.setText("1");
        findViewById(R.id.iv_getgoods_goodlist_plus).setOnClickListener(v -> changeCount(1));
        findViewById(R.id.ll_getgoods_goodlist_less).setOnClickListener(v -> changeCount(-1));
        findViewById(R.id.tv_getgoods_goodlist_less).setOnClickListener(v -> changeCount(-1));
        ((Button) findViewById(R.id.btn_dialog_cancle)).setOnClickListener(v -> dismiss());
        ((Button) findViewById(R.id.btn_dialog_sumbit)).setOnClickListener(v -> successAndDismiss());
    }

    private int getCount() {
        try {
            return Integer.parseInt(etCount.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void changeCount(int add) {
        int count = Math.max(0, getCount() + add);
        etCount.setText(String.valueOf(count));
        etCount.setSelection(etCount.getText().length());
    }

    private void successAndDismiss() {
        if (getCount() <= 0) {
            ToastUtils.showShort("请输入正确的箱数");
            return;
        }
        if (onDialogSuccessLister != null) {
            onDialogSuccessLister.onSuccess(String.valueOf(getCount()));
        }
        dismiss();
    }

    public void setOnDialogSuccessLister(OnDialogSuccessLister onDialogSuccessLister) {
        this.onDialogSuccessLister = onDialogSuccessLister;
    }

    public interface OnDialogSuccessLister {
        void onSuccess(String content);
    }
}
