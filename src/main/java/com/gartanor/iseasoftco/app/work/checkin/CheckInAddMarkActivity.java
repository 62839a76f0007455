package com.gartanor.iseasoftco.app.work.checkin;

import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.checkandleave.CheckOnFragment;
import com.gartanor.iseasoftco.app.work.checkrandom.CheckOnRandomFragment;
import com.gartanor.iseasoftco.databinding.ActivityCheckInAddMarkBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.CheckLogBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.PhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 打卡提交页: 显示当前位置, 带上拍好的照片(和人脸照片), 填写备注后提交打卡.
 * 考勤打卡提交 api/Sfa/AppClockIn, 自由打卡(type 153)提交 api/Sfa/AppGuideClockIn
 */
public class CheckInAddMarkActivity extends BaseTitleActivity {
    /** 自由打卡 */
    public static final int TYPE_GUIDE = 153;

    private ActivityCheckInAddMarkBinding mBind;
    private LocationInfoBean mLocation;
    private int type;
    private String signIntype;
    private boolean isOutClock;
    private boolean isUpdata;
    private String facePath;
    private String matchClientId;

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityCheckInAddMarkBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_in_add_mark;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_signIn_title;
    }

    @Override
    protected void initView() {
        super.initView();
        mLocation = (LocationInfoBean) getIntent().getSerializableExtra("location");
        type = getIntent().getIntExtra("type", 0);
        signIntype = StringUtil.getSafeTxt(getIntent().getStringExtra("signIntype"));
        isOutClock = getIntent().getBooleanExtra("isOutClock", false);
        isUpdata = getIntent().getBooleanExtra("isUpdata", false);
        facePath = getIntent().getStringExtra("facePath");
        matchClientId = StringUtil.getSafeTxt(getIntent().getStringExtra("matchClientId"));
        if (type == TYPE_GUIDE) {
            setTitle("自由打卡");
        }
        mBind.photoSelectCheckinMark.setActivity(mActivity);
        List<CustomSelectPhotoBean> photos = new ArrayList<>();
        CustomSelectPhotoBean photo = (CustomSelectPhotoBean) getIntent().getSerializableExtra("photo");
        if (photo != null) {
            photos.add(photo);
        }
        mBind.photoSelectCheckinMark.setShowPhotoList(photos);
        showAddress();
    }

    @Override
    protected void setListener() {
        super.setListener();
        mBind.ivCheckinMarkRefreshAddress.setOnClickListener(v -> refreshLocation());
        mBind.btnCheckinMarkCommit.setOnClickListener(v -> commit());
    }

    private void showAddress() {
        mBind.tvCheckinMarkCurrAddress.setText(mLocation == null ? "暂未获取到当前位置"
                : StringUtil.getSafeTxt(mLocation.getLocationDescribe(), "暂未获取到当前位置"));
    }

    private void refreshLocation() {
        mLoadingView.show("获取当前位置中,请稍后!");
        LocationUtil.getInstance(mActivity).requestLoc(mLoadingView, true, new LocationBaseUtils.OnMyLocationListener() {
            @Override
            public void locSuccess(LocationInfoBean location) {
                mLoadingView.dismiss();
                if (location.getLng() == Double.MIN_VALUE && location.getLat() == Double.MIN_VALUE) {
                    location.setLat(0.0);
                    location.setLng(0.0);
                }
                mLocation = location;
                showAddress();
            }

            @Override
            public void locFail(String str) {
                mLoadingView.dismiss();
                ToastUtils.showShort("获取当前详细地址失败!");
            }
        });
    }

    private void commit() {
        if (isFastClick()) {
            return;
        }
        if (mLocation == null) {
            ToastUtils.showShort("暂未获取到当前位置,请重新定位");
            return;
        }
        List<CustomSelectPhotoBean> photos = new ArrayList<>(mBind.photoSelectCheckinMark.getSelectPhotoList());
        if (StringUtil.isNotNull(facePath)) {
            photos.add(new CustomSelectPhotoBean(facePath, false));
        }
        int photoCount = mBind.photoSelectCheckinMark.getSelectPhotoList().size();
        mLoadingView.setCancelable(false);
        mLoadingView.show("打卡中,请稍后!");
        if (photos.isEmpty()) {
            requestClockIn("", "");
            return;
        }
        PhotoSelectUp.getInstance().setOnSucessORFariListener((photoUrls, isSuccess) -> {
            if (!isSuccess) {
                mLoadingView.dismiss();
                ToastUtils.showShort("照片上传失败,请重试");
                return;
            }
            String[] urls = StringUtil.getSafeTxt(photoUrls).split(",");
            StringBuilder photo = new StringBuilder();
            for (int i = 0; i < photoCount && i < urls.length; i++) {
                photo.append(i > 0 ? "," : "").append(urls[i]);
            }
            String face = StringUtil.isNotNull(facePath) && urls.length > photoCount ? urls[urls.length - 1] : "";
            requestClockIn(photo.toString(), face);
        });
        PhotoSelectUp.getInstance().requestUpPhotos(photos, mActivity);
    }

    private void requestClockIn(String photo, String facePhoto) {
        HttpUtils<NetResponse<String>> httpUtils = new HttpUtils<>(mActivity);
        if (mLocation.getAddress() != null) {
            httpUtils.param("PositionProvince", mLocation.getAddress().getProvince())
                    .param("PositionCity", mLocation.getAddress().getCity())
                    .param("PositionCounty", mLocation.getAddress().getCounty())
                    .param("AdCode", mLocation.getAddress().getAdCode());
        }
        httpUtils.param("Position", StringUtil.getSafeTxt(mLocation.getLocationDescribe()))
                .param("Lng", mLocation.getLng() + "")
                .param("Lat", mLocation.getLat() + "")
                .param("Photo", photo)
                .param("FacePhoto", facePhoto)
                .param("Memo", StringUtil.getSafeTxt(mBind.etCheckinMarkContent.getText().toString()))
                .param("SignInType", signIntype)
                .param("IsUpdate", isUpdata ? 1 : 0);
        String url;
        if (type == TYPE_GUIDE) {
            httpUtils.param("ItemID", signIntype).param("CustID", matchClientId);
            url = "api/Sfa/AppGuideClockIn";
        } else {
            httpUtils.param("Type", type).param("IsOutClock", isOutClock ? 1 : 0);
            url = "api/Sfa/AppClockIn";
        }
        httpUtils.post(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                if (type != TYPE_GUIDE) {
                    saveCheckLog();
                }
                ToastUtils.showShort("打卡成功");
                CheckOnFragment.isNeedRefre = true;
                CheckOnRandomFragment.isNeedRefre = true;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    /** 本地打卡记录(今日汇总读取): 签到(上午/下午签到)记为 1, 其余为签退 */
    private void saveCheckLog() {
        try {
            CheckLogBean log = new CheckLogBean();
            log.setUuid(UUID.randomUUID().toString());
            log.setCheckTime(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
            log.setCheckType("1".equals(signIntype) || "3".equals(signIntype) ? "1" : "2");
            log.setCheckAddress(StringUtil.getSafeTxt(mLocation.getLocationDescribe()));
            RoomDataUtil.getInstance(mActivity).getCheckLogDao().add(log);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
