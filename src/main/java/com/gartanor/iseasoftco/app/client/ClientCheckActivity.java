/*
 * Check-in screen for a client visit: the user picks a client, the device location is fetched, and
 * a summary plus up to three photos are posted to api/Sfa/AppCustSignin. The location result and
 * the client selection can arrive in either order, and whichever arrives second triggers
 * distanceResh. distanceResh compares the distance against the VisitDeviation setting and sets
 * FPositionState and FInOffset. Saving first validates the form, then uploads any selected photos,
 * and only after a successful upload posts the record with the joined photo URLs in FPhoto. The
 * custsignin_isphotograph preference decides whether photos are required and whether the camera is
 * forced.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.BaiduMapUtils;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.List;
import java.util.UUID;

public class ClientCheckActivity extends BaseTitleActivity {

    /**
     * Upper limit passed to the photo picker and shown as the denominator of the "(n/3)" counter.
     */
    public static final int MAX_PHOTO_COUNT = 3;

    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_distance)
    TextView tv_distance;
    @BindView(R.id.ll_select_client)
    LinearLayout llSelectClient;
    @BindView(R.id.iv_address_refer)
    ImageView ivAddressRefer;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_address_detele)
    ImageView ivAddressDetele;
    @BindView(R.id.ll_select_address)
    LinearLayout llSelectAddress;
    @BindView(R.id.et_select_bemark)
    EditText etSelectBemark;
    @BindView(R.id.ll_select_bemark)
    LinearLayout llSelectBemark;
    @BindView(R.id.photo_select_count_show)
    TextView photoSelectCountShow;
    @BindView(R.id.photo_select)
    PhotoSelectView photoSelect;
    @BindView(R.id.ll_select_photo)
    LinearLayout llSelectPhoto;
    @BindView(R.id.can_select_count_show)
    TextView can_select_count_show;

    /**
     * Zero means no client chosen yet, and commitCheck refuses to submit while it stays 0.
     */
    private int custId = 0;
    /**
     * Created once per screen instance and sent as FGuid, so a resubmission after a failed post
     * from the same screen reuses the same value.
     */
    private String uuid = UUID.randomUUID().toString();
    private String FInPosition;  //当前用户详细位置
    private String FInLng;   //当前用户位置Lng
    private String FInLat;   //当前用户位置Lat
    private String FPhoto;   //照片(多个照片请用英文逗号分隔)
    /**
     * Starts as "2" and keeps that value when distanceResh never runs, for example when no
     * location arrived before saving.
     */
    private String FPositionState = "2";
    /**
     * Excess distance beyond the allowed deviation, as text; set only by distanceResh and sent as
     * an empty safe string when still null.
     */
    private String FInOffset;
    private String FInLocationType;

    @Override
    protected void initView() {
        super.initView();

        // The title-bar "保存" (Save) action is the only path to submission.
        setRightTitleText("保存", view -> commitCheck());

        // Location is requested as soon as the screen opens, so the distance can be shown once a
        // client is picked.
        getBaiduLocalInfor();

        photoSelect.setMaxSelectCount(MAX_PHOTO_COUNT);

        // Value 1 hides the count hint and, in commitCheck, makes photos optional. Value 3 forces
        // the camera, and value 2 does not. Any other value leaves the hint's visibility as the
        // layout sets it.
        if (PreferencesConfig.custsignin_isphotograph.get() == 1) {
            can_select_count_show.setVisibility(View.INVISIBLE);
        } else if (PreferencesConfig.custsignin_isphotograph.get() == 3) {
            can_select_count_show.setVisibility(View.VISIBLE);
            photoSelect.setForceCreame(true);
        } else if (PreferencesConfig.custsignin_isphotograph.get() == 2) {
            can_select_count_show.setVisibility(View.VISIBLE);
            photoSelect.setForceCreame(false);
        }

        photoSelect.setOnSelectPhotoesListener(new PhotoSelectView.OnSelectPhotoesListener() {
            @Override
            public void select(List<CustomSelectPhotoBean> selectPhotoes) {
                reshPhotoCount();
            }
        });

        // A "title" extra, when present, replaces the title from getTitleText.
        String title = getIntent().getStringExtra("title");
        if (StringUtil.isNotNull(title)) {
            setTitle(title);
        }
    }

    private void commitCheck() {

        // Checks run in order and stop at the first failure: client, then summary, then photos
        // unless the preference value is 1.
        if (custId == 0) {
            ToastUtils.showShort("客户名称必选！");
            return;
        }
        if (StringUtil.isNull(etSelectBemark.getText().toString())) {
            ToastUtils.showShort("签到总结必填！");
            return;
        }

        if (PreferencesConfig.custsignin_isphotograph.get() != 1 && (StringUtil.isNull(photoSelect.getSelectPhotoList()) || photoSelect.getSelectPhotoList().size() == 0)) {
            ToastUtils.showShort("现场照片必选");
            return;
        }
        // With photos selected, submission waits for the upload callback. Without photos it posts
        // straight away, leaving FPhoto as whatever it last held.
        if (StringUtil.isNotNull(photoSelect.getSelectPhotoList())) {
            requestUpPhotos(photoSelect.getSelectPhotoList());
        } else {
            commitData();
        }
    }

    //选中照片,更新选中照片数量显示
    private void reshPhotoCount() {
        List<CustomSelectPhotoBean> list = photoSelect.getSelectPhotoList();

        // Treats a null list as zero; for example, two selected photos display "(2/3)".
        photoSelectCountShow.setText(String.format("(%s/%s)", (StringUtil.isNotNull(list) ? list.size() : 0), MAX_PHOTO_COUNT));
    }

    private void requestUpPhotos(List<CustomSelectPhotoBean> upPhotos) {

        // The listener is installed on the shared uploader before the request starts, so its
        // result reaches this screen and not a listener set by another screen.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {

            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> upSucessedData, boolean isSucess) {
                if (isSucess) {
                    if (StringUtil.isNotNull(upSucessedData) && upSucessedData.size() > 0) {
                        // URLs are joined with a comma after each one and the trailing comma is
                        // removed, so ["a", "b"] becomes "a,b".
                        StringBuffer sb = new StringBuffer();
                        for (CustomSelectPhotoBean bean : upSucessedData) {
                            sb.append(bean.getFUrl()).append(",");
                        }
                        try {
                            sb.deleteCharAt(sb.length() - 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        FPhoto = sb.toString();
                    }
                    // Still posts when the upload reports success with an empty list; in that case
                    // FPhoto is not changed.
                    commitData();
                } else {
                    // On failure nothing is posted and the screen stays open for another attempt.
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(upPhotos, mActivity);
    }

    private void commitData() {
        HttpUtils httpUtils = new HttpUtils(mActivity);

        httpUtils.param("FGuid", uuid);
        httpUtils.param("FPositionState", StringUtil.getSafeTxt(FPositionState));
        httpUtils.param("FInOffset", StringUtil.getSafeTxt(FInOffset));

        httpUtils.param("FPhoto", StringUtil.getSafeTxt(FPhoto));
        // FCustID is sent as the int from the selected client; every other optional field goes
        // through getSafeTxt so that null values are not sent.
        httpUtils.param("FCustID", custId);
        httpUtils.param("FSummary", StringUtil.getSafeTxt(etSelectBemark.getText().toString()));
        httpUtils.param("FInPosition", StringUtil.getSafeTxt(FInPosition));
        httpUtils.param("FInLng", StringUtil.getSafeTxt(FInLng));
        httpUtils.param("FInLat", StringUtil.getSafeTxt(FInLat));
        SystemInfoUtils.getInstance(mActivity);
        httpUtils.param("FDeviceType", SystemInfoUtils.getSystemModel());
        httpUtils.param("FDeviceID", SystemInfoUtils.getInstance(mActivity).getDeviceIMEI());
        httpUtils.param("FInLocationType", StringUtil.getSafeTxt(FInLocationType));


        httpUtils.post("api/Sfa/AppCustSignin", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                ToastUtils.showShort("提交成功！");
                // Closing the screen after success keeps the same FGuid from being posted twice
                // from this instance.
                finish();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();


            }
        });
    }

    @OnClick({R.id.ll_select_client, R.id.iv_address_refer, R.id.iv_address_detele})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_client:
                // The selector is opened in select mode, and its result is handled in
                // onActivityResult under the same request code.
                Intent intent = new Intent(mActivity, ClientSelectSecondAgentActivity.class);
                intent.putExtra("isSelectType", true);
                startActivityForResult(intent, MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST);
                break;

            case R.id.iv_address_refer:
                //重新获取百度地图数据
                getBaiduLocalInfor();
                break;
        }
    }

    /**
     * Kept so distanceResh can read the client's coordinates later when the location arrives after
     * the selection.
     */
    private ClientBeanNew.ListBean selectClient;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_CLIENT_ADD_SECONDAGENT_REQUEST && resultCode == MyConstant.ACTIVITY_BASE_SELECT_SUCCESS) {//客户返回结果
            // Only the first returned item is used, and only when its payload is a
            // ClientBeanNew.ListBean; other payloads leave the current selection unchanged.
            List<BaseSelectBean> dataList = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (dataList != null && dataList.size() > 0) {
                BaseSelectBean dataBean = dataList.get(0);
                if (dataBean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean clientBean = (ClientBeanNew.ListBean) dataBean.getData();
                    tvClientName.setText(StringUtil.getSafeTxt(clientBean.getFName(), ""));
                    custId = clientBean.getFID();
                    selectClient = clientBean;
                    //判断距离
                    if (mLocation != null) {
                        distanceResh();
                    }
                }
            }
        }
    }


    //"距离客户位置超出13.789米"
    private void distanceResh() {
        // Missing client coordinates become "0". When both client values or both device values are
        // zero, no distance is computed and the check-in counts as in range (state "1", offset
        // "0").
        float clientLng = Float.parseFloat(StringUtil.getSafeTxt(selectClient.getFLng(), "0"));
        float clientLat = Float.parseFloat(StringUtil.getSafeTxt(selectClient.getFLat(), "0"));
        double myLng = mLocation.getLng();
        double myLat = mLocation.getLat();

        if (((clientLng == 0) && (clientLat == 0)) || ((myLng == 0) && (myLat == 0))) {
            //客户位置或当地位置都为0，则不计算距离
            tv_distance.setText("");
            FInOffset = "0";
            FPositionState = "1";
            return;
        }

        double distance = BaiduMapUtils.getDistance(Double.parseDouble(StringUtil.getSafeTxt(selectClient.getFLng(), "0")), Double.parseDouble(StringUtil.getSafeTxt(selectClient.getFLat(), "0")),
                mLocation.getLng(), mLocation.getLat());
        // VisitDeviation must hold an integer string, since Integer.parseInt rejects any other
        // text.
        double vd = Integer.parseInt(PreferencesConfig.VisitDeviation.get());
        // Example: a distance of 150 with a deviation of 100 gives state "2" and an excess of 50
        // passed through big2, shown in red. A distance of 80 gives state "1" and offset "0",
        // shown in blue.
        if (distance > vd) {
            FInOffset = BaiduMapUtils.big2(distance - vd);//位置偏差
            FPositionState = "2";
            tv_distance.setText(StringUtil.getSafeTxt(String.format("距离客户位置超出%s米", BaiduMapUtils.big2(distance - vd))));
            tv_distance.setTextColor(getResources().getColor(R.color.red_colorEA5149));

        } else {
            FInOffset = "0";//位置偏差
            FPositionState = "1";
            tv_distance.setText(StringUtil.getSafeTxt(String.format("距离客户位置%s米", StringUtil.retainKeepInt(distance + ""))));
            tv_distance.setTextColor(getResources().getColor(R.color.text_blue));
        }
    }

    /**
     * Last location result. It is stored even when its coordinates were rejected as invalid.
     */
    private com.gartanor.iseasoftco.plugins.gps.LocationInfoBean mLocation;

    /**
     * Address text from the last location result, copied into FInPosition only when the
     * coordinates are valid.
     */
    private String addressStr = "";

    /**
     * 获取百度地图，当地位置信息
     */
    private void getBaiduLocalInfor() {
        // The loading view shown here is dismissed by both location callbacks.
        mLoadingView.show("获取当前位置中,请稍后!");
        LocationUtil.getInstance(mActivity).requestLoc(mLoadingView, true, new LocationBaseUtils.OnMyLocationListener() {
            @Override
            public void locSuccess(LocationInfoBean locationInfoBean) {
                mLocation = locationInfoBean;
                mLoadingView.dismiss();
                // After unbinding, the view fields are null, so a late location result stops here
                // instead of updating views.
                if (tvAddress == null) return;
                addressStr = locationInfoBean.getLocationDescribe();
                // Coordinates that are 0 or Double.MIN_VALUE on either axis are rejected. The
                // previously stored FInLat, FInLng, FInPosition and FInLocationType are then kept
                // as they were.
                if ((locationInfoBean.getLng() == 0) || (locationInfoBean.getLat() == 0) || (locationInfoBean.getLng() == Double.MIN_VALUE) || (locationInfoBean.getLat() == Double.MIN_VALUE)) {
                    ToastUtils.showShort("获取当前详细地址失败!");
                } else {
                    tvAddress.setText(StringUtil.getSafeTxt(locationInfoBean.getLocationDescribe()));
                    FInLat = "" + locationInfoBean.getLat();
                    FInLng = "" + locationInfoBean.getLng();
                    FInPosition = addressStr;
                    FInLocationType = locationInfoBean.getLocationtype();
                }
                //判断距离
                if (selectClient != null) {
                    distanceResh();
                }
            }

            @Override
            public void locFail(String mes) {
                mLoadingView.dismiss();
                ToastUtils.showShort(mes);
            }
        });

    }

    @Override
    protected int getTitleText() {
        return R.string.activity_client_check_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_check;
    }
}
