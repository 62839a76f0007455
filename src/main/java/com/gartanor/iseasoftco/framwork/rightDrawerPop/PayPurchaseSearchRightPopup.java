/*
 * Right-side search popup for payment records. The constructor fills each field from the inherited
 * mSearchMap and sets up the bill-type choices. Reset clears the fields through resetAllView.
 * Commit collects the current field values into a new map with the same keys, gives it to the
 * commit listener if one is set, and closes the popup.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.PayPurchasementRecordFragment;
import com.gartanor.iseasoftco.app.work.carsales.costregister.PaymentRecordFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayPurchaseSearchRightPopup extends BaseSearchPopup<PaymentRecordFragment.PAY_SEARCH_TYPE> {

    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.select_bill_type)
    SearcheLineSelectDialogView selectBillType;
    @BindView(R.id.select_sale_man)
    SearcheLineSelectContactView selectSaleMan;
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
    @BindView(R.id.select_create_man)
    SearcheLineSelectContactView selectCreateMan;
    @BindView(R.id.fake_status_bar)
    View fakeStatusBar;


    /**
     * initUi reads the bound view fields, so the views must already be bound when the superclass
     * constructor returns.
     */
    public PayPurchaseSearchRightPopup(BaseActivity context, Map map) {
        super(context, map);
        initUi();
    }

    private void initUi() {
        // Keys missing from mSearchMap give null here.
        selectBillType.setValue(mSearchMap.get(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.BILL_TYPE));
        selectSaleMan.setValue(mSearchMap.get(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.SALE_MAN));
        selectCreateMan.setValue(mSearchMap.get(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.CREATE_NAME));
        inputClientName.setValue(mSearchMap.get(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.CLIENT_NAME));
        inputPayId.setValue(mSearchMap.get(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.PAY_ID));
        dateSelectPay.setValue(mSearchMap.get(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.PAY_DATE));
        initBillTypeData();
    }

    /**
     * The two lists pair by index: "全部状态" (all statuses) goes with "-1", "草稿" (draft) with "0",
     * "审核中" (under review) with "1" and "已审核" (reviewed) with "2". Both must keep the same length
     * and order.
     */
    private void initBillTypeData() {
        List<String> showList = new ArrayList<>();
        List<String> valueList = new ArrayList<>();
        showList.add("全部状态");
        showList.add("草稿");
        showList.add("审核中");
        showList.add("已审核");
        valueList.add("-1");
        valueList.add("0");
        valueList.add("1");
        valueList.add("2");
        selectBillType.setShowList(showList, valueList);
    }


    /**
     * Layout inflated for this popup; it must contain every id bound by the fields above.
     */
    @Override
    protected int setLayout() {
        return R.layout.pop_paypurchase_select;
    }


    /**
     * Dispatches by view id; any other id falls through and does nothing.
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
     * A new map is built on each commit, so this step writes nothing back into mSearchMap. The
     * popup closes whether or not a listener is set.
     */
    private void commit() {
        Map dataMap = new HashMap<>();
        dataMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.BILL_TYPE, selectBillType.getValue());
        dataMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.SALE_MAN, selectSaleMan.getValue());
        dataMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.CREATE_NAME, selectCreateMan.getValue());
        dataMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.CLIENT_NAME, inputClientName.getValue());
        dataMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.PAY_ID, inputPayId.getValue());
        dataMap.put(PayPurchasementRecordFragment.PAY_SEARCH_TYPE.PAY_DATE, dateSelectPay.getValue());

        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(dataMap);
        }
        dismiss();
    }
}
