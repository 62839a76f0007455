/*
 * Lets the user look for places near a point on a Baidu map: the map shows the device position,
 * and a keyword from the search box starts a nearby place search whose results fill a pageable
 * list. Location fixes update mLoactionLatLng, and only the first fix moves the map. Before a
 * keyword search, the map's screen centre is converted into mDragLoactionLatLng, and poiSearch
 * searches around that point, or around the device fix if that point is null. Results arrive later
 * in the PoiSearch listener, which replaces or extends the shared datas list depending on
 * currPageIndex. Tapping a result moves the map to it, and the locate button moves it back to the
 * latest fix.
 */
package com.gartanor.iseasoftco.app.client;

import android.graphics.Point;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.baidu.mapapi.map.Projection;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientMapSeachRcvAdapter;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MapSearchNewClientActivity extends BaseTitleActivity implements BaiduMap.OnMapStatusChangeListener {
    //百度地图控件
    @BindView(R.id.mapview_add)
    MapView bmapView;
    @BindView(R.id.ll_map_add_search)
    LinearLayout llMapAddSearch;
    @BindView(R.id.rcv_map_add_poi)
    RecyclerView rcvMapAddPoi;
    @BindView(R.id.img_location_back_origin)
    ImageView img_location_back_origin;
    @BindView(R.id.refre_approve_list)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.et_map_add_search)
    EditText et_map_add_search;
    private ClientMapSeachRcvAdapter locatorAdapter;
    private PoiSearch mPoiSearch;//搜索周边
    private BaiduMap mBaiduMap;
    /**
     * Cleared on the first fix, so only that fix moves the map; later fixes only update the
     * location marker.
     */
    private boolean isFirstLoc = true;
    private LocationClient mLocClient;//定位客户端
    private MyLocationListener myLocationListener = new MyLocationListener();
    /**
     * Shared with the adapter from initRcv; the search callback clears it for page 1 and appends
     * for later pages, so it holds every page loaded so far.
     */
    private List<PoiInfo> datas;
    /**
     * Latest device fix, replaced on every location callback; it stays null until the first fix
     * arrives, so before then the locate button does nothing.
     */
    private LatLng mLoactionLatLng;//定位点
    /**
     * Set by searchPoi when a keyword search is submitted; once set it is preferred over the
     * device fix as the search centre, and refresh and load more keep using it.
     */
    private LatLng mDragLoactionLatLng;//拖动定位点
    /**
     * Screen pixel of the map centre, read once in initUI; searchPoi does nothing while it is
     * null.
     */
    private Point mCenterPoint = null;

    //当前页码
    private int currPageIndex = 1;

    /**
     * If initUI cannot create the location client it finishes the activity and returns early, but
     * initPoiSearch below still runs.
     */
    @Override
    protected void initView() {
        super.initView();
        initRefre();
        initRcv();
        initUI();
        initPoiSearch();

    }

    private void initRcv() {

        datas = new ArrayList<>();

        locatorAdapter = new ClientMapSeachRcvAdapter(mActivity, datas);

        rcvMapAddPoi.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvMapAddPoi.setAdapter(locatorAdapter);
        rcvMapAddPoi.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Marks the tapped row, removes map overlays and moves the map to that place, then sets
        // the locate icon back to normal because the map no longer shows the device position.
        locatorAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                locatorAdapter.setSelectItemIndex(position);
                locatorAdapter.notifyDataSetChanged();
                //清除地图所有覆盖物
                mBaiduMap.clear();
                MapStatusUpdate update = MapStatusUpdateFactory
                        .newLatLng(locatorAdapter.getDatas().get(position).location);
                mBaiduMap.animateMapStatus(update);
                img_location_back_origin.setImageResource(R.drawable.back_origin_normal);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void initUI() {
        mBaiduMap = bmapView.getMap();
        //普通地图
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        bmapView.setPadding(10, 0, 0, 10);
        // 隐藏缩放控件
        bmapView.showZoomControls(false);
        //地图显示的放大级别
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(15.0f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // targetScreen is the pixel where the map centre is drawn; searchPoi later projects it
        // back to a LatLng to find the spot the user has panned to.
        mCenterPoint = mBaiduMap.getMapStatus().targetScreen;
        mBaiduMap.setOnMapStatusChangeListener(this);
        // If the client cannot be built, the user sees a toast, the activity finishes and the rest
        // of the setup is skipped, so mLocClient stays null.
        try {
            mLocClient = new LocationClient(getApplicationContext());

        } catch (Exception e) {
            ToastUtils.showShort("百度地图初始化失败,请重试!");
            e.printStackTrace();
            finish();
            return;
        }
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // bd09ll is Baidu's latitude/longitude system, the one the map draws in, so fixes can be
        // shown without conversion.
        option.setCoorType("bd09ll");
        option.setScanSpan(5000);//每五秒定位一次
        mLocClient.setLocOption(option);
        mLocClient.start();
        mBaiduMap.setMyLocationEnabled(true);
        // The listener is registered only after the map has loaded, so fixes that come in before
        // then are not delivered to it, even though start() has already been called.
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {

                mLocClient.registerLocationListener(myLocationListener);//注册监听
            }
        });
    }

    @Override
    protected void setListener() {
        super.setListener();
        et_map_add_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is handled. An empty keyword sends nothing but
                // still consumes the action. A real keyword resets to page 1, records the current
                // map centre and then searches.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    /**
                     *  点击搜索后,执行事件
                     */
                    String keyword = et_map_add_search.getText().toString();
                    if (StringUtil.isNotNull(keyword)) {
                        currPageIndex = 1;
                        searchPoi();
                        // mDragLoactionLatLng stays null only if mCenterPoint is null and no
                        // earlier search set it; in that case no request is sent.
                        if (mDragLoactionLatLng != null)
                            poiSearch(currPageIndex, keyword, false);

                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_search_newclient;
    }

    @Override
    protected int getTitleText() {
        return R.string.map_search_newclient_activity;
    }

    @OnClick({R.id.img_location_back_origin, R.id.ll_map_add_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_location_back_origin:
                // Before the first fix there is nothing to go back to, so the tap is ignored;
                // otherwise the icon switches to its selected state and the map moves to the
                // latest fix.
                if (mLoactionLatLng != null) {
                    img_location_back_origin.setImageResource(R.drawable.back_origin_select);
                    MapStatusUpdate update = MapStatusUpdateFactory
                            .newLatLng(mLoactionLatLng);
                    mBaiduMap.animateMapStatus(update);
                }

                break;
        }

    }

    //周边检索
    private void initPoiSearch() {
        mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            // Handles every nearby search, including refresh and load more. It first dismisses the
            // loading view, shows the list and ends both refresh animations. A null result or list
            // shows a toast and keeps the current items. Page 1 replaces the list and later pages
            // are appended: after two load-mores, currPageIndex is 3 and the list holds pages 1 to
            // 3.
            @Override
            public void onGetPoiResult(PoiResult result) {
                mLoadingView.dismiss();
                refreshLayout.setVisibility(View.VISIBLE);
                refreEnd();
                if (result == null || result.getAllPoi() == null) {
                    ToastUtils.showLong("没找到结果");
                    return;
                } else {


                    if (datas != null) {
                        if (currPageIndex == 1) {
                            datas.clear();
                        }
                        datas.addAll(result.getAllPoi());
                        locatorAdapter.setDatas(datas);
                    }

                }


            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult result) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult result) {
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 定位客户端创建失败时为 null
        if (mLocClient != null) {
            mLocClient.stop();
        }
        mBaiduMap.setMyLocationEnabled(false);
        if (mPoiSearch != null) {
            mPoiSearch.destroy();
        }
        // The field is nulled after the map view is destroyed because MyLocationListener checks it
        // and drops fixes that arrive afterwards.
        if (bmapView != null) {
            bmapView.onDestroy();
            bmapView = null;
        }
    }

    /**
     * All map status callbacks are empty; the map centre is read only when a search is submitted,
     * not while the map moves.
     */
    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

    }

    @Override
    public void onMapStatusChange(MapStatus mapStatus) {

    }

    @Override
    public void onMapStatusChangeFinish(MapStatus mapStatus) {

    }

    /**
     * Gets the fixes requested by mLocClient once the map has loaded. Each fix puts the location
     * marker and its accuracy radius on the map and replaces mLoactionLatLng.
     */
    public class MyLocationListener implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            //mapView 销毁后不在处理新接收的位置
            if (location == null || bmapView == null) {
                return;
            }
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();

            mBaiduMap.setMyLocationData(locData);
            Double latitude = location.getLatitude();
            Double longitude = location.getLongitude();
            LatLng point = new LatLng(latitude, longitude);
            mLoactionLatLng = new LatLng(latitude, longitude);
            if (isFirstLoc) {
                isFirstLoc = false;
                //变更地图状态
                MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(point);
                mBaiduMap.animateMapStatus(update);
            }

        }

        public void onReceivePoi(BDLocation poiLocation) {
        }
    }

    /**
     * Passes resume and pause on to the map view so its rendering follows the activity lifecycle.
     */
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

    private void initRefre() {
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        //下拉刷新拉取第一页列表
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                currPageIndex = 1;
                // Refresh and load more search with whatever text is in the box, even empty,
                // around the same centre as before.
                poiSearch(currPageIndex, et_map_add_search.getText().toString(), true);
            }
        });

        //上拉加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, so the callback sees a value above 1 and
                // appends instead of replacing.
                currPageIndex++;
                poiSearch(currPageIndex, et_map_add_search.getText().toString(), true);

            }
        });
    }

    /**
     * Sends one nearby search, nearest first within radius 5000, for the given page; the result
     * comes back later in the listener set in initPoiSearch, which also dismisses the loading view
     * shown here.
     */
    private void poiSearch(int pageIndex, String keyWord, boolean isShowLoading) {

        PoiNearbySearchOption option = new PoiNearbySearchOption();
        if (mDragLoactionLatLng != null) {
            option.location(mDragLoactionLatLng);
        } else {
            option.location(mLoactionLatLng);
        }
        option.sortType(PoiSortType.distance_from_near_to_far);
        option.keyword(StringUtil.getSafeTxt(keyWord));
        option.radius(5000);
        //搜索范围内的第几页
        option.pageNum(pageIndex - 1 < 0 ? 0 : pageIndex - 1);
        mPoiSearch.searchNearby(option);
        if (isShowLoading) mLoadingView.show();
    }


    /**
     * Projects the map centre pixel through the current projection so the search follows wherever
     * the map has been panned; it only records the point and sends no request.
     */
    public void searchPoi() {
        if (mCenterPoint == null) {
            return;
        }
        Projection projection = mBaiduMap.getProjection();
        mDragLoactionLatLng = projection

                .fromScreenLocation(mCenterPoint);
    }


    /**
     * Ends whichever of refresh or load more is running so the list stops its spinner after any
     * result.
     */
    private void refreEnd() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

}
