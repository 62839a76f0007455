/*
 * Shows a list of WmsNewWaveClientCountBean rows in a full-window, title-less dialog. initView
 * keeps the soft keyboard hidden, inflates the layout, binds the RecyclerView and attaches an
 * adapter, a vertical divider and a linear layout manager. Rows reach the adapter only through
 * setmDatas. The list given to the constructor is stored but not passed to the adapter.
 */
package com.gartanor.iseasoftco.app.wmsnew.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.LinkOrderBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveClientCountBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;

import java.util.List;

public class WmsNewWaveClientCountDialog extends Dialog {
    private Context context;
    @BindView(R.id.rcv_list)
    RecyclerView rcvList;
    private EditDialogCallBack onConfirmListener;
    /**
     * Holds the list given to the constructor or to setmDatas. The getter returns this same
     * reference.
     */
    private List<WmsNewWaveClientCountBean> mDatas;
    private DialogWaveClientCountAdapter searchAdapter;


    public WmsNewWaveClientCountDialog(Context context, List<WmsNewWaveClientCountBean> datas) {
        super(context, R.style.dialogC);
        this.context = context;
        this.mDatas = datas;
        initView();
        setCancelable(true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void initView() {

        // The keyboard stays hidden whenever the dialog window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        searchAdapter = new DialogWaveClientCountAdapter(context);

        Window window = getWindow();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = window.getAttributes();
        // MATCH_PARENT on both sides makes the dialog fill the window, unlike the other dialogs
        // here, which wrap their content.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 设置宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT; // 设置高度
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
        View view = getLayoutInflater().inflate(R.layout.dialog_link_order, null);
        // Binding against the freshly inflated view works before setContentView because the source
        // view is passed explicitly, not looked up in the window.
        ButterKnife.bind(this, view);
        setContentView(view);

        searchAdapter = new DialogWaveClientCountAdapter(context);
        rcvList.setAdapter(searchAdapter);
        rcvList.addItemDecoration(new CustomDividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // A vertical LinearLayoutManager shows one row per bean, top to bottom, with the divider
        // drawn between rows.
        rcvList.setLayoutManager(new LinearLayoutManager(context));
    }


    public List<WmsNewWaveClientCountBean> getmDatas() {
        return mDatas;
    }

    public void setmDatas(List<WmsNewWaveClientCountBean> mDatas) {
        // Replaces the stored list and pushes it to the adapter in one step. The adapter exists
        // from the constructor on, so this can be called any time after construction.
        this.mDatas = mDatas;
        searchAdapter.setDatas(mDatas);
    }

    /**
     * 监听
     *
     * @param onConfirmListener
     */
    public void setOnConfirmListener(EditDialogCallBack onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }



    public interface EditDialogCallBack {
        void exectEvent(LinkOrderBean bean);

    }

    public void setData() {


    }


}
