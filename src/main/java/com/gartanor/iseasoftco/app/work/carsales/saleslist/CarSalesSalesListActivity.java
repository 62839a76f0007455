/*
 * Shows the car-sales order list by hosting an OrderListFragment in the activity's frame
 * container, and reuses the fragment the FragmentManager already holds after the activity is
 * recreated. The title-bar "筛选" button opens that fragment's search popup. A result with request
 * code 1 and result code 99 that carries an OrderSearchSelectBean is passed on to the fragment.
 * The fragment's static search key is cleared before a new fragment is created and again when the
 * activity is destroyed.
 */
package com.gartanor.iseasoftco.app.work.carsales.saleslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.model.OrderSearchSelectBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.io.Serializable;

/**
 * 备注:我的销售列表
 */
public class CarSalesSalesListActivity extends BaseTitleActivity {
    /**
     * Created or restored in initView; the filter button and onActivityResult both check it for null before
     * use.
     */
    private OrderListFragment orderFragment;

    @Override
    protected void initView() {
        super.initView();
        setTarbarRightTv();
        requestCarSalesListData();
    }


    //设置搜索点击
    private void setTarbarRightTv() {
        setRightTitleText("筛选", (v) -> {
            if (orderFragment != null) orderFragment.showSearchPop();
        });
    }

    /**
     * 请求车销列表数据
     */
    private void requestCarSalesListData() {
        FragmentManager fm = getSupportFragmentManager();
        // After recreation the FragmentManager restores the fragment on its own, so adding another
        // one here would put a second list in the same container.
        Fragment existing = fm.findFragmentById(R.id.fl_performancework_booking);
        if (existing instanceof OrderListFragment) {
            orderFragment = (OrderListFragment) existing;
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", "");
        bundle.putInt("orderType", 1);
        // The search key is static on OrderListFragment, so it is reset before a fresh fragment is
        // built; otherwise a key set earlier would still apply to the new list.
        OrderListFragment.clearSearchKey();
        orderFragment = (OrderListFragment) Fragment.instantiate(this, OrderListFragment.class.getName(), bundle);
        transaction.add(R.id.fl_performancework_booking, orderFragment);
        transaction.show(orderFragment);
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of the change being dropped if the activity is then restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        OrderListFragment.clearSearchKey();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with result code 99 is acted on; any other result goes to super
        // alone.
        if (requestCode == 1
                && resultCode == 99
                && orderFragment != null) {
            Serializable selectBean = data.getSerializableExtra("selectBean");
            // The instanceof check also rejects a missing extra, because null is never an
            // instance.
            if (selectBean instanceof OrderSearchSelectBean) {
                OrderSearchSelectBean selectBean1 = (OrderSearchSelectBean) selectBean;
                orderFragment.selectToCarSalesList(selectBean1);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_sales_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_sales_list;
    }
}
