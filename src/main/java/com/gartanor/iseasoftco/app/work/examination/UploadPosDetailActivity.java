/*
 * Shows one POS upload record passed in the launching Intent and, in update mode, lets the user
 * enter the POS amount, attach photos and submit them with the current location. initView reads
 * the Intent extras, fills the views through initData, then switches the views between editable
 * and read-only according to the update flag. initData also loads server-side images into a
 * read-only photo view and starts one location request, whose result is kept in locationInfoBean.
 * On submit, any selected photos are uploaded first and their URLs are joined into FPhoto.
 * requestCommit then checks the required fields and the location before posting the update. On
 * success it sets a static flag on UploadPosListActivity and closes the screen.
 */
package com.gartanor.iseasoftco.app.work.examination;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.examination.model.UploadImagesBean;
import com.gartanor.iseasoftco.app.work.examination.model.UploadPosListBean;
import com.gartanor.iseasoftco.app.work.examination.model.UploadPosUpdateBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.NewPhotoSelectUp;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationBaseUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.LocationUtil;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.util.ArrayList;
import java.util.List;

public class UploadPosDetailActivity extends BaseTitleActivity {
    @BindView(R.id.tv_fplanname)
    TextView tv_fplanname;
    @BindView(R.id.tv_fplanno)
    TextView tv_fplanno;
    @BindView(R.id.tv_scope_time)
    TextView tv_scope_time;
    @BindView(R.id.tv_fenddate)
    TextView tv_fenddate;
    @BindView(R.id.tv_fsalesvolume)
    TextView tv_fsalesvolume;
    /**
     * Declared as an EditText because it is the only field the user types into. It is enabled only
     * in update mode, and requestCommit requires its text to be non-empty.
     */
    @BindView(R.id.tv_fposamount)
    EditText tv_fposamount;

    @BindView(R.id.ll_select_photoes)
    LinearLayout ll_select_photoes;
    @BindView(R.id.ll_include_red)
    LinearLayout ll_include_red;
    @BindView(R.id.tv_uploadpos_font)
    TextView tv_uploadpos_font;
    @BindView(R.id.ll_photo_fposphotos)
    LinearLayout ll_photo_fposphotos;
    //上报的照片//选填的照片
    @BindView(R.id.photo_fposphotos)
    PhotoSelectView photo_fposphotos;
    @BindView(R.id.tv_fauditamount_really)
    TextView tv_fauditamount_really;
    @BindView(R.id.tv_ffeerate)
    TextView tv_ffeerate;
    @BindView(R.id.tv_fauditamount)
    TextView tv_fauditamount;
    @BindView(R.id.tv_fposrate)
    TextView tv_fposrate;
    @BindView(R.id.tv_ffeeitemname)
    TextView tv_ffeeitemname;
    @BindView(R.id.tv_fmemo)
    TextView tv_fmemo;
    //系统的 图片
    @BindView(R.id.photo_photograph_photoes)
    PhotoSelectView photo_photograph_photoes;
    @BindView(R.id.ll_commit)
    LinearLayout ll_commit;

    private LocationInfoBean locationInfoBean;
    /**
     * Holds the uploaded photo URLs joined by commas. Only the requestUpPhotos callback assigns
     * it, and requestCommit refuses to send while it is null or empty.
     */
    private String FPhoto;//编辑通过返回的图片集合
    /**
     * Read from the "mData" extra in initView before initData runs, because initData and both
     * requests dereference it.
     */
    private UploadPosListBean mData;
    private Boolean mIsUpdate = false;

    public static void start(Context context) {
        Intent starter = new Intent(context, UploadPosDetailActivity.class);
        context.startActivity(starter);
    }

    /**
     * The extra keys "mData" and "mIsUpdate" must match the ones read in initView. The bean is
     * read back with getSerializableExtra.
     */
    public static void start(Context context, UploadPosListBean bean, Boolean isUpdate) {
        Intent starter = new Intent(context, UploadPosDetailActivity.class);
        starter.putExtra("mData", bean);
        starter.putExtra("mIsUpdate", isUpdate);
        context.startActivity(starter);
    }

