/*
 * Lets the user choose a search radius and get the current location, then opens the client
 * selection screen with a request for customers around that point. initView restores the saved
 * radius into both the spinner and the radius field, then asks the application for a location; the
 * callback fills lat, lng and mLocation and shows the address. The button goes ahead only once a
 * callback has stored a positive coordinate, and it sends type, coordinates, radius and the typed
 * name in an AssistRequestBean. requestSurrondCustomer posts a similar query and, on a non-empty
 * result, replaces the local Room cache with it before opening the customer list.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.AssistClientSelectPagerActivity;
import com.gartanor.iseasoftco.app.work.assistvisit.AssistVisitSelectCustomer;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistRequestBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AssistVisitSearchCacheBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;

import java.util.ArrayList;
import java.util.List;

//周边客户
public class AssistVisitSurrondcustomerFragment extends BaseFragment {

    @BindView(R.id.spinner_assistvisit_surrond_radius)
    Spinner spinnerAssistvisitSurrondRadius;
    @BindView(R.id.tv_assistvisit_surrondcustomer_button)
    TextView tvAssistvisitSurrondcustomerButton;
    @BindView(R.id.iv_assisit_surrondcustomer_local)
    ImageView ivAssisitSurrondcustomerLocal;
    @BindView(R.id.tv_surrondcustomer_location)
    TextView tvSurrondcustomerLocation;
    @BindView(R.id.et_assistvisit_areasearch_client_name)
    EditText et_assistvisit_areasearch_client_name;

    /**
     * Sent as the Type parameter in requestSurrondCustomer; the button path sets type 1 on the
     * request bean directly.
     */
    private int type = 1;//查找客户
    /**
     * Both coordinates stay 0 until a location callback arrives, and the button check reads 0 as
     * no location.
     */
    private float lng;///经度
    private float lat;///纬度
    /**
     * Radius in metres, taken from the spinner text, so "4km" becomes 4000.
     */
    private int radius;//半径
    //百度地图定位
    private MyLocationListener.CustomLocationListener customLocationListener;
    //定位信息
    private LocationInfoBean mLocation;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_assistvisit_surrondcustomer;
    }

    @Override
    public void initView() {
        super.initView();
        //初始化半径选择控件
        radius = Integer.parseInt(StringUtil.getSafeTxt(PreferencesConfig.assist_visist_select_type_surrond.get(), "1km").replace("km", "")) * 1000;
        // The entries must stay in order from 1 to 9 km, because a saved value is turned back into
        // a list position by subtracting 1 from its number.
        final List<String> radiusList = new ArrayList<>();
        radiusList.add("1km");
        radiusList.add("2km");
        radiusList.add("3km");
        radiusList.add("4km");
        radiusList.add("5km");
        radiusList.add("6km");
        radiusList.add("7km");
        radiusList.add("8km");
        radiusList.add("9km");
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(getLifecycleActivity(),
                android.R.layout.simple_spinner_item, radiusList);
        // 设置下拉列表的风格
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // 将adapter 添加到spinner中
        spinnerAssistvisitSurrondRadius.setAdapter(adapter);
        // Selects the saved entry, so "3km" maps to index 2; the saved number must be between 1
        // and 9 to match a position in this nine-item list.
        spinnerAssistvisitSurrondRadius.setSelection(Integer.parseInt(StringUtil.getSafeTxt(PreferencesConfig.assist_visist_select_type_surrond.get(), "1km").replace("km", "")) - 1);
        // 添加选择器选择事件
        spinnerAssistvisitSurrondRadius.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            // 选择事件的处理方法，其中position代表选择项的序号
            public void onItemSelected(AdapterView<?> parent, View itemView,
                                       int position, long id) {
                // Keeps radius and the saved preference in step with the choice, so the next
                // initView reopens on it; position 4 gives "5km" and a radius of 5000.
                radius = Integer.parseInt(adapter.getItem(position).replace("km", "")) * 1000;
                PreferencesConfig.assist_visist_select_type_surrond.set(adapter.getItem(position));
            }

            // 未选择时的处理方法,通常无需设置
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        //获取当前位置
        getBaiduLocalInfor();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @OnClick({R.id.iv_assisit_surrondcustomer_local, R.id.tv_assistvisit_surrondcustomer_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_assisit_surrondcustomer_local:
                //刷新定位信息
                getBaiduLocalInfor();
                break;
            case R.id.tv_assistvisit_surrondcustomer_button:
                // Either coordinate being positive counts as a fix. A callback value of
                // Double.MIN_VALUE becomes 0 after the float cast, so it fails here the same way
                // as a missing fix.
                if (lng > 0 || lat > 0) {
                    AssistRequestBean requestBean = new AssistRequestBean();
                    requestBean.setType(1);
                    requestBean.setLat(lat);
                    requestBean.setLng(lng);
                    // The typed name narrows the search. The bean goes to the next activity as the
                    // "requestbean" extra, so its type must be Serializable or Parcelable for
                    // putExtra to accept it.
                    requestBean.setUname(StringUtil.getSafeTxt(et_assistvisit_areasearch_client_name.getText().toString()));
                    requestBean.setRadius(radius);
                    Intent intent = new Intent(getLifecycleActivity(), AssistClientSelectPagerActivity.class);
                    intent.putExtra("requestbean", requestBean);
                    getLifecycleActivity().startActivity(intent);

                } else {
                    ToastUtils.showShort("定位失败！未获取到有效的经纬度，请检测定位权限及网络！");
                }
                break;
        }
    }

    /**
     * 获取当前百度地图坐标信息
     */
    private void getBaiduLocalInfor() {

        // Clearing the field first means the check below always builds a new listener, so each
        // refresh registers its own callback.
        customLocationListener = null;
        if (customLocationListener == null)
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean locationInfo) {
                    // Closes the loading dialog on every result, good or bad.
                    mLoadingView.dismiss();
                    // A zero or Double.MIN_VALUE in either coordinate is treated as a failed fix,
                    // and the address text is then left as it was.
                    if (locationInfo.getLng() == 0 ||
                            locationInfo.getLat() == 0 || locationInfo.getLng() == Double.MIN_VALUE ||
                            locationInfo.getLat() == Double.MIN_VALUE) {
                        ToastUtils.showShort("获取当前详细地址失败!");
                    } else {
                        tvSurrondcustomerLocation.setText(StringUtil.getSafeTxt(locationInfo.getLocationDescribe()));
                    }
                    // The coordinates are stored even for a failed fix, so a failure after a good
                    // fix overwrites it with values that become 0, and the button check fails
                    // again.
                    mLocation = locationInfo;
                    //纬度
                    lat = (float) locationInfo.getLat();
                    //经度
                    lng = (float) locationInfo.getLng();
                    // Drops the reference once the result has been used.
                    customLocationListener = null;
                }
            };
        // Shown before the request so the dialog covers the wait; the callback dismisses it.
        mLoadingView.show("获取当前位置中,请稍后!");
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    /**
     * 请求搜索当前区域客户
     */
    private void requestSurrondCustomer() {
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        // Sends the type, coordinates, radius and the typed name as the search key, together with
        // the user id and the device IMEI.
        httpUtils.param("action", "queryUser")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .param("Type", type)
                .param("Lng", lng)
                .param("Lat", lat)
                .param("Key", StringUtil.getSafeTxt(et_assistvisit_areasearch_client_name.getText().toString()))
                .param("Radius", radius);
        // Province and city are added only when a location with an address has been received.
        if (mLocation != null && mLocation.getAddress() != null) {
            httpUtils.param("PositionProvince", mLocation.getAddress().getProvince());
            httpUtils.param("PositionCity", mLocation.getAddress().getCity());
        }
        httpUtils.post("api/Sfa/GetAppVisitCustList", new CallBack<NetResponse<AssistVisitBean>>() {
            @Override
            public void onSuccess(NetResponse<AssistVisitBean> response) {
                mLoadingView.dismiss();
                // A response with no object ends here with the dialog closed and no toast.
                if (response.FObject == null) {
                    return;
                }
                if (StringUtil.isNotNull(response.FObject.getData()) && response.FObject.getData().size() > 0) {
                    //解析
                    Intent intent = new Intent(getLifecycleActivity(), AssistVisitSelectCustomer.class);
                    // The results travel only through the Room cache; the intent that starts the
                    // list carries no data.
                    saveToRoom(response.FObject.getData());
                    getLifecycleActivity().startActivity(intent);
                } else {
                    ToastUtils.showShort("在当前位置没有搜索到客户！");
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                // Apart from the base handling, a failure only closes the dialog.
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });

    }


    /**
     * 存进本地数据库
     */
    private void saveToRoom(List<AssistVisitSurrondBean> data) {
        // Clears earlier results first, so the cache holds only the latest search.
        RoomDataUtil.getInstance(getLifecycleActivity()).getAssistVisitSearchCacheDao()
                .deleteAll();
        List<AssistVisitSearchCacheBean> cacheBeans = new ArrayList<>();
        for (AssistVisitSurrondBean bean : data) {
            // Copies each field one to one into a cache row, keeping the server's order.
            AssistVisitSearchCacheBean item = new AssistVisitSearchCacheBean();
            item.setFUserId(bean.getFUserId());
            item.setFAddress(bean.getFAddress());
            item.setFContactMan(bean.getFContactMan());
            item.setFDistance(bean.getFDistance());
            item.setFGradeId(bean.getFGradeId());
            item.setFGradeName(bean.getFGradeName());
            item.setFGuid(bean.getFGuid());
            item.setFLat(bean.getFLat());
            item.setFLng(bean.getFLng());
            item.setFRealName(bean.getFRealName());
            item.setFTelPhone(bean.getFTelPhone());
            item.setFUserCode(bean.getFUserCode());
            cacheBeans.add(item);
        }
        RoomDataUtil.getInstance(getLifecycleActivity()).getAssistVisitSearchCacheDao().
                addList(cacheBeans);
    }
}
