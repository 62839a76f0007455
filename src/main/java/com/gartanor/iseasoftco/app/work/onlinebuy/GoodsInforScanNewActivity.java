/*
 * Shows traceability details for a scanned or typed product code as four labelled groups (product,
 * order, logistics, factory) in a list. The activity is started with a query URL and menu data,
 * which initView reads. Only when the URL is present does it add the scan button and build the
 * default label rows through initUI. A code arrives either from the search box's keyboard search
 * action or from the scanner result, and both paths call requestGoodInfor. That method splits the
 * URL, sends a GET with the code, and on success fills values through inputData into the rows
 * initUI built, relying on the same group and field order in both; on failure the rows are rebuilt
 * without values.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.ScanActivity;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 产品信息扫码能力
 */
public class GoodsInforScanNewActivity extends BaseTitleActivity {
    @BindView(R.id.rcv_infor)
    RecyclerViewForScrollView rcvInfor;
    @BindView(R.id.et_good_search)
    EditText et_good_search;
    /**
     * Adapter created once in initUI and reused afterwards; inputData reads its current rows back
     * from it.
     */
    private GoodInforTypeAdate typeAdate;
    private String urlString;
    /**
     * Group rows shown by the adapter, each holding a group title and its label/value rows;
     * replaced by the "list" extra in initView, by the adapter's list in inputData, and cleared on
     * request failure.
     */
    private List<GoodInforTypeBean> typeBeanList = new ArrayList<>();
    /**
     * Text of the right title button that opens the scanner.
     */
    private String nextRightTitile = "扫码";

    /**
     * The index of each title decides which label array initUI attaches and which response fields
     * inputData writes, so reordering any of these arrays changes which value appears under which
     * label.
     */
    public static String[] goods_Type_title = {"产品信息", "订单信息", "物流信息", "工厂信息"};
    /**
     * Labels for group 0; inputData fills them in this order from FDate, material number, name,
     * model and type name.
     */
    public static String[] goods_2 = {"生产日期", "产品代码", "产品名称", "规格型号", "产品分类名称"};
    public static String[] goods_3 = {"订单编号", "经销商编号", "经销商名称", "授权区域"};
    public static String[] goods_4 = {"出库时间", "出库单编号", "发货仓库", "发货仓库地址", "收货人", "收货地址"};
    /**
     * Labels for group 3; inputData fills position 0 from FDate and position 1 from FFactoryName.
     */
    public static String[] goods_1 = {"下线时间", "工厂打包下线"};
    private WorkMenuBean workdata;

    /**
     * No "list" extra is put here, so initView falls back to an empty list and initUI builds the
     * default groups.
     */
    public static void start(Context context, String url, WorkMenuBean workdata) {
        Intent intent = new Intent(context, GoodsInforScanNewActivity.class);
        intent.putExtra("url", StringUtil.getSafeTxt(url));
        intent.putExtra("workdata", workdata);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        urlString = getIntent().getStringExtra("url");
        workdata = (WorkMenuBean) getIntent().getSerializableExtra("workdata");
        // When the extra is absent getSerializableExtra returns null, which the next check
        // replaces with an empty list.
        typeBeanList = (List<GoodInforTypeBean>) getIntent().getSerializableExtra("list");
        if (workdata != null && workdata.getTemp() != null && StringUtil.isNotNull(workdata.getTemp().getFMenuName())) {
            setTitle(StringUtil.getSafeTxt(workdata.getTemp().getFName()));
        }
        if (StringUtil.isNull(typeBeanList)) {
            typeBeanList = new ArrayList<>();
        }
        // Without a URL there is nothing to query, so neither the scan button nor the row list is
        // set up.
        if (StringUtil.isNull(urlString)) {
            ToastUtils.showShort("未获取到地址");
            return;
        }
        initRightTitle(nextRightTitile);
        initUI();
    }

