/*
 * Lets the user pick a place on a Baidu map and returns it to the calling screen. The map starts
 * at the "lat"/"lng" extras if they parse to a non-zero point; otherwise it waits for the first
 * location fix. A finished drag, a search result, the relocate button and that first fix each
 * reverse-geocode a point through the shared mSearch, and onGetReverseGeoCodeResult rebuilds the
 * list and sets mPoiInfo. isTouch tells drags apart from moves the code makes itself, so only
 * drags clear the list and search again. Confirming geocodes mPoiInfo once more and finishes with
 * the chosen name, PoiInfo and address detail.
 */
package com.gartanor.iseasoftco.app.client.mapadd;

import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientMapPoiRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ClientMapAddActivity extends BaseTitleActivity implements OnGetGeoCoderResultListener, BaiduMap.OnMapStatusChangeListener {

    @BindView(R.id.mapview_add)
    MapView bmapView;
    @BindView(R.id.ll_map_add_search)
    LinearLayout llMapAddSearch;
    @BindView(R.id.rcv_map_add_poi)
    RecyclerView rcvMapAddPoi;
    @BindView(R.id.tv_checkin_detail_again_loc)
    TextView tv_checkin_detail_again_loc;
    private LocationClient mLocClient;
    private MyLocationListener myLocationListener = new MyLocationListener();
    private GeoCoder mSearch;
    private BaiduMap mBaiduMap;
    /**
     * Read once in initUI from the map target's screen position; searchPoi and the search launcher
     * turn it back into a LatLng to get the current center.
     */
    private Point mCenterPoint = null;//【屏幕中心点】
    /**
     * True only when no start coordinate was given, so the first location fix recenters the map
     * and fills the list, then clears it.
     */
    private boolean isFirstLoc = false;
    /**
     * Set false by a list tap or a search result so their camera move is not treated as a drag;
     * the next touch sets it true again.
     */
    private boolean isTouch = true;//是否手动触发
    /**
     * Starts as the passed-in point and is overwritten by every location fix; the relocate button
     * pans back to it.
     */
    private LatLng mLoactionLatLng;
    String lat = "";
    String lng = "";
    String mLocationValue;
    /**
     * The selection returned on confirm; set by a list tap or by each successful reverse geocode.
     */
    PoiInfo mPoiInfo;
    private ClientMapPoiRcvAdapter locatorAdapter;
    /**
     * The adapter holds this same list, so it is changed in place and followed by
     * notifyDataSetChanged.
     */
    private List<PoiInfo> datas;
    //触摸地图抬起时按屏幕中心点搜索
    BaiduMap.OnMapTouchListener touchListener = new BaiduMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent event) {
            // Any touch puts the activity back in drag mode, so a pan after a list tap clears and
            // reloads the list.
            isTouch = true;
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Lifting the finger geocodes the screen center and shows the loading view.
                searchPoi();
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_map_add;
    }

    @Override
    protected void initView() {
        super.initView();
        // Missing extras come back null and fail to parse in initUI, ending up as (0, 0).
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
        addRightTabar();
        initUI();
    }

    private void addRightTabar() {
        // Confirm first reverse-geocodes the selected point and returns only from the callback.
        // With no selection mPoiInfo is null, reading its location throws, and the toast is shown
        // instead.
        setRightTitleText("确认修改", v -> {
            GeoCoder geoCoder = GeoCoder.newInstance();
            geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {
                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                    // "position" is the selected name, "mPoiInfo" the whole PoiInfo and
                    // "addressDetail" comes from this lookup.
                    Intent data = new Intent();
                    //地理位置名称
                    data.putExtra("position", mLocationValue);
                    data.putExtra("mPoiInfo", mPoiInfo);
                    data.putExtra("addressDetail", result.getAddressDetail());
                    setResult(RESULT_OK, data);
                    ClientMapAddActivity.this.finish();
                }
            });
            try {
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(mPoiInfo.location));
            } catch (Exception e) {
                ToastUtils.showLong("获取地理位置失败,请重试!");
                e.printStackTrace();
            }
        });
    }

    private void initUI() {
        mBaiduMap = bmapView.getMap();
        //地图样式
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        bmapView.setPadding(10, 0, 0, 10);
        //隐藏缩放控件
        bmapView.showZoomControls(false);
        try {
            try {
                // For example "31.2" and "121.5" center the map there; a null or non-numeric value
                // drops to the catch and gives (0, 0).
                mLoactionLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
            } catch (Exception e) {
                mLoactionLatLng = new LatLng(0, 0);
                e.printStackTrace();
            }
            // Exactly (0, 0) means no start point, so centering waits for the first location fix.
            if (mLoactionLatLng.latitude == 0 && mLoactionLatLng.longitude == 0) {
                isFirstLoc = true;
            } else {
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(mLoactionLatLng);// 更新中心位置
                mBaiduMap.setMapStatus(update);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            mLoactionLatLng = mBaiduMap.getMapStatus().target;
        }
        //地图缩放大小
        MapStatus.Builder builder = new MapStatus.Builder();
        // With no start point this zooms toward (0, 0) until the first fix moves the camera.
        builder.target(mLoactionLatLng).zoom(15.0f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        //【屏幕中心点】
        mCenterPoint = mBaiduMap.getMapStatus().targetScreen;
        //注册逆向地理编码监听事件
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(this);
        //地图状态改变监听事件
        mBaiduMap.setOnMapStatusChangeListener(this);
        mBaiduMap.setOnMapTouchListener(touchListener);
        try {
            mLocClient = new LocationClient(getApplicationContext());
        } catch (Exception e) {
            ToastUtils.showShort("百度地图初始化失败,请重试!");
            e.printStackTrace();
            // Finishing and returning skips location and list setup; onDestroy checks mLocClient
            // for null for this case.
            finish();
            return;
        }
        //注册监听函数
        mLocClient.registerLocationListener(myLocationListener);
        LocationClientOption option = new LocationClientOption();
        //打开gps
        option.setOpenGps(true);
        //设置坐标类型
        option.setCoorType("bd09ll");
        //设置扫描间隔，单位是毫秒
        option.setScanSpan(5000);
        mLocClient.setLocOption(option);
        //开启定位
        mLocClient.start();
        //开启地图的定位图层
        mBaiduMap.setMyLocationEnabled(true);
        //地区信息列表
        datas = new ArrayList<>();
        locatorAdapter = new ClientMapPoiRcvAdapter(mActivity, datas);
        rcvMapAddPoi.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvMapAddPoi.setAdapter(locatorAdapter);
        rcvMapAddPoi.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        //地区信息列表点击事件
        locatorAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // isTouch false keeps onMapStatusChangeFinish from clearing the list when this pan
                // ends; the tapped row becomes the highlighted row and the result.
                isTouch = false;
                locatorAdapter.setSelectItemIndex(position);
                locatorAdapter.notifyDataSetChanged();
                mBaiduMap.clear();
                PoiInfo poiInfo = locatorAdapter.getDatas().get(position);
                LatLng loacationLatLng = poiInfo.location;
                mLocationValue = poiInfo.name;
                mPoiInfo= poiInfo;
                //更新中心位置
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(loacationLatLng);
                mBaiduMap.animateMapStatus(update);
            }


            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    protected int getTitleText() {
        return R.string.client_map_add_title;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The search screen returns a LatLng and a PoiInfo. Keeping the PoiInfo in searchPoiInfo
        // makes the coming geocode result put it at row 0, which is why index 0 is selected.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            locatorAdapter.setSelectItemIndex(0);
            LatLng latlng = data.getParcelableExtra("LatLng");
            searchPoiInfo = data.getParcelableExtra("data");
            isTouch = false;
            //更新中心位置
            MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(latlng);
            mBaiduMap.animateMapStatus(update);
            mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(latlng));
        }
    }

    /**
     * Matches the startActivityForResult call for the search screen with onActivityResult.
     */
    private static final int REQUEST_CODE = 291;


    /**
     * Non-null only between a search result and the next drag; while set, it replaces the
     * address-only row at the top of the list.
     */
    private PoiInfo searchPoiInfo;

    @OnClick({R.id.ll_map_add_search, R.id.tv_checkin_detail_again_loc})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ll_map_add_search:
                //进入搜索地址界面
                Intent data = new Intent(mActivity, ClientMapSearchActivity.class);
                // Gives the search screen the current map center as its reference point.
                data.putExtra("currentLatLng", mBaiduMap.getProjection().fromScreenLocation(mCenterPoint));
                startActivityForResult(data, REQUEST_CODE);
                break;
            case R.id.tv_checkin_detail_again_loc:
                //重新定位
                if (mLoactionLatLng != null) {
                    //更新中心位置
                    MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(mLoactionLatLng);
                    mBaiduMap.animateMapStatus(update);
                    // Pans back to the last known position and reloads the list for it; isTouch is
                    // left as it is.
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mLoactionLatLng));
                }
                break;
        }
    }

    /**
     * 按屏幕中心点逆地理编码搜索周边
     */
    public void searchPoi() {
        // Guards calls made before initUI has read the center point.
        if (mCenterPoint == null) {
            return;
        }
        LatLng centerLatLng = mBaiduMap.getProjection().fromScreenLocation(mCenterPoint);
        mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(centerLatLng));
        // onGetReverseGeoCodeResult dismisses the loading view, whether the lookup succeeds or
        // fails.
        mLoadingView.show();
    }

    @Override
    protected void onDestroy() {
        // Location updates stop before the map is torn down. bmapView is set to null so
        // MyLocationListener ignores any fix that still arrives.
        super.onDestroy();
        //退出时销毁定位
        if (mLocClient != null) {
            mLocClient.stop();
        }
        //关闭地图的定位图层
        mBaiduMap.setMyLocationEnabled(false);
        if (bmapView != null) {
            bmapView.onDestroy();
            bmapView = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        bmapView.onPause();
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        // mSearch only issues reverse lookups, so forward results need no handling here.
        if (geoCodeResult != null && geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {

        }
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
        // A failed lookup leaves the list as it is, which is empty after a drag.
        if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            mLoadingView.dismiss();
            return;
        }
        // Row 0 is either the searched POI or an entry built from the looked-up address, followed
        // by the nearby POIs. After a drag to an address "X", row 0 is named X and becomes
        // mPoiInfo; an empty address still sets mPoiInfo but adds no row.
        datas.clear();
        if (searchPoiInfo == null) {
            PoiInfo poiInfo = new PoiInfo();
            poiInfo.address = result.getAddress();
            poiInfo.location = result.getLocation();
            poiInfo.name = result.getAddress();
            mLocationValue = result.getAddress();
            mPoiInfo = poiInfo;
            if (!TextUtils.isEmpty(mLocationValue)) {
                datas.add(poiInfo);
            }
        } else {
            datas.add(searchPoiInfo);
            mPoiInfo = searchPoiInfo;
        }
        if (result.getPoiList() != null && result.getPoiList().size() > 0) {
            datas.addAll(result.getPoiList());
        }
        locatorAdapter.notifyDataSetChanged();
        mLoadingView.dismiss();
    }


    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {
    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {
    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {
        // Only a drag clears the search choice and the list and looks up the new target. A move
        // started by a tap or a search keeps its list.
        if (isTouch) {
            searchPoiInfo = null;
            datas.clear();
            mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mapStatus.target));
            locatorAdapter.setSelectItemIndex(0);
            locatorAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // bmapView is null after onDestroy, so late fixes are dropped.
            if (location == null || bmapView == null)
                return;
            //设置定位数据
            MyLocationData locData = new MyLocationData.Builder()
                    //定位精度
                    .accuracy(location.getRadius())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();
            //设置定位数据
            mBaiduMap.setMyLocationData(locData);
            //获取当前经纬度用于逆地理编码
            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            LatLng point = new LatLng(latitude, longitude);
            // Stored for the relocate button, separate from the point used below.
            mLoactionLatLng = new LatLng(latitude, longitude);
            if (isFirstLoc) {
                //首次定位
                isFirstLoc = false;
                //更新中心位置
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(point);
                mBaiduMap.animateMapStatus(update);
                // The first fix also fills the list through the shared reverse-geocode callback.
                mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(point));
            }
        }

        public void onReceivePoi(BDLocation poiLocation) {
        }
    }

}
