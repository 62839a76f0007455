/*
 * Centered dialog that lists the strings passed to its constructor and reports the tapped one. The
 * constructor sets the layout, binds the views, prepares the RecyclerView and then loads the
 * strings. An item tap passes the string and its index to OnClickListener and dismisses the
 * dialog, while the close icon only dismisses it. setTitle writes into the bound title view.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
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
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackRecordBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.SelectDialogListAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Item data come only from the constructor array, so a new dialog is needed for different choices.
 */
public class ListSelectWithCloseDialog extends Dialog {
    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    private int curPage = 1;

    private OnClickListener onClickListener;
    private List<WmSaleBackRecordBean> listData = new ArrayList<>();
    private Context mContext;
    @BindView(R.id.iv_dialog_select_goods_close)
    ImageView ivDialogSelectGoodsClose;
    private SelectDialogListAdapter wmsNoOrderAdapter;
    /**
     * Kept in step with the adapter's list by setShowData.
     */
    private String[] dataType;
    @BindView(R.id.tv_dialog_title)
    TextView tv_dialog_title;

    /**
     * ButterKnife.bind must run before initView, because initRcv uses rcv_list.
     */
    public ListSelectWithCloseDialog(Context context, String[] dataType) {
        super(context);
        mContext = context;
        this.dataType = dataType;
        setContentView(R.layout.dialog_list_select_with_close);
        ButterKnife.bind(this);
        initView();

        // With a null or empty array the adapter gets no data and the list is empty.
        if(dataType!=null&&dataType.length>0){
            setShowData(dataType);
        }
    }

    private void initView() {
        final Display d =
                this.getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        final Window dialogWindow = getWindow();
        final WindowManager.LayoutParams lp = dialogWindow.getAttributes();  // 获取对话框当前的参数值
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        initRcv();
    }

    private void initRcv() {
        wmsNoOrderAdapter = new SelectDialogListAdapter(mContext);
        rcv_list.setLayoutManager(new LinearLayoutManager(mContext));
        rcv_list.setAdapter(wmsNoOrderAdapter);
        wmsNoOrderAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (null != onClickListener) {
                    // The adapter data are the strings from dataType; setShowData is the only
                    // source of data.
                    String item = wmsNoOrderAdapter.getDatas().get(position);
                    // The index passed is the adapter position, which equals the index in the
                    // constructor array.
                    onClickListener.onClick(item, position);
                    dismiss();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Arrays.asList gives a fixed-size list backed by the array, so the adapter shows the same
     * elements in order.
     */
    private void setShowData(String[] dataType) {
        this.dataType = dataType;
        wmsNoOrderAdapter.setDatas(Arrays.asList(dataType));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public interface OnClickListener {
        /**
         * ID receives the list position, not a separate identifier.
         */
        void onClick(String dType, int ID);
    }

    /**
     * Linked to the close icon through the generated binding, which forwards clicks here.
     */
    @OnClick({R.id.iv_dialog_select_goods_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_dialog_select_goods_close:
                dismiss();
                break;
        }
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Pads the title with three leading spaces and relies on StringUtil.getSafeTxt to supply "请选择"
     * as the fallback text. The null check skips the update once the binding has cleared the view
     * field.
     */
    public void setTitle(String title){
        if (null != tv_dialog_title) {
            tv_dialog_title.setText(String.format("   %s", StringUtil.getSafeTxt(title,"请选择")));
        }
    }
}
