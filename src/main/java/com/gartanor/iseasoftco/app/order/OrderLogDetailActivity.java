/*
 * Lists the order log entries passed in the "orderLogList" extra. initView creates the adapter
 * over an empty list; initData then gives it the passed list when that list has entries. initData
 * uses the adapter, so initView has to run first.
 */
package com.gartanor.iseasoftco.app.order;

import android.widget.ListView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderLogAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

//订单日志详情页面
public class OrderLogDetailActivity extends BaseTitleActivity {
    @BindView(R.id.list_log)
    ListView mListLog;

    private OrderLogAdapter mLogAdapter;
    /**
     * Starts empty, so the adapter has a non-null list before the extra is read.
     */
    private List<OrderIdDetailBean.OrderLogBean> orderLogList = new ArrayList<>();

    @Override
    protected int getLayoutId(){
        return R.layout.activity_order_log_detail;
    }

    @Override
    protected int getTitleText(){
        return R.string.order_log_title;
    }

    @Override
    protected void initView(){
        mLogAdapter = new OrderLogAdapter(mActivity);
        mLogAdapter.setData(orderLogList);

        mListLog.setAdapter(mLogAdapter);
    }

    @Override
    protected void initData(){
        orderLogList = (List<OrderIdDetailBean.OrderLogBean>) getIntent().getSerializableExtra("orderLogList");
        // A null or empty extra leaves the adapter showing the empty list from initView.
        if (orderLogList != null && orderLogList.size() > 0) {
            mLogAdapter.setData(orderLogList);
        }
    }
}
