package com.gartanor.iseasoftco.app.work.radar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

/**
 * 客户雷达: the user's position on the map with the search radius, the chosen tags, and a search that
 * lists the nearby places (RadarPoiSearchActivity), from which a client can be created.
 */
public class RadarClientNewActivity extends BaseTitleActivity {
    /** Set when a place was taken over into a client form: this screen closes when shown again. */
    public static boolean isClose;

    @BindView(R.id.mapview_add)
    MapView mapviewAdd;
    @BindView(R.id.tv_radar_cur_address)
    TextView tvRadarCurAddress;
    @BindView(R.id.tv_radar_cur_search)
    TextView tvRadarCurSearch;

    private AMap aMap;
    private LatLng curLatLng;
    private int areaLength = 1000;
    private String tags = "";
    private int clientTypeId;
    private String clientTypeName;
    private boolean isFromClientAdd;

    public static void start(Activity activity, int clientTypeId, String clientTypeName, boolean isFromClientAdd) {
        Intent intent = new Intent(activity, RadarClientNewActivity.class);
        intent.putExtra("clientTypeId", clientTypeId);
        intent.putExtra("clientTypeName", clientTypeName);
        intent.putExtra("isFromClientAdd", isFromClientAdd);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_map_radar_client;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_radar_client;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapviewAdd.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        isClose = false;
        clientTypeId = getIntent().getIntExtra("clientTypeId", 0);
        clientTypeName = getIntent().getStringExtra("clientTypeName");
        isFromClientAdd = getIntent().getBooleanExtra("isFromClientAdd", false);
        aMap = mapviewAdd.getMap();
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);
        readTags(PreferencesConfig.radarSaveTag.get());
        locate();
    }

    /** Splits the saved selection: a token starting with a number is the radius (米, or KM), the rest are tags. */
    private void readTags(String saved) {
        StringBuilder sb = new StringBuilder();
        for (String token : StringUtil.getSafeTxt(saved, "").trim().split(" ")) {
            if (token.isEmpty()) continue;
            String number = token.replaceAll("^(\\d+).*$", "$1");
            if (!number.equals(token) || token.matches("\\d+")) {
                int value = Integer.parseInt(number);
                areaLength = token.toUpperCase().contains("KM") ? value * 1000 : value;
            } else {
                sb.append(sb.length() > 0 ? " " : "").append(token);
            }
        }
        tags = sb.toString();
        tvRadarCurSearch.setText(String.format("范围%s米 %s", areaLength, StringUtil.isNull(tags) ? "未选择标签" : tags));
    }

    private void locate() {
        mLoadingView.show("获取当前位置中,请稍后!");
        AppApplication.getInstance().getCurrLocation(this::showLocation);
    }

    private void showLocation(LocationInfoBean bean) {
        mLoadingView.dismiss();
        if (tvRadarCurAddress == null) return;
        if (bean == null || !bean.isSuccess()) {
            ToastUtils.showShort("定位失败,请检查定位设置!");
            return;
        }
        curLatLng = new LatLng(bean.getLatToGaode(), bean.getLngToGaode());
        tvRadarCurAddress.setText(StringUtil.getSafeTxt(bean.getLocationDescribe(), StringUtil.getSafeTxt(bean.getLocationDetailSimple(), "")));
        drawArea();
    }

    private void drawArea() {
        if (curLatLng == null) return;
        aMap.clear();
        aMap.addMarker(new MarkerOptions().position(curLatLng).icon(BitmapDescriptorFactory.defaultMarker(0)).title("当前位置"));
        aMap.addCircle(new CircleOptions().center(curLatLng).radius(areaLength).fillColor(Color.argb(100, 50, 133, 255))
                .strokeColor(Color.argb(255, 50, 133, 255)).strokeWidth(2));
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(curLatLng, 15, 0, 0)));
    }

    @OnClick({R.id.btn_radar_search, R.id.iv_radar_loc, R.id.ll_radar_cur_search, R.id.ll_radar_cur_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_radar_loc:
            case R.id.ll_radar_cur_address:
                locate();
                break;
            case R.id.ll_radar_cur_search:
                RadarTagActivity.start(mActivity);
                break;
            case R.id.btn_radar_search:
                if (curLatLng == null) {
                    ToastUtils.showShort("未获取到当前位置,请重新定位!");
                    return;
                }
                if (StringUtil.isNull(tags)) {
                    ToastUtils.showShort("请先选择搜索标签!");
                    RadarTagActivity.start(mActivity);
                    return;
                }
                RadarPoiSearchActivity.start(mActivity, tags, curLatLng.latitude, curLatLng.longitude, areaLength,
                        clientTypeId, clientTypeName, isFromClientAdd);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_MAP_TAG_REQUEST && resultCode == MyConstant.ACTIVITY_MAP_TAG_RESULT && data != null) {
            readTags(data.getStringExtra("tags"));
            drawArea();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isClose) {
            isClose = false;
            finish();
            return;
        }
        mapviewAdd.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapviewAdd.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapviewAdd.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapviewAdd != null) {
            mapviewAdd.onDestroy();
        }
    }
}
