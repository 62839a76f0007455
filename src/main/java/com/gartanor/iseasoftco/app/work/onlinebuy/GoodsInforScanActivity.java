/*
 * Scans a QR or barcode with the scan kit's RemoteView, sends the decoded text as the code
 * parameter to a GET endpoint taken from the intent, and fills a four-group list of labelled rows
 * with the returned product details. initView reads the endpoint and any carried-over list from
 * the intent, and builds default groups when no list arrived. initSacn then places the RemoteView
 * inside the rim frame and wires its result and light callbacks. Each scan result runs vibrate,
 * then requestGoodInfor, then inputData, which writes values into the adapter's own row objects by
 * position. The right title button hands the current list to the barcode screen and closes this
 * one.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.onlinebuy.adapter.GoodInforTypeAdate;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodInforTypeBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsInforBean;
import com.gartanor.iseasoftco.app.work.onlinebuy.model.GoodsInforObjecBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RecyclerViewForScrollView;
import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsInforScanActivity extends BaseTitleActivity {
   /**
    * Side of the scan box in dp; initSacn multiplies it by display density to get pixels, so at
    * density 3 the box is 720 px square.
    */
   final  int SCAN_FRAME_SIZE = 240;
    @BindView(R.id.rcv_infor)RecyclerViewForScrollView rcvInfor;
    @BindView(R.id.rim)FrameLayout rim; // 扫码区域。
    @BindView(R.id.flush_btn)ImageView flushBtn; // 打开关闭闪光灯按钮。
    @BindView(R.id.scan_area)ImageView scanArea; // 二维码扫描框
    @BindView(R.id.tv_scan_hint) TextView tv_scan_hint;
    @BindView(R.id.rl_erweima) RelativeLayout rl_erweima;

    /**
     * Centre reference for the scan box: the width is the screen width in px, but the height is
     * 150 dp converted to px rather than the screen height.
     */
    int mScreenWidth;
    int mScreenHeight;

    private RemoteView remoteView;
    private boolean isOpenLight;
    private String uuid="";
    private GoodInforTypeAdate typeAdate;
    private String urlString;
    /**
     * Flash button icons: index 0 is shown after the light has been switched on, and index 1 after
     * it has been switched off (see setFlashOperation).
     */
    private int[] img = new int[]{R.drawable.flashlight_on, R.drawable.flashlight_off};
    private List<GoodInforTypeBean> typeBeanList = new ArrayList<>();
    private String nextRightTitile = "条码";
    /**
     * Static, so it outlives this activity; the right-title handler sets it to false before
     * opening the barcode screen.
     */
    public static boolean currentSelect = true;
    /**
     * Group titles and row labels for the default list. Title index a pairs with goods_(a+1), and
     * inputData fills rows in this same order; for example, goods_2 row 3 gets the material model.
     */
    public static String[] goods_Type_title = new String[]{"工厂信息","产品信息","订单信息","物流信息"};
    public static String[] goods_1 = new String[]{"下线时间","工厂打包下线"};
    public static String[] goods_2 = new String[]{"生产日期","产品代码","产品名称","规格型号","产品分类名称"};
    public static String[] goods_3 = new String[]{"订单编号","经销商编号","经销商名称","授权区域"};
    public static String[] goods_4 = new String[]{"出库时间","出库单编号","发货仓库","发货仓库地址","收货人","收货地址"};

    /**
     * Opens the screen without a list, so initUI builds the default groups with empty values.
     */
    public static void start(Context context, String urlString){
        Intent intent = new Intent(context, GoodsInforScanActivity.class);
        intent.putExtra("url", StringUtil.getSafeTxt(urlString));
        context.startActivity(intent);
    }

    /**
     * The cast to Serializable throws if the list implementation is not Serializable; the
     * receiving side reads the list back in initView.
     */
    public static void start(Context context, String urlString,List<GoodInforTypeBean> list){
        Intent intent = new Intent(context, GoodsInforScanActivity.class);
        intent.putExtra("url", StringUtil.getSafeTxt(urlString));
        intent.putExtra("list", (Serializable) list);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSacn(savedInstanceState);
    }

    /**
     * Builds the scan box as a square of SCAN_FRAME_SIZE dp, centred horizontally on the screen
     * and vertically on a 150 dp band. For a 1080 px wide screen at density 3: left is
     * 540-360=180, right is 900, top is 225-360=-135, bottom is 585.
     */
    private void initSacn(Bundle savedInstanceState) {
        float mWidth = getResources().getDisplayMetrics().density;
        float mHeight = getResources().getDisplayMetrics().density;
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight =  Dip2PxUtils.dip2px(mActivity,150);
        // Set the scanning area. (Optional. Rect can be null. If no settings, default values in the center of view will be used).
        Rect scanFrame = new Rect();
        scanFrame.left = mScreenWidth / 2 - (int)(mWidth * SCAN_FRAME_SIZE) / 2;
        scanFrame.right = mScreenWidth / 2 + (int)(mWidth * SCAN_FRAME_SIZE) / 2;
        scanFrame.top = mScreenHeight / 2 - (int)(mHeight * SCAN_FRAME_SIZE) / 2;
        scanFrame.bottom = mScreenHeight / 2 + (int)(mHeight * SCAN_FRAME_SIZE) / 2;
        // Initialize the RemoteView instance, and set callback for the scanning result in the onCreate() method.
        // 初始化RemoteView实例，并在onCreate()方法中设置扫码结果的回调函数。
        remoteView = new RemoteView.Builder().setContext(this)
                .setBoundingBox(scanFrame)
                .setFormat(HmsScan.QRCODE_SCAN_TYPE, HmsScan.UPCCODE_A_SCAN_TYPE, HmsScan.CODE128_SCAN_TYPE,
                        HmsScan.EAN13_SCAN_TYPE)
                .build();
        // Only ever shows the flash button when the kit reports low light; nothing here hides it
        // again.
        remoteView.setOnLightVisibleCallback(new OnLightVisibleCallBack() {
            @Override
            public void onVisibleChanged(boolean visible) {
                // When the ambient brightness is dark enough to turn on the flash, or bright enough to turn off the flash,
                // the SDK will call back this method.
                if (visible) {
                    flushBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        // Set the scanning result callback.
        // 设置扫码结果回调。
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                // Check the result.
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    // Only result[0] is used; the check above drops null arrays, null entries and
                    // empty values, so those scans send no request.
                    String originalValue = result[0].getOriginalValue();
                    vibrate();
                    requestGoodInfor(StringUtil.getSafeTxt(originalValue));
                }
            }
        });
        // Forwards saved state to the RemoteView. The lifecycle overrides below call into
        // remoteView, so they rely on this method having run during onCreate.
        remoteView.onCreate(savedInstanceState);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // 将扫码View添加到界面上。
        rim.addView(remoteView, params);

        // 点击闪光灯按钮，实现开关闪光灯。
        setFlashOperation();
    }

    private void requestGoodInfor(String msg){
        String baseUrl = "";
        mLoadingView.show("获取数据中,请稍后!");
        String path = "";
        try {
            // 将地址拆分为主机部分和路径部分
            if(StringUtil.getSafeTxt(urlString).contains("//")){
                String host = urlString.substring(urlString.indexOf("//") + 2, urlString.length());
                path = host.substring(host.indexOf("/")+1,host.length());
                baseUrl = urlString.substring(0,urlString.lastIndexOf(path));
            }else{
                path = "";
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // The scanned text travels as the code query parameter; the loading view opened above is
        // dismissed in both callbacks.
        new HttpUtils<GoodsInforObjecBean>(this)
                .param("code", msg)
                .get(StringUtil.getSafeTxt(baseUrl), StringUtil.getSafeTxt(path), new CallBack<GoodsInforObjecBean>() {
                    @Override
                    public void onSuccess(GoodsInforObjecBean result) {
                      mLoadingView.dismiss();
                      // A null result or body only closes the loading view; the shown values stay
                      // as they were.
                      if(result !=null && result.getData() != null){
                          inputData(result.getData());
                      }
                    }

                    @Override
                    public void onFailure(String msg) {
                      mLoadingView.dismiss();
                        // After closing the loading view, hands the message to the base CallBack's
                        // own failure handling.
                        super.onFailure(msg);
                    }
                });
    }

    /**
     * Writes response fields into the adapter's existing rows by position: the group index picks
     * the section and the row index picks the field, so the list must keep the goods_Type_title
     * order. Rows past a group's known fields get an empty value, and dates pass through
     * TimeUtils.getFmtRemoveT. Group 1 row 0 reuses the FDate shown in group 0 row 0. Groups
     * beyond index 3 are left as they are.
     */
    private void inputData(GoodsInforBean goodsInforObjecBean){
        // Reads the adapter's list rather than the field, so values from an earlier scan are
        // overwritten in place.
        typeBeanList =typeAdate.getDatas();
        for(int i=0;i<typeBeanList.size();i++){
            GoodInforTypeBean typeBean = typeBeanList.get(i);
            List<GoodInforTypeBean.GoodInforTypeInforBean> typeInforBeans = typeBean.getTypeInforBeans();
            if(i == 0){
                for(int b = 0;b<typeInforBeans.size();b++){
                    GoodInforTypeBean.GoodInforTypeInforBean  bean= typeInforBeans.get(b);
                    bean.setVlaue(StringUtil.getSafeTxt(b == 0 ? TimeUtils.getFmtRemoveT(goodsInforObjecBean.getFDate()) :
                            (b == 1 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFFactoryName()) : "")
                            ));
                }
            }else if(i == 1){
                for(int b = 0;b<typeInforBeans.size();b++){
                    GoodInforTypeBean.GoodInforTypeInforBean  bean= typeInforBeans.get(b);
                    bean.setVlaue(StringUtil.getSafeTxt(b == 0 ? TimeUtils.getFmtRemoveT(goodsInforObjecBean.getFDate()) :
                            (b == 1 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFMaterialNumber()) :
                                    (b == 2 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFMaterialName()) :
                                            (b == 3 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFMaterialModel()) :
                                                    (b == 4 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFMaterialTypeName()) : ""))))
                    ));
                }
            }else if(i == 2){
                for(int b = 0;b<typeInforBeans.size();b++){
                    GoodInforTypeBean.GoodInforTypeInforBean  bean= typeInforBeans.get(b);
                    bean.setVlaue(StringUtil.getSafeTxt(b == 0 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFDOPOrderBillNo()) :
                            (b == 1 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFCustomerNumber() ): (
                                    (b == 2 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFCustomerName()) :
                                            (b == 3 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFCustomerAuthRegion()) : "")
                                    )))
                    ));
                }
            }else if(i == 3){
                for(int b = 0;b<typeInforBeans.size();b++){
                    GoodInforTypeBean.GoodInforTypeInforBean  bean= typeInforBeans.get(b);
                    bean.setVlaue(StringUtil.getSafeTxt(b == 0 ? TimeUtils.getFmtRemoveT(goodsInforObjecBean.getFStockoutDate()) :
                            (b == 1 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFStockoutBillNo()) :
                                    (b == 2 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFStockName()) :
                                            (b == 3 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFStockAddress()) :
                                                    (b == 4 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFReceiver()) :
                                                        (b == 5 ? StringUtil.getSafeTxt(goodsInforObjecBean.getFReceiveAddress()):""))))
                    )));
                }
            }
            typeBean.setTypeInforBeans(typeInforBeans);
        }
        // Setting the edited list back on the adapter is what refreshes the shown values.
        typeAdate.setDatas(typeBeanList);
    }

    /**
     * getLightStatus is read before switching, so a light that was on ends off and shows img[1],
     * and a light that was off ends on and shows img[0].
     */
    private void setFlashOperation() {
        flushBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (remoteView.getLightStatus()) {
                    remoteView.switchLight();
                    flushBtn.setImageResource(img[1]);
                } else {
                    remoteView.switchLight();
                    flushBtn.setImageResource(img[0]);
                }
            }
        });
    }

    /**
     * Manage the lifecycle of remoteView.
     * 生命周期管理。
     */
    @Override
    protected void onStart() {
        // Each lifecycle override forwards to remoteView before calling super, keeping the camera
        // preview in step with the activity.
        remoteView.onStart();
        super.onStart();
    }

    @Override
    protected void onResume() {
        remoteView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        remoteView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        remoteView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        remoteView.onStop();
        super.onStop();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // A 200 ms vibration gives feedback for a successful scan.
        vibrator.vibrate(200);
    }

    /**
     * A missing list becomes an empty one. With no url, the method shows a toast and returns
     * before the hint, the right title and the adapter are set up.
     */
    @Override
    protected void initView() {
        super.initView();
       urlString = getIntent().getStringExtra("url");
        typeBeanList = (List<GoodInforTypeBean>) getIntent().getSerializableExtra("list");
        if(StringUtil.isNull(typeBeanList)){
            typeBeanList = new ArrayList<>();
        }
       if(StringUtil.isNull(urlString)){
           ToastUtils.showShort("未获取到地址");
           return;
       }
       tv_scan_hint.setText(StringUtil.getSafeTxt("请将二维码放入框内"));
        initRightTitle(nextRightTitile);
        initUI();
    }

    private void initRightTitle(String nextRightTitile) {
        setRightTitleText(StringUtil.getSafeTxt(nextRightTitile), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the adapter's current rows, with any filled values, and passes them with
                // the url to the barcode screen. It marks that screen's next entry as a first one
                // and sets this scan mode as not selected, then finishes this screen.
                typeBeanList = typeAdate.getDatas();
                currentSelect = false;
                GoodsInforBarCodeActivity.isFirst = true;
                GoodsInforBarCodeActivity.start(mActivity,StringUtil.getSafeTxt(urlString),typeBeanList);
                finish();
            }
        });
    }

    /**
     * Builds the four default groups only when no list came in. Each group starts from
     * getTypeInforBeans, or from a new list when that is null, and gets one row per label with
     * only the name set. A fresh adapter is then attached with a vertical LinearLayoutManager.
     */
    private void initUI(){
       if(StringUtil.isNull(typeBeanList) || typeBeanList.size() == 0){
           for(int a=0;a<goods_Type_title.length;a++){
               GoodInforTypeBean bean = new GoodInforTypeBean();
               bean.setTitleType(StringUtil.getSafeTxt(goods_Type_title[a]));
               List<GoodInforTypeBean.GoodInforTypeInforBean> infoBeans = bean.getTypeInforBeans();
               if(StringUtil.isNull(infoBeans)){
                   infoBeans = new ArrayList<>();
               }
               if(a == 0){
                   for(int b = 0;b<goods_1.length;b++){
                       GoodInforTypeBean.GoodInforTypeInforBean  inforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                       inforBean.setFName(StringUtil.getSafeTxt(goods_1[b]));
                       infoBeans.add(inforBean);
                   }
               }else if(a == 1){
                   for(int b = 0;b<goods_2.length;b++){
                       GoodInforTypeBean.GoodInforTypeInforBean  inforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                       inforBean.setFName(StringUtil.getSafeTxt(goods_2[b]));
                       infoBeans.add(inforBean);
                   }
               }else if(a == 2){
                   for(int b = 0;b<goods_3.length;b++){
                       GoodInforTypeBean.GoodInforTypeInforBean  inforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                       inforBean.setFName(StringUtil.getSafeTxt(goods_3[b]));
                       infoBeans.add(inforBean);
                   }
               }else if(a == 3){
                   for(int b = 0;b<goods_4.length;b++){
                       GoodInforTypeBean.GoodInforTypeInforBean  inforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                       inforBean.setFName(StringUtil.getSafeTxt(goods_4[b]));
                       infoBeans.add(inforBean);
                   }
               }
               bean.setTypeInforBeans(infoBeans);
               typeBeanList.add(bean);
           }
       }
        typeAdate = new GoodInforTypeAdate(mActivity);
        typeAdate.setDatas(typeBeanList);
        rcvInfor.setAdapter(typeAdate);
        rcvInfor.setLayoutManager(new LinearLayoutManager(mActivity));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_infor_scan_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_goods_infor_scan_title;
    }
}
