/*
 * Shows a multi-select dialog in which the adapter tracks selection by id: preselected entries go
 * to the adapter with the id list, and on confirm the selected ids are mapped back to names.
 * showWithListForSearch builds the dialog on the shared instance and can hide the search row. It
 * refilters names by substring on each edit, and both the first fill and each refilter call
 * initAdapter, which resets the rows and reapplies the preselected list with the matching ids. The
 * select button sends comma-joined names and ids through the callback and dismisses.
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
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class DialogWithListIdMoreUtils {
    /**
     * Created on first use and reused, so the fields hold the most recently built dialog.
     */
    private static DialogWithListIdMoreUtils instance;
    AlertDialog.Builder alterDialog;
    AlertDialog showDilog;
    RecyclerView rcvList;
    DialogListIdSearchMoreAdapter searchAdapter;
    EditText etSearch;
    LinearLayout ll_search;
    Button btn_select;
    /**
     * Replaced by each show call and passed to the adapter with the visible ids on every refresh.
     */
    private List<String> selectedNameList = new ArrayList<>();

    public static DialogWithListIdMoreUtils getInstance() {
        if (instance == null) {
            instance = new DialogWithListIdMoreUtils();
        }
        return instance;
    }

    public interface EditDialogCallBack {
        void exectEvent(String name, String id);
    }

    /**
     * callBack is invoked without a null check on confirm, so it must be non-null. searchVisiable
     * only decides whether the search row is shown.
     */
    public void showWithListForSearch(Context context, List<String> data, List<String> dataId, List<String> selectedNameList, boolean searchVisiable, EditDialogCallBack callBack) {
        // Set before the showing check, so an open dialog picks up the new list at its next
        // refilter.
        this.selectedNameList = selectedNameList;
        // While showing, this call's data, dataId and callBack are ignored; the listeners keep
        // those of the call that built the dialog.
        if (showDilog != null && showDilog.isShowing()) {
            //已显示
            //do nothing
        } else {
            //未显示
            alterDialog = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_list_search_more, null, false);
            etSearch = view.findViewById(R.id.et_search);
            ll_search= view.findViewById(R.id.ll_search);
            rcvList = view.findViewById(R.id.rcv_list);
            btn_select = view.findViewById(R.id.btn_select);
            alterDialog.setView(view);
            searchAdapter = new DialogListIdSearchMoreAdapter(context);
            rcvList.setAdapter(searchAdapter);
            rcvList.addItemDecoration(new CustomDividerItemDecoration(context, RecyclerView.VERTICAL));
            rcvList.setLayoutManager(new LinearLayoutManager(context));
            alterDialog.setCancelable(true);
            showDilog = alterDialog.show();
            // GONE removes the search row from the layout entirely rather than leaving an empty
            // gap.
            if (searchVisiable){
                ll_search.setVisibility(View.VISIBLE);
            }else {
                ll_search.setVisibility(View.GONE);
            }

            etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    searcheList(context, callBack, etSearch.getText().toString(), data, dataId);
                }
            });
            initAdapter(context, callBack, data, dataId);
            btn_select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String selectId = "";
                    String selectName = "";
                    List<String> selectedIds = searchAdapter.getSelectList();
                    // Each selected id is matched against dataId, and its name comes from the
                    // first index of that id. With data [A,B], ids [7,9] and selection [9,7], the
                    // result is "9,7" and "B,A", following the selection order.
                    for (String temp : selectedIds){
                        for (String tempId : dataId) {
                            if (tempId.equals(temp)) {
                                selectId += temp + ",";
                                selectName += data.get(dataId.indexOf(temp)) + ",";
                            }
                        }
                    }
                    // The trailing comma is trimmed only when something matched; an empty
                    // selection yields two empty strings.
                    if (StringUtil.isNotNull(selectName)){
                        selectId = selectId.substring(0,selectId.length()-1);
                        selectName = selectName.substring(0,selectName.length()-1);
                    }

                    callBack.exectEvent(selectName, selectId);
                    showDilog.dismiss();
                }
            });
        }

    }


    /**
     * Case-sensitive substring filter that keeps name and id from the same index together. An
     * empty query restores the full lists.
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
        searchAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        // The ids passed here match the rows just set, so after filtering the adapter receives ids
        // that line up with the filtered names.
        searchAdapter.setSelectList(selectedNameList,dataId);
    }
}
