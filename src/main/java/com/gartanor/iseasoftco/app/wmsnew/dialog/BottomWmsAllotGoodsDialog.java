/*
 * Shows a bottom-anchored dialog that lists goods beans in a RecyclerView and reports what the
 * user does through OnSelectGoodsDialogListener. The constructor inflates the layout, binds the
 * views with ButterKnife, and then calls initView, which sizes the window and fills the adapter
 * with the list it was given. Tapping a row passes that row's bean to onConfirm and then closes
 * the dialog. The commit button only calls onCommit and leaves the dialog open, and the close icon
 * dismisses it. Every dismiss, whatever causes it, first calls ondDsmiss when a listener is set.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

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
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewAllotAddAdapter;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotAddGoodsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

public class BottomWmsAllotGoodsDialog extends Dialog {

    @BindView(R.id.rcv_dialog_select_goods)
    RecyclerView rcvDialogSelectGoods;
    @BindView(R.id.iv_dialog_select_goods_close)
    ImageView ivDialogSelectGoodsClose;
    @BindView(R.id.rb_dialog_commit)
    RadioButton rb_dialog_commit;

    private Context mContext;
    private OnSelectGoodsDialogListener onSelectGoodsDialogListener;
    /**
     * Keeps the caller's list reference exactly as passed in; initView gives it to the adapter.
     */
    private List<WmsNewAllotAddGoodsBean> mGoodlist;
    private WmsNewAllotAddAdapter wmsNoOrderAdapter;


    /**
     * A listener can only be set after construction, so the dismiss in the empty-list branch runs
     * without one and reports nothing; the layout and adapter setup below still run afterwards.
     */
    public BottomWmsAllotGoodsDialog(Context context, List<WmsNewAllotAddGoodsBean> goodsBeans) {
        super(context);
        this.mContext = context;
        this.mGoodlist = goodsBeans;
        if (StringUtil.isNull(goodsBeans)) {
            ToastUtils.showShort("没有需要选择的商品");
            dismiss();
        }
        // setContentView has to come before ButterKnife.bind, because the binding looks up the
        // annotated views in the inflated layout.
        setContentView(R.layout.dialog_bottom_error_allot_goods);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The transparent background and the full-screen layout make the window background span
        // the screen; the attributes set below then change the height to WRAP_CONTENT and anchor
        // the content at the bottom.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);//这两个设置加上，则window背景全屏

        Window mWindow = getWindow();
        WindowManager.LayoutParams mLayoutParams = mWindow.getAttributes();
        mLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mLayoutParams.gravity = Gravity.BOTTOM;
        mWindow.setAttributes(mLayoutParams);
        setCanceledOnTouchOutside(true);
        wmsNoOrderAdapter = new WmsNewAllotAddAdapter(mContext,true);
        rcvDialogSelectGoods.setLayoutManager(new LinearLayoutManager(mContext));
        rcvDialogSelectGoods.setAdapter(wmsNoOrderAdapter);
        wmsNoOrderAdapter.setDatas(mGoodlist);
        // A row tap sends the bean at the tapped position and then dismisses, but only when a
        // listener is set; with no listener a tap does nothing.
        wmsNoOrderAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                if (onSelectGoodsDialogListener != null) {
                    onSelectGoodsDialogListener.onConfirm(wmsNoOrderAdapter.getItemData(position));
                    dismiss();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Every close path runs through here, including the close icon, a row tap and a touch outside
     * (cancel ends in dismiss), so ondDsmiss is reported before the window goes away.
     */
    @Override
    public void dismiss() {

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
            // Commit only notifies the listener; the dialog stays open, so the caller decides
            // whether to dismiss it.
            case R.id.rb_dialog_commit:

                if (onSelectGoodsDialogListener != null) {
                    onSelectGoodsDialogListener.onCommit();
                }

                break;
        }
    }

    /**
     * onConfirm receives the tapped row's bean, onCommit comes from the commit button, and
     * ondDsmiss comes from every call to dismiss.
     */
    public interface OnSelectGoodsDialogListener {
        void onConfirm(WmsNewAllotAddGoodsBean addGoodsBean);

        void onCommit();

        void ondDsmiss();
    }

    public OnSelectGoodsDialogListener getOnSelectGoodsDialogListener() {
        return onSelectGoodsDialogListener;
    }

    public void setOnSelectGoodsDialogListener(OnSelectGoodsDialogListener onSelectGoodsDialogListener) {
        this.onSelectGoodsDialogListener = onSelectGoodsDialogListener;
    }
}
