/*
 * Shows today's current positions of salespeople as markers on a Baidu map, with nearby markers
 * grouped by a ClusterManager. initView sets up the map, centres it when a cluster is tapped, and
 * opens an info window when a single marker is tapped. Data comes in through requestListData,
 * called directly, from setUid, or after getCurrentLocation has located the device and possibly
 * uploaded the location. initMapMark picks the signed-in user's bean (or the first) as the focus,
 * adds a marker for each bean with a non-zero coordinate, sometimes after loading an avatar bitmap
 * asynchronously, and centres the map on the focus. Adding the focus marker posts a delayed zoom
 * change, and map view lifecycle calls follow the fragment's own.
 */
package com.gartanor.iseasoftco.app.work.salemanline.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.ContactLineActivity;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackClusterBean;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackCurPositionListBean;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.bgloc.server.ImmediatelyService;
import com.gartanor.iseasoftco.plugins.bgloc.server.UpdataLocUtils;
import com.gartanor.iseasoftco.plugins.clusterutil.clustering.Cluster;
import com.gartanor.iseasoftco.plugins.clusterutil.clustering.ClusterManager;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

public class PositionDistributeFragment extends LazyBaseFragment implements BaiduMap.OnMapLoadedCallback {

    /**
     * Must be bound before initView runs initUI, which reads its map.
     */
    @BindView(R.id.mv_line)
    public MapView mvLine;

    /**
     * Set once in initUI. requestListData, againLoc and the cluster listeners use it without a
     * null check.
     */
    private BaiduMap mBaiduMap;

    //点聚合管理
    private ClusterManager<TrackClusterBean> mClusterManager;

