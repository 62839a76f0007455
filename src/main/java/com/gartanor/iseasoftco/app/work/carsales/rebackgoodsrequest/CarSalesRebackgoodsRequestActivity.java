/*
 * Builds a request to return goods from the user's vehicle to a chosen warehouse. On start it
 * fetches the car data, keeping the car id, and the warehouse list, picking a default warehouse.
 * Goods enter either from the inventory picker screen or from a one-shot "return all" query.
 * Picker results merge into the list and query results replace it. The warehouse can be changed
 * through a picker that answers with a sticky EventBus event keyed by this screen's UUID.
 * Committing posts the car id, warehouse id and goods counts as JSON and moves to the record
 * screen.
 */
package com.gartanor.iseasoftco.app.work.carsales.rebackgoodsrequest;

import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.wms.select.WmsSelectStoreActivity;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter.RequestGoodsListAdapter;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarAllotCommitBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.CarPinBean;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.CarSalesVehicleInventoryActivity;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsDetailListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.RemovePhotoListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarSalesRebackgoodsRequestActivity extends BaseTitleActivity {

    @BindView(R.id.tv_rebackgoodsrequest_carid)
    TextView tvRebackgoodsrequestCarid;
    @BindView(R.id.tv_rebackgoodsrequest_warehousename)
    TextView tvRebackgoodsrequestWarehousename;
    @BindView(R.id.tv_rebackgoodsrequest_typemount)
    TextView tvRebackgoodsrequestTypemount;
    @BindView(R.id.rcv_rebackgoodsrequest_goodslist)
    RecyclerView rcvRebackgoodsrequestGoodslist;
    @BindView(R.id.ll_rebackgoodsrequest_add)
    LinearLayout llRebackgoodsrequestAdd;
    @BindView(R.id.bt_commit_rebackgoodsrequest)
    Button btCommitRebackgoodsrequest;
    @BindView(R.id.ll_getdefault_warehouse)
    LinearLayout llGetdefaultWarehouse;
    /**
     * Replaced as a whole by refreshRcvGoodList, so each refresh hands the new list to the adapter
     * to keep both pointing at the same rows.
     */
    private List<ProductsBean> mShopCartList = new ArrayList<>();
    RequestGoodsListAdapter requestGoodsListAdapter;
    List<CarPinBean.StockListBean> warehouseBeans = new ArrayList<>();
    /**
     * Holds the vehicle's FID as text, set by writeDataUi. It is sent as OutStockID when adding or
     * querying goods and parsed as CarID on commit, and stays null until the car request succeeds.
     */
    private String InStockID;
    /**
     * A random key made for each screen instance; getSelectContent accepts a selection event only
     * when its UUID matches, so events meant for other screens are ignored.
     */
    private final String mUUID = UUID.randomUUID().toString();
    /**
     * The chosen warehouse id, set either by the default from AppStock or by the selection event.
     * Adding goods, "return all" and commit each refuse to run while it is empty.
     */
    private String fId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_rebackgoods_request;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_rebackgoos_request;
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            // Registering here, in initView, comes before initData starts the requests, so a
            // sticky selection event can reach this screen; a failed registration is only logged.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setTarbarRightTv();
    }

    @Override
    protected void initData() {
        super.initData();
        initRcvGoodList();
        // Both requests run at once and use the same loading view, so whichever finishes first
        // dismisses it.
        requestWareHouseData();
        requestStock();
    }

    /**
     * Chooses a default warehouse from AppStock. A one-element list gives that element whatever
     * its type. Otherwise the first FType 1 entry wins, else the first entry. Example: [A type 0,
     * B type 1, C type 1] gives B, and [A type 0, B type 0] gives A.
     */
    private void requestStock() {
        mLoadingView.show("获取仓库中,请稍后!");
        new HttpUtils<List<WmsSelectStoreBean>>(mActivity).post("api/Stock/AppStock", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> result) {
                // A null bound view is taken to mean the screen is gone, so the callback returns
                // without touching the UI, including the loading view.
                if (tvRebackgoodsrequestCarid == null) return;
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(result.FObject)) {
                    if (result.FObject.size() == 1) {
                        setDefaultWareHouseName(result.FObject.get(0));
                    } else {
                        List<WmsSelectStoreBean> selectList = new ArrayList<>();
                        for (WmsSelectStoreBean wmsSelectStoreBean : result.FObject) {
                            if (wmsSelectStoreBean.getFType() == 1) {
                                selectList.add(wmsSelectStoreBean);
                            }
                        }
                        if (StringUtil.isNotNull(selectList)) {
                            setDefaultWareHouseName(selectList.get(0));
                        } else {
                            setDefaultWareHouseName(result.FObject.get(0));
                        }
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure fId stays empty, so adding goods and commit stay blocked until the
                // user picks a warehouse.
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }


    /**
     * Of the car pin response only CarInfo is used, to show the car number and set InStockID.
     */
    private void requestWareHouseData() {
        mLoadingView.show("同步仓库数据,请稍后");
        HttpUtils<CarPinBean> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.get("api/CarPin/APPCarPin", new CallBack<NetResponse<CarPinBean>>() {
            @Override
            public void onSuccess(NetResponse<CarPinBean> response) {
                if (tvRebackgoodsrequestCarid == null) return;
                mLoadingView.dismiss();
                // With no body, InStockID is left as it was.
                if (response.FObject == null) return;
                CarPinBean.CarInfo carInfo = response.FObject.getCarInfo();
                writeDataUi(carInfo);
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    private void writeDataUi(CarPinBean.CarInfo carInfo) {
        if (carInfo == null) return;
        tvRebackgoodsrequestCarid.setText(StringUtil.getSafeTxt(carInfo.getFNumber(), ""));
        // String concatenation stores the id as text so it can be sent as a request parameter and
        // parsed back into an int on commit.
        InStockID = carInfo.getFID() + "";
    }


    private void initRcvGoodList() {
        requestGoodsListAdapter = new RequestGoodsListAdapter(mActivity, false);
        requestGoodsListAdapter.setIsNeedMaxMount(true);
        requestGoodsListAdapter.setDatas(mShopCartList);
        rcvRebackgoodsrequestGoodslist.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvRebackgoodsrequestGoodslist.setAdapter(requestGoodsListAdapter);
        initGoodsType(requestGoodsListAdapter);
        requestGoodsListAdapter.setOnClearListener(new RequestGoodsListAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                // The position indexes the list last given to the adapter; each refresh gives the
                // adapter the same list it stores in mShopCartList, so this removes the tapped
                // row.
                mShopCartList.remove(position);
                requestGoodsListAdapter.setDatas(mShopCartList);
                initGoodsType(requestGoodsListAdapter);
            }
        });
    }

    /**
     * Shows the row count from the adapter as HTML with the number in red; with 3 rows the label
     * reads " 共(3)种商品".
     */
    private void initGoodsType(RequestGoodsListAdapter adapter) {
        int size = adapter.getItemCount();
        String format = " 共(<font color=\"#EB615A\">" + size + "</font>)种商品";
        tvRebackgoodsrequestTypemount.setText(Html.fromHtml(format));
    }

    private void setTarbarRightTv() {
        setRightTitleText("记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent toRecord = new Intent(mActivity, GoodsRebackRequestRecordActivity.class);
                startActivity(toRecord);
            }
        });
    }

    /**
     * Goods can be added in two ways: "return all" runs a query, and "add" opens the inventory
     * picker; both need a warehouse first.
     */
    @OnClick({R.id.tv_store_all_back, R.id.tv_store_add, R.id.bt_commit_rebackgoodsrequest, R.id.ll_getdefault_warehouse})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_store_all_back:
                requestListDataNew();
                break;
            case R.id.tv_store_add:
                if (StringUtil.isNull(fId)) {
                    ToastUtils.showShort("请选择还货仓库!");
                    return;
                }
                Intent intent = new Intent(mActivity, CarSalesVehicleInventoryActivity.class);
                // The picker is opened with type 2 and request code 24; only a reply with result
                // code 25 is read in onActivityResult.
                intent.putExtra("type", 2);
                intent.putExtra("InStockID", fId);
                // The ids cross over: the chosen warehouse goes as InStockID, and the car id, held
                // in the field named InStockID, goes as OutStockID.
                intent.putExtra("OutStockID", InStockID);
                startActivityForResult(intent, 24);
                break;
            case R.id.bt_commit_rebackgoodsrequest:
                commitRebackGoodsRequest();
                break;
            case R.id.ll_getdefault_warehouse:
                // The picker gets this screen's UUID, and its choice comes back through
                // getSelectContent, not onActivityResult.
                WmsSelectStoreActivity.start(mActivity, mUUID, true);
                break;
        }
    }

    /**
     * Loads every good available on the vehicle in one page of up to 100000 rows with Type 3. It
     * sets each row's count to its full available car quantity, so "return all" proposes returning
     * every unit, and then replaces the list.
     */
    private void requestListDataNew() {
        if (StringUtil.isNull(fId)) {
            ToastUtils.showShort("请选择还货仓库!");
            return;
        }
        HttpUtils<GoodsDetailListBean> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("InStockID", StringUtil.getSafeTxt(fId))
                .param("OutStockID", StringUtil.getSafeTxt(InStockID));
        httpUtils.param("Type", "3");
        mLoadingView.show("加载商品中!");
        httpUtils.param("pageIndex", 1)
                .param("pageSize", "100000")
                .param("sortOrder", "Desc")
                .post("api/Goods/GetAPPPageList", new CallBack<NetResponse<GoodsDetailListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<GoodsDetailListBean> result) {
                        if (tvRebackgoodsrequestCarid == null) return;
                        mLoadingView.dismiss();
                        // An empty body on success leaves the current list as it is.
                        if (result.FObject != null && StringUtil.isNotNull(result.FObject.getList())) {
                            List<ProductsBean> prodectDetailTo = CarSalesVehicleInventoryActivity.ProdectDetailTo(result.FObject.getList(), 3);
                            for (ProductsBean productsBean : prodectDetailTo) {
                                // The available car quantity becomes the row count; its text must
                                // parse as a whole number.
                                productsBean.setConut(Integer.parseInt(StringUtil.retainZreo(productsBean.getFCarQtyAvailable())));
                            }
                            // Passing true makes refreshRcvGoodList replace the list rather than
                            // merge into it.
                            refreshRcvGoodList(prodectDetailTo, true);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void commitRebackGoodsRequest() {
        if (StringUtil.isNull(fId)) {
            ToastUtils.showShort("仓库必选！");
            return;
        }
        // The size check also covers a list that is present but empty, so an empty request is
        // never posted.
        if (StringUtil.isNull(mShopCartList) || mShopCartList.size() < 1) {
            ToastUtils.showShort("请添加商品！");
            return;
        }
        CarAllotCommitBean carAllotCommitBean = new CarAllotCommitBean();
        carAllotCommitBean.setCarID(Integer.parseInt(StringUtil.getSafeTxt(InStockID, "0")));
        carAllotCommitBean.setStockID(Integer.parseInt(StringUtil.getSafeTxt(fId, "0")));
        // The allot type is fixed at 1 for this screen; CarID and StockID come from the two string
        // ids parsed back to ints.
        carAllotCommitBean.setType(1);
        List<CarAllotCommitBean.AppCarPinGoodsBean> appCarPinGoods = new ArrayList<>();
        if (StringUtil.isNotNull(mShopCartList)) {
            for (ProductsBean productsBean : mShopCartList) {
                CarAllotCommitBean.AppCarPinGoodsBean appCarPinGoodsBean = new CarAllotCommitBean.AppCarPinGoodsBean();
                // Each row sends its product id, parsed from text, and the count the user set on
                // the row.
                appCarPinGoodsBean.setGoodsID(Integer.parseInt(StringUtil.getSafeTxt(productsBean.getFProductId(), "0")));
                appCarPinGoodsBean.setQty(productsBean.getConut());
                appCarPinGoods.add(appCarPinGoodsBean);
            }
        }
        carAllotCommitBean.setAppCarPinGoods(appCarPinGoods);
        mLoadingView.show("提交提货申请中,请稍后");
        HttpUtils<String> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(carAllotCommitBean);
        httpUtils.postJson("api/StockBillAllot/CreateCarAllot", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                // On success the screen finishes, dropping the list. On failure the list stays so
                // the user can retry.
                mLoadingView.dismiss();
                Intent intent = new Intent(mActivity, GoodsRebackRequestRecordActivity.class);
                startActivity(intent);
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 24 && resultCode == 25) {
            // This local list shadows the field of the same name; it holds the picker's rows, read
            // from the "data" extra.
            List<ProductsBean> mShopCartList = (List<ProductsBean>) data.getSerializableExtra("data");
            refreshRcvGoodList(mShopCartList, false);
        }
    }

    /**
     * Merges picker results into a non-empty list and replaces the list otherwise. Example:
     * current [P1×2, P2×1] and incoming [P1×3, P3×4] give [P1×5, P2×1, P3×4]. P1's count is raised
     * on the existing object and P3 is appended. A query result, or an empty current list,
     * replaces everything.
     */
    private void refreshRcvGoodList(List<ProductsBean> mShopCartList, boolean isQuery) {
        if (this.mShopCartList.size() > 0 && !isQuery) {
            List<ProductsBean> mShopCartNew = new ArrayList<>();
            for (ProductsBean productsBean : this.mShopCartList) {
                mShopCartNew.add(productsBean);
            }
            for (ProductsBean productsBean1 : mShopCartList) {
                boolean isExist = false;
                for (ProductsBean productsBean2 : this.mShopCartList) {
                    if (productsBean2.getFProductId().equals(productsBean1.getFProductId())) {
                        // The added count is read through indexOf, which returns productsBean1
                        // itself unless an earlier incoming element equals it. Two incoming rows
                        // with the same new product id are both appended as separate rows.
                        productsBean2.setConut(productsBean2.getConut() + mShopCartList.get(mShopCartList.indexOf(productsBean1)).getConut());
                        isExist = true;
                    }
                }
                if (!isExist) {
                    mShopCartNew.add(productsBean1);
                }
            }
            this.mShopCartList = mShopCartNew;
            requestGoodsListAdapter.setDatas(mShopCartNew);
            requestGoodsListAdapter.notifyDataSetChanged();
            initGoodsType(requestGoodsListAdapter);
        } else {
            this.mShopCartList = mShopCartList;
            requestGoodsListAdapter.setDatas(mShopCartList);
            requestGoodsListAdapter.notifyDataSetChanged();
            initGoodsType(requestGoodsListAdapter);
        }
    }

    /**
     * Shows the warehouse name and stores its FID as text in fId; the selection event later
     * overwrites both.
     */
    public void setDefaultWareHouseName(WmsSelectStoreBean wmsSelectStoreBean) {
        //默认仓库逻辑
        tvRebackgoodsrequestWarehousename.setText(StringUtil.getSafeTxt(wmsSelectStoreBean.getFName(), ""));
        fId = wmsSelectStoreBean.getFID() + "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the bus stops delivering to a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        // While rows are still unsent, Back asks for confirmation; confirming finishes the screen,
        // and dismissing the dialog keeps it open.
        if (StringUtil.isNotNull(mShopCartList) && mShopCartList.size() > 0) {
            ConfirmDialogForPhone mDialog = new ConfirmDialogForPhone(mActivity, "还有数据尚未提交,是否退出?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
            mDialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    finish();
                }
            });
            mDialog.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sticky delivery on the main thread means a selection posted while this screen was not
     * registered still arrives once it is. The sticky event stays on the bus, and the UUID check
     * keeps other screens from acting on it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContent(RemovePhotoListBean removePhotoListBean) {
        if (removePhotoListBean.getmUUID().equals(mUUID)) {
            String mDataString = removePhotoListBean.getmDataString();
            // Overrides the default warehouse id; mDataString carries the name that is shown.
            fId = removePhotoListBean.getmDataStringId();
            tvRebackgoodsrequestWarehousename.setText(StringUtil.getSafeTxt(mDataString, ""));
        }
    }
}
