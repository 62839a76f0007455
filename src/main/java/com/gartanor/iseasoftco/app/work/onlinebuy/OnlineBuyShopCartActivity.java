/*
 * Shows a customer's shopping cart, grouped by supplier, and lets the user select items, change
 * counts or prices, delete items, clear the cart and submit the selection as an order. initView
 * checks the client passed in the intent, wires up the adapter and loads the cart. Each network
 * callback updates the flat mShopCartList, regroups it with megerData when items are added or
 * removed, and then calls onSelect so the select-all box and the total stay in step. The adapter
 * reports events back through the listener methods, which forward them to the matching request.
 * Submitting sends the ids of the selected items and opens OnlineBuyCommitActivity with the
 * server's reply.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.wxorder.WxShopCartFragment;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartDetailAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.OnItemSelectListener;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.ShopCartCateBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsShopDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements both adapter callback interfaces, so selection, deletion, count and price events from
 * the cart rows all arrive here.
 */
public class OnlineBuyShopCartActivity extends BaseTitleActivity implements OnItemSelectListener, GoodsShopCartDetailAdapter.OnCountChangeLister {
    @BindView(R.id.rcv_shopcart)
    RecyclerView rcvShopcart;
    @BindView(R.id.cb_shopcart_select_all)
    CheckBox cbShopcartSelectAll;
    @BindView(R.id.tv_shopcart_all_price)
    TextView tvShopcartAllPrice;
    @BindView(R.id.rb_shopcart_commt)
    RadioButton rbShopcartCommt;
    private GoodsShopCartAdapter shopCartAdapter;  //购物车适配

    /**
     * Flat list of cart items. megerData puts these same objects into the supplier groups given to
     * the adapter, so flags and counts changed here are the ones the grouped rows hold.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();   //购物车数据

    /**
     * Read from the intent extra "type", defaulting to 0. The value 3 switches the requests to
     * type "1". It is separate from the TYPE_ constants below.
     */
    private int activityType; //界面功能类型
    /**
     * Used only by setTabar to choose between the normal title-bar mode and the edit mode.
     */
    private static final int TYPE_NORMAL = 0x1, TYPE_EDIT = 0x2;

    /**
     * Its client id is sent as "custid" in the load, clear, count-change and submit requests.
     */
    private GoodsCommitBean orderClientBean;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_shop_cart;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_buy_shopcart_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both extras must be read before the guard below, because every request depends on the
        // client id.
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        activityType= getIntent().getIntExtra("type",0);

