/*
 * Shows a multi-select search dialog over display names paired by index with a parallel id list,
 * and reports the chosen names and ids as comma-joined strings through a callback.
 * showWithListForSearch builds the dialog on the shared instance and wires the search box so each
 * edit refilters the names by substring in searcheList. Both the first fill and every refilter end
 * in initAdapter, which reloads the adapter and reapplies the preselected names. The select
 * button, also fired when the adapter reports success, maps the adapter's selected names back to
 * ids and dismisses. The view fields and selection list live on the instance across calls.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class DialogWithListForSearchMoreUtils {
    /**
     * Created on the first getInstance call and then reused, so the view fields below always
     * belong to whichever dialog was built most recently.
     */
    private static DialogWithListForSearchMoreUtils instance;
    AlertDialog.Builder alterDialog;
    AlertDialog showDilog;
    RecyclerView rcvList;
    DialogListSearchMoreAdapter searchAdapter;
    EditText etSearch;
    Button btn_select;
    Button btn_cancle;
    /**
     * Names shown as selected; replaced by the caller's list on each show call and handed to the
     * adapter again on every refresh.
     */
    private List<String> selectedNameList = new ArrayList<>();

    public static DialogWithListForSearchMoreUtils getInstance() {
        if (instance == null) {
            instance = new DialogWithListForSearchMoreUtils();
        }
        return instance;
    }

    public interface EditDialogCallBack {
        void exectEvent(String name, String id);
    }

    /**
     * Same as the six-argument overload with showSearchResultTxt set to false.
     */
    public void showWithListForSearch(Context context, List<String> data, List<String> dataId, List<String> selectedNameList, EditDialogCallBack callBack) {
        showWithListForSearch(context, data, dataId, selectedNameList, callBack,false);
    }

    public void showWithListForSearch(Context context, List<String> data, List<String> dataId, List<String> selectedNameList, EditDialogCallBack callBack, boolean showSearchResultTxt) {
        // Assigned before the showing check, so even when the dialog is already open the next
        // refilter applies this new list.
        this.selectedNameList = selectedNameList;
        // While showing, nothing is rebuilt, and this call's data, dataId and callBack are ignored
        // because the listeners keep those of the call that built the dialog.
        if (showDilog != null && showDilog.isShowing()) {
            //已显示
            //do nothing
        } else {
            //未显示
            alterDialog = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_search_more, null, false);
            etSearch = view.findViewById(R.id.et_search);
            rcvList = view.findViewById(R.id.rcv_list);
            btn_select = view.findViewById(R.id.btn_select);
            btn_cancle = view.findViewById(R.id.btn_cancle);
            alterDialog.setView(view);
            searchAdapter = new DialogListSearchMoreAdapter(context,showSearchResultTxt);
            rcvList.setAdapter(searchAdapter);
            // Adapter success is routed through the select button, so it yields exactly the same
            // callback and dismissal as pressing it.
            searchAdapter.setmOnDialogSuccessLister(new DialogListSearchMoreAdapter.OnDialogSuccessLister() {
                @Override
                public void onSuccess(String idString) {
                    btn_select.performClick();
                }
            });
            rcvList.addItemDecoration(new CustomDividerItemDecoration(context, RecyclerView.VERTICAL));
            rcvList.setLayoutManager(new LinearLayoutManager(context));
            alterDialog.setCancelable(true);
            // The dialog returned by show() is kept for the isShowing check above and for
            // dismissal.
            showDilog = alterDialog.show();
            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Filters from the full lists given to this call each time, not from the
                    // previous filtered slice.
                    searcheList(context, callBack, etSearch.getText().toString(), data, dataId);
                }
            });
            initAdapter(context, callBack, data, dataId);
            btn_select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String selectName = "";
                    String selectId = "";
                    List<String> selectNameList = searchAdapter.getSelectList();
                    // Names are matched to ids through data.indexOf, which finds the first
                    // occurrence. With data [A,B,A], ids [1,2,3] and selection [A], both matches
                    // of A append id 1, giving "1,1" and "A,A". Output order follows the selection
                    // list, not the data order.
                    for (String temp : selectNameList){
                        for (String tempName : data) {
                            if (tempName.equals(temp)) {
                                selectId += dataId.get(data.indexOf(temp)) + ",";
                                selectName += temp + ",";
                            }
                        }
                    }
                    // The trailing comma is cut only when something matched; with no selection the
                    // callback gets two empty strings.
                    if (StringUtil.isNotNull(selectName)){
                        selectId = selectId.substring(0,selectId.length()-1);
                        selectName = selectName.substring(0,selectName.length()-1);
                    }
                    if (callBack != null) {
                        callBack.exectEvent(selectName, selectId);
                    }
                    // Dismisses even when no callback was given.
                    showDilog.dismiss();
                }
            });
            btn_cancle.setOnClickListener(view1 -> {
                showDilog.dismiss();
            });
        }

    }


    /**
     * Matching is a case-sensitive substring test that copies name and id at the same index, so
     * dataId must be at least as long as data. An empty query restores the full lists.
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

    /**
     * Data is set before the selection so the reapplied names refer to the rows now shown; the
     * item click listener does nothing.
     */
    private void initAdapter(Context context, EditDialogCallBack callBack, List<String> data, List<String> dataId) {
        searchAdapter.setDatas(data);
        searchAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        searchAdapter.setSelectList(selectedNameList);
    }
}
