/*
 * Select-row binder that offers a fixed list of name and value pairs in a
 * ListSelectWithCloseDialog. setShowList fills an insertion-ordered map, and a tap opens the
 * dialog over that map. callSelectSuccess writes the chosen name and value into the item, informs
 * an optional OnSelectValueLister and refreshes the row. Subclasses reuse callSelectSuccess for
 * their own pickers.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.framwork.dialog.ListSelectWithCloseDialog;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SearchSelectBinder extends SearchSelectBaseBinder {
    private OnSelectValueLister mOnSelectValueLister;

    /**
     * Keys are the names shown in the dialog and values are the ids stored on the item.
     * LinkedHashMap keeps the dialog order equal to the setShowList order.
     */
    private Map<String, String> listMap = new LinkedHashMap<>();

    public SearchSelectBinder(Context mContext) {
        super(mContext);
    }

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean data) {
        showListDialog(data);
    }

    /**
     * Pairs keys and contents by index: keys [A, B, A] with contents [1, 2, 3] give A→3 and B→2,
     * in that order. A key without a matching content throws inside the try, is skipped and shows
     * a toast, and extra contents are ignored. The map is cleared first, so each call replaces the
     * whole list.
     */
    public void setShowList(List<String> keyList, List<String> contentList) {
        listMap.clear();
        int i = 0;
        for (String key : keyList) {
            //把key和content一一对应
            try {
                listMap.put(key, contentList.get(i++));
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("键值数量不匹配");
            }
        }
    }

    public void showListDialog(ClientTypeConfigBean.SearchListBean data) {
        // An empty map opens no dialog, so the tap does nothing.
        if (listMap == null || listMap.isEmpty()) {
            return;
        }

        // Two parallel arrays in map order let the dialog position index both the shown name and
        // its id.
        String[] dataType = new String[listMap.size()];
        String[] dataTypeId = new String[listMap.size()];

        int i = 0;
        for (Map.Entry<String, String> entry : listMap.entrySet()) {
            dataType[i] = entry.getKey();
            dataTypeId[i] = entry.getValue();
            i++;
        }
        ListSelectWithCloseDialog addTypeDialog = new ListSelectWithCloseDialog(mContext, dataType);
        addTypeDialog.setOnClickListener(new ListSelectWithCloseDialog.OnClickListener() {
            @Override
            public void onClick(String item, int position) {
                String name = dataType[position];
                String value = dataTypeId[position];
                callSelectSuccess(data, name, value);
            }
        });
        addTypeDialog.show();
    }

    public void callSelectSuccess(ClientTypeConfigBean.SearchListBean data, String name, String value) {
        data.setValue(value);
        data.setSelectText(name);

        if (mOnSelectValueLister != null) {
            mOnSelectValueLister.onSelectValue(data, name, value);
        }

        // The row is found by indexOf on the adapter's items, so the rebind shows the new
        // selectText.
        getAdapter().notifyItemChanged(getAdapter().getItems().indexOf(data));
    }

    public interface OnSelectValueLister {
        void onSelectValue(ClientTypeConfigBean.SearchListBean data, String name, String value);
    }

    public void setmOnSelectValueLister(OnSelectValueLister mOnSelectValueLister) {
        this.mOnSelectValueLister = mOnSelectValueLister;
    }
}