    @Override
    protected void initView() {
        super.initView();
        mData = (UploadPosListBean) getIntent().getSerializableExtra("mData");
        // A missing extra defaults to false, which gives the read-only layout.
        mIsUpdate = getIntent().getBooleanExtra("mIsUpdate",false);
        initData();

        // Update mode makes the amount editable, highlights the photo section in red-tinted
        // colours and shows the optional photo picker and the commit bar.
        if (mIsUpdate) {
            ll_include_red.setVisibility(View.VISIBLE);
            tv_fposamount.setFocusable(true);
            tv_fposamount.setEnabled(true);
            tv_fposamount.setClickable(true);
            ll_select_photoes.setBackgroundColor(getResources().getColor(R.color.color_FEF4E9));
            tv_uploadpos_font.setTextColor(getResources().getColor(R.color.red_colorEA5149));
            ll_photo_fposphotos.setVisibility(View.VISIBLE);

            photo_fposphotos.setVisibility(View.VISIBLE);

            ll_commit.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the red marker's space in the layout, while the photo row and the
            // commit bar use GONE and collapse.
            ll_include_red.setVisibility(View.INVISIBLE);
            tv_fposamount.setFocusable(false);
            tv_fposamount.setEnabled(false);
            tv_fposamount.setClickable(false);
            ll_select_photoes.setBackgroundColor(getResources().getColor(R.color.white));
            tv_uploadpos_font.setTextColor(getResources().getColor(R.color.black));
            ll_photo_fposphotos.setVisibility(View.GONE);

            // The view is not hidden here, only locked, so photos already set by initData still
            // appear read-only.
            photo_fposphotos.setEditAble(false);
            ll_commit.setVisibility(View.GONE);
        }
    }

