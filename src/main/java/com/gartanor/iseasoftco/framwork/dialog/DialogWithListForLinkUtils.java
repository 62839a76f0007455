/*
 * Presents a full-screen dialog listing LinkOrderBean entries, passes the tapped entry to a
 * callback, and then closes. The constructor builds the window and binds the RecyclerView before
 * any data is known. initAdapter then supplies the entries and installs the item click handler.
 * The click handler reads the tapped entry from the same list that was passed to initAdapter.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.LinkOrderBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;

import java.util.List;

/**
 * 从关联业务类型列表选择单据
 */
public class DialogWithListForLinkUtils extends Dialog {
    @BindView(R.id.rcv_list)
    RecyclerView rcvList;

    private Context context;
    private EditDialogCallBack onConfirmListener;

    private DialogListForLinkAdapter searchAdapter;

    /**
     * initView runs inside the constructor, so rcvList is bound and searchAdapter is set before
     * any caller can reach initAdapter.
     */
    public DialogWithListForLinkUtils(Context context) {
        super(context, R.style.dialogC);
        this.context = context;
        initView();
        setCancelable(true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * 初始化界面控件的显示数据
     */
    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        searchAdapter = new DialogListForLinkAdapter(context);
        Window dialogWindow = this.getWindow();

        // requestWindowFeature has to come before setContentView below, because the platform
        // rejects it once content has been added; moving it later would break construction.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        // MATCH_PARENT for both width and height makes the dialog window fill the screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
        this.setCanceledOnTouchOutside(true);
        View contentView = getLayoutInflater().inflate(R.layout.dialog_link_order, null);
        // Binds rcvList from the inflated view before that view becomes the content, so rcvList
        // can be used in the next lines.
        ButterKnife.bind(this, contentView);
        this.setContentView(contentView);

        rcvList.setAdapter(searchAdapter);
        rcvList.setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * 初始化Adapter
     */
    public void initAdapter(Context context, List<LinkOrderBean> data) {
        // The constructor already creates an adapter, so normally this branch is skipped and only
        // the data and the click listener change.
        if (searchAdapter == null) {
            searchAdapter = new DialogListForLinkAdapter(context);
            rcvList.setAdapter(searchAdapter);
            rcvList.setLayoutManager(new LinearLayoutManager(context));
        }
        searchAdapter.setDatas(data);
        //设置ITEM点击回调事件
        searchAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (onConfirmListener != null) {
                    // The entry is taken by position from the data list captured here, so that
                    // list has to match what the adapter shows. The dialog closes after every tap,
                    // whether or not a callback is set.
                    onConfirmListener.exectEvent(data.get(position));
                }
                dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    public void setOnConfirmListener(EditDialogCallBack onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public interface EditDialogCallBack {
        //绑定事件给子类
        public void exectEvent(LinkOrderBean orderBean);
    }
}
