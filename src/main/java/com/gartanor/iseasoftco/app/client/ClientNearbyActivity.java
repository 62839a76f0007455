/*
 * Shows customers near a given location as numbered map markers, with a swipeable card pager
 * below, filtered by customer type, grade and search radius. The search centre arrives through the
 * launching intent. initView loads customer types and grades, which are kept in static lists so
 * later launches skip the requests, and then runs requestClientForArea; every later drop-down
 * change calls it again. Each result becomes a VisitPlanBean that feeds both the markers and the
 * pager. The two stay in step because marker titles hold the 1-based card position and listMark
 * keeps one slot per card. Tapping a marker recenters the map and flips the pager; swiping a page
 * recenters the map and moves the red highlight.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;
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
import com.gartanor.iseasoftco.app.client.model.ClientTypeBean;
import com.gartanor.iseasoftco.app.main.adapter.ClientFragmentAdapter;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.VisitClientPathViewPagerAdapter;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenu;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.DropMenuClickInterface;
import com.gartanor.iseasoftco.plugins.dropmenu.customcontrol.StatusDropMenu;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 附近客户
 */
public class ClientNearbyActivity extends BaseTitleActivity {

    @BindView(R.id.mv_visit_client_pathbaidumap)
    MapView mvVisitClientPathbaidumap;
    @BindView(R.id.vp_visit_client_pathbaidumap)
    ViewPager vpVisitClientPathbaidumap;
    /**
     * Map controller taken from the MapView in initView; markers, recentering and info windows all
     * go through it.
     */
    private BaiduMap baiduMap;
    /**
     * Markers in result order, so index i matches pager page i; results without coordinates hold a
     * null slot to keep the indexes aligned.
     */
    private List<Marker> listMark = new ArrayList<>();
    /**
     * Marker currently drawn red; changeMarkIcon redraws it blue before highlighting the next one.
     */
    private Marker preMark;
    private boolean mCanShowDataType = false;//是否可显示数据类型dropmenu
    /**
     * Reset to false on every setMapListData call and passed to the pager adapter together with
     * mCanShowDataType.
     */
    private boolean isCarSales;
    private boolean isSupervisor;
    private VisitClientPathViewPagerAdapter visitClientPathViewPagerAdapter;
    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Search centre read from the launching intent; its coordinates are sent as lng and lat on
     * every search.
     */
    private LocationInfoBean mLocation;
    /**
     * Radius in metres sent as Radius; it changes only when an item in the radius menu is picked.
     */
    private String distance;
    @BindView(R.id.dropmenu_grade)
    DropMenu dropmenuGrade;
    @BindView(R.id.dropmenu_sort)
    DropMenu dropmenuSort;
    @BindView(R.id.dropmenu_class)
    StatusDropMenu dropmenuType;
    /**
     * Type id sent as Type and compared with each grade's category to filter the grade menu;
     * initDrop sets it to the first loaded type.
     */
    private int currSelectClientTypeId = 0;
    //客户类型集合
    public static List<ClientTypeBean> mTypeList = new ArrayList<>();
    //等级数据
    public static List<MemberGradesBean> memberGradesBeans = new ArrayList<>();

