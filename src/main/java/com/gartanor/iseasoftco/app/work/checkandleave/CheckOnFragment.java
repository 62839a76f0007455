/*
 * Runs the attendance check-in screen. It gets the device location, posts it with the selected
 * date to the work-info endpoint, and uses the returned rule to fill the profile header, the log
 * list and the check button. A check-in starts from the button or from a log row, may pass through
 * face scanning or the camera, then relocates and opens the mark screen with the gathered extras.
 * Shared fields carry state between these asynchronous steps: checkOnRuleBean, signIntype,
 * checkType, isOutClock and the pending intent. Location and query callbacks check a bound view
 * for null, so results that arrive after unbinding are dropped.
 */
package com.gartanor.iseasoftco.app.work.checkandleave;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.checkandleave.adapter.CheckOnLogAdapter;
import com.gartanor.iseasoftco.app.work.checkandleave.dialog.CheckNextDialog;
import com.gartanor.iseasoftco.app.work.checkandleave.model.CheckOnLogBean;
import com.gartanor.iseasoftco.app.work.checkandleave.model.CheckOnRuleBean;
import com.gartanor.iseasoftco.app.work.checkin.CheckInAddMarkActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.cameraface.CameraFaceActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.RxTimeSinglerUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoCallBackBean;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 考勤签到
 */
public class CheckOnFragment extends BaseFragment {
    @BindView(R.id.iv_check_on_photo)
    ImageView ivCheckOnPhoto;
    @BindView(R.id.tv_check_on_name)
    TextView tvCheckOnName;
    @BindView(R.id.tv_check_on_group)
    TextView tvCheckOnGroup;
    @BindView(R.id.tv_check_on_time)
    TextView tvCheckOnTime;
    @BindView(R.id.rcv_check_on_list)
    RecyclerView rcvCheckOnList;
    @BindView(R.id.tv_leftworksign)
    TextView tvCheckBtnTxt;
    @BindView(R.id.tv_check_on_address)
    TextView tvCheckOnAddress;
    @BindView(R.id.tv_checkin_right_time)
    TextView tv_checkin_right_time;
    @BindView(R.id.tv_check_on_point)
    TextView tv_check_on_point;
    @BindView(R.id.rl_check_on_check)
    RelativeLayout rl_check_on_check;
    /**
     * Last location received; requestQueryCheckinRecord also reads it for the Position and address
     * parameters.
     */
    private LocationInfoBean mLocation;

    /**
     * Date sent with every rule query, starting as today in TimeUtils' format; the date picker
     * replaces it.
     */
    private String currSelectData = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
    private CheckOnLogAdapter mAdapter;
    /**
     * Mark-screen intent built by goToNext and kept so that updataPhotoList can add the camera
     * photo and start it later.
     */
    private Intent intent;
    /**
     * Sent as the "type" extra; it is assigned only when the rule's FType is non-zero, so
     * otherwise it keeps its earlier value, 0 at first.
     */
    private int checkType;
    /**
     * Sign-in slot passed to the mark screen: the rule's FShowBtnType for FType 0, "-1" for other
     * types, or a log row's NameId when updating a record.
     */
    private String signIntype = "";

    private MyLocationListener.CustomLocationListener customLocationListener;//定位监听
    /**
     * Fixed for the fragment's lifetime; it names the camera photo so updataPhotoList can tell
     * this fragment's photo apart from other photo events.
     */
    private String uuid = UUID.randomUUID().toString();

    /**
     * Static, so all instances share it; onResume clears it and relocates once whenever it is set.
     */
    public static boolean isNeedRefre = false;    //回到页面时是否需要刷新

    /**
     * True only after the out-of-range dialog is confirmed; reset to false whenever the button is
     * shown directly.
     */
    private boolean isOutClock;//是否课外打卡

    /**
     * Latest rule from the server, null until the first successful query; checkIn and goToNext
     * branch on whether it exists.
     */
    private CheckOnRuleBean checkOnRuleBean;

