package com.gartanor.iseasoftco.app.work.visitclient;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * Shows where a visit was arrived at (or left) on the map, beside the client's own position, with
 * the recorded address and offset.
 */
public class VisitMapShowActivity extends BaseTitleActivity {
    @BindView(R.id.mapview_add)
    MapView mapviewAdd;
    @BindView(R.id.img_location_back_origin)
    ImageView imgLocationBackOrigin;
    @BindView(R.id.img_location_point)
    ImageView imgLocationPoint;
    @BindView(R.id.rb_shopcart_commt)
    RadioButton rbShopcartCommt;
    @BindView(R.id.tv_colleagues_map_address)
    TextView tvColleaguesMapAddress;

    private BaiduMap mBaiduMap;
    private LatLng visitLatLng;

    /**
     * isArrive true shows the arrival point (FIn*), false the leave point (FOut*).
     */
    public static void start(Activity activity, VisitClientListBean.ListBean bean, boolean isArrive) {
        Intent intent = new Intent(activity, VisitMapShowActivity.class);
        intent.putExtra("bean", bean);
        intent.putExtra("isArrive", isArrive);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visit_show_map;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_visit_client_task_details_title;
    }

    @Override
    protected void initView() {
        super.initView();
        VisitClientListBean.ListBean bean = (VisitClientListBean.ListBean) getIntent().getSerializableExtra("bean");
        boolean isArrive = getIntent().getBooleanExtra("isArrive", true);
        setTitle(isArrive ? "抵达位置" : "离开位置");
        imgLocationPoint.setVisibility(View.GONE);
        rbShopcartCommt.setText("返回");
        mBaiduMap = mapviewAdd.getMap();
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.zoomTo(17));
        if (bean == null) {
            ToastUtils.showShort("数据错误,请重试");
            return;
        }
        double lat = toDouble(isArrive ? bean.getFInLat() : bean.getFOutLat());
        double lng = toDouble(isArrive ? bean.getFInLng() : bean.getFOutLng());
        String position = isArrive ? bean.getFInPosition() : bean.getFOutPosition();
        String offset = isArrive ? bean.getFInOffset() : bean.getFOutOffset();
        tvColleaguesMapAddress.setText(String.format("%s：%s\n距离客户：%s米", isArrive ? "抵达位置" : "离开位置",
                StringUtil.getSafeTxt(position, "无"), StringUtil.getSafeTxt(offset, "0")));

        double custLat = toDouble(bean.getFCustLat());
        double custLng = toDouble(bean.getFCustLng());
        if (custLat != 0 || custLng != 0) {
            addMarker(new LatLng(custLat, custLng), StringUtil.getSafeTxt(bean.getFUserName(), "客户"), R.drawable.ic_client_baidu_blue);
        }
        if (lat == 0 && lng == 0) {
            ToastUtils.showShort("没有记录到定位信息！");
            if (custLat != 0 || custLng != 0) moveTo(new LatLng(custLat, custLng));
            return;
        }
        visitLatLng = new LatLng(lat, lng);
        addMarker(visitLatLng, isArrive ? "抵达" : "离开", R.drawable.ic_client_baidu_red);
        moveTo(visitLatLng);
    }

    private void addMarker(LatLng latLng, String text, int background) {
        TextView tv = new TextView(mActivity);
        tv.setText(text);
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setBackground(getResources().getDrawable(background));
        tv.setGravity(Gravity.CENTER);
        mBaiduMap.addOverlay(new MarkerOptions().position(latLng).title(text).icon(BitmapDescriptorFactory.fromView(tv)));
    }

    private void moveTo(LatLng latLng) {
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(17).build()));
    }

    private static double toDouble(String value) {
        try {
            return Double.parseDouble(StringUtil.getSafeTxt(value, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @OnClick({R.id.img_location_back_origin, R.id.rb_shopcart_commt})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_location_back_origin:
                if (visitLatLng != null) moveTo(visitLatLng);
                break;
            case R.id.rb_shopcart_commt:
                finish();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapviewAdd.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapviewAdd.onPause();
    }

    @Override
    protected void onDestroy() {
        mapviewAdd.onDestroy();
        super.onDestroy();
    }
}
