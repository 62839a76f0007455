/*
 * Shows points of interest around a fixed centre point, both on an AMap map and in a paged list.
 * The launching screen passes the centre, search keywords, radius and client-type data in the
 * intent. initView reads these, builds the list, the refresh layout and the map, then runs the
 * first keyword search inside the radius and moves the camera to the centre. Each result page is
 * appended to datas and drawn as markers in addedMarkerList in the same order, so a list position
 * and a marker index name the same place. Pull-to-refresh restarts at page 1, load-more asks for
 * the next page, and tapping a row or a marker moves the other view to match.
 */
package com.gartanor.iseasoftco.app.work.radar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.radar.adapter.RadarPoiRcvAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RadarPoiSearchActivity extends BaseTitleActivity {
    @BindView(R.id.mapview_add)
    MapView bmapView;
    @BindView(R.id.img_location_point)
    ImageView imgLocationPoint;
    @BindView(R.id.iv_radar_loc)
    ImageView ivRadarLoc;
    @BindView(R.id.rcv_map_add_poi)
    RecyclerView rcvMapAddPoi;
    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout refreshLayout;
    private AMap aMap;
    private UiSettings mUiSettings;// 定义一个UiSettings对象


    private PoiSearch poiSearch;
    /**
     * Fixed search centre built once from the intent; both the radius search and the locate button
     * use it.
     */
    private LatLng mLoactionLatLng;

    private RadarPoiRcvAdapter locatorAdapter;

    //搜索半径
    private int areaLength = 500;
    //标签
    private String tags;

    /**
     * Every POI loaded so far, page after page; entry i matches marker i in addedMarkerList
     * because both are filled in the same loop order and cleared together on page 1.
     */
    private List<PoiItem> datas = new ArrayList<>();
    /**
     * 1-based page number sent with each query; set back to 1 on refresh and incremented on
     * load-more.
     */
    private int currPageIndex = 1;
    private List<Marker> addedMarkerList = new ArrayList<>();
    private int clientTypeId;
    private String clientTypeName;
    private boolean isFromClientAdd;

    /**
     * Opens the screen for a result with request code 102; tags are space-separated keywords and
     * areaLength is the search radius in metres.
     */
    public static void start(Activity activity, String tags, double latitude, double longitude, int areaLength, int clientTypeId,String clientTypeName, boolean isFromClientAdd) {
        Intent intent = new Intent(activity, RadarPoiSearchActivity.class);
        intent.putExtra("lat", latitude);
        intent.putExtra("lng", longitude);
        intent.putExtra("tags", tags);
        intent.putExtra("areaLength", areaLength);
        intent.putExtra("clientTypeId", clientTypeId);
        intent.putExtra("clientTypeName", clientTypeName);
        intent.putExtra("isFromClientAdd", isFromClientAdd);
        activity.startActivityForResult(intent, 102);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_radar_poi;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_radar_client;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having already bound bmapView; the map view needs its own
        // onCreate before it is used.
        bmapView.onCreate(savedInstanceState);// 此方法必须重写
    }

    @Override
    protected void initView() {
        super.initView();
        tags = getIntent().getStringExtra("tags");
        double latitude = getIntent().getDoubleExtra("lat", 0);
        double longitude = getIntent().getDoubleExtra("lng", 0);
        // Replaces the field default of 500, so a caller that omits the extra gets a radius of 0.
        areaLength = getIntent().getIntExtra("areaLength", 0);
        clientTypeId = getIntent().getIntExtra("clientTypeId", 0);
        clientTypeName = getIntent().getStringExtra("clientTypeName");
        isFromClientAdd = getIntent().getBooleanExtra("isFromClientAdd", false);
        // Built before initRcv, which hands this point to the adapter.
        mLoactionLatLng = new LatLng(latitude, longitude);
        // Order matters: the adapter and aMap (set in initUI) must exist before the search
        // callback and moveMapForLoc use them.
        initRcv();
        initRefre();
        initPoiSeach();
        initUI();
        poiSearch(true);
        moveMapForLoc(mLoactionLatLng);
    }

    //RcvAdapter的初始化
    private void initRcv() {
        locatorAdapter = new RadarPoiRcvAdapter(this, datas, clientTypeId, clientTypeName, isFromClientAdd, mLoactionLatLng);
        rcvMapAddPoi.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvMapAddPoi.setAdapter(locatorAdapter);
        locatorAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //地图标记移动
                try {
                    // Works because markers are added in the same order as datas; if the indexes
                    // differ, the lookup throws and is caught below, leaving the map unchanged.
                    Marker marker = addedMarkerList.get(position);
                    marker.showInfoWindow();
                    moveMapForLoc(marker.getPosition());
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    //AMapApi的UI初始化
    private void initUI() {
        //初始化aMap对象
        aMap = bmapView.getMap();
        //设置地图模式
        aMap.setMapType(AMap.MAP_TYPE_NORMAL); // 矢量地图模式
        //设置地图边框的内边距
        bmapView.setPadding(10, 0, 0, 10);
        mUiSettings = aMap.getUiSettings(); // 实例化UiSettings类对象
        // 点击地图标记时列表滚动到对应的poi
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                //需要做的事:循环将所有poi标记，判断是哪一个
                List<PoiItem> datas = locatorAdapter.getDatas();
                // Matches by title, so if several POIs share the marker's title, the list ends up
                // at the last match.
                for (PoiItem poiItem : datas) {
                    if (poiItem.getTitle().equals(marker.getTitle())) {
                        rcvMapAddPoi.scrollToPosition(datas.indexOf(poiItem));
                    }
                }
                // Returning false leaves the click unconsumed, so the map's default marker
                // handling still runs.
                return false;
            }
        });
    }

    //定位位置修改时将其画圆
    private void addOverlyForLoc() {
        // Removes every marker and overlay, then draws a translucent circle of areaLength metres
        // around the current camera centre.
        aMap.clear();
        LatLng target = aMap.getCameraPosition().target;
        aMap.addCircle(new CircleOptions().center(target).radius(areaLength).fillColor(Color.argb(100, 50, 133, 255))
                .strokeColor(Color.argb(255, 50, 133, 255)).strokeWidth(2));
    }


    @OnClick(R.id.iv_radar_loc)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_radar_loc:
                ivRadarLoc.setImageResource(R.drawable.back_origin_select);
                moveMapForLoc(mLoactionLatLng);
                break;
        }
    }

    //地图镜头移到指定位置
    private void moveMapForLoc(LatLng latLng) {
        // Fixed zoom 15 with no tilt or bearing; the callback does nothing on finish or cancel.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15, 0, 0));
        aMap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onCancel() {

            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 关闭定位图层
        aMap.setMyLocationEnabled(false);
        if (bmapView != null) {
            bmapView.onDestroy();
            bmapView = null;
        }
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        bmapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        bmapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState);
        bmapView.onSaveInstanceState(outState);
    }

    //请求模糊查询的poi
    private void poiSearch(boolean isRefresh) {

        // Spaces become '|' so each selected tag is sent as a separate keyword; for example 'A B '
        // from the tag screen becomes 'A|B|'.
        PoiSearch.Query query = new PoiSearch.Query(tags.replace(" ", "|"), "");
        query.setPageSize(30);// 设置每页最多返回多少条poiitem
        query.setPageNum(currPageIndex);//设置查询页码
        try {
            // A new PoiSearch is built for every page; if construction fails, the method returns
            // before any request is sent.
            poiSearch = new PoiSearch(this, query);
        } catch (AMapException e) {
            e.printStackTrace();
            return;
        }
        // 设置搜索区域为以当前位置为圆心，areaLength米为半径的范围
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(mLoactionLatLng.latitude, mLoactionLatLng.longitude), areaLength));
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int rcode) {
                // Runs for empty and filled replies alike, so the loading view and the refresh or
                // load-more indicator are closed first.
                mLoadingView.dismiss();
                refreEnd();
                if (result == null || result.getPois() == null) {
                    ToastUtils.showLong("没找到结果");
                    return;
                }
                if (datas != null) {
                    if (currPageIndex == 1) { //如果请求的是第一页，则先删除之前所有的添加的数据
                        datas.clear();
                        // Clearing the map also removes the old markers, so the map and
                        // addedMarkerList stay empty together.
                        aMap.clear();
                        addedMarkerList.clear();
                    }
                    // Appended before the markers are added, so the new POIs and their markers
                    // take the same indexes.
                    datas.addAll(result.getPois());
                    //添加地图Marker
                    addMapMarker(result.getPois());
                    locatorAdapter.setDatas(datas);
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        poiSearch.searchPOIAsyn();// 异步搜索
    }

    //将搜索结果添加到Marker
    private void addMapMarker(List<PoiItem> pois) {
        // Only the first POI of each page opens its info window.
        int index = 0;
        for (PoiItem poiItem : pois) {
            MarkerOptions option = new MarkerOptions().icon(BitmapDescriptorFactory.defaultMarker(240))
                    .position(new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()))
                    .title(poiItem.getTitle()).snippet(poiItem.getSnippet()).draggable(false);
            Marker marker = aMap.addMarker(option);
            addedMarkerList.add(marker);
            if (index == 0) {
                marker.showInfoWindow();
            }
            index++;
        }
    }

    //下拉刷新和上拉加载初始化
    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1, which makes the callback clear the list, the markers
                // and the map.
                currPageIndex = 1;
                poiSearch(true);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the next page; its results are appended after the current
                // ones.
                currPageIndex++;
                poiSearch(true);
            }
        });
    }

    //刷新或加载完成调用
    private void refreEnd() {
        // Both are finished because the same callback serves refresh and load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    private void initPoiSeach() {

    }
}
