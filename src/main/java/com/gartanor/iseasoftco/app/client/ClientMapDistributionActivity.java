package com.gartanor.iseasoftco.app.client;

import android.content.Intent;
import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.databinding.ActivityClientMapDistributionBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 客户分布: the customers that have a position, as markers on the map; a marker's info window opens the customer.
 */
public class ClientMapDistributionActivity extends BaseTitleActivity {
    private static final int MAX_CLIENTS = 200;
    private ActivityClientMapDistributionBinding mBinding;
    private AMap aMap;

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityClientMapDistributionBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.map.onCreate(savedInstanceState);
        aMap = mBinding.map.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnInfoWindowClickListener(marker -> {
            if (marker.getObject() instanceof ClientBeanNew.ListBean) {
                ClientBeanNew.ListBean bean = (ClientBeanNew.ListBean) marker.getObject();
                Intent intent = new Intent(mActivity, ClientDetailNewActivity.class);
                intent.putExtra("cid", "" + bean.getFID());
                intent.putExtra("data", bean);
                startActivity(intent);
            }
        });
        requestClients();
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("客户分布");
    }

    private void requestClients() {
        mLoadingView.show("获取客户信息中,请稍后!");
        new HttpUtils(mActivity)
                .param("IsParentCust", -2)
                .param("IsEnable", 1)
                .param("orderDir", ClientFragment.Asc)
                .param("orderColumn", "FName")
                .param("pageindex", 1)
                .param("pagesize", MAX_CLIENTS)
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> result) {
                        mLoadingView.dismiss();
                        if (aMap == null || result.FObject == null) return;
                        showMarkers(result.FObject);
                    }

                    @Override
                    public void onFailure(String ex) {
                        super.onFailure(ex);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void showMarkers(ClientBeanNew clients) {
        aMap.clear();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        int count = 0;
        if (StringUtil.isNotNull(clients.getList())) {
            for (ClientBeanNew.ListBean bean : clients.getList()) {
                double lat = FloatUtils.toFloat(bean.getFLat()), lng = FloatUtils.toFloat(bean.getFLng());
                if (lat == 0 || lng == 0) continue;
                LatLng latLng = new LatLng(lat, lng);
                Marker marker = aMap.addMarker(new MarkerOptions().position(latLng)
                        .title(StringUtil.getSafeTxt(bean.getFName()))
                        .snippet(StringUtil.getSafeTxt(bean.getFAddress())));
                marker.setObject(bean);
                bounds.include(latLng);
                count++;
            }
        }
        if (count == 0) {
            ToastUtils.showShort("暂无有定位的客户");
            return;
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mBinding.map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mBinding.map.onDestroy();
        aMap = null;
        super.onDestroy();
    }

    @Override
    protected int getTitleText() {
        return R.string.client_detail_title;
    }
}
