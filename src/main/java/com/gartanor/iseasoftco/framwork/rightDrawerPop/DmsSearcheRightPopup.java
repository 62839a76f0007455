/*
 * Right-side drawer popup with the same four order filters as the delivery search: status, client,
 * order code and date. It uses the pop_dms_transfer_search layout and OrderBackFragment's status
 * list. The constructor hands the search map to BaseSearchPopup, and initUi fills the views from
 * it. commit reads the views back into a fresh map for the listener and closes the popup. Reset is
 * left to the inherited resetAllView.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DmsSearcheRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {

    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.input_client)
    SearcheLineInPutView inputClient;
    @BindView(R.id.input_order_code)
    SearcheLineInPutView inputOrderCode;
    @BindView(R.id.date_shop)
    SearchDateSelectView dateShop;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;


    /**
     * initUi reads mSearchMap and the bound views, so it depends on the superclass constructor
     * having stored the map and bound the views.
     */
    public DmsSearcheRightPopup(BaseActivity mActivity, Map mSearchMap) {
        super(mActivity,mSearchMap);
        initUi();
    }

    private void initUi() {
        selectOrderStatus.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_STATE));
        inputClient.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_NAME));
        inputOrderCode.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_ID));
        dateShop.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_DATA));
        List<String> data = new ArrayList<>();
        List<String> id= new ArrayList<>();
        // STATE_NAME and STATE_NAME_ID are read as parallel arrays, limited by STATE_NAME's
        // length. Each id becomes a string, so the option texts and ids given to setShowList line
        // up by position.
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            id.add(""+OrderBackFragment.STATE_NAME_ID[i]);
            data.add(OrderBackFragment.STATE_NAME[i]);
        }
        selectOrderStatus.setShowList(data,id);
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_dms_transfer_search;
    }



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

    private void commit() {
        // A fresh map on each commit keeps the listener's result separate from mSearchMap. All
        // four keys are put, even if a view's value is empty.
        Map map = new HashMap<OrderBackFragment.SEARCH_TYPE, String>();
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_DATA, dateShop.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }


}
