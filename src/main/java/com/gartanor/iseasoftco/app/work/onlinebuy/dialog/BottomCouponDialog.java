/*
 * Shows the available and unavailable coupons of an order as two tabs in a bottom sheet and
 * reports the picked coupon to a caller. Each tab is an OrderCouponFragment whose listener is this
 * dialog, so a tap in a tab reaches onSelect here. onSelect hands the coupon on to the listener
 * given through setOnSelectDialogListener and then closes the dialog. The coupon lists come from a
 * GoodsShopDetailBean, either passed in directly or built from a WxGoodsSubmitBean.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.dialog;

import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailPagerAdapter;
import com.gartanor.iseasoftco.app.order.wxorder.model.WxGoodsSubmitBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.fragment.OrderCouponFragment;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCouponBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class BottomCouponDialog extends BaseBottomDialog implements OrderCouponFragment.OnSelectDialogListener {
    @BindView(R.id.iv_dialog_select_goods_close)
    ImageView ivDialogSelectGoodsClose;
    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    private ClientDetailPagerAdapter mClientDetailPagerAdapter;
    /**
     * The same list object is cleared and refilled by getTabFragments, then handed to the pager
     * adapter.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private BaseActivity mActivity;
    private GoodsShopDetailBean mOrderInfo;

    public void setOnSelectDialogListener(OrderCouponFragment.OnSelectDialogListener onSelectDialogListener) {
        this.onSelectDialogListener = onSelectDialogListener;
    }

    /**
     * Stays null unless the caller sets it, and onSelect only acts when it is set.
     */
    private OrderCouponFragment.OnSelectDialogListener onSelectDialogListener;

    public BottomCouponDialog(GoodsShopDetailBean mOrderInfo) {
        this.mOrderInfo = mOrderInfo;
    }

    /**
     * Copies only the two coupon lists into a fresh GoodsShopDetailBean, so initTab reads the same
     * fields whichever constructor was used.
     */
    public BottomCouponDialog(BaseActivity activity, WxGoodsSubmitBean wxGoodsSubmitBean) {
        mActivity = activity;
        GoodsShopDetailBean order = new GoodsShopDetailBean();
        order.setCouponsItems(wxGoodsSubmitBean.getCouponsItems());
        order.setCouponsNotItems(wxGoodsSubmitBean.getCouponsNotItems());
        mOrderInfo = order;
    }

    public BottomCouponDialog(BaseActivity activity, GoodsShopDetailBean mOrderInfo) {
        mActivity = activity;
        this.mOrderInfo = mOrderInfo;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_bottom_coupon;
    }

    /**
     * Besides the height this also makes the dialog non-cancelable, so it closes only through the
     * close icon or a coupon pick. Falls back to the hosting activity when mActivity is null, as
     * with the constructor taking only GoodsShopDetailBean.
     */
    @Override
    public int getHeight() {
        Window window = mActivity != null ? mActivity.getWindow() : getActivity().getWindow();
        setCancelable(false);
        android.view.WindowManager.LayoutParams wl = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        // Uses 70% of the display height, truncated to an int: a 1920 px display gives 1344.
        int high = (int) (display.getHeight() * 0.7);
        return high;
    }

    @Override
    public void bindView(View v) {
        // Must come before initTab, which uses tabMain and vpMain as they are bound here.
        ButterKnife.bind(this, v);
        initTab();
        ivDialogSelectGoodsClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    @OnClick({R.id.iv_dialog_select_goods_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_dialog_select_goods_close:
                this.dismiss();
                break;
        }
    }

    @Override
    public void onSelect(GoodCouponBean bean) {
        // Without a listener the pick is dropped and the dialog stays open.
        if (onSelectDialogListener != null) {
            onSelectDialogListener.onSelect(bean);
            this.dismiss();
        }
    }

    private void initTab() {
        // Titles carry the list sizes, so 3 usable and 2 unusable coupons read 可用优惠券(3) and
        // 不可用优惠券(2). Both coupon lists must be non-null, since size() is called on each.
        String tabTitles_wholesale[] = {String.format("可用优惠券(%s)", mOrderInfo.getCouponsItems().size()), String.format("不可用优惠券(%s)", mOrderInfo.getCouponsNotItems().size())};
        fragments = getTabFragments();
        mClientDetailPagerAdapter = new ClientDetailPagerAdapter(getChildFragmentManager(), tabTitles_wholesale, fragments);
        vpMain.setAdapter(mClientDetailPagerAdapter);
        tabMain.setupWithViewPager(vpMain);
        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs, so the
        // selection marks set in each tab are kept.
        vpMain.setOffscreenPageLimit(2);
    }

    private List<BaseFragment> getTabFragments() {
        fragments.clear();
        // The order of the fragments must match the titles: index 0 is the usable list (isCan
        // true) and index 1 the unusable one.
        OrderCouponFragment mWholesaleFragment = OrderCouponFragment.newInstance(mOrderInfo.getCouponsItems(), true);
        OrderCouponFragment mRetailFragment = OrderCouponFragment.newInstance(mOrderInfo.getCouponsNotItems(), false);
        mWholesaleFragment.setOnSelectDialogListener(this);
        mRetailFragment.setOnSelectDialogListener(this);
        fragments.add(mWholesaleFragment);
        fragments.add(mRetailFragment);
        return fragments;
    }
}
