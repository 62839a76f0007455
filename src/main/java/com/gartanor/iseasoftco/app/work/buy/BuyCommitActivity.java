/*
 * Shows the order-confirmation screen for a shopping cart and submits the order. initView reads
 * the client bean, cart list and type from the launching Intent, then builds the read-only goods
 * list, fills the client fields and sets tomorrow as the default send date. The commit button
 * validates the cart, date and address, joins the selected items into an array string and passes
 * it with the order fields to HttpDBUtils.offlineUpdata. On success, the screen routes by
 * mClientBean.isClient(). setListener needs mShopCartAdapter, which only initGoodList creates.
 */
package com.gartanor.iseasoftco.app.work.buy;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.NewMainActivity;
import com.gartanor.iseasoftco.app.work.buy.adapter.GoodsShopCartAdapter;
import com.gartanor.iseasoftco.app.work.buy.adapter.OnItemSelectListener;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.BaseDbCallBack;
import com.gartanor.iseasoftco.framwork.dbbase.HttpDBUtils;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class BuyCommitActivity extends BaseTitleActivity {

    @BindView(R.id.tv_buy_commit_clent_name)
    TextView tvBuyCommitClentName;
    @BindView(R.id.tv_buy_commit_shop_name)
    TextView tvBuyCommitShopName;
    @BindView(R.id.tv_buy_commit_contancts_name)
    EditText tvBuyCommitContanctsName;
    @BindView(R.id.tv_buy_commit_contancts_phone)
    EditText tvBuyCommitContanctsPhone;
    @BindView(R.id.tv_buy_commit_order_date)
    TextView tvBuyCommitOrderDate;
    @BindView(R.id.rcv_buy_commit_order)
    RecyclerView rcvBuyCommitOrder;
    @BindView(R.id.tv_buy_commit_send_date)
    TextView tvBuyCommitSendDate;
    @BindView(R.id.rl_buy_commit_send_date)
    RelativeLayout rlBuyCommitSendDate;
    @BindView(R.id.et_buy_commit_send_address)
    EditText etBuyCommitSendAddress;
    @BindView(R.id.et_buy_commit_send_bemark)
    EditText etBuyCommitSendBemark;
    @BindView(R.id.btn_buy_commit)
    Button btnBuyCommit;
    @BindView(R.id.ll_buy_commit_pay_type)
    LinearLayout llBuyCommitPayType;
    @BindView(R.id.tv_buy_commit_total)
    TextView tvBuyCommitTotal;
    @BindView(R.id.tv_buy_commit_reduced_amount)
    TextView tv_buy_commit_reduced_amount;
    @BindView(R.id.tv_buy_commit_amount)
    TextView tv_buy_commit_amount;
    @BindView(R.id.ll_buy_commit_xfx)
    LinearLayout ll_buy_commit_xfx;

    private GoodsShopCartAdapter mShopCartAdapter;
    /**
     * Replaced in initView by the "data" extra, which may be absent; initGoodList swaps in an
     * empty list when StringUtil.isNull reports it, so later loops never see null.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();
    private GoodsCommitBean mClientBean;
    /**
     * Taken from the "type" extra (default 0) and only forwarded to the adapter through
     * setActivityType.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_commit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_buy_commit;
    }

    @Override
    protected void initView() {
        super.initView();
        ll_buy_commit_xfx.setVisibility(View.GONE);
        llBuyCommitPayType.setVisibility(View.GONE);
        // The extra keys "orderClientBean", "data" and "type" must match what the launching screen
        // puts. mClientBean is dereferenced without a null check in initClientUI and on commit, so
        // a missing bean crashes here.
        mClientBean = (GoodsCommitBean) getIntent().getSerializableExtra("orderClientBean");
        mShopCartList = (List<ProductsBean>) getIntent().getSerializableExtra("data"); //传递过来的
        type = getIntent().getIntExtra("type", 0);

        // initGoodList runs first because it creates mShopCartAdapter, which setListener later
        // registers on.
        initGoodList(); //商品数据获取
        initClientUI();
        initSendDate();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Every selection change in the adapter recomputes both price labels from the whole flat
        // mShopCartList, not from the merged groups the adapter displays. Deletion callbacks are
        // ignored.
        mShopCartAdapter.setmOnItemClickLitener(new OnItemSelectListener() {
            @Override
            public void onSelect(ProductsBean client, boolean isShowEdit) {
                BuyShopCartActivity.calculatePrice(mShopCartList, tvBuyCommitTotal);
                BuyShopCartActivity.calculatePrice(mShopCartList, tv_buy_commit_amount);
            }

            @Override
            public void onDetele(ProductsBean bean) {
            }
        });
    }

    private void initSendDate() {
        // The default comes from TimeUtils.getTomorrowDay; only selectSendDate can change it
        // afterwards.
        String tomorrowDay = TimeUtils.getTomorrowDay();
        tvBuyCommitSendDate.setText(tomorrowDay);
    }

    private void selectSendDate() {
        PickViewUtils.getInstance().setTitle("开始时间");
        // The picker's format includes hours and minutes, but the callback keeps only the part
        // before the space. A value shaped "yyyy-MM-dd HH:mm" splits into exactly two pieces and
        // the first is shown; any other shape leaves the label unchanged.
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd HH:mm");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View v) {
                String safeTxt = StringUtil.getSafeTxt(date);
                String split[] = safeTxt.split(" ");
                if (split.length == 2) tvBuyCommitSendDate.setText(split[0]);
            }
        }, mActivity);

    }

    private void initClientUI() {
        // getSafeTxt guards each field read from the client bean. The contact name and phone go
        // into EditTexts the user may edit, but requestCommitOrder never reads them back.
        tvBuyCommitClentName.setText(StringUtil.getSafeTxt(mClientBean.getRealName()));
        //联系人赋值
        tvBuyCommitContanctsName.setText(StringUtil.getSafeTxt(mClientBean.getContactMan()));
        tvBuyCommitContanctsPhone.setText(StringUtil.getSafeTxt(mClientBean.getTelPhone()));
        // The shop label is a fixed literal, not taken from mClientBean.
        tvBuyCommitShopName.setText("经销商");
        tvBuyCommitOrderDate.setText(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
        etBuyCommitSendAddress.setText(StringUtil.getSafeTxt(mClientBean.getAddress()));
    }

    @Deprecated
    private void initSendTime() {
        List<String> types = new ArrayList<>();
        types.add("上午");
        types.add("下午");
        if (types.size() > 0) {
            String[] temps = new String[types.size()];
            for (int i = 0; i < types.size(); i++) {
                temps[i] = types.get(i);
            }
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, temps);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(this);
            builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            builder.show();
        } else {
            ToastUtils.showShort("为空,请在添加类型!");
        }

    }

    /**
     * The adapter is put into non-selectable mode before data arrives. megerData groups the flat
     * list into ShopCartCateBean entries for display, while totals are still computed from the
     * flat list.
     */
    private void initGoodList() {
        rcvBuyCommitOrder.setLayoutManager(new LinearLayoutManager(mActivity));
        mShopCartAdapter = new GoodsShopCartAdapter(mActivity);
        mShopCartAdapter.setSelectAble(false);
        mShopCartAdapter.setActivityType(type);
        rcvBuyCommitOrder.setAdapter(mShopCartAdapter);

        //数据添加

        if (StringUtil.isNull(mShopCartList)) {
            mShopCartList = new ArrayList<>();
        } else {
            //传递过来的数据
            List<com.gartanor.iseasoftco.app.work.buy.model.ShopCartCateBean> productsBeans = BuyShopCartActivity.megerData(mShopCartList);
            mShopCartAdapter.setDatas(productsBeans);
            //计算总价
            BuyShopCartActivity.calculatePrice(mShopCartList, tvBuyCommitTotal);
            BuyShopCartActivity.calculatePrice(mShopCartList, tv_buy_commit_amount);
        }

    }


    /**
     * rl_buy_commit_send_time is bound to this handler but has no case in the switch, so its
     * clicks do nothing.
     */
    @OnClick({R.id.rl_buy_commit_send_date, R.id.rl_buy_commit_send_time, R.id.btn_buy_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_buy_commit_send_date:
                selectSendDate();
                break;
            case R.id.btn_buy_commit:
                //提交
                requestCommitOrder();
                break;
        }
    }

    /**
     * 订单提交
     */
    private void requestCommitOrder() {

        // Checks run in this order: cart empty, send date empty, address empty. Each failure shows
        // a toast and returns before anything is sent.
        if (StringUtil.isNull(mShopCartList)) {
            ToastUtils.showShort("请选择商品后再进行提交");
            return;
        }

        String sendDate = tvBuyCommitSendDate.getText().toString();  //配送日期
        String address = etBuyCommitSendAddress.getText().toString();   //配送地址
        String bemark = etBuyCommitSendBemark.getText().toString();      //配送备注

        if (StringUtil.isNull(sendDate)) {
            ToastUtils.showShort("请选择送货时间");
            return;
        }
        //配送地址,一定要输入
        if (StringUtil.isNull(address)) {
            ToastUtils.showShort("请输入送货地址");
            return;
        }

        //商品列表
        final List<ProductsBean> goods = new ArrayList<>();
        // Only items whose isSelect() is true are sent. If the cart holds no selected item, the
        // else branch shows the same toast as an empty cart.
        for (ProductsBean item : mShopCartList) {
            if (item.isSelect()) {
                goods.add(item);
            }
        }
        if (StringUtil.isNotNull(goods)) {
            // One UUID per attempt: it is passed as offlineUpdata's last argument and stored in
            // the GoodsOrderInfoBean, so the returned result refers to the same record.
            final String uuid = UUID.randomUUID().toString();

            // The array is built by appending each item's getCommitJsonStr plus a comma and then
            // deleting the last character. goods is non-empty here, so a trailing comma always
            // exists. For items A and B the string becomes "[A,B]".
            StringBuffer itemSb = new StringBuffer();
            itemSb.append("[");
            for (ProductsBean goodsBean : goods) {
                itemSb.append(goodsBean.getCommitJsonStr() + ",");
            }
            itemSb.deleteCharAt(itemSb.length() - 1);
            itemSb.append("]");

            HashMap<String, Object> params = new HashMap<>();
            String dataYYYYMMDDSS = TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
            // The order date is the current time, while FShipToDate is the date-only text shown in
            // the send-date label.
            params.put("FUserId", StringUtil.getTaskUserId(mClientBean.getClientId()));
            params.put("FDate", dataYYYYMMDDSS);    //订单日期
            params.put("Items", itemSb.toString());
            params.put("FShipToDate", sendDate);     //配送日期
            params.put("FAddress", address);  //地址
            params.put("FRemark", bemark);      //备注

            // The record goes to "tshop_Orders", labelled with the client name. The callback below
            // runs only after offlineUpdata reports success or failure.
            HttpDBUtils.getInstance(mActivity).offlineUpdata(mClientBean.getClientName() + "订单数据", "tshop_Orders", params, new BaseDbCallBack() {
                @Override
                public void onSuccess(String value) {
                    ToastUtils.showShort("订单提交成功");
                    Intent intent;

                    // For a non-client, the selected goods, the UUID, commitSuccess=false and the
                    // total label text (or "0" if empty) are packed for the visit screen. The same
                    // Intent is both set as result code 2 and started. For a client, the main
                    // screen is opened instead. Either way this screen finishes.
                    if (!mClientBean.isClient()) {
                        //如果为商户就跳到拜访页面

                        GoodsOrderInfoBean goodsOrderInfoBean = new GoodsOrderInfoBean();
                        goodsOrderInfoBean.setGoods(goods);
                        goodsOrderInfoBean.setUuid(uuid);
                        goodsOrderInfoBean.setCommitSuccess(false);
                        goodsOrderInfoBean.setAllPrice(StringUtil.getSafeTxt(tvBuyCommitTotal.getText().toString(), "0"));
                        intent = new Intent(mActivity, CarVisitTaskActivity.class);
                        intent.putExtra("goodsOrderInfoBean", goodsOrderInfoBean);
                        setResult(2, intent);
                    } else {
                        //经销商页面
                        intent = new Intent(mActivity, NewMainActivity.class);
                    }
                    startActivity(intent);
                    finish();
                }

                @Override
                public void onFailure(String e) {
                    // Failure only toasts; the screen stays open, and a retry generates a fresh
                    // UUID.
                    ToastUtils.showShort("订单提交失败");

                }
            }, uuid);

        } else {
            ToastUtils.showShort("请选择商品后再进行提交");
        }


    }

}
