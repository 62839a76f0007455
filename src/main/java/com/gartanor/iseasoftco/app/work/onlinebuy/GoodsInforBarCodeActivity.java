/*
 * Screen that scans one-dimensional barcodes, looks up the scanned code over HTTP and shows the
 * answer as titled groups of name and value rows. initView reads the target url and an optional
 * prefilled group list from the intent, and initUI builds default groups and the adapter. initData
 * then starts the camera and installs the scan delegate. Each decoded code goes to
 * requestGoodInfor, which splits the url into a base and a path, and inputData copies the response
 * fields into the rows by position. The right title button hands the same url and list on to
 * GoodsInforScanActivity and closes this screen.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import cn.bingoogolapple.qrcode.core.BarcodeType;
import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zbar.ZBarView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.adapter.GoodInforTypeAdate;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodInforTypeBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsInforBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsInforObjecBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsInforBarCodeActivity extends BaseTitleActivity {

    @BindView(R.id.rcv_infor)
    RecyclerViewForScrollView rcvInfor;
    @BindView(R.id.zxingview)
    ZBarView mZXingView;
    @BindView(R.id.tv_scan_code_tip)
    TextView tvScanCodeTip;
    @BindView(R.id.ll_tiaoma)
    LinearLayout ll_tiaoma;


    private int[] img = new int[]{R.drawable.flashlight_on, R.drawable.flashlight_off};

    /**
     * Each tap on the flashlight image flips this flag; a tap made while it is true calls
     * openFlashlight, one made while it is false calls closeFlashlight.
     */
    private boolean isOpenLight;

    /**
     * Full lookup address taken from the intent in initView; requestGoodInfor cuts it into a base
     * part and an interface path on every scan.
     */
    private String urlString;
    /**
     * The empty list set here is replaced in initView by the intent extra, which may be null;
     * initUI then creates or fills it, and inputData writes the scan results into it.
     */
    private List<GoodInforTypeBean> typeBeanList = new ArrayList<>();
    private GoodInforTypeAdate typeAdate;


    public static boolean isFirst = true;

    /**
     * Text of the right title button, which switches to the GoodsInforScanActivity screen.
     */
    private String nextRightTitile = "二维码";

    /**
     * The list is cast to Serializable so it can travel as an extra; an implementation that is not
     * Serializable fails with ClassCastException at this cast, and its elements must be
     * serializable too. A null url is stored through getSafeTxt rather than passed on as is.
     */
    public static void start(Context context, String url, List<GoodInforTypeBean> typeBeanList) {
        Intent intent = new Intent(context, GoodsInforBarCodeActivity.class);
        intent.putExtra("url", StringUtil.getSafeTxt(url));
        intent.putExtra("list", (Serializable) typeBeanList);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        initTiao();


    }

    /**
     * 条码扫描
     */
    private void initTiao() {
        try {
            // Decoding is limited to the scan box and to one-dimensional barcode formats before
            // the preview starts, so only linear barcodes are recognised on this screen.
            mZXingView.getScanBoxView().setOnlyDecodeScanBoxArea(true);
            mZXingView.changeToScanBarcodeStyle();
            mZXingView.setType(BarcodeType.ONE_DIMENSION, null);
            mZXingView.startCamera();
            mZXingView.stopCamera();

            mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
            mZXingView.startSpotAndShowRect(); // 显示扫描框，并且延迟0.1秒后开始识别
            mZXingView.startSpot(); // 开始识别
            // initCamera installs the delegate that receives every decoded result; because the
            // whole setup shares one try block, an exception in any earlier call skips the
            // remaining steps, including the delegate.
            initCamera();
        } catch (Exception e) {
            e.printStackTrace();

        }
        ImageView imageView = new ImageView(mActivity);
        imageView.setImageResource(R.drawable.ic_flashlight);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is read before it is flipped, so which flashlight call runs depends on
                // the state left by the previous tap.
                if (isOpenLight) {
                    isOpenLight = false;
                    mZXingView.openFlashlight();
                } else {
                    isOpenLight = true;
                    mZXingView.closeFlashlight();
                }
            }
        });
    }

    private void initCamera() {

        try {
            mZXingView.setDelegate(new QRCodeView.Delegate() {
                @Override
                public void onScanQRCodeSuccess(String result) {

                    vibrate();
                    requestGoodInfor(StringUtil.getSafeTxt(result));
                    mZXingView.startSpot();
                }

                @Override
                public void onCameraAmbientBrightnessChanged(boolean isDark) {
                    // The contains check stops the darkness warning from being appended twice when
                    // dark is reported repeatedly; on a bright report, everything from the start
                    // of the warning onward is cut off, so any text placed after it is lost as
                    // well.
                    String tipText = tvScanCodeTip.getText().toString();
                    if (isDark) {
                        if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                            tvScanCodeTip.setText(tipText + "\n环境过暗，请打开闪光灯");
                        }
                    } else {
                        if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                            String tip = tipText.substring(0, tipText.indexOf("\n环境过暗，请打开闪光灯"));
                            tvScanCodeTip.setText(tip);
                        }
                    }
                }

                @Override
                public void onScanQRCodeOpenCameraError() {
                    ToastUtils.showShort("打开相机失败,请关闭所有占用相机的APP或者重启手机后重试!");
                    GoodsInforBarCodeActivity.this.finish();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Splits the configured url into host part and interface path and queries the goods info for the scanned code.
     *
     * @param code
     */
    private void requestGoodInfor(String code) {
        // Both callbacks dismiss this loading view, so it closes whether the request succeeds or
        // fails.
        mLoadingView.show("获取数据中,请稍后!");
        String urlTop = "";
        String interFace = "";
        try {
            if (StringUtil.getSafeTxt(urlString).contains("//")) {
                String newUrl = urlString.substring(urlString.indexOf("//") + 2, urlString.length());
                interFace = newUrl.substring(newUrl.indexOf("/") + 1, newUrl.length());
                urlTop = urlString.substring(0, urlString.lastIndexOf(interFace));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        new HttpUtils<GoodsInforObjecBean>(this).param("code", code)
                .get(StringUtil.getSafeTxt(urlTop), StringUtil.getSafeTxt(interFace), new CallBack<GoodsInforObjecBean>() {
                    @Override
                    public void onSuccess(GoodsInforObjecBean bean) {
                        mLoadingView.dismiss();
                        // A null bean or null data only hides the loading view; the rows keep the
                        // values from the previous scan.
                        if (bean != null && bean.getData() != null) {
                            inputData(bean.getData());
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        mLoadingView.dismiss();
                        super.onFailure(errorMsg);
                    }
                });
    }

    /**
     * Values are placed by position: group index i and row index j select a fixed response field.
     * For example, group 1 row 2 receives FMaterialName and group 3 row 0 receives the formatted
     * FStockoutDate. Groups past index 3 are left untouched, rows past the last mapped index get
     * an empty string, and a group with fewer rows than mapped fields simply has no row for the
     * extra fields.
     */
    private void inputData(GoodsInforBean data) {
        GoodInforTypeBean gof = null;
        for (int i = 0; i < typeBeanList.size(); i++) {
            gof = typeBeanList.get(i);
            List<GoodInforTypeBean.GoodInforTypeInforBean> typeInforBeans = gof.getTypeInforBeans();
            if (i == 0) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? TimeUtils.getFmtRemoveT(data.getFDate())
                            : j == 1 ? StringUtil.getSafeTxt(data.getFFactoryName()) : ""));
                }
            } else if (i == 1) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? TimeUtils.getFmtRemoveT(data.getFDate())
                            : j == 1 ? StringUtil.getSafeTxt(data.getFMaterialNumber())
                            : j == 2 ? StringUtil.getSafeTxt(data.getFMaterialName())
                            : j == 3 ? StringUtil.getSafeTxt(data.getFMaterialModel())
                            : j == 4 ? StringUtil.getSafeTxt(data.getFMaterialTypeName()) : ""));
                }
            } else if (i == 2) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? StringUtil.getSafeTxt(data.getFDOPOrderBillNo())
                            : j == 1 ? StringUtil.getSafeTxt(data.getFCustomerNumber())
                            : j == 2 ? StringUtil.getSafeTxt(data.getFCustomerName())
                            : j == 3 ? StringUtil.getSafeTxt(data.getFCustomerAuthRegion()) : ""));
                }
            } else if (i == 3) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? TimeUtils.getFmtRemoveT(data.getFStockoutDate())
                            : j == 1 ? StringUtil.getSafeTxt(data.getFStockoutBillNo())
                            : j == 2 ? StringUtil.getSafeTxt(data.getFStockName())
                            : j == 3 ? StringUtil.getSafeTxt(data.getFStockAddress())
                            : j == 4 ? StringUtil.getSafeTxt(data.getFReceiver())
                            : j == 5 ? StringUtil.getSafeTxt(data.getFReceiveAddress()):""));
                }

            }
            gof.setTypeInforBeans(typeInforBeans);
        }

        // Relies on typeAdate having been created by initUI; the adapter is handed the updated
        // list so the new values are displayed.
        typeAdate.setDatas(typeBeanList);
    }


    @Override
    protected void onStart() {
        super.onStart();

        // If the view was never bound there is no scanner to start, so the method returns after
        // the superclass call.
        if (mZXingView == null) {
            return;
        }

        // Paired with stopCamera in onStop, so the preview is restarted each time the activity
        // comes back to the foreground.
        mZXingView.startCamera(); // 打开后置摄像头开始预览，但是并未开始识别
        mZXingView.startSpotAndShowRect(); // 显示扫描框，并且延迟0.1秒后开始识别
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (mZXingView == null) {
            return;
        }
        mZXingView.onDestroy(); // 销毁二维码扫描控件
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        if (mZXingView == null) {
            return;
        }
        mZXingView.stopCamera(); // 关闭摄像头预览，并且隐藏扫描框
        super.onStop();
    }


    /**
     * Vibrates for 200 milliseconds on each successful scan; this call needs the VIBRATE
     * permission in the manifest.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(200);
    }

    @Override
    protected void initView() {
        super.initView();

        // Both extras come from start or from GoodsInforScanActivity; the list cast is unchecked,
        // so a list of another element type would only fail later, when its items are read.
        urlString = getIntent().getStringExtra("url");
        typeBeanList = (List<GoodInforTypeBean>) getIntent().getSerializableExtra("list");

        // With no url, the method returns before the right title and initUI run, so no adapter is
        // created and typeAdate stays unset.
        if (StringUtil.isNull(urlString)) {
            ToastUtils.showShort("未获取到地址");
            return;
        }

        initRightTitle(nextRightTitile);
        initUI();
    }

    /**
     * Before switching it stops the camera, sets the static currentSelect flag on
     * GoodsInforScanActivity, forwards the same url and group list, and finishes this activity so
     * only one scanner screen stays open.
     */
    private void initRightTitle(String title) {

        setRightTitleText(StringUtil.getSafeTxt(title),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mZXingView != null) {
                            mZXingView.stopCamera();
                        }
                        GoodsInforScanActivity.currentSelect = true;
                        GoodsInforScanActivity.start(mActivity, StringUtil.getSafeTxt(urlString), typeBeanList);
                        finish();
                    }
                });
    }

    /**
     * When no groups were passed in, one group is built per entry of goods_Type_title, and the
     * first four are filled with rows named from goods_1 to goods_4 with empty values; any later
     * titles keep only the rows that getTypeInforBeans already returned. The adapter and layout
     * manager are then attached to the recycler view.
     */
    private void initUI() {

        if (StringUtil.isNull(typeBeanList) || typeBeanList.size() == 0) {
            if (typeBeanList == null) {
                typeBeanList = new ArrayList<>();
            }

            for (int i = 0; i < GoodsInforScanActivity.goods_Type_title.length; i++) {
                GoodInforTypeBean gof = new GoodInforTypeBean();
                gof.setTitleType(StringUtil.getSafeTxt(GoodsInforScanActivity.goods_Type_title[i]));
                List<GoodInforTypeBean.GoodInforTypeInforBean> typeInforBeans = gof.getTypeInforBeans();
                // A new group may return no row list, so an empty one is created here before rows
                // are added to it.
                if (StringUtil.isNull(typeInforBeans)) {
                    typeInforBeans = new ArrayList<>();
                }
                if (i == 0) {
                    for (int j = 0; j < GoodsInforScanActivity.goods_1.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean gofb = new GoodInforTypeBean.GoodInforTypeInforBean();
                        gofb.setFName(StringUtil.getSafeTxt(GoodsInforScanActivity.goods_1[j]));
                        typeInforBeans.add(gofb);
                    }
                } else if (i == 1) {
                    for (int j = 0; j < GoodsInforScanActivity.goods_2.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean gofb = new GoodInforTypeBean.GoodInforTypeInforBean();
                        gofb.setFName(StringUtil.getSafeTxt(GoodsInforScanActivity.goods_2[j]));
                        typeInforBeans.add(gofb);
                    }
                } else if (i == 2) {
                    for (int j = 0; j < GoodsInforScanActivity.goods_3.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean gofb = new GoodInforTypeBean.GoodInforTypeInforBean();
                        gofb.setFName(StringUtil.getSafeTxt(GoodsInforScanActivity.goods_3[j]));
                        typeInforBeans.add(gofb);
                    }
                } else if (i == 3) {
                    for (int j = 0; j < GoodsInforScanActivity.goods_4.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean gofb = new GoodInforTypeBean.GoodInforTypeInforBean();
                        gofb.setFName(StringUtil.getSafeTxt(GoodsInforScanActivity.goods_4[j]));
                        typeInforBeans.add(gofb);
                    }
                }
                gof.setTypeInforBeans(typeInforBeans);
                typeBeanList.add(gof);
            }
        }
        typeAdate = new GoodInforTypeAdate(mActivity);
        typeAdate.setDatas(typeBeanList);
        rcvInfor.setAdapter(typeAdate);
        rcvInfor.setLayoutManager(new LinearLayoutManager(mActivity));
    }


    @Override
    public void onBackPressed() {
        // The camera is stopped after the superclass back handling, which normally finishes the
        // activity.
        super.onBackPressed();
        if (mZXingView != null) {
            mZXingView.stopCamera();
        }
    }

    private void backResult() {
        Intent intent = new Intent();
        intent.putExtra("list", (Serializable) typeBeanList);
        setResult(105, intent);
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_infor_bar_code_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_goods_infor_scan_title;
    }
}
