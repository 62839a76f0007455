package com.gartanor.iseasoftco.framwork.views;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.WmsDetailBaseActivity;
import com.gartanor.iseasoftco.databinding.DialogWmsInputBatchBinding;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.Calendar;
import java.util.Locale;

/**
 * Batch number and shelf-life date of one warehouse goods row: each row shows only when the goods
 * uses it, and a tap edits it (batch by text, shelf-life by date).
 */
public class WmsBatchAndQuaView extends LinearLayout {
    private final LinearLayout llBatch;
    private final LinearLayout llQue;
    private final TextView tvBatch;
    private final TextView tvQue;
    private WmsGoodsBean goodsBean;

    public WmsBatchAndQuaView(Context context) {
        this(context, null);
    }

    public WmsBatchAndQuaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_wms_batch_and_qua, this, true);
        llBatch = findViewById(R.id.ll_wms_goods_batch);
        llQue = findViewById(R.id.ll_wms_goods_que);
        tvBatch = findViewById(R.id.tv_wms_goods_batch);
        tvQue = findViewById(R.id.tv_wms_goods_que);
        llBatch.setOnClickListener(v -> inputBatch());
        llQue.setOnClickListener(v -> pickQuality());
    }

    /** Whether a bill of this type records batch and shelf-life (not for picking or shop stock-taking). */
    public static boolean getIsShowBatchAndQua(int type) {
        return type != WmsDetailBaseActivity.TYPE_PICK && type != WmsDetailBaseActivity.TYPE_SHOP_STORE;
    }

    public void setGoodsBean(WmsGoodsBean bean, int type) {
        goodsBean = bean;
        boolean show = bean != null && getIsShowBatchAndQua(type) && (bean.isBatchNumber() || bean.isQualityPeriod());
        setVisibility(show ? VISIBLE : GONE);
        if (!show) return;
        llBatch.setVisibility(bean.isBatchNumber() ? VISIBLE : GONE);
        llQue.setVisibility(bean.isQualityPeriod() ? VISIBLE : GONE);
        tvBatch.setText(StringUtil.getSafeTxt(bean.getFBatch(), "请输入批号"));
        tvQue.setText(StringUtil.getSafeTxt(bean.getFQualityPeriod(), "请选择日期"));
    }

    private void inputBatch() {
        if (goodsBean == null) return;
        Dialog dialog = new Dialog(getContext(), R.style.dialogC);
        DialogWmsInputBatchBinding binding = DialogWmsInputBatchBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());
        binding.etDialogInputCode.setText(StringUtil.getSafeTxt(goodsBean.getFBatch(), ""));
        binding.btnDialogCancle.setOnClickListener(v -> dialog.dismiss());
        binding.btnDialogSumbit.setOnClickListener(v -> {
            String batch = binding.etDialogInputCode.getText().toString().trim();
            goodsBean.setFBatch(batch);
            tvBatch.setText(StringUtil.getSafeTxt(batch, "请输入批号"));
            dialog.dismiss();
        });
        dialog.show();
    }

    private void pickQuality() {
        if (goodsBean == null) return;
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(getContext(), (view, y, m, d) -> {
            String date = String.format(Locale.CHINA, "%04d-%02d-%02d", y, m + 1, d);
            goodsBean.setFQualityPeriod(date);
            tvQue.setText(date);
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }
}
