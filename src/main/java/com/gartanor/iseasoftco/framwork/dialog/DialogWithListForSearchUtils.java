/*
 * Shows a single-choice searchable list dialog: tapping a row passes that row's name and id to the
 * callback and closes the dialog. showWithListForSearch builds the dialog on the shared instance
 * and fixes its window size. It wires the search box so each edit filters names by substring in
 * searcheList. Every path ends in initAdapter, which sets the visible rows together with a click
 * listener bound to those same lists, so positions stay aligned with ids. While the dialog is
 * showing, further calls do nothing.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

//没有下一级，只有点击列表才会返回值
public class DialogWithListForSearchUtils {
    /**
     * Created on first use and reused; its view fields hold the most recently built dialog.
     */
    private static DialogWithListForSearchUtils instance;
    AlertDialog.Builder alterDialog;
    AlertDialog showDilog;
    RecyclerView rcvList;
    DialogListSearchAdapter searchAdapter;
    EditText etSearch;

    public static DialogWithListForSearchUtils getInstance() {
        if (instance == null) {
            instance = new DialogWithListForSearchUtils();
        }
        return instance;
    }

    public interface EditDialogCallBack {
        void exectEvent(String name, String id);
    }

    /**
     * data and dataId are parallel lists, so the name at index i has the id at index i. callBack
     * is called without a null check when a row is tapped.
     */
    public void showWithListForSearch(Context context, List<String> data, List<String> dataId, EditDialogCallBack callBack) {
        if (showDilog != null && showDilog.isShowing()) {
            //已显示
            //do nothing
        } else {
            //未显示
            alterDialog = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_search, null, false);
            etSearch = view.findViewById(R.id.et_search);
            rcvList = view.findViewById(R.id.rcv_list);
            alterDialog.setView(view);
            searchAdapter = new DialogListSearchAdapter(context);
            rcvList.setAdapter(searchAdapter);
            rcvList.addItemDecoration(new CustomDividerItemDecoration(context, RecyclerView.VERTICAL));
            rcvList.setLayoutManager(new LinearLayoutManager(context));
            alterDialog.setCancelable(true);
            showDilog = alterDialog.show();
            // Sized after show() returns, converting 300 by 500 dp to pixels for the device
            // density.
            showDilog.getWindow().setLayout(Dip2PxUtils.dip2px(context, 300), Dip2PxUtils.dip2px(context, 500));
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Filters from the original full lists on each edit, so deleting characters
                    // widens the result again.
                    searcheList(context, callBack, etSearch.getText().toString(), data, dataId);
                }
            });
            initAdapter(context, callBack, data, dataId);
        }

    }


    /**
     * Case-sensitive substring match that copies name and id from the same index into new lists.
     * An empty query restores the full lists.
     */
    private void searcheList(Context context, EditDialogCallBack callBack, String search, List<String> data, List<String> dataId) {
        if (StringUtil.isNotNull(search)) {
            //如果输入内容不为空则在list里面找
            List<String> newDatas = new ArrayList<>();
            List<String> newDatasId = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).contains(search)) {
                    newDatas.add(data.get(i));
                    newDatasId.add(dataId.get(i));
                }
            }
            initAdapter(context, callBack, newDatas, newDatasId);
        } else {
            initAdapter(context, callBack, data, dataId);
        }

    }

    private void initAdapter(Context context, EditDialogCallBack callBack, List<String> data, List<String> dataId) {
        searchAdapter.setDatas(data);
        // The listener captures the lists of this refresh, so position indexes the filtered slice.
        // With data [Apple, Pear], ids [1,2] and query "Pe", only [Pear]/[2] remain, and tapping
        // position 0 returns Pear and 2.
        searchAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                callBack.exectEvent(data.get(position), dataId.get(position));
                // The dialog closes only after the callback has run.
                showDilog.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }
}
