/*
 * Builds an exchange-gift stock bill for one client and posts it to the server. The client comes
 * from the launch intent or the client picker, the exchange type from a server list that is
 * fetched once and cached, and the goods from the policy picker's result, which replaces the list
 * and recomputes the totals. Warehouse data lives on selectClientBean: the store request, or for
 * car orders the car request, writes its stock id and name, and commit reads them back for the
 * header and every item. Choosing a policy needs both a client id and a type id, and commit needs
 * a non-empty goods list. After a successful post, work orders close the screen and flag the list
 * fragment for refresh, while the other order types go on to the car visit task screen.
 */
package com.gartanor.iseasoftco.app.order;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.ClientSelectSecondAgentActivity;
import com.gartanor.iseasoftco.app.client.model.CustTypeBean;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.order.adapter.OrderGiftGoodsAdapter;
import com.gartanor.iseasoftco.app.order.fragment.OrderGiftFragment;
import com.gartanor.iseasoftco.app.order.model.OrderGiftCommitBean;
import com.gartanor.iseasoftco.app.order.wxorder.model.PromotionGroupBean;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarPinBean;
import com.gartanor.iseasoftco.app.work.carsales.shopsales.CarVisitTaskActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 换赠单
 * 1：手动创建换赠单
 * 2：拜访任务产生的换赠申请单
 * 3：现充车销换赠订单
 */
