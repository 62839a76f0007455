/*
 * Right-side drawer popup for filtering delivery orders by status, client, order code and date.
 * The constructor passes the current search map to BaseSearchPopup, then initUi fills the four
 * views from it and loads the status options. commit reads the four views back into a fresh map
 * for the listener and closes the popup. Reset is handled by the inherited resetAllView.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderBackFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderDeliveryFragment;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeliveryShopSearcheRightPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {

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
     * initUi reads mSearchMap and the bound views, so it relies on the superclass constructor
     * having stored the map and bound the views first.
     */
    public DeliveryShopSearcheRightPopup(BaseActivity mActivity, Map mSearchMap) {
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
        // length. Each id is turned into a string, so both lists given to setShowList hold strings
        // in matching order.
        for (int i = 0; i < OrderDeliveryFragment.STATE_NAME.length; i++) {
            id.add(""+OrderDeliveryFragment.STATE_NAME_ID[i]);
            data.add(OrderDeliveryFragment.STATE_NAME[i]);
        }
        selectOrderStatus.setShowList(data,id);
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_send_shop_search;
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
        // A new map is built on each commit, so the listener never shares the map object with
        // mSearchMap. All four keys are put whatever each view returns.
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
