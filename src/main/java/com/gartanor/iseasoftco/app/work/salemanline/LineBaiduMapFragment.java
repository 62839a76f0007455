/*
 * Draws a day's track on a Baidu map. initMapMark turns the list into markers, each carrying its
 * bean, plus a dotted arrow polyline through all valid points, and then centres the map. The host
 * activity pushes data through resetData, either at once or after two seconds under its loader,
 * and calls showPopWindow to open the info window for a list index. markerList stays index-aligned
 * with the track list and holds null where a point has no marker, so an index from the trip list
 * addresses the same point here. The MapView follows the fragment's resume, pause and view
 * destruction.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LineBaiduMapFragment extends BaseFragment {
    @BindView(R.id.mv_line)
    MapView mvLine;

    private BaiduMap mBaiduMap;
    private LatLng mLoactionLatLng;
    @BindView(R.id.img_location_back_origin)
    ImageView img_location_back_origin;
    private ContactLineActivity mConatext;
    /**
     * Has the same length and order as the last list drawn; null slots mark points without a
     * marker.
     */
    private List<Marker> markerList = new ArrayList<>();


    private Point mCenterPoint = null;//屏幕中心点

    @Override
    public void initView() {
        super.initView();
        initUi();
    }

    /**
     * The MapView receives the fragment's resume, pause and destroy calls so that map rendering
     * starts and stops with the fragment.
     */
    @Override
    public void onResume() {
        super.onResume();
        mvLine.onResume();
    }

    @Override
    public void onPause() {
        mvLine.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mvLine.onDestroy();
        super.onDestroyView();
    }

    private void initUi() {
        mBaiduMap = mvLine.getMap();

        mBaiduMap.setPadding(0, 0, 0, 0);
        // The map target read right after this zoom is stored as mLoactionLatLng, the point that
        // the back-to-origin button returns to.
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(20.0f));
        mCenterPoint = mBaiduMap.getMapStatus().targetScreen;
        mLoactionLatLng = mBaiduMap.getMapStatus().target;
        mBaiduMap.getUiSettings().setOverlookingGesturesEnabled(false);

    }

    private void initMapMark(List<TrackListBean.ListBean> abeans) {
        // Overlays, markers and indext are reset before the empty check, so an empty list leaves a
        // blank map and a toast.
        mBaiduMap.clear();
        markerList.clear();
        indext = -1;
        List<LatLng> latLngList = new ArrayList<>();
        if (abeans.size() < 1) {
            ToastUtils.showLong("当前不存在轨迹记录");
            return;
        }
        List<Double> lats = new ArrayList<Double>();
        List<Double> lngs = new ArrayList<Double>();
        for (int i = 0; i < abeans.size(); i++) {
            TrackListBean.ListBean bean = abeans.get(i);
            // A null bean, a type of 0 or a zero coordinate skips the point, but it still adds a
            // null slot so that later indexes stay aligned.
            if (bean == null || bean.getFType() == 0 || bean.getFLng() == 0 || bean.getFLat() == 0) {
                markerList.add(null);
                continue;
            }

            // indext becomes the index of the first valid point, which gets the start icon.
            if (indext < 0) {
                indext = i;
            }
            double fLat0 = abeans.get(i).getFLat();
            double fLng0 = abeans.get(i).getFLng();
            // 坐标重复时稍作偏移，避免标记重叠
            if(lats.contains(fLat0) && lngs.contains(fLng0)){
                // Latitudes and longitudes are checked separately, so a point is shifted when its
                // latitude matches any earlier latitude and its longitude matches any earlier
                // longitude, even if they came from different points. Each value gains a random 0
                // to 999 times 1e-8 degrees; for example, 500 adds 0.000005. The shifted values
                // are the ones recorded for later comparisons.
                fLat0 = fLat0+new Random().nextInt(1000)*0.00000001;
                fLng0 =  fLng0+new Random().nextInt(1000)*0.00000001;
            }
            LatLng latLng = new LatLng(fLat0, fLng0);
            lats.add(fLat0);
            lngs.add(fLng0);
            // Every valid point joins the polyline, including type 3 points that get no marker
            // below.
            latLngList.add(latLng);
            BitmapDescriptor bitmap;
            // The first valid point gets the start icon. The last list index gets the end icon,
            // but only if that point is valid. Other type 3 points get a null slot and no marker,
            // and all remaining points get the middle icon.
            if (i == indext) {
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_track_start);
            } else if (i == abeans.size() - 1) {
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_track_end);
            } else if (bean.getFType() == 3) {
                markerList.add(null);
                continue;
            } else {
                bitmap = BitmapDescriptorFactory.fromResource(R.drawable.ic_track_in);
            }
            //构建MarkerOption，用于在地图上添加Marker
            MarkerOptions option = new MarkerOptions()
                    .position(latLng)
                    .icon(bitmap);
            option.animateType(MarkerOptions.MarkerAnimateType.grow);
            //在地图上添加Marker，并显示
            Marker vecMarker =(Marker) mBaiduMap.addOverlay(option);
            // The bean is stored under "infor" so that showInforToast can read it back from a
            // clicked marker.
            Bundle bundle =new Bundle();
            bundle.putSerializable("infor",abeans.get(i));
            vecMarker.setExtraInfo(bundle);
            markerList.add(vecMarker);

            // In default mode, the marker at index isDefault opens its window and centres the map;
            // otherwise the start point centres it. Both use the unshifted coordinates.
            if (isDefaultShow) {
                if (i == isDefault) {
                    showInforToast(vecMarker);
                    againLoc(abeans.get(i).getFLat(), abeans.get(i).getFLng());
                }
            } else {
                if (i == indext) {
                    againLoc(abeans.get(i).getFLat(), abeans.get(i).getFLng());
                }
            }


        }


        // A polyline needs at least two points; one texture is supplied and every point uses
        // texture index 0.
        if (latLngList.size() > 1) {
            //构造纹理资源
            List<BitmapDescriptor> textureList = new ArrayList<BitmapDescriptor>();
            textureList.add(BitmapDescriptorFactory.fromAsset("sdk_default_route_texture_bule_arrow.png"));

            //设置轨迹
            List<Integer> textureIndexList = new ArrayList<Integer>();
            for (int i = 0; i < latLngList.size(); i++) {
                textureIndexList.add(0);
            }
            PolylineOptions polyline = new PolylineOptions()
                    .width(10)
                    .dottedLine(true)
                    .points(latLngList)
                    .customTextureList(textureList)
                    .textureIndex(textureIndexList);
            mBaiduMap.addOverlay(polyline);
        }
        // The listener is set again on each redraw; returning true marks the click as handled.
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                showInforToast(marker);
                return true;
            }
        });
    }

    private void showInforToast(Marker marker) {
        // The icon's bitmap height, used as a negative y offset, places the window above the
        // marker.
        int height = marker.getIcon().getBitmap().getHeight();
        TrackListBean.ListBean listBean =  (TrackListBean.ListBean) marker.getExtraInfo().getSerializable("infor");
        View view2 = getLifecycleActivity().getLayoutInflater().inflate(R.layout.dialog_line_fragment_map_toast, null);
        setPopInfo(view2,listBean);
        LatLng ll = marker.getPosition();
        againLoc(ll.latitude, ll.longitude);
        InfoWindow mInfoWindow = new InfoWindow(view2, ll, -height);
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    private void setPopInfo(View view2,TrackListBean.ListBean abean) {
        TextView tv_man_name  = (TextView)view2.findViewById(R.id.tv_man_name);
        TextView tv_man_position = (TextView)view2.findViewById(R.id.tv_man_position);
        // The first line joins the date section, location type and electric quantity with spaces,
        // using empty text for null values.
        tv_man_name.setText(String.format("%s %s %s",StringUtil.getSafeTxt(abean.getFDateSection(),""),StringUtil.getSafeTxt(abean.getFLocationType(),""),
                StringUtil.getSafeTxt(abean.getFElectricQuantity(),"")));
        tv_man_position.setText(StringUtil.getSafeTxt(abean.getFPosition(),""));
    }

    /**
     * Moves the map centre to the given point without animation.
     */
    private void againLoc(double fLat, double fLng) {
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(fLat, fLng));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * isDefaultShow is copied from each resetData call. indext holds the first drawable index of
     * the last drawing, or -1 if there was none.
     */
    private boolean isDefaultShow = false;
    private int indext = -1;

    public void resetData(List<TrackListBean.ListBean> listBeans, boolean needDelay, boolean isShowDefault) {
        isDefaultShow = isShowDefault;
        // The delayed path needs mConatext to have been set through setActivity. It shows the
        // loader and draws the list 2000 ms later, then hides the loader.
        if (needDelay) {
            mConatext.showLoader(true);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    initMapMark(listBeans);
                    mConatext.showLoader(false);
                }
            }, 2 * 1000);
        } else {
            initMapMark(listBeans);
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.line_baidu_fragment;
    }


    private int isDefault;

    /**
     * Stores i for the next default redraw. If a marker exists at that index, it is raised above
     * the others and its window opens; an index out of range or a null slot only records i.
     */
    public void showPopWindow(int i) {
        isDefault = i;
        if (i < markerList.size()) {
            Marker marker = markerList.get(i);
            if (marker != null) {
                marker.setToTop();
                showInforToast(marker);
            }
        }

    }

    public void setActivity(ContactLineActivity contactLineActivity) {
        mConatext = contactLineActivity;
    }

    //点击事件
    @OnClick({ R.id.img_location_back_origin})
    public void onViewClicked(View view) {
        // Switches the button icon and animates the map back to the target recorded in initUi, if
        // one was read.
        if (view.getId() == R.id.img_location_back_origin) {
            if (mLoactionLatLng != null) {
                //回到定位地点
                img_location_back_origin.setImageResource(R.drawable.back_origin_select);
                MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(mLoactionLatLng);
                mBaiduMap.animateMapStatus(msu);
            }
        }
    }
}
