/*
 * Shows a customer's cart of promotion groups for one stock, keeps the user's item selections
 * across reloads, and shows totals and gift goods worked out by the server. initView reads the
 * arguments, builds the adapter and calls requestShopCartData. A successful load goes through
 * showShopCartData, which copies selection flags from the adapter's current data, and then through
 * requestGetWxShopCartSubmitData, which posts the selected item GUIDs and fills in gift goods and
 * the bottom totals. Adapter changes, select-all clicks and setCustidAndStockId all rerun this
 * full load. The submit button reuses the second request to open WxBuyCommitActivity instead of
 * refreshing.
 */
package com.gartanor.iseasoftco.app.order.wxorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.ClientStockBuyActivity;
import com.gartanor.iseasoftco.app.order.wxorder.adapter.OrderWxShopCartAdapter;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.order.wxorder.model.WxGoodsShopcartBean;
import com.gartanor.iseasoftco.app.order.wxorder.model.WxGoodsSubmitBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class WxShopCartFragment extends BaseFragment {
    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    @BindView(R.id.cb_shopcart_select_all)
    CheckBox cbShopcartSelectAll;
    @BindView(R.id.tv_shopcart_all_price)
    TextView tvShopcartAllPrice;
    @BindView(R.id.tv_shopcart_all_countitem)
    TextView tv_shopcart_all_countitem;
    @BindView(R.id.tv_discount_amount)
    TextView tv_discount_amount;
    private String custid;
    private String stockid;
    /**
     * Static, so every instance shares it; set from the arguments in initView and set to "" in
     * onDestroy, and sent as orderguid and FOrderGUID only when non-empty.
     */
    public static String editGuid;
    private OrderWxShopCartAdapter mAdapter;
    /**
     * Last cart returned by the server; the submit button does nothing while this is null.
     */
    private WxGoodsShopcartBean cartBean;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_order_shopcart;
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() must be non-null here, so the fragment has to be created with an
        // arguments bundle.
        custid = getArguments().getString("custid");
        stockid = getArguments().getString("stockid");
        editGuid = getArguments().getString("editGuid");
        // The adapter must exist before the request, because showShopCartData reads
        // mAdapter.getDatas() to carry selections over.
        initRcv();
        requestShopCartData();
    }

    private void initRcv() {
        rcv_list.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new OrderWxShopCartAdapter(mActivity, true, custid, stockid);
        rcv_list.setAdapter(mAdapter);
        // onChange reloads the whole cart instead of updating one row, so selection states, gift
        // goods and totals are all recomputed from fresh server data.
        mAdapter.setmOnItemChangeListener(new OrderWxShopCartAdapter.OnItemChangeListener() {
            @Override
            public void onChange(int position, PromotionGroupBean bean) {
                //全选按钮重新选择下
                requestShopCartData();
            }

            @Override
            public void goPromotionActivity(int position, PromotionGroupBean promotionGroupBean) {
                WxBuySugguestActivity.start(mActivity,custid,stockid,promotionGroupBean);
            }
        });
    }

    /**
     * Lets the host switch customer or stock; the cart reloads at once with the new values.
     */
    public void setCustidAndStockId(String custid, String stockid) {
        this.stockid = stockid;
        this.custid = custid;
        requestShopCartData();
    }

    public void requestShopCartData() {
        // This only shows a toast; the request below is still sent.
        if (custid == null) {
            ToastUtils.showShort("请选择客户!");
        }

        HttpUtils mHttpUtils = new HttpUtils(mActivity);
        // The loading view stays up across both requests and is dismissed by the follow-up
        // request, its failure or one of its early exits.
        mLoadingView.show("获取购物车数据中,请稍后");
        if (StringUtil.isNotNull(editGuid)) {
            mHttpUtils.param("orderguid", editGuid);
        }
        mHttpUtils.param("custid", custid).param("stockid", stockid)
                .post("api/SaleOrder/ShoppingCart/GetWxShoppingCart", new CallBack<NetResponse<WxGoodsShopcartBean>>() {
                    @Override
                    public void onSuccess(NetResponse<WxGoodsShopcartBean> response) {
                        // rcv_list is null once the bindings are cleared, so a late response after
                        // the view is gone is dropped.
                        if (rcv_list == null) return;
                        cartBean = response.FObject;
                        // Order matters: selection flags are copied onto the new list first,
                        // because the follow-up request reads isSelected to build its GUID list.
                        showShopCartData(cartBean.getList());
                        requestGetWxShopCartSubmitData(cartBean, false);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * 微信订单反写数据
     */
    private void requestGetWxShopCartSubmitData(WxGoodsShopcartBean goodsShopcartBean, boolean isGoSumbit) {
        // Collects the FGUIDs of the selected goods as one comma-separated string.
        StringBuffer refCodes = new StringBuffer();
        // With a null or empty list the totals and adapter are cleared and no request is sent.
        if (StringUtil.isNull(goodsShopcartBean.getList())) {
            ToastUtils.showShort("暂无商品");
            tvShopcartAllPrice.setText("0.0");
            tv_shopcart_all_countitem.setText("0");
            tv_discount_amount.setVisibility(View.GONE);
            mAdapter.setDatas(new ArrayList<>());
            mLoadingView.dismiss();
            return;
        }

        //获取已选择的促销商品
        for (PromotionGroupBean promotionGroupBean : goodsShopcartBean.getList()) {
            if (StringUtil.isNotNull(goodsShopcartBean.getList())) {
                for (PromotionGroupBean.GoodsBean goodsBean : promotionGroupBean.getGoods()) {
                    if (goodsBean.isSelected()) {
                        refCodes.append(goodsBean.getFGUID());
                        refCodes.append(",");
                    }
                }
            }
        }
        // Example: selected goods A and C give "A,C,", and dropping the last character leaves
        // "A,C". With nothing selected, control falls through to the toast below.
        if (refCodes.length() > 0) {
            refCodes.deleteCharAt(refCodes.length() - 1);
            HttpUtils mHttpUtils = new HttpUtils(mActivity);
            mLoadingView.show("请求中,请稍后.");

            if (StringUtil.isNotNull(editGuid)) {
                mHttpUtils.param("FOrderGUID", editGuid);
            }

            // FIsCarPin reads the static ClientStockBuyActivity.orderClientBean, which must
            // already be set when this runs.
            mHttpUtils.param("FCustID", custid)
                    .param("FIsCarPin", ClientStockBuyActivity.orderClientBean.isCarSale() ? 1 : 0)
                    .param("FItemGuids", refCodes.toString())
                    .postParmsToJson("api/SaleOrder/ShoppingCart/GetWxShopCartSubmitData", new CallBack<NetResponse<WxGoodsSubmitBean>>() {
                        @Override
                        public void onSuccess(NetResponse<WxGoodsSubmitBean> response) {
                            if (rcv_list == null) return;
                            mLoadingView.dismiss();
                            // On submit, the server result goes straight to WxBuyCommitActivity
                            // and the list is not refreshed.
                            if (isGoSumbit) {
                                WxBuyCommitActivity.start(mActivity, custid, stockid, response.FObject, editGuid);
                                return;
                            }
                            // Each cart group is matched to response items by FBillGUID; a matched
                            // group takes that item's gift goods and an unmatched one gets an
                            // empty list. If the response has no items, gift goods are left
                            // unchanged.
                            if (StringUtil.isNotNull(response.FObject.getItems())) {
                                for (PromotionGroupBean promotionGroupBean : goodsShopcartBean.getList()) {
                                    boolean isReset = false;
                                    for (PromotionGroupBean groupBean : response.FObject.getItems()) {
                                        if (promotionGroupBean.getFBillGUID().equals(groupBean.getFBillGUID())) {
                                            isReset = true;
                                            promotionGroupBean.setGiftGoods(groupBean.getGiftGoods());
                                        }
                                    }
                                    if (!isReset) {
                                        promotionGroupBean.setGiftGoods(new ArrayList<>());
                                    }
                                }
                            }

                            // Redraws the rows after the gift goods were set on the groups above.
                            mAdapter.notifyDataSetChanged();
                            showBottomCount(response.FObject);
                            mLoadingView.dismiss();
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            mLoadingView.dismiss();
                        }
                    });
            return;
        }
        // Reached when no goods are selected, on reload and on submit alike.
        ToastUtils.showShort("请至少选择一个商品后再试!");
        mLoadingView.dismiss();
    }


    /**
     * 展示购物车数据
     */
    private void showShopCartData(List<PromotionGroupBean> list) {
        //先把选择状态同步下
        List<PromotionGroupBean> localPromotionList = mAdapter.getDatas();
        // On the first load the adapter may have no data yet, so nothing is carried over.
        if (localPromotionList == null) {
            localPromotionList = new ArrayList<>();
        }
        // Groups are matched by FBillGUID, then goods by FGUID, and the local selection flags are
        // copied onto the server's objects. Groups or goods that are new keep the server's flags.
        for (PromotionGroupBean promotionGroupBean : list) {
            for (PromotionGroupBean groupBean : localPromotionList) {
                if (groupBean.getFBillGUID().equals(promotionGroupBean.getFBillGUID())) {
                    //状态一样的
                    promotionGroupBean.setSelect(groupBean.isSelect());
                    for (int i = 0; i < promotionGroupBean.getGoods().size(); i++) {
                        PromotionGroupBean.GoodsBean goodsBean = promotionGroupBean.getGoods().get(i);
                        for (int j = 0; j < groupBean.getGoods().size(); j++) {
                            PromotionGroupBean.GoodsBean goodsBeanLocal = groupBean.getGoods().get(j);
                            if (goodsBean.getFGUID().equals(goodsBeanLocal.getFGUID())) {
                                goodsBean.setSelected(goodsBeanLocal.isSelected());
                            }
                        }
                    }
                }
            }
        }


        //判断是否全选
        boolean isAllSelect = true;
        // A group counts as selected only when every one of its goods is; a group with no goods
        // counts as selected. Example: group A with both goods selected and group B with one
        // unselected give A true, B false, and an unchecked select-all box.
        for (PromotionGroupBean promotionGroupBean : list) {
            boolean isSelect = true;
            for (PromotionGroupBean.GoodsBean goodsBean : promotionGroupBean.getGoods()) {
                if (!goodsBean.isSelected()) {
                    isSelect = false;
                }
            }
            promotionGroupBean.setSelect(isSelect);
            if (!isSelect) {
                isAllSelect = false;
            }
        }

        cbShopcartSelectAll.setChecked(isAllSelect);
        // An empty list leaves the adapter as it was; the follow-up request then clears it in its
        // empty branch.
        if (StringUtil.isNull(list)) return;

        mAdapter.setDatas(list);
    }

    /**
     * Fills the bottom bar from the server result rather than from the local list.
     */
    private void showBottomCount(WxGoodsSubmitBean wxGoodsSubmitBean) {
        float qty = 0;
        for (PromotionGroupBean promotionGroupBean : wxGoodsSubmitBean.getItems()) {
            for (PromotionGroupBean.GoodsBean goodsBean : promotionGroupBean.getGoods()) {
                if (goodsBean.isSelected()) {
                    // Only selected goods count. Example: selected quantities 2 and 3 with one
                    // unselected 5 give 5.
                    qty += goodsBean.getFQty();
                }
            }

        }

        // The shown price is the amount minus the discount; for example, 100 and 15 give 85,
        // formatted by StringUtil.getFmtMicrometer.
        tvShopcartAllPrice.setText(StringUtil.getFmtMicrometer(wxGoodsSubmitBean.getFAmount() - wxGoodsSubmitBean.getFDiscountAmount()));
        tv_shopcart_all_countitem.setText(StringUtil.getFmtMicrometer(qty));
        // The discount label is shown only when the discount is above zero.
        if (wxGoodsSubmitBean.getFDiscountAmount() > 0) {
            tv_discount_amount.setVisibility(View.VISIBLE);
            tv_discount_amount.setText(String.format("优惠减：￥%s", StringUtil.getFmtMicrometer(wxGoodsSubmitBean.getFDiscountAmount())));
        } else {
            tv_discount_amount.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.rb_shopcart_commt, R.id.cb_shopcart_select_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_shopcart_commt:
                // Submit is ignored until a cart has loaded at least once.
                if (cartBean == null) break;
                requestGetWxShopCartSubmitData(cartBean, true);
                break;
            case R.id.cb_shopcart_select_all:
                // Any exception from setSelectState is printed and swallowed, so the click just
                // does nothing.
                try {
                    setSelectState();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }


    /**
     * The checkbox has already toggled when this click arrives, so its new state is written to
     * every goods and group in the adapter's data. The reload then copies these flags onto the
     * fresh server list through showShopCartData.
     */
    private void setSelectState() throws Exception {
        for (PromotionGroupBean promotionGroupBean : mAdapter.getDatas()) {
            for (int i = 0; i < promotionGroupBean.getGoods().size(); i++) {
                PromotionGroupBean.GoodsBean goodsBean = promotionGroupBean.getGoods().get(i);
                goodsBean.setSelected(cbShopcartSelectAll.isChecked());

            }
            promotionGroupBean.setSelect(cbShopcartSelectAll.isChecked());
        }
        requestShopCartData();
    }

    @Override
    public void onDestroy() {
        // Clears the shared static, so any other live instance also sees an empty order GUID from
        // now on.
        editGuid = "";
        super.onDestroy();
    }
}
