/*
 * Shows a shopping cart passed in by intent, grouped by supplier, where the user can select,
 * delete, clear, switch edit mode, add free goods and submit. initView reads the "data", "type"
 * and "orderClientBean" extras and builds the list and title bar. initData groups the products
 * through megerData and fills the adapter, which then calls back onSelect and onDetele.
 * mShopCartList is the one flat list that every handler shares: each change regroups it into the
 * adapter and calls calculatePrice to refresh the total. On back, the current list goes to the
 * caller as the result.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.OnItemSelectListener;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.ShopCartCateBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyShopCartActivity extends BaseTitleActivity implements OnItemSelectListener {

    @BindView(R.id.rcv_shopcart)
    RecyclerView rcvShopcart;
    @BindView(R.id.cb_shopcart_select_all)
    CheckBox cbShopcartSelectAll;
    @BindView(R.id.tv_shopcart_all_price)
    TextView tvShopcartAllPrice;
    @BindView(R.id.rb_shopcart_commt)
    RadioButton rbShopcartCommt;

    private GoodsShopCartAdapter shopCartAdapter;
    /**
     * Flat list of cart products. The adapter shows a supplier-grouped copy built from it by
     * megerData, so a change here needs a setDatas call before it appears.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();
    private GoodsCommitBean orderClientBean;
    /**
     * Value of the "type" extra, or 0 when it is absent; it is handed to the adapter and forwarded
     * unchanged to BuyCommitActivity.
     */
    private int activityType;
    /**
     * Title-bar modes for setTabar: normal shows the Edit toggle and clears the editable flags,
     * while edit shows Done and sets every product editable.
     */
    private static final int TYPE_NORMAL = 1;
    private static final int TYPE_EDIT = 2;

    @Override
    protected void initView() {
        super.initView();
        // Replaces the field's initial empty list and may be null when the extra is missing;
        // initData deals with that case.
        mShopCartList = (List<ProductsBean>) getIntent().getSerializableExtra("data");
        activityType = getIntent().getIntExtra("type", 0);
        orderClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        rcvShopcart.setLayoutManager(new LinearLayoutManager(mActivity));
        shopCartAdapter = new GoodsShopCartAdapter(mActivity);
        shopCartAdapter.setActivityType(activityType);
        rcvShopcart.setAdapter(shopCartAdapter);
        // In normal mode setTabar already calls edit and calculatePrice here, before initData
        // fills the adapter; both of them return early on a null list.
        setTabar(TYPE_NORMAL);
    }

    @Override
    protected void initData() {
        super.initData();
        // When StringUtil.isNull reports the list as missing, an empty list is put in its place so
        // that clear, back and free goods still have a list to work on; the item listener is not
        // attached in that case.
        if (StringUtil.isNull(mShopCartList)) {
            mShopCartList = new ArrayList<>();
        } else {
            shopCartAdapter.setDatas(megerData(mShopCartList));
            shopCartAdapter.setmOnItemClickLitener(this);
            // Called with null arguments only to sync the select-all box and the total with the
            // adapter's initial state.
            onSelect(null, false);
        }
    }

    /**
     * Builds one ShopCartCateBean per supplier name, keeping input order inside each group; each
     * group's id comes from its first product. Groups are then sorted by the supplier id, parsed
     * as an int, highest first. Example: products A(id "3"), B(id "7"), A give [B with 1 product,
     * A with 2]. An id that is not an integer makes parseInt throw NumberFormatException.
     */
    public static List<ShopCartCateBean> megerData(List<ProductsBean> goods) {
        List<ShopCartCateBean> list = new ArrayList<>();
        Map<String, ShopCartCateBean> map = new HashMap<>();
        for (ProductsBean productsBean : goods) {
            // Grouping keys on the name, not the id, so two ids that share a name end up in one
            // group.
            if (map.containsKey(productsBean.getFSupplierName())) {
                ShopCartCateBean shopCartCateBean = map.get(productsBean.getFSupplierName());
                shopCartCateBean.getProducts().add(productsBean);
            } else {
                ShopCartCateBean shopCartCateBean = new ShopCartCateBean();
                shopCartCateBean.setFSupplierId(productsBean.getFSupplierId());
                shopCartCateBean.setFSupplierName(productsBean.getFSupplierName());
                shopCartCateBean.getProducts().add(productsBean);
                map.put(productsBean.getFSupplierName(), shopCartCateBean);
            }
        }

        // HashMap iteration order is arbitrary, so only the sort below fixes the display order.
        for (Map.Entry<String, ShopCartCateBean> m : map.entrySet()) {
            ShopCartCateBean shopCartCateBean = m.getValue();
            list.add(shopCartCateBean);
        }
//        排序
        Collections.sort(list, new Comparator<ShopCartCateBean>() {
            @Override
            public int compare(ShopCartCateBean o1, ShopCartCateBean o2) {
                int o1fid = Integer.parseInt(o1.getFSupplierId());
                int o2fid = Integer.parseInt(o2.getFSupplierId());
                // Subtracting o1 from o2 gives descending order, so id 7 sorts before id 3.
                return o2fid - o1fid;
            }
        });
        return list;
    }


    /**
     * Builds a new right title view on every call, with a clear button and an edit/done toggle,
     * and puts it in place of the old one. Each toggle calls setTabar with the other mode, so the
     * current mode is held only by which listener the button carries.
     */
    private void setTabar(int type) {
        TextView tvClear = new TextView(this);
        tvClear.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_big));
        tvClear.setTextColor(getResources().getColor(R.color.white));
        tvClear.setText("清空");
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mActivity, "是否清空购物车?", 2);
                confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // Clears the shared list in place, so later regroups, totals and the back
                        // result all see an empty cart.
                        mShopCartList.clear();
                        shopCartAdapter.setDatas(new ArrayList<>());
                        onSelect(null, false);
                        cbShopcartSelectAll.setChecked(false);
                    }
                });
                confirmDialogForPhone.show();
            }
        });
        TextView tvEdit = new TextView(this);
        tvEdit.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.text_size_big));
        tvEdit.setTextColor(getResources().getColor(R.color.white));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Left margin in pixels that separates the toggle from the clear button.
        layoutParams.setMargins(25, 0, 0, 0);
        tvEdit.setLayoutParams(layoutParams);
        if (type == TYPE_NORMAL) {
            tvEdit.setText("编辑");
            tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabar(TYPE_EDIT);
                }
            });
            edit();
            calculatePrice(mShopCartList, tvShopcartAllPrice);
        } else if (type == TYPE_EDIT) {
            tvEdit.setText("完成");
            tvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabar(TYPE_NORMAL);
                }
            });
            // Sets every product's editable flag and then refreshes the adapter, so the rows bind
            // again with the new flag.
            for (ProductsBean productsBean : mShopCartList) {
                productsBean.setEditAble(true);
            }
            shopCartAdapter.notifyDataSetChanged();
            calculatePrice(mShopCartList, tvShopcartAllPrice);
        }
        LinearLayout tv_bar = new LinearLayout(this);
        tv_bar.setOrientation(LinearLayout.HORIZONTAL);
        tv_bar.addView(tvClear);
        tv_bar.addView(tvEdit);
        setRightTitleView(tv_bar);
    }

    /**
     * Sets every product's editable flag back to false and refreshes the adapter. It returns early
     * on a null list, which can happen during the first setTabar call from initView.
     */
    private void edit() {
        if (mShopCartList == null) {
            return;
        }
        for (ProductsBean productsBean : mShopCartList) {
            productsBean.setEditAble(false);
        }
        shopCartAdapter.notifyDataSetChanged();
    }

    /**
     * Sums sale price × count over the selected products only. For example, prices "2.5"×4 and
     * "10"×1 give 20.0. A price that cannot be parsed is skipped rather than failing the total. A
     * null list returns without touching the text; an empty one shows a zero total.
     */
    public static void calculatePrice(List<ProductsBean> mShopCartList, TextView tvShopcartAllPrice) {
        float price = 0;
        if (mShopCartList == null || tvShopcartAllPrice == null)
            return;
        for (ProductsBean productsBean : mShopCartList) {
            if (productsBean.isSelect()) {
                try {
                    float f = Float.parseFloat(productsBean.getFSalePrice());
                    // getConut is an int count, multiplied here as a float.
                    price += f * productsBean.getConut();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        // The float total goes to StringUtil.getFmtMicrometer as a string, which formats it for
        // display.
        tvShopcartAllPrice.setText("" + StringUtil.getFmtMicrometer(price + ""));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_shop_cart;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_buy_shopcart_title;
    }

    /**
     * One handler for three views; the view binding class routes their clicks here.
     */
    @OnClick({R.id.rb_shopcart_commt, R.id.cb_shopcart_select_all, R.id.rb_shopcart_add_free_goods})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_shopcart_add_free_goods:
                Intent intent = new Intent(mActivity, BuyCateActivity.class);
                intent.putExtra("type", MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_TYPE_FREE);
                List<ProductsBean> freeList = new ArrayList<>();
                // Free goods are the products whose supplier id equals
                // MyConstant.FREE_GOODS_BEMARK. Only these are sent, so the picker opens with the
                // current free items; its answer returns in onActivityResult.
                for (ProductsBean productsBean : mShopCartList) {
                    if (productsBean.getFSupplierId().equals(MyConstant.FREE_GOODS_BEMARK)) {
                        freeList.add(productsBean);
                    }
                }
                intent.putExtra("freeList", (Serializable) freeList);
                startActivityForResult(intent, MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_REQUEST);
                break;
            case R.id.rb_shopcart_commt:
                requestCommitOrder();
                break;
            case R.id.cb_shopcart_select_all:
                // By the time the click arrives the checkbox has already changed state, so that
                // new state is pushed to the adapter and the total is worked out again.
                shopCartAdapter.selectAll(cbShopcartSelectAll.isChecked());
                calculatePrice(mShopCartList, tvShopcartAllPrice);
                break;
            default:
                ToastUtils.showShort("未实现");
                break;
        }
    }

    //请求提交订单
    private void requestCommitOrder() {
        // The check covers the whole cart, not just the selected items.
        if (StringUtil.isNull(mShopCartList)) {
            ToastUtils.showShort("请选择商品后再进行提交");
            return;
        }

        Intent intent = new Intent(mActivity, BuyCommitActivity.class);
        // Sends the whole list, selected or not, together with the client bean and the type.
        intent.putExtra("data", (Serializable) mShopCartList);
        intent.putExtra("orderClientBean", orderClientBean);
        intent.putExtra("type", activityType);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Returns the edited list so the caller picks up deletions, clears and added free goods.
        intent.putExtra("data", (Serializable) mShopCartList);
        setResult(MyConstant.ACTIVITY_BuyShopCartActivity_GOODS_RESULT, intent);
        super.onBackPressed();
    }

    @Override
    public void onSelect(ProductsBean productsBean, boolean isSelect) {
        // Keeps the checkbox in step with the adapter's select-all state after each change.
        if (shopCartAdapter.isSelectAll()) {
            cbShopcartSelectAll.setChecked(true);
        } else {
            cbShopcartSelectAll.setChecked(false);
        }
        calculatePrice(mShopCartList, tvShopcartAllPrice);

    }

    @Override
    public void onDetele(ProductsBean productsBean) {
        // Removes the product from the flat list, then regroups the whole cart, so a supplier
        // whose last product was removed no longer shows as a group.
        mShopCartList.remove(productsBean);
        shopCartAdapter.setDatas(megerData(mShopCartList));
        onSelect(null, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_REQUEST && resultCode == MyConstant.ACTIVITY_BuyShopCartActivity_FREE_GOODS_RESULT) {
            List<ProductsBean> list = (List<ProductsBean>) data.getSerializableExtra("goods");
            if (StringUtil.isNotNull(list) && shopCartAdapter != null) {
                // removeAll then addAll drops any returned products already in the cart (matched
                // by equals) and appends the returned ones at the end, so none appear twice.
                mShopCartList.removeAll(list);
                mShopCartList.addAll(list);
                shopCartAdapter.setDatas(megerData(mShopCartList));
            }
        }
    }
}
