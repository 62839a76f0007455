/*
 * Builds the right-drawer search panel for return-request records with four filters: status,
 * salesperson, car and creation date. initUi copies the previous values for those four keys out of
 * mSearchMap into their rows and gives the status row a fixed option list. commit reads the same
 * four rows into a new map keyed by GOODS_REBACK_SEARCH_TYPE, hands it to the commit listener if
 * one is set and closes the drawer. Reset and commit taps arrive through onViewClicked.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest.GoodsRebackRequestRecordActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearchDateSelectView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineInPutView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectContactView;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.view.SearcheLineSelectDialogView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 退货申请单 搜索右抽屉
 */

public class GoodsRebackSearchRightPopup extends BaseSearchPopup<GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE> {

    /**
     * Bound by GoodsRebackSearchRightPopup_ViewBinding; each filter row here matches one
     * GOODS_REBACK_SEARCH_TYPE key in both initUi and commit.
     */
    @BindView(R.id.select_bill_type)
    SearcheLineSelectDialogView selectBillType;
    @BindView(R.id.select_sale_man)
    SearcheLineSelectContactView selectSaleMan;
    @BindView(R.id.input_car_name)
    SearcheLineInPutView inputCarName;
    @BindView(R.id.tv_search_reset)
    TextView tvSearchReset;
    @BindView(R.id.tv_search_commit)
    TextView tvSearchCommit;
    @BindView(R.id.date_select_pay)
    SearchDateSelectView dateSelectPay;


    public GoodsRebackSearchRightPopup(BaseActivity activity, Map<GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE, SearchPopBean> map) {
        super(activity, map);
        // initUi runs after super(...) because it reads mSearchMap and the bound rows.
        initUi();
    }

    private void initUi() {
        // Each row gets the value stored under its key, the same key commit() writes, so the last
        // committed filters reappear on reopening.
        selectBillType.setValue(mSearchMap.get(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.STATUS));
        selectSaleMan.setValue(mSearchMap.get(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.SALE_MAN));
        inputCarName.setValue(mSearchMap.get(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CAR_ID));
        dateSelectPay.setValue(mSearchMap.get(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CREATE_DATE));
        initBillTypeData();
    }

    /**
     * 初始化 单据类型
     */
    private void initBillTypeData() {
        // Index-aligned option lists: "全部状态" (all statuses) pairs with an empty id, then 草稿 with
        // "0", 审核中 with "1" and 已审核 with "2".
        List<String> billTypeNameList = new ArrayList<>();
        List<String> billTypeIdList = new ArrayList<>();
        billTypeNameList.add("全部状态");
        billTypeNameList.add("草稿");
        billTypeNameList.add("审核中");
        billTypeNameList.add("已审核");


        // Ids must stay in the same order as the names above; a new option has to be added to both
        // lists at the same position.
        billTypeIdList.add("");
        billTypeIdList.add("0");
        billTypeIdList.add("1");
        billTypeIdList.add("2");


        // Both lists go to the row together so a picked name can be reported with its matching id.
        selectBillType.setShowList(billTypeNameList, billTypeIdList);
    }

    @Override
    protected int setLayout() {
        return R.layout.pop_goods_reback_search;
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


    /**
     * Builds a fresh map with exactly the four keys restored in initUi, each taken from its row's
     * current value.
     */
    private void commit() {
        Map<GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE, SearchPopBean> map = new HashMap<>();
        map.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.STATUS, selectBillType.getValue());
        map.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.SALE_MAN, selectSaleMan.getValue());
        map.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CAR_ID, inputCarName.getValue());
        map.put(GoodsRebackRequestRecordActivity.GOODS_REBACK_SEARCH_TYPE.CREATE_DATE, dateSelectPay.getValue());

        // The listener is optional; without one the filters are discarded.
        if (getOnSearchCommitLister() != null) {
            getOnSearchCommitLister().commit(map);
        }
        // The drawer closes after a commit whether or not a listener received the map.
        dismiss();
    }
}
