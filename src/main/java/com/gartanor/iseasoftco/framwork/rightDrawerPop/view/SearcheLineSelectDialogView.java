/*
 * Presents a tappable line whose content click opens a close-able list dialog. The dialog is built
 * from either a name-to-id map or two parallel name and id lists, and the pick is stored as a
 * SearchPopBean through setValue. Callers supply data with one of the setShowList overloads before
 * the user taps, and a non-empty map takes priority over the lists. A base-class listener, when
 * set, takes the click over entirely. OnSecletLister is only told the chosen id after the
 * selection is stored.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;

import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.dialog.ListSelectWithCloseDialog;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearcheLineSelectDialogView extends BaseSearcheLineSelectView {

    /**
     * Starts as an empty map, so showListDialog falls through to the list data unless a caller
     * supplies a non-empty map.
     */
    private Map<String, String> listMap = new HashMap<>();

    /**
     * Parallel lists: the entry at index i of listValue is displayed, and the entry at the same
     * index of listValueId is reported as its id.
     */
    private List<String> listValue, listValueId;

    private ArrayAdapter adapter;


    public SearcheLineSelectDialogView(Context context) {
        super(context);
    }

    public SearcheLineSelectDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearcheLineSelectDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTitle(String title) {
        tvLineSelectTitle.setText(StringUtil.getSafeTxt(title, ""));
    }

    @Override
    @OnClick({R.id.tv_line_select_title, R.id.tv_line_select_content})
    public void onViewClicked(View view) {
        // Only a content click acts here; a title click matches no case and does nothing.
        switch (view.getId()) {
            case R.id.tv_line_select_content:
                // A base-class listener replaces the built-in dialog rather than running alongside
                // it.
                if (onSearchLineSecletLister != null) {
                    onSearchLineSecletLister.onSelect(view);
                } else
                    showListDialog();
                break;
        }
    }

    public void setShowList(Map<String, String> listMap2) {
        listMap = listMap2;
    }

    public void setShowList(List<String> listValue2, List<String> listValueId2) {
        listValue = listValue2;
        listValueId = listValueId2;
    }

    public interface OnSecletLister {
        void onSelect(String id);
    }

    /**
     * Receives only the id string, after the pick has already been written with setValue; both the
     * three-argument setShowList and setOnSecletLister overwrite it.
     */
    public SearcheLineSelectDialogView.OnSecletLister mOnSecletLister;

    public void setShowList(List<String> listValue2, List<String> listValueId2, SearcheLineSelectDialogView.OnSecletLister onSecletLister) {
        listValue = listValue2;
        listValueId = listValueId2;
        mOnSecletLister = onSecletLister;
    }

    public void showListDialog() {
        if (listMap != null && !listMap.isEmpty()) {
            // Map keys become the shown names and map values the ids, copied in the map's
            // iteration order, which for a HashMap is not insertion order.
            final String[] dataType = new String[listMap.size()];
            final String[] dataTypeId = new String[listMap.size()];
            int cur = 0;
            for (Map.Entry<String, String> next : listMap.entrySet()) {
                dataType[cur] = next.getKey();
                dataTypeId[cur] = next.getValue();
                cur++;
            }
            ListSelectWithCloseDialog listSelectWithCloseDialog = new ListSelectWithCloseDialog(getContext(), dataType);
            listSelectWithCloseDialog.setOnClickListener(new ListSelectWithCloseDialog.OnClickListener() {
                @Override
                public void onClick(String key, int position) {
                    // position indexes both arrays built above, so each name stays paired with its
                    // id.
                    String name = dataType[position];
                    String id = dataTypeId[position];
                    setValue(new SearchPopBean<>(name, id));
                    if (mOnSecletLister != null)
                        mOnSecletLister.onSelect(id);
                }
            });
            listSelectWithCloseDialog.show();

        } else if (listValue == null || listValue.isEmpty() ||
                listValueId == null || listValueId.isEmpty()){
            ToastUtils.showShort("无可用选择,请重试!");

        }else{
            // A size mismatch would leave names without ids, so no dialog opens; for example,
            // three names with two ids only shows a toast.
            if (listValue.size() != listValueId.size()) {
                ToastUtils.showShort("数据有误！");
                return;
            }
            final String[] dataType = new String[listValue.size()];
            final String[] dataTypeId = new String[listValue.size()];
            int cur=0;
            // Walks listValue and reads listValueId at the same index: with names [A, B] and ids
            // [1, 2], tapping row 1 stores SearchPopBean(B, 2) and passes 2 to the listener.
            for (String s : listValue) {
                dataType[cur] = s;
                dataTypeId[cur] = listValueId.get(cur);
                cur++;
            }

            ListSelectWithCloseDialog listSelectWithCloseDialog = new ListSelectWithCloseDialog(getContext(), dataType);
            listSelectWithCloseDialog.setOnClickListener(new ListSelectWithCloseDialog.OnClickListener() {
                @Override
                public void onClick(String key, int position) {
                    String name = dataType[position];
                    String id = dataTypeId[position];
                    setValue(new SearchPopBean<>(name, id));
                    if (mOnSecletLister != null)
                        mOnSecletLister.onSelect(id);
                }
            });
            listSelectWithCloseDialog.show();

        }
    }

    public void setOnSecletLister(SearcheLineSelectDialogView.OnSecletLister onSecletLister) {
        mOnSecletLister = onSecletLister;
    }
}
