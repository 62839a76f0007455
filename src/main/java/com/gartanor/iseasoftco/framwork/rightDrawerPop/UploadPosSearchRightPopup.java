/*
 * Right-side search drawer for the upload-position list. It loads four filter widgets from the
 * caller's search map and builds the fixed list of status options. The user can then reset the
 * widgets or commit them. Commit collects the widget values into a new map, using the same
 * UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE keys that were read when the drawer opened. That
 * map goes to the commit listener and the drawer closes. Clicks reach onViewClicked through the
 * generated binding class, which also assigns every annotated field.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.examination.UploadPosListActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectRegion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotated widget fields are filled by UploadPosSearchRightPopup_ViewBinding, not by this
 * class, so they must be bound before initUi reads them.
 */
public class UploadPosSearchRightPopup extends BaseSearchPopup<UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE> {
    @BindView(R.id.select_upload_pos_type)
    SearcheLineSelectDialogView selectUploadPosType;
    @BindView(R.id.input_fplanName)
    SearcheLineInPutView fplanName;
    @BindView(R.id.date_select_upload_pos)
    SearchDateSelectView dateSelectUploadPos;
    @BindView(R.id.select_region)
    SearcheLineSelectRegion select_region;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;


    /**
     * initUi runs after the base constructor, which receives the search map; it reads both
     * mSearchMap and the bound widgets, so it needs both ready by this point.
     */
    public UploadPosSearchRightPopup(BaseActivity context, Map mSearchMap) {
        super(context, mSearchMap);
        initUi();
    }

    private void initUi() {
        // A key absent from the map gives null from get, and that null is passed straight to the
        // widget.
        selectUploadPosType.setValue(mSearchMap.get(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.STATUS));
        select_region.setValue(mSearchMap.get(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.REGION));
        fplanName.setValue(mSearchMap.get(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.FPLANNAME));
        dateSelectUploadPos.setValue(mSearchMap.get(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.CREATE_DATE));

        // The status options are set after the stored status value, and come from the fixed list
        // built below.
        initBillTypeData();
    }


    /**
     * Labels and values are parallel lists, so index i of one pairs with index i of the other. For
     * example, the third label, 已上传, carries value "1", and the first, 全部状态, carries the empty
     * string.
     */
    private void initBillTypeData() {
        List<String> listName = new ArrayList<>();
        List<String> listValue = new ArrayList<>();
        listName.add("全部状态");
        listName.add("未上传");
        listName.add("已上传");
        listName.add("已审核");

        listValue.add("");
        listValue.add("0");
        listValue.add("1");
        listValue.add("2");

        selectUploadPosType.setShowList(listName, listValue);
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_upload_pos_search;
    }


    /**
     * Both buttons share this handler, and the view id picks the action.
     */
    @OnClick({R.id.tv_search_reset, R.id.tv_search_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_reset:
                resetAllView();
                break;
            case R.id.tv_search_commit:
                commit();
                break;
        }
    }

    /**
     * A new HashMap is filled on each commit, so the map passed in at construction is not changed
     * here. dismiss runs even when no listener is set, in which case the collected values go
     * nowhere.
     */
    private void commit() {
        Map map = new HashMap();
        map.put(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.STATUS, selectUploadPosType.getValue());
        map.put(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.FPLANNAME, fplanName.getValue());
        map.put(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.REGION, select_region.getValue());
        map.put(UploadPosListActivity.UPLOAD_POS_SEARCH_TYPE.CREATE_DATE, dateSelectUploadPos.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }
}