    @Override
    protected void setListener() {
        super.setListener();
        et_good_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a query; returning true consumes it,
                // while other actions return false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索的时候隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    // Blank input only hides the keyboard and sends no request.
                    if (StringUtil.isNotNull(et_good_search.getText().toString())) {
                        requestGoodInfor(et_good_search.getText().toString());
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_infor_scannew_layout;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_goods_infor_scan_title;
    }

    private void initRightTitle(String title) {
        setRightTitleText(StringUtil.getSafeTxt(title), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without camera permission this tap only requests it under request code 60 and
                // does not open the scanner.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 60);
                } else {
                    Intent intent = new Intent(getActivity(), ScanActivity.class);
                    // Request code 11 is the one onActivityResult checks for the scan result.
                    startActivityForResult(intent, 11);
                }
            }
        });
    }

    private void initUI() {
        // Default rows are built only when no groups exist, so a non-empty list passed in is shown
        // as is. With the arrays above this yields groups of 5, 4, 6 and 2 label rows with empty
        // values.
        if (StringUtil.isNull(typeBeanList) || typeBeanList.size() == 0) { // 默认值
            for (int i = 0; i < goods_Type_title.length; i++) {
                GoodInforTypeBean goodInforTypeBean = new GoodInforTypeBean();
                goodInforTypeBean.setTitleType(StringUtil.getSafeTxt(goods_Type_title[i]));
                List<GoodInforTypeBean.GoodInforTypeInforBean> typeInforBeans = goodInforTypeBean.getTypeInforBeans();
                // A freshly created bean may have no row list yet, so one is made before labels
                // are added.
                if (StringUtil.isNull(typeInforBeans)) {
                    typeInforBeans = new ArrayList<>();
                }
                if (i == 0) {
                    for (int j = 0; j < goods_2.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean typeInforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                        typeInforBean.setFName(StringUtil.getSafeTxt(goods_2[j]));
                        typeInforBeans.add(typeInforBean);
                    }
                } else if (i == 1) {
                    for (int j = 0; j < goods_3.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean typeInforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                        typeInforBean.setFName(StringUtil.getSafeTxt(goods_3[j]));
                        typeInforBeans.add(typeInforBean);
                    }
                } else if (i == 2) {
                    for (int j = 0; j < goods_4.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean typeInforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                        typeInforBean.setFName(StringUtil.getSafeTxt(goods_4[j]));
                        typeInforBeans.add(typeInforBean);
                    }
                } else if (i == 3) {
                    for (int j = 0; j < goods_1.length; j++) {
                        GoodInforTypeBean.GoodInforTypeInforBean typeInforBean = new GoodInforTypeBean.GoodInforTypeInforBean();
                        typeInforBean.setFName(StringUtil.getSafeTxt(goods_1[j]));
                        typeInforBeans.add(typeInforBean);
                    }
                }
                goodInforTypeBean.setTypeInforBeans(typeInforBeans);
                typeBeanList.add(goodInforTypeBean);
            }
        }
        // The adapter and layout manager are attached only on the first call; later calls, such as
        // after a failed request, just hand over the rebuilt list.
        if (typeAdate == null) {
            typeAdate = new GoodInforTypeAdate(mActivity);
            rcvInfor.setAdapter(typeAdate);
            rcvInfor.setLayoutManager(new LinearLayoutManager(mActivity));
        }
        typeAdate.setDatas(typeBeanList);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a scan result for request 11 is handled here; everything else goes to the base
        // class.
        if (requestCode == 11 && resultCode == ScanActivity.RESULT_SCAN) {
            // A null result Intent makes getStringExtra throw, and the catch turns that into a
            // toast instead of a crash.
            try {
                String code = data.getStringExtra("code");
                if (StringUtil.isNotNull(code)) {
                    et_good_search.setText(StringUtil.getSafeTxt(code));//赋值
                    // Moves the cursor to the end of the inserted code.
                    et_good_search.setSelection(StringUtil.getSafeTxt(et_good_search.getText().toString()).length());//将光标移至文字末尾
                    requestGoodInfor(StringUtil.getSafeTxt(code));
                }
            } catch (Exception e) {
                ToastUtils.showShort("未匹配到指定格式文本");
                e.printStackTrace();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 将地址拆分为基础地址和路径后按扫码结果查询产品信息
     */
    private void requestGoodInfor(String code) {
        // The loading view is dismissed in both callbacks.
        mLoadingView.show("获取数据中,请稍后!");
        String baseUrl = "";
        String path = "";
        try {
            if (StringUtil.getSafeTxt(urlString).contains("//")) {
                String noHead = urlString.substring(urlString.indexOf("//") + 2, urlString.length());
                path = noHead.substring(noHead.indexOf("/") + 1, noHead.length());
                // lastIndexOf finds the final occurrence of path, so baseUrl keeps everything
                // before it, including the trailing slash.
                baseUrl = urlString.substring(0, urlString.lastIndexOf(path));
            } else {
                path = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The code is sent as the "code" query parameter to baseUrl plus path.
        new HttpUtils<GoodsInforObjecBean>(GoodsInforScanNewActivity.this).param("code", code)
                .get(StringUtil.getSafeTxt(baseUrl), StringUtil.getSafeTxt(path), new CallBack<GoodsInforObjecBean>() {
                    @Override
                    public void onSuccess(GoodsInforObjecBean data) {
                        mLoadingView.dismiss();
                        // A response without data leaves the current rows unchanged.
                        if (data != null && data.getData() != null) {
                            inputData(data.getData());
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        mLoadingView.dismiss();
                        super.onFailure(msg);
                        // Clearing the list makes initUI rebuild the default labels, so values
                        // from an earlier lookup are not left on screen.
                        typeBeanList.clear();
                        initUI();

                    }
                });
    }

    /**
     * Writes response fields into the rows the adapter already holds, matching group index i and
     * row index j to the label order in goods_2, goods_3, goods_4 and goods_1. Rows beyond the
     * handled positions get an empty string, and label text is not touched.
     */
    private void inputData(GoodsInforBean data) {
        typeBeanList = typeAdate.getDatas();
        for (int i = 0; i < typeBeanList.size(); i++) {
            GoodInforTypeBean typeBean = typeBeanList.get(i);
            List<GoodInforTypeBean.GoodInforTypeInforBean> typeInforBeans = typeBean.getTypeInforBeans();
            if (i == 0) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    // Product row 0 passes FDate through getFmtRemoveT and then getFmtWithTDD; the
                    // other rows copy their field through getSafeTxt.
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? TimeUtils.getFmtWithTDD(TimeUtils.getFmtRemoveT(data.getFDate()))
                            : j == 1 ? StringUtil.getSafeTxt(data.getFMaterialNumber()) :
                            j == 2 ? StringUtil.getSafeTxt(data.getFMaterialName()) :
                                    j == 3 ? StringUtil.getSafeTxt(data.getFMaterialModel()) :
                                            j == 4 ? StringUtil.getSafeTxt(data.getFMaterialTypeName()) : ""));
                }
            } else if (i == 1) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? StringUtil.getSafeTxt(data.getFDOPOrderBillNo())
                            : j == 1 ? StringUtil.getSafeTxt(data.getFCustomerNumber()) :
                            j == 2 ? StringUtil.getSafeTxt(data.getFCustomerName()) :
                                    j == 3 ? StringUtil.getSafeTxt(data.getFCustomerAuthRegion()) : ""));
                }
            } else if (i == 2) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    // Logistics row 0 uses FStockoutDate with only getFmtRemoveT applied.
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? TimeUtils.getFmtRemoveT(data.getFStockoutDate())
                            : j == 1 ? StringUtil.getSafeTxt(data.getFStockoutBillNo()) :
                            j == 2 ? StringUtil.getSafeTxt(data.getFStockName()) :
                                    j == 3 ? StringUtil.getSafeTxt(data.getFStockAddress()) :
                                            j == 4 ? StringUtil.getSafeTxt(data.getFReceiver()) :
                                                    j == 5 ? StringUtil.getSafeTxt(data.getFReceiveAddress()) : ""));
                }
            } else if (i == 3) {
                for (int j = 0; j < typeInforBeans.size(); j++) {
                    // Factory row 0 reuses FDate with only getFmtRemoveT applied.
                    typeInforBeans.get(j).setVlaue(StringUtil.getSafeTxt(j == 0 ? TimeUtils.getFmtRemoveT(data.getFDate())
                            : j == 1 ? StringUtil.getSafeTxt(data.getFFactoryName()) :
                            ""));
                }
            }
            typeBean.setTypeInforBeans(typeInforBeans);
        }
        // Handing the list back to the adapter makes the new values visible.
        typeAdate.setDatas(typeBeanList);
    }
}
