/*
 * Shows a list of visit-plan clients as numbered markers on a Baidu map, with a pager of client
 * cards, and keeps the selected marker and page in step. initData reads either one VisitPlanBean
 * or a SupervisorVisitBean's list from the intent and builds markers through initMapMarks. It then
 * installs the pager adapter and a location request whose city is handed to the adapter. listMark
 * shares the pager's indexing: slot i belongs to page i and is null when that client lacks
 * coordinates. Marker taps and page changes both recolor through changeMarkIcon and recenter
 * through againLoc, while preMark remembers which marker is currently red.
 */
package com.gartanor.iseasoftco.app.work.visitclient;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.model.SupervisorVisitBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientPathViewPagerAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VisitClientPathBaiduMapActivity extends BaseTitleActivity {

    @BindView(R.id.mv_visit_client_pathbaidumap)
    MapView mvVisitClientPathbaidumap;
    @BindView(R.id.vp_visit_client_pathbaidumap)
    ViewPager vpVisitClientPathbaidumap;
    private BaiduMap baiduMap;
    /**
     * One slot per list entry, in list order, with null where no marker was drawn, so a pager
     * position indexes it directly.
     */
    private List<Marker> listMark = new ArrayList<>();
    /**
     * The marker now drawn in red; changeMarkIcon repaints it blue before highlighting the next
     * one.
     */
    private Marker preMark;
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Passed to the pager adapter together with isCarSales; both come from intent extras or from
     * the SupervisorVisitBean.
     */
    private boolean mCanShowDataType = false;
    private boolean isCarSales;
    private boolean isSupervisor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_client_pathbaidumap;
    }

    @Override
    protected void initView() {
        super.initView();
        AppApplication.getInstance().initMapSetting();
        if (("-1".equals(PreferencesConfig.FRoleID.get()) || "0".equals(PreferencesConfig.FStoreId.get()))
                && !getPackageName().equals("com.gartanor.teycmanager")
                && StringUtil.isExistRoleID("5017")) {
            setRightTitle();
        }

        baiduMap = mvVisitClientPathbaidumap.getMap();
        // Reserves 420 pixels at the bottom of the map view, so setMapStatus centres a target
        // within the area above that band rather than the full view.
        baiduMap.setPadding(0, 0, 0, 420);


        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // The title is the 1-based list position set in initMapMarks, so a marker titled
                // "3" selects page 2. When the page changes, onPageSelected then repaints and
                // recenters for it as well.
                String title = marker.getTitle();
                LatLng point = marker.getPosition();
                againLoc(point.latitude, point.longitude);
                vpVisitClientPathbaidumap.setCurrentItem(Integer.valueOf(title) - 1);
                showInforToast(marker);
                // Returning true reports the tap as handled by this listener.
                return true;
            }
        });
    }

    //将地图中心移到指定位置
    private void againLoc(double lat, double lng) {
        // Moves the map centre straight to the given point through setMapStatus, without an
        // animated transition.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(lat, lng));
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    private void setRightTitle() {

    }

    @Override
    protected void initData() {
        super.initData();

        List<VisitPlanBean> mlist = new ArrayList<>();
        // Either payload type is accepted; any other value leaves mlist empty, which later yields
        // the no-data toast.
        Serializable data = getIntent().getSerializableExtra("data");
        isSupervisor = getIntent().getBooleanExtra("isSupervisor", false);
        if (data instanceof VisitPlanBean){
            VisitPlanBean listBean = (VisitPlanBean) data;
            mlist.add(listBean);
            // These extras are unboxed through Boolean casts, so a caller sending a single
            // VisitPlanBean has to supply both of them.
            mCanShowDataType = (Boolean) getIntent().getSerializableExtra("CanShowDataType");
            isCarSales = (Boolean) getIntent().getSerializableExtra("isCarSales");
        }else if (data instanceof SupervisorVisitBean){
            SupervisorVisitBean visitBean = (SupervisorVisitBean) data;
            // The supervisor bean's list is used as is and may be null; initMapMarks and the check
            // below both accept null.
            mlist = visitBean.getList();
            mCanShowDataType = visitBean.isCanShowDataType();
            isCarSales = visitBean.isCarSales();
        }

        // Markers are built before the empty check so that an empty payload still clears any
        // overlays from the map.
        initMapMarks(mlist);

        if (StringUtil.isNull(mlist) || mlist.size() < 1) {
            ToastUtils.showShort("暂无数据！");
            return;
        }

        // The pager gets one page per entry of mlist, the same count as listMark's slots, so every
        // pager position has a listMark slot.
        VisitClientPathViewPagerAdapter adapter = new VisitClientPathViewPagerAdapter(mActivity, mlist);
        adapter.canShowDataType(mCanShowDataType,isCarSales);
        adapter.setSupervisor(isSupervisor);
        vpVisitClientPathbaidumap.setAdapter(adapter);
        vpVisitClientPathbaidumap.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // A null slot means the client on this page had blank coordinates, so only a toast is
            // shown and the map stays where it was.
            @Override
            public void onPageSelected(int position) {
                // 切换到对应的标记
                if (listMark.size() > 0 && listMark.get(position) != null) {
                    Marker marker = listMark.get(position);
                    changeMarkIcon(marker);
                    marker.setToTop();
                    LatLng point = marker.getPosition();
                    againLoc(point.latitude, point.longitude);
                } else {
                    ToastUtils.showShort("未找到地图上对应的位置，请核对经纬度");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The listener is created at most once per activity instance. Its callback reaches the
        // adapter built above and passes the city, longitude and latitude only for a successful
        // fix that includes a city.
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean locationBean) {
                    if (locationBean.isSuccess()) {
                        if (StringUtil.isNotNull(locationBean.getCity())) {
                            if (adapter != null) {
                                adapter.setLocalCity(locationBean.getCity(), locationBean.getLng(), locationBean.getLat());
                            }
                        }
                    }
                }
            };
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);

    }

    /**
     * Each icon is a TextView that shows the marker's number over a blue or red background,
     * rendered to a bitmap. Calling this with the already-highlighted marker simply redraws it
     * red.
     */
    private void changeMarkIcon(Marker marker) {
        if (preMark != null) {
            String title = preMark.getTitle();
            TextView textView = new TextView(mActivity);
            textView.setText(title);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_blue));
            textView.setGravity(Gravity.CENTER);
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(textView);
            preMark.setIcon(bitmap);
        }
        String title = marker.getTitle();
        TextView textView = new TextView(mActivity);
        textView.setText(title);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_red));
        textView.setGravity(Gravity.CENTER);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(textView);
        marker.setIcon(bitmap);
        preMark = marker;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_pathbaidumap_title;
    }

    /**
     * Clears old markers first, so repeated calls leave no stale overlays or extra listMark slots.
     */
    private void initMapMarks(List<VisitPlanBean> mlist) {
        listMark.clear();
        baiduMap.clear();
        String title;
        if (StringUtil.isNotNull(mlist) && mlist.size() > 0) {
            for (int i = 0; i < mlist.size(); i++) {
                // A blank latitude or longitude gets a null slot instead of a marker, keeping slot
                // i aligned with list index i.
                if (!StringUtil.isNotNull(mlist.get(i).getFLat()) || !StringUtil.isNotNull(mlist.get(i).getFLng())) {
                    listMark.add(null);
                    continue;
                }

                LatLng ll = null;

                // A 0,0 coordinate pair is replaced by a fixed fallback point, so it still gets a
                // marker. Text that is not a number makes parseDouble throw a
                // NumberFormatException.
                if (Double.parseDouble(mlist.get(i).getFLat()) == 0 && Double.parseDouble(mlist.get(i).getFLng()) == 0) {
                    ll = new LatLng(39.915, 116.404);
                } else {
                    ll = new LatLng(Double.parseDouble(mlist.get(i).getFLat()), Double.parseDouble(mlist.get(i).getFLng()));
                }
                title = "" + (i + 1);
                TextView textView = new TextView(mActivity);
                textView.setText(title);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_blue));
                textView.setGravity(Gravity.CENTER);
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(textView);
                // The bean travels with the marker under the "infor" key, which is where
                // showInforToast reads it back.
                Bundle bundle = new Bundle();
                bundle.putSerializable("infor", mlist.get(i));
                MarkerOptions option = new MarkerOptions().position(ll).extraInfo(bundle).icon(bitmap);
                option.animateType(MarkerOptions.MarkerAnimateType.grow);
                Marker marker = (Marker) baiduMap.addOverlay(option);
                marker.setTitle(title);
                listMark.add(marker);
                // Only the first list entry is highlighted and centred. If that entry had blank
                // coordinates, no marker starts red and the map is not moved.
                if (i == 0) {
                    // preMark is set to this marker beforehand, so changeMarkIcon first repaints
                    // it blue and then red, leaving it highlighted.
                    preMark = marker;
                    changeMarkIcon(marker);
                    marker.setToTop();
                    if (Double.parseDouble(mlist.get(i).getFLat()) == 0 && Double.parseDouble(mlist.get(i).getFLng()) == 0) {
                        //默认位置
                        againLoc(39.915, 116.404);
                    } else {
                        againLoc(Double.parseDouble(mlist.get(i).getFLat()), Double.parseDouble(mlist.get(i).getFLng()));
                    }

                }
            }
        }

    }

    /**
     * 在标记上方显示信息窗口
     */
    private void showInforToast(Marker marker) {
        BitmapDescriptor icon = marker.getIcon();
        // Offsetting the info window by minus the icon's pixel height lifts it above the marker
        // icon instead of covering it.
        int heiht = icon.getBitmap().getHeight();
        VisitPlanBean bean = (VisitPlanBean) marker.getExtraInfo().getSerializable("infor");
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_visit_show_toast_area, null);
        setPopInfo(view, bean);
        InfoWindow window = new InfoWindow(view, marker.getPosition(), -heiht);
        baiduMap.showInfoWindow(window);
    }

    /**
     * 设置信息窗口内容
     */
    private void setPopInfo(View view, VisitPlanBean bean) {
        // Fills the name and address rows, using an empty string where the bean's value is
        // missing.
        TextView tvName = (TextView) view.findViewById(R.id.tv_man_name);
        TextView tvSex = (TextView) view.findViewById(R.id.tv_man_position);
        tvName.setText(String.format("%s", StringUtil.getSafeTxt(bean.getFRealName(), "")));
        tvSex.setText(StringUtil.getSafeTxt(bean.getFAddress(), ""));
    }


    @Override
    protected void onResume() {
        // The MapView has to receive the activity's resume, pause and destroy calls so the map SDK
        // can start, suspend and release its rendering.
        mvVisitClientPathbaidumap.onResume();
        super.onResume();
    }


    @Override
    protected void onPause() {
        mvVisitClientPathbaidumap.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mvVisitClientPathbaidumap.onDestroy();
        super.onDestroy();
    }

}
