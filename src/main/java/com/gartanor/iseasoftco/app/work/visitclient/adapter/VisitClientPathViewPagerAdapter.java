/*
 * Builds one card page per VisitPlanBean for a ViewPager. Each card holds a head photo, tags, a
 * salesman and department line, the distance from the current location, the visit status, and
 * three actions: start visit, navigate, and client details. setLocalCity stores the current city
 * and coordinates, then refreshes. canShowDataType and setSupervisor choose the status style and
 * which adapter starts a visit. notifyDataSetChanged and getItemPosition work together so that a
 * refresh rebuilds the existing pages instead of keeping stale cards.
 */
package com.gartanor.iseasoftco.app.work.visitclient.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientDetailNewActivity;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.SupervisorVisitAdapter;
import com.gartanor.iseasoftco.app.work.assistvisit.adapter.VisitPlanMainAdapter;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VisitPlanBean;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.CoordinateConversion;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.imageload.PreviewActivity;

import java.net.URISyntaxException;
import java.util.List;

public class VisitClientPathViewPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<VisitPlanBean> mData;
    private boolean mCanShowType = false;//控制 已拜访 计划  临时拜访 红色
    private String mCity="";//当前城市
    /**
     * mLng and mLat stay 0 until setLocalCity is called. A zero is treated as an unknown location,
     * and the distance text is then replaced.
     */
    private double mLng;
    private double mLat;
    /**
     * Set to the page count on each refresh and decremented on each getItemPosition call, so up to
     * that many pages report POSITION_NONE and are rebuilt.
     */
    private int mChildCount = 0;//刷新计数.
    private boolean isSupervisor=false;//主管.
    /**
     * Set only through canShowDataType.
     */
    private boolean isCarSales;

    public VisitClientPathViewPagerAdapter(Context context, List<VisitPlanBean> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public int getCount() {
        // mData must not be null, because its size is read directly.
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page key is the page view itself, as returned by instantiateItem.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View)object);
    }

    @Override
    public void notifyDataSetChanged() {
        // The counter is reset before super, so the getItemPosition calls made during this refresh
        // see it.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // For example, with 3 pages the first three calls return POSITION_NONE and later calls
        // fall back to the default.
        if ( mChildCount > 0) {
            mChildCount --;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        final VisitPlanBean visitPlanBean = mData.get(position);
        // Inflated with no parent and added to the container by hand before returning.
        FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(mContext).inflate(R.layout.item_visitclient_pathbaidu_fragment,null);

        TextView tvName=(TextView) frameLayout.findViewById(R.id.tv_name);
        TextView tvAddress=(TextView) frameLayout.findViewById(R.id.tv_address);
        RoundTextView tvStatus=(RoundTextView) frameLayout.findViewById(R.id.tv_status);
        TextView tvDept=(TextView)frameLayout.findViewById(R.id.tv_dept);
        ImageView ivHeadImg = frameLayout.findViewById(R.id.iv_head_img);
        final ClientTagFlowView tagFlowView = frameLayout.findViewById(R.id.view_tags);
        // mContext is cast to Activity here, so the adapter needs an Activity context.
        PhotoHelper.getInstance().loadUrlOrPathAsBitmap((Activity) mContext, StringUtil.getHeadPicture(visitPlanBean.getFDoorPhoto()), ivHeadImg, R.drawable.person_headphoto);//拜访头像
        ivHeadImg.setOnClickListener(view -> {
            PreviewActivity.start(mContext,StringUtil.getHeadPicture(visitPlanBean.getFDoorPhoto()));
        });
        tagFlowView.setTags(visitPlanBean.getTagsToList());

        // Produces "name(department)", or just the name when the department is empty. For example,
        // A with Sales gives "A(Sales)".
        tvDept.setText(String.format("%s%s",StringUtil.getSafeTxt(visitPlanBean.getFSalesmanName()),StringUtil.isNotNull(visitPlanBean.getFDeptFullName())?String.format("(%s)",StringUtil.getSafeTxt(visitPlanBean.getFDeptFullName())):""));
        // The line is hidden when both parts are empty.
        if(StringUtil.isNotNull(tvDept.getText().toString())){
            tvDept.setVisibility(View.VISIBLE);
        }else{
            tvDept.setVisibility(View.GONE);
        }

        LinearLayout lay_visit=(LinearLayout) frameLayout.findViewById(R.id.ll_item_visitclient_path_visit);
        LinearLayout lay_go=(LinearLayout) frameLayout.findViewById(R.id.ll_item_visitclient_path_go);
        LinearLayout lay_visitclientdetails=(LinearLayout) frameLayout.findViewById(R.id.ll_item_visitclient_path_visitclientdetails);

        // All three branches pass false. Only supervisors use SupervisorVisitAdapter, and both
        // other cases use VisitPlanMainAdapter.
        lay_visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSupervisor) {
                    new SupervisorVisitAdapter(mContext).gotoVisitActivity(visitPlanBean,false);
                }else if(isCarSales){
                    new VisitPlanMainAdapter(mContext).gotoVisitActivity(visitPlanBean,false);
                }else{
                    new VisitPlanMainAdapter(mContext).gotoVisitActivity(visitPlanBean,false);
                }

            }
        });
        lay_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(StringUtil.isNotNull(visitPlanBean.getFLat()) && StringUtil.isNotNull(visitPlanBean.getFLng())) {
                    // position is captured so that goAnim can read this plan's address from mData.
                    goAnim(Double.parseDouble(visitPlanBean.getFLat()), Double.parseDouble(visitPlanBean.getFLng()), position);
                }else{
                    ToastUtils.showShort("经纬度错误");
                }
            }
        });
        lay_visitclientdetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mIntent=new Intent(mContext,ClientDetailNewActivity.class);
                // The client id is derived from the plan's user id with getTaskUserId.
                mIntent.putExtra("cid", StringUtil.getTaskUserId(visitPlanBean.getFUserId()));
                mContext.startActivity(mIntent);
            }
        });

        tvName.setText(visitPlanBean.getFRealName());
        //判断经纬度是否有值
        if(StringUtil.isNotNull(visitPlanBean.getFLng()) && StringUtil.isNotNull(visitPlanBean.getFLat())
                && Double.parseDouble(visitPlanBean.getFLat())!=0 && Double.parseDouble(visitPlanBean.getFLng()) !=0
        && mLat != 0 && mLng != 0){
                // Shown only when the plan's coordinates are non-empty and non-zero and the
                // current location is set. Values of 1000 and above use integer kilometres, so
                // 2499 shows as 2 公里, while 850 shows as 850 米.
                long distance=  Math.round(BaiduMapUtils.getDistance(Double.parseDouble(visitPlanBean.getFLng()),Double.parseDouble(visitPlanBean.getFLat()),mLng,mLat)) ;
                if(distance >= 1000){
                    tvAddress.setText(StringUtil.getSafeTxt(visitPlanBean.getFRealName())+" (距离"+ distance/1000 +"公里)");
                }else{
                    tvAddress.setText(StringUtil.getSafeTxt(visitPlanBean.getFRealName()) +" (距离"+ distance +"米)");

                }
        }else{
            tvAddress.setText("暂无数据");
        }

        // A status of "0" or an empty status means 未拜访. Any other value means 已拜访.
        String statusStr = "0".equals(StringUtil.isNotNull(visitPlanBean.getFStatus())?visitPlanBean.getFStatus():"0") ? "未拜访":"已拜访";

        if(mCanShowType){
            tvStatus.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            // A dataType of "1" is labelled 临时 and any other value 计划. getDataType must not return
            // null here.
            tvStatus.setText((visitPlanBean.getDataType().equals("1") ? "临时" : "计划") +"-"+ statusStr);
        }else{
            tvStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            tvStatus.setText(statusStr);
        }
        ((ViewPager)container).addView(frameLayout);
        return frameLayout;
    }

    /**
     * Read when the visit action is tapped, so no refresh is needed.
     */
    public void setSupervisor(boolean supervisor) {
        isSupervisor = supervisor;
    }

    /*导航*/
    private void goAnim(Double lat, Double lng, int position) {
        try {
            // Builds a Baidu Map driving-direction URI. It uses the plan's address and lat/lng as
            // the destination and mCity as the region, and leaves the origin empty.
            Intent intent =  Intent.getIntent("intent://map/direction?" +
                    "origin=" + "" + "" +
                    "&destination=" + "name" + mData.get(position).getFAddress() + "|latlng:" + lat + "," + lng + "" +
                    "&mode=driving&" +
                    "region=" + mCity + "&" +
                    "src=yourCompanyName|yourAppName#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
            Intent intent2 = null;
            try {
                // The Amap intent receives the coordinates after converting them with
                // CoordinateConversion.bd_google_encrypt, which is called once for lat and once
                // for lng.
                intent2 = Intent.getIntent("androidamap://navi?sourceApplication=" + "示例应用" + "&poiname=&lat="
                        + CoordinateConversion.bd_google_encrypt(lat, lng).getLat() + "&lon="
                        + CoordinateConversion.bd_google_encrypt(lat, lng).getLng() + "&dev=0");
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            intent2.setPackage("com.autonavi.minimap");
            // Baidu Map is used when installed, then Amap, otherwise a toast says no map app is
            // present. Exceptions from this block are caught and dropped.
            if (SystemInfoUtils.isAvilible(mContext, "com.baidu.BaiduMap")) {
                mContext.startActivity(intent); // 启动调用
            } else if (SystemInfoUtils.isAvilible(mContext, "com.autonavi.minimap")) {
                mContext.startActivity(intent2);
            } else {
                ToastUtils.showShort("您未安装地图，不能进行导航！");
            }
        } catch (Exception e) {

        }
    }

    /**
     * 控制颜色
     *
     * @param isShow
     */
    public void canShowDataType(boolean isShow,boolean isCarSales) {
        // No refresh is triggered, so only pages instantiated after this call use the new style.
        this.mCanShowType = isShow;
        this.isCarSales = isCarSales;
    }

    /**
     * The refresh rebuilds the current pages, so their distance text is recomputed against the new
     * location.
     */
    public void setLocalCity(String city, double lng, double lat) {
        this.mCity=city;
        this.mLng=lng;
        this.mLat=lat;
        notifyDataSetChanged();
    }
}