    /**
     * Holds the coordinates of every marker added since the last requestListData, which clears it
     * before markMark fills it again.
     */
    private List<LatLng> points = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_positiondistribute;
    }

    @Override
    protected void lazyLoad() {


    }

    private String mUid;

    /**
     * Keeps the ids for later refreshes, and loads them right away while isMapLoaded is false.
     */
    public void setUid(String uid) {
        mUid = uid;
        if (!isMapLoaded) {
            requestListData(uid);
        }

    }

    /**
     * 获取当前实际位置和轨迹绘制
     */
    public void getCurrentLocation(String uid) {

        // The ids are stored so the refresh that follows locating or uploading uses them.
        this.mUid = StringUtil.getSafeTxt(uid);

        LocationUtil.getInstance(getLifecycleActivity()).
                requestLoc(null, false, new LocationBaseUtils.OnMyLocationListener() {
                    @Override
                    public void locSuccess(LocationInfoBean mLocationInfo) {
                        // The fix is uploaded first when background location is on and today's
                        // upload time applies, and the map reloads in the upload's onEnd.
                        // Otherwise the map is reloaded straight away.
                        if (StringUtil.isStartBgLoc(getLifecycleActivity()) && ImmediatelyService.isStartUpdataLocForTodayTime()) {
                            //上传一次
                            uploadLocation(mLocationInfo);
                        } else {
                            requestListData(mUid);
                        }
                    }

                    @Override
                    public void locFail(String errorInfo) {
                        // On failure, an empty LocationInfoBean is uploaded when the application
                        // instance exists; otherwise the map is reloaded directly.
                        LocationInfoBean mLocationInfo = new LocationInfoBean();
                        if (AppApplication.getInstance() != null) {
                            uploadLocation(mLocationInfo);
                        } else {
                            requestListData(mUid);
                        }
                    }
                });
    }

    private void uploadLocation(LocationInfoBean mLocationInfo) {
        // Without an application instance nothing is uploaded, and this path does not refresh the
        // map either.
        if (AppApplication.getInstance() == null) return;

        UpdataLocUtils.requestUpdataLocInfo(AppApplication.getInstance(), mLocationInfo, 0, new UpdataLocUtils.onLocEndLister() {
            @Override
            public void onEnd() {
                //上传后,再刷新加载地图
                requestListData(mUid);
            }
        });
    }


    @Override
    public void initView() {
        super.initView();

        initUI();
    }

    private void initUI() {
        mBaiduMap = mvLine.getMap();
        mBaiduMap.setPadding(0, 0, 0, 0);

        //地图加载回调
        mBaiduMap.setOnMapLoadedCallback(this);

        // The ClusterManager receives both map status changes and marker taps, and passes them on
        // to the two click listeners set below.
        mClusterManager = new ClusterManager<>(getLifecycleActivity(), mBaiduMap);
        //点聚合
        mBaiduMap.setOnMapStatusChangeListener(mClusterManager);
        //设置marker点的点击事件监听,聚合点也属于marker
        mBaiduMap.setOnMarkerClickListener(mClusterManager);

        mBaiduMap.getUiSettings().setOverlookingGesturesEnabled(false);

        mClusterManager.setOnClusterClickListener(new ClusterManager.OnClusterClickListener<TrackClusterBean>() {
            @Override
            public boolean onClusterClick(Cluster<TrackClusterBean> cluster) {
                //点击聚合点,移动到该处

                LatLng position = cluster.getPosition();
                // Tapping a cluster centres the map on its position at zoom 18 through againLoc.
                againLoc(position.latitude, position.longitude);

                return false;
            }
        });
        mClusterManager.setOnClusterItemClickListener(new ClusterManager.OnClusterItemClickListener<TrackClusterBean>() {
            @Override
            public boolean onClusterItemClick(TrackClusterBean item) {
                // The info window is shifted up by the marker bitmap's height so it sits above the
                // icon; a 60-pixel-tall marker gives a y offset of -60.
                int height = item.getBitmapDescriptor().getBitmap().getHeight();
                TrackCurPositionListBean markInfor = item.getInforBean();
                View inflate = getLifecycleActivity().getLayoutInflater().inflate(R.layout.dialog_trackcur_map_toast, null);
                setPopInfo(inflate, markInfor);
                LatLng mLatlng = item.getPosition();
                InfoWindow mInfoWindow = new InfoWindow(inflate, mLatlng, -height);
                mBaiduMap.showInfoWindow(mInfoWindow);
                return false;
            }
        });


        mClusterManager.addItems(new ArrayList<TrackClusterBean>());


    }


    private boolean isMapLoaded = false;

    public void requestListData(String uid) {

        // Returns before clearing anything when the loading view is not available.
        if (mLoadingView == null) return;
        // Clusters, overlays and points are cleared before every request, so markers from an
        // earlier load never mix with new ones. An empty response then leaves the map blank.
        mClusterManager.clearItems();
        mBaiduMap.clear();
        points.clear();
        mLoadingView.show("获取轨迹数据中,请稍后!");

        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        if (StringUtil.isNotNull(uid)) {
            // Same comma-separated id format as the list screen: "1,2,3" becomes three UserIDs
            // entries.
            httpUtils.param("UserIDs", uid.split(","));
        }
        httpUtils.param("Date", TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()))
                .postParmsToJson("api/SfaTrack/GetTrackCurPosition",
                        new CallBack<NetResponse<List<TrackCurPositionListBean>>>() {
                            @Override
                            public void onSuccess(NetResponse<List<TrackCurPositionListBean>> response) {
                                mLoadingView.dismiss();

                                // A missing or empty list dismisses the loading view and draws
                                // nothing.
                                if (response.FObject == null || response.FObject.size() <= 0)
                                    return;

                                initMapMark(response.FObject);

                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                mLoadingView.dismiss();
                            }
                        });
    }

    @Override
    public void onMapLoaded() {
    }

    //标记覆盖物,并移动到该处
    private void initMapMark(final List<TrackCurPositionListBean> listBeans) {

        // The loading view is shown again. It is dismissed in markMark when the focus bean's
        // marker is added, or below when the focus has no coordinates.
        mLoadingView.show("绘制数据中，请稍等");

        //默认定位到自己
        int topIndex = 0;
        // The focus defaults to index 0. Ids are compared as strings, so a stored user id "15"
        // matches a bean whose getFUserID() is 15.
        for (int i = 0; i < listBeans.size(); i++) {
            TrackCurPositionListBean bean = listBeans.get(i);
            if (StringUtil.getSafeTxt(PreferencesConfig.FUserID.get()).equals(StringUtil.getSafeTxt(bean.getFUserID() + ""))) {
                topIndex = i;
                break;
            }
        }
        try {
            // One marker layout is inflated per load and shared by markMark for every bean; if
            // inflating fails, markMark inflates its own layout each time.
            markView = getLifecycleActivity().getLayoutInflater().inflate(R.layout.track_mark, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        for (int i = 0; i < listBeans.size(); i++) {
            final TrackCurPositionListBean bean = listBeans.get(i);

            // Beans at exactly (0, 0) count as having no position and get no marker.
            if (bean.getFLat() != 0 || bean.getFLng() != 0) {
                // With a photo, the marker is added only when Glide delivers or fails, so these
                // markers can arrive after this method returns and in any order.
                if (StringUtil.isNotNull(bean.getFUserPhoto())) {
                    // topIndex is copied to a final local because the anonymous listener cannot
                    // capture a variable that is reassigned.
                    final int finalTopIndex = topIndex;
                    returnPicView(bean, new OnResultListener() {
                        @Override
                        public void onResult(Bitmap bitmap, TrackCurPositionListBean resultBean) {

                            markMark(resultBean, bitmap, listBeans.get(finalTopIndex));

                        }
                    });
                } else {
                    markMark(bean, null, listBeans.get(topIndex));
                }

            }

        }

        // The map is centred on the focus at once, before any asynchronous markers have arrived.
        againLoc(listBeans.get(topIndex).getFLat(), listBeans.get(topIndex).getFLng());
        // A focus at (0, 0) never reaches markMark, so the loading view is dismissed here instead.
        if (listBeans.get(topIndex).getFLat() == 0 && listBeans.get(topIndex).getFLng() == 0) {
            mLoadingView.dismiss();
        }

    }


    private void markMark(TrackCurPositionListBean bean, Bitmap bitmap, TrackCurPositionListBean topBean) {

        LatLng point = new LatLng(bean.getFLat(), bean.getFLng());
        points.add(point);
        // The layout is filled with this bean's name and avatar and then turned into a bitmap
        // descriptor right away, so each marker captures the view's state at that moment.
        View inflate = markView == null ? getLifecycleActivity().getLayoutInflater().inflate(R.layout.track_mark, null) : markView;

        ImageView ivItemIcon = (ImageView) inflate.findViewById(R.id.iv_user_item_icon);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_user_item_name);

        textView.setText(StringUtil.getSafeTxt(bean.getFUserName(), ""));

        if (bitmap != null) {
            ivItemIcon.setImageBitmap(bitmap);
        } else {
            // Without a preloaded bitmap, the avatar is loaded into the view through PhotoHelper,
            // with a default head image.
            PhotoHelper.getInstance().loadUrlOrPathWithRound(getLifecycleActivity(),
                    StringUtil.getHeadPicture(bean.getFUserPhoto()), ivItemIcon, R.drawable.person_headphoto);
        }

        // This local BitmapDescriptor shadows the static markView field for the rest of the
        // method.
        BitmapDescriptor markView = BitmapDescriptorFactory.fromView(inflate);

        TrackClusterBean item = new TrackClusterBean(point, markView, bean);
        mClusterManager.addItem(item);


        //判断是否为定位的目标点
        if (bean.getFUserID() == topBean.getFUserID()) {
            //目标点已绘制,调整缩放
            mLoadingView.dismiss();
            // After one second, the handler's case 2 changes the zoom based on the status stored
            // in ms.
            handler.sendEmptyMessageDelayed(2, 1000);
        }

    }

    /**
     * Inflates a separate marker layout and fills in one bean's avatar and name.
     */
    private View initMarkView(TrackCurPositionListBean bean) {

        View inflater = getLifecycleActivity().getLayoutInflater().inflate(R.layout.track_mark, null);
        ImageView ivUserItemIcon = (ImageView) inflater.findViewById(R.id.iv_user_item_icon);
        TextView tvUserItemName = (TextView) inflater.findViewById(R.id.tv_user_item_name);
        PhotoHelper.getInstance().loadUrlOrPathWithRound(getLifecycleActivity(),
                StringUtil.getHeadPicture(bean.getFUserPhoto()), ivUserItemIcon, R.drawable.person_headphoto);
        tvUserItemName.setText(StringUtil.getSafeTxt(bean.getFUserName(), ""));
        return inflater;
    }

    /**
     * Static, so the last inflated marker layout outlives this fragment instance until the next
     * initMapMark replaces it.
     */
    public static View markView;
    /**
     * The last map status set by againLoc or the handler; the handler reads its zoom to work out
     * the next one.
     */
    MapStatus ms;

    //**********************获取头像转为bitmap的回调*******************

    private void returnPicView(final TrackCurPositionListBean bean, final OnResultListener listener) {

        // Requests the avatar as a 20x20 circular bitmap. Both outcomes report through the
        // listener, and a failure passes null so markMark falls back to PhotoHelper.
        Glide.with(getLifecycleActivity()).load(StringUtil.getHeadPicture(bean.getFUserPhoto())).
                asBitmap().override(20, 20).
                transform(new PhotoHelper.GlideCircleTransform(getLifecycleActivity())).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
                //加载失败,使用默认头像
                listener.onResult(null, bean);
            }

            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                listener.onResult(resource, bean);
            }
        });
    }

    //************************************************

    private void setPopInfo(View contentView, TrackCurPositionListBean infor) {

        TextView man_name = (TextView) contentView.findViewById(R.id.tv_man_name);
        TextView man_time = (TextView) contentView.findViewById(R.id.tv_time);
        TextView man_position = (TextView) contentView.findViewById(R.id.tv_man_position);
        LinearLayout llTrack = (LinearLayout) contentView.findViewById(R.id.ll_track);
        man_name.setText(StringUtil.getSafeTxt(infor.getFUserName(), ""));
        man_time.setText(StringUtil.getSafeTxt(infor.getFDate()));
        man_position.setText(StringUtil.getSafeTxt(infor.getFLastPositionAddress(), ""));

        llTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBaiduMap.hideInfoWindow();  //点击详情.,隐藏弹层
                Intent intent = new Intent(getLifecycleActivity(), ContactLineActivity.class);
                intent.putExtra("selectbean", infor);
                startActivity(intent);
            }
        });
    }

    private void againLoc(double lat, double lon) {
        // Always centres on the given point at zoom 18 and records that status in ms for the
        // handler.
        ms = new MapStatus.Builder().
                target(new LatLng(lat, lon)).zoom(18.0f).build();

        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(ms));
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    // The message is ignored if the map has not been set up.
                    if (mBaiduMap == null) return;
                    // After againLoc, ms.zoom is 18, so the difference is 0 and the else branch
                    // gives 18 + 1 = 19. A zoom of 18.5 would snap to 18, and 20 would step down
                    // to 19.
                    float zoom = ms.zoom;

                    float changeZoom;
                    float changeChange = zoom - 18;
                    if (Math.abs(changeChange) < 1 && Math.abs(changeChange) != 0) {
                        changeZoom = 18;
                    } else {
                        if (zoom > 18) {
                            changeZoom = zoom - 1;
                        } else {
                            changeZoom = zoom + 1;
                        }
                    }

                    // The new status sets only the zoom, and ms is replaced so a later message
                    // starts from this value.
                    ms = new MapStatus.Builder().zoom(changeZoom).build();
                    mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(ms));
                    break;
            }
        }
    };

    /**
     * Receives the avatar bitmap, or null when loading failed, together with the bean it belongs
     * to.
     */
    public interface OnResultListener {
        void onResult(Bitmap bitmap, TrackCurPositionListBean bean);
    }


    @Override
    public void onResume() {
        super.onResume();
        //由于我们是用的Fragment。因此，需要调用以下方法
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        if (mvLine != null) {
            mvLine.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //由于我们是用的Fragment。因此，需要调用以下方法
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        if (mvLine != null) {
            mvLine.onPause();
        }
    }

    @Override
    public void onDestroy() {
        if (mvLine != null) {
            mvLine.onDestroy();
        }
        //清除mClusterManager里面的marker
        if (mClusterManager != null) {
            // The cluster items are cleared after the map view is destroyed and before the
            // superclass's onDestroy.
            mClusterManager.clearItems();
        }
        super.onDestroy();
    }


}
