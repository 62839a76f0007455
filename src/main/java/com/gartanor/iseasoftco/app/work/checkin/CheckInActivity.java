/*
 * Shows a check-in and check-out screen: a one-second timer keeps the date and clock current, and
 * each resume reads today's stored in and out times from PreferencesConfig. The attendance rules
 * are fetched from the server into checkInSettingBean when the page starts. A button tap sets
 * isAm, checks the rules for today, asks the application for the current location and then opens
 * CheckInAddMarkActivity with the location, isAm and camera setting. The page opens either
 * directly or, when the rules require a photo, only after the photo result arrives over EventBus.
 * The intent field and uuid carry state between the location step and that photo event.
 */
package com.gartanor.iseasoftco.app.work.checkin;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.checkin.model.CheckInSettingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.CorePageManager;
import com.gartanor.iseasoftco.framwork.utils.RxTimeSinglerUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 签到/签退 页面
 */
public class CheckInActivity extends BaseTitleActivity {
    //当前日期
    @BindView(R.id.tv_current_workdate)
    TextView tvCurrentWorkdate;
    //当前时间
    @BindView(R.id.tv_current_worktime)
    TextView tv_current_worktime;
    @BindView(R.id.rl_worksign_button)
    RelativeLayout rlWorksignButton;
    @BindView(R.id.rl_leftworksign_button)
    RelativeLayout rlLeftworksignButton;
    //签到 签退按钮时间
    @BindView(R.id.tv_checkin_left_time)
    TextView tvCheckinLeftTime;
    @BindView(R.id.tv_checkin_right_time)
    TextView tvCheckinRightTime;
    //考勤规则
    private CheckInSettingBean checkInSettingBean;
    //true 为签到，false 为签退
    private boolean isAm;
    /**
     * Built by goToNext and kept so updataPhotoList can add the photo and start the same page
     * later; null until the first location arrives.
     */
    private Intent intent;
    /**
     * Created on first use and reused for later location requests.
     */
    private MyLocationListener.CustomLocationListener customLocationListener;
    //用于识别本页面发起的拍照结果
    private String uuid = UUID.randomUUID().toString();

