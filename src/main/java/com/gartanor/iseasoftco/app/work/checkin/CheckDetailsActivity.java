package com.gartanor.iseasoftco.app.work.checkin;

import android.view.View;

import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInHistoryDetailBean;
import com.gartanor.iseasoftco.databinding.ActivityCheckDetailsBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次打卡的详情: 时段与打卡时间, 状态, 地址, 备注, 照片, 以及打卡位置在地图上的标记
 */
public class CheckDetailsActivity extends BaseTitleActivity {
    private ActivityCheckDetailsBinding mBind;
    private CheckInHistoryDetailBean data;

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityCheckDetailsBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_signIn_history;
    }

    @Override
    protected void initView() {
        super.initView();
        data = (CheckInHistoryDetailBean) getIntent().getSerializableExtra("data");
        if (data == null) {
            return;
        }
        setTitle(StringUtil.getSafeTxt(data.getName(), "打卡详情"));
        mBind.tvCheckinDetailTime.setText(String.format("%s %s", StringUtil.getSafeTxt(data.getName()),
                StringUtil.getSafeTxt(TimeUtils.getFmtWithT(data.getTime()), "未打卡")));
        mBind.tvCheckinDetailState.setText(data.getStateName());
        if (data.getStateColor() != 0) {
            mBind.tvCheckinDetailState.setTextColor(data.getStateColor());
        }
        mBind.tvCheckinDetailAddress.setText(StringUtil.getSafeTxt(data.getAddress(), "暂无打卡地址"));
        mBind.tvCheckinDetailBemark.setText(StringUtil.getSafeTxt(data.getInfo(), "无备注"));
        List<CustomSelectPhotoBean> photos = new ArrayList<>();
        for (String url : StringUtil.getSafeTxt(data.getPhoto()).split(",")) {
            if (StringUtil.isNotNull(url)) {
                photos.add(new CustomSelectPhotoBean(url, false));
            }
        }
        mBind.photoCheckinDetailPhoto.setEditAble(false);
        mBind.photoCheckinDetailPhoto.setShowPhotoList(photos);
        mBind.photoCheckinDetailPhoto.setVisibility(photos.isEmpty() ? View.GONE : View.VISIBLE);
        boolean hasPosition = data.getLat() != 0 || data.getLng() != 0;
        mBind.llCheckinDetailToast.setVisibility(hasPosition ? View.GONE : View.VISIBLE);
        showPosition();
    }

    @Override
    protected void setListener() {
        super.setListener();
        mBind.tvCheckinDetailAgainLoc.setOnClickListener(v -> showPosition());
    }

    /** 地图移到打卡位置并标记 */
    private void showPosition() {
        if (data == null || (data.getLat() == 0 && data.getLng() == 0)) {
            return;
        }
        LatLng latLng = new LatLng(data.getLat(), data.getLng());
        mBind.mvCheckdetailsLocal.getMap().clear();
        mBind.mvCheckdetailsLocal.getMap().addOverlay(new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_work_look_loc)));
        mBind.mvCheckdetailsLocal.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, 17));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBind.mvCheckdetailsLocal.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBind.mvCheckdetailsLocal.onPause();
    }

    @Override
    protected void onDestroy() {
        mBind.mvCheckdetailsLocal.onDestroy();
        super.onDestroy();
    }
}