        // Without a client id no request can be built, so the screen closes before the adapter is
        // created and before anything is loaded.
        if (orderClientBean == null || StringUtil.isNull(orderClientBean.getClientId())) {
            ToastUtils.showShort("获取客户编号失败！");
            finish();
            return;
        }
        rcvShopcart.setLayoutManager(new LinearLayoutManager(mActivity));
        //关联适配
        shopCartAdapter = new GoodsShopCartAdapter(mActivity);
        shopCartAdapter.setActivityType(activityType);
        rcvShopcart.setAdapter(shopCartAdapter);
        shopCartAdapter.setmOnItemClickLitener(this);
        // Runs before any data has arrived, so the price pass it triggers sees an empty list and
        // shows a zero total.
        setTabar(TYPE_NORMAL);
        // Loads the cart. The count-change listener is set just after this, but before any user
        // interaction, so it is in place before counts can change.
        requestShopcartData();
        shopCartAdapter.setOnCountChangeLister(this);

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 获取购物车网络数据
     */
    public void requestShopcartData() {
        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        mLoadingView.show("获取购物车数据中,请稍后");
        // The cart type goes to the server as "1" when activityType is 3 and as "0" for every
        // other value.
        if(activityType==3){
            mHttpUtils.param("type","1");
        }else {
            mHttpUtils.param("type","0");
        }
        mHttpUtils.param("custid", orderClientBean.getClientId())
                .post("api/SaleOrder/ShoppingCart/GetList", new CallBack<NetResponse<GoodsShopDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsShopDetailBean> response) {
                        // An empty item list returns early, so the previous list, the adapter
                        // content and the total stay as they were.
                        if (response.FObject != null && StringUtil.isNull(response.FObject.getCartItemInfo())) {
                            mLoadingView.dismiss();
                            return;
                        }
                        try {
                            // Clearing first makes the list a full replacement of the server's
                            // items rather than an append.
                            mShopCartList.clear();
                            List<GoodsShopDetailBean.CartItemInfoBean> items = response.FObject.getCartItemInfo();
                            for (GoodsShopDetailBean.CartItemInfoBean item : items) {
                                mShopCartList.add(item.toProductsBean());
                            }
                            shopCartAdapter.setDatas(megerData(mShopCartList));
                            // A null product with false refreshes the select-all box and the total
                            // for the newly loaded data.
                            onSelect(null, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mLoadingView.dismiss();
                        }

                    }

                    @Override
                    public void onFailure(String failureInfo) {
                        super.onFailure(failureInfo);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 清空购物车
     */
    public void requestClearCart() {
        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        mLoadingView.show("清空购物车中,请稍后");
        mHttpUtils.param("custid", orderClientBean.getClientId())
                .post("api/SaleOrder/ShoppingCart/Clear", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        try {
                            // Shows the server's message, then empties the local list and the
                            // adapter without reloading. The total is reset to "0.00" before
                            // onSelect recomputes it.
                            ToastUtils.showShort(response.FErrorMsg);
                            mShopCartList.clear();
                            shopCartAdapter.setDatas(new ArrayList<>());
                            tvShopcartAllPrice.setText("0.00");
                            onSelect(null, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mLoadingView.dismiss();
                        }

                    }

                    @Override
                    public void onFailure(String failureInfo) {
                        super.onFailure(failureInfo);
                        mLoadingView.dismiss();

                    }
                });
    }

    /**
     * 数据合并
     */
    public static List<ShopCartCateBean> megerData(List<ProductsBean> mShopCartList) {
        // Groups items into one ShopCartCateBean per supplier name. Each group takes its supplier
        // id from the first item seen with that name. An empty input gives an empty list.
        List<ShopCartCateBean> list = new ArrayList<>();
        Map<String, ShopCartCateBean> map = new HashMap<>();
        for (ProductsBean bean : mShopCartList) {
            ShopCartCateBean temp;
            // The map is keyed by supplier name, not id. Two suppliers sharing a name end up in
            // one group.
            if (map.containsKey(bean.getFSupplierName())) {
                temp = map.get(bean.getFSupplierName());
                temp.getProducts().add(bean);
            } else {
                temp = new ShopCartCateBean();
                temp.setFSupplierId(bean.getFSupplierId());
                temp.setFSupplierName(bean.getFSupplierName());
                temp.getProducts().add(bean);
                map.put(bean.getFSupplierName(), temp);
            }
        }
        Iterator<Map.Entry<String, ShopCartCateBean>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ShopCartCateBean> entry = it.next();
            list.add(entry.getValue());
        }

        //按供应商编号从大到小排序
        Collections.sort(list, new Comparator<ShopCartCateBean>() {
            @Override
            public int compare(ShopCartCateBean o1, ShopCartCateBean o2) {
                int n1 = Integer.parseInt(o1.getFSupplierId());
                int n2 = Integer.parseInt(o2.getFSupplierId());
                return n2 - n1;
            }
        });

        return list;
    }

    /**
     * 设置标题栏右侧按钮
     */
    private void setTabar(int type) {
        // Builds a new pair of title views on every call and replaces the right title view.
        // Switching mode works by the edit button calling setTabar with the other mode.
        TextView mResetTv = new TextView(this);
        mResetTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_big));
        mResetTv.setTextColor(getResources().getColor(R.color.white));
        mResetTv.setText("清空");
        mResetTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cart is cleared only after the user confirms the dialog.
                ConfirmDialogForPhone mConfirmDialog = new ConfirmDialogForPhone(mActivity, "是否清空购物车?", 2);
                mConfirmDialog.setOnConfirmListener(() -> requestClearCart());
                mConfirmDialog.show();
            }
        });

        TextView mEditTv = new TextView(this);
        mEditTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_big));
        mEditTv.setTextColor(getResources().getColor(R.color.white));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(25, 0, 0, 0);
        mEditTv.setLayoutParams(params);

        if (type == TYPE_NORMAL) {
            mEditTv.setText("编辑");
            mEditTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //编辑
                    setTabar(TYPE_EDIT);
                }
            });
            // Leaving edit mode turns editing off on every item, then recomputes the total in case
            // prices were edited.
            edit();
            calculatePrice(mShopCartList, tvShopcartAllPrice);
        } else if (type == TYPE_EDIT) {
            mEditTv.setText("完成");
            mEditTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //完成编辑
                    setTabar(TYPE_NORMAL);
                }
            });
            // Marks every item editable and redraws through the adapter, because the grouped rows
            // hold these same objects.
            for (ProductsBean item : mShopCartList) {
                item.setEditAble(true);
            }
            shopCartAdapter.notifyDataSetChanged();
            calculatePrice(mShopCartList, tvShopcartAllPrice);
        }

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.addView(mResetTv);
        linearLayout.addView(mEditTv);
        setRightTitleView(linearLayout);

    }

    /**
     * 取消编辑
     */
    private void edit() {
        for (ProductsBean item : mShopCartList) {
            item.setEditAble(false);
        }
        shopCartAdapter.notifyDataSetChanged();
    }

    /**
     * 计算选中价格
     *
     * @param mShopCartList
     */
    public static void calculatePrice(List<ProductsBean> mShopCartList, TextView priceView) {
        // Sums price times count over items that are both selected and valid. A null list or view
        // leaves the displayed total untouched.
        if (mShopCartList == null) {
            return;
        }
        if (priceView == null) {
            return;
        }

        float allPrice = 0f;
        for (ProductsBean sItem : mShopCartList) {
            if (sItem.isSelect() && sItem.isValid()) {
                try {
                    // For example, price "12.5" with count 2 adds 25.0, and price "3" with count 1
                    // brings the total to 28.0. An item whose price does not parse is skipped
                    // rather than stopping the sum.
                    allPrice = allPrice + Float.parseFloat(sItem.getFSalePrice()) * sItem.getConut();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        // The float is turned into a string such as "28.0" and passed to StringUtil for display
        // formatting.
        priceView.setText("" + StringUtil.getFmtRetainTowMicrometer("" + allPrice));

    }

    @OnClick({R.id.cb_shopcart_select_all, R.id.rb_shopcart_commt, R.id.rb_shopcart_add_free_goods})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cb_shopcart_select_all:
                //是否全选
                shopCartAdapter.selectAll(cbShopcartSelectAll.isChecked());
                calculatePrice(mShopCartList, tvShopcartAllPrice);
                break;
            case R.id.rb_shopcart_add_free_goods:
                ToastUtils.showShort("未实现");
                break;
            case R.id.rb_shopcart_commt:
                //提交

                requestCommitOrder();
                break;
        }
    }

    /**
     * 提取订单提交/
     */
    private void requestCommitOrder() {
        // Submits only selected, valid items. It stops with a message when StringUtil.isNull
        // rejects the cart list, or when no item qualifies.
        if (StringUtil.isNull(mShopCartList)) {
            ToastUtils.showShort("请选择商品后再进行提交");
            return;
        }

        // Builds a comma-separated id list. For example, ids "a" and "b" give "a,b,", and the
        // trailing comma is removed below to give "a,b".
        StringBuffer guidlist = new StringBuffer();
        for (ProductsBean sItem : mShopCartList) {
            if (sItem.isValid() && sItem.isSelect()) {
                guidlist.append(sItem.getId() + ",");
            }
        }
        if (guidlist.length() == 0) {
            ToastUtils.showShort("请选择有效商品后再进行提交");
            return;
        }

        guidlist.deleteCharAt(guidlist.length() - 1);
        requestShopCartCommiteData(guidlist.toString());
    }

    //数据修改标记
    private boolean isChangePrice;

    /**
     * 获取提交订单的数据
     */
    private void requestShopCartCommiteData(String guidlist) {
        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        mLoadingView.show("提交订单中,请稍后");
        // Unlike the load request, this sends "type" only when activityType is 3.
        if(activityType==3){
            mHttpUtils.param("type","1");
        }
        mHttpUtils.param("custid", orderClientBean.getClientId())
                .param("guidlist", guidlist)
                .post("api/SaleOrder/ShoppingCart/GetShopCartSubmitData", new CallBack<NetResponse<GoodsShopDetailBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsShopDetailBean> response) {
                        // An empty item list in the reply cancels navigation and tells the user
                        // that no valid goods were found.
                        if (response.FObject != null && StringUtil.isNull(response.FObject.getCartItemInfo())) {
                            mLoadingView.dismiss();
                            ToastUtils.showShort("未获取到有效商品！");
                            return;
                        }
                        try {
                            Intent mIntent = new Intent(mActivity, OnlineBuyCommitActivity.class);
                            mIntent.putExtra("orderClientBean", orderClientBean);
                            GoodsShopDetailBean mShopDetailBena = response.FObject;
                            mShopDetailBena.setChangePrice(isChangePrice);
                            // When prices were edited locally, each returned item whose FGUID
                            // matches a local id takes the local sale price.
                            if (isChangePrice) {  //作数据修改标记
                                for (GoodsShopDetailBean.CartItemInfoBean mCartBean : mShopDetailBena.getCartItemInfo()) {
                                    for (ProductsBean mPBean : mShopCartList) {
                                        if (mCartBean.getFGUID().equals(mPBean.getId())) {
                                            mCartBean.setFSalePrice(mPBean.getFSalePrice());
                                        }
                                    }
                                    // The order amount is taken from the total currently displayed
                                    // on screen, not recomputed from the returned items.
                                    mShopDetailBena.setFAmount(tvShopcartAllPrice.getText().toString());
                                }
                            }
                            mIntent.putExtra("goodsShopDetailBean", mShopDetailBena);
                            mIntent.putExtra("type",activityType);
                            startActivity(mIntent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mLoadingView.dismiss();
                        }

                    }

                    @Override
                    public void onFailure(String failureInfo) {
                        super.onFailure(failureInfo);
                        mLoadingView.dismiss();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Result code 2 with an empty intent is always set before the screen closes.
        setResult(2, new Intent());
        super.onBackPressed();
    }

    @Override
    public void noity(ProductsBean productsBean) {
    }

    @Override
    public void onSelect(ProductsBean productsBean, boolean flag) {
        //任意点击改变
        if (shopCartAdapter.isSelectAll()) {
            cbShopcartSelectAll.setChecked(true);
        } else {
            cbShopcartSelectAll.setChecked(false);
        }
        calculatePrice(mShopCartList, tvShopcartAllPrice);
    }

    @Override
    public void onDetele(ProductsBean productsBean) {
        //删除单个商品
        requestRemoveGoods(productsBean);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads the cart only for request code 3 combined with result code 4.
        if (requestCode == 3 && resultCode == 4)  //刷新数据返回
        {
            requestShopcartData();
        }

    }

    @Override
    public void onChange(ProductsBean data, boolean isAdd, int count) {
        // The count passed on is the new absolute quantity, not a difference.
        requestChangeGoodsCount(data, count);
    }

    /**
     * 在订单详情-----购物车界面，商品价格修改回调
     *
     * @param data
     */
    @Override
    public void onPriceChange(ProductsBean data) {
        calculatePrice(mShopCartList, tvShopcartAllPrice);
        // Marks the cart as locally repriced, so the submit step overrides the server prices with
        // the local ones.
        isChangePrice = true;
    }

    /**
     * 请求改变数据
     *
     * @param data
     * @param count
     */
    private void requestChangeGoodsCount(ProductsBean data, int count) {
        // Sends the new quantity with "isup" set to true. The local count changes only after the
        // server accepts it, so a failed request leaves the row unchanged.
        mLoadingView.show("编辑数量中,请稍后");
        mLoadingView.setCancelable(true);
        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        // For activityType 3, the current user id is also sent as "mid", along with type "1".
        if(activityType==3){
            mHttpUtils.param("mid",PreferencesConfig.FUserID.get())
                    .param("type","1");
        }else{
            mHttpUtils.param("type","0");
        }
        mHttpUtils.param("isup", true);
        // Adds the order guid from WxShopCartFragment's static editGuid when one is set.
        if (StringUtil.isNotNull(WxShopCartFragment.editGuid)) {
            mHttpUtils.param("orderguid", WxShopCartFragment.editGuid);
        }
        mHttpUtils.param("custid", orderClientBean.getClientId())
                .param("qty", count)
                .param("goodsid", data.getFProductId())
                .post("api/SaleOrder/ShoppingCart/Add", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showShort("商品编辑成功");
                        try {
                            // Updates the shared product object, then redraws and recomputes the
                            // total through onSelect.
                            data.setConut(count);
                            if (shopCartAdapter != null) {
                                shopCartAdapter.notifyDataSetChanged();
                                onSelect(null, false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String failureInfo) {
                        super.onFailure(failureInfo);
                        mLoadingView.dismiss();

                    }
                });
    }

    /**
     * 请求删除商品
     *
     * @param data
     */
    private void requestRemoveGoods(ProductsBean data) {
        // Deletes a single item by its id. On success it removes the item from the flat list and
        // regroups the rest, so a supplier left with no items drops out of the display.
        mLoadingView.show("删除商品中,请稍后");
        mLoadingView.setCancelable(true);
        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        mHttpUtils.param("guidlist", data.getId())
                .post("api/SaleOrder/ShoppingCart/Delete", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        ToastUtils.showShort("商品删除成功");
                        try {
                            if (shopCartAdapter != null) {
                                mShopCartList.remove(data);
                                shopCartAdapter.setDatas(megerData(mShopCartList));
                                onSelect(null, false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String failureInfo) {
                        super.onFailure(failureInfo);
                        mLoadingView.dismiss();
                    }
                });
    }

}