    /**
     * Sends a GET request with the record's guid, its index and a fixed billTypeID. Each returned
     * entry with a non-empty FPhoto becomes a photo bean whose URL and local path are both that
     * string.
     */
    private void getUploadImages() {
        mLoadingView.show("加载中,请稍后!");
        HttpUtils<List<UploadImagesBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("guid", mData.getFGUID());
        httpUtils.param("index", mData.getFIndex());
        httpUtils.param("billTypeID", "20007");
        httpUtils.get("api/TPMGC/GetUploadImages", new CallBack<NetResponse<List<UploadImagesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<UploadImagesBean>> response) {
                mLoadingView.dismiss();
                // A null FObject leaves the photo view untouched; the loading view has already
                // been dismissed.
                if (response.FObject != null) {
                    List<UploadImagesBean> list = response.FObject;
                    List<CustomSelectPhotoBean> photos = new ArrayList<>();
                    for (UploadImagesBean bean : list) {
                        if (StringUtil.isNotNull(bean.getFPhoto())) {
                            CustomSelectPhotoBean photoBean = new CustomSelectPhotoBean();
                            photoBean.setFUrl(bean.getFPhoto());
                            photoBean.setLocalPath(bean.getFPhoto());
                            photos.add(photoBean);
                        }
                    }
                    photo_photograph_photoes.setShowPhotoList(photos);
                    photo_photograph_photoes.setEditAble(false);

                    // With no photos the view becomes INVISIBLE rather than GONE, so its layout
                    // space is kept.
                    if (photos.size() > 0) {
                        photo_photograph_photoes.setVisibility(View.VISIBLE);
                    } else {
                        photo_photograph_photoes.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                mLoadingView.dismiss();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        tv_fplanname.setText(mData.getFPlanName());
        tv_fplanno.setText(mData.getFPlanNo());
        // Both dates use the same pattern and are joined with " ~ ". The combined string then
        // passes through getSafeTxt before display.
        String s = DateUtil.formatDate(mData.getFStartDate(), "yyyy-MM-dd") + " ~ " + DateUtil.formatDate(mData.getFEndDate(), "yyyy-MM-dd");
        String safeTxt = StringUtil.getSafeTxt(s);
        tv_scope_time.setText(safeTxt);
        tv_fenddate.setText(DateUtil.formatDate(mData.getFEndDate(), "yyyy-MM-dd"));
        tv_fsalesvolume.setText(StringUtil.retainTwoZero(mData.getFSalesVolume()));
        tv_fposamount.setText(StringUtil.retainTwoZero(mData.getFPosAmount()));

        tv_fauditamount_really.setText(StringUtil.retainTwoZero(mData.getFAuditAmount()));
        tv_ffeerate.setText(mData.getFFeeRate());
        tv_fauditamount.setText(StringUtil.retainTwoZero(mData.getFAuditAmount()));
        tv_fposrate.setText(mData.getFPosRate());
        tv_ffeeitemname.setText(mData.getFFeeItemName());
        tv_fmemo.setText(mData.getFMemo());
        // FPosPhotos is a comma-separated list: for example, "a.jpg,b.jpg" splits into two beans,
        // each using its entry as both URL and local path.
        if (StringUtil.isNotNull(mData.getFPosPhotos())) {
            String[] fphotos = mData.getFPosPhotos().split(",");
            List<CustomSelectPhotoBean> mListFphotos = new ArrayList<>();
            for (String p : fphotos) {
                CustomSelectPhotoBean bean = new CustomSelectPhotoBean();
                bean.setFUrl(p);
                bean.setLocalPath(p);
                mListFphotos.add(bean);
            }
            photo_fposphotos.setShowPhotoList(mListFphotos);
        }

        // This request and the location request below both drive mLoadingView, so whichever
        // finishes first may dismiss it while the other is still running.
        getUploadImages();

        //请求一次定位
        LocationUtil.getInstance(mActivity).requestLocNoErrorCall(mLoadingView, false, new LocationBaseUtils.OnNoErrorLocationListener() {
            @Override
            public void locEnd(LocationInfoBean bean) {
                locationInfoBean = bean;
                // The loading view stays up only when all of these hold: the coordinates are both
                // 0 or both Double.MIN_VALUE, there is no location type or description, and the
                // network is available. locationInfoBean is assigned in every case, so a later
                // commit can still send zero coordinates.
                if (((bean.getLat() == 0 && bean.getLng() == 0) || (bean.getLng() == Double.MIN_VALUE && bean.getLat() == Double.MIN_VALUE)) &&
                        StringUtil.isNull(bean.getLocationtype()) && StringUtil.isNull(bean.getLocationDescribe()) && SystemInfoUtils.isNetworkAvailable(mActivity)) {
                    // no usable location yet while online: keep the loading view
                } else {
                    if (mLoadingView != null && mLoadingView.isShown()) {
                        mLoadingView.dismiss();
                    }
                }
            }
        });
    }

    @OnClick(R.id.bt_commit)
    public void onClick() {
        // With selected photos, they are uploaded first and the commit runs from the upload
        // callback. Otherwise the commit runs at once and depends on FPhoto having been set by an
        // earlier upload.
        List<CustomSelectPhotoBean> selectPhotoList = photo_fposphotos.getSelectPhotoList();
        if (StringUtil.isNotNull(selectPhotoList)) {
            requestUpPhotos(selectPhotoList);
        } else {
            requestCommit();
        }
    }

    private void requestUpPhotos(List<CustomSelectPhotoBean> photos) {
        // The listener is set on the shared NewPhotoSelectUp instance before the upload starts, so
        // it is already registered when the result arrives.
        NewPhotoSelectUp.getInstance().setOnSucessORFariListener(new NewPhotoSelectUp.OnSucessORFariListener() {
            @Override
            public void onBackReturn(List<CustomSelectPhotoBean> photoLists, boolean error) {
                // Here error == true is the branch that builds FPhoto and commits, and false shows
                // the upload-failure toast.
                if (error) {
                    if (StringUtil.isNotNull(photoLists)) {
                        if (photoLists.size() > 0) {
                            StringBuffer stringBuffer = new StringBuffer();
                            for (CustomSelectPhotoBean bean : photoLists) {
                                stringBuffer.append(bean.getFUrl());
                                stringBuffer.append(",");
                            }
                            try {
                                // Removes the trailing comma: two URLs u1 and u2 build "u1,u2,"
                                // and become "u1,u2".
                                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            FPhoto = stringBuffer.toString();
                        }
                    }
                    // Runs even when photoLists is null or empty; FPhoto then keeps whatever value
                    // it held before.
                    requestCommit();
                } else {
                    ToastUtils.showShort("图片上传失败！");
                }
            }
        });
        NewPhotoSelectUp.getInstance().requestUpPhotos(photos, mActivity);
    }

    private void requestCommit() {
        // The loading view is shown before validation, so each early return below has to dismiss
        // it.
        mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils(mActivity);
        // FPhoto and the amount text are both required; if either is null or empty, nothing is
        // sent.
        if (StringUtil.isNull(FPhoto) || StringUtil.isNull(tv_fposamount.getText().toString())) {
            ToastUtils.showLong("请填写必填信息！");
            mLoadingView.dismiss();
            return;
        }
        UploadPosUpdateBean data = new UploadPosUpdateBean();
        data.setFGUID(mData.getFGUID());
        data.setFIndex(mData.getFIndex());
        data.setFAmount(StringUtil.getSafeTxt(tv_fposamount.getText().toString()));
        // locationInfoBean stays null until the first locEnd callback. Committing before that
        // point is stopped here.
        if (locationInfoBean == null) {
            ToastUtils.showShort("正在定位,请稍后!");
            mLoadingView.dismiss();
            return;
        }
        // The coordinates are sent as strings, and the position is the location description from
        // the last locEnd result.
        data.setFLat(String.valueOf(locationInfoBean.getLat()));
        data.setFLng(String.valueOf(locationInfoBean.getLng()));
        data.setFPosition(locationInfoBean.getLocationDescribe());
        data.setFPhotos(FPhoto);
        // The request body is the JSON form of the data bean, posted to UpdatePosData.
        httpUtils.setJsonObject(data);
        httpUtils.postJson("api/TPMGC/UpdatePosData", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                mLoadingView.dismiss();
                // Sets a static flag on the list screen before this activity finishes.
                UploadPosListActivity.isUpdata = true;
                finish();
            }

            @Override
            public void onFailure(String msg) {
                mLoadingView.dismiss();
                super.onFailure(msg);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // The inflated layout must contain every id bound in the generated binding class, or
        // binding fails at startup.
        return R.layout.acitvity_uploadpos_detail;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_upload_plan_title;
    }
}
