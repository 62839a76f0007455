/*
 * Right-side search drawer for payment records. It fills six filter rows from the caller's search
 * map and offers a fixed bill-status list. On commit it packs the current row values into a new
 * map keyed by PAY_SEARCH_TYPE. The views must already be bound when super returns, because the
 * constructor reads them right after that in initUi. The reset and commit buttons share one click
 * handler that branches on the view id.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.PaymentRecordFragment.PAY_SEARCH_TYPE;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaySearchRightPopup extends BaseSearchPopup<PAY_SEARCH_TYPE> {
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;
    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_bill_type)
    SearcheLineSelectDialogView selectBillType;
    @BindView(R.id.select_sale_man)
    SearcheLineSelectContactView selectSaleMan;
    @BindView(R.id.select_create_man)
    SearcheLineSelectContactView selectCreateMan;
    @BindView(R.id.input_client_name)
    SearcheLineInPutView inputClientName;
    @BindView(R.id.input_pay_id)
    SearcheLineInPutView inputPayId;
    @BindView(R.id.date_select_pay)
    SearchDateSelectView dateSelectPay;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;

    /**
     * mSearchMap is a raw Map, so initUi expects each stored value to fit the matching row's
     * setValue. A key missing from the map passes null to that row.
     */
    public PaySearchRightPopup(BaseActivity context, Map mSearchMap) {
        super(context, mSearchMap);
        initUi();
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_pay_select;
    }

    private void initUi() {
        selectBillType.setValue(mSearchMap.get(PAY_SEARCH_TYPE.BILL_TYPE));
        selectSaleMan.setValue(mSearchMap.get(PAY_SEARCH_TYPE.SALE_MAN));
        selectCreateMan.setValue(mSearchMap.get(PAY_SEARCH_TYPE.CREATE_NAME));
        inputClientName.setValue(mSearchMap.get(PAY_SEARCH_TYPE.CLIENT_NAME));
        inputPayId.setValue(mSearchMap.get(PAY_SEARCH_TYPE.PAY_ID));
        dateSelectPay.setValue(mSearchMap.get(PAY_SEARCH_TYPE.PAY_DATE));
        initBillTypeData();
    }

    /**
     * Labels and values are paired by index, so both lists must keep the same length and order.
     * The first label maps to "-1", the second to "0", the third to "1" and the fourth to "2".
     */
    private void initBillTypeData() {
        List<String> nameList = new ArrayList<>();
        List<String> vallueList = new ArrayList<>();
        nameList.add("全部状态");
        nameList.add("草稿");
        nameList.add("审核中");
        nameList.add("已审核");
        vallueList.add("-1");
        vallueList.add("0");
        vallueList.add("1");
        vallueList.add("2");
        selectBillType.setShowList(nameList,vallueList);
    }

    /**
     * Reset goes through resetAllView and leaves the drawer open. Commit hands the values on and
     * closes it.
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
            default:
                break;
        }
    }

    /**
     * Builds a fresh map rather than editing mSearchMap, so the caller sees the new filters only
     * through the listener. The drawer closes whether or not a listener is registered.
     */
    private void commit() {
        Map map = new HashMap<>();
        map.put(PAY_SEARCH_TYPE.BILL_TYPE, selectBillType.getValue());
        map.put(PAY_SEARCH_TYPE.SALE_MAN, selectSaleMan.getValue());
        map.put(PAY_SEARCH_TYPE.CREATE_NAME, selectCreateMan.getValue());
        map.put(PAY_SEARCH_TYPE.CLIENT_NAME, inputClientName.getValue());
        map.put(PAY_SEARCH_TYPE.PAY_ID, inputPayId.getValue());
        map.put(PAY_SEARCH_TYPE.PAY_DATE, dateSelectPay.getValue());
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        dismiss();
    }

}
