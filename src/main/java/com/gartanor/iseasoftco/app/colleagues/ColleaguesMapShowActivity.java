package com.gartanor.iseasoftco.app.colleagues;

import android.content.Context;
import android.content.Intent;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.databinding.ActivityColleaguesMapBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 在地图上显示一个位置(日报、客户、拜访的签到位置),可回到该点或调起地图导航
 */
public class ColleaguesMapShowActivity extends BaseTitleActivity {

    private ActivityColleaguesMapBinding mBinding;
    private BaiduMap mBaiduMap;
    private double lat;
    private double lng;
    private String address;

    public static void start(Context context, double lat, double lng, String address) {
        Intent starter = new Intent(context, ColleaguesMapShowActivity.class);
        starter.putExtra("lat", lat);
        starter.putExtra("lng", lng);
        starter.putExtra("address", address);
        context.startActivity(starter);
    }

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityColleaguesMapBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        lat = getIntent().getDoubleExtra("lat", 0);
        lng = getIntent().getDoubleExtra("lng", 0);
        address = getIntent().getStringExtra("address");
        mBinding.tvColleaguesMapAddress.setText(StringUtil.getSafeTxt(address, "未知位置"));
        mBaiduMap = mBinding.mapviewAdd.getMap();
        mBinding.mapviewAdd.showZoomControls(false);
        if (lat == 0 && lng == 0) {
            ToastUtils.showShort("经纬度错误");
        } else {
            LatLng latLng = new LatLng(lat, lng);
            mBaiduMap.addOverlay(new MarkerOptions().position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_track_in)));
            backToPoint();
        }
        mBinding.imgLocationBackOrigin.setOnClickListener(v -> backToPoint());
        mBinding.rbShopcartCommt.setOnClickListener(v -> goNavigation());
    }

    private void backToPoint() {
        MapStatus ms = new MapStatus.Builder().target(new LatLng(lat, lng)).zoom(18.0f).build();
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(ms));
    }

    private void goNavigation() {
        try {
            Intent intentBaidu = Intent.getIntent("intent://map/direction?origin=&destination=name"
                    + StringUtil.getSafeTxt(address) + "|latlng:" + lat + "," + lng + "&mode=driving"
                    + "#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            if (SystemInfoUtils.isAvilible(mActivity, "com.baidu.BaiduMap")) {
                startActivity(intentBaidu);
            } else {
                ToastUtils.showShort("您未安装地图，不能进行导航！");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.mapviewAdd.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.mapviewAdd.onPause();
    }

    @Override
    protected void onDestroy() {
        mBinding.mapviewAdd.onDestroy();
        super.onDestroy();
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_colleagues_map_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_colleagues_map;
    }
}
