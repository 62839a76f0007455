/*
 * Shows a list of approval-step strings in a dialog pinned to the bottom of the screen, filling
 * its width and 40% of its height, and reports the tapped string and its index to an
 * OnClickListener. The constructor sets the layout, binds views through ButterKnife, builds the
 * RecyclerView adapter, and then loads the array into it. That order means the views exist before
 * the adapter and the adapter exists before any data. Tapping an item while a listener is set
 * calls the listener and then closes the dialog; the close icon and a touch outside close it
 * without calling the listener.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmSaleBackRecordBean;
import com.gartanor.iseasoftco.app.wms.saleback.ApproveStepListAdapter;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ApproveStepDialog extends Dialog {

    private OnClickListener onClickListener;
    private Context mContext;
    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    @BindView(R.id.iv_dialog_select_goods_close)
    ImageView ivDialogSelectGoodsClose;
    private String[] dataType;
    private ApproveStepListAdapter wmsNoOrderAdapter;
    private int curPage = 1;
    private List<WmSaleBackRecordBean> listData = new ArrayList<>();
    @BindView(R.id.tv_dialog_select_goods_title)
    TextView tv_dialog_select_goods_title;

    /**
     * Receives the string shown in the tapped row and that row's position in the array passed to
     * the constructor.
     */
    public interface OnClickListener {
        void onClick(String data,int pos);
    }



    /**
     * Uses a fixed default title string, leading spaces included.
     */
    public ApproveStepDialog(@NonNull Context context,String[] dataType) {
        this(context,dataType,"   请选择审批流程");
    }


    public ApproveStepDialog(@NonNull Context context, String[] dataType,String title) {
        super(context);
        this.mContext = context;
        this.dataType = dataType;
        setContentView(R.layout.dialog_bottom_approve_step);
        ButterKnife.bind(this);
        initView();
        // A null or empty array leaves the adapter without data, so the list shows nothing.
        if (dataType != null && dataType.length > 0) {
            setShowData(dataType);
        }
        tv_dialog_select_goods_title.setText(StringUtil.getSafeTxt(title));
    }




    private void initView() {
        // The transparent background lets the layout's own shape show; the MATCH_PARENT size set
        // here is then replaced by the attributes below.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        Display d = this.getWindow().getWindowManager().getDefaultDisplay(); //获取屏幕宽、高用
        Window window = this.getWindow();
        WindowManager.LayoutParams p = window.getAttributes();  //获取对话框当前的参数值
        p.width = WindowManager.LayoutParams.MATCH_PARENT;      //宽度
        // Height is 40% of the display height, truncated: a 1920-pixel display gives (int) 768.0 =
        // 768 pixels.
        p.height = (int) (d.getHeight() * 0.4);
        p.gravity = Gravity.BOTTOM;
        window.setAttributes(p);//设置生效
        setCanceledOnTouchOutside(true);//点击外部是否取消
        initRcv();
    }

    private void initRcv() {
        wmsNoOrderAdapter = new ApproveStepListAdapter(mContext);
        rcv_list.setLayoutManager(new LinearLayoutManager(mContext));
        rcv_list.setAdapter(wmsNoOrderAdapter);
        wmsNoOrderAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Reads the field once so the null check and the call use the same listener; with
                // no listener set, a tap neither reports nor closes the dialog.
                OnClickListener listener = onClickListener;
                if (listener != null) {
                    // position indexes the adapter's current data, which is the list given by
                    // setShowData.
                    String data = wmsNoOrderAdapter.getDatas().get(position);
                    listener.onClick(data, position);
                    dismiss();
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void setShowData(String[] dataType) {
        this.dataType = dataType;
        // Arrays.asList gives a fixed-size list backed by the array, so later writes to the
        // array's elements show through it.
        wmsNoOrderAdapter.setDatas(Arrays.asList(dataType));
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @OnClick(R.id.iv_dialog_select_goods_close)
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
}
