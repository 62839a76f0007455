/*
 * Shows an order's goods as two lists, purchased items and free gift items, plus a total quantity
 * and a total amount computed from the purchased items. initView builds both adapters over empty
 * lists and sets the title and the price visibility from intent flags and a permission check.
 * initData then replaces the lists with the serialized lists passed in the intent and fills in the
 * totals. initData depends on initView having run first, because it uses the adapters that
 * initView creates.
 */
package com.gartanor.iseasoftco.app.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderBuyShopAdapter;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：订单商品列表
 */
public class OrderShopActivity extends BaseTitleActivity {
    private boolean isNo;//false:正常订货单  true：未开单订货清单

    @BindView(R.id.list_buy_shop)
    RecyclerView mListBuyShop;
    @BindView(R.id.list_give_shop)
    RecyclerView mListGiveShop;
    @BindView(R.id.ll_order_shop_give)
    LinearLayout mLlOrderShopGive;//赠品

    @BindView(R.id.tv_shopcount)
    TextView tvShopcount;

    @BindView(R.id.tv_pay_shopcost_all)
    TextView tvPayShopcostAll;

    @BindView(R.id.tv_shop_list_title)
    TextView tv_shop_list_title;

    @BindView(R.id.ll_shopcount_bottom)
    LinearLayout llShopcountBottom;


    /**
     * These start as empty lists so the adapters built in initView have data before initData swaps
     * in the intent's lists, which may be null.
     */
    private List<OrderIdDetailBean.OrderShopBean> orderShopList = new ArrayList<>();
    private List<OrderIdDetailBean.OrderShopBean> orderGiveList = new ArrayList<>();
    private List<OrderIdDetailBean.OrderInforBean> orderInforBeanList = new ArrayList<>();
    private boolean isDms;

    private OrderBuyShopAdapter mBuyAdapter;
    private OrderBuyShopAdapter mGiveAdapter;

    @Override
    protected void initView() {
        isNo = getIntent().getBooleanExtra("isNo", false);
        isDms = getIntent().getBooleanExtra("isDms", false);
        if (isNo) {
            setTitle("未开单商品清单");
        }
        // Mode 0 marks the purchased-goods list and mode 1 the gift list; only the purchased
        // adapter receives the isNo flag.
        mBuyAdapter = new OrderBuyShopAdapter(mActivity, 0, isDms);
        mBuyAdapter.setDatas(orderShopList);
        mBuyAdapter.setNo(isNo);
        mListBuyShop.setAdapter(mBuyAdapter);
        mListBuyShop.setLayoutManager(new LinearLayoutManager(mActivity));

        mGiveAdapter = new OrderBuyShopAdapter(mActivity, 1, isDms);
        mGiveAdapter.setDatas(orderGiveList);
        mListGiveShop.setAdapter(mGiveAdapter);
        mListGiveShop.setLayoutManager(new LinearLayoutManager(mActivity));

        // The total-amount line is shown only with the normal-price permission; initData still
        // sets its text when it is hidden.
        if (AuthorityKeyUtils.isOrder_NormalPriceShow()) {
            tvPayShopcostAll.setVisibility(View.VISIBLE);
        } else {
            tvPayShopcostAll.setVisibility(View.GONE);
        }
    }


    @Override
    protected void initData() {
        orderShopList = (List<OrderIdDetailBean.OrderShopBean>) getIntent().getSerializableExtra("orderShopList");
        orderGiveList = (List<OrderIdDetailBean.OrderShopBean>) getIntent().getSerializableExtra("orderGiveList");
        orderInforBeanList = (List<OrderIdDetailBean.OrderInforBean>) getIntent().getSerializableExtra("orderInforBeanList");
        isDms = getIntent().getBooleanExtra("isDms", false);
        // A null or empty purchased list leaves the adapter on the empty list set in initView.
        if (orderShopList != null && orderShopList.size() > 0) {
            mBuyAdapter.setDatas(orderShopList);
        }
        // The gift section and its title are shown or hidden together, depending on
        // StringUtil.isNotNull for the gift list.
        if (StringUtil.isNotNull(orderGiveList)) {
            mLlOrderShopGive.setVisibility(View.VISIBLE);
            mGiveAdapter.setDatas(orderGiveList);
            tv_shop_list_title.setVisibility(View.VISIBLE);
        } else {
            mLlOrderShopGive.setVisibility(View.GONE);
            tv_shop_list_title.setVisibility(View.GONE);
        }

        // Totals cover purchased items only, not gifts. Example: items with amounts 12.5 and 7.5
        // and quantities 2 and 3 give shopcostall 20.0 and allcount 5; with no items both stay 0.
        float shopcostall = 0;
        int allcount = 0;
        if (StringUtil.isNotNull(orderShopList) && orderShopList.size() > 0) {
            for (OrderIdDetailBean.OrderShopBean orderShopBean : orderShopList) {
                shopcostall += orderShopBean.getFAmount();
                allcount += orderShopBean.getFQuantity();
            }
        }
        //订货数量
        tvShopcount.setText(String.format("订货数量 :  %s", StringUtil.getSafeTxt("" + allcount, "0")));

        tvPayShopcostAll.setText(String.format("合计 :  %s", StringUtil.getFmtRetainTowMicrometer("" + StringUtil.getSafeTxt("" + shopcostall, "0"))));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.order_shop_title;
    }


}
