/*
 * Shows an alert dialog listing PayMethodBean entries, hands the tapped entry's name and number to
 * a callback, and then closes. One shared instance, obtained through getInstance, keeps the last
 * dialog. A new dialog is built only when none exists or the previous one is no longer showing.
 * showWithListForSearch inflates the layout, sets up the list and shows the dialog, and
 * initAdapter then fills the adapter and installs the tap handler.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.adapter.CostRegPayTypeSelectAdapter;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PayMethodBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 带列表显示的Dialog工具类(选择支付方式)
 */
public class DialogWithListForPayTypeUtils {
    AlertDialog.Builder alterDialog;
    AlertDialog showDilog;
    /*列表RecyclerView*/
    RecyclerView rcvList;
    CostRegPayTypeSelectAdapter searchAdapter;
    /**
     * Created by the first getInstance call and then shared by every caller. All callers therefore
     * also share showDilog, rcvList and searchAdapter.
     */
    private static DialogWithListForPayTypeUtils instance = null;
    private List<String> selectedNameList = new ArrayList<>();

    public static DialogWithListForPayTypeUtils getInstance() {
        if (instance == null) {
            instance = new DialogWithListForPayTypeUtils();
        }
        return instance;
    }

    public void showWithListForSearch(Context context , List<PayMethodBean> dataList, EditDialogCallBack callBack) {
        selectedNameList = selectedNameList;
        // While a dialog from this instance is still on screen, the whole call is skipped, so a
        // second request is ignored and its callback never runs.
        if (showDilog == null || !showDilog.isShowing()) {
            alterDialog = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_pay_type_single, null, false);
            rcvList = (RecyclerView) view.findViewById(R.id.rcv_list);

            alterDialog.setView(view);

            searchAdapter = new CostRegPayTypeSelectAdapter(context);
            rcvList.setAdapter(searchAdapter);
            rcvList.addItemDecoration(new CustomDividerItemDecoration(context, LinearLayoutManager.VERTICAL));
            rcvList.setLayoutManager(new LinearLayoutManager(context));
            alterDialog.setCancelable(true);

            // showDilog is assigned before initAdapter runs, because the tap handler installed
            // there dismisses it.
            showDilog = alterDialog.show();
            initAdapter(context, callBack,dataList);
        }
    }

    private void initAdapter(Context context, EditDialogCallBack callBack, List<PayMethodBean> dataList) {
        searchAdapter.setDatas(dataList);
        searchAdapter.setOnOrderReferLister(new CostRegPayTypeSelectAdapter.OnOrderReferLister() {
            @Override
            public void onItemClick(View view, int position) {
                // The entry is read from the adapter rather than from dataList. callBack has to be
                // non-null, since it is invoked without a check before the dialog is dismissed.
                PayMethodBean entity = searchAdapter.getItemData(position);
                callBack.exectEvent(entity.getFName(), entity.getFNumber());
                showDilog.dismiss();
            }
        });
    }

    public interface EditDialogCallBack {
        //绑定事件给子类
        public void exectEvent(String name, String id);
    }
}