public class OrderGiftAddActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_list)
    RecyclerView rcv_list;
    @BindView(R.id.tv_client_name)
    TextView tv_client_name;
    @BindView(R.id.tv_select_type)
    TextView tv_select_type;
    @BindView(R.id.tv_send_store_name)
    TextView tvSendStoreName;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_skus)
    TextView tv_skus;
    @BindView(R.id.tv_bemark)
    EditText tv_bemark;
    @BindView(R.id.tv_discount_amount)
    TextView tv_discount_amount;
    @BindView(R.id.ll_stock_cave)
    LinearLayout ll_stock_cave;
    /**
     * Current client. Besides the client data it carries the chosen warehouse id and name, which
     * requestStoreType and setCarStockData write and commit reads.
     */
    private ClientBeanNew.ListBean selectClientBean;
    private OrderGiftGoodsAdapter mAdapter;//适配器
    /**
     * Exchange types are cached after the first successful request, so later taps reuse them
     * without a new request. While the list is empty, each tap requests it again.
     */
    public List<CustTypeBean> mTagList = new ArrayList<>();//换购类型集合
    /**
     * String form of the client's FID. It is set only once setClientForBean gets past the stock
     * check, and it is reset to null when the client has no stores. A policy or a warehouse can be
     * chosen only after it is set.
     */
    private String clientId;//选中的客户
    /**
     * Id string picked in the type dialog. Policy selection requires it, and commit sends it as
     * the bill class id.
     */
    private String typeId;//选中的类型
    /**
     * Recomputed by calculateCount each time policies are picked, and sent by commit as the bill
     * amount.
     */
    private float allPrice;//汇总的金额
    /**
     * Read from the launch intent, falling back to a work order when the extra is absent.
     */
    private int orderType = TYPE_FROM_WORK;
    public static final int TYPE_FROM_WORK = 1;//来自换赠订单
    public static final int TYPE_FROM_VISIT = 2;//换赠申请单
    public static final int TYPE_FROM_CAR = 3;//现充车销换赠订单

    /**
     * The extra names must match the keys initView reads. clientBean may be null, in which case
     * the screen opens with no client and the user must pick one.
     */
    public static void start(Context context, ClientBeanNew.ListBean clientBean, int type) {
        Intent starter = new Intent(context, OrderGiftAddActivity.class);
        starter.putExtra("selectClientBean", clientBean);
        starter.putExtra("orderType", type);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_gift_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_gift_order_add;
    }

    @Override
    protected void initView() {
        super.initView();
        selectClientBean = (ClientBeanNew.ListBean) getIntent().getSerializableExtra("selectClientBean");
        orderType = getIntent().getIntExtra("orderType", TYPE_FROM_WORK);
        // The warehouse row is shown only when the stock-selection preference is "1" and the order
        // is not a car order. Car orders take their warehouse from the car data instead.
        if (PreferencesConfig.app_isselectstock.get().equals("1") && orderType != TYPE_FROM_CAR) {
            ll_stock_cave.setVisibility(View.VISIBLE);
        } else {
            ll_stock_cave.setVisibility(View.GONE);
        }
        // The adapter must exist before setClientForBean runs, because that method clears its
        // list.
        initRcv();
        if (selectClientBean != null) {
            setClientForBean(selectClientBean);
        }
    }

    //初始化列表
    private void initRcv() {
        rcv_list.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new OrderGiftGoodsAdapter(mActivity);
        rcv_list.setAdapter(mAdapter);
    }

    @OnClick({R.id.tv_client_name, R.id.tv_select_type, R.id.tv_select_policy, R.id.tv_commit, R.id.tv_send_store_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_client_name:
                // Picking a new client clears the chosen goods in setClientForBean, so the user is
                // asked to confirm when goods are already listed. Declining keeps everything as it
                // is.
                if (StringUtil.isNotNull(mAdapter.getDatas())) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(getActivity(), "提示",
                            "切换用户后将清空已选择商品,是否确定切换?", isSucess -> {
                                if (isSucess) {
                                    selectClientIntent();
                                }
                            });
                } else {
                    selectClientIntent();
                }

                break;
            case R.id.tv_select_type://选择换购类型
                // Picking a type clears the goods in the dialog callback, hence the same
                // confirmation step.
                if (StringUtil.isNotNull(mAdapter.getDatas())) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(getActivity(), "提示",
                            "切换换购类型后将清空已选择商品,是否确定切换?", isSucess -> {
                                if (isSucess) {
                                    initSelectTag();
                                }
                            });
                } else {
                    initSelectTag();
                }
                break;
            case R.id.tv_select_policy:
                //选择政策
                if (StringUtil.isNull(clientId)) {
                    ToastUtils.showShort("请先选择终端客户后再试");
                    return;
                }
                if (StringUtil.isNull(typeId)) {
                    ToastUtils.showShort("请先选择换购类型后再试");
                    return;
                }
                OrderGiftSelectPolicyActivity.start(mActivity, clientId, typeId);
                break;
            case R.id.tv_commit:
                //提交
                commit();
                break;
            case R.id.tv_send_store_name:
                // Car orders use the car's warehouse set by setCarStockData, so switching
                // warehouses is refused.
                if (orderType == TYPE_FROM_CAR) {
                    ToastUtils.showShort("车销禁止切换仓库!");
                    return;
                }
                if (StringUtil.isNull(clientId)) {
                    ToastUtils.showShort("请先选择客户后再选择仓库!");
                    return;
                }
                // Passing true shows a store list. The pick changes only the bean's stock id and
                // name and leaves the goods in place.
                requestStoreType(true);
                break;
        }
    }

    //提交换购信息
    private void commit() {
        // Goods exist only after a policy was picked, which itself needed a client and a type, so
        // selectClientBean is set from here on.
        if (StringUtil.isNull(mAdapter.getDatas())) {
            ToastUtils.showShort("请选择换购政策后再试!");
            return;
        }
        OrderGiftCommitBean commitBean = new OrderGiftCommitBean();
        commitBean.setFCreateDate(TimeUtils.getDataYYYYMMDDSS(System.currentTimeMillis()));
        commitBean.setFCreateName(PreferencesConfig.FName.get());
        //判断salesman, 1与客户无关 2与客户有关,判断 销售员 还是 代表
        if ("1".equals(PreferencesConfig.sale_salesman.get())) {//取登录的
            commitBean.setFUserID(FloatUtils.toInt(PreferencesConfig.FUserID.get()));
        } else {
            commitBean.setFUserID(FloatUtils.toInt(selectClientBean.getFSalesmanID()));
        }
        commitBean.setFOrderType(orderType);
        // The bill number text and bill type id are fixed values sent as they are.
        commitBean.setFBillNo("系统生成");
        commitBean.setFBillTypeID(205);
        commitBean.setFMemo(StringUtil.getSafeTxt(tv_bemark.getText().toString()));
        commitBean.setFDate(TimeUtils.getmDateYYYYMMDD2(System.currentTimeMillis()));
        commitBean.setFDealerID(selectClientBean.getFParentID());
        commitBean.setFCustID(selectClientBean.getFID());
        // The stock id comes from the bean, as filled by the store request, the car request or the
        // client data itself.
        commitBean.setFStockID(FloatUtils.toInt(selectClientBean.getFDefaultStockID()));
        //商品信息
        commitBean.setFBillClassID(FloatUtils.toInt(typeId));
        // The float is turned into a string, so 14.0f is sent as "14.0".
        commitBean.setFAmount(allPrice + "");
        List<PromotionGroupBean.GoodsBean> data = mAdapter.getDatas();
        // Every item gets the header's stock id before the list is attached to the bill.
        for (PromotionGroupBean.GoodsBean datum : data) {
            //为商品添加仓库ID
            datum.setFStockID(FloatUtils.toInt(selectClientBean.getFDefaultStockID()));
        }
        commitBean.setImStockBillItems(data);
        requestCommit(commitBean);
    }

    //请求提交
    private void requestCommit(OrderGiftCommitBean commitBean) {
        // The loading view is dismissed on both success and failure, but only success moves on to
        // commitSuccess.
        mLoadingView.show("提交中...");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.setJsonObject(commitBean);
        httpUtils.postJson("api/StockBill/Create", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> netResponseNone) {
                mLoadingView.dismiss();
                commitSuccess(netResponseNone, commitBean);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    private void commitSuccess(NetResponse<String> netResponseNone, OrderGiftCommitBean commitBean) {
        // Only work orders close here. Visit and car orders go on to the car visit task screen
        // with a summary of the bill.
        if (orderType == TYPE_FROM_WORK) {
            ToastUtils.showShort("提交成功");
            OrderGiftFragment.isNeedRefre = true;
            finish();
        } else {
            //转换成车销使用
            List<ProductsBean> goods = new ArrayList<>();
            for (PromotionGroupBean.GoodsBean bean : mAdapter.getDatas()) {
                ProductsBean productsBean = new ProductsBean();
                productsBean.setFUnit(bean.getFUnitName());
                productsBean.setFProductName(bean.getFName());
                // The quantity is truncated to an int, so 2.5 becomes 2.
                productsBean.setConut((int) bean.getFQty());
                goods.add(productsBean);
            }
            GoodsOrderInfoBean goodsOrderInfoBean = new GoodsOrderInfoBean();
            goodsOrderInfoBean.setGoods(goods);
            goodsOrderInfoBean.setOnline(true);
            // The response's FObject string becomes the uuid of the committed bill.
            goodsOrderInfoBean.setUuid(netResponseNone.FObject);
            goodsOrderInfoBean.setCommitSuccess(true);
            // The amount is the same string sent in the bill, taken from allPrice when commit ran.
            goodsOrderInfoBean.setAllPrice(commitBean.getFAmount());
            goodsOrderInfoBean.setCurType(orderType);
            Intent intent = new Intent(mActivity, CarVisitTaskActivity.class);
            intent.putExtra("giftStoreInfoBean", goodsOrderInfoBean);
            startActivity(intent);
            finish();
        }
    }

    //选择客户
    private void selectClientIntent() {
        // onActivityResult handles the result under this request code, and uses it only when the
        // code is a success and the entry holds a client bean.
        Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
        intent.putExtra("isShowEnable", true);
        intent.putExtra("isStockBuy", false);
        intent.putExtra("isSelectType", false);
        startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
    }

    //换购分类
    private void initSelectTag() {
        // Cached types are reused. The request runs only while the cache is empty, and it opens
        // the dialog itself once data arrives.
        if (StringUtil.isNotNull(mTagList)) {
            showTagSelectDialog();
        } else {
            requestTagData(true);
        }
    }

    //换购类型选择
    private void showTagSelectDialog() {
        // Names and ids are kept as parallel lists, so the chosen name and id come from the same
        // index. A missing name or id becomes an empty string.
        List<String> list = new ArrayList();
        List<String> nums = new ArrayList();
        if (mTagList != null) {
            for (CustTypeBean usertype : mTagList) {
                list.add(StringUtil.getSafeTxt(usertype.getFName(), ""));
                nums.add(StringUtil.getSafeTxt(usertype.getFID() + "", ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, list, nums,
                    new DialogWithListForSearchUtils.EditDialogCallBack() {
                        @Override
                        public void exectEvent(String name, String id) {
                            // Goods picked under the old type are dropped along with the type
                            // change.
                            typeId = id;
                            tv_select_type.setText(name);
                            //清空已选择的商品集合
                            mAdapter.setDatas(new ArrayList<>());
                        }
                    });
        }
    }

    //获取换购单类型集合
    private void requestTagData(boolean isShow) {
        mLoadingView.show("加载中...");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        // Fixed type parameter for the auxiliary list request.
        httpUtils.param("type", "68");
        httpUtils.post("api/Auxiliary/GetAPPList", new CallBack<NetResponse<List<CustTypeBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustTypeBean>> listNetResponseNone) {
                mLoadingView.dismiss();
                // A null payload leaves the cache untouched and shows no dialog. An empty payload
                // is stored as an empty list, so the next tap requests again.
                if (listNetResponseNone.FObject == null) {
                    return;
                }
                mTagList = StringUtil.isNotNull(listNetResponseNone.FObject) ? listNetResponseNone.FObject : new ArrayList<>();
                showTagSelectDialog();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    //计算商品合计的数量,金额
    private void calculateCount(List<PromotionGroupBean.GoodsBean> data) {
        // Worked example: item A has FIsOutIn "1", price 5 and qty 2; item B has any other flag,
        // price 8 and qty 3. That gives allRetailUsePrice 10, allRetailPrice 24, allPrice 24 - 10
        // = 14, count 5 and skus 2.
        int allCount = 0;
        float allRetailPrice = 0;
        float allRetailUsePrice = 0;
        allPrice = 0;
        for (PromotionGroupBean.GoodsBean goodsBean : data) {
            // The compound assignment narrows the sum to an int after each item, so fractional
            // quantities are lost: 1.5 then 1.5 gives 1, then 2.
            allCount += goodsBean.getFQty();
            // Items whose FIsOutIn is "1" are subtracted from the total; every other value, null
            // included, is added.
            if ("1".equals(goodsBean.getFIsOutIn())) {
                allRetailUsePrice += goodsBean.getFPrice() * goodsBean.getFQty();
            } else {
                allRetailPrice += goodsBean.getFPrice() * goodsBean.getFQty();
            }
        }
        //计算实际合计值
        allPrice = allRetailPrice - allRetailUsePrice;
        tv_count.setText(allCount + "");
        // The sku count is the number of rows, not the number of distinct products.
        tv_skus.setText(data.size() + "");
        tv_discount_amount.setText(String.format("%s", StringUtil.getFmtMicrometer(allPrice)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first selected entry is used, and only when it holds a ClientBeanNew.ListBean.
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {
            List<BaseSelectBean> selectDatas = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (selectDatas != null && selectDatas.size() > 0) {
                BaseSelectBean selectData = selectDatas.get(0);
                if (selectData.getData() instanceof ClientBeanNew.ListBean) {
                    setClientForBean((ClientBeanNew.ListBean) selectData.getData());
                }
            }
        } else if (requestCode == MyConstant.ACTIVITY_GIFT_POLICY_REQUEST && resultCode == RESULT_OK) {
            // Each policy result replaces the whole goods list rather than adding to it.
            List<PromotionGroupBean> policys = (List<PromotionGroupBean>) data.getSerializableExtra("data");
            if (StringUtil.isNotNull(policys)) {
                List<PromotionGroupBean.GoodsBean> goods = new ArrayList<>();
                for (PromotionGroupBean policy : policys) {
                    // The index restarts at 1 for each policy, so rows from different policies can
                    // share an index.
                    int index = 1;
                    for (PromotionGroupBean.GoodsBean good : policy.getGoods()) {
                        good.setFIndex(index);
                        good.setFGUID_SRC(policy.getFBillGUID());
                        good.setFHGZCName(policy.getFBillName());
                        good.setFType_SRC("229");
                        // The per-policy quantity is scaled by the policy count: count 3 and qty 2
                        // give 6.
                        good.setFQty(policy.getCount() * good.getFQty());
                        // The goods id and price are copied from the product's FID and sale price.
                        good.setFGoodsID(good.getFID());
                        good.setFPrice(good.getFSalePrice());
                        good.setFTaxRate(good.getFSellTax() + "");
                        // The quantity text is the scaled quantity followed by the unit name.
                        good.setFQtyDesc((String.format("%s%s", StringUtil.retainZreo(good.getFQty() + ""), good.getFUnitName())));
                        goods.add(good);
                        index++;
                    }
                }
                // Totals are computed from the prepared list before it reaches the adapter.
                calculateCount(goods);
                mAdapter.setDatas(goods);
            }
        }
    }

    //储存客户信息
    private void setClientForBean(ClientBeanNew.ListBean clientBean) {
        // The bean is stored before the stock check so that requestStoreType can read and fill it.
        // When the client has no stock id (null or "0"), the method returns early, and
        // requestStoreType(false) calls it again after picking a store. Until then, clientId, the
        // name and the goods list keep their old values. If the client has no stores at all, the
        // stock id is set to "0", the screen is left with no client and no goods, and this method
        // is not called again.
        selectClientBean = clientBean;
        // For car orders the warehouse comes from the car request, which finishes later. The code
        // below runs at once and shows the bean's current stock name until setCarStockData
        // overwrites it.
        if (orderType == TYPE_FROM_CAR) {
            //车销存在仓库数据
            requestCarHouseData();
        } else {
            if (StringUtil.isNull(selectClientBean.getFDefaultStockID()) || "0".equals(selectClientBean.getFDefaultStockID())) {
                //没有仓库id,重新获取仓库信息
                requestStoreType(false);
                return;
            }
        }
        tv_client_name.setText(StringUtil.getSafeTxt(clientBean.getFName(), ""));
        clientId = clientBean.getFID() + "";
        // Each successful client change drops the goods list.
        mAdapter.setDatas(new ArrayList<>());
        tvSendStoreName.setText(StringUtil.getSafeTxt(selectClientBean.getFDefaultStockName(), "未知仓库名"));
    }

    /**
     * 请求车销数据
     */
    private void requestCarHouseData() {
        // Without a client there is nothing to attach the car warehouse to, so no request is made.
        if (selectClientBean == null) {
            ToastUtils.showShort("请选择客户后再试!");
            return;
        }
        mLoadingView.show("同步仓库数据,请稍后");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.get("api/CarPin/APPCarPin", new CallBack<NetResponse<CarPinBean>>() {
            @Override
            public void onSuccess(NetResponse<CarPinBean> netResponse) {
                // When the bound view is null, the response is ignored entirely, and the loading
                // view is not dismissed.
                if (tv_client_name == null) {
                    return;
                }
                mLoadingView.dismiss();
                if (netResponse.FObject == null) {
                    return;
                }
                setCarStockData(netResponse.FObject.getCarInfo());
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
                // A failed car request closes the screen.
                finish();
            }
        });
    }

    /**
     * 设置车销车库信息
     */
    private void setCarStockData(CarPinBean.CarInfo carInfo) {
        if (carInfo == null || selectClientBean == null) {
            return;
        }
        tvSendStoreName.setText(StringUtil.getSafeTxt(carInfo.getFNumber(), ""));
        // The car's id and number replace the client's default stock, so commit sends the car as
        // the warehouse.
        selectClientBean.setFDefaultStockID(carInfo.getFID() + "");
        selectClientBean.setFDefaultStockName(StringUtil.getSafeTxt(carInfo.getFNumber(), "未知仓库名"));
    }

    /**
     * 切换客户时获取客户仓库分类
     *
     * @param isShowSelectDialog
     */
    private void requestStoreType(boolean isShowSelectDialog) {
        if (selectClientBean == null) {
            ToastUtils.showShort("请选择客户后再试!");
            return;
        }
        mLoadingView.show("加载客户信息中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        // Requests the stores available to this client for a sale order.
        httpUtils.param("issaleorder", 1);
        httpUtils.param("custid", selectClientBean.getFID());
        httpUtils.post("api/Stock/AppStock", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> netResponse) {
                if (tv_client_name == null) {
                    return;
                }
                mLoadingView.dismiss();
                List<WmsSelectStoreBean> storeBeans = netResponse.FObject;
                if (StringUtil.isNotNull(storeBeans)) {
                    // true means a manual choice from a dialog; false means an automatic choice
                    // followed by a second setClientForBean call.
                    if (isShowSelectDialog) {
                        List<String> list = new ArrayList();
                        List<String> nums = new ArrayList();
                        for (WmsSelectStoreBean usertype : storeBeans) {
                            list.add(StringUtil.getSafeTxt(usertype.getFName(), "未知仓库名称"));
                            nums.add(StringUtil.getSafeTxt(usertype.getFID() + "", ""));
                        }
                        DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, list, nums,
                                new DialogWithListForSearchUtils.EditDialogCallBack() {
                                    @Override
                                    public void exectEvent(String name, String id) {
                                        // The dialog choice updates only the bean's stock id and
                                        // name and the label; the client id and goods stay as they
                                        // are.
                                        selectClientBean.setFDefaultStockName(StringUtil.getSafeTxt(name, "未知仓库名称"));
                                        selectClientBean.setFDefaultStockID(id);
                                        tvSendStoreName.setText(StringUtil.getSafeTxt(selectClientBean.getFDefaultStockName(), "未知仓库名"));
                                    }
                                });
                    } else {
                        WmsSelectStoreBean lastStore;
                        if (storeBeans.size() == 1) {
                            //只有一个仓库,直接使用
                            lastStore = storeBeans.get(0);
                            selectClientBean.setFDefaultStockID(lastStore.getFID() + "");
                            selectClientBean.setFDefaultStockName(StringUtil.getSafeTxt(lastStore.getFName(), "未知仓库名"));
                        } else if (storeBeans.size() != 1) {
                            //存在多个仓库,优先使用普通仓库中的默认仓库
                            lastStore = null;
                            // Automatic pick: among stores with FType 1, take the first with
                            // FIsMain 1, otherwise the first FType 1 store; with no FType 1 store,
                            // take the first store overall. Example: A(type 2, main 1), B(type 1,
                            // main 0), C(type 1, main 1) picks C; without C it picks B.
                            List<WmsSelectStoreBean> daZhong = new ArrayList<>();
                            for (WmsSelectStoreBean storeBean : storeBeans) {
                                if (storeBean.getFType() == 1) {
                                    //区分下普通仓库
                                    daZhong.add(storeBean);
                                }
                            }
                            if (StringUtil.isNotNull(daZhong)) {
                                for (WmsSelectStoreBean storeBean : daZhong) {
                                    if (storeBean.getFIsMain() == 1) {
                                        //是否默认仓库
                                        lastStore = storeBean;
                                        break;
                                    }
                                }
                                if (lastStore == null) {
                                    lastStore = daZhong.get(0);
                                }
                            } else {
                                lastStore = storeBeans.get(0);
                            }
                            selectClientBean.setFDefaultStockID(lastStore.getFID() + "");
                            selectClientBean.setFDefaultStockName(StringUtil.getSafeTxt(lastStore.getFName(), "未知仓库名"));
                        }
                        //获取最终选择的仓库信息
                        setClientForBean(selectClientBean);
                    }
                } else {
                    ToastUtils.showShort("该客户暂无可用仓库,请为该客户添加仓库后再试!!");
                    // Marks the bean as having no stock. In the dialog path only the bean is
                    // reset, while the automatic path also clears the client, goods and store
                    // label.
                    selectClientBean.setFDefaultStockID("0");
                    selectClientBean.setFDefaultStockName("");
                    if (!isShowSelectDialog) {
                        tv_client_name.setText("");
                        clientId = null;
                        mAdapter.setDatas(new ArrayList<>());
                        tvSendStoreName.setText("");
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }
}
