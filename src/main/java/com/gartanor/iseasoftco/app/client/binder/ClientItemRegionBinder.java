/*
 * Renders the region-and-address item of a client form and keeps the user's choices in the setting
 * bean's temp data. A tap on the region text opens ClientAreaActivity with a fresh UUID, and its
 * answer comes back as a sticky ClientBinderRegionSelectBean event carrying that id. A sticky
 * reverse-geocode event supplies coordinates and an address, and the binder sends them to the
 * server for matching to region ids. A full match fills the region at once; a partial one reopens
 * the area picker preset with the matched levels. The binder is registered on EventBus only while
 * a row is attached.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientAreaActivity;
import com.gartanor.iseasoftco.app.client.mapadd.ClientGpsSelectActivity;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.client.model.ClientAddTempBean;
import com.gartanor.iseasoftco.app.client.model.ClientBinderRegionSelectBean;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.client.model.MatchAddressBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.gps.LocationAddressBean;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.drakeet.multitype.ItemViewBinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClientItemRegionBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemRegionBinder.ViewHolder> {
    /**
     * Location, region and request state lives on the binder rather than per row. Bind loads it
     * from the bean's temp data and the event handlers overwrite it.
     */
    private double mLng;
    private double mLat;
    private LocationInfoBean mLocation;
    private BaseActivity mActivity;
    /**
     * Tag of the latest area-picker request; region events carrying any other UUID are ignored.
     */
    private String mUUID;
    /**
     * The last bound holder and bean; the event handlers and savemData write to these.
     */
    private ViewHolder mHolder;
    private String selectregionid;
    private String selectarearegionname;
    private String FPosition;

    private ClientAddSettingBean mData;

    public ClientItemRegionBinder(BaseActivity activity)
    {
        this.mActivity = activity;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_multi_client_region, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, final ClientAddSettingBean data)
    {

        mHolder = holder;
        mData = data;

        // Both required marks use INVISIBLE rather than GONE, so the layout keeps their space when
        // FRequired is not "1".
        mHolder.tv_client_add_contact_address_bemark.setVisibility("1".equals(data.getFRequired()) ? View.VISIBLE : View.INVISIBLE);
        mHolder.tv_client_add_contact_regionid_bemark.setVisibility("1".equals(data.getFRequired()) ? View.VISIBLE : View.INVISIBLE);
        mHolder.tvClientAddContactRegionidTitle.setText(StringUtil.getSafeTxt(data.getFLabel(), "未知标题"));

        if(data.getTempData() != null)
        {
            ClientAddTempBean tempBean = data.getTempData();
            // If the region view already shows text and the temp bean has no region name, that
            // text is kept in the bean before the fields are reloaded from it.
            if(StringUtil.isNotNull(mHolder.tvClientAddContactRegionid.getText().toString())&&  StringUtil.isNull(tempBean.getRegionName()))
            {
                tempBean.setRegionName(StringUtil.getSafeTxt(mHolder.tvClientAddContactRegionid.getText().toString()));
            }
            // Restores the binder-wide state from this row's bean. When the bean has no temp data
            // this block is skipped, and the fields keep the values from the previous bind.
            this.mLat = tempBean.getmLat();
            this.mLng = tempBean.getmLng();
            this.mLocation = tempBean.getLocation();
            this.selectregionid = tempBean.getRegionId();
            this.selectarearegionname = tempBean.getRegionName();
            mHolder.tvClientAddContactRegionid.setText(tempBean.getRegionName());
            mHolder.etClientAddContactAddress.setText(tempBean.getAddress());
            mHolder.tvClientAddContactAddress.setText(tempBean.getAddress());
        }

        mHolder.tvClientAddContactRegionid.setOnClickListener(v->{
            // A fresh UUID per tap lets getSelectContact accept only the answer to the latest
            // request; older sticky events carry a different id.
            mUUID = UUID.randomUUID().toString();
            Intent intent = new Intent(mActivity,ClientAreaActivity.class);
            intent.putExtra("mUUID",mUUID);
            mActivity.startActivity(intent);
        });


        mHolder.ivClientAddGetLocation.setOnClickListener(v->{
            goToGpsSelect();
        });

        // Any later change to the field, whether typed or set by getSelectPoi, runs savemData for
        // the bean captured by this bind.
        mHolder.etClientAddContactAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                savemData(data);
            }
        });

    }

    private void goToGpsSelect() {
        ClientGpsSelectActivity.start(mActivity);
    }
    @Override
    protected void onViewAttachedToWindow(ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // Registration makes EventBus deliver the latest sticky events of both subscribed
            // types at once on the main thread. The exception is caught because EventBus throws
            // when this same binder is registered again, as when a second row attaches.
            EventBus.getDefault().register(this);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    @Override
    protected void onViewDetachedFromWindow(ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        try {
            // Any row detaching unregisters the single binder subscriber; exceptions are printed
            // and ignored.
            EventBus.getDefault().unregister(this);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Reuses the bean's temp object or creates one, then overwrites every field from the binder
     * state and the address edit text. It is the bean, not the views, that keeps the input across
     * rebinding.
     */
    private void savemData(ClientAddSettingBean data) {
        ClientAddTempBean tempBean = data.getTempData();
        if(tempBean == null)
        {
            tempBean = new ClientAddTempBean();
        }
        tempBean.setAddress(mHolder.etClientAddContactAddress.getText().toString());
        tempBean.setmLat(mLat);
        tempBean.setmLng(mLng);
        tempBean.setLocation(mLocation);
        tempBean.setRegionId(selectregionid);
        tempBean.setRegionName(selectarearegionname);
        tempBean.setFPosition(StringUtil.getSafeTxt(FPosition));
        data.setTempData(tempBean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void getSelectContact(ClientBinderRegionSelectBean event) {
        // Handles only the picker answer tagged with this binder's latest UUID.
        if(event.getUUID().equals(mUUID))
        {
            List<ClientProvincesBean.GetprovincesBean> selectarealist = event.getSelectarealist();
            selectarearegionname = "";
            // Names are joined with a trailing space, for example "A B ". The region id is taken
            // from the last entry.
            for (int i = 0; i < selectarealist.size(); i++) {
                Log.e("eee",i+"--"+selectarealist.size());
                if(i == selectarealist.size() - 1){
                    selectregionid = selectarealist.get(selectarealist.size() - 1).getFRegionId() + "";
                }
                selectarearegionname = selectarearegionname+selectarealist.get(i).getFRegionName() +" ";
            }

            mHolder.tvClientAddContactRegionid.setText(selectarearegionname);
            if(StringUtil.isNotNull(selectarearegionname))
            {
                mHolder.tvClientAddContactAddress.setVisibility(View.GONE);
                mHolder.tvClientAddContactAddress.setText(selectarearegionname);
            }else {
                mHolder.tvClientAddContactAddress.setVisibility(View.GONE);
            }

            // Saves straight away, since no change to the address EditText happens on this path.
            savemData(mData);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN,sticky = true)
    public void getSelectPoi(ReverseGeoCodeResult result) {
        // Builds a LocationInfoBean from the reverse-geocode fields, using the adcode for two of
        // its string slots. It shows the address description in the edit text, then asks the
        // server to match the address to region ids.
        if(result != null) {
            mLng = result.getLocation().longitude;
            mLat = result.getLocation().latitude;
            ReverseGeoCodeResult.AddressComponent addressDetail = result.getAddressDetail();
            LocationInfoBean locationInfoBean = new LocationInfoBean();
            locationInfoBean.setAddress(new LocationAddressBean(addressDetail.district, addressDetail.countryCode + "", addressDetail.province,
                    addressDetail.city, addressDetail.adcode + "", addressDetail.district, addressDetail.street, addressDetail.streetNumber, addressDetail.getDirection(), addressDetail.adcode + ""));
            locationInfoBean.setLat(mLat);
            locationInfoBean.setLng(mLng);
            locationInfoBean.setLocationDescribe(result.getAddress());
            mHolder.etClientAddContactAddress.setText(locationInfoBean.getLocationDescribe());
            mLocation = locationInfoBean;
            matchAddress(locationInfoBean);
        }
    }

    private void matchAddress(LocationInfoBean locationInfoBean) {
        // The loading view is dismissed in both callbacks; on failure the current state is saved
        // without any region match.
        mActivity.mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        String province = StringUtil.getSafeTxt(locationInfoBean.getAddress().province);
        String city = StringUtil.getSafeTxt(locationInfoBean.getAddress().city);
        String district = StringUtil.getSafeTxt(locationInfoBean.getAddress().district);
        String street = StringUtil.getSafeTxt(locationInfoBean.getAddress().street);
        // Every occurrence of 市 is removed from the province before sending; city, district and
        // street are sent as returned.
        httpUtils.param("province",province.replaceAll("市","")).param("city",city)
        .param("district",district).param("street",street).post("api/Basic/MatchingPosition", new CallBack<NetResponse<MatchAddressBean>>() {
            @Override
            public void onSuccess(NetResponse<MatchAddressBean> response) {
                MatchAddressBean bean = response.FObject;
                matchSuccess(locationInfoBean,bean);
                mActivity.mLoadingView.dismiss();
            }

            @Override
            public void onFailure(String msg) {
                mActivity.mLoadingView.dismiss();
                savemData(mData);
                super.onFailure(msg);
            }
        });
    }

    private void matchSuccess(LocationInfoBean locationInfoBean, MatchAddressBean bean) {
        // Works level by level: each non-zero id in the response appends its name, becomes the
        // candidate regionId and adds a preset entry, so regionId ends at the deepest matched
        // level. For example, province 11 and city 22 matched with district and street 0 gives
        // regionId 22 and two entries.
        List<ClientProvincesBean.GetprovincesBean> selectarealist = new ArrayList<>();
        StringBuffer sb = new StringBuffer();
        boolean noCity = noProviceCity(locationInfoBean.getAddress().city);
        int regionId = 0;
        if(bean.getProvince() != 0)
        {
            sb.append(locationInfoBean.getAddress().province);
            regionId = bean.getProvince();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(bean.getProvince(),locationInfoBean.getAddress().province));
        }
        if(bean.getCity() != 0)
        {
            // When the province and city names are equal, the city name is not appended a second
            // time.
            if(!StringUtil.getSafeTxt(locationInfoBean.getAddress().province).equals(locationInfoBean.getAddress().city))
            {
                sb.append(locationInfoBean.getAddress().city);
            }
            regionId = bean.getCity();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(bean.getCity(), locationInfoBean.getAddress().city));
        }
        if(bean.getDistrict() != 0)
        {
            sb.append(locationInfoBean.getAddress().district);
            regionId = bean.getDistrict();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(bean.getDistrict(),locationInfoBean.getAddress().district));
        }else if(noCity){
            sb.append(locationInfoBean.getAddress().district);
        }
        if(bean.getStreet() != 0)
        {
            sb.append(locationInfoBean.getAddress().street);
            regionId = bean.getStreet();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(bean.getStreet(),locationInfoBean.getAddress().street));
        }else{
            // For those cities, the street name is also shown when the district matched but the
            // street did not.
            if(noCity && bean.getDistrict() != 0)
            {
                sb.append(locationInfoBean.getAddress().street);
            }
        }
        // A perfect match fills the region and saves. Otherwise the area picker opens with the
        // matched levels and the deepest id as presets, and its answer returns through
        // getSelectContact under the new UUID.
        if(bean.getIsperfectmatch() == 1)
        {
            mHolder.tvClientAddContactRegionid.setText(sb.toString());
            mHolder.tvClientAddContactAddress.setText(sb.toString());
            selectregionid = regionId+"";
            if(StringUtil.isNotNull(sb.toString()))
            {
                mHolder.tvClientAddContactAddress.setVisibility(View.GONE);
            }else {
                mHolder.tvClientAddContactAddress.setVisibility(View.GONE);
            }

            savemData(mData);
        }else{
            Intent intent = new Intent(mActivity,ClientAreaActivity.class);
            mUUID = UUID.randomUUID().toString();
            intent.putExtra("matchId",regionId);
            intent.putExtra("selectarealist",(Serializable) selectarealist);
            intent.putExtra("mUUID",mUUID);
            mActivity.startActivity(intent);
        }
    }

    /**
     * 经纬度解析丢失最后一层区县所用是否添加最后一层街道/地区 判断
     * @param mCity
     * @return
     */
    public static boolean noProviceCity(String mCity) {

        // Returns true only for four fixed city names, each compared after getSafeTxt; any other
        // value gives false.
        if(StringUtil.getSafeTxt(mCity).equals("北京市"))
        {
            return true;
        }
        if(StringUtil.getSafeTxt(mCity).equals("天津市"))
        {
            return true;
        }
        if(StringUtil.getSafeTxt(mCity).equals("上海市"))
        {
            return true;
        }
        if(StringUtil.getSafeTxt(mCity).equals("重庆市"))
        {
            return true;
        }
        return false;

    }

    /**
     * The fields are package-private because the binding class assigns them directly by name.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_client_add_contact_regionid_title)
        TextView tvClientAddContactRegionidTitle;
        @BindView(R.id.tv_client_add_contact_address_bemark)
        TextView tv_client_add_contact_address_bemark;
        @BindView(R.id.tv_client_add_contact_regionid_bemark)
        TextView tv_client_add_contact_regionid_bemark;
        @BindView(R.id.tv_client_add_contact_regionid)
        TextView tvClientAddContactRegionid;
        @BindView(R.id.tv_client_add_contact_address)
        TextView tvClientAddContactAddress;
        @BindView(R.id.et_client_add_contact_address)
        EditText etClientAddContactAddress;
        @BindView(R.id.iv_client_add_get_location)
        ImageView ivClientAddGetLocation;
        @BindView(R.id.ll_checkin_item_list)
        LinearLayout llCheckinItemList;


        ViewHolder(View itemView) {
            super(itemView);
        }

    }
}