    private String addressStr = "";

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_check_on;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // Registration is what lets updataPhotoList receive camera results; onDestroyView
            // undoes it.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Shows a placeholder that already carries the tappable relocate link before the first fix
        // arrives.
        setLocText("暂未获取到当前位置");
        initCheckOnRcv();
        // The first fix uses checkOn false, so it ends in a rule query rather than a check-in.
        getBaiduLocalInfor(false, false);//获取经纬度
        // The button stays hidden until a rule arrives and showCheckButton decides its visibility.
        rl_check_on_check.setVisibility(View.GONE);
        setTimeShow();
    }

    /**
     * 设置当前时间
     */
    private void setTimeShow() {
        // Refreshes the clock every 1000 ms; onDestroyView cancels this ticker.
        RxTimeSinglerUtil.intervalFirstDo(1000L, aLong -> {
            try {
                tv_checkin_right_time.setText(TimeUtils.getDateHHMMSS(TimeUtils.getCurrentTime()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    private void initCheckOnRcv() {
        mAdapter = new CheckOnLogAdapter(getLifecycleActivity());
        // A log row's button asks for confirmation, then checks in again with that row's NameId as
        // the slot and isUpdata set to true.
        mAdapter.setOnLogBtnClickLister(data -> DialogWithYesOrNoUtils.getInstance().showDialog(getLifecycleActivity(), "提示", "是否要更新此次打卡记录?", confirmed -> {
            if (confirmed) {
                signIntype = data.getNameId() + "";
                checkIn(true);
            }
        }));
        rcvCheckOnList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvCheckOnList.setAdapter(mAdapter);

    }


    private void initUI(CheckOnRuleBean ruleBean) {
        // View fields are null after unbinding, so a late server result returns here without
        // touching any view.
        if (tvCheckOnName == null)
            return;

        PhotoHelper.getInstance().loadUrlOrPathWithRound(getLifecycleActivity(), StringUtil.getHeadPicture(ruleBean.getFPicture()), ivCheckOnPhoto, R.drawable.person_headphoto);
        tvCheckOnName.setText(StringUtil.getSafeTxt(ruleBean.getFName(), "暂无姓名"));
        tvCheckOnGroup.setText(StringUtil.getSafeTxt(ruleBean.getFGroupName(), "未加入考勤组"));
        tvCheckOnTime.setText(currSelectData);
        tv_check_on_point.setText(StringUtil.getSafeTxt(ruleBean.getFPointName(), "暂未获取到考勤点"));

        // Both flags must equal 1 to show the out-of-range prompt; confirming shows the button
        // with isOutClock true, and cancelling hides it.
        if (ruleBean.getFIsOutRange() == 1 && ruleBean.getFIsOutClock() == 1) {
            //是否自动弹窗课外签到
            CheckNextDialog dialog = new CheckNextDialog(mActivity);
            dialog.setOnDialogSuccessLister(new CheckNextDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess() {
                    isOutClock = true;
                    showCheckButton(ruleBean);
                }

                @Override
                public void onCancle() {
                    rl_check_on_check.setVisibility(View.GONE);
                }
            });
            dialog.show();

        } else {
            //显示签到按钮
            isOutClock = false;
            showCheckButton(ruleBean);
        }


    }

    /**
     * For FType 0, FShowBtnType "1" to "4" picks the morning or afternoon check-in or check-out
     * label, and null or "-1" hides the button. Any other value leaves visibility and text
     * unchanged. Every other FType shows the generic label and sets signIntype to "-1".
     */
    private void showCheckButton(CheckOnRuleBean ruleBean) {
        //不是astype,判断afmobileshowbtntype的值
        if (ruleBean.getFType() == 0) {
            signIntype = ruleBean.getFShowBtnType();
            // A missing button type hides the button, as "-1" does.
            switch (StringUtil.getSafeTxt(ruleBean.getFShowBtnType(), "-1")) {
                case "-1":
                    rl_check_on_check.setVisibility(View.GONE);
                    break;
                case "1":
                    rl_check_on_check.setVisibility(View.VISIBLE);
                    tvCheckBtnTxt.setText("上午签到");
                    break;
                case "2":
                    rl_check_on_check.setVisibility(View.VISIBLE);
                    tvCheckBtnTxt.setText("上午签退");
                    break;
                case "3":
                    rl_check_on_check.setVisibility(View.VISIBLE);
                    tvCheckBtnTxt.setText("下午签到");
                    break;
                case "4":
                    rl_check_on_check.setVisibility(View.VISIBLE);
                    tvCheckBtnTxt.setText("下午签退");
                    break;
            }
        } else {    //astype直接显示
            signIntype = "-1";
            if (StringUtil.getSafeTxt(ruleBean.getFShowBtnType()).equals("-1")) {
                rl_check_on_check.setVisibility(View.GONE);
            } else {
                rl_check_on_check.setVisibility(View.VISIBLE);
            }
            tvCheckBtnTxt.setText("打卡");
            // checkType is set only on this branch.
            checkType = ruleBean.getFType();
        }
    }

    @OnClick({R.id.ll_check_on_time, R.id.rl_check_on_check})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_check_on_time:
                selectPickStartTime();
                break;
            case R.id.rl_check_on_check:
                // The prompt echoes the button's current label, e.g. "是否确定上午签到?".
                String text = String.format("是否确定%s?", StringUtil.getSafeTxt(tvCheckBtnTxt.getText().toString()));
                DialogWithYesOrNoUtils.getInstance().showDialog(getLifecycleActivity(), "提示", StringUtil.getSafeTxt(text), confirmed -> {
                    if (confirmed) {
                        //签到/签退
                        if (checkOnRuleBean != null) {
                            // Recomputed here because an earlier log-row update may have left
                            // signIntype holding that row's NameId.
                            signIntype = checkOnRuleBean.getFType() == 0 ? checkOnRuleBean.getFShowBtnType() : "-1";
                        }
                        checkIn(false);
                    }
                });
                break;
        }
    }

    private void checkIn(boolean isUpdata) {
        // An FIsFaceRecognition of 1 or more sends the user to face scanning, and the result comes
        // back through onActivityResult with isUpdata echoed. With no rule loaded yet, the flow
        // goes straight to relocation.
        if (checkOnRuleBean != null && checkOnRuleBean.getFIsFaceRecognition() >= 1) {
            //人脸识别的跳转人脸识别页面，然后重新请求信息
            CameraFaceActivity.start(this, isUpdata);
        } else {
            //签到操作
            getBaiduLocalInfor(true, isUpdata);
        }
    }


    private void goToNext(LocationInfoBean mLocation, boolean isUpdata, String facePath) {
        // Stored in the field rather than a local so the camera path can finish it in
        // updataPhotoList.
        intent = new Intent(getLifecycleActivity(), CheckInAddMarkActivity.class);
        intent.putExtra("location", mLocation);
        intent.putExtra("type", checkType);
        intent.putExtra("isOutClock", isOutClock);
        if (checkOnRuleBean != null) {
            // "isAm" is always true on this path.
            intent.putExtra("isAm", true);
            intent.putExtra("CameraSettings", checkOnRuleBean.getFCameraSettings());
            intent.putExtra("signIntype", signIntype);
            intent.putExtra("isUpdata", isUpdata);
            intent.putExtra("facePath", facePath);

            // The camera opens only when the camera setting is "1" and no face photo exists; a
            // face-scan path starts the mark screen directly.
            if ("1".equals(checkOnRuleBean.getFCameraSettings()) && StringUtil.isNull(facePath)) {
                //开启相机
                WaterMarkUtils.setWaterContent("正常打卡", null);
                // Any value other than "0", including null, selects the front camera.
                boolean isFront = !"0".equals(checkOnRuleBean.getFIsFrontCamera());
                PhotoHelper.getInstance().openGalleryForPhoto(getLifecycleActivity(), uuid, isFront);
            } else {
                startActivity(intent);
            }
        } else {
            ToastUtils.showShort("获取考勤规则失败");
            // With no rule loaded, this reloads the rule through a query instead of checking in.
            getBaiduLocalInfor(false, true);
        }
    }

    @Override
    public void onDestroyView() {
        try {
            EventBus.getDefault().unregister(this);
            // Also stops the clock ticker started by setTimeShow.
            RxTimeSinglerUtil.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataPhotoList(PhotoCallBackBean bean) {
        if (bean.isSuccess()) {
            // Only a photo whose path contains this fragment's uuid continues; if goToNext has not
            // run yet, intent is null and nothing starts.
            if (bean.getPhotoPath().contains(uuid)) {
                CustomSelectPhotoBean customSelectPhotoBean = new CustomSelectPhotoBean(bean.getPhotoPath(), false);
                if (intent != null) {
                    intent.putExtra("photo", customSelectPhotoBean);
                    startActivity(intent);
                }
            }
        } else {
            ToastUtils.showShort("拍照失败,请重试");
        }
    }

    private void selectPickStartTime() {
        PickViewUtils.getInstance().setTitle("选择日期");
        // Shows only year, month and day columns; the chosen date replaces currSelectData and
        // triggers a relocate-and-query for that date.
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String data, View view) {
                tvCheckOnTime.setText(data);
                currSelectData = data;
                getBaiduLocalInfor(false, true);
            }
        }, getContext());
    }

    //获取经纬度--百度地图  是否需要开始后续   是否需要立马更新签到
    private void getBaiduLocalInfor(boolean checkOn, boolean isUpdata) {
        // With no face photo, goToNext will fall back to the camera setting.
        getBaiduLocalInfor(checkOn, isUpdata, null);
    }

    //获取经纬度--百度地图  是否需要开始后续   是否需要立马更新签到
    private void getBaiduLocalInfor(boolean checkOn, boolean isUpdata, String facePath) {
        mLoadingView.show("获取当前位置中,请稍后!");
        LocationUtil.getInstance(getLifecycleActivity()).requestLoc(mLoadingView, true, new LocationBaseUtils.OnMyLocationListener() {
            @Override
            public void locSuccess(LocationInfoBean location) {
                // The location can arrive after unbinding; this null view signals that and skips
                // all work.
                if (tv_check_on_point == null)
                    return;
                mLocation = location;
                mLoadingView.dismiss();
                addressStr = location.getLocationDescribe();//获取地址
                // When both coordinates equal Double.MIN_VALUE they are replaced with 0.0, so the
                // label and query get zero instead of that value.
                if (location.getLng() == Double.MIN_VALUE && location.getLat() == Double.MIN_VALUE) {
                    location.setLat(0.0);
                    location.setLng(0.0);
                }
                setLocText(StringUtil.getSafeTxt(location.getLocationDescribe()));
                if (checkOn) {//如果是签到，完成后判断要不要去后续页面
                    goToNext(location, isUpdata, facePath);
                } else {
                    // Always passes updatePointId true, so every location-driven query shows the
                    // loading dialog.
                    requestQueryCheckinRecord(location.getLat(), location.getLng(), currSelectData, true, location);//请求检查是否能签到,更新页面
                }
                customLocationListener = null;
            }

            @Override
            public void locFail(String str) {
                mLoadingView.dismiss();
                ToastUtils.showShort("获取当前详细地址失败!");
            }
        });
    }

    //设置地址文字，末尾带可点击的重新定位
    private void setLocText(String locAddress) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(locAddress + " 去重新定位");
        // The suffix " 去重新定位" is 6 characters including its leading space; with the 9-character
        // placeholder the text is 15 long and the link spans 9 to 15.
        int start = spannableStringBuilder.length() - 6;
        int end = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                // Tapping the link redoes the fix with checkOn false, which refreshes the rule.
                getBaiduLocalInfor(false, false);//获取经纬度
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }

        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.text_blue)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not deliver clicks to the ClickableSpan.
        tvCheckOnAddress.setMovementMethod(LinkMovementMethod.getInstance());
        tvCheckOnAddress.setText(spannableStringBuilder);
    }

    //更新考勤记录列表
    private void requestQueryCheckinRecord(double Lat, double Lng, String date, boolean updatePointId, LocationInfoBean location) {
        if (updatePointId) {
            mLoadingView.show("获取考勤信息中,请稍候!");
        }
        HttpUtils httpUtils = new HttpUtils(getLifecycleActivity());
        if (mLocation != null && location.getAddress() != null) {
            httpUtils.param("PositionProvince", mLocation.getAddress().getProvince())
                    .param("PositionCity", mLocation.getAddress().getCity())
                    .param("PositionCounty", mLocation.getAddress().getCounty())
                    .param("AdCode", mLocation.getAddress().getAdCode());
        }
        httpUtils.param("Position", mLocation.getLocationDescribe())
                .param("date", date)
                .param("Lng", Lng + "")
                .param("Lat", Lat + "")
                .post("api/Sfa/GetAppWorkInfo", new CallBack<NetResponse<CheckOnRuleBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CheckOnRuleBean> response) {
                        mLoadingView.dismiss();

                        if (response.FObject != null) {

                            // Even with a rule present, a non-empty FErrorMsg is shown as a toast
                            // and the rule is still applied.
                            if (StringUtil.isNotNull(response.FErrorMsg)) {
                                ToastUtils.showShort(response.FErrorMsg);
                            }

                            //初始化页面展示
                            checkOnRuleBean = response.FObject;
                            initUI(checkOnRuleBean);
                            //列表展示
                            List<CheckOnLogBean> logBeans = CheckOnLogBean.generateData(checkOnRuleBean);
                            mAdapter.setDatas(logBeans);
                        } else {
                            // A response without a rule clears the list and hides the button.
                            mAdapter.setDatas(new ArrayList<>());
                            if (rl_check_on_check != null)
                                rl_check_on_check.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(String FErrorMsg) {
                        super.onFailure(FErrorMsg);
                        // Returns before dismissing the loader if the views were already unbound.
                        if (rl_check_on_check == null)
                            return;
                        mLoadingView.dismiss();
                        mAdapter.setDatas(new ArrayList<>());
                        rl_check_on_check.setVisibility(View.GONE);
                    }
                });
    }


    @Override
    public void onResume() {
        super.onResume();

        if (isNeedRefre) {
            isNeedRefre = false;
            getBaiduLocalInfor(false, false);//获取经纬度
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (data == null)
            return;

        // Handles only the face-scan result code; an empty face path is dropped and no check-in
        // follows.
        if (resultCode == MyConstant.ACTIVITY_FACE_SCAN_RESULT) {
            //如果是人脸识别，拿到图片地址后重新请求是否能打卡的信息
            String fPicturePath = data.getStringExtra("facePath");
            boolean isUpdate = data.getBooleanExtra("isUpdata", false);
            if (StringUtil.isNotNull(fPicturePath)) {
                // Relocates with checkOn true, so goToNext receives the face path and skips the
                // camera.
                getBaiduLocalInfor(true, isUpdate, fPicturePath);
            }
        }
    }
}
