/*
 * Shows the car-sales work menu: initView builds a fixed list of eight WorkMenuBean entries,
 * passes it to a WorkFragmentAdapter and sets that adapter on the bound grid. Layout and title
 * come from the two resource getters, and initView reads gvCarsalesGridItem, so the binding must
 * have filled that field before it runs.
 */
package com.gartanor.iseasoftco.app.work.carsales;

import android.widget.GridView;
import android.widget.ImageView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.adapter.WorkFragmentAdapter;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

public class CarSalesWorkActivity extends BaseTitleActivity {

    @BindView(R.id.iv_worksales_heard_log)
    ImageView ivWorksalesHeardLog;
    @BindView(R.id.gv_carsales_grid_item)
    GridView gvCarsalesGridItem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_work;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_work;
    }

    @Override
    protected void initView() {
        super.initView();
        List<WorkMenuBean> workMenuBeans = getCarSalesWorkTypes();
        WorkFragmentAdapter adapter = new WorkFragmentAdapter(mActivity);
        adapter.setData(workMenuBeans);
        gvCarsalesGridItem.setAdapter(adapter);
    }

    /**
     * Builds a new list on each call, in display order; each entry pairs a label, a key string and
     * a drawable resource, so adding a tile means adding one line here.
     */
    private List<WorkMenuBean> getCarSalesWorkTypes(){
        List<WorkMenuBean> result = new ArrayList<>();
        result.add(new WorkMenuBean("提货申请","getgoods_request",R.drawable.carsales_getgooos_request));
        result.add(new WorkMenuBean("车载库存","vehicle_inventory",R.drawable.carsales_vehicle_inventory));
        result.add(new WorkMenuBean("到店销售","shop_sales",R.drawable.carsales_shop_sales));
        result.add(new WorkMenuBean("收款登记","paymentregistration",R.drawable.carsales_payment_registion));
        result.add(new WorkMenuBean("车销单","sales_list",R.drawable.carsales_sales_list));
        result.add(new WorkMenuBean("回库申请","rebackgoods_request",R.drawable.carsales_rebackgoos_request));
        result.add(new WorkMenuBean("车销记录","carsales_check",R.drawable.carsales_check));
        result.add(new WorkMenuBean("销售日报","dayreport",R.drawable.carsales_sales_dayreport));
        return result;
    }
}
