/*
 * Runs a free-form check-in screen. It gets a location fix, posts the date and coordinates to the
 * guide-work endpoint, and fills the profile header, the record list and the check-in type tabs
 * from the returned rule bean. Tapping the check button needs a selected tab and a confirmation.
 * It then opens face recognition, or goes straight to a new location fix; onActivityResult feeds a
 * returned face image path back into that same location step. goToNext builds the mark intent, and
 * where it opens the gallery first, updataPhotoList completes the launch once the EventBus photo
 * event carries this fragment's uuid. The steps share state through fields: checkOnRuleBean,
 * mTabAdapterSelectData, matchClientId, intent and uuid.
 */
package com.gartanor.iseasoftco.app.work.checkrandom;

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
import com.gartanor.iseasoftco.app.work.checkin.CheckInAddMarkActivity;
import com.gartanor.iseasoftco.app.work.checkrandom.adapter.CheckOnRandomLogAdapter;
import com.gartanor.iseasoftco.app.work.checkrandom.adapter.CheckOnRandomTabAdapter;
import com.gartanor.iseasoftco.app.work.checkrandom.model.CheckOnRandomRuleBean;
import com.gartanor.iseasoftco.app.work.radar.model.RadarItemBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.cameraface.CameraFaceActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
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

public class CheckOnRandomFragment extends BaseFragment {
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
    /**
     * Horizontal list of check-in types; its adapter holds the selection that the check button
     * reads.
     */
    @BindView(R.id.rcv_check_on_tab)
    RecyclerView rcv_check_on_tab;
    /**
     * Shows the check label, which is also inserted into the confirmation prompt.
     */
    @BindView(R.id.tv_leftworksign)
    TextView tvCheckBtnTxt;

    @BindView(R.id.tv_check_on_address)
    TextView tvCheckOnAddress;

    @BindView(R.id.tv_checkin_right_time)
    TextView tv_checkin_right_time;

    @BindView(R.id.tv_check_on_point)
    TextView tv_check_on_point;


    /**
     * Check button container. It stays hidden until a server response lets initUI decide whether
     * it is visible.
     */
    @BindView(R.id.rl_check_on_check)
    RelativeLayout rl_check_on_check;

    private CheckOnRandomLogAdapter mAdapter;
    private CheckOnRandomTabAdapter mTabAdapter;
    /**
     * Today's date, formatted once when the fragment is built. It is sent as "Date" and shown in
     * tvCheckOnTime, and no code here changes it.
     */
    private String currSelectData = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
    private LocationInfoBean mLocation;
    /**
     * Latest rule bean from the server. checkIn reads its face-recognition flag, and it is
     * replaced on every successful query.
     */
    private CheckOnRandomRuleBean checkOnRuleBean;
    //动态时可选择
    private String matchClientId = "";
    //当前选中的tab信息
    private CheckOnRandomRuleBean.ItemsBean mTabAdapterSelectData;

