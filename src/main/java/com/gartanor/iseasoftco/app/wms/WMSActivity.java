package com.gartanor.iseasoftco.app.wms;

import android.widget.GridView;
import android.widget.ImageView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.adapter.WorkFragmentAdapter;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * WMS管理: the grid of the warehouse functions; each tile opens its menu code through CorePageManager.
 */
public class WMSActivity extends BaseTitleActivity {

    @BindView(R.id.iv_worksales_heard_log)
    ImageView ivWorksalesHeardLog;
    @BindView(R.id.gv_carsales_grid_item)
    GridView gvCarsalesGridItem;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wms_main;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wms_rec_list_title;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("WMS管理");
        WorkFragmentAdapter adapter = new WorkFragmentAdapter(mActivity);
        adapter.setData(getWmsWorkTypes());
        gvCarsalesGridItem.setAdapter(adapter);
    }

    private List<WorkMenuBean> getWmsWorkTypes() {
        List<WorkMenuBean> result = new ArrayList<>();
        result.add(new WorkMenuBean("订单收货", "51010701", R.drawable.ic_wms_menu9));
        result.add(new WorkMenuBean("无单收货", "51010702", R.drawable.ic_menu_no_order));
        result.add(new WorkMenuBean("采购退货", "51010703", R.drawable.ic_wms_menu7));
        result.add(new WorkMenuBean("销售退货", "51010704", R.drawable.ic_wms_menu4));
        result.add(new WorkMenuBean("拣货", "51010705", R.drawable.ic_wms_menu6));
        result.add(new WorkMenuBean("验货", "51010706", R.drawable.ic_wms_menu5));
        result.add(new WorkMenuBean("有单盘点", "51010707", R.drawable.ic_wms_menu3));
        result.add(new WorkMenuBean("无单盘点", "51010708", R.drawable.ic_menu_no_order));
        result.add(new WorkMenuBean("库存调拨", "51010709", R.drawable.ic_wms_menu_diaobo));
        result.add(new WorkMenuBean("借货验货", "51010710", R.drawable.ic_wms_menu_borrow));
        result.add(new WorkMenuBean("其他入库", "51010711", R.drawable.ic_wms_menu_in));
        result.add(new WorkMenuBean("其他出库", "51010712", R.drawable.ic_wms_menu_out));
        result.add(new WorkMenuBean("下载资料", "51010713", R.drawable.ic_wms_menu1));
        return result;
    }
}
