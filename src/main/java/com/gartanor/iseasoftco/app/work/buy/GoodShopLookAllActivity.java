/*
 * Shows a read-only list of the cart items held in the static ClientStockBuyActivity.bigData.
 * initView turns each CartItemInfoBean into a ProductsBean with toProductsBean and gives the list
 * to a GoodsShopCartDetailAdapter with selection turned off. bigData must already be set when this
 * activity starts; no intent extras are read.
 */
package com.gartanor.iseasoftco.app.work.buy;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartDetailAdapter;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;

import java.util.ArrayList;
import java.util.List;

public class GoodShopLookAllActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_lookall)
    RecyclerView rcvShopcart;


    private GoodsShopCartDetailAdapter shopCartAdapter;
    private List<ProductsBean> mShopCartList = new ArrayList<>();

    @Override
    protected void initView() {
        super.initView();
        initRcv();
    }

    private void initRcv() {
        // Read from a static field on another activity, not from the intent, so it must hold a
        // value with an item list when this runs.
        GoodsShopDetailBean bigData = ClientStockBuyActivity.bigData;
        rcvShopcart.setLayoutManager(new LinearLayoutManager(mActivity));
        shopCartAdapter = new GoodsShopCartDetailAdapter(mActivity);
        // Selection is switched off before any data is set, so the rows are display-only from
        // their first bind.
        shopCartAdapter.setSelectAble(false);
        for (GoodsShopDetailBean.CartItemInfoBean cartItemInfoBean : bigData.getCartItemInfo()) {
            mShopCartList.add(cartItemInfoBean.toProductsBean());
        }
        shopCartAdapter.setDatas(mShopCartList);
        rcvShopcart.setAdapter(shopCartAdapter);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goodshop_lookall_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_goodshop_lookall_title;
    }
}
