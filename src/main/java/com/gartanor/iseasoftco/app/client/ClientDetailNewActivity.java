/*
 * Shows one client's detail screen: a header with name, phone, address, door photo and flags, plus
 * a tab pager and a "more" menu, all shaped by server settings. initView reads the client id and
 * list row from the intent and calls requestCustDetailSetting. On success, initTab builds the
 * pager and requestCustomSetting fetches the field values, which setClientSettingUiShow writes
 * into the header and a fresh mClientDetailBean; on failure showOldUi builds a fixed six-tab
 * pager. Header clicks open navigation, dialing, sub-client lists, address or GPS editing and
 * photo upload, while static flags read in onResume trigger tab refreshes or a full reload.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailPagerAdapter;
import com.gartanor.iseasoftco.app.client.fragment.ClientDetailBankFragment;
import com.gartanor.iseasoftco.app.client.fragment.ClientDetailContractFragment;
import com.gartanor.iseasoftco.app.client.fragment.ClientDetailLogFragment;
import com.gartanor.iseasoftco.app.client.fragment.ClientDetailStatisticsFragment;
import com.gartanor.iseasoftco.app.client.fragment.ClientDetailZoneFragment;
import com.gartanor.iseasoftco.app.client.fragment.ClientDetail_AddInforFragment;
import com.gartanor.iseasoftco.app.client.mapadd.ClientMapAddActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.client.model.ClientDetailBean;
import com.gartanor.iseasoftco.app.client.model.ClientTabarBean;
import com.gartanor.iseasoftco.app.colleagues.ColleaguesMapShowActivity;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.report.utils.AuthorityKeyUtils;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsCommitBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.dms.DmsAdressListActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.VisitPlanDao;
import com.gartanor.iseasoftco.framwork.dialog.ApproveStepDialog;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.CoordinateConversion;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.DragMoreButton;
import com.gartanor.iseasoftco.plugins.gps.LocationAddressBean;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ClientDetailNewActivity extends BaseTitleActivity {

    /**
     * Static, so other screens can set it without a reference to this instance. When onResume
     * finds it true, it clears it and reruns the whole configuration request, which rebuilds the
     * tabs and reloads the header.
     */
    public static boolean isUpdataData;

    /**
     * Read and cleared in onResume; it reloads the contact tab only when that fragment has already
     * been created, otherwise the request is dropped.
     */
    public static boolean isUpdataContractTab;//是否刷新联系人tab
    public static boolean isUpdataBankTab;//是否刷新银行账户tab

    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    @BindView(R.id.iv_setting_user_photo)
    ImageView ivClientPhoto;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_phone)
    TextView tvClientPhone;
    @BindView(R.id.tv_client_address)
    TextView tvClientAddress;

    @BindView(R.id.iv_client_is_gps)
    ImageView iv_client_is_gps;//标记是否有定位

    @BindView(R.id.drag_more)
    DragMoreButton drag_more;

    @BindView(R.id.tv_client_detail_terminal)
    Button tv_client_detail_terminal;
    @BindView(R.id.tv_client_detail_query)
    TextView tv_client_detail_query;
    @BindView(R.id.ll_client_detail_close)
    LinearLayout ll_client_detail_close;
    @BindView(R.id.ll_client_detail_terminal_analysis)
    LinearLayout ll_client_detail_terminal_analysis;
    @BindView(R.id.ll_client_detail_terminal)
    LinearLayout ll_client_detail_terminal;

    @BindView(R.id.ll_client_detail_terminal_sendadress)
    LinearLayout ll_client_detail_terminal_sendadress;

    @BindView(R.id.tv_client_name_verify)
    ImageView tv_client_name_verify;

    /**
     * Holds the configuration entries whose FType is not 0, in server order, so the "more" dialog
     * position maps straight back to an index here. Nothing here clears it, so each initTab run
     * appends its entries after those of earlier runs.
     */
    private final List<ClientTabarBean> btnList = new ArrayList<>();

    @BindView(R.id.ll_client_detail_getmoney)
    LinearLayout ll_client_detail_getmoney;

    @BindView(R.id.tv_client_detail_edit_gps)
    TextView tv_client_detail_edit_gps;//编辑定位
    /**
     * The info fragment is created once in initView and reused by both pager builders; the others
     * are created anew each time tabs are built, and these fields point at the latest instance so
     * onResume and setClientSettingUiShow can reach them.
     */
    private ClientDetail_AddInforFragment clientDetail_AddInfoFragment;
    private ClientDetailContractFragment clientDetailContractFragment;
    private ClientDetailBankFragment clientDetailBankFragment;
    private ClientDetailLogFragment clientDetailLogFragment;
    private ClientDetailStatisticsFragment clientDetailStatisticsFragment;
    private ClientDetailZoneFragment clientDetailZoneFragment;
    private ClientDetailPagerAdapter mClientDetailPagerAdapter;

    private MyLocationListener.CustomLocationListener customLocationListener;

    /**
     * List row passed as the "data" extra; may be null. Its FName seeds the contact and bank
     * fragments until the real name arrives, and its FIsParent value decides whether the licence
     * query button is shown.
     */
    private ClientBeanNew.ListBean itemData;

    /**
     * Client id from the "cid" extra; it keys every request here and may be null, in which case
     * the detail values are never requested.
     */
    private String cid;
    /**
     * Full door-photo URL built in setClientSettingUiShow and handed to the preview screen; null
     * until the FDoorPhoto field has been loaded.
     */
    private String photo;
    /**
     * Null until setClientSettingUiShow finishes, after which it names the same object as
     * mClientDetailBean; click handlers test it for null to tell whether the detail load has
     * completed.
     */
    private ClientDetailBean clientBean;
    /**
     * Replaced with a new object on every setClientSettingUiShow run, so it only holds the fields
     * from the latest settings list; the edit action sends this object to the edit screen.
     */
    private ClientDetailBean mClientDetailBean = new ClientDetailBean();

    /**
     * Starts empty and is passed as the region parameter of the Baidu navigation link.
     */
    private String mCity = "";

    private String realName;

    /**
     * Last point picked on the map screen; set in onActivityResult just before it is sent to the
     * server.
     */
    private double mLat;
    private double mLng;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_detail_new;
    }

    @Override
    protected int getTitleText() {
        return R.string.client_detail_title;
    }

    @Override
    protected void initView() {
        // The info fragment is created before any request because getTabFragments adds this very
        // instance for code "1" and showOldUi reuses it. The GPS icon stays hidden and the address
        // shows a placeholder until real values arrive.
        super.initView();
        clientDetail_AddInfoFragment = new ClientDetail_AddInforFragment();
        iv_client_is_gps.setVisibility(View.GONE);
        cid = getIntent().getStringExtra("cid");
        itemData = (ClientBeanNew.ListBean) getIntent().getSerializableExtra("data");
        tvClientAddress.setText("暂无地址");
        iniGetMoney();

        // Sets the round header image with the person_headphoto fallback; setClientSettingUiShow
        // later replaces it with the door photo.
        PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, "125", ivClientPhoto,
                R.drawable.person_headphoto);//通过url加载图片

        // The licence query button is shown only when the list row exists and its FIsParent is
        // exactly "1"; a null row hides it.
        if (itemData != null && "1".equals(itemData.getFIsParent())) {
            tv_client_detail_query.setVisibility(View.VISIBLE);
        } else {
            tv_client_detail_query.setVisibility(View.GONE);
        }

        // Starts the load chain: configuration first, then detail values inside its success
        // callback.
        requestCustDetailSetting(cid);//请求定制化项目

    }


    /**
     * Sets the visibility of the GPS edit and delivery address entries from permissions. Either of
     * the two privilege codes is enough to show the GPS edit entry.
     */
    private void iniGetMoney() {
        if (StringUtil.isExistRolesPrivileges("302016") || StringUtil.isExistRolesPrivileges("302136")) {
            tv_client_detail_edit_gps.setVisibility(View.VISIBLE);
        } else {
            tv_client_detail_edit_gps.setVisibility(View.GONE);
        }


        if (AuthorityKeyUtils.isEditorClientSendAdress()) {
            ll_client_detail_terminal_sendadress.setVisibility(View.VISIBLE);
        } else {
            ll_client_detail_terminal_sendadress.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /*
    * 编辑执照
    * */
    private void editLicense() {
        // Reached when the FIsEdit field is "1"; it only installs the edit title action.
        goToEditClient();
    }


    /**
     * 跳转编辑客户 的方法
     */
    private void goToEditClient() {
        // The lambda reads mClientDetailBean at click time, so after a reload it sends the latest
        // bean. The edit screen is started with request code 2; onActivityResult reloads only when
        // it returns 92.
        setRightTitleText("编辑", view -> {
            cid = getIntent().getStringExtra("cid");
            Intent intent = new Intent(mActivity, ClientAddActivity.class);
            intent.putExtra("bean", mClientDetailBean);
            intent.putExtra("typeName", mClientDetailBean.getFTypeName());
            startActivityForResult(intent, 2);
        });

    }


    /*
* 初始化顶部tab切换栏（动态生成的）
* */
    private void initTab(List<ClientTabarBean> list) {
        // Splits the configuration by FType: entries with 0 become top tabs, all others go to
        // btnList for the "more" menu. Titles and fragments are built from the same filtered list
        // in the same order, so tab i shows page i. Example: [A type 0, B type 1, C type 0] gives
        // tabs A and C and a menu containing B.
        List<ClientTabarBean> zoneBeans = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (ClientTabarBean bean : list) {
            if (bean.getFType().longValue() == 0) {//顶部的
                zoneBeans.add(bean);
                titles.add(bean.getFName());
            } else {//底部的
                btnList.add(bean);
            }
        }
        // Passing a zero-length array makes toArray allocate a correctly sized String array.
        String[] strings = titles.toArray(new String[]{});
        // getTabFragments refills the shared fragments field and returns that same list, which is
        // then handed to the adapter.
        fragments = getTabFragments(zoneBeans);
        mClientDetailPagerAdapter = new ClientDetailPagerAdapter(getSupportFragmentManager(), strings, fragments);
        vpMain.setAdapter(mClientDetailPagerAdapter);
        tabMain.setupWithViewPager(vpMain);
        // An offscreen limit equal to the tab count keeps every page alive, so data a page has
        // loaded survives switching tabs.
        vpMain.setOffscreenPageLimit(strings.length);//设置缓存数量为tab个数

        // With no menu entries the drag button is hidden, so showMoreDialog's empty branch is only
        // reached when it is visible.
        if (StringUtil.isNull(btnList)) {//底部隐藏更多按钮
            drag_more.setVisibility(View.GONE);
        } else {
            drag_more.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared page list: getTabFragments clears and refills it, while showOldUi appends to it
     * without clearing.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    /**
     * Maps each entry's FBillTypeIDs code to a page: "1" reuses the info fragment, "2" to "5"
     * create contract, statistics, bank and log fragments, and any other code creates a zone
     * fragment fed with that entry's type names and id. Each call creates new instances; if two
     * entries share a code, both pages are added but the field keeps only the last one.
     */
    private List<BaseFragment> getTabFragments(List<ClientTabarBean> list) {
        fragments.clear();
        for (ClientTabarBean bean : list) {
            String index = bean.getFBillTypeIDs();
            switch (index) {
                case "1":
                    //基本信息，直接添加
                    fragments.add(clientDetail_AddInfoFragment);
                    break;
                case "2":
                    //合同信息
                    clientDetailContractFragment = new ClientDetailContractFragment();//合同信息
                    fragments.add(clientDetailContractFragment);
                    if (clientDetailContractFragment != null) {
                        // The list row name is used because the real name is not loaded yet;
                        // setClientSettingUiShow calls setUserid again with the name from the
                        // server.
                        clientDetailContractFragment.setUserid(cid, itemData == null ? "" : itemData.getFName());
                    }
                    break;
                case "3":
                    //统计信息
                    clientDetailStatisticsFragment = new ClientDetailStatisticsFragment();//统计分析
                    if (clientDetailStatisticsFragment != null) {
                        clientDetailStatisticsFragment.setUserId(cid);
                    }
                    fragments.add(clientDetailStatisticsFragment);
                    break;
                case "4":
                    //银行账户
                    clientDetailBankFragment = new ClientDetailBankFragment();//银行账户
                    fragments.add(clientDetailBankFragment);
                    if (clientDetailBankFragment != null) {
                        clientDetailBankFragment.setUserid(cid, itemData == null ? "" : itemData.getFName());
                    }
                    break;
                case "5":
                    //日志信息
                    clientDetailLogFragment = new ClientDetailLogFragment();//日志
                    fragments.add(clientDetailLogFragment);
                    if (clientDetailLogFragment != null) {
                        clientDetailLogFragment.setUserId(cid);
                    }
                    break;
                default:
                    //其他类型用动态tab页面显示
                    clientDetailZoneFragment = new ClientDetailZoneFragment();
                    // The zone page receives this entry's names and id, so each unknown code gets
                    // its own page showing its own bill types.
                    clientDetailZoneFragment.setShowList(bean.getFBillTypeNames(), bean.getFBillTypeIDs());
                    fragments.add(clientDetailZoneFragment);
                    break;
            }
        }

        return fragments;
    }

    /*
    * 头部绑定了点击事件方法
    * */
    @OnClick({R.id.tv_client_detail_map, R.id.tv_client_detail_terminal, R.id.ll_client_phone,
            R.id.btn_client_detail_close, R.id.tv_client_detail_terminal_analysis, R.id.tv_client_detail_query,
            R.id.drag_more, R.id.iv_setting_user_photo, R.id.tv_client_address, R.id.tv_client_detail_edit_gps,
            R.id.tv_client_detail_terminal_sendadress,
    })
    public void onViewClicked(View view) {
        // One handler serves every header button, dispatching on the clicked view's id.
        switch (view.getId()) {
            case R.id.drag_more://更多
                showMoreDialog();
                break;
            case R.id.ll_client_phone://电话拨打
                // Dials the number as it is shown in the header, which setClientSettingUiShow
                // fills from the FPhone field.
                SystemUtil.callPhone(mActivity, tvClientPhone.getText().toString());
                break;
            case R.id.tv_client_detail_query:
                ClientYYZZSearchActivity.start(mActivity, StringUtil.getSafeTxt(tvClientName.getText().toString()), true);
                break;
            case R.id.tv_client_detail_map://点击跳转到地图导航
                // A null clientBean means the detail values have not loaded, either because the
                // request is still running or because it failed.
                if (clientBean == null) {
                    ToastUtils.showLong("获取客户信息失败,请退出应用后重试");
                } else {
                    // Both coordinate strings must be non-empty before they are parsed and passed
                    // to navigation.
                    if (StringUtil.isNotNull(clientBean.getFLat()) && StringUtil.isNotNull(clientBean.getFLng())) {
                        goAnim(Double.parseDouble(clientBean.getFLat()), Double.parseDouble(clientBean.getFLng()), mCity);
                    } else {
                        ToastUtils.showShort("经纬度错误");
                    }
                }

                break;
            case R.id.tv_client_detail_terminal://查看下级客户
                // Needs FUserId, which setClientSettingUiShow fills from the FID field.
                if (clientBean == null || StringUtil.isNull(clientBean.getFUserId())) {
                    ToastUtils.showShort("未获取到经销id！");
                } else {
                    Intent intent = new Intent(mActivity, TerminalListActivity.class);
                    intent.putExtra("dealerid", clientBean.getFUserId());
                    startActivity(intent);
                }
                break;
            case R.id.tv_client_detail_terminal_analysis://客户分析
                String cname = StringUtil.getSafeTxt(tvClientName.getText().toString());
                ClientAnalysisActivity.start(mActivity, cname, cid);
                break;
            case R.id.btn_client_detail_close:
                closeClient();
                break;
            case R.id.iv_setting_user_photo://修改客户头像（门面拍照）
                selectUserPhoto();
                break;
            case R.id.tv_client_address://点击跳转到地址详情
                // Map settings are initialised before the map screen opens. A missing coordinate
                // falls back to "0", so a client with no location is shown at 0.0, 0.0.
                AppApplication.getInstance().initMapSetting();
                ColleaguesMapShowActivity.start(mActivity,
                        Double.parseDouble(StringUtil.getSafeTxt(mClientDetailBean.getFLat(), "0")),
                        Double.parseDouble(StringUtil.getSafeTxt(mClientDetailBean.getFLng(), "0")),
                        mClientDetailBean.getFAddress());//在地图上显示位置
                break;
            case R.id.tv_client_detail_terminal_sendadress://编辑收货地址
                Intent gotoEditAdress = new Intent(mActivity, DmsAdressListActivity.class);
                // The address list screen gets a GoodsCommitBean carrying only the client id,
                // which is an empty string when cid is null.
                GoodsCommitBean goodsCommitBean = new GoodsCommitBean();
                goodsCommitBean.setClientId(StringUtil.getSafeTxt(cid));
                gotoEditAdress.putExtra("orderClientBean", goodsCommitBean);
                startActivity(gotoEditAdress);

                break;
            case R.id.tv_client_detail_edit_gps://编辑定位
                if (clientBean == null) {
                    ToastUtils.showLong("客户信息为空,请返回重试!");
                } else {
                    // The stored coordinate strings are passed as they are; the picked point comes
                    // back to onActivityResult under ACTIVITY_CLIENT_MAP_REQUEST.
                    Intent intent = new Intent(getActivity(), ClientMapAddActivity.class);
                    intent.putExtra("lat", clientBean.getFLat());
                    intent.putExtra("lng", clientBean.getFLng());
                    startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_MAP_REQUEST);
                }
                break;
        }
    }

    private void closeClient() {
        ClientCloseActivity.start(mActivity, cid);
    }

    //显示更多布局
    private void showMoreDialog() {
        // Names are copied in btnList order, so a dialog position is also a btnList index; picking
        // position 1 opens btnList.get(1). An entry with an empty URL only shows a toast;
        // otherwise its URL plus the fixed suffix opens in CostMarketActivity.
        if (StringUtil.isNotNull(btnList)) {
            String[] items = new String[btnList.size()];//进行装换
            for (int i = 0; i < btnList.size(); i++) {
                items[i] = btnList.get(i).getFName();
            }
            ApproveStepDialog stepDialog = new ApproveStepDialog(mActivity, items, "   请选择标签");
            stepDialog.setOnClickListener((label, position) -> {
                ClientTabarBean bean = btnList.get(position);
                if (StringUtil.isNull(bean.getFUrl())) {
                    ToastUtils.showShort("请联系后台配置url");
                } else {
                    CostMarketActivity.start(mActivity, bean.getFName(), bean.getFUrl() + "&randomTwo={}");
                }
            });
            stepDialog.show();
        } else {
            ToastUtils.showShort("请联系后台配置!");
        }
    }

    /**
     * 跳转到地图导航的Activity
     *
     * @param x      经纬度
     * @param y      经纬度
     * @param region 城市
     */
    private void goAnim(Double x, Double y, String region) {
        //百度地图的跳转
        try {
            // The Baidu link uses the stored coordinates unchanged, while the AMap link converts
            // them with bd_google_encrypt, the conversion the inline note calls Mars coordinates.
            // Baidu Maps is preferred, then AMap, and otherwise a toast is shown. Any exception
            // from building or starting the intents is swallowed, so the click then does nothing.
            Intent intentBaidu = Intent.getIntent("intent://map/direction?origin=&destination=name" +
                    clientBean.getFAddress() + "|latlng:" + x + "," + y + "&mode=driving" +
                    "&region=" + region + "&src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            //高德地图的跳转（通过网址）
            Intent intentGaode = null;
            try {
                intentGaode = Intent.getIntent("androidamap://navi?sourceApplication=示例应用&poiname=&lat="
                        + CoordinateConversion.bd_google_encrypt(x, y).getLat() + "&lon=" + CoordinateConversion.bd_google_encrypt(x, y).getLng()
                        + "&dev=0");//火星坐标系

            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            intentGaode.setPackage("com.autonavi.minimap");
            //自动判断调起的地图软件————>依次是百度地图，高德地图
            if (SystemInfoUtils.isAvilible(mActivity, "com.baidu.BaiduMap")) {//传入指定应用包名
                startActivity(intentBaidu);
            } else if (SystemInfoUtils.isAvilible(mActivity, "com.autonavi.minimap")) {//传入指定应用包名
                startActivity(intentGaode);
            } else {
                ToastUtils.showShort("您未安装地图，不能进行导航！");
            }
        } catch (Exception e) {
            //忽略跳转异常
        }
    }

    //==================================Fragment相关信息========================

    private void requestCustomSetting(String custId) {
        // Posts infoid (left out when custId is empty), isview 1 and billtype 1, the billtype the
        // inline note says means client. The loading view is dismissed on both success and
        // failure; failure shows nothing else.
        mLoadingView.show("加载客户详情中,请稍候!");
        HttpUtils<NetResponse<List<ClientAddSettingBean>>> httpUtils = new HttpUtils<>(mActivity);
        if (StringUtil.isNotNull(custId)) {
            httpUtils.param("infoid", custId);
        }
        httpUtils.param("isview", "1");
        httpUtils.param("billtype", "1");//1代表客户

        httpUtils.post("api/MaterialSetting/GetAPPList", new CallBack<NetResponse<List<ClientAddSettingBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientAddSettingBean>> response) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(response.FObject)) {
                    if (response.FObject != null && clientDetail_AddInfoFragment != null) {
                        // The info fragment gets the raw settings list, and the same list then
                        // drives the header.
                        clientDetail_AddInfoFragment.setClientDetailBean(response.FObject);
                        setClientSettingUiShow(response.FObject);//获取到组装数据后，进行UI动态显示
                    }
                } else {
                    ToastUtils.showShort("获取到的自定义表项配置为空,请重试!");
                }

            }

            @Override
            public void onFailure(String failStr) {
                super.onFailure(failStr);
                mLoadingView.dismiss();
            }
        });

    }


    //根据设置项进行UI显示(主页面的)
    private void setClientSettingUiShow(List<ClientAddSettingBean> list) {
        // Walks every settings row and dispatches on FFieldName, writing header views and a
        // freshly created mClientDetailBean. Because the bean is rebuilt, any field missing from
        // the list stays unset. After the loop it may start a reverse geocode, publishes the bean
        // as clientBean, sets the GPS icon and re-seeds the contact and bank fragments with the
        // real name.
        if (StringUtil.isNull(list) && list.size() == 0) {
            return;
        }

        mClientDetailBean = new ClientDetailBean();//重新初始话对象

        // Set only when an FPosition row exists with an empty value; if the row is absent, no
        // address lookup is started.
        boolean isFLatBlank = false;//标记地址是否为空

        for (int i = 0; i < list.size(); i++) {
            ClientAddSettingBean settingBean = list.get(i);
            if ("FName".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                realName = StringUtil.getSafeTxt(settingBean.getFCommitValue(), "");
                mClientDetailBean.setFRealName(realName);
                tvClientName.setText(realName);
            } else if ("FPosition".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                if (StringUtil.isNotNull(settingBean.getFCommitValue())) {
                    String FPosition = StringUtil.getSafeTxt(settingBean.getFCommitValue(), "暂无地址");
                    tvClientAddress.setText(FPosition);
                    mClientDetailBean.setFAddress(FPosition + "");

                } else {
                    isFLatBlank = true;
                }
            } else if ("FDoorPhoto".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                // A value containing "http" is used as is, while a relative path such as
                // upload/a.jpg is prefixed with NetConfig.BASE_URL. The bean keeps the raw,
                // unprefixed value.
                if (StringUtil.isNotNull(settingBean.getFCommitValue()) && settingBean.getFCommitValue().contains("http")) {//是否有头像
                    photo = settingBean.getFCommitValue();//头像链接

                } else {
                    photo = NetConfig.BASE_URL + settingBean.getFCommitValue();//头像链接
                }
                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, photo, ivClientPhoto, R.drawable.default_face);//通过Url加载图片

                mClientDetailBean.setFPicture(settingBean.getFCommitValue());
            } else if ("FPhone".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                tvClientPhone.setText(StringUtil.getSafeTxt(settingBean.getFCommitValue(), "未知号码"));
            } else if ("FCategory".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                mClientDetailBean.setFCategory(StringUtil.getSafeTxt(settingBean.getFCommitValue()));
            } else if ("FID".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                mClientDetailBean.setFUserId(StringUtil.getSafeTxt(settingBean.getFCommitValue()));
            } else if ("FLng".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                mClientDetailBean.setFLng(settingBean.getFCommitValue());
            } else if ("FLat".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                mClientDetailBean.setFLat(settingBean.getFCommitValue());
            } else if ("FIsParent".equals(StringUtil.getSafeTxt(settingBean.getFFieldName())) && "是".equals(StringUtil.getSafeTxt(settingBean.getFCommitValue()))) {
                ll_client_detail_terminal.setVisibility(View.VISIBLE);
                requestListData();
            } else if ("FIsParent".equals(StringUtil.getSafeTxt(settingBean.getFFieldName())) && "否".equals(StringUtil.getSafeTxt(settingBean.getFCommitValue()))) {
                ll_client_detail_close.setVisibility(View.VISIBLE);
            } else if ("FType".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                // For FType, FValues carries the type id and FCommitValue its display name; the
                // edit action passes the name separately.
                mClientDetailBean.setFTypeId(settingBean.getFValues());
                mClientDetailBean.setFTypeName(settingBean.getFCommitValue());
            } else if ("FIsEdit".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                // Only the exact value "1" installs the edit action; other values leave the title
                // bar unchanged.
                if (StringUtil.getSafeTxt(settingBean.getFCommitValue()).equals("1")) {
                    editLicense();
                }
            } else if ("FNameVerify".equals(StringUtil.getSafeTxt(settingBean.getFFieldName()))) {
                if (StringUtil.getSafeTxt(settingBean.getFCommitValue()).equals("是")) {
                    tv_client_name_verify.setVisibility(View.VISIBLE);
                } else {
                    tv_client_name_verify.setVisibility(View.GONE);
                }
            }

        }

        // The lookup runs after the loop because it needs FLat and FLng, which may come after the
        // FPosition row.
        if (isFLatBlank) {
            requestAddressForLatLng();
        }

        clientBean = mClientDetailBean;
        // Both coordinates must convert to non-zero floats for the GPS icon to show; a coordinate
        // of 0 hides it.
        if (FloatUtils.toFloat(clientBean.getFLat()) != 0 && FloatUtils.toFloat(clientBean.getFLng()) != 0) {
            iv_client_is_gps.setVisibility(View.VISIBLE);
        } else {
            iv_client_is_gps.setVisibility(View.GONE);
        }

        // Now that the real name is known, the existing contact and bank fragments are re-seeded
        // with it in place of the list row name.
        if (clientDetailContractFragment != null) {
            clientDetailContractFragment.setUserid(cid, clientBean == null ? "" : clientBean.getFRealName());

        }
        if (clientDetailBankFragment != null) {//给银行账户赋值
            clientDetailBankFragment.setUserid(cid, clientBean == null ? "" : clientBean.getFRealName());
        }

    }


    //请求逆地址编译获取位置信息
    private void requestAddressForLatLng() {
        // Parses the stored coordinates and runs them through Baidu's CoordinateConverter with
        // BD09LL as the source type before querying AMap. If either value is missing or not a
        // number, the exception is printed and the zero check below skips the lookup. Example:
        // FLat "31.2" with FLng null leaves lng at 0, so no query is sent.
        double lat = 0;
        double lng = 0;
        try {
            lat = Double.parseDouble(mClientDetailBean.getFLat());
            lng = Double.parseDouble(mClientDetailBean.getFLng());
            LatLng sourceLatLng = new LatLng(lat, lng);
            CoordinateConverter converter = new CoordinateConverter().from(CoordinateConverter.CoordType.BD09LL);//百度经纬度变高德
            converter.coord(sourceLatLng);
            LatLng latLng = converter.convert();
            lat = latLng.latitude;
            lng = latLng.longitude;
        } catch (NumberFormatException | NullPointerException e) {
            e.printStackTrace();
        }
        // A client lying exactly on a zero latitude or longitude is treated as having no
        // coordinates.
        if (lat != 0 && lng != 0) {//两个数字都不能为空
            GeocodeSearch geocodeSearch;
            try {
                // Construction can throw AMapException; in that case no lookup is made and the
                // address text stays as it was.
                geocodeSearch = new GeocodeSearch(this);
            } catch (AMapException e) {
                e.printStackTrace();
                return;
            }
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult result, int i) {
                    // Only result code 1000 updates the address; any other code leaves the
                    // placeholder or previous text in place.
                    if (i == 1000) {
                        String formatAddress = result.getRegeocodeAddress().getFormatAddress();
                        mClientDetailBean.setFAddress(formatAddress + "");
                        // Shows clientBean's address, which by the time the async callback runs
                        // names the same object that was just updated.
                        tvClientAddress.setText(clientBean.getFAddress());
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                }
            });
            LatLonPoint point = new LatLonPoint(lat, lng);
            // The point is queried with a 200 metre radius and the "autonavi" coordinate type, so
            // AMap reads it in its own coordinate system.
            geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(point, 200f, "autonavi"));
        }
    }


    private void requestListData() {
        // Asks for the first page, of size 1, of clients whose ParentCustId is this client. A
        // successful response only relabels the sub-client button; a failure leaves the label
        // unchanged.
        HttpUtils<NetResponse<ClientBeanNew>> httpUtils = new HttpUtils<>(getActivity());
        String custId = StringUtil.getSafeTxt(cid);
        // Falls back to "0" when the id is empty, so the request is still sent.
        custId = StringUtil.getSafeTxt(custId, "0");
        httpUtils.param("pageindex", 1)
                .param("pagesize", 1)
                .param("ParentCustId", custId)
                .post("api/Customer/GetAPPPageList", new CallBack<NetResponse<ClientBeanNew>>() {
                    @Override
                    public void onSuccess(NetResponse<ClientBeanNew> response) {
                        tv_client_detail_terminal.setText("下级客户");
                    }

                    @Override
                    public void onFailure(String failStr) {
                        super.onFailure(failStr);
                    }
                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 2 returning 92 means the edit screen saved changes: the detail values are
        // reloaded, and 92 is passed on to this screen's caller.
        if (requestCode == 2 && resultCode == 92) {//是有修改的
            requestCustomSetting(cid);//请求定制化项目
            setResult(92);
        } else if (requestCode == MyConstant.ACTIVITY_CLIENT_MAP_REQUEST && resultCode == RESULT_OK) {
            // The map screen returns the picked PoiInfo and a Baidu address component. These are
            // copied into a LocationInfoBean, whose province, city and county requestEditGps sends
            // along with the point.
            PoiInfo poiInfo = data.getParcelableExtra("mPoiInfo");
            if (poiInfo != null) {
                mLng = poiInfo.location.longitude;
                mLat = poiInfo.location.latitude;
                ReverseGeoCodeResult.AddressComponent addressDetail = data.getParcelableExtra("addressDetail");
                LocationInfoBean locationInfoBean = new LocationInfoBean();
                locationInfoBean.setAddress(new LocationAddressBean(addressDetail.district, addressDetail.countryCode + "", addressDetail.province,
                        addressDetail.city, addressDetail.adcode + "", addressDetail.district, addressDetail.street,
                        addressDetail.streetNumber, addressDetail.getDirection(), addressDetail.adcode + ""));
                locationInfoBean.setLat(mLat);
                locationInfoBean.setLng(mLng);
                locationInfoBean.setLocationDescribe(poiInfo.address);
                requestEditGps(mLng, mLat, poiInfo.address, locationInfoBean);
            }

        } else if (requestCode == MyConstant.ACTIVITY_CLIENT_MAP_REQUEST && resultCode == RESULT_OK) {
            PoiInfo poiInfo = data.getParcelableExtra("mPoiInfo");
            if (poiInfo != null) {
                mLng = poiInfo.location.longitude;
                mLat = poiInfo.location.latitude;
                ReverseGeoCodeResult.AddressComponent addressDetail = data.getParcelableExtra("addressDetail");
                LocationInfoBean locationInfoBean = new LocationInfoBean();
                locationInfoBean.setAddress(new LocationAddressBean(addressDetail.district, addressDetail.countryCode + "", addressDetail.province,
                        addressDetail.city, addressDetail.adcode + "", addressDetail.district, addressDetail.street,
                        addressDetail.streetNumber, addressDetail.getDirection(), addressDetail.adcode + ""));
                locationInfoBean.setLat(mLat);
                locationInfoBean.setLng(mLng);
                locationInfoBean.setLocationDescribe(poiInfo.address);
                requestEditGps(mLng, mLat, poiInfo.address, locationInfoBean);
            }
        }
    }

    /**
     * Sends the customer id from clientBean with the new point and its province, city, county and
     * address text; an empty address is sent as "无". Only after the server confirms are the
     * in-memory coordinates, the address and the header updated and today's visits synced. A
     * failure only dismisses the loader, so local state stays unchanged.
     */
    private void requestEditGps(double lng, double lat, String address, LocationInfoBean locationInfoBean) {
        mLoadingView.show();
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("CustID", clientBean.getFUserId())
                .param("Lng", lng + "")
                .param("Lat", lat + "")
                .param("PositionProvince", locationInfoBean.getAddress().getProvince() + "")
                .param("PositionCity", locationInfoBean.getAddress().getCity() + "")
                .param("PositionCounty", locationInfoBean.getAddress().getCounty() + "")
                .param("Position", StringUtil.getSafeTxt(address, "无"))
                .post("api/Customer/AppUpdatePosition", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        if (clientBean != null) {
                            clientBean.setFLat(lat + "");
                            clientBean.setFLng(lng + "");
                            mClientDetailBean.setFAddress(address + "");
                        }

                        ToastUtils.showLong("编辑客户定位成功");
                        tvClientAddress.setText(address);
                        // The visit sync runs only after the server has accepted the new location,
                        // so local visit plans never get ahead of the server.
                        notiyVisitChange(mActivity, locationInfoBean, clientBean.getFUserId());//同步定位到拜访
                    }

                    @Override
                    public void onFailure(String failStr) {
                        super.onFailure(failStr);
                        mLoadingView.dismiss();
                    }
                });
    }


    /**
     * 定位后通知拜访单更新位置信息
     *
     * @param locationInfoBean 定位bean
     * @param custId           客户id
     */
    public static void notiyVisitChange(Context context, LocationInfoBean locationInfoBean, String custId) {
        // Static so other screens can call it after locating. Nothing happens when either
        // coordinate is exactly 0.0. It loads today's plans matching the VisitPlan pattern ("%%"
        // matches any value for the last filter) and overwrites the location of those for custId
        // whose status is 0, which the inline note says are not yet signed in. Example: two plans
        // for the client today with statuses 0 and 1 update only the first. The bean is posted on
        // the default EventBus even if no plan changed.
        if (locationInfoBean.getLat() != 0.0 && locationInfoBean.getLng() != 0.0) {
            VisitPlanDao visitPlanDao = RoomDataUtil.getInstance(context).getVisitPlanDao();
            List<VisitPlanBean> selectSearchDatas = visitPlanDao.selectSearchDatas("%tsfa_VisitPlan%",
                    TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), "%%");
            for (VisitPlanBean bean : selectSearchDatas) {//覆盖更新未签到的拜访
                if (bean.getTaskUserId().equals(custId + "")) {
                    if (bean.getFStatusToInt() == 0) {
                        bean.setFLat(locationInfoBean.getLat() + "");
                        bean.setFLng(locationInfoBean.getLng() + "");
                        bean.setFAddress(locationInfoBean.getLocationDescribe() + "");
                        // addBean writes the changed plan back to the local Room table.
                        visitPlanDao.addBean(bean);
                    }
                }
            }
            EventBus.getDefault().post(locationInfoBean);
        }
    }


    private void selectUserPhoto() {
        // Option 0 previews the current photo URL, which is null before the door photo field has
        // loaded; the other option opens the gallery with cropping and uploads the result only
        // when a list comes back.
        final String[] selectItem = new String[]{"查看头像", "编辑头像"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1,
                selectItem);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    //查看头像
                    PreviewActivity.start(mActivity, photo);
                } else {
                    PhotoHelper.getInstance().openGalleryMultipleAndCrop(mActivity, new PhotoHelper.OnPhotoMultipleSelectListener() {
                        @Override
                        public void OnSelect(List<String> list) {
                            if (list != null)
                                requestImageUpdata(list);
                        }
                    }, 1, false);

                }

            }
        });
        builder.show();

    }

    private void requestImageUpdata(List<String> list) {
        // Files are keyed by file name, so two paths sharing a name leave only the last one in the
        // upload.
        HashMap<String, Object> files = new HashMap<>();
        for (String path : list) {
            File filePhoto = new File(path);
            files.put(filePhoto.getName(), filePhoto);
        }
        // The loader stays up across the upload and the following commit request and is dismissed
        // only when one of them ends.
        mLoadingView.show("上传中,请稍后!");
        HttpUtils<NetResponse<List<CustomSelectPhotoBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.setParamsFile(files);
        httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> response) {
                if (StringUtil.isNotNull(response.FObject)) {
                    String serverPath = CustomSelectPhotoBean.listToUrlString(response.FObject);
                    // The returned paths are joined with commas; only the first is committed as
                    // the door photo. After that the first local file is deleted, and any error
                    // while deleting is only printed.
                    String[] strings = serverPath.split(",");//有可能多张照片，但是只取第一张
                    requestCommitUserPhoto(strings[0], cid);
                    try {
                        File file = new File(list.get(0));
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    mLoadingView.dismiss();
                    ToastUtils.showShort("上传失败");
                }

            }

            @Override
            public void onFailure(String failStr) {
                mLoadingView.dismiss();
                ToastUtils.showShort("修改失败");
            }
        });
    }

    /**
     * Records the uploaded server path as this client's door photo. On success the header image is
     * reloaded from that path; on failure only the loader is dismissed.
     */
    private void requestCommitUserPhoto(String serverpath, String custid) {
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(this);
        httpUtils.param("id", custid)
                .param("photo", serverpath)
                .post("api/Customer/UpdateDoorPhoto", new CallBack<NetResponse<String>>() {
                    @Override
                    public void onSuccess(NetResponse<String> response) {
                        mLoadingView.dismiss();
                        ToastUtils.showShort("上传成功");
                        PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, serverpath, ivClientPhoto, R.drawable.default_face);
                    }

                    @Override
                    public void onFailure(String failStr) {
                        mLoadingView.dismiss();
                        super.onFailure(failStr);
                    }
                });

    }

    /******************************动态布局******************************************/
    private void requestCustDetailSetting(String custid) {
        // Fetches the tab and menu configuration for the client with a GET. A non-empty list
        // builds the tabs first, so the contact and bank fragments exist before
        // setClientSettingUiShow re-seeds them, and then requests the detail values. An empty list
        // only shows a toast and no tabs are built.
        mLoadingView.show("加载展示项目中,请稍候!");
        HttpUtils<NetResponse<List<ClientTabarBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("custid", custid);//客户id
        httpUtils.get("api/Customer/GetCustDetailSetting", new CallBack<NetResponse<List<ClientTabarBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientTabarBean>> response) {
                mLoadingView.dismiss();

                List<ClientTabarBean> nesConfigs = response.FObject;

                if (StringUtil.isNotNull(nesConfigs)) {
                    initTab(nesConfigs);//通过该获取控制顶部tab 页面数量Ui的更新

                    if (StringUtil.isNotNull(cid)) {
                        requestCustomSetting(cid);//请求客户详情的信息
                    } else {
                        ToastUtils.showShort("未获取到客户ID");
                    }
                } else {
                    ToastUtils.showShort("获取到的列表配置为空,请联系后台管理人员!");
                }
            }

            @Override
            public void onFailure(String failStr) {
                // On failure the fixed layout is built instead, as the inline note explains.
                mLoadingView.dismiss();
                //当接口访问失败时，界面显示固定的6个tab页面
                showOldUi();
            }
        });
    }

    /**
     * Builds six fixed pages in the order info, zone, contract, statistics, bank and log, and
     * hides the menu button because no menu entries exist. It appends to the shared list without
     * clearing it, and the zone page gets no type list here.
     */
    private void showOldUi() {
        //隐藏更多按钮
        drag_more.setVisibility(View.GONE);

        if (clientDetail_AddInfoFragment == null) {
            clientDetail_AddInfoFragment = new ClientDetail_AddInforFragment();
        }
        fragments.add(clientDetail_AddInfoFragment);

        clientDetailZoneFragment = new ClientDetailZoneFragment();

        clientDetailStatisticsFragment = new ClientDetailStatisticsFragment();//统计分析
        clientDetailContractFragment = new ClientDetailContractFragment();//合同信息
        clientDetailBankFragment = new ClientDetailBankFragment();//银行账户
        clientDetailLogFragment = new ClientDetailLogFragment();//日志


        if (clientDetailStatisticsFragment != null) {
            clientDetailStatisticsFragment.setUserId(cid);
        }
        fragments.add(clientDetailZoneFragment);
        fragments.add(clientDetailContractFragment);
        if (clientDetailContractFragment != null) {
            clientDetailContractFragment.setUserid(cid, itemData == null ? "" : itemData.getFName());
        }
        fragments.add(clientDetailStatisticsFragment);
        fragments.add(clientDetailBankFragment);
        if (clientDetailBankFragment != null) {//给银行账户赋值
            clientDetailBankFragment.setUserid(cid, itemData == null ? "" : itemData.getFName());
        }
        fragments.add(clientDetailLogFragment);
        if (clientDetailLogFragment != null) {
            clientDetailLogFragment.setUserId(cid);
        }
        // These titles must stay in the same order as the fragments added above, since the adapter
        // pairs them by index: 0 is info and 5 is log.
        String[] strings = new String[]{"基本信息", "业务动态", "联系人", "统计分析", "银行账户", "日志"};
        mClientDetailPagerAdapter = new ClientDetailPagerAdapter(getSupportFragmentManager(), strings, fragments);
        vpMain.setAdapter(mClientDetailPagerAdapter);
        tabMain.setupWithViewPager(vpMain);
        // Six pages kept alive, matching the fixed page count.
        vpMain.setOffscreenPageLimit(6);//设置缓存数量为tab个数
    }

    @Override
    protected void onResume() {
        // Each flag is cleared before its refresh runs, so one setting causes one refresh. Because
        // the flags are static, a flag set while no instance existed takes effect on the first
        // resume of the next one.
        super.onResume();
        //需要刷新
        if (isUpdataContractTab) {
            isUpdataContractTab = false;
            if (clientDetailContractFragment != null) {
                clientDetailContractFragment.requestDetailZoneData(false);//刷新联系人
            }
        }

        if (isUpdataBankTab) {
            isUpdataBankTab = false;
            if (clientDetailBankFragment != null) {
                clientDetailBankFragment.requestDetailZoneData(false);//刷新银行账户
            }
        }

        if (isUpdataData) {//修改了其他板块
            isUpdataData = false;
            requestCustDetailSetting(cid);//请求定制化项目
        }
    }

    private void initFragment() {
    }


}
