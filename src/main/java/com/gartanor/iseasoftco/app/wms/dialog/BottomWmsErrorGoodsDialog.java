/*
 * Shows a dialog docked at the bottom that lists WmsGoodsBean items and reports the user's choice
 * through OnSelectGoodsDialogListener. Tapping a row sends that item to onConfirm and closes the
 * dialog. The close icon only closes it, and the commit button calls onCommit while leaving it
 * open. The listener is set after construction, so every callback checks it for null, and the
 * overridden dismiss tells the listener about each close.
 */
package com.gartanor.iseasoftco.app.wms.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.adapter.WmsNoOrderAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

public class BottomWmsErrorGoodsDialog extends Dialog {
    @BindView(R.id.rcv_dialog_select_goods)
    RecyclerView rcvDialogSelectGoods;
    @BindView(R.id.iv_dialog_select_goods_close)
    ImageView ivDialogSelectGoodsClose;
    @BindView(R.id.rb_dialog_commit)
    RadioButton rb_dialog_commit;
    private WmsNoOrderAdapter wmsNoOrderAdapter;
    private Context mContext;
    private List<WmsGoodsBean> mGoodlist;
    private OnSelectGoodsDialogListener onSelectGoodsDialogListener;

    public interface OnSelectGoodsDialogListener {
        void onConfirm(WmsGoodsBean selecData);

        void onCommit();

        void ondDsmiss();
    }

    /**
     * For a null or empty list a toast is shown and dismiss is called, but construction goes on
     * and the view is still built. No listener is set yet at that point, so ondDsmiss does not
     * fire from here.
     */
    public BottomWmsErrorGoodsDialog(Context context, List<WmsGoodsBean> goodlist) {
        super(context);
        mContext = context;
        mGoodlist = goodlist;
        if (StringUtil.isNull(goodlist)) {
            ToastUtils.showShort("没有需要选择的商品");
            dismiss();
        }
        // The content view must be set before ButterKnife.bind, which looks the annotated views up
        // in it.
        setContentView(R.layout.dialog_bottom_error_goods);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Window window = getWindow();
        // Sets full width, height fitted to content and gravity BOTTOM; these attributes replace
        // the MATCH_PARENT height set just above.
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        setCanceledOnTouchOutside(true);
        wmsNoOrderAdapter = new WmsNoOrderAdapter(mContext, true);
        rcvDialogSelectGoods.setLayoutManager(new LinearLayoutManager(mContext));
        rcvDialogSelectGoods.setAdapter(wmsNoOrderAdapter);
        wmsNoOrderAdapter.setDatas(mGoodlist);
        wmsNoOrderAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Without a listener a tap neither reports the item nor closes the dialog.
                if (onSelectGoodsDialogListener != null) {
                    onSelectGoodsDialogListener.onConfirm(wmsNoOrderAdapter.getItemData(position));
                    dismiss();
                }
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
    }

    @Override
    public void dismiss() {
        // Runs before the window closes on every path that ends in dismiss: the close icon, a row
        // tap, and cancel by touching outside, since Dialog.cancel calls dismiss.
        if (onSelectGoodsDialogListener != null) {
            onSelectGoodsDialogListener.ondDsmiss();
        }
        super.dismiss();
    }


    @OnClick({R.id.iv_dialog_select_goods_close, R.id.rb_dialog_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_dialog_select_goods_close:
                dismiss();
                break;
            // Commit only notifies; the caller decides whether to close.
            case R.id.rb_dialog_commit:
                if (onSelectGoodsDialogListener != null) {
                    onSelectGoodsDialogListener.onCommit();
                }
                break;
        }
    }

    public OnSelectGoodsDialogListener getOnSelectGoodsDialogListener() {
        return onSelectGoodsDialogListener;
    }

    public void setOnSelectGoodsDialogListener(OnSelectGoodsDialogListener onSelectGoodsDialogListener) {
        this.onSelectGoodsDialogListener = onSelectGoodsDialogListener;
    }
}
