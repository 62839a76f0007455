/*
 * Shows the warehouse list passed in by the caller, with one entry preselected. initView reads the
 * "fId" and "stockList" extras and hands both to a WareHouseListAdapter on the RecyclerView.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter.WareHouseListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarPinBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/*
 * 仓库列表
 * */
public class WareHouseListActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_warehouselise)
    RecyclerView rcvWarehouselise;

    @Override
    protected void initView() {
        super.initView();
        String fId = getIntent().getStringExtra("fId");
        // An unchecked cast: the caller must put a serializable list of StockListBean under
        // "stockList".
        List<CarPinBean.StockListBean> stockList = (List<CarPinBean.StockListBean>) getIntent().getSerializableExtra("stockList");
        initRcvWareHouseList(fId, stockList);
    }

    private void initRcvWareHouseList(String fId, List<CarPinBean.StockListBean> stockList) {
        // A null or empty extra is replaced by a new empty list, so the adapter never receives
        // null.
        if (StringUtil.isNull(stockList)) {
            stockList = new ArrayList<>();
        }
        WareHouseListAdapter adapter = new WareHouseListAdapter(mActivity);
        adapter.setDatas(stockList);
        // The entry whose id matches fId starts out selected; the data must be set before this
        // call.
        adapter.setDefaultSelect(fId);
        rcvWarehouselise.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvWarehouselise.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_warehouselist;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_warehouselist;
    }
}
