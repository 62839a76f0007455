/*
 * Bottom-anchored dialog that lists the products matched by a scanned or searched code and lets
 * the user pick one. The caller passes the list and the code, then registers an
 * OnSelectGoodsDialogListener. Tapping a row reports that product through onConfirm and closes the
 * dialog. Any other close (close icon, touch outside, back) reports ondDsmiss. The isSelected flag
 * is shared between the row click handler and the dismiss override, so a pick never also fires the
 * dismiss callback.
 */
package com.gartanor.iseasoftco.app.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderScanSelectGoodsAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

public class BottomScanSelectGoodsDialog extends Dialog {
    private Context mContext;
    private List<ProductsBean> mGoodlist;
    @BindView(R.id.rcv_dialog_select_goods)
    RecyclerView rcvDialogSelectGoods;
    private OrderScanSelectGoodsAdapter wmsNoOrderAdapter;
    @BindView(R.id.iv_dialog_select_goods_close)
    ImageView ivDialogSelectGoodsClose;
    @BindView(R.id.tv_sale_count)
    TextView tv_sale_count;

    private String code;


    public BottomScanSelectGoodsDialog(Context context, List<ProductsBean> goodlist,String code) {
        super(context);
        mContext = context;
        this.code=code;
        mGoodlist = goodlist;
        // An empty list shows a toast and dismisses right away. No listener can be registered yet
        // inside the constructor, so the dismiss override sends no callback here.
        if (StringUtil.isNull(goodlist)) {
            ToastUtils.showShort("没有需要选择的商品");
            dismiss();
        }
        setContentView(R.layout.dialog_bottom_scan_select_goods);
        // Binding must follow setContentView, because ButterKnife looks the annotated views up in
        // the inflated layout, and initView then uses them.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// 点击区域透明
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        Window win = this.getWindow();

        // Width fills the screen, height wraps the list, and BOTTOM gravity holds the dialog
        // against the lower edge. These attributes replace the MATCH_PARENT height set just above.
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        win.setAttributes(params);
        setCanceledOnTouchOutside(true);//手机外可关闭
        // Header sentence built from the code and the list size, e.g. code ABC with 3 products
        // puts ABC and 3 into the text.
        tv_sale_count.setText(String.format("以下是您搜索的%s相关商品(%s条)", code, mGoodlist.size()));
        wmsNoOrderAdapter = new OrderScanSelectGoodsAdapter(mContext);
        rcvDialogSelectGoods.setLayoutManager(new LinearLayoutManager(mContext));
        rcvDialogSelectGoods.setAdapter(wmsNoOrderAdapter);
        wmsNoOrderAdapter.setDatas(mGoodlist);

        wmsNoOrderAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Without a listener a row tap does nothing at all, not even closing. isSelected
                // is set before dismiss so the override skips ondDsmiss.
                if (onSelectGoodsDialogListener != null) {
                    onSelectGoodsDialogListener.onConfirm(wmsNoOrderAdapter.getItemData(position));
                    isSelected=true;
                    dismiss();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private boolean isSelected;

    /**
     * Close icon, touch outside and cancel all end up here, and ondDsmiss fires only when no row
     * was picked first.
     */
    @Override
    public void dismiss() {
        if (onSelectGoodsDialogListener != null&&!isSelected) {
            onSelectGoodsDialogListener.ondDsmiss();
        }
        super.dismiss();
    }

    private OnSelectGoodsDialogListener onSelectGoodsDialogListener;


    @OnClick(R.id.iv_dialog_select_goods_close)
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_dialog_select_goods_close:
                dismiss();
                break;

        }
    }


    public OnSelectGoodsDialogListener getOnSelectGoodsDialogListener() {
        return onSelectGoodsDialogListener;
    }


    public void setOnSelectGoodsDialogListener(OnSelectGoodsDialogListener onSelectGoodsDialogListener) {
        this.onSelectGoodsDialogListener = onSelectGoodsDialogListener;
    }

    public interface OnSelectGoodsDialogListener {
        void onConfirm(ProductsBean productsBean);

        void ondDsmiss();
    }
}
