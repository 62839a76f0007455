/*
 * Builds a purchase order from three selector rows (supplier, store, business type) and a list of
 * products picked on another screen, then posts it as JSON. The selector rows live in a
 * MultiTypeAdapter. Its binders report choices through listener callbacks that fill mSupplierId,
 * mStoreId and wmsSelectStoreBean. Picked products come back through onActivityResult and collect
 * in mShopCartList, which feeds OrderPurchaseAddAdapter. Submitting runs commit for validation and
 * a confirm dialog, then requestCommitData, which reads both adapters and the callback state to
 * build line prices and totals.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.adapter.OrderPurchaseAddAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderPurchaseListFragment;
import com.gartanor.iseasoftco.app.order.model.OrderPurchaseCommitBean;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectBusinesTypeBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectDateBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectStoreReturnBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectSupplierBinder;
import com.gartanor.iseasoftco.app.wms.binder.WmsSelectUserBinder;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectTypeBean;
import com.gartanor.iseasoftco.app.wmsnew.util.CustomLinearLayoutManager;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

public class OrderPurchaseAddActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_wms_list)
    RecyclerView rcvWmsList;
    @BindView(R.id.rcv_wms_no_order_rec)
    RecyclerView rcv_wms_no_order_rec;
    @BindView(R.id.tv_view_add_goods)
    RoundTextView tv_view_add_goods;


    private String mUUID = UUID.randomUUID().toString();
    private WmsSelectStoreReturnBinder.OnStoreSelectLister onStoreSelectLister;
    private WmsSelectSupplierBinder.OnSupplierSelectLister onSupplierSelectLister;
    private String mStoreId = "";//仓库Id
    private String mSupplierId = "";//供应商Id
    private WmsSelectUserBinder userBinder;
    private MultiTypeAdapter multiTypeAdapter;
    private OrderPurchaseAddAdapter adapter;
    /**
     * Filled by the supplier binder's onSelectBean; requestCommitData takes the user, department,
     * supplier id and delivery-day count from it, so a supplier must have reported this bean
     * before submitting.
     */
    private WmsSelectStoreBean wmsSelectStoreBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_purchase_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_purchase_add_title;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, OrderPurchaseAddActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            // Any exception from register, such as the one EventBus throws for a class with no
            // @Subscribe methods, is only printed, so view setup continues.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initMultiTypeRcv();
        initRcv();
        tv_view_add_goods.setShowStyle(RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
        tv_view_add_goods.setTextColor(getResources().getColor(R.color.text_black));
    }

    @Override
    protected void onDestroy() {
        try {
            // Mirrors the registration in initView; an exception here is printed so that
            // super.onDestroy still runs.
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    private void initRcv() {
        rcvWmsList.setLayoutManager(new CustomLinearLayoutManager(getActivity()));
        adapter = new OrderPurchaseAddAdapter(getActivity());
        rcvWmsList.setAdapter(adapter);
    }

    /**
     * Linear scan that returns the first row whose type matches, or null when none does; in the
     * row list built in initMultiTypeRcv, types 2, 3 and 11 each occur once.
     */
    private WmsSelectTypeBean getSelectBeanForType(List<WmsSelectTypeBean> items, int type) {
        for (WmsSelectTypeBean selectTypeBean : items) {
            if (selectTypeBean.getType() == type) {
                return selectTypeBean;
            }
        }
        return null;
    }


    private void initMultiTypeRcv() {
        // Must be assigned before getMultiTypeAdapter runs, because that method passes this
        // listener into the supplier and user binders; reversing the order would hand them null.
        onSupplierSelectLister = new WmsSelectSupplierBinder.OnSupplierSelectLister() {
            @Override
            public void onSelect(String suppID) {
                mSupplierId = suppID;
            }

            @Override
            public void onSelectBean(WmsSelectStoreBean data) {
                wmsSelectStoreBean = data;
            }

            @Override
            public void onDefaultSaleStore(String storeId, String name) {

            }
        };
        multiTypeAdapter = getMultiTypeAdapter();
        rcv_wms_no_order_rec.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_wms_no_order_rec.setAdapter(multiTypeAdapter);
        rcv_wms_no_order_rec.addItemDecoration(new CustomDividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // These type numbers are what the class linker and getSelectBeanForType key on: 2 is the
        // supplier row, 3 the store row and 11 the business-type row.
        List<WmsSelectTypeBean> lst = new ArrayList<>();
        lst.add(new WmsSelectTypeBean(2, "供应商"));
        lst.add(new WmsSelectTypeBean(3, "仓库"));
        lst.add(new WmsSelectTypeBean(11, "业务类型"));
        multiTypeAdapter.setItems(lst);
    }

    private MultiTypeAdapter getMultiTypeAdapter() {
        // The store binder reports only an id, which requestCommitData later parses as the order's
        // stock id.
        onStoreSelectLister = new WmsSelectStoreReturnBinder.OnStoreSelectLister() {
            @Override
            public void onSelect(String storeId) {
                mStoreId = storeId;
            }

        };
        userBinder = new WmsSelectUserBinder(onSupplierSelectLister);
        MultiTypeAdapter wmsMultiTypeAdapter = new MultiTypeAdapter();
        // The linker picks one registered binder per row from WmsSelectTypeBean.getType; the rows
        // created in initMultiTypeRcv use only 2, 3 and 11.
        wmsMultiTypeAdapter.register(WmsSelectTypeBean.class)
                .to(
                        new WmsSelectSupplierBinder(onSupplierSelectLister),
                        new WmsSelectStoreBinder(onStoreSelectLister),
                        new WmsSelectBusinesTypeBinder(mActivity))
                .withClassLinker((position, wmsSelectTypeBean) -> {
                    //根据数据类型使用对应的ViewBinder
                    if (wmsSelectTypeBean.getType() == 3) {
                        return WmsSelectStoreBinder.class;
                    } else if (wmsSelectTypeBean.getType() == 2) {
                        return WmsSelectSupplierBinder.class;
                    } else if (wmsSelectTypeBean.getType() == 11) {
                        return WmsSelectBusinesTypeBinder.class;
                    }
                    return WmsSelectDateBinder.class;
                });
        return wmsMultiTypeAdapter;
    }

    @OnClick({R.id.tv_view_add_goods, R.id.tv_order_delivery_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_view_add_goods:
                Intent intent = new Intent(mActivity, PurchaseBuyCateActivity.class);
                GoodsCommitBean goodsCommitBean = new GoodsCommitBean();
                // The supplier id is passed to the product picker only once one has been chosen;
                // request code 22 is matched in onActivityResult together with result code 23.
                if (StringUtil.isNotNull(mSupplierId)) {
                    goodsCommitBean.setSuppID(mSupplierId);
                }
                intent.putExtra("orderClientBean", goodsCommitBean);
                startActivityForResult(intent, 22);
                break;
            case R.id.tv_order_delivery_sure:
                commit();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hides the loading view each time the screen resumes, including on return from the
        // product picker.
        mLoadingView.dismiss();
    }

    /**
     * Checks run in this order: the selector list must exist, every row must show a selection (the
     * toast names the first empty one), and the product list must not be empty; only then does a
     * confirm dialog lead to requestCommitData.
     */
    private void commit() {
        List<WmsSelectTypeBean> items = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
        if (StringUtil.isNull(items)) {
            ToastUtils.showShort("无选择项,系统错误,请重试!");
            return;
        }
        for (WmsSelectTypeBean item : items) {
            if (StringUtil.isNull(item.getSearchPopBean().getShowContent())) {
                ToastUtils.showShort(String.format("%s未选择,请选择后再试!", item.getViewTitle()));
                return;
            }
        }
        if (StringUtil.isNull(adapter.getDatas())) {
            ToastUtils.showShort("请至少添加一个商品后再进行提交!");
            return;
        }
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity,
                "提示", "是否确定提交?", isClick -> {
                    if (isClick) {
                        requestCommitData();
                    }
                });
    }

    private void requestCommitData() {

        OrderPurchaseCommitBean purchaseCommitBean = new OrderPurchaseCommitBean();
        List<WmsSelectTypeBean> phoneList = (List<WmsSelectTypeBean>) multiTypeAdapter.getItems();
        // The supplier, stock and business-type ids are the selector rows' data values parsed as
        // integers; this relies on commit having checked that each row is filled.
        purchaseCommitBean.setFSuppID(Integer.parseInt((String) getSelectBeanForType(phoneList, 2).getSearchPopBean().getData()));//供应商id
        String orderStoreId = (String) getSelectBeanForType(phoneList, 3).getSearchPopBean().getData();
        purchaseCommitBean.setFStockID(Integer.parseInt(orderStoreId));//仓库
        purchaseCommitBean.setFBillClassID(Integer.parseInt((String) getSelectBeanForType(phoneList, 11).getSearchPopBean().getData()));//业务类型
        purchaseCommitBean.setFBillTypeID(102);
        purchaseCommitBean.setFDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        purchaseCommitBean.setFOrderType(1);
        // User, department, supplier and delivery days come from the supplier callback's bean; the
        // FSuppID and FStockID set here replace the values parsed from the rows above, so the
        // posted supplier is wmsSelectStoreBean.getFID() and the stock is mStoreId.
        purchaseCommitBean.setFUserID(wmsSelectStoreBean.getFSalesmanID());
        purchaseCommitBean.setFDeptID(wmsSelectStoreBean.getFDeptID());
        purchaseCommitBean.setFSuppID(wmsSelectStoreBean.getFID());
        purchaseCommitBean.setFStockID(Integer.parseInt(mStoreId));
        purchaseCommitBean.setFState(-1);
        // The arrival date is formatted as yyyy-MM-dd HH:mm:ss, with the bean's FDelieveDaysNum
        // passed to TimeUtils.getNextDayTime as the day offset.
        purchaseCommitBean.setFArrivalDate(TimeUtils.getNextDayTime("yyyy-MM-dd HH:mm:ss", wmsSelectStoreBean.getFDelieveDaysNum()));


        List<OrderPurchaseCommitBean.GoodsBean> list = new ArrayList<>();
        int allCount = 0;
        float allPrice = 0;
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            ProductsBean productsBean = adapter.getDatas().get(i);
            OrderPurchaseCommitBean.GoodsBean bean = new OrderPurchaseCommitBean.GoodsBean();

            float fSalePrice = Float.parseFloat(productsBean.getFSalePrice());
            float fPrice;
            // A changed price of zero or more overrides the sale price; a negative changed price
            // leaves the parsed sale price in use.
            if (productsBean.getChangedPrice() >= 0) {
                fPrice = productsBean.getChangedPrice();
            } else {
                fPrice = fSalePrice;

            }

            bean.setFBigUnitQty(productsBean.getBigCount());
            bean.setFBURatio(productsBean.getFConvNumInt());
            bean.setFGoodsID(Integer.parseInt(productsBean.getFProductId()));//商品ID
            bean.setFGoodOrgPrice(fSalePrice);
            bean.setFBrandID(productsBean.getFBrandID());
            bean.setFBigUnitID(productsBean.getFBigUnitID());
            String qtyDesc = "";
            // When the conversion number is above 1, the big-unit count and the small-unit text go
            // in front of the small count and unit; otherwise only the small count and unit are
            // shown.
            if (productsBean.getFConvNumInt()>1) {
                qtyDesc = productsBean.getBigCount() +StringUtil.getSafeTxt(productsBean.getFSmallUnit(), " ");
            }
            bean.setFQtyDesc(qtyDesc + productsBean.getSmallCount() + productsBean.getFUnit());//数量说明


            bean.setFSettlePrice(fPrice);//结算单价
            // The chain runs from unit price to the tax split. For example, price 10, quantity 3,
            // markup 20 and tax 20 give a settle amount of 30, an amount of 30 × 1.2 = 36, a unit
            // price of 12, an untaxed amount of 36 / 1.2 = 30, an untaxed price of 10 and a tax of
            // 6.
            bean.setFSettleAmount(fPrice * productsBean.getConut());//结算金额
            bean.setFAmount((float) (bean.getFSettleAmount() * (1 + productsBean.getFMarkUpRate() / 100.0)));//金额
            bean.setFPrice((bean.getFAmount()) / productsBean.getConut());//单价
            bean.setFNotTaxAmount((float) (bean.getFAmount() / (1 + productsBean.getFTaxRate() / 100.0)));//未税金额
            bean.setFNotTaxPrice(bean.getFNotTaxAmount() / productsBean.getConut());//未税单价
            bean.setFTaxAmount(bean.getFAmount() - bean.getFNotTaxAmount());//税金


            // Replaces the original price set earlier from the sale price with the product's own
            // FGoodOrgPrice, cast to float.
            bean.setFGoodOrgPrice((float) productsBean.getFGoodOrgPrice());//原单价
            bean.setFQty(productsBean.getConut());//数量
            bean.setFStockID(Integer.parseInt(orderStoreId));//仓库
            // The order totals add up quantities and the marked-up, tax-inclusive amounts across
            // all lines.
            allCount += bean.getFQty();
            allPrice += bean.getFAmount();
            list.add(bean);
        }
        purchaseCommitBean.setFSumQty(allCount);
        purchaseCommitBean.setFAmount(allPrice);
        purchaseCommitBean.setGoods(list);


        // The loading view stays up until one of the two callbacks dismisses it.
        mLoadingView.show("提交中,请稍候!");
        HttpUtils<OrderPurchaseCommitBean> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(purchaseCommitBean);
        httpUtils.postJson("api/PurOrder/Create", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功");
                // On success the shared static REFER_STATE is set to 1 before the screen closes;
                // on failure the message goes to the base callback and the form keeps what was
                // entered.
                OrderPurchaseListFragment.REFER_STATE = 1;
                finish();

            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Leaves only after the user confirms; calling the base onBackPressed from the dialog
        // callback skips this override, so confirming does not open the dialog again.
        DialogWithYesOrNoUtils.getInstance().showDialog(mActivity,
                "提示", "是否确认返回？", isClick -> {
                    if (isClick) OrderPurchaseAddActivity.super.onBackPressed();
                });
    }

    /**
     * Collects products over every return from the picker and is handed to the adapter after each
     * merge.
     */
    private final List<ProductsBean> mShopCartList = new ArrayList<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the picker's result (request 22, result 23); a list that
        // StringUtil.isNotNull rejects leaves the cart unchanged.
        if (requestCode == 22 && resultCode == 23) {
            List<ProductsBean> list = (List<ProductsBean>) data.getSerializableExtra("data");
            if (!StringUtil.isNotNull(list)) {
                return;
            }
            if (mShopCartList.size() > 0) {
                //合并相同商品
                for (ProductsBean cartProductsBean : mShopCartList) {
                    for (ProductsBean productsBean : list) {
                        if (StringUtil.getSafeTxt(cartProductsBean.getFProductId()).equals(productsBean.getFProductId())) {
                            productsBean.setConut(cartProductsBean.getConut() + productsBean.getConut());
                            productsBean.setFGoodStockID(cartProductsBean.getFGoodStockID());
                        }
                    }
                }
            }
            //去重
            mShopCartList.removeAll(list);
            // Cart entries that ProductsBean.equals matches to an incoming product are dropped
            // just above, then the whole incoming list is appended.
            mShopCartList.addAll(list);

            //重置所有属性
            for (ProductsBean mShopCartBean : mShopCartList) {

                // Every cart entry, including those kept from earlier returns, is marked valid and
                // editable, and its allCount is reset to its current count.
                mShopCartBean.setValid(true);
                mShopCartBean.setEditAble(true);
                mShopCartBean.setAllCount(mShopCartBean.getConut());
            }

            adapter.setDatas(mShopCartList);
        }
    }

}
