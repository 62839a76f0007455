/*
 * Shows an order list for a single order id taken from the launching intent, by adding an
 * OrderListFragment to the layout container. The title bar's right-hand "筛选" button opens that
 * fragment's search popup. A result with request code 1 and result code 99 carries an
 * OrderSearchSelectBean back into the fragment. OrderListFragment.clearSearchKey() is static, so
 * it acts on class-level state rather than this fragment instance; it is called before the
 * fragment is created and again in onDestroy.
 */
package com.gartanor.iseasoftco.app.work.performance;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.fragment.OrderListFragment;
import com.gartanor.iseasoftco.app.order.model.OrderSearchSelectBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;

import java.io.Serializable;

public class PerformanceWorkBookingMoreActivity extends BaseTitleActivity {
    /**
     * Stays null until initView has created the fragment, which is why both the title button and
     * onActivityResult check it.
     */
    private OrderListFragment orderFragment;

    @Override
    public void initView() {
        //设置右边标题
        setTarbarRightTv();
        // Runs after the right-title listener is installed, so a tap that arrives before this
        // point finds orderFragment still null and is ignored.
        initAndGetSelectBeansByNotificationBarMessage();
    }

    private void initAndGetSelectBeansByNotificationBarMessage() {
        Intent intent = getIntent();
        // If the extra is absent this is null, and the bundle then carries a null orderId.
        String orderId = intent.getStringExtra("orderId");
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putInt("type", 1);
        // Clears the search key before the new fragment is built, so it does not start with a key
        // left over from an earlier screen.
        OrderListFragment.clearSearchKey();
        orderFragment = (OrderListFragment) Fragment.instantiate(this, OrderListFragment.class.getName(), bundle);
        ft.add(R.id.fl_performancework_booking, orderFragment);
        ft.show(orderFragment);
        // Unlike commit(), this does not throw if the activity's state has already been saved, but
        // the addition can then be lost if that state is restored.
        ft.commitAllowingStateLoss();
    }

    private void setTarbarRightTv() {
        setRightTitleText("筛选", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != orderFragment) {
                    orderFragment.showSearchPop();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_performancework_bookingmore;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_performance_work_bookingmore;
    }

    @Override
    protected void onDestroy() {
        OrderListFragment.clearSearchKey();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the combination of request code 1 and result code 99 is handled; any other result
        // is ignored here after the superclass sees it.
        if (requestCode == 1 && resultCode == 99 && null != orderFragment) {
            Serializable serializableExtra = data.getSerializableExtra("selectBean");
            // instanceof is false for a missing (null) extra or one of another type, so neither
            // case reaches the fragment.
            if (serializableExtra instanceof OrderSearchSelectBean) {
                OrderSearchSelectBean orderSearchSelectBeans = (OrderSearchSelectBean) serializableExtra;
                orderFragment.selectToCarSalesList(orderSearchSelectBeans);
            }
        }
    }
}
