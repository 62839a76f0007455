/*
 * Shows a list of plan visit customers on a Baidu map as numbered markers joined by a dotted arrow
 * line. initView reads the list from the beanlist intent extra, draws one marker per entry in list
 * order, then selects the first. Selection flows through preMark: changeMarkIcon repaints the
 * previously selected marker blue and the new one red. showInforToast then centers the map on the
 * marker and opens a window with the customer's name and address. setListener uses mBaiduMap, so
 * it relies on initView having run first.
 */
package com.gartanor.iseasoftco.app.work.planline;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.planline.model.PlanVisitBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class planLineMapActivity extends BaseTitleActivity {
    @BindView(R.id.mv_line)
    MapView mvLine;
    @BindView(R.id.img_location_back_origin)
    ImageView img_location_back_origin;
    private BaiduMap mBaiduMap;
    private Point mCenterPoint = null;
    private LatLng mLoactionLatLng;
    /**
     * Holds the marker currently drawn red; changeMarkIcon repaints it blue before it selects
     * another.
     */
    private Marker preMark;
    List<PlanVisitBean.ListBean> workMenuBeanList = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_planline_map;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_planline_map;
    }

    @Override
    protected void initView() {
        super.initView();
        // The extra must be a List, or this cast throws. initMapMark then reads its elements as
        // PlanVisitBean.ListBean.
        workMenuBeanList = (List<PlanVisitBean.ListBean>) getIntent().getSerializableExtra("beanlist");
        initUi();
    }

    private void initUi() {
        mBaiduMap = mvLine.getMap();
        mBaiduMap.setPadding(0, 0, 0, 0);
        // The zoom is set before the map status is read into mCenterPoint and mLoactionLatLng.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(20));
        mCenterPoint = mBaiduMap.getMapStatus().targetScreen;
        mLoactionLatLng = mBaiduMap.getMapStatus().target;
        // A null or empty list shows a toast and leaves the map without markers.
        if (StringUtil.isNotNull(workMenuBeanList) && workMenuBeanList.size() > 0) {
            initMapMark(workMenuBeanList);
        } else {
            ToastUtils.showShort("没有需要展示在地图上的客户！");
        }
    }

    private void initMapMark(List<PlanVisitBean.ListBean> list) {
        mBaiduMap.clear();
        double mlat;
        double mlng;
        LatLng ll;
        BitmapDescriptor bitmapOny;
        Marker markerOny;
        List<LatLng> points = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            mlat = list.get(i).getFLat();
            // A latitude or longitude of exactly 0 is replaced with a fixed default, so all
            // entries without coordinates are drawn at the same place.
            mlat = mlat == 0 ? 39.915 : mlat;

            mlng = list.get(i).getFLng();
            mlng = mlng == 0 ? 116.404 : mlng;
            ll = new LatLng(mlat, mlng);
            points.add(ll);

            // Each icon is a TextView rendered to a bitmap that shows the 1-based index, so the
            // third entry reads 3. The title stores the same number so that changeMarkIcon can
            // redraw the icon.
            TextView tv = new TextView(mActivity);
            tv.setText((i + 1) + "");
            tv.setTextColor(getResources().getColor(R.color.white));
            tv.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_blue));
            tv.setGravity(Gravity.CENTER);
            bitmapOny = BitmapDescriptorFactory.fromView(tv);

            OverlayOptions oyOptionsOny = new MarkerOptions().position(ll).icon(bitmapOny);
            ((MarkerOptions) oyOptionsOny).animateType(MarkerOptions.MarkerAnimateType.grow);
            markerOny = (Marker) mBaiduMap.addOverlay(oyOptionsOny);
            markerOny.setTitle((i + 1) + "");
            Bundle bundle = new Bundle();
            // The bean travels with the marker so that showInforToast can read it back under the
            // infor key.
            bundle.putSerializable("infor", list.get(i));
            markerOny.setExtraInfo(bundle);
            // Only the first marker is selected up front. preMark is set to it before
            // changeMarkIcon runs, so both the blue repaint and the red repaint hit this marker,
            // and it ends red and on top.
            if (i == 0) {
                showInforToast(markerOny);
                againLoc(mlat, mlng);
                preMark = markerOny;
                changeMarkIcon(markerOny);
                markerOny.setToTop();
            }

        }
        // A polyline needs at least two points, so a single customer gets only a marker.
        // textureIndex holds one 0 per point, and each 0 points at the only texture in
        // customTextureList.
        if (points.size() > 1) {
            // 设置折线的属性
            List<BitmapDescriptor> customTextureList = new ArrayList<>();
            customTextureList.add(BitmapDescriptorFactory.fromAsset("sdk_default_route_texture_bule_arrow.png"));

            List<Integer> textureIndexs = new ArrayList<>();
            for (int i = 0; i < points.size(); i++) {
                textureIndexs.add(0);
            }
            OverlayOptions mOverlayOptions = new PolylineOptions()
                    .width(20)
                    .dottedLine(true)
                    .points(points)
                    .customTextureList(customTextureList)
                    .textureIndex(textureIndexs);

            // 在地图上绘制折线
            mBaiduMap.addOverlay(mOverlayOptions);
        }
    }

    /**
     * Rebuilds both icons from the markers' titles. Clicking the already selected marker repaints
     * it blue and then red, so it stays red.
     */
    private void changeMarkIcon(final Marker marker) {
        if (null != preMark) {
            String pretext = preMark.getTitle();
            TextView preTv = new TextView(mActivity);
            preTv.setText(pretext);
            preTv.setTextColor(getResources().getColor(R.color.white));
            preTv.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_blue));
            preTv.setGravity(Gravity.CENTER);
            BitmapDescriptor preBitmapOny = BitmapDescriptorFactory.fromView(preTv);
            preMark.setIcon(preBitmapOny);
        }
        String curText = marker.getTitle();
        TextView bdTv = new TextView(mActivity);
        bdTv.setText(curText);
        bdTv.setTextColor(getResources().getColor(R.color.white));
        bdTv.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_red));
        bdTv.setGravity(Gravity.CENTER);
        BitmapDescriptor bitmapOny = BitmapDescriptorFactory.fromView(bdTv);
        marker.setIcon(bitmapOny);
        preMark = marker;

    }

    /**
     * Recenters the map on the point through a new map status whose only set field is the target.
     */
    private void againLoc(double lat, double lng) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(lat, lng));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Returning true marks the click as handled after the marker is selected, brought to the
        // front and given its window.
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                changeMarkIcon(marker);
                marker.setToTop();
                showInforToast(marker);
                return true;
            }
        });
    }

    private void showInforToast(final Marker marker) {
        // The icon height becomes a negative y offset for the info window, so a 60 px icon gives
        // an offset of -60.
        int markerbarHieght = marker.getIcon().getBitmap().getHeight();

        PlanVisitBean.ListBean bean = (PlanVisitBean.ListBean) marker.getExtraInfo().getSerializable("infor");
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_line_fragment_map_toast, null);
        setPopInfo(view, bean);
        LatLng ll = marker.getPosition();
        againLoc(ll.latitude, ll.longitude);
        InfoWindow mInfoWindow = new InfoWindow(view, ll, -markerbarHieght);
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    private void setPopInfo(View view, PlanVisitBean.ListBean bean) {
        TextView tv_ct_name = view.findViewById(R.id.tv_man_name);
        TextView tv_ct_address = view.findViewById(R.id.tv_man_position);
        tv_ct_name.setText(String.format("%s", StringUtil.getSafeTxt(bean.getFRealName(), "")));
        tv_ct_address.setText(StringUtil.getSafeTxt(bean.getFAddress(), ""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mvLine.onResume();
    }

    @Override
    protected void onPause() {
        // The map view is paused and destroyed before the activity's own super calls run. On
        // resume the order is reversed, and super runs first.
        mvLine.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mvLine.onDestroy();
        super.onDestroy();
    }
}
