package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.buy.BuyShopCartActivity;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartDetailAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.OnItemSelectListener;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.databinding.ActivitySuggestBuyCateBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.skuDialog.GoodsDetailBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 建议订单：列出客户历史订购的商品（建议数量可改），勾选后加入购物车（或作为赠品加入），返回下单页（结果码 23）。
 */
public class SuggestBuyCateActivity extends BaseTitleActivity {
    private ActivitySuggestBuyCateBinding mBind;
    private GoodsCommitBean orderClientBean;
    private int activityType;
    private GoodsShopCartAdapter adapter;
    private final List<ProductsBean> goods = new ArrayList<>();
    private int pending;

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivitySuggestBuyCateBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_suggest_buy_cate;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_buy_commit;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("建议订单");
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        if (orderClientBean == null) {
            orderClientBean = new GoodsCommitBean();
        }
        activityType = getIntent().getIntExtra("type", 0);
        mBind.xrcvRightProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new GoodsShopCartAdapter(mActivity);
        adapter.setActivityType(activityType);
        mBind.xrcvRightProduct.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new OnItemSelectListener() {
            @Override
            public void onSelect(ProductsBean holder, boolean isCheck) {
                showTotal();
            }

            @Override
            public void onDetele(ProductsBean bean) {
                goods.remove(bean);
                adapter.setDatas(BuyShopCartActivity.megerData(goods));
                showTotal();
            }
        });
        adapter.setOnCountChangeLister(new GoodsShopCartDetailAdapter.OnCountChangeLister() {
            @Override
            public void onChange(ProductsBean pb, boolean isAdd, int count) {
                pb.setConut(count);
                showTotal();
            }

            @Override
            public void onPriceChange(ProductsBean data) {
                showTotal();
            }

            @Override
            public void noity(ProductsBean data) {
                showTotal();
            }
        });
        mBind.cbShopcartSelectAll.setOnClickListener(v -> {
            adapter.selectAll(mBind.cbShopcartSelectAll.isChecked());
            showTotal();
        });
        mBind.rbShopcartCommt.setOnClickListener(v -> commit(false));
        mBind.rbShopcartAddFreeGoods.setOnClickListener(v -> commit(true));
        requestSuggestGoods();
    }

    /** The client's ordered goods (QueryType 1 = history) from the order's stock. */
    private void requestSuggestGoods() {
        mLoadingView.show("加载建议商品中,请稍后");
        HttpUtils utils = new HttpUtils(mActivity);
        utils.param("Type", "1")
                .param("QueryType", 1)
                .param("OutStockID", orderClientBean.isDms() ? "0" : StringUtil.getSafeTxt(orderClientBean.getFDefaultStockID(), "0"))
                .param("IsShowStockQty", 1)
                .param("pageIndex", 1)
                .param("pageSize", "100")
                .param("sortOrder", "Desc")
                .param("CustID", orderClientBean.getClientId())
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> response) {
                        mLoadingView.dismiss();
                        goods.clear();
                        if (response.FObject != null && StringUtil.isNotNull(response.FObject.getList())) {
                            for (GoodsDetailBean item : response.FObject.getList()) {
                                ProductsBean p = OnlineBuyCateActivity.detailBeanToProduct(item);
                                if (p.getConut() <= 0) {
                                    p.setConut(1);
                                }
                                p.setSelect(true);
                                p.setValid(true);
                                p.setEditAble(true);
                                p.setCustId(orderClientBean.getClientId());
                                goods.add(p);
                            }
                        }
                        if (goods.isEmpty()) {
                            ToastUtils.showShort("暂无建议商品");
                        }
                        mBind.cbShopcartSelectAll.setChecked(true);
                        adapter.setDatas(BuyShopCartActivity.megerData(goods));
                        showTotal();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                    }
                });
    }

    private List<ProductsBean> selected() {
        List<ProductsBean> out = new ArrayList<>();
        for (ProductsBean p : goods) {
            if (p.isSelect() && p.getConut() > 0) {
                out.add(p);
            }
        }
        return out;
    }

    private void showTotal() {
        float total = 0;
        int count = 0;
        for (ProductsBean p : selected()) {
            total += Float.parseFloat(StringUtil.getSafeTxt(p.getFSalePrice(), "0")) * p.getConut();
            count += p.getConut();
        }
        mBind.tvShopcartAllPrice.setText(StringUtil.getFmtMicrometer(total));
        mBind.tvShopcartAllCountitem.setText(String.format("共%s件", count));
        mBind.cbShopcartSelectAll.setChecked(!goods.isEmpty() && adapter.isSelectAll());
    }

    /**
     * Edited and DMS orders take the goods back locally; otherwise they are added to the
     * server cart (as gifts with saletype 1 when asked) and the order screen reloads its cart.
     */
    private void commit(boolean asGift) {
        List<ProductsBean> list = selected();
        if (list.isEmpty()) {
            ToastUtils.showShort("请选择商品后再试!");
            return;
        }
        boolean local = orderClientBean.isEditor() || orderClientBean.isDms();
        if (local) {
            if (asGift) {
                for (ProductsBean p : list) {
                    p.setFSalePrice("0");
                }
            }
            finishWith(list);
            return;
        }
        mLoadingView.show("添加到购物车中,请稍后");
        pending = list.size();
        for (ProductsBean p : list) {
            HttpUtils utils = new HttpUtils(mActivity);
            utils.param("type", orderClientBean.isCarSale() ? "1" : "0")
                    .param("saletype", asGift ? "1" : "0")
                    .param("custid", orderClientBean.getClientId())
                    .param("qty", p.getConut())
                    .param("goodsid", p.getFProductId())
                    .param("stockId", orderClientBean.getFDefaultStockID())
                    .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> response) {
                            done(list);
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);
                            done(list);
                        }
                    });
        }
    }

    private void done(List<ProductsBean> list) {
        if (--pending > 0) {
            return;
        }
        mLoadingView.dismiss();
        ToastUtils.showShort("添加到购物车成功");
        finishWith(list);
    }

    private void finishWith(List<ProductsBean> list) {
        Intent intent = new Intent();
        intent.putExtra("orderClientBean", orderClientBean);
        intent.putExtra("data", (Serializable) list);
        setResult(23, intent);
        finish();
    }
}
