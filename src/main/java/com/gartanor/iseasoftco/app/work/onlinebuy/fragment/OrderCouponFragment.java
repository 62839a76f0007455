/*
 * Lists one set of coupons, either usable or unusable, in a RecyclerView and reports a tapped
 * coupon through OnSelectDialogListener. newInstance puts the list and the usable flag into the
 * arguments, and initView reads them back before building the adapter. In the usable tab, coupons
 * whose FState is 1 start out marked as selected. A tap only reaches the listener for coupons
 * whose IsAvailable value is 1.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.adapter.GoodsCouponListAdapter;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodCouponBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;

import java.io.Serializable;
import java.util.List;

public class OrderCouponFragment extends BaseFragment {

    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;

    private GoodsCouponListAdapter mAdapter;
    private List<GoodCouponBean> couponList;
    private OnSelectDialogListener onSelectDialogListener;
    private boolean isCan;

    /**
     * The list goes into the Bundle as a Serializable, so the cast fails with ClassCastException
     * unless the list class implements Serializable.
     */
    public static OrderCouponFragment newInstance(List<GoodCouponBean> couponList, boolean isCan) {
        OrderCouponFragment fragment = new OrderCouponFragment();
        Bundle args = new Bundle();
        args.putSerializable("couponList", (Serializable) couponList);
        args.putBoolean("isCan", isCan);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.common_rcv;
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            couponList = (List<GoodCouponBean>) getArguments().getSerializable("couponList");
            isCan = getArguments().getBoolean("isCan", false);
            // Pre-marking applies only to the usable tab, and the loop needs couponList to be
            // non-null when isCan is true.
            if (isCan) {
                for (GoodCouponBean item : couponList) {
                    if (item.getFState() == 1) {
                        item.setSelect(true);
                    }
                }
            }
        }
        initRcv();
    }

    private void initRcv() {
        mAdapter = new GoodsCouponListAdapter(getLifecycleActivity());
        rcv_list.setAdapter(mAdapter);
        rcv_list.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        mAdapter.setEmptyView(new GlobalLoadingStatusView.OnEmptyLister() {
            @Override
            public void onRefer() {

            }
        });
        // When the check fails the adapter shows its empty view instead of rows.
        if (StringUtil.isNotNull(couponList)) {
            mAdapter.setDatas(couponList);
        } else {
            mAdapter.showLoadingEmpty();
        }

        mAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes couponList directly, so the adapter rows must stay in the
                // same order as that list.
                GoodCouponBean bean = couponList.get(position);
                if (bean.getIsAvailable() == 1) {
                    // Clearing every mark first leaves at most one selected coupon. For example,
                    // tapping the second of three usable coupons unmarks all three and then marks
                    // only the second.
                    for (GoodCouponBean item : couponList) {
                        item.setSelect(false);
                    }
                    // With no listener set, the tap still clears the marks but marks nothing.
                    if (onSelectDialogListener != null) {
                        bean.setSelect(true);
                        onSelectDialogListener.onSelect(bean);
                    }
                } else {
                    ToastUtils.showShort("当前优惠券不可用!");
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * BottomCouponDialog implements this interface and receives each pick from both of its tabs.
     */
    public interface OnSelectDialogListener {
        void onSelect(GoodCouponBean client);
    }

    /**
     * Must be set before the user taps. BottomCouponDialog sets it right after newInstance.
     */
    public void setOnSelectDialogListener(OnSelectDialogListener onSelectDialogListener) {
        this.onSelectDialogListener = onSelectDialogListener;
    }
}