    /**
     * The extra key must match the one initView reads back with getSerializableExtra.
     */
    public static void start(Context context, LocationInfoBean info) {
        Intent starter = new Intent(context, ClientNearbyActivity.class);
        starter.putExtra("mLocation", info);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_nearby;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_pathbaidumap_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Read before any search can run, since requestClientForArea uses it for the lng and lat
        // parameters.
        mLocation = (LocationInfoBean) getIntent().getSerializableExtra("mLocation");

        //初始化地图设置
        AppApplication.getInstance().initMapSetting();

        baiduMap = mvVisitClientPathbaidumap.getMap();
        //设置地图内边距
        baiduMap.setPadding(0, 0, 0, 420);
        //设置marker marker点击事件监听 改变marker样式
        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                //判断markerID
                String id = marker.getTitle();
                //将地图移动到选中的位置 中心点
                LatLng location = marker.getPosition();
                againLoc(location.latitude, location.longitude);
                //切换viewpager页面
                vpVisitClientPathbaidumap.setCurrentItem(Integer.valueOf(id) - 1);
                showInforToast(marker);
                // Returning true marks the click as handled by this listener.
                return true;
            }
        });
        // The radius menu needs no server data, so it is built before the type and grade requests.
        initSortDrop();
        // With cached types, the menus are built and the first search runs at once; otherwise
        // requestClientType chains into getGradeData and then initDrop.
        if (StringUtil.isNull(mTypeList)) {
            requestClientType();
        } else {
            initDrop();
        }
    }

    /**
     * Picks the first type as the default and builds the type menu before the grade menu, because
     * grade items are filtered by currSelectClientTypeId; only then does it search.
     */
    private void initDrop() {
        ClientTypeBean currType = mTypeList.get(0);
        currSelectClientTypeId = currType.getFCustTypeID();
        initClassType(mTypeList, currType.getFCustTypeName());
        initGradeDrop();
        requestClientForArea();
    }

    private void requestClientType() {
        new HttpUtils<>(getActivity())
                .get("api/Customer/GetCustomerType", new CallBack<NetResponse<List<ClientTypeBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<ClientTypeBean>> response) {
                        // An empty type list only sets the shared isNoClient flag; no menus are
                        // built and no search runs.
                        if (StringUtil.isNull(response.FObject)) {
                            HttpUtils.isNoClient = true;
                        } else {
                            //客户类型过滤
                            HttpUtils.isNoClient = false;
                            ClientFragment.filterClientTypeForType(response.FObject, ClientFragment.TYPE_TERMINAL);

                            // The list is checked again after filtering; if nothing is left, a
                            // toast is shown and no menus or search follow.
                            if (StringUtil.isNull(response.FObject)) {
                                ToastUtils.showShort("终端类型为空,请联系后台添加!");
                                return;
                            }
                            // Cached only after filtering, so later launches reuse the filtered
                            // list.
                            mTypeList = response.FObject;
                            getGradeData();
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                    }
                });
    }

    private void getGradeData() {
        // Requests grades with isFilter=1; only a non-empty result goes on to initDrop, so an
        // empty success leaves the menus unbuilt and runs no search.
        mLoadingView.show("获取客户等级");
        HttpUtils utils = new HttpUtils(getActivity());
        utils.param("isFilter", "1");
        utils.post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                mLoadingView.dismiss();
                if (response.FObject != null && response.FObject.size() > 0) {
                    memberGradesBeans = response.FObject;
                    initDrop();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
                // On failure the shared grade cache is emptied and the chain stops here, again
                // without menus or a search.
                memberGradesBeans.clear();
                ToastUtils.showShort("客户等级为空,请联系后台添加");
            }
        });
    }

    private void initSortDrop() {
        List<String> strings = new ArrayList<>();
        strings.add("500米");
        strings.add("1000米");
        strings.add("2000米");
        strings.add("3000米");
        strings.add("4000米");
        strings.add("5000米");
        dropmenuSort.setDataSouece(strings);
        dropmenuSort.setTitleText(strings.get(0));
        // Menu index maps one-to-one to a radius in metres: picking index 2 ("2000米") sets
        // distance to "2000" and reruns the search.
        dropmenuSort.setDropMenuClickInterface((index, subIndex) -> {
            // An index outside 0–5 leaves distance unchanged.
            switch (index) {
                case 0:
                    distance = "500";
                    break;
                case 1:
                    distance = "1000";
                    break;
                case 2:
                    distance = "2000";
                    break;
                case 3:
                    distance = "3000";
                    break;
                case 4:
                    distance = "4000";
                    break;
                case 5:
                    distance = "5000";
                    break;
            }
            // Every pick, even of the radius already shown, triggers a new search.
            requestClientForArea();
        });
    }

    //客户等级集合
    private int clientGradeId = 0;
    /**
     * Grade beans in the same order as the grade menu's items, so a menu index maps straight to a
     * grade id; clientGradeId above holds the chosen id, with 0 meaning all grades.
     */
    private final List<MemberGradesBean> currentClientGradeList = new ArrayList<>();

    //初始化客户等级dropmenu
    private void initGradeDrop() {
        // Cleared first so grades belonging to the previously selected type do not linger.
        currentClientGradeList.clear();
        if (dropmenuGrade == null) {
            return;
        }
        String currGradeText = "全部等级";
        // Checking the first item's id keeps repeated calls from inserting the all-grades entry
        // twice; because the list is static, the entry also stays for later launches.
        if (StringUtil.isNotNull(memberGradesBeans) && memberGradesBeans.size() > 0) {
            if (!StringUtil.getSafeTxt(memberGradesBeans.get(0).getFGradeId()).equals("0")) {
                MemberGradesBean memberGradesBean = new MemberGradesBean();
                memberGradesBean.setFName("全部等级");
                memberGradesBean.setFGradeId("0");
                memberGradesBeans.add(0, memberGradesBean);
            }
        } else {
            MemberGradesBean memberGradesBean = new MemberGradesBean();
            memberGradesBean.setFName("全部等级");
            memberGradesBean.setFGradeId("0");
            memberGradesBeans.add(0, memberGradesBean);
        }

        List<String> dataSouece = new ArrayList<>();


        // Keeps grades whose category equals the selected type id, plus the id-0 entry. For
        // example, with type 5 a grade of category "5" is kept and one of category "7" is dropped.
        // dataSouece and currentClientGradeList grow together so their indexes match.
        for (MemberGradesBean memberGradesBean : memberGradesBeans) {
            try {
                if (StringUtil.getSafeTxt(currSelectClientTypeId + "").equals(memberGradesBean.getFCategory())
                        || StringUtil.getSafeTxt(memberGradesBean.getFGradeId()).equals("0")) {
                    dataSouece.add(memberGradesBean.getFName());
                    if (!currentClientGradeList.contains(memberGradesBean)) {
                        currentClientGradeList.add(memberGradesBean);
                    }
                    // When the previously chosen grade survives the new filter, its name becomes
                    // the menu title; otherwise the title stays 全部等级 and clientGradeId keeps its
                    // old value.
                    if (clientGradeId == Integer.parseInt(memberGradesBean.getFGradeId())) {
                        currGradeText = memberGradesBean.getFName();
                        if (!currentClientGradeList.contains(memberGradesBean)) {
                            currentClientGradeList.add(memberGradesBean);
                        }
                    }
                }
            } catch (Exception e) {
                // A non-numeric grade id throws only after the item is already in both lists, so
                // that grade still appears in the menu but never becomes the title.
                e.printStackTrace();
            }
        }
        dropmenuGrade.setDataSouece(dataSouece);
        dropmenuGrade.setTitleText(currGradeText);
        dropmenuGrade.setDropMenuClickInterface(new DropMenuClickInterface() {
            @Override
            public void dropMenuItemClick(int index, int subIndex) {
                //客户等级选择
                try {
                    // The menu index selects from currentClientGradeList; a non-numeric id falls
                    // back to 0, the all-grades id.
                    clientGradeId = Integer.parseInt(currentClientGradeList.get(index).getFGradeId());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    clientGradeId = 0;
                }
                requestClientForArea();
            }
        });
    }

    //初始化客户类型dropmenu
    private void initClassType(List<ClientTypeBean> clientTypeBeanList, String currTypeName) {
        // A null list returns before any menu is built or any listener is attached.
        if (clientTypeBeanList == null) {
            return;
        }
        List<String> strings = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        for (ClientTypeBean clientTypeBean : clientTypeBeanList) {
            strings.add(clientTypeBean.getFCustTypeName());
            ids.add(clientTypeBean.getFCustTypeID() + "");
        }
        // Names and ids go in as parallel lists, so the listener receives the id string of the
        // chosen name.
        dropmenuType.initDrop(strings, ids);
        dropmenuType.setTitleText(currTypeName);
        dropmenuType.setOnStatusSelectLister(new StatusDropMenu.OnStatusSelectLister() {
            @Override
            public void select(String id) {
                try {
                    // A non-numeric id shows a toast and skips the search; a valid id rebuilds the
                    // grade menu for that type before searching.
                    currSelectClientTypeId = Integer.parseInt(id);

                    try {
                        // Errors from the grade menu are only logged so that the search below
                        // still runs.
                        initGradeDrop();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("请联系后台检查客户类型ID数据!");
                    return;
                }
                requestClientForArea();
            }
        });
    }

    //根据距离获取客户
    private void requestClientForArea() {
        // Searches around mLocation with the current radius, type and grade, sorted ascending by
        // distance; pageindex 1 with pagesize 999 fetches the result in a single page. Province
        // and city are added only when the location carries an address.
        mLoadingView.show("获取客户信息中,请稍后!");
        HttpUtils utils = new HttpUtils(getActivity());
        utils.param("orderDir", ClientFragment.Asc);
        utils.param("Radius", distance);
        utils.param("orderColumn", "FDistance");
        utils.param("lng", mLocation.getLng() + "");
        utils.param("lat", mLocation.getLat() + "");
        if (mLocation != null && mLocation.getAddress() != null) {
            utils.param("PositionProvince", mLocation.getAddress().getProvince());
            utils.param("PositionCity", mLocation.getAddress().getCity());
        }
        utils.param("Type", currSelectClientTypeId);
        utils.param("GradeId", clientGradeId);
        utils.param("IsEnable", "-2");
        utils.param("pageindex", 1).param("pagesize", 999);
        utils.post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
            @Override
            public void onSuccess(NetResponse<ClientBeanNew> response) {
                // A null title view means the screen's views are gone, so the response is dropped
                // before any view is touched.
                if (mCustomTitleView == null) {
                    return;
                }
                mLoadingView.dismiss();
                // An empty result hides the card pager and clears the markers from the previous
                // search off the map.
                if (StringUtil.isNull(response.FObject.getList())) {
                    initMapMarks(null);
                    vpVisitClientPathbaidumap.setVisibility(View.GONE);
                    ToastUtils.showShort("附近暂无客户!");
                } else {
                    vpVisitClientPathbaidumap.setVisibility(View.VISIBLE);
                    List<VisitPlanBean> visitPlanBeanList = new ArrayList<>();
                    // The adapter serves only to convert each ListBean into a VisitPlanBean;
                    // result order becomes both pager order and marker numbering.
                    ClientFragmentAdapter clientFragmentAdapter = new ClientFragmentAdapter(mActivity);
                    for (ClientBeanNew.ListBean listBean : response.FObject.getList()) {
                        visitPlanBeanList.add(clientFragmentAdapter.addToVisitPlan(listBean, mActivity));
                    }
                    setMapListData(visitPlanBeanList);
                }
            }

            @Override
            public void onFailure(String error) {
                mLoadingView.dismiss();
                super.onFailure(error);
            }
        });
    }

    //设置再次定位
    private void againLoc(double lat, double lng) {
        // Shared by marker taps, page changes and the first result to bring a point to the centre
        // of the map.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(lat, lng));
        baiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 设置mark和viewPager数据
     *
     * @param visitPlanBeanList 数据结果集
     */
    protected void setMapListData(List<VisitPlanBean> visitPlanBeanList) {
        // Both flags are handed to the pager adapter below.
        mCanShowDataType = true;
        isCarSales = false;
        //显示mark
        initMapMarks(visitPlanBeanList);
        // initMapMarks runs first, so an empty list still clears the old markers before this
        // returns.
        if (StringUtil.isNull(visitPlanBeanList) || visitPlanBeanList.size() < 1) {
            ToastUtils.showShort("暂无数据！");
            return;
        }
        // A new adapter on every call replaces the pages from the previous search.
        visitClientPathViewPagerAdapter = new VisitClientPathViewPagerAdapter(mActivity, visitPlanBeanList);
        visitClientPathViewPagerAdapter.canShowDataType(mCanShowDataType, isCarSales);
        visitClientPathViewPagerAdapter.setSupervisor(isSupervisor);
        vpVisitClientPathbaidumap.setAdapter(visitClientPathViewPagerAdapter);
        // Swiping to page i highlights and recenters on listMark.get(i); a null slot, meaning a
        // result without coordinates, shows a toast instead.
        vpVisitClientPathbaidumap.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                if (listMark.size() > 0 && listMark.get(position) != null) {
                    Marker mark = listMark.get(position);
                    //修改mark样式
                    changeMarkIcon(mark);
                    //设置层级
                    mark.setToTop();
                    //设置地图位置
                    LatLng location = mark.getPosition();
                    againLoc(location.latitude, location.longitude);
                } else {
                    ToastUtils.showShort("未找到地图上对应的位置，请核对经纬度");
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // The location listener is created once and reused. Each call asks for a fresh fix, and
        // the callback passes city and coordinates to whatever adapter the field holds at that
        // moment.
        if (customLocationListener == null) {
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean locationInfoBean) {
                    if (locationInfoBean.isSuccess() && StringUtil.isNotNull(locationInfoBean.getCity())
                            && visitClientPathViewPagerAdapter != null) {
                        visitClientPathViewPagerAdapter.setLocalCity(locationInfoBean.getCity(), locationInfoBean.getLng(), locationInfoBean.getLat());
                    }
                }
            };
        }
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * 设置地图上点的样式图片
     *
     * @param mark 当前选中的mark
     */
    private void changeMarkIcon(Marker mark) {
        //设置上一次点击的mark样式
        if (preMark != null) {
            // The previous marker's title, its 1-based number, is redrawn on the blue background
            // to drop its highlight.
            String year = preMark.getTitle();
            TextView textView = new TextView(mActivity);
            textView.setText(year);
            textView.setTextColor(getResources().getColor(R.color.white));
            textView.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_blue));
            textView.setGravity(Gravity.CENTER);
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(textView);
            preMark.setIcon(bitmapDescriptor);
        }
        //设置点击的mark样式
        String year = mark.getTitle();
        // If mark is already preMark, it is painted blue above and then red here, so it ends up
        // highlighted.
        TextView textView = new TextView(mActivity);
        textView.setText(year);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_red));
        textView.setGravity(Gravity.CENTER);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(textView);
        mark.setIcon(bitmapDescriptor);
        //记录这次Mark
        preMark = mark;
    }

    //显示地图mark
    private void initMapMarks(List<VisitPlanBean> visitPlanBeans) {
        // Clears both the marker list and the map overlays before drawing the new set; a null or
        // empty list leaves the map empty.
        listMark.clear();
        baiduMap.clear();
        if (StringUtil.isNotNull(visitPlanBeans)) {
            if (visitPlanBeans.size() > 0) {
                for (int i = 0; i < visitPlanBeans.size(); i++) {
                    // A result lacking a latitude or longitude gets a null slot instead of a
                    // marker, keeping listMark index i equal to result i.
                    if (StringUtil.isNotNull(visitPlanBeans.get(i).getFLat())
                            && StringUtil.isNotNull(visitPlanBeans.get(i).getFLng())) {
                        LatLng point;
                        //经纬度为零处理
                        if (Double.parseDouble(visitPlanBeans.get(i).getFLat()) == 0
                                && Double.parseDouble(visitPlanBeans.get(i).getFLng()) == 0) {
                            //设置中国北京天安门定位
                            point = new LatLng(39.915, 116.404);
                        } else {
                            point = new LatLng(Double.parseDouble(visitPlanBeans.get(i).getFLat()), Double.parseDouble(visitPlanBeans.get(i).getFLng()));
                        }

                        TextView textView = new TextView(mActivity);
                        // The label is the 1-based position, matching the title set below that the
                        // click handler converts back into a page index.
                        textView.setText((i + 1) + "");
                        textView.setTextColor(getResources().getColor(R.color.white));
                        textView.setBackground(getResources().getDrawable(R.drawable.ic_client_baidu_blue));
                        textView.setGravity(Gravity.CENTER);
                        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(textView);

                        // The whole VisitPlanBean travels with the marker under "infor" so that
                        // showInforToast can read it back on a tap.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("infor", visitPlanBeans.get(i));
                        MarkerOptions options = new MarkerOptions()
                                .position(point)
                                .extraInfo(bundle)
                                .icon(bitmapDescriptor);
                        //显示的动画
                        options.animateType(MarkerOptions.MarkerAnimateType.grow);
                        //在地图上添加Marker，并显示
                        Marker mark = (Marker) baiduMap.addOverlay(options);
                        //设置ID
                        mark.setTitle((i + 1) + "");
                        listMark.add(mark);
                        //初始化地图位置
                        if (i == 0) {
                            // preMark is set before changeMarkIcon so it does not redraw a marker
                            // from the previous search, which baiduMap.clear has already removed.
                            preMark = mark;
                            //修改mark样式
                            changeMarkIcon(mark);
                            //设置层级
                            mark.setToTop();
                            //设置地图位置
                            if (Double.parseDouble(visitPlanBeans.get(i).getFLat()) == 0
                                    && Double.parseDouble(visitPlanBeans.get(i).getFLng()) == 0) {
                                // The first result also centres the map, using the same fallback
                                // point as its marker when both coordinates are zero.
                                againLoc(39.915, 116.404);
                            } else {
                                againLoc(Double.parseDouble(visitPlanBeans.get(i).getFLat()), Double.parseDouble(visitPlanBeans.get(i).getFLng()));
                            }
                        }
                    } else {
                        listMark.add(null);
                    }
                }
            }
        }
    }

    //显示信息提示框
    private void showInforToast(Marker marker) {
        //infoWindow显示位置
        int height = marker.getIcon().getBitmap().getHeight();
        // Reads back the bean that initMapMarks stored under "infor".
        VisitPlanBean visitPlanBean = (VisitPlanBean) marker.getExtraInfo().getSerializable("infor");
        View pop = getActivity().getLayoutInflater().inflate(R.layout.dialog_visit_show_toast_area, null);
        setPopInfo(pop, visitPlanBean);
        LatLng ll = marker.getPosition();
        // A negative y offset equal to the icon's height lifts the window above the marker.
        InfoWindow mInfoWindow = new InfoWindow(pop, ll, -height);
        baiduMap.showInfoWindow(mInfoWindow);
    }

    //设置pop中的信息
    private void setPopInfo(View pop, VisitPlanBean visitPlanBean) {
        TextView tvManName = (TextView) pop.findViewById(R.id.tv_man_name);
        TextView tvPosition = (TextView) pop.findViewById(R.id.tv_man_position);
        // getSafeTxt with an empty fallback turns a missing name or address into empty text.
        tvManName.setText(String.format("%s", StringUtil.getSafeTxt(visitPlanBean.getFRealName(), "")));
        tvPosition.setText(StringUtil.getSafeTxt(visitPlanBean.getFAddress(), ""));
    }

    @Override
    protected void onResume() {
        // The MapView's lifecycle calls are forwarded so the map resumes, pauses and is destroyed
        // together with the activity.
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
