package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest;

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

/**
 * 提货申请：从仓库向本车辆申请商品（调拨 Type 0，api/StockBillAllot/CreateCarAllot），右上角“记录”查看申请记录。
 */
public class CarSalesGetGoodRequestActivity extends BaseTitleActivity {
    @BindView(R.id.tv_getgoodsrequest_carid)
    TextView tvGetgoodsrequestCarid;
    @BindView(R.id.tv_getgoodsrequest_warehousename)
    TextView tvGetgoodsrequestWarehousename;
    @BindView(R.id.ll_getdefault_warehouse)
    LinearLayout llGetdefaultWarehouse;
    @BindView(R.id.rcv_getgoodsrequest_goodslist)
    RecyclerView rcvGetgoodsrequestGoodslist;
    @BindView(R.id.tv_getgoods_typemount)
    TextView tvGetgoodsTypemount;
    @BindView(R.id.bt_commit_goodsrequest)
    Button btCommitGoodsrequest;

    private List<ProductsBean> mShopCartList = new ArrayList<>();
    private RequestGoodsListAdapter requestGoodsListAdapter;
    /** The vehicle (in-stock of the allot). */
    private String carId;
    /** The warehouse the goods come from. */
    private String fId;
    private final String mUUID = UUID.randomUUID().toString();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_getgoodsrequst;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_goodsgetrequest_record;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("提货申请");
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setRightTitleText("记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mActivity, GoodsGetRequestRecordActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        initRcvGoodList();
        requestCarData();
        requestStock();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void requestCarData() {
        mLoadingView.show("同步车辆数据,请稍后");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.get("api/CarPin/APPCarPin", new CallBack<NetResponse<CarPinBean>>() {
            @Override
            public void onSuccess(NetResponse<CarPinBean> response) {
                if (tvGetgoodsrequestCarid == null) return;
                mLoadingView.dismiss();
                if (response.FObject == null || response.FObject.getCarInfo() == null) {
                    ToastUtils.showShort("未绑定车辆,请联系管理员!");
                    return;
                }
                CarPinBean.CarInfo carInfo = response.FObject.getCarInfo();
                tvGetgoodsrequestCarid.setText(StringUtil.getSafeTxt(carInfo.getFNumber(), ""));
                carId = carInfo.getFID() + "";
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /** The default warehouse: the only one, else the first of type 1, else the first. */
    private void requestStock() {
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.post("api/Stock/AppStock", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> result) {
                if (tvGetgoodsrequestCarid == null) return;
                if (StringUtil.isNull(result.FObject)) return;
                WmsSelectStoreBean chosen = result.FObject.get(0);
                if (result.FObject.size() > 1) {
                    for (WmsSelectStoreBean b : result.FObject) {
                        if (b.getFType() == 1) {
                            chosen = b;
                            break;
                        }
                    }
                }
                tvGetgoodsrequestWarehousename.setText(StringUtil.getSafeTxt(chosen.getFName(), ""));
                fId = chosen.getFID() + "";
            }
        });
    }

    private void initRcvGoodList() {
        requestGoodsListAdapter = new RequestGoodsListAdapter(mActivity, false);
        requestGoodsListAdapter.setDatas(mShopCartList);
        rcvGetgoodsrequestGoodslist.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvGetgoodsrequestGoodslist.setAdapter(requestGoodsListAdapter);
        initGoodsType();
        requestGoodsListAdapter.setOnClearListener(new RequestGoodsListAdapter.OnClearListener() {
            @Override
            public void onClear(int position) {
                mShopCartList.remove(position);
                requestGoodsListAdapter.setDatas(mShopCartList);
                initGoodsType();
            }
        });
    }

    private void initGoodsType() {
        String format = " 共(<font color=\"#EB615A\">" + requestGoodsListAdapter.getItemCount() + "</font>)种商品";
        tvGetgoodsTypemount.setText(Html.fromHtml(format));
    }

    @OnClick({R.id.ll_getdefault_warehouse, R.id.bt_commit_goodsrequest, R.id.tv_store_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_getdefault_warehouse:
                WmsSelectStoreActivity.start(mActivity, mUUID, true);
                break;
            case R.id.tv_store_add:
                if (StringUtil.isNull(fId)) {
                    ToastUtils.showShort("请选择提货仓库!");
                    return;
                }
                Intent intent = new Intent(mActivity, CarSalesVehicleInventoryActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("InStockID", carId);
                intent.putExtra("OutStockID", fId);
                startActivityForResult(intent, 24);
                break;
            case R.id.bt_commit_goodsrequest:
                commitGoodsRequest();
                break;
        }
    }

    private void commitGoodsRequest() {
        if (StringUtil.isNull(carId)) {
            ToastUtils.showShort("未获取到车辆信息!");
            return;
        }
        if (StringUtil.isNull(fId)) {
            ToastUtils.showShort("仓库必选！");
            return;
        }
        if (StringUtil.isNull(mShopCartList)) {
            ToastUtils.showShort("请添加商品！");
            return;
        }
        CarAllotCommitBean commitBean = new CarAllotCommitBean();
        commitBean.setCarID(Integer.parseInt(StringUtil.getSafeTxt(carId, "0")));
        commitBean.setStockID(Integer.parseInt(StringUtil.getSafeTxt(fId, "0")));
        commitBean.setType(0);
        List<CarAllotCommitBean.AppCarPinGoodsBean> goods = new ArrayList<>();
        for (ProductsBean productsBean : mShopCartList) {
            CarAllotCommitBean.AppCarPinGoodsBean g = new CarAllotCommitBean.AppCarPinGoodsBean();
            g.setGoodsID(Integer.parseInt(StringUtil.getSafeTxt(productsBean.getFProductId(), "0")));
            g.setQty(productsBean.getConut());
            goods.add(g);
        }
        commitBean.setAppCarPinGoods(goods);
        mLoadingView.show("提交提货申请中,请稍后");
        HttpUtils httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setJsonObject(commitBean);
        httpUtils.postJson("api/StockBillAllot/CreateCarAllot", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功");
                mShopCartList.clear();
                startActivity(new Intent(mActivity, GoodsGetRequestRecordActivity.class));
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
        if (requestCode == 24 && resultCode == 25 && data != null) {
            List<ProductsBean> picked = (List<ProductsBean>) data.getSerializableExtra("data");
            if (StringUtil.isNull(picked)) return;
            // A product already in the list gets the picked count added.
            for (ProductsBean p : picked) {
                boolean exists = false;
                for (ProductsBean old : mShopCartList) {
                    if (StringUtil.getSafeTxt(old.getFProductId()).equals(p.getFProductId())) {
                        old.setConut(old.getConut() + p.getConut());
                        exists = true;
                    }
                }
                if (!exists) mShopCartList.add(p);
            }
            requestGoodsListAdapter.setDatas(mShopCartList);
            requestGoodsListAdapter.notifyDataSetChanged();
            initGoodsType();
        }
    }

    @Override
    public void onBackPressed() {
        if (StringUtil.isNotNull(mShopCartList)) {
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

    /** The warehouse chosen in WmsSelectStoreActivity (sticky, matched by this screen's id). */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContent(RemovePhotoListBean removePhotoListBean) {
        if (mUUID.equals(removePhotoListBean.getmUUID())) {
            fId = removePhotoListBean.getmDataStringId();
            tvGetgoodsrequestWarehousename.setText(StringUtil.getSafeTxt(removePhotoListBean.getmDataString(), ""));
        }
    }
}
