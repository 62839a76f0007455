/*
 * Provides a right-side search drawer for orders. It fills status, client name, order code, date
 * and shipping status from mSearchMap. It loads both pickers from parallel name/ID arrays in
 * OrderBackFragment. Commit writes the current values back under the same keys into a new map,
 * passes it to the listener and dismisses the drawer, while reset hands off to resetAllView.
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

public class ErpOrderSearcheRithtPopup extends BaseSearchPopup<OrderListFragment.ORDER_SEARCH_TYPE> {

    @BindView(R.id.select_order_status)
    SearcheLineSelectDialogView selectOrderStatus;
    @BindView(R.id.select_send)
    SearcheLineSelectDialogView selectSend;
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

    public ErpOrderSearcheRithtPopup(BaseActivity activity, Map searchMap) {
        super(activity, searchMap);
        initUi();
    }

    private void initUi() {
        // Every filter is read from mSearchMap under the OrderBackFragment.SEARCH_TYPE keys, which
        // are the same keys commit writes.
        selectOrderStatus.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_STATE));
        inputClient.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_NAME));
        inputOrderCode.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_ID));
        dateShop.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_DATA));
        selectSend.setValue(mSearchMap.get(OrderBackFragment.SEARCH_TYPE.ORDER_SEND));
        //订单状态
        List<String> list = new ArrayList<>();
        List mListId = new ArrayList();
        // Names and IDs are paired by index. The loop is bounded by STATE_NAME.length, so
        // STATE_NAME_ID must be at least that long. Each ID is stored as a string, so 2 becomes
        // "2".
        for (int i = 0; i < OrderBackFragment.STATE_NAME.length; i++) {
            mListId.add(OrderBackFragment.STATE_NAME_ID[i] + "");
            list.add(OrderBackFragment.STATE_NAME[i]);
        }

        selectOrderStatus.setShowList(list, mListId);
        //发货状态
        List<String> list1 = new ArrayList<>();
        List mListId1 = new ArrayList();
        // The same index pairing applies to the shipping states. The name is added before the ID,
        // but both land at index i, so the pairs stay aligned.
        for (int i = 0; i < OrderBackFragment.SEND_STATE_NAME.length; i++) {
            list1.add(OrderBackFragment.SEND_STATE_NAME[i]);
            mListId1.add(OrderBackFragment.SEND_STATE_ID[i] + "");
        }
        selectSend.setShowList(list1, mListId1);
    }

    /**
     * Routes both buttons through one handler keyed by view ID.
     */
    @OnClick({R.id.tv_search_commit, R.id.tv_search_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search_commit:
                commit();
                break;
            case R.id.tv_search_reset:
                resetAllView();
                break;
        }
    }

    /**
     * All five keys are put into a fresh map on every commit, whatever their values. The listener
     * is optional, and the drawer is dismissed in either case.
     */
    private void commit() {
        Map map = new HashMap();
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_STATE, selectOrderStatus.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_NAME, inputClient.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_ID, inputOrderCode.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_DATA, dateShop.getValue());
        map.put(OrderBackFragment.SEARCH_TYPE.ORDER_SEND, selectSend.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_erp_order_search;
    }
}
