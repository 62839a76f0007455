/*
 * Lets the user pick a location on an AMap map and hands the chosen place back through EventBus.
 * When the map stops moving after a drag or the relocate button, two asynchronous lookups start
 * around the new centre. A nearby POI search refills the list, and a Baidu reverse geocode builds
 * the address text and stores its result in selectGpsBean. Typing in the search box instead fills
 * the list with AMap input tips near the map centre, and tapping a list entry moves the camera and
 * reverse geocodes that entry. The flags isNoSearch and isFromClick keep the code's own text
 * writes and camera moves from starting those lookups again, and the right title button posts
 * selectGpsBean and closes the screen.
 */
package com.gartanor.iseasoftco.app.client.mapadd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientMapGpsSelectRcvAdapter;
import com.gartanor.iseasoftco.app.client.model.ClientGpsSelectBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.utils.KeyBoardUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.CoordinateUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ClientGpsSelectActivity extends BaseTitleActivity {
    @BindView(R.id.mapview_add)
    MapView bmapView;
    @BindView(R.id.ll_map_add_search)
    LinearLayout llMapAddSearch;
    @BindView(R.id.rcv_map_add_poi)
    RecyclerView rcvMapAddPoi;
    @BindView(R.id.tv_checkin_detail_again_loc)
    TextView tv_checkin_detail_again_loc;
    @BindView(R.id.et_map_add_search)
    EditText et_map_add_search;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;


    private List<ClientGpsSelectBean> datas;
    private ClientMapGpsSelectRcvAdapter locatorAdapter;

    private AMap aMap;
    /**
     * Set just before a list click animates the camera, so the next camera-finish callback skips
     * the nearby search and the reverse geocode; that callback clears it again on every call.
     */
    private boolean isFromClick;
    /**
     * True only while the code itself writes to the search box, so afterTextChanged does not treat
     * that write as typing and start an input-tips search that would replace the list.
     */
    private boolean isNoSearch;
    /**
     * The last successful reverse geocode result, with its address replaced by the composed text;
     * it is null until one arrives and again after the box is emptied, and confirming while it is
     * null only shows a toast.
     */
    private ReverseGeoCodeResult selectGpsBean;

    String lat = "";
    String lng = "";

    /**
     * Launches the picker; the chosen place comes back as an EventBus post, not as an activity
     * result.
     */
    public static void start(Context mActivity) {
        final Intent i = new Intent(mActivity, ClientGpsSelectActivity.class);
        mActivity.startActivity(i);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_map_gps_select;
    }

    @Override
    protected int getTitleText() {
        return R.string.client_map_gps_search_title;
    }

    /**
     * The AMap MapView needs the activity's lifecycle calls forwarded to it, and bmapView has to
     * be bound by the time super.onCreate returns; onResume, onPause, onSaveInstanceState and
     * onDestroy below forward the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
        addRightTabar();
        initUI();
        et_map_add_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text written by the code itself stops here; see isNoSearch.
                if (isNoSearch) return;
                String s = editable.toString();
                // Emptying the box drops the current selection without searching, and any other
                // text starts an input-tips search. Typing three characters, for example, starts
                // three requests, and each one replaces the list when it answers.
                if (StringUtil.isNull(s)) {
                    selectGpsBean = null;
                    iv_delete.setVisibility(View.VISIBLE);
                } else {
                    searchPoi(StringUtil.getSafeTxt(s));
                    iv_delete.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void addRightTabar() {
        // Confirm needs a reverse geocode result; it posts that ReverseGeoCodeResult object itself
        // to EventBus subscribers and closes the screen.
        setRightTitleText("确定", v -> {
            if (selectGpsBean == null) {
                ToastUtils.showShort("请先选择后再试");
                return;
            }
            EventBus.getDefault().post(selectGpsBean);
            finish();
        });
    }

    /**
     * Reverse geocodes a GCJ-02 point with Baidu's GeoCoder and, on success, stores the result as
     * selectGpsBean and shows its description in the search box. When a list item is passed in,
     * the item's address and name take the place of the geocoder's address and semantic
     * description. The loading view shown here is dismissed by either geocoder callback.
     */
    private void gpsToPoi(double latitude, double longitude, ClientGpsSelectBean selectedItemByAddPoi) {
        try {
            mLoadingView.show();
            GeoCoder mCoder = com.baidu.mapapi.search.geocode.GeoCoder.newInstance();
            mCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {
                    mLoadingView.dismiss();
                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                    mLoadingView.dismiss();
                    // The answer can arrive after the views have been unbound and set to null, and
                    // it is dropped then.
                    if (et_map_add_search == null) return;
                    if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                        String address;
                        String sematicDescription;
                        // Without an item, as on camera moves, the text is the geocoder's address
                        // and semantic description joined by a dash; with an item it is the item's
                        // address and name.
                        if (selectedItemByAddPoi == null) {
                            address = String.format("%s-%s",
                                    result.getAddress(), result.getSematicDescription());
                            sematicDescription = result.getSematicDescription();
                        } else {
                            address = String.format("%s-%s",
                                    selectedItemByAddPoi.getAddress(), selectedItemByAddPoi.getName());
                            sematicDescription = selectedItemByAddPoi.getName();
                        }
                        // Province, district and city are each put in front when the text does not
                        // already contain them, each new one ahead of the last. For address "A-B"
                        // with city C, district D and province P, none of which appear, the steps
                        // give "CA-B", then "DCA-B", then "PDCA-B".
                        if (result.getAddressDetail() != null) {
                            if (!address.contains(result.getAddressDetail().city)) {
                                address = result.getAddressDetail().city + address;
                            }
                            if (!address.contains(result.getAddressDetail().district)) {
                                address = result.getAddressDetail().district + address;
                            }
                            if (!address.contains(result.getAddressDetail().province)) {
                                address = result.getAddressDetail().province + address;
                            }
                        }
                        // The composed text overwrites the result's own address, so the object
                        // posted on confirm carries it.
                        result.setAddress(address);
                        selectGpsBean = result;
                        // Guarded so that showing the description does not start an input-tips
                        // search.
                        isNoSearch = true;
                        et_map_add_search.setText(StringUtil.getSafeTxt(sematicDescription, address));
                        isNoSearch = false;
                    }
                }
            });
            try {
                double[] doubles;
                // AMap works in GCJ-02 while this geocoder is given BD-09; the converted array is
                // read as longitude at index 0 and latitude at index 1.
                doubles = CoordinateUtils.gcj02ToBd09(longitude, latitude);
                mCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(doubles[1], doubles[0])));
            } catch (Exception e) {
                ToastUtils.showLong("获取地理位置失败,请重试!");
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUI() {

        // Sets up the map with the own-location layer on, hooks camera moves to the nearby search
        // and the reverse geocode, and wires the result list to the shared datas list.
        aMap = bmapView.getMap();
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        bmapView.setPadding(10, 0, 0, 10);
        aMap.getUiSettings().setZoomControlsEnabled(false);//是否显示右下方放大缩小
        aMap.getUiSettings().setGestureScaleByMapCenter(true);//放大缩小默认以中心
        aMap.moveCamera(CameraUpdateFactory.zoomTo(16));//默认缩放到比例尺
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        aMap.setMyLocationEnabled(true);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.addOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Only moves not started by a list click search nearby and reverse geocode the new
                // centre; after a click, onItemClick has already geocoded the clicked item.
                if (!isFromClick) {
                    searchLatlng(cameraPosition.target);
                    gpsToPoi(cameraPosition.target.latitude, cameraPosition.target.longitude, null);
                    KeyBoardUtils.closeKeybord(et_map_add_search, mActivity);
                }
                // Reset on every finish, so only the one camera move after a click is skipped.
                isFromClick = false;
            }
        });
        // The adapter is given this same list, which both search callbacks clear and refill in
        // place.
        datas = new ArrayList<>();
        locatorAdapter = new ClientMapGpsSelectRcvAdapter(mActivity, datas);
        rcvMapAddPoi.setLayoutManager(new LinearLayoutManager(mActivity));
        rcvMapAddPoi.setAdapter(locatorAdapter);
        locatorAdapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Marks the row and shows its name without starting a search. isFromClick is set
                // before animating so the camera-finish callback leaves the list as it is. The row
                // is then reverse geocoded together with the item, so the item's address and name
                // form the text.
                locatorAdapter.setSelectItemIndex(position);
                ClientGpsSelectBean selectedItem = locatorAdapter.getDatas().get(position);
                isNoSearch = true;
                et_map_add_search.setText(selectedItem.getName());
                isNoSearch = false;
                isFromClick = true;
                aMap.animateCamera(CameraUpdateFactory.newLatLng(new com.amap.api.maps.model.LatLng(selectedItem.getLatitude(), selectedItem.getLongitude())));
                locatorAdapter.notifyDataSetChanged();
                KeyBoardUtils.closeKeybord(et_map_add_search, mActivity);
                gpsToPoi(selectedItem.getLatitude(), selectedItem.getLongitude(), selectedItem);

            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        //在activity执行onSaveInstanceState时执行bmapView.onSaveInstanceState (outState)，保存地图当前的状态
        bmapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        bmapView.onPause();
    }

    @OnClick({R.id.tv_checkin_detail_again_loc, R.id.iv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Empties the box with isNoSearch set, so the watcher ignores the empty text; the
            // selection is dropped here directly instead.
            case R.id.iv_delete://清空
                isNoSearch = true;
                selectGpsBean = null;
                et_map_add_search.setText("");
                isNoSearch = false;
                break;
            case R.id.tv_checkin_detail_again_loc: {
                backRawLoc();
            }
            break;
        }
    }

    /**
     * Requests the device location and pans the map to it using the Gaode-converted coordinates.
     * The camera finish that follows is not from a click, so it refreshes the nearby list and the
     * reverse geocoded address.
     */
    private void backRawLoc() {
        LocationUtil.getInstance(mActivity).requestLocNoErrorCall(mLoadingView, true, new LocationBaseUtils.OnNoErrorLocationListener() {
            @Override
            public void locEnd(LocationInfoBean rawInfo) {
                aMap.animateCamera(CameraUpdateFactory.newLatLng(new com.amap.api.maps.model.LatLng(
                        rawInfo.getLatToGaode(), rawInfo.getLngToGaode())));
            }
        });
    }

    /**
     * Asks AMap input tips for keyWord, weighted toward the current map centre, and replaces the
     * list with the tips that carry a point.
     */
    public void searchPoi(String keyWord) {
        // A null city together with setCityLimit(false) leaves the tips unrestricted by city.
        InputtipsQuery inputQuery = new InputtipsQuery(keyWord, null);
        inputQuery.setCityLimit(false);//是否限制城市
        CameraPosition cameraPosition = aMap.getCameraPosition();
        com.amap.api.maps.model.LatLng target = cameraPosition.target;
        inputQuery.setLocation(new LatLonPoint(target.latitude, target.longitude));//以地图中心位置为参考
        Inputtips inputTips = new Inputtips(mActivity, inputQuery);
        inputTips.setInputtipsListener(new Inputtips.InputtipsListener() {
            @Override
            public void onGetInputtips(List<Tip> list, int rCode) {
                if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                    // The previous row mark is cleared because its position referred to the old
                    // list.
                    locatorAdapter.setSelectItemIndex(-1);
                    List<ClientGpsSelectBean> lists = new ArrayList<>();
                    for (Tip tip : list) {
                        // Tips without a point have no coordinates to show and are skipped; a tip
                        // that throws while its fields are copied is dropped too.
                        if (tip.getPoint() == null) {
                            continue;
                        }
                        try {
                            ClientGpsSelectBean mapAddPoiBean = new ClientGpsSelectBean();
                            mapAddPoiBean.setName(tip.getName());
                            mapAddPoiBean.setAddress(String.format("%s%s", StringUtil.getSafeTxt(tip.getDistrict()),
                                    StringUtil.getSafeTxt(tip.getAddress())));
                            mapAddPoiBean.setLatitude(tip.getPoint().getLatitude());
                            mapAddPoiBean.setLongitude(tip.getPoint().getLongitude());
                            mapAddPoiBean.setPoiId(tip.getPoiID());
                            lists.add(mapAddPoiBean);
                        } catch (Exception e) {
                        }
                    }
                    // The adapter's list is refilled in place and then handed back to the adapter.
                    datas.clear();
                    datas.addAll(lists);
                    locatorAdapter.setDatas(datas);
                } else {
                    ToastUtils.showShort("查询失败");
                }
            }
        });
        inputTips.requestInputtipsAsyn();
    }

    /**
     * Asynchronously lists up to 100 POIs, first page only, with empty keyword, type and city,
     * within 2000 metres of latlng; an AMapException thrown while setting up shows a toast
     * instead.
     */
    public void searchLatlng(com.amap.api.maps.model.LatLng latlng) {
        try {
            PoiSearch.Query query = new PoiSearch.Query("", "", "");
            // 设置每页最多返回多少条poiitem
            query.setPageSize(100);
            // 设置查第一页
            query.setPageNum(1);

            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latlng.latitude, latlng.longitude), 2000));
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int rCode) {
                    // A failed search leaves the list as it is; otherwise the list is rebuilt
                    // from poiResult as it stands.
                    if (rCode != AMapException.CODE_AMAP_SUCCESS || poiResult == null) return;
                    // Resetting the mark keeps a stale row index from pointing into the new list.
                    locatorAdapter.setSelectItemIndex(-1);
                    List<ClientGpsSelectBean> lists = new ArrayList<>();
                    for (PoiItem tip : poiResult.getPois()) {
                        ClientGpsSelectBean mapAddPoiBean = new ClientGpsSelectBean();
                        mapAddPoiBean.setName(tip.getTitle());
                        mapAddPoiBean.setLatitude(tip.getLatLonPoint().getLatitude());
                        mapAddPoiBean.setLongitude(tip.getLatLonPoint().getLongitude());
                        // The POI snippet serves as the address shown under each row.
                        mapAddPoiBean.setAddress(tip.getSnippet());
                        mapAddPoiBean.setPoiId(tip.getPoiId());
                        lists.add(mapAddPoiBean);
                    }
                    datas.clear();
                    datas.addAll(lists);
                    locatorAdapter.setDatas(datas);
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {
                }
            });
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
            ToastUtils.showShort("搜索失败");
        }
    }

}
