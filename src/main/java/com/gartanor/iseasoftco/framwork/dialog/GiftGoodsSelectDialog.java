/*
 * Bottom sheet dialog that lists a promotion's gift items and returns the one the user taps. The
 * constructor sets the content layout, and initView then sizes the window to half the screen
 * height at the bottom and binds the views through ButterKnife before initGoodsUI fills the list.
 * A header shows how many items in the list are already selected. Tapping an item hands it to
 * OnConfirmListener and closes the dialog, while the close and confirm controls only dismiss it.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.adapter.BuyGoodsSendDetailAdapter;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;

import java.util.List;

/**
 * All setup runs in the constructor, so the list reflects the data passed at construction.
 */
public class GiftGoodsSelectDialog extends Dialog {
    @BindView(R.id.rcv_dialig_gift)
    RecyclerView rcvDialigGift;
    @BindView(R.id.rcv_dialig_gift_close)
    ImageView rcv_dialig_gift_close;
    @BindView(R.id.tv_dialig_gift_count)
    TextView tv_dialig_gift_count;
    @BindView(R.id.tv_dialig_gift_sure)
    TextView tv_dialig_gift_sure;

    /**
     * Optional; an item tap only confirms when this has been set.
     */
    private OnConfirmListener onConfirmListener;
    /**
     * Same list object that is given to the adapter; showSelectGiftCount counts over it.
     */
    private List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> datalist;

    public GiftGoodsSelectDialog(Context context, List<GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean> data) {
        super(context);
        mContext = context;
        datalist = data;
        //无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Comes after the title feature request, because window features must be requested before
        // content is set.
        setContentView(R.layout.dialog_gift_select);
        initView();
    }

    private Context mContext;

    @Override
    protected void onStart() {
        super.onStart();

    }

    private void initView() {
        final Window dialogWindow = getWindow();
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Display d =
                this.getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度设置为屏幕
        // Example: on a display 1920 pixels high, the dialog is 960 pixels tall, and the bottom
        // gravity below anchors it to the screen edge.
        p.height = (int) (d.getHeight() * 0.5); // 高度为屏幕的一半
        p.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(p);
        setCanceledOnTouchOutside(true);
        // Binding happens after setContentView, so the annotated views can be found, and before
        // initGoodsUI uses them.
        ButterKnife.bind(this);
        initGoodsUI();
    }

    private void initGoodsUI() {
        rcvDialigGift.setLayoutManager(new LinearLayoutManager(mContext));
        BuyGoodsSendDetailAdapter buyGoodsSendDetailAdapter = new BuyGoodsSendDetailAdapter(mContext);
        rcvDialigGift.addItemDecoration(new CustomDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        buyGoodsSendDetailAdapter.setSelectAble(true);
        buyGoodsSendDetailAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Without a listener, a tap does nothing and the dialog stays open.
                if (null != onConfirmListener) {
                    // The adapter item at the tapped position is cast to the gift type, since it
                    // was filled from datalist.
                    onConfirmListener.onConfirm((GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean) buyGoodsSendDetailAdapter.getItemData(position));
                    dismiss();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        buyGoodsSendDetailAdapter.setDatas(datalist);
        showSelectGiftCount();
        rcvDialigGift.setAdapter(buyGoodsSendDetailAdapter);
        rcv_dialig_gift_close.setOnClickListener(view -> dismiss());
        // Confirm closes the dialog without calling onConfirmListener; only an item tap reports a
        // choice.
        tv_dialig_gift_sure.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * Counts the entries whose isSelect is true. Example: with three gifts of which two are
     * selected, the header reads "已领取2个".
     */
    private void showSelectGiftCount() {
        int count = 0;
        for (GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean giftInfoBean : datalist) {
            if (giftInfoBean.isSelect()) {
                count++;
            }
        }
        tv_dialig_gift_count.setText(String.format("已领取%s个", count));
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(GoodsShopDetailBean.SendGiftPromoteBean.GiftInfoBean giftInfoBean);
    }
}
