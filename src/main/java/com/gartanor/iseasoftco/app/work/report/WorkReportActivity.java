package com.gartanor.iseasoftco.app.work.report;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.adapter.WorkFragmentAdapter;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.databinding.ActivityWorkReportBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作上报（菜单 work_report）：上报类型的宫格（品项、铺货、销量、库存、拍照上报），点击按菜单编码打开对应上报列表。
 */
public class WorkReportActivity extends BaseTitleActivity {
    private ActivityWorkReportBinding mBind;

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityWorkReportBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_report;
    }

    @Override
    protected int getTitleText() {
        return R.string.app_name;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("工作上报");
        WorkFragmentAdapter adapter = new WorkFragmentAdapter(mActivity);
        adapter.setData(getReportTypes());
        mBind.gvReportGridItem.setAdapter(adapter);
    }

    /** The link of each tile is the menu code that CorePageManager opens. */
    private List<WorkMenuBean> getReportTypes() {
        List<WorkMenuBean> result = new ArrayList<>();
        result.add(new WorkMenuBean("品项上报", "51010500", R.drawable.ic_report_menu_1));
        result.add(new WorkMenuBean("铺货上报", "51010501", R.drawable.ic_report_menu_2));
        result.add(new WorkMenuBean("销量上报", "51010502", R.drawable.ic_report_menu_3));
        result.add(new WorkMenuBean("库存上报", "51010503", R.drawable.ic_report_menu_4));
        result.add(new WorkMenuBean("拍照上报", "51010504", R.drawable.ic_report_menu_6));
        return result;
    }
}