    /**
     * Random per fragment instance. The gallery is opened with this name, and updataPhotoList only
     * accepts a photo whose path contains it.
     */
    private String uuid = UUID.randomUUID().toString();//图片名称
    /**
     * Built by goToNext and kept so updataPhotoList can attach the photo and launch it after the
     * gallery returns.
     */
    private Intent intent;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_check_on_random;
    }

    @Override
    public void initView() {
        super.initView();
        try {
            // The matching unregister is in onDestroyView.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setLocText("暂未获取到当前位置");
        initCheckOnRcv();
        initRcvTab();
        // Server data is only requested from the location success handler, so nothing loads until
        // a fix arrives.
        getBaiduLocalInfor(false, false);
        ///初始化一个隐藏的,默认隐藏
        rl_check_on_check.setVisibility(View.GONE);
        setTimeShow();
    }

    private void initRcvTab() {
        rcv_check_on_tab.setLayoutManager(new LinearLayoutManager(getLifecycleActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        mTabAdapter = new CheckOnRandomTabAdapter(getLifecycleActivity());
        rcv_check_on_tab.setAdapter(mTabAdapter);
    }

    private void setTimeShow() {
        // Updates the clock once a second; RxTimeSinglerUtil.cancel() in onDestroyView stops it.
        RxTimeSinglerUtil.intervalFirstDo(1000, time -> {
            try {
                tv_checkin_right_time.setText(TimeUtils.getDateHHMMSS(TimeUtils.getCurrentTime()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void initCheckOnRcv() {
        mAdapter = new CheckOnRandomLogAdapter(getLifecycleActivity());
        rcvCheckOnList.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        rcvCheckOnList.setAdapter(mAdapter);
    }

    /**
     * 初始化界面数据据
     */
    private void initUI(CheckOnRandomRuleBean bean) {
        // Bindings are null after unbind, so a response that arrives after the view is destroyed
        // does nothing here.
        if (tvCheckOnName == null) return;
        PhotoHelper.getInstance().loadUrlOrPathWithRound(getLifecycleActivity(),
                StringUtil.getHeadPicture(PreferencesConfig.FUserImg.get()), ivCheckOnPhoto,
                R.drawable.person_headphoto);
        tvCheckOnName.setText(StringUtil.getSafeTxt(bean.getFUserName(), "暂无姓名"));
        tvCheckOnGroup.setText(StringUtil.getSafeTxt(bean.getFGroupName(), "未加入考勤组"));
        tvCheckOnTime.setText(currSelectData);

        // While no client is chosen and the customer list is non-empty, the first customer's FID
        // and name become the default, and two or more customers open the picker. Once
        // matchClientId is set, later refreshes take the else branch, so the user's choice is
        // kept.
        if (StringUtil.isNotNull(bean.getCustList()) && StringUtil.isNull(matchClientId)) {
            matchClientId = bean.getCustList().get(0).getFID() + "";
            tv_check_on_point.setText(bean.getCustList().get(0).getFName() + "");
            if (bean.getCustList().size() > 1) {
                showCustSelectDialog(bean.getCustList());
            }
        } else {
            tv_check_on_point.setText(StringUtil.getSafeTxt(bean.getFPointName(), "暂未获取到考勤点"));
        }

        // -1 makes the button INVISIBLE, so it still takes up layout space, and marks the user as
        // out of range; any other value shows the button.
        if (bean.getFShowBtnType() == -1) {//不可打卡
            rl_check_on_check.setVisibility(View.INVISIBLE);
            tvCheckOnAddress.setText("未进入考勤范围");
        } else {//可打卡
            rl_check_on_check.setVisibility(View.VISIBLE);
        }
        tvCheckBtnTxt.setText("打卡");

        // The listener is reattached on every refresh, so it always captures the latest customer
        // list; with a null list the picker does nothing.
        tv_check_on_point.setOnClickListener(v -> {
            showCustSelectDialog(bean.getCustList());
        });
    }

    /**
     * 动态选择打卡客户
     *
     * @param custList
     */
    private void showCustSelectDialog(List<RadarItemBean> custList) {
        // Both lists are filled in the same order, so the dialog can hand back a name together
        // with the ID at the same index.
        List<String> show = new ArrayList<>();
        List<String> id = new ArrayList<>();
        if (custList != null) {
            for (RadarItemBean bean : custList) {
                show.add(StringUtil.getSafeTxt(bean.getFName(), ""));
                id.add(StringUtil.getSafeTxt(bean.getFID() + "", ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, show, id,
                    new DialogWithListForSearchUtils.EditDialogCallBack() {
                        @Override
                        public void exectEvent(String s, String fID) {
                            // The chosen ID is what goToNext later sends as the "matchClientId"
                            // extra.
                            matchClientId = fID;
                            checkOnRuleBean.setFPointName(s);//展示用户选择的名称
                            tv_check_on_point.setText(s);
                        }
                    });
        }
    }

    private void requestQueryCheckinRecord(double latitude, double longitude, String selectData,
                                           boolean dialog) {
        // Refreshes triggered from a location fix pass true, so the loading view is shown for the
        // request.
        if (dialog) mLoadingView.show("获取信息中,请稍候!");
        new HttpUtils<CheckOnRandomRuleBean>(getLifecycleActivity())
                .param("Date", selectData)
                .param("Lng", longitude + "")
                .param("Lat", latitude + "")
                .post("api/Sfa/GetAppGuideWorkInfo",
                        new CallBack<NetResponse<CheckOnRandomRuleBean>>() {
                            @Override
                            public void onSuccess(NetResponse<CheckOnRandomRuleBean> checkOnRuleBean) {
                                // The view may already be destroyed when the response arrives.
                                if (rl_check_on_check == null) return;
                                mLoadingView.dismiss();
                                if (checkOnRuleBean.FObject != null) {
                                    // A non-null FObject still shows any FErrorMsg as a toast.
                                    if (StringUtil.isNotNull(checkOnRuleBean.FErrorMsg))
                                        ToastUtils.showShort(checkOnRuleBean.FErrorMsg);
                                    //保存规则和配置信息
                                    CheckOnRandomFragment.this.checkOnRuleBean = checkOnRuleBean.FObject;
                                    initUI(checkOnRuleBean.FObject);
                                    mAdapter.setDatas(checkOnRuleBean.FObject.getRecords());
                                    List<CheckOnRandomRuleBean.ItemsBean> items =
                                            checkOnRuleBean.FObject.getItems();
                                    // A non-empty items list means the user is inside the
                                    // attendance range; an empty or null list shows the
                                    // out-of-range toast and text instead.
                                    if (StringUtil.isNotNull(items)) {
                                        // The tab that was last confirmed is marked selected again
                                        // by FID in the new list before setDatas, so the choice
                                        // survives a refresh.
                                        if (mTabAdapterSelectData != null && mTabAdapterSelectData.isSelect()) {
                                            for (CheckOnRandomRuleBean.ItemsBean item : items) {
                                                if (item.getFID() == mTabAdapterSelectData.getFID()) {
                                                    item.setSelect(true);
                                                }
                                            }
                                        }
                                        mTabAdapter.setDatas(items);
                                        tvCheckOnAddress.setText("已进入考勤范围");
                                    } else {
                                        ToastUtils.showShort(
                                                "未进入考勤区域!");
                                        tvCheckOnAddress.setText("未进入考勤范围");
                                    }
                                } else {
                                    // With no FObject, the records are cleared and the button is
                                    // hidden entirely.
                                    mAdapter.setDatas(new ArrayList<>());
                                    rl_check_on_check.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onFailure(String failMsg) {
                                super.onFailure(failMsg);
                                // Failure resets the screen the same way as a null FObject.
                                if (rl_check_on_check == null) return;
                                mLoadingView.dismiss();
                                mAdapter.setDatas(new ArrayList<>());
                                rl_check_on_check.setVisibility(View.GONE);
                            }
                        });
    }

    @OnClick({R.id.ll_check_on_time, R.id.rl_check_on_check,})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // This id is bound for clicks but does nothing.
            case R.id.ll_check_on_time:
                break;
            case R.id.rl_check_on_check:
                // The selection is read from the tab adapter at tap time. Without a selected tab
                // the flow stops here.
                mTabAdapterSelectData = mTabAdapter.getSelectData();
                if (mTabAdapterSelectData == null) {//无法打卡
                    ToastUtils.showShort("请选择打卡类型");
                    return;
                }
                // With the label "打卡", the prompt reads "是否确定打卡?".
                String s = String.format("是否确定%s?", StringUtil.getSafeTxt(tvCheckBtnTxt.getText().toString()));
                DialogWithYesOrNoUtils.getInstance().showDialog(getLifecycleActivity(), "提示",
                        StringUtil.getSafeTxt(s),
                        isClickOk -> {
                            if (isClickOk) {
                                checkIn(false);
                            }
                        });
                break;
        }
    }

    /**
     * A FIsFaceRecognition value of 1 or more opens face capture, whose result comes back in
     * onActivityResult. Otherwise, or with no rule bean yet, a location fix in check-in mode leads
     * to goToNext.
     */
    private void checkIn(boolean isUpData) {
        if (checkOnRuleBean != null && checkOnRuleBean.getFIsFaceRecognition() >= 1) {
            CameraFaceActivity.start(this, isUpData);//人脸识别封装的界面
        } else {
            getBaiduLocalInfor(true, isUpData);
        }
    }


    /**
     * 拍照完成,出现水印界面
     *
     * @param locationInfoBean
     */
    private void goToNext(LocationInfoBean locationInfoBean, boolean isUpData, String facePath) {
        // Kept in the field because the gallery path launches this intent later, from
        // updataPhotoList.
        intent = new Intent(getLifecycleActivity(), CheckInAddMarkActivity.class);
        //传递当前位置信息
        intent.putExtra("location", locationInfoBean);
        intent.putExtra("type", CheckInAddMarkActivity.TYPE_GUIDE);
        intent.putExtra("signIntype", mTabAdapterSelectData.getFID() + "");
        intent.putExtra("matchClientId", matchClientId);//动态时候计位使用
        intent.putExtra("waterTitle", StringUtil.getSafeTxt(tv_check_on_point.getText().toString()));
        if (mTabAdapterSelectData != null) {
            intent.putExtra("isAm", true);
            intent.putExtra("CameraSettings", mTabAdapterSelectData.getFCameraSettings());
            intent.putExtra("isUpdata", isUpData);//是否是修改的
            intent.putExtra("facePath", facePath);//人脸识别的路径


            // Camera setting "1" with no face image sets the watermark text and opens the gallery
            // under uuid, and the launch waits for the photo event. Any other setting, or a face
            // path, starts the activity at once.
            if ("1".equals(mTabAdapterSelectData.getFCameraSettings()) && StringUtil.isNull(facePath)) {//调起选择图片
                WaterMarkUtils.setWaterContent(String.format("自由打卡(%s)", StringUtil.getSafeTxt(tv_check_on_point.getText().toString())), null);
                PhotoHelper.getInstance().openGalleryForPhoto(getLifecycleActivity(), uuid, true);
            } else {
                startActivity(intent);//直接跳转无照片
            }
        } else {
            ToastUtils.showShort("请选择考勤类型");
            getBaiduLocalInfor(false, true);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering and stopping the clock before super keeps callbacks from touching views
        // that are being released.
        try {
            EventBus.getDefault().unregister(this);
            RxTimeSinglerUtil.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroyView();
    }


    /**
     * Static, so it is shared by every instance; onResume clears it and reloads the location and
     * server data.
     */
    public static boolean isNeedRefre = false;

    /**
     * Runs on the main thread. A successful path containing uuid attaches the photo to the saved
     * intent and starts it, and other paths are ignored. The watermark text is cleared in every
     * case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataPhotoList(PhotoCallBackBean photoCallBackBean) {
        if (photoCallBackBean.isSuccess()) {
            if (photoCallBackBean.getPhotoPath().contains(uuid)) {//是上次,否则忽略
                CustomSelectPhotoBean bean = new CustomSelectPhotoBean(photoCallBackBean.getPhotoPath(),
                        false);
                if (intent != null) {
                    intent.putExtra("photo", bean);
                    startActivity(intent);
                }
            }
        } else {
            ToastUtils.showShort("拍照失败,请重试");
        }
        WaterMarkUtils.clearWaterContent();
    }

    /**
     * 获取百度定位所需信息
     */
    private String addressStr = "";
    private MyLocationListener.CustomLocationListener customLocationListener;

    /**
     * @param isCheckOn 是否是打卡
     */
    private void getBaiduLocalInfor(boolean isCheckOn, boolean isUpData) {
        // Entry point without a face image path.
        getBaiduLocalInfor(isCheckOn, isUpData, null);
    }

    /**
     * @param isCheckOn
     * @param isUpData
     * @param facePath  人脸识别的路径
     */
    private void getBaiduLocalInfor(boolean isCheckOn, boolean isUpData, String facePath) {
        // Dismissed in both the success and the failure callback.
        mLoadingView.show("获取当前位置中,请稍后!");
        LocationUtil.getInstance(getLifecycleActivity()).requestLoc(mLoadingView, true,
                new LocationBaseUtils.OnMyLocationListener() {
                    @Override
                    public void locSuccess(LocationInfoBean bean) {
                        // Skips the callback when the view is already unbound.
                        if (tv_check_on_point == null) return;
                        mLocation = bean;
                        mLoadingView.dismiss();
                        addressStr = bean.getLocationDescribe();
                        // When both coordinates equal 4.9E-324 (Double.MIN_VALUE), they are
                        // replaced with 0 before being shown or sent.
                        if (bean.getLng() == 4.9E-324 && bean.getLat() == 4.9E-324) {
                            bean.setLat(0);
                            bean.setLng(0);
                        }

                        setLocText(StringUtil.getSafeTxt(bean.getLocationDescribe()));
                        // Check-in mode passes the fix to goToNext. Otherwise the screen data is
                        // queried again for currSelectData.
                        if (isCheckOn) {
                            goToNext(bean, isUpData, facePath);
                        } else {
                            requestQueryCheckinRecord(bean.getLat(), bean.getLng(), currSelectData, true);
                        }
                        customLocationListener = null;
                    }

                    @Override
                    public void locFail(String code) {
                        // On failure nothing is re-queried, so the screen keeps its previous data.
                        mLoadingView.dismiss();
                        ToastUtils.showShort("获取当前详细地址失败!");
                    }
                });
    }

    /**
     * 设置当前定位位置和重新获取点击事件
     *
     * @param content
     */
    private void setLocText(String content) {
        // 生成蓝色字体需要特殊字符串处理
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The suffix is measured from the end. For content "abc" the text has 9 characters, so
        // from = 3 and to = 9, and only " 去重新定位" is clickable and colored.
        String str = content + " 去重新定位";
        // 加入二类字符串
        spannableStringBuilder.append(str);
        int from = spannableStringBuilder.length() - " 去重新定位".length();
        int to = spannableStringBuilder.length();
        // 设置某段字符串样式
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Link colour without underline; the ForegroundColorSpan below then sets text_blue
                // on the same range.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                getBaiduLocalInfor(false, false);
            }
        }, from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(
                new ForegroundColorSpan(this.getResources().getColor(R.color.text_blue)), from, to,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 将以上生成的SpannableStringBuilder设置到按钮上
        tvCheckOnAddress.setMovementMethod(LinkMovementMethod.getInstance());
        tvCheckOnAddress.setText(spannableStringBuilder);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isNeedRefre) {
            isNeedRefre = false;
            getBaiduLocalInfor(false, false);
        }
    }


    /**
     * 人脸识别回调
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data Intent ends handling here.
        if (data == null) {
            return;
        }
        // Dispatches on resultCode, not requestCode. A non-empty facePath restarts location in
        // check-in mode, carrying the path and update flag through to goToNext.
        switch (resultCode) {
            case MyConstant.ACTIVITY_FACE_SCAN_RESULT:
                String facePath = data.getStringExtra("facePath");
                boolean isUpData = data.getBooleanExtra("isUpdata", false);
                if (StringUtil.isNotNull(facePath)) {
                    getBaiduLocalInfor(true, isUpData, facePath);
                }
                break;
        }
    }
}