    //设置标签页的右侧文案跳转
    private void setTarbarRightTv() {
        setRightTitleText("考勤记录", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CorePageManager.getInstance().openPage(mActivity, "checkHistory", null);
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        setTarbarRightTv();
        setTimeShow();
        requestCheckInSetting();
        //检查即时拍照 外部接口 EventBus
        try {
            // Registration lets updataPhotoList receive photo results; an error here is only
            // printed, so the page still opens.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Both calls sit in one try, so if unregistering throws, the RxTimeSinglerUtil cancel
            // paired with setTimeShow is skipped.
            EventBus.getDefault().unregister(this);
            RxTimeSinglerUtil.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only at creation, so times stored while another page was on
        // top show up on return.
        initUIShow();
    }

    /**
     * 每次进入页面先初始化显示 打卡数据
     */
    private void initUIShow() {
        try {
            Date nowDate = new Date();
            String amTimeString = PreferencesConfig.CHECKIN_AM_TIME.get();
            // Stored values use the pattern yyyy/MM/dd HH:mm:ss; a time is shown as HH:mm only
            // when it falls on today, and an entry from an earlier day clears the label.
            Date amDate = new Date(TimeUtils.parseStringToLong(amTimeString, "yyyy/MM/dd HH:mm:ss"));
            //如果时间是同一天  则记录时间
            if (TimeUtils.isSameDay(nowDate, amDate)) {
                tvCheckinLeftTime.setText(TimeUtils.getDateHHMM(amDate.getTime()));
            } else
                tvCheckinLeftTime.setText("");
            String pmTimeString = PreferencesConfig.CHECKIN_PM_TIME.get();
            Date pmDate = new Date(TimeUtils.parseStringToLong(pmTimeString, "yyyy/MM/dd HH:mm:ss"));
            if (TimeUtils.isSameDay(nowDate, pmDate)) {
                tvCheckinRightTime.setText(TimeUtils.getDateHHMM(pmDate.getTime()));
            } else
                tvCheckinRightTime.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 当前时间是否可以签到
     * 判断。签到-规则。是否已设置 、考勤规则。今天是否需要考勤。考勤规则时间。
     *
     * @param isLeftTv true 为签到，false 为签退
     */
    private boolean isChekinAble(boolean isLeftTv) {
        // An exception is printed and falls through to return true, as does a null
        // checkInSettingBean, so only the explicit checks below can block a tap.
        try {
            if (checkInSettingBean != null) {
                //当前考勤  今天是否需要考勤?
                boolean isWorkDay = false;
                // Each Calendar weekday maps to its rule field; any value except "0", including
                // null, counts as a work day, so on Sunday with getFSun() "0" the toast shows and
                // false is returned. A day number outside SUNDAY..SATURDAY leaves isWorkDay false.
                switch (TimeUtils.getDayOfWeekInt(TimeUtils.getCurrentTime())) {
                    case Calendar.SUNDAY:
                        isWorkDay = !"0".equals(checkInSettingBean.getFSun());
                        break;
                    case Calendar.MONDAY:
                        isWorkDay = !"0".equals(checkInSettingBean.getFMon());
                        break;
                    case Calendar.TUESDAY:
                        isWorkDay = !"0".equals(checkInSettingBean.getFTue());
                        break;
                    case Calendar.WEDNESDAY:
                        isWorkDay = !"0".equals(checkInSettingBean.getFWed());
                        break;
                    case Calendar.THURSDAY:
                        isWorkDay = !"0".equals(checkInSettingBean.getFThu());
                        break;
                    case Calendar.FRIDAY:
                        isWorkDay = !"0".equals(checkInSettingBean.getFFri());
                        break;
                    case Calendar.SATURDAY:
                        isWorkDay = !"0".equals(checkInSettingBean.getFSat());
                        break;
                }
                if (!isWorkDay) {
                    ToastUtils.showShort("今天不需要考勤哦");
                    return false;
                }
                //考勤时间  是否需要考勤
                if (isLeftTv && StringUtil.isNull(checkInSettingBean.getFAMIn())
                        && StringUtil.isNull(checkInSettingBean.getFPMIn())) {
                    ToastUtils.showShort("未设置签到规则");
                    return false;
                }
                // Same rule for check-out, using the two out-times.
                if (!isLeftTv && StringUtil.isNull(checkInSettingBean.getFAMOut())
                        && StringUtil.isNull(checkInSettingBean.getFPMOut())) {
                    ToastUtils.showShort("未设置签退规则");
                    return false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 定时任务  更新当前时间
     */
    private void setTimeShow() {
        // Ticks every 1000 ms; each tick rewrites the date, with the 日 character removed and the
        // weekday text appended, and the HH:mm:ss clock.
        RxTimeSinglerUtil.intervalFirstDo(1000L, new RxTimeSinglerUtil.IRxNext() {
            @Override
            public void doNext(long number) {
                try {
                    //设置当前日期
                    tvCurrentWorkdate.setText(TimeUtils.getDateAll(TimeUtils.getCurrentTime()).replace("日", "")
                            + TimeUtils.getDayOfWeekText(TimeUtils.getCurrentTime()));
                    tv_current_worktime.setText(TimeUtils.getDateHHMMSS(TimeUtils.getCurrentTime()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_in;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_signIn_title;
    }


    @OnClick({R.id.rl_worksign_button, R.id.rl_leftworksign_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_worksign_button:
                isAm = true;
                checkIn(true);
                break;
            case R.id.rl_leftworksign_button:
                isAm = false;
                checkIn(false);
                break;
        }
    }

    private void checkIn(boolean isLeftTv) {
        if (!isChekinAble(isLeftTv))
            return;
        getBaiduLocalInfor(isLeftTv);
    }

    /**
     * 获取当前位置信息后进行为下一步操作
     * @param isLeftTv 是否为签到TextView
     */
    private void getBaiduLocalInfor(final boolean isLeftTv) {
        if (customLocationListener == null) {
            // The loading view shown below is dismissed in this callback; a null location only
            // dismisses it, so nothing opens and the user must tap again.
            customLocationListener = new MyLocationListener.CustomLocationListener() {
                @Override
                public void onLocationChanged(LocationInfoBean location) {
                    mLoadingView.dismiss();
                    if (location != null) {
                        goToNext(location, isLeftTv);
                    }
                }
            };
        }
        mLoadingView.show("获取当前位置中,请稍后!");
        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }

    private void goToNext(LocationInfoBean lo, boolean isLeftTv) {
        intent = new Intent(mActivity, CheckInAddMarkActivity.class);
        intent.putExtra("location", lo);
        intent.putExtra("isAm", isAm);
        //需要拍照?
        if (checkInSettingBean != null) {
            intent.putExtra("CameraSettings", checkInSettingBean.getFCameraSettings());
            if ("1".equals(checkInSettingBean.getFCameraSettings()))
                PhotoHelper.getInstance().openGalleryForPhoto(mActivity, uuid);
            else
                startActivity(intent);
        } else {
            ToastUtils.showShort("获取考勤规则失败");
            requestCheckInSetting();
        }
    }

    /**
     * 拍照回调，拍照成功后带上照片进入签到页面
     *
     * @param callbackBean 拍照结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataPhotoList(PhotoCallBackBean callbackBean) {
        // Runs on the main thread. A successful result whose path lacks this page's uuid is
        // ignored, while any failed result shows the retry toast.
        if (callbackBean.isSuccess()) {
            //说明是拍照且拍下照片
            if (callbackBean.getPhotoPath().contains(uuid)) {
                CustomSelectPhotoBean selectPhotoBean = new CustomSelectPhotoBean(callbackBean.getPhotoPath(), false);
                // intent is null if no location step has run yet, in which case the photo is
                // dropped.
                if (intent != null) {
                    intent.putExtra("photo", selectPhotoBean);
                    startActivity(intent);
                }
            }
        } else {
            ToastUtils.showShort("拍照失败,请重试");
        }
    }

    /**
     * 请求获取考勤规则
     */
    private void requestCheckInSetting() {
        // Posts action getWorkGroup with the stored user id and device IMEI; on success the
        // response's FObject replaces the rules, even if it is null.
        new HttpUtils<NetResponse<CheckInSettingBean>>(this)
                .param("action", "getWorkGroup")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI())
                .post(new CallBack<NetResponse<CheckInSettingBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CheckInSettingBean> response) {
                        checkInSettingBean = response.FObject;
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String message) {
                        mLoadingView.dismiss();
                        // The base CallBack failure handling runs after the loading view closes;
                        // checkInSettingBean keeps its previous value.
                        super.onFailure(message);
                    }
                });
    }
}
