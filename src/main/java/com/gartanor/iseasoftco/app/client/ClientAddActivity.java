/*
 * Builds a customer add-or-edit form from a field configuration that the server returns, then
 * validates the values and saves them back. initView reads the launch extras and sets up the title
 * and toolbar. It builds the adapter, whose class linker maps each setting bean to a row binder by
 * its FIsEdit, FType and FFieldName. It then loads the configuration, which setRegionNormal
 * reshapes into the rendered list. Pressing the commit row runs requestCommitTask (validation into
 * a map), then checkPhoneCode (optional SMS code), then commit, which uploads photo fields one at
 * a time, and finally requestCommit, which posts hand-built JSON. Besides typing into the rows,
 * fields can be filled by OCR scans, a map point with server region matching, and sticky EventBus
 * events from sub-screens that are matched by UUID.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.client.binder.ClientItemBusinessBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemChannelBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemCheckBoxBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemCommitBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemCustTypeBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemDateBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemDealerBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemDeptBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemFieldsBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemGradeBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemGroupBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemHeadPicBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemLableViewBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemListAddressBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemListBankBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemListContractBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemPhotoBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemRadioBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemRegionBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemSecondAgentBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemSelectBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowPhotoBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowTextBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemShowValuesTextBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemStockBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemTagsBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemTextAreaBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemTextBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemTextNumberBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemTimeBinder;
import com.gartanor.iseasoftco.app.client.binder.ClientItemUserBinder;
import com.gartanor.iseasoftco.app.client.dialog.ClientSmsCodeDialog;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.client.model.ClientAddTempBean;
import com.gartanor.iseasoftco.app.client.model.ClientBinderRegionSelectBean;
import com.gartanor.iseasoftco.app.client.model.ClientDetailBankBean;
import com.gartanor.iseasoftco.app.client.model.ClientDetailBean;
import com.gartanor.iseasoftco.app.client.model.ClientDetailContractBean;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean;
import com.gartanor.iseasoftco.app.client.model.ClientSimpleCommitBean;
import com.gartanor.iseasoftco.app.client.model.ClientSimpleCommitItemIdBean;
import com.gartanor.iseasoftco.app.client.model.ClientSimpleTempBean;
import com.gartanor.iseasoftco.app.client.model.ClientTagsGroupBean;
import com.gartanor.iseasoftco.app.client.model.CommonOcrBean;
import com.gartanor.iseasoftco.app.client.model.MatchAddressBean;
import com.gartanor.iseasoftco.app.client.model.YYZZBean;
import com.gartanor.iseasoftco.app.client.model.YYZZSearchBean;
import com.gartanor.iseasoftco.app.main.fragment.ClientFragment;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.app.work.radar.RadarClientNewActivity;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailFValuesListBean;
import com.gartanor.iseasoftco.app.work.visitclient.adapter.CustomDividerItemDecoration;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpDbImageBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.ListSelectWithCloseDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.orc.OrcIntentUtils;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.FirstLetter;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.utils.UuidUtil;
import com.gartanor.iseasoftco.plugins.gps.LocationAddressBean;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Customer add/edit screen; it also acts as the commit row's click listener, so the
 * ClientItemCommitBinder built with this activity ends up calling onCommit.
 */
public class ClientAddActivity extends BaseTitleActivity implements ClientItemCommitBinder.OnCommitClickListener {

    /**
     * Bound by ButterKnife from activity_client_add; shows one row per setting bean plus the
     * trailing commit row.
     */
    @BindView(R.id.rcv_client)
    RecyclerView rcv_client;
    /**
     * The adapter's item list is the source requestCommitTask reads at submit time, so values
     * typed into rows must live on the setting beans themselves.
     */
    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Holds the server configuration after setRegionNormal or setRegionNormal2 has reshaped it,
     * and the same list is handed to the adapter. The OCR, map and event handlers therefore edit
     * beans here and only need a notify to show the change. It stays null until the settings
     * request succeeds.
     */
    private List<ClientAddSettingBean> settingBeanList;
    /**
     * openId is sent as FWxEOpenID only when non-empty. uuid is regenerated for every scan in
     * initAccessTokenWithAkSk and reused in onActivityResult to find the image file the OCR camera
     * wrote.
     */
    private String openId, uuid;// openId 判空,
    /**
     * Phone number from the launch intent; setRegionNormal copies it into an editable FPhone field
     * when the form is first built.
     */
    private String phone;
    /**
     * Null means add mode, non-null means edit mode. In edit mode its FUserId is sent as infoid
     * when loading settings, as FID when saving, and as custid when asking for an SMS code.
     */
    private ClientDetailBean clientDetailBean;
    /**
     * Customer category: taken from the intent in add mode, then overwritten by the FType field's
     * value once settings arrive. It is sent as category, FType and custtype in the requests.
     */
    private int typeId;
    /**
     * Map point the customer is created from. When present at launch, the toolbar scan and map
     * actions are not added, and after settings load its location, title and phone fill the form.
     */
    private PoiItem newCreateData;

    /**
     * These three binders are kept as fields because the settings handlers hand them the FDeptID
     * and FHelpCode beans, and the grade binder is refreshed with the resolved typeId.
     */
    ClientItemUserBinder clientItemUserBinder;
    ClientItemTextBinder clientItemTextBinder;
    ClientItemGradeBinder gradeBinder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_add;
    }

    @Override
    protected int getTitleText() {
        return R.string.client_detail_add_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Registration comes first so the sticky subscribers below also receive events posted
        // before this screen opened. The try keeps a failed registration (for example a second
        // register of the same object, which EventBus rejects) from stopping setup.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        newCreateData = getIntent().getParcelableExtra("newCreate");
        clientDetailBean = (ClientDetailBean) getIntent().getSerializableExtra("bean");
        String typeName = getIntent().getStringExtra("typeName");
        openId = getIntent().getStringExtra("openId");
        phone = getIntent().getStringExtra("phone");
      
        // No bean in the intent means a new customer; the type id and toolbar actions apply only
        // to this branch.
        if (clientDetailBean == null) {
            if (StringUtil.isNotNull(typeName)) {
                setTitle("新增" + typeName);
            } else {
                setTitle("新增客户");
            }
            // Defaults to 0 when the extra is missing; the value is also published on
            // AppApplication.clientType for other screens.
            typeId = getIntent().getIntExtra("typeId", 0);
            AppApplication.getInstance().clientType = typeId;
      
            // Toolbar actions are skipped when the screen was opened with a map point, since the
            // point already supplies the location.
            if (newCreateData == null) {
                setRightTitleText("地图创建", v -> RadarClientNewActivity.start(mActivity, typeId, typeName, true));
                // Custom right-hand title view inflated without a parent: first icon opens the
                // scan choice, second icon opens the same map-create screen as the text action.
                View rightView = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
                ImageView rightView1 = rightView.findViewById(R.id.tv_tabar_right);
                rightView1.setVisibility(View.VISIBLE);
                rightView1.setImageResource(R.drawable.ic_scan_code);
                rightView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The chosen index is passed straight on: 0 (营业执照) starts the
                        // business-license scan, any other index starts the general text scan.
                        String[] strArr = {"营业执照", "通用"};
                        ListSelectWithCloseDialog listSelectDialog = new ListSelectWithCloseDialog(mActivity, strArr);
                        listSelectDialog.setOnClickListener(new ListSelectWithCloseDialog.OnClickListener() {
                            @Override
                            public void onClick(String msg, int index) {
                                initAccessTokenWithAkSk(index);
                            }
                        });
                        listSelectDialog.show();
                    }
                });
                ImageView rightView2 = rightView.findViewById(R.id.tv_tabar_right2);
                rightView2.setImageResource(R.drawable.ic_client_creat_map);
                rightView2.setOnClickListener(v -> RadarClientNewActivity.start(mActivity, typeId, typeName, true));
                setRightTitleView(rightView);
            }
        } else {
            if (StringUtil.isNotNull(typeName)) {
                setTitle("编辑" + typeName);
            } else {
                setTitle("编辑客户");
            }
        }
        // Order matters: initRcv creates multiTypeAdapter, clientItemUserBinder,
        // clientItemTextBinder and gradeBinder, all of which requestCustomSetting's success
        // handler uses.
        initRcv();
        requestCustomSetting(clientDetailBean);
    }

    //申请自定义配置
    private void requestCustomSetting(ClientDetailBean clientDetailBean) {
        mLoadingView.show("加载自定义界面中,请稍候!");
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<ClientAddSettingBean>>>(mActivity);
        if (clientDetailBean != null) {
            if (StringUtil.isNotNull(clientDetailBean.getFUserId())) {
                httpUtils.param("infoid", clientDetailBean.getFUserId());
            }
        }
        httpUtils.param("isview", "0");
        httpUtils.param("category", typeId);
        httpUtils.param("billtype", "1");
        httpUtils.post("api/MaterialSetting/GetAPPList", new CallBack<NetResponse<List<ClientAddSettingBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientAddSettingBean>> result) {
                mLoadingView.dismiss();
                // The raw list; it is replaced below by the filtered list that setRegionNormal
                // returns.
                settingBeanList = result.FObject;

                // 处理新增编辑区域数据相应区域的逻辑得到新的数据给adapter
                String stockUserName = "";
                // A settings list that is null is skipped here and reported by the emptiness check below.
                for (ClientAddSettingBean addSettingBean : settingBeanList == null ? new ArrayList<ClientAddSettingBean>() : settingBeanList) {
                    // Each bean can match only one branch of this chain. FDeptID goes to the user
                    // binder, FHelpCode to the text binder, and the FType value becomes the type
                    // id.
                    if ("FDeptID".equals(addSettingBean.getFFieldName())) {
                        clientItemUserBinder.setDeptBean(addSettingBean);
                    } else if ("FHelpCode".equals(addSettingBean.getFFieldName())) {
                        clientItemTextBinder.setHelpCodeSettingBean(addSettingBean);
                    } else if ("FType".equals(addSettingBean.getFFieldName())) {
                        try {
                            // A non-numeric FType value leaves the previous typeId, from the
                            // intent or 0, in place.
                            typeId = Integer.parseInt(addSettingBean.getFCommitValue());
                            AppApplication.getInstance().clientType = typeId;
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }else if ("stock".equals(addSettingBean.getFType())){
                        for (ClientAddSettingBean addSettingBean1 : settingBeanList) {
                            if ("FParentID".equals(addSettingBean1.getFFieldName())) {
                                stockUserName = addSettingBean1.getFCommitValue();
                            }
                        }
                        if (StringUtil.isNotNull(stockUserName)){
                            addSettingBean.setStockUserId(stockUserName);
                        }
                    }
                }

                // The rendered list is built only when the response passes StringUtil.isNotNull;
                // otherwise the user gets a toast and the screen stays open and empty.
                if (StringUtil.isNotNull(settingBeanList)) {
                    // Reassigning keeps settingBeanList and the adapter on the same filtered list
                    // that ends with the commit row.
                    settingBeanList = setRegionNormal(settingBeanList);
                    multiTypeAdapter.setItems(settingBeanList);
                    multiTypeAdapter.notifyDataSetChanged();
                    // The grade list depends on the type, and typeId may have just changed from
                    // the FType field.
                    if (gradeBinder != null) {
                        // 刷新级别列表
                        gradeBinder.noticeNata(typeId + "");
                    }
                    // The map point is applied only now, because handlerPoiSearchData needs a
                    // non-empty settingBeanList.
                    if (newCreateData != null) {
                        handlerPoiSearchData(newCreateData);
                    }
                } else {
                    ToastUtils.showShort("获取到的自定义表项配置为空,请重试!");
                }
            }

            @Override
            public void onFailure(String ex) {
                super.onFailure(ex);
                ToastUtils.showShort("获取自定义项目失败,请重试!");
                // Without a configuration the form cannot be built, so the screen closes after the
                // toast.
                finish();
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Two passes over the beans. The first collects FLng, FLat, FAddress, the region row's id and
     * name, and the FPosition province/city/county into one location. The second attaches that
     * data to every region row as its temp data. It also returns a new list holding only beans
     * with a FType, plus a final commitClient row. Example: FLng "120.5", FLat "30.25" and a
     * region row with commit value "15" give that row mLng 120.5, mLat 30.25 and regionId "15".
     */
    private List<ClientAddSettingBean> setRegionNormal(List<ClientAddSettingBean> temp) {
        // 先获取数据进行联合 ,拿到地址一个 bean
        double mLng = 0;
        double mLat = 0;
        String address = "";
        String regionName = "";
        String regionId = "";
        LocationInfoBean locationInfoBean = new LocationInfoBean();
        LocationAddressBean locationAddressBean = new LocationAddressBean();
        locationInfoBean.setAddress(locationAddressBean);
        // Branches are exclusive, so a bean named FLng is never also treated as a region row. If
        // several region rows exist, the last one's id and name win.
        for (ClientAddSettingBean addSettingBean : temp) {
            if ("FLng".equals(addSettingBean.getFFieldName())) {
                // FloatUtils.toFloat returns a float that is widened to double, so coordinates
                // keep only float precision.
                mLng = FloatUtils.toFloat(addSettingBean.getFCommitValue());
            } else if ("FLat".equals(addSettingBean.getFFieldName())) {
                mLat = FloatUtils.toFloat(addSettingBean.getFCommitValue());
            } else if ("FAddress".equals(addSettingBean.getFFieldName())) {
                address = addSettingBean.getFCommitValue();
            } else if (StringUtil.isNotNull(phone) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FPhone") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                // 默认赋值电话号码
                addSettingBean.setFCommitValue(StringUtil.getSafeTxt(phone));
            } else if ("region".equals(addSettingBean.getFType())) {
                regionId = addSettingBean.getFCommitValue();
                regionName = addSettingBean.getFValues();
            } else if ("FPositionProvince".equals(addSettingBean.getFFieldName())) {
                locationAddressBean.setProvince(addSettingBean.getFCommitValue());
            } else if ("FPositionCity".equals(addSettingBean.getFFieldName())) {
                locationAddressBean.setCity(addSettingBean.getFCommitValue());
            } else if ("FPositionCounty".equals(addSettingBean.getFFieldName())) {
                locationAddressBean.setCounty(addSettingBean.getFCommitValue());
            }
        }
        // Each region row gets its own ClientAddTempBean, but all of them point to the same
        // locationInfoBean built above.
        for (ClientAddSettingBean addSettingBean : temp) {
            if ("region".equals(addSettingBean.getFType())) {
                ClientAddTempBean clientAddTempBean = new ClientAddTempBean();
                clientAddTempBean.setFPosition(address);
                clientAddTempBean.setAddress(address);
                clientAddTempBean.setLocation(locationInfoBean);
                clientAddTempBean.setmLat(mLat);
                clientAddTempBean.setmLng(mLng);
                clientAddTempBean.setRegionId(regionId);
                clientAddTempBean.setRegionName(regionName);
                addSettingBean.setTempData(clientAddTempBean);
            }
        }
        // 只保留有类型的项
        List<ClientAddSettingBean> addSettingBeans = new ArrayList<>();
        for (ClientAddSettingBean addSettingBean : temp) {
            if (StringUtil.isNotNull(addSettingBean.getFType())) {
                addSettingBeans.add(addSettingBean);
            }
        }
        // 添加最后的提交按钮
        final ClientAddSettingBean clientAddSettingBean = new ClientAddSettingBean();
        clientAddSettingBean.setFType("commitClient");
        addSettingBeans.add(clientAddSettingBean);

        return addSettingBeans;
    }

    /**
     * Vertical list with a custom divider; the adapter must exist before the settings response
     * arrives.
     */
    private void initRcv() {
        multiTypeAdapter = getMultiTypeAdapter();
        rcv_client.setLayoutManager(new LinearLayoutManager(mActivity));
        rcv_client.setAdapter(multiTypeAdapter);
        rcv_client.addItemDecoration(new CustomDividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    /**
     * Registers every row binder for the single item class ClientAddSettingBean and lets the class
     * linker choose one per item. gradeBinder is built with the typeId known at this moment (the
     * intent value in add mode, 0 in edit mode), and noticeNata later refreshes it.
     */
    private MultiTypeAdapter getMultiTypeAdapter() {
        final ClientItemCustTypeBinder custTypeBinder = new ClientItemCustTypeBinder(mActivity);
        gradeBinder = new ClientItemGradeBinder(mActivity, "" + typeId);
        final MultiTypeAdapter adapter = new MultiTypeAdapter();
        clientItemUserBinder = new ClientItemUserBinder(mActivity, adapter);
        clientItemTextBinder = new ClientItemTextBinder(adapter);
        adapter.register(ClientAddSettingBean.class).to(

                clientItemTextBinder,
                new ClientItemSelectBinder(),
                new ClientItemChannelBinder(mActivity),
                gradeBinder,
                new ClientItemDateBinder(),
                new ClientItemTimeBinder(),
                new ClientItemTextNumberBinder(),
                new ClientItemBusinessBinder(mActivity),
                new ClientItemRegionBinder(mActivity),
                new ClientItemDealerBinder(mActivity),
                new ClientItemSecondAgentBinder(mActivity),
                new ClientItemHeadPicBinder(mActivity),
                new ClientItemRadioBinder(),
                new ClientItemCheckBoxBinder(),
                new ClientItemPhotoBinder(),
                new ClientItemCommitBinder(mActivity),
                new ClientItemShowTextBinder(true),
                new ClientItemShowValuesTextBinder(true),
                new ClientItemShowPhotoBinder(),
                new ClientItemTextAreaBinder(),
                new ClientItemStockBinder(mActivity),
                new ClientItemLableViewBinder(mActivity, false),
                clientItemUserBinder,
                new ClientItemDeptBinder(mActivity),
                new ClientItemGroupBinder(mActivity),
                new ClientItemListAddressBinder(mActivity),
                new ClientItemListContractBinder(mActivity),
                new ClientItemListBankBinder(mActivity),
                new ClientItemFieldsBinder(rcv_client),
                new ClientItemTagsBinder(),
                custTypeBinder
        ).withClassLinker((position, item) -> {
            if ("0".equals(item.getFIsEdit())) {
                if ("dept".equals(item.getFType())) {
                    return ClientItemShowValuesTextBinder.class;
                } else if ("FType".equals(item.getFFieldName())) {
                    return ClientItemShowValuesTextBinder.class;
                } else if ("photo".equals(item.getFType())) {
                    return ClientItemPhotoBinder.class;
                } else if ("text".equals(item.getFType())) {
                    return ClientItemShowTextBinder.class;
                } else if ("checkbox".equals(item.getFType())) {
                    return ClientItemCheckBoxBinder.class;
                } else if ("radio".equals(item.getFType())) {
                    return ClientItemRadioBinder.class;
                } else if ("label".equals(item.getFType())) {
                    return ClientItemLableViewBinder.class;
                } else if ("select".equals(item.getFType())) {
                    return ClientItemSelectBinder.class;
                } else {
                    return ClientItemShowTextBinder.class;
                }
            } else {
                if ("FType".equals(item.getFFieldName())) {
                    return ClientItemShowValuesTextBinder.class;
                } else if ("text".equals(item.getFType())) {
                    return ClientItemTextBinder.class;
                } else if ("select".equals(item.getFType())) {
                    return ClientItemSelectBinder.class;
                } else if ("channe".equals(item.getFType())) {
                    return ClientItemChannelBinder.class;
                } else if ("grade".equals(item.getFType())) {
                    return ClientItemGradeBinder.class;
                } else if ("textarea".equals(item.getFType())) {
                    return ClientItemTextAreaBinder.class;
                } else if ("date".equals(item.getFType())) {
                    return ClientItemDateBinder.class;
                } else if ("time".equals(item.getFType())) {
                    return ClientItemTimeBinder.class;
                } else if ("number".equals(item.getFType())) {
                    return ClientItemTextNumberBinder.class;
                } else if ("business".equals(item.getFType())) {
                    return ClientItemBusinessBinder.class;
                } else if ("region".equals(item.getFType())) {
                    return ClientItemRegionBinder.class;
                } else if ("dealer".equals(item.getFType())) {
                    return ClientItemDealerBinder.class;
                } else if ("parentcust".equals(item.getFType())) {
                    return ClientItemSecondAgentBinder.class;
                } else if ("headpic".equals(item.getFType())) {
                    return ClientItemHeadPicBinder.class;
                } else if ("radio".equals(item.getFType())) {
                    return ClientItemRadioBinder.class;
                } else if ("checkbox".equals(item.getFType())) {
                    if ("FCustomerTags".equals(item.getFFieldName())){
                        return ClientItemTagsBinder.class;
                    }else
                        return ClientItemCheckBoxBinder.class;
                } else if ("photo".equals(item.getFType())) {
                    return ClientItemPhotoBinder.class;
                } else if ("type".equals(item.getFType())) {
                    // Side effect inside the linker: whenever a type row is laid out, the grade
                    // binder is told about the customer-type binder before the type binder is
                    // returned.
                    gradeBinder.setIsSelect(false, custTypeBinder);
                    return ClientItemCustTypeBinder.class;
                } else if ("commitClient".equals(item.getFType())) {
                    return ClientItemCommitBinder.class;
                } else if ("stock".equals(item.getFType())) {
                    return ClientItemStockBinder.class;
                } else if ("user".equals(item.getFType())) {
                    return ClientItemUserBinder.class;
                } else if ("dept".equals(item.getFType())) {
                    return ClientItemDeptBinder.class;
                } else if ("group".equals(item.getFType())) {
                    return ClientItemGroupBinder.class;
                } else if ("label".equals(item.getFType())) {
                    return ClientItemLableViewBinder.class;
                } else if ("fields".equals(item.getFType())) {
                    return ClientItemFieldsBinder.class;
                } else if ("AddressList".equals(item.getFFieldName())) {
                    return ClientItemListAddressBinder.class;
                } else if ("FinancesList".equals(item.getFFieldName())) {
                    return ClientItemListBankBinder.class;
                } else if ("ContactsList".equals(item.getFFieldName())) {
                    return ClientItemListContractBinder.class;
                } else {
                    return ClientItemTextBinder.class;
                }
            }
        });

        return adapter;
    }

    /**
     * 只会在最后参数校验单个值的时候使用,其余使用commit()方法
     *
     * @param checkMap
     */
    private void requestCommit(HashMap<String, Object> checkMap) {
        HttpUtils httpUtils = new HttpUtils<NetResponse<String>>(mActivity);
        if (checkMap.isEmpty()) {
            ToastUtils.showShort("值为空,请重试!");
            return;
        }
        // isFastClick(1000) rejects a second submit within one second; both callbacks reset
        // lastClickTime so a retry after a response is not blocked.
        if (isFastClick(1000)) {
            ToastUtils.showShort("请稍候再试!");
            return;
        }
        mLoadingView.show();
        // 拼接参数
        String userId = "0";// 默认为0: 防止使用错误
        StringBuffer commitBuffer = new StringBuffer();
        commitBuffer.append("{");
        if (clientDetailBean != null) {
            if (StringUtil.isNull(clientDetailBean.getFUserId())) {
                ToastUtils.showShort("获取用户id失败,请重试!");
                return;
            }
            userId = clientDetailBean.getFUserId();
        }
        // FID and FType are written unquoted as numbers, so userId is expected to be numeric text.
        commitBuffer.append(String.format("\"%s\":%s,", "FID", userId));
        commitBuffer.append(String.format("\"%s\":%s,", "FType", typeId));
        if (StringUtil.isNotNull(openId)) {
            commitBuffer.append(String.format("\"%s\":%s,", "FWxEOpenID", toJsonString(openId)));
        }

        // 名字是否一致,用户修改后和上一一致则置1
        Object name = checkMap.get("FName");
        if (StringUtil.isNotNull(lastCheckName) && name instanceof String) {
            String nameValue = (String) name;
            if (StringUtil.isNotNull(nameValue)) {
                if (nameValue.equals(lastCheckName)) {
                    commitBuffer.append(String.format("\"%s\":\"%s\",", "FNameVerify", 1));
                } else {
                    commitBuffer.append(String.format("\"%s\":\"%s\",", "FNameVerify", 0));
                }
            }
        }

        // 记录提交位置信息
        String address = "";
        double mLng = 0;
        double mLat = 0;
        Set<Map.Entry<String, Object>> entryData = checkMap.entrySet();
        // Every entry also feeds the JSON. FAddress, FLng and FLat are captured as well for the
        // location update after a save. The double casts rely on the region branch of
        // requestCommitTask having stored these two as boxed doubles.
        for (Map.Entry<String, Object> entry : entryData) {
            if ("FAddress".equals(entry.getKey())) {
                address = (String) entry.getValue();
            } else if ("FLng".equals(entry.getKey())) {
                mLng = (double) entry.getValue();
            } else if ("FLat".equals(entry.getKey())) {
                mLat = (double) entry.getValue();
            }

            // String values are quoted and escaped through Gson. Other values (Integer, Double and
            // the ClientSimpleTempBean list wrappers) are written with their own toString output.
            // By this point photo lists have already been replaced by URL strings in commit.
            if (entry.getValue() instanceof String) {
                commitBuffer.append(String.format("%s:%s,", toJsonString(entry.getKey() + ""), toJsonString(entry.getValue() + "")));
            } else {
                commitBuffer.append(String.format("%s:%s,", toJsonString(entry.getKey() + ""), entry.getValue().toString()));
            }
        }
        // Drops the trailing comma; FID and FType are always written, so there is always a comma
        // to remove.
        commitBuffer.deleteCharAt(commitBuffer.length() - 1);
        commitBuffer.append("}");
        // 记录变量方便使用
        final String finalUserId = userId;
        final String finalAddress = address;
        final double finalMLat = mLat;
        final double finalMLng = mLng;
        httpUtils.param("data", commitBuffer.toString()).post("api/MaterialSetting/SaveAPPCustomer", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                lastClickTime = 0;
                // 更新位置信息
                if (StringUtil.isNotNull(finalUserId) && !("0".equals(finalUserId))) {
                    LocationInfoBean locationInfoBean = new LocationInfoBean();
                    locationInfoBean.setLocationDescribe(finalAddress);
                    locationInfoBean.setLat(finalMLat);
                    locationInfoBean.setLng(finalMLng);
                    ClientDetailNewActivity.notiyVisitChange(mActivity, locationInfoBean, finalUserId);
                }
                // FObject "True" or "true" means saved. The dialog shows FErrorMsg as its message
                // in every outcome and cannot be dismissed except by its button.
                if ("True".equals(result.FObject) || "true".equals(result.FObject)) {
                    // After an edit, the screen closes with result code 92 for the caller.
                    if (clientDetailBean != null) {
                        ConfirmDialogForPhone clientConfirmDialog = new ConfirmDialogForPhone(mActivity, result.FErrorMsg, ConfirmDialogForPhone.TYPE_ONE_BUTTON);
                        clientConfirmDialog.setCancelable(false);
                        clientConfirmDialog.setCanceledOnTouchOutside(false);
                        clientConfirmDialog.setOnConfirmListener(() -> {
                            setResult(92);
                            finish();
                        });
                        clientConfirmDialog.show();
                    } else {
                        // 需要刷新列表
                        ConfirmDialogForPhone clientConfirmDialog = new ConfirmDialogForPhone(mActivity, result.FErrorMsg, ConfirmDialogForPhone.TYPE_ONE_BUTTON);
                        clientConfirmDialog.setCancelable(false);
                        clientConfirmDialog.setCanceledOnTouchOutside(false);
                        clientConfirmDialog.setOnConfirmListener(() -> {
                            // 通知客户页面刷新
                            ClientFragment.isReferData = true;
                            finish();
                        });
                        clientConfirmDialog.show();
                    }
                    mLoadingView.dismiss();
                } else {
                    // Any other FObject also shows the server message and closes the screen with
                    // result code 92.
                    ConfirmDialogForPhone clientConfirmDialog = new ConfirmDialogForPhone(mActivity, result.FErrorMsg, ConfirmDialogForPhone.TYPE_ONE_BUTTON);
                    clientConfirmDialog.setCancelable(false);
                    clientConfirmDialog.setCanceledOnTouchOutside(false);
                    clientConfirmDialog.setOnConfirmListener(() -> {
                        setResult(92);
                        finish();
                    });
                    clientConfirmDialog.show();
                    mLoadingView.dismiss();
                }
            }


            @Override
            public void onFailure(String ex) {
                lastClickTime = 0;
                mLoadingView.dismiss();
                super.onFailure(ex);
            }
        });
    }

    /**
     * 获取最新提交的数据进行校验
     */
    private void requestCommitTask() {
        List<ClientAddSettingBean> addSettingBeans = (List<ClientAddSettingBean>) multiTypeAdapter.getItems();
        HashMap<String, Object> parmsMap = new HashMap<String, Object>();
        for (ClientAddSettingBean addSettingBean : addSettingBeans) {
            if ("commitClient".equals(addSettingBean.getFType())) {
                // 无需要处理
            } else if (addSettingBean.isNoShow()) {
                // 无需要处理
            } else if ("list".equals(addSettingBean.getFType())) {
                // 特殊处理List数据
                boolean requiredCheck = false;
                if (StringUtil.isNotNull(addSettingBean.getFRequired()) && "1".equals(addSettingBean.getFRequired())) {
                    requiredCheck = true;
                }
                if ("AddressList".equals(addSettingBean.getFFieldName())) {// 地址信息list
                    if (StringUtil.isNull(addSettingBean.getAddressList()) && requiredCheck) {
                        ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                        return;
                    }
                    ClientSimpleTempBean clientSimpleTempBean = new ClientSimpleTempBean(GsonUtils.getGson().toJson(addSettingBean.getAddressList()));
                    parmsMap.put(addSettingBean.getFFieldName(), clientSimpleTempBean);
                } else if ("ContactsList".equals(addSettingBean.getFFieldName())) {
                    if (StringUtil.isNull(addSettingBean.getContractList()) && requiredCheck) {
                        ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                        return;
                    }
                    ClientSimpleTempBean clientSimpleTempBean = new ClientSimpleTempBean(GsonUtils.getGson().toJson(addSettingBean.getContractList()));
                    parmsMap.put(addSettingBean.getFFieldName(), clientSimpleTempBean);
                } else if ("FinancesList".equals(addSettingBean.getFFieldName())) {
                    if (StringUtil.isNull(addSettingBean.getBankList()) && requiredCheck) {
                        ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                        return;
                    }
                    ClientSimpleTempBean clientSimpleTempBean = new ClientSimpleTempBean(GsonUtils.getGson().toJson(addSettingBean.getBankList()));
                    parmsMap.put(addSettingBean.getFFieldName(), clientSimpleTempBean);
                }
            } else if ("region".equals(addSettingBean.getFType())) {
                // 特殊处理地址逻辑
                // 特别判断进行数据的组合和判断
                ClientAddTempBean tempBean = addSettingBean.getTempData();
                String regionId = tempBean.getRegionId();
                String address = tempBean.getAddress();
                double mLat = tempBean.getmLat();
                double mLng = tempBean.getmLng();

                // Required regions need both a chosen region id and a non-empty address; the two
                // cases show different messages.
                if (StringUtil.isNotNull(addSettingBean.getFRequired()) && "1".equals(addSettingBean.getFRequired())) {
                    if (tempBean == null) {
                        ToastUtils.showShort(String.format("%s 为必填项,请选择后再试", addSettingBean.getFLabel()));
                        return;
                    }
                    if (StringUtil.isNull(regionId)) {
                        ToastUtils.showShort(String.format("%s 为必填项,请选择后再试", addSettingBean.getFLabel()));
                        return;
                    }
                    if (StringUtil.isNull(address)) {
                        ToastUtils.showShort("地址为必填项,请填写后再试");
                        return;
                    }
                }
                // A non-numeric or empty region id is sent as 0 rather than rejected, unless it
                // was required and caught above.
                int intRegionId = 0;
                try {
                    intRegionId = Integer.parseInt(regionId);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                parmsMap.put(addSettingBean.getFFieldName(), intRegionId);
                // 其余组合数据赋值
                parmsMap.put("FLng", mLng);
                parmsMap.put("FLat", mLat);
                parmsMap.put("FAddress", StringUtil.getSafeTxt(address));
                parmsMap.put("FPosition", StringUtil.getSafeTxt(address));
                // The location or its address may be absent, so any failure here just leaves the
                // three position keys out.
                try {
                    parmsMap.put("FPositionProvince", StringUtil.getSafeTxt(tempBean.getLocation().getAddress().getProvince()));
                    parmsMap.put("FPositionCity", StringUtil.getSafeTxt(tempBean.getLocation().getAddress().getCity()));
                    parmsMap.put("FPositionCounty", StringUtil.getSafeTxt(tempBean.getLocation().getAddress().getCounty()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (StringUtil.isNotNull(addSettingBean.getFRequired()) && "1".equals(addSettingBean.getFRequired())) {
                // 必填项判断
                if (StringUtil.isNull(addSettingBean.getFCommitValue())) {
                    ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                    return;
                } else {
                    if ("user".equals(addSettingBean.getFType())) {
                        String commitValue = addSettingBean.getFCommitValue();
                        // These two multi-user fields hold comma-separated ids. "5,7" becomes two
                        // ClientSimpleCommitBean entries serialised by Gson into one
                        // ClientSimpleTempBean.
                        if ("FBusinessManagers".equals(addSettingBean.getFFieldName()) || "FAccountants".equals(addSettingBean.getFFieldName())) {
                            List<ClientSimpleCommitBean> clientSimpleCommitBeans = new ArrayList<>();
                            // 循环整体数据分割
                            String[] results = commitValue.split(",");
                            for (String s : results) {
                                clientSimpleCommitBeans.add(new ClientSimpleCommitBean(s));
                            }
                            ClientSimpleTempBean clientSimpleTempBean = new ClientSimpleTempBean(GsonUtils.getGson().toJson(clientSimpleCommitBeans));
                            parmsMap.put(addSettingBean.getFFieldName(), clientSimpleTempBean);
                        } else {
                            checkValueNotNull(parmsMap, addSettingBean.getFFieldName(), commitValue);
                        }
                    } else if ("checkbox".equals(addSettingBean.getFType()) && "FCustomerTags".equals(addSettingBean.getFFieldName())){
                        String commitValue = addSettingBean.getFCommitValue();
                        List<ClientSimpleCommitItemIdBean> contractTagBeans = new ArrayList<>();
                        // 循环整体数据分割
                        String[] results = commitValue.split(",");
                        for (String s : results) {
                            contractTagBeans.add(new ClientSimpleCommitItemIdBean(s));
                        }
                        ClientSimpleTempBean clientSimpleTempBean = new ClientSimpleTempBean(GsonUtils.getGson().toJson(contractTagBeans));
                        parmsMap.put(addSettingBean.getFFieldName(), clientSimpleTempBean);
                    }else {
                        // 图片数据可能存在多图上传,会在图片上传之后统一赋值
                        if ("photo".equals(addSettingBean.getFType())) {
                            // 有图片资源的时候才校验
                            if (addSettingBean.getSelectPhotoUrlList() != null) {
                                // An empty FMin counts as 0. With FMin "2" and one selected photo
                                // the count check fails and the save stops.
                                if (addSettingBean.getSelectPhotoUrlList().size() < (StringUtil.isNull(addSettingBean.getFMin()) ? 0 : Integer.parseInt(addSettingBean.getFMin()))) {
                                    ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "图片上传个数不能少于 %s", addSettingBean.getFMin()));
                                    return;
                                }
                            }

                            // Each path becomes an HttpDbImageBean whose uuid is a fixed prefix
                            // plus the MD5 of the path, so the same path always yields the same
                            // uuid.
                            if (addSettingBean.getSelectPhotoUrlList() != null && (addSettingBean.getSelectPhotoUrlList().size() >= (StringUtil.isNull(addSettingBean.getFMin()) ? 0 : Integer.parseInt(addSettingBean.getFMin())))) {
                                List<HttpDbImageBean> bikeCommitBeans = new ArrayList<>();
                                for (String file : addSettingBean.getSelectPhotoUrlList()) {
                                    HttpDbImageBean bikeCommitBean = new HttpDbImageBean();
                                    bikeCommitBean.setWaitUpImagesPath(file);
                                    String md5File = UuidUtil.md5(file);
                                    bikeCommitBean.setUuid("WaiTUpDaTAPhot" + md5File);
                                    bikeCommitBeans.add(bikeCommitBean);
                                }
                                // A List<HttpDbImageBean> value is the marker commit looks for to
                                // start an upload for this key.
                                parmsMap.put(addSettingBean.getFFieldName(), bikeCommitBeans);
                            }
                            // 图片如果为空不需要加入到提交数据
                        } else {
                            // 处理数字为特殊格式的判断
                            if ("number".equals(addSettingBean.getFType())) {
                                // 针对格式进行相应的处理根据业务要求进行校验
                                try {
                                    // 防止因为分隔符可能存在的问题导致失败,现在提前进行分隔符删除
                                    if (StringUtil.isNotNull(addSettingBean.getFCommitValue()) && addSettingBean.getFCommitValue().contains(",")){
                                        addSettingBean.setFCommitValue(addSettingBean.getFCommitValue().replaceAll(",", ""));
                                    }
                                    // With FMin "10", a value of "9.5" is rejected. Any value or
                                    // FMin that does not parse as a number stops the save with
                                    // 数据有误.
                                    if (StringUtil.isNotNull(addSettingBean.getFCommitValue()) && StringUtil.isNotNull(addSettingBean.getFMin()) && Double.parseDouble(addSettingBean.getFCommitValue()) < Double.parseDouble(addSettingBean.getFMin())) {
                                        ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值不能小于 %s", addSettingBean.getFMin()));
                                        return;
                                    }
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort("数据有误，请重试");
                                    return;
                                }
                                checkValueNotNull(parmsMap, addSettingBean.getFFieldName(), StringUtil.getSafeTxt(addSettingBean.getFCommitValue(), ""));
                            } else if ("channe".equals(addSettingBean.getFType()) ||
                                    "grade".equals(addSettingBean.getFType()) ||
                                    "region".equals(addSettingBean.getFType()) ||
                                    "dealer".equals(addSettingBean.getFType()) ||
                                    "secondagent".equals(addSettingBean.getFType()) ||
                                    "business".equals(addSettingBean.getFType())
                            ) {
                                if (StringUtil.isNotNull(addSettingBean.getFRequired()) && "1".equals(addSettingBean.getFRequired())) {
                                    // 值为0表示没有选择数据
                                    if (StringUtil.isNull(addSettingBean.getFCommitValue()) || "0".equals(addSettingBean.getFCommitValue())) {
                                        ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                                        return;
                                    }
                                }
                                // 处理强转
                                int intValue = 0;
                                try {
                                    intValue = Integer.parseInt(addSettingBean.getFCommitValue());
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                                parmsMap.put(addSettingBean.getFFieldName(), intValue);
                            } else {
                                // 处理文字长度,是否字母数字组合
                                if ("text".equals(addSettingBean.getFType())) {

                                    int FMin = Integer.parseInt(addSettingBean.getFMin());
                                    int FMax = Integer.parseInt(addSettingBean.getFMax());
                                    int commitLength = StringUtil.getSafeTxt(addSettingBean.getFCommitValue(), "").length();
                                    if (FMin != 0 && FMin > commitLength) {
                                        ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值最少%s位", addSettingBean.getFMin()));
                                        return;
                                    }
                                    if (FMax != 0 && FMax < commitLength) {
                                        ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值最多%s位", addSettingBean.getFMax()));
                                        return;
                                    }

                                    // A required name made only of spaces passes the length check
                                    // but is still rejected here.
                                    if ("FName".equals(addSettingBean.getFFieldName()) && StringUtil.isNull(addSettingBean.getFCommitValue().trim())) {
                                        ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                                        return;
                                    }
                                    // 是否字母数字组合
                                    if (StringUtil.isNotNull(addSettingBean.getFCommitValue()) && "2".equals(addSettingBean.getFParameter())) {
                                        if (!addSettingBean.getFCommitValue().matches("^(?=.*[0-9])(?=.*[a-zA-Z])(.{2,})$")) {
                                            ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值必须输入字母和数字的组合", addSettingBean.getFMin()));
                                            return;
                                        }
                                    }
                                }
                                checkValueNotNull(parmsMap, addSettingBean.getFFieldName(), StringUtil.getSafeTxt(addSettingBean.getFCommitValue(), ""));
                            }
                        }
                    }
                }
            } else if ("user".equals(addSettingBean.getFType())) {
                // This value may be null here, since the field is optional, and is then left
                // out.
                String commitValue = addSettingBean.getFCommitValue();
                // Multi-user fields that have a value are split and wrapped the same way as in the
                // required branch; otherwise checkValueNotNull leaves an empty value out of the
                // map.
                if (commitValue != null && ("FBusinessManagers".equals(addSettingBean.getFFieldName()) || "FAccountants".equals(addSettingBean.getFFieldName()))) {
                    List<ClientSimpleCommitBean> clientSimpleCommitBeans = new ArrayList<>();
                    // 循环整体数据分割
                    String[] results = commitValue.split(",");
                    for (String s : results) {
                        clientSimpleCommitBeans.add(new ClientSimpleCommitBean(s));
                    }
                    ClientSimpleTempBean clientSimpleTempBean = new ClientSimpleTempBean(GsonUtils.getGson().toJson(clientSimpleCommitBeans));
                    parmsMap.put(addSettingBean.getFFieldName(), clientSimpleTempBean);
                } else {
                    checkValueNotNull(parmsMap, addSettingBean.getFFieldName(), commitValue);
                }
            } else if ("checkbox".equals(addSettingBean.getFType()) && "FCustomerTags".equals(addSettingBean.getFFieldName()) && addSettingBean.getFCommitValue() != null){
                String commitValue = addSettingBean.getFCommitValue();
                List<ClientSimpleCommitItemIdBean> clientSimpleCommitBeans = new ArrayList<>();
                // 循环整体数据分割
                String[] results = commitValue.split(",");
                for (String s : results) {
                    clientSimpleCommitBeans.add(new ClientSimpleCommitItemIdBean(s));
                }
                ClientSimpleTempBean clientSimpleTempBean = new ClientSimpleTempBean(GsonUtils.getGson().toJson(clientSimpleCommitBeans));
                parmsMap.put(addSettingBean.getFFieldName(), clientSimpleTempBean);
            } else {
                // 图片数据可能存在多图上传,会在图片上传之后统一赋值
                if ("photo".equals(addSettingBean.getFType())) {
                    // 有图片资源的时候才校验
                    if (addSettingBean.getSelectPhotoUrlList() != null) {
                        if (addSettingBean.getSelectPhotoUrlList().size() < (StringUtil.isNull(addSettingBean.getFMin()) ? 0 : Integer.parseInt(addSettingBean.getFMin()))) {
                            ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "图片上传个数不能少于 %s", addSettingBean.getFMin()));
                            return;
                        }
                    }
                    // An optional photo field with no selection list adds nothing, so the upload
                    // step skips it.
                    if (addSettingBean.getSelectPhotoUrlList() != null && (addSettingBean.getSelectPhotoUrlList().size() >= (StringUtil.isNull(addSettingBean.getFMin()) ? 0 : Integer.parseInt(addSettingBean.getFMin())))) {
                        List<HttpDbImageBean> bikeCommitBeans = new ArrayList<>();
                        for (String file : addSettingBean.getSelectPhotoUrlList()) {
                            HttpDbImageBean bikeCommitBean = new HttpDbImageBean();
                            bikeCommitBean.setWaitUpImagesPath(file);
                            String md5File = UuidUtil.md5(file);
                            bikeCommitBean.setUuid("WaiTUpDaTAPhot" + md5File);
                            bikeCommitBeans.add(bikeCommitBean);
                        }
                        parmsMap.put(addSettingBean.getFFieldName(), bikeCommitBeans);
                    }
                } else {
                    // 处理数字为特殊格式的判断
                    if ("number".equals(addSettingBean.getFType())) {
                        // 针对格式进行相应的处理根据业务要求进行校验
                        try {
                            // 防止因为分隔符可能存在的问题导致失败,现在提前进行分隔符删除
                            if (StringUtil.isNotNull(addSettingBean.getFCommitValue()) && addSettingBean.getFCommitValue().contains(",")){
                                addSettingBean.setFCommitValue(addSettingBean.getFCommitValue().replaceAll(",",""));
                            }
                            if (StringUtil.isNotNull(addSettingBean.getFCommitValue()) && StringUtil.isNotNull(addSettingBean.getFMin()) && Double.parseDouble(addSettingBean.getFCommitValue()) < Double.parseDouble(addSettingBean.getFMin())) {
                                ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值不能小于 %s", addSettingBean.getFMin()));
                                return;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            ToastUtils.showShort("数据有误，请重试");
                            return;
                        }
                        checkValueNotNull(parmsMap, addSettingBean.getFFieldName(), StringUtil.getSafeTxt(addSettingBean.getFCommitValue(), ""));
                    } else if ("channe".equals(addSettingBean.getFType()) ||
                            "grade".equals(addSettingBean.getFType()) ||
                            "region".equals(addSettingBean.getFType()) ||
                            "dealer".equals(addSettingBean.getFType()) ||
                            "secondagent".equals(addSettingBean.getFType()) ||
                            "business".equals(addSettingBean.getFType())
                    ) {
                        // Id-type fields: a non-numeric or empty optional value is sent as 0.
                        if (StringUtil.isNotNull(addSettingBean.getFRequired()) && "1".equals(addSettingBean.getFRequired())) {
                            // 值为0表示没有选择数据
                            if (StringUtil.isNull(addSettingBean.getFCommitValue()) || "0".equals(addSettingBean.getFCommitValue())) {
                                ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                                return;
                            }
                        }
                        // 处理强转
                        int intValue = 0;
                        try {
                            intValue = Integer.parseInt(addSettingBean.getFCommitValue());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        parmsMap.put(addSettingBean.getFFieldName(), intValue);
                    } else {
                        // 处理文字长度,是否字母数字组合
                        if ("text".equals(addSettingBean.getFType())) {
                            // Same length and letter-digit rules as for required text; a bound of
                            // 0 means unlimited.
                            int FMin = Integer.parseInt(addSettingBean.getFMin());
                            int FMax = Integer.parseInt(addSettingBean.getFMax());
                            int commitLength = StringUtil.getSafeTxt(addSettingBean.getFCommitValue(), "").length();
                            if (FMin != 0 && FMin > commitLength) {
                                ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值最少%s位", addSettingBean.getFMin()));
                                return;
                            }
                            if (FMax != 0 && FMax < commitLength) {
                                ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值最多%s位", addSettingBean.getFMax()));
                                return;
                            }
                            if ("FName".equals(addSettingBean.getFFieldName()) && StringUtil.isNull(addSettingBean.getFCommitValue().trim())) {
                                ToastUtils.showShort(String.format("%s 为必填项,请填写后再试", addSettingBean.getFLabel()));
                                return;
                            }
                            // 是否字母数字组合
                            if (StringUtil.isNotNull(addSettingBean.getFCommitValue()) && "2".equals(addSettingBean.getFParameter())) {
                                if (!addSettingBean.getFCommitValue().matches("^(?=.*[0-9])(?=.*[a-zA-Z])(.{2,})$")) {
                                    ToastUtils.showShort(String.format(addSettingBean.getFLabel() + "值必须输入字母和数字的组合", addSettingBean.getFMin()));
                                    return;
                                }
                            }
                        }
                        checkValueNotNull(parmsMap, addSettingBean.getFFieldName(), StringUtil.getSafeTxt(addSettingBean.getFCommitValue(), ""));
                    }
                }
            }
        }
        // Debug log of the final map before the SMS check.
        for (Map.Entry<String, Object> stringObjectEntry : parmsMap.entrySet()) {
            Log.d("add", stringObjectEntry.getKey() + "----" + stringObjectEntry.getValue());
        }

        checkPhoneCode(parmsMap);
    }

    // 在处理图片之后,提交申请记录
    private void commit(HashMap<String, Object> parmsMap) {
        Set<Map.Entry<String, Object>> entrySet = parmsMap.entrySet();
        for (Map.Entry<String, Object> item : entrySet) {
            // Only a list of HttpDbImageBean counts; once a key has been replaced by a String it
            // is no longer matched.
            if (HttpDbImageBean.isInstanceOfArrlist(item.getValue())) {
                // 需要保证是个list<Http..>
                List<HttpDbImageBean> waitLiss = (ArrayList<HttpDbImageBean>) item.getValue();
                List<CustomSelectPhotoBean> selectPhotoBeans = new ArrayList<>();
                for (HttpDbImageBean httpDbImageBean : waitLiss) {
                    CustomSelectPhotoBean selectPhotoBean = new CustomSelectPhotoBean(httpDbImageBean.getWaitUpImagesPath());
                    selectPhotoBeans.add(selectPhotoBean);
                }
                requestUpadataImage(selectPhotoBeans, item.getKey(), parmsMap);
                return;
            }
        }
        requestCommit(parmsMap);
    }

    // 如果电话号码开启验证且已填写,就需要获取验证码
    private void checkPhoneCode(HashMap<String, Object> parmsMap) {
        String phoneNumber = null;
        String parentId = null;
        for (ClientAddSettingBean addSettingBean : (List<ClientAddSettingBean>) (List) multiTypeAdapter.getItems()) {
            if (StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FPhone") && "1".equals(addSettingBean.getFParameter()) && StringUtil.isNotNull(addSettingBean.getFCommitValue())) {
                phoneNumber = addSettingBean.getFCommitValue();
            } else if (StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FParentID")) {
                parentId = addSettingBean.getFCommitValue();
            }
        }

        // Without a phone that needs verification the flow goes straight to commit and the photo
        // uploads.
        if (StringUtil.isNotNull(phoneNumber)) {
            requestSendPhoneCode(phoneNumber, parentId, parmsMap);
        } else {
            commit(parmsMap);
        }
    }

    // 发送短信验证码
    private void requestSendPhoneCode(String phoneNumber, String parentId, HashMap<String, Object> parmsMap) {
        mLoadingView.show("获取验证码中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<NetResponse<String>>(mActivity);
        if (StringUtil.isNotNull(parentId)) {
            httpUtils.param("parentid", parentId);
        }
        httpUtils.param("phone", phoneNumber).param("custtype", typeId).param("custid", clientDetailBean == null ? "0" : clientDetailBean.getFUserId()).get("api/MaterialSetting/GetVerCode", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> result) {
                mLoadingView.dismiss();
                ClientSmsCodeDialog clientSmsCodeDialog = new ClientSmsCodeDialog(mActivity);
                clientSmsCodeDialog.setCancelable(false);
                clientSmsCodeDialog.setCanceledOnTouchOutside(false);
                clientSmsCodeDialog.setOnDialogSuccessLister(new ClientSmsCodeDialog.OnDialogSuccessLister() {
                    @Override
                    public void onSuccess(String smsCode) {
                        // An empty code keeps the dialog open with a toast. A non-empty one is
                        // added as FPhoneVerCode and the save continues with commit.
                        if (StringUtil.isNotNull(smsCode)) {
                            clientSmsCodeDialog.dismiss();
                            parmsMap.put("FPhoneVerCode", smsCode);
                            commit(parmsMap);
                        } else {
                            ToastUtils.showShort("请输入验证码!");
                        }
                    }
                });
                clientSmsCodeDialog.show();
            }

            @Override
            public void onFailure(String ex) {
                mLoadingView.dismiss();
                super.onFailure(ex);
            }
        });
    }

    //图片上传临时记录链接的数据
    StringBuffer rawImageUrl = new StringBuffer();

    /**
     * Uploads the local files of one photo field and then rewrites that field's map value to a
     * comma-joined string. Paths that are not existing files are kept as text, for example paths
     * "p1" and "p2" that are not files give "p1,p2,". When every path is a file, only the uploaded
     * list string is used.
     */
    private void requestUpadataImage(List<CustomSelectPhotoBean> selectPhotoBeans, String keyName, HashMap<String, Object> parmsMap) {
        // Reset on every call, because several photo fields are uploaded one after another through
        // commit.
        rawImageUrl = new StringBuffer();
        HashMap<String, Object> fileParmsMap = new HashMap<>();
        for (CustomSelectPhotoBean selectPhotoBean : selectPhotoBeans) {
            File file = null;
            try {
                file = new File(selectPhotoBean.getLocalPath());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Files are keyed by file name in the multipart map, so two paths with the same file
            // name in different folders keep only the last one.
            if (file != null && file.isFile()) {
                fileParmsMap.put(file.getName(), file);
            } else {
                // 防止因为本地文件不存在导致图片添加失败
                rawImageUrl.append(selectPhotoBean.getLocalPath() + ",");
            }
        }

        // 当只有未文件的时候的空文件
        if (fileParmsMap.isEmpty()) {
            Set<Map.Entry<String, Object>> entryData = parmsMap.entrySet();
            for (Map.Entry<String, Object> entry : entryData) {
                if (keyName.equals(entry.getKey())) {
                    // 覆盖前值
                    entry.setValue(rawImageUrl.toString());
                }
            }
            commit(parmsMap);
            return;
        }

        mLoadingView.show("图片上传中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<NetResponse<List<CustomSelectPhotoBean>>>(mActivity);
        httpUtils.setParamsFile(fileParmsMap);
        httpUtils.postUploadFileByParams("api/Basic/APPUploads", new CallBack<NetResponse<List<CustomSelectPhotoBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<CustomSelectPhotoBean>> result) {
                // 请求成功后将 Url 替换当前组合 httpUurls 中
                String url = rawImageUrl.toString() + CustomSelectPhotoBean.listToUrlString(result.FObject);
                Set<Map.Entry<String, Object>> entryData = parmsMap.entrySet();
                // setValue changes the entry in place during iteration, which HashMap permits
                // because the map's structure does not change.
                for (Map.Entry<String, Object> entry : entryData) {
                    if (keyName.equals(entry.getKey())) {
                        // 覆盖前值
                        entry.setValue(url);
                    }
                }
                // 图片上传成功,回调通知
                commit(parmsMap);
            }

            @Override
            public void onFailure(String ex) {
                mLoadingView.dismiss();
                ToastUtils.showShort("图片上传失败");
            }
        });
    }

    // 将文本转为带引号并转义的 JSON 字符串
    private String toJsonString(String value) {
        // Gson turns a"b into "a\"b", quotes included, ready to drop into the hand-built JSON.
        return GsonUtils.getGson().toJson(value);
    }

    /**
     * Values that fail StringUtil.isNotNull are left out, so empty optional fields do not appear
     * in the saved JSON at all.
     */
    private void checkValueNotNull(HashMap<String, Object> parmsMap, String key, String value) {
        if (StringUtil.isNotNull(value)) {
            parmsMap.put(key, value);
        }
    }

    @Override
    public void onCommit() {
        requestCommitTask();
    }

    // 区域选择回调校验用的 UUID
    private String mUUIDArea;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == MyConstant.ACTIVITY_MAP_SEARCHCLIENT_REQUEST && resultCode == MyConstant.ACTIVITY_MAP_SEARCHCLIENTRESULT) {
            if (data != null) {
                PoiItem newCreateData = data.getParcelableExtra("newCreate");
                handlerPoiSearchData(newCreateData);
            }
        } else if (requestCode == OrcIntentUtils.REQUEST_CODE_BUSINESS_LICENSE && resultCode == RESULT_OK) {
            // The path is stored in a field because the async OCR callback passes it on to
            // addYYZZ, which may use it as the FImage photo.
            OcrRequestParams param = new OcrRequestParams();
            path = FileUtil.getYYZZORcFile(mActivity.getApplication(), uuid).getAbsolutePath();
            param.setImageFile(new File(path));
            OCR.getInstance(mActivity).recognizeBusinessLicense(param, new OnResultListener<OcrResponseResult>() {
                @Override
                public void onResult(OcrResponseResult result) {
                    String strResult = result.getJsonRes();
                    addYYZZ(strResult, path);
                }

                @Override
                public void onError(OCRError error) {
                    ToastUtils.showShort("识别失败");
                }
            });
        } else if (requestCode == OrcIntentUtils.REQUEST_CODE_GENERAL_BASIC && resultCode == RESULT_OK) {
            GeneralBasicParams param = new GeneralBasicParams();
            path = FileUtil.getYYZZORcFile(mActivity.getApplication(), uuid).getAbsolutePath();
            param.setImageFile(new File(path));
            OCR.getInstance(mActivity).recognizeGeneralBasic(param, new OnResultListener<GeneralResult>() {
                @Override
                public void onResult(GeneralResult result) {
                    String strResult = result.getJsonRes();
                    addCommonOcr(strResult, path);
                }

                @Override
                public void onError(OCRError error) {
                }
            });
        }
        // The base class still receives every result after the cases above have been handled.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Image file of the latest scan, recomputed from uuid in onActivityResult.
     */
    private String path;

    /**
     * The OCR SDK needs an access token before recognition. On success a fresh uuid names the
     * output file and the camera is opened for a license (type 0) or general text (any other
     * type). On failure an alert is shown instead.
     */
    private void initAccessTokenWithAkSk(int type) {
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // 调用成功，返回AccessToken对象
                accessToken.getAccessToken();
                uuid = UUID.randomUUID().toString();
                if (type == 0) {
                    OrcIntentUtils.startYYZZCard(mActivity, uuid);
                } else {
                    OrcIntentUtils.startOCRCommon(mActivity, uuid);
                }
            }

            @Override
            public void onError(OCRError error) {
                // 调用失败，返回OCRError对象
                error.printStackTrace();
                try {
                    OrcIntentUtils.alertText("扫描初始化失败,无法扫描", error.getMessage(), mActivity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, getApplicationContext(), OrcIntentUtils.getOrc_AK(), OrcIntentUtils.getOrc_Sk());
    }

    /**
     * Parses the license OCR JSON into YYZZBean. Each field is read in its own try, so a missing
     * one stays empty and the others still apply. The 单位名称 words fill FName and FInvoiceName,
     * 社会信用代码 fills FInvoiceTax and 法人 fills FContact, but only in editable fields (FIsEdit "1")
     * and only when the value is non-empty.
     */
    private void addYYZZ(String strResult, String path) {
        YYZZBean yyzzBean = GsonUtils.toBean(strResult, YYZZBean.class);
        String compIdentity = "", company = "", LegalPerson = "";
        try {
            compIdentity = yyzzBean.getWords_result().get单位名称().getWords();

        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            company = yyzzBean.getWords_result().get社会信用代码().getWords();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            LegalPerson = yyzzBean.getWords_result().get法人().getWords();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (StringUtil.isNotNull(settingBeanList)) {
            for (ClientAddSettingBean addSettingBean : settingBeanList) {
                if (StringUtil.isNotNull(compIdentity) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FName") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    addSettingBean.setFCommitValue(StringUtil.getSafeTxt(compIdentity));
                } else if (StringUtil.isNotNull(company) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FInvoiceTax") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    addSettingBean.setFCommitValue(StringUtil.getSafeTxt(company));
                } else if (StringUtil.isNotNull(LegalPerson) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FContact") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    addSettingBean.setFCommitValue(StringUtil.getSafeTxt(LegalPerson));
                } else if (StringUtil.isNotNull(compIdentity) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FInvoiceName") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    addSettingBean.setFCommitValue(StringUtil.getSafeTxt(compIdentity));
                } else if (StringUtil.isNotNull(compIdentity) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FImage") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    List<String> datas = new ArrayList<>();
                    datas.add(StringUtil.getSafeTxt(path));
                    addSettingBean.setFCommitValue(StringUtil.getSafeTxt(path));
                    addSettingBean.setSelectPhotoUrlList(datas);
                }
            }
        }
        // Beans were edited in place, so a full refresh redraws every row.
        multiTypeAdapter.notifyDataSetChanged();
    }

    /**
     * Joins every recognised line with no separator and writes the result into an editable FName
     * field. Lines "Foo" and "Store" become "FooStore". A parse failure shows a toast and changes
     * nothing.
     */
    private void addCommonOcr(String strResult, String path) {

        CommonOcrBean commonOcrBean = null;
        try {
            commonOcrBean = GsonUtils.toBean(strResult, CommonOcrBean.class);
        } catch (Exception e) {
            ToastUtils.showShort("解析失败,请重试!");
            e.printStackTrace();
            return;
        }

        StringBuffer nameBuffer = new StringBuffer();
        if (commonOcrBean != null && StringUtil.isNotNull(commonOcrBean.getWords_result())) {
            for (CommonOcrBean.WordsResultBean resultBean : commonOcrBean.getWords_result()) {
                nameBuffer.append(resultBean.getWords());
            }
        }

        if (StringUtil.isNotNull(settingBeanList)) {
            for (ClientAddSettingBean addSettingBean : settingBeanList) {
                if (StringUtil.isNotNull(nameBuffer.toString()) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FName") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    addSettingBean.setFCommitValue(StringUtil.getSafeTxt(nameBuffer.toString()));
                }
            }
        }
        multiTypeAdapter.notifyDataSetChanged();
    }

    /**
     * Applies a chosen map point once settings are loaded: it stores the point, builds a location
     * from its coordinates, province, city and area name (as district), and asks the server to
     * match it to region ids. An empty or missing settings list ignores the point.
     */
    private void handlerPoiSearchData(PoiItem poiItem) {
        if (poiItem != null && StringUtil.isNotNull(settingBeanList) && settingBeanList.size() > 0) {
            /**
             *  设置新建客户的最高级属性
             */
          
            newCreateData = poiItem;
            LocationInfoBean locationInfoBean = new LocationInfoBean();
            locationInfoBean.setLng(poiItem.getLatLonPoint().getLongitude());
            locationInfoBean.setLat(poiItem.getLatLonPoint().getLatitude());
            LocationAddressBean locationAddressBean = new LocationAddressBean();
            locationAddressBean.setProvince(poiItem.getProvinceName());
            locationAddressBean.setCity(poiItem.getCityName());
            locationAddressBean.setDistrict(poiItem.getAdName());
            locationInfoBean.setAddress(locationAddressBean);
            matchAddress(locationInfoBean);
         
        }
    }

    /**
     * Same reshaping as setRegionNormal, but a map point, when given, overrides the location. It
     * supplies coordinates, the snippet as address and the province, city and area name (as
     * county), while the region id and name come from the arguments. It adds no commit row,
     * because the list it receives already ends with the one setRegionNormal appended, and that
     * row has a FType and survives the filter.
     */
    private List<ClientAddSettingBean> setRegionNormal2(List<ClientAddSettingBean> temp, PoiItem poiItem, String regionId, String regionName) {
        double mLng = 0;
        double mLat = 0;
        String address = "";
        LocationInfoBean locationInfoBean = new LocationInfoBean();
        LocationAddressBean locationAddressBean = new LocationAddressBean();
        locationInfoBean.setAddress(locationAddressBean);
        if (poiItem != null) {
            mLng = poiItem.getLatLonPoint().getLongitude();
            mLat = poiItem.getLatLonPoint().getLatitude();
            address = StringUtil.getSafeTxt(poiItem.getSnippet());
            regionId = StringUtil.getSafeTxt(regionId);
            regionName = StringUtil.getSafeTxt(regionName);
            locationAddressBean.setCounty(poiItem.getAdName());
            locationAddressBean.setProvince(poiItem.getProvinceName());
            locationAddressBean.setCity(poiItem.getCityName());
        } else {
            // 先获取数据进行联合 ,拿到地址一个 bean
            for (ClientAddSettingBean addSettingBean : temp) {
                if ("FLng".equals(addSettingBean.getFFieldName())) {
                    mLng = FloatUtils.toFloat(addSettingBean.getFCommitValue());
                } else if ("FLat".equals(addSettingBean.getFFieldName())) {
                    mLat = FloatUtils.toFloat(addSettingBean.getFCommitValue());
                } else if ("FAddress".equals(addSettingBean.getFFieldName())) {
                    address = addSettingBean.getFCommitValue();
                } else if ("region".equals(addSettingBean.getFType())) {
                    regionId = addSettingBean.getFCommitValue();
                    regionName = addSettingBean.getFValues();
                } else if ("FPositionProvince".equals(addSettingBean.getFFieldName())) {
                    locationAddressBean.setProvince(addSettingBean.getFCommitValue());
                } else if ("FPositionCity".equals(addSettingBean.getFFieldName())) {
                    locationAddressBean.setCity(addSettingBean.getFCommitValue());
                } else if ("FPositionCounty".equals(addSettingBean.getFFieldName())) {
                    locationAddressBean.setCounty(addSettingBean.getFCommitValue());
                }
            }
        }

        // Every region row's temp data is replaced, so a new point overrides an earlier manual
        // region choice.
        for (ClientAddSettingBean addSettingBean : temp) {
            if ("region".equals(addSettingBean.getFType())) {
                ClientAddTempBean clientAddTempBean = new ClientAddTempBean();

                clientAddTempBean.setFPosition(address);
                clientAddTempBean.setLocation(locationInfoBean);
                clientAddTempBean.setAddress(address);
                clientAddTempBean.setmLat(mLat);
                clientAddTempBean.setmLng(mLng);
                clientAddTempBean.setRegionId(regionId);
                clientAddTempBean.setRegionName(regionName);
                addSettingBean.setTempData(clientAddTempBean);
            }
        }
        // 只保留有类型的项
        List<ClientAddSettingBean> addSettingBeans = new ArrayList<>();
        for (ClientAddSettingBean addSettingBean : temp) {
            if (StringUtil.isNotNull(addSettingBean.getFType())) {
                addSettingBeans.add(addSettingBean);
            }
        }
        return addSettingBeans;
    }


    /**
     * Posts the province, city, district and street names to api/Basic/MatchingPosition. The
     * returned ids are handled by matchSuccess. The loading view is shown on the activity and
     * hidden on both outcomes.
     */
    private void matchAddress(LocationInfoBean location) {
        mActivity.mLoadingView.show();
        HttpUtils httpUtils = new HttpUtils<NetResponse<MatchAddressBean>>(mActivity);
        String province = StringUtil.getSafeTxt(location.getAddress().province);
        String city = StringUtil.getSafeTxt(location.getAddress().city);
        String district = StringUtil.getSafeTxt(location.getAddress().district);
        String street = StringUtil.getSafeTxt(location.getAddress().street);
        httpUtils.param("province", province)
                .param("city", city)
                .param("district", district)
                .param("street", street)
                .post("api/Basic/MatchingPosition", new CallBack<NetResponse<MatchAddressBean>>() {
                    @Override
                    public void onSuccess(NetResponse<MatchAddressBean> result) {
                        MatchAddressBean matchAddressBean = result.FObject;
                        matchSuccess(location, matchAddressBean);
                        mActivity.mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String ex) {
                        mActivity.mLoadingView.dismiss();
                        super.onFailure(ex);
                    }
                });
    }

    /**
     * Turns the server's ids into the deepest matched region id and a display name. Each non-zero
     * level appends its name and overrides matchId. Example: province 11, city 22, district 0 and
     * street 0 give matchId 22 and the name province+city. When the city name equals the province
     * name it is appended only once.
     */
    private void matchSuccess(LocationInfoBean locationInfo, MatchAddressBean data) {
        List<ClientProvincesBean.GetprovincesBean> selectarealist = new ArrayList<>();
        StringBuffer stringBuffer = new StringBuffer();
        boolean noProviceCity = ClientItemRegionBinder.noProviceCity(locationInfo.getAddress().city);
        int matchId = 0;
        if (data.getProvince() != 0) {
            stringBuffer.append(locationInfo.getAddress().province);
            matchId = data.getProvince();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(data.getProvince(), locationInfo.getAddress().province));
        }
        if (data.getCity() != 0) {
            if (!StringUtil.getSafeTxt(locationInfo.getAddress().province).equals(locationInfo.getAddress().city)){
                stringBuffer.append(locationInfo.getAddress().city);
            }
            matchId = data.getCity();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(data.getCity(), locationInfo.getAddress().city));
        }
        if (data.getDistrict() != 0) {
            stringBuffer.append(locationInfo.getAddress().district);
            matchId = data.getDistrict();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(data.getDistrict(), locationInfo.getAddress().district));
        } else {
            if (noProviceCity) {
                stringBuffer.append(locationInfo.getAddress().district);
            }
        }
        if (data.getStreet() != 0) {
            stringBuffer.append(locationInfo.getAddress().street);
            matchId = data.getStreet();
            selectarealist.add(new ClientProvincesBean.GetprovincesBean(data.getStreet(), locationInfo.getAddress().street));
        } else {
            if (noProviceCity && (data.getDistrict() != 0)) {
                stringBuffer.append(locationInfo.getAddress().street);
            }
        }
        // Both outcomes fill the form with the best match. An imperfect match also opens
        // ClientAreaActivity with the partial chain and a fresh mUUIDArea, and the user's final
        // choice comes back through getSelectContact.
        if (data.getIsperfectmatch() == 1) {
            mapCreatNewClientRefresh(matchId + "", stringBuffer.toString());
        } else {
            mapCreatNewClientRefresh(matchId + "", stringBuffer.toString());
            //新位置   uuid
            Intent intent = new Intent(mActivity, ClientAreaActivity.class);
            mUUIDArea = UUID.randomUUID().toString();
            intent.putExtra("matchId", matchId);
            intent.putExtra("selectarealist", (Serializable) selectarealist);
            intent.putExtra("mUUID", mUUIDArea);
            mActivity.startActivity(intent);
        }
    }

    // 重新根据 settingBeanList 刷新页面
    public void mapCreatNewClientRefresh(String regionId, String regionName) {
        if (StringUtil.isNotNull(settingBeanList) && settingBeanList.size() > 0) {
            /**
             *  设置新建客户的最高级属性
             */
            String name = "";
            // Without a map point the name stays empty and the name and phone fields are left as
            // they were.
            for (ClientAddSettingBean addSettingBean : settingBeanList) {
                if (StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FName") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    if (newCreateData != null) {
                        name = StringUtil.getSafeTxt(newCreateData.getTitle());
                        addSettingBean.setFCommitValue(StringUtil.getSafeTxt(newCreateData.getTitle()));
                    }
                } else if (StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FPhone") && StringUtil.getSafeTxt(addSettingBean.getFIsEdit()).equals("1")) {
                    if (newCreateData != null && newCreateData.getTel() != null) {
                        addSettingBean.setFCommitValue(StringUtil.getSafeTxt(newCreateData.getTel()));
                    }
                }
            }
            for (ClientAddSettingBean addSettingBean : settingBeanList) {
                if ("FDeptID".equals(addSettingBean.getFFieldName())) {
                    clientItemUserBinder.setDeptBean(addSettingBean);
                } else if ("FHelpCode".equals(addSettingBean.getFFieldName())) {
                    // The help code is set as both commit and display value before the text binder
                    // receives the bean.
                    String helpCode = FirstLetter.getFirstLetter(name);
                    addSettingBean.setFCommitValue(helpCode);
                    addSettingBean.setFValues(helpCode);
                    clientItemTextBinder.setHelpCodeSettingBean(addSettingBean);
                } else if ("FType".equals(addSettingBean.getFFieldName())) {
                    try {
                        // A non-numeric FType keeps the current typeId for the grade refresh
                        // below.
                        typeId = Integer.parseInt(addSettingBean.getFCommitValue());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (StringUtil.isNotNull(settingBeanList)) {
                // Rebuilding replaces every region row's temp data with the point's location and
                // the given region id and name.
                settingBeanList = setRegionNormal2(settingBeanList, newCreateData, regionId, regionName);
                multiTypeAdapter.setItems(settingBeanList);
                multiTypeAdapter.notifyDataSetChanged();
                if (gradeBinder != null) {
                    gradeBinder.noticeNata(typeId + "");
                }
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContact(ClientBinderRegionSelectBean selectBean) {
        if (selectBean.getUUID().equals(mUUIDArea)) {
            List<ClientProvincesBean.GetprovincesBean> selectarealist = selectBean.getSelectarealist();
            String regionName = "";
            String regionId = "";
            for (int i = 0; i < selectarealist.size(); i++) {
                Log.e("eee", i + "--" + selectarealist.size());
                // The id is the last level's. Names are joined with a space after each one.
                if (i == selectarealist.size() - 1) {
                    regionId = "" + selectarealist.get(selectarealist.size() - 1).getFRegionId();
                }
                regionName = regionName + selectarealist.get(i).getFRegionName() + " ";
            }
            mapCreatNewClientRefresh(StringUtil.getSafeTxt(regionId), StringUtil.getSafeTxt(regionName));
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectTags(ClientTagsGroupBean tagsBeans) {
        List items = multiTypeAdapter.getItems();
        for (Object item : items) {
            if (item instanceof ClientAddSettingBean) {
                ClientAddSettingBean clientAddSettingBean = (ClientAddSettingBean) item;
                if (clientAddSettingBean.getPhotoUUID().equals(tagsBeans.getFName())) {
                    clientAddSettingBean.setFValues(GsonUtils.getGson().toJson(tagsBeans.getChildList()));
                    StringBuffer sb = new StringBuffer();
                    for (FItemDetailFValuesListBean child : tagsBeans.getChildList()) {
                        if (child.isFSelected()) {
                            sb.append(child.getFValue());
                            sb.append(",");
                        }
                    }
                    // A non-empty buffer ends with a comma, so the last character is removed; an
                    // empty buffer leaves the commit value as an empty string.
                    if (sb.length() > 1) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    clientAddSettingBean.setFCommitValue(sb.toString());
                    // Only the changed row is redrawn, found by its position in the adapter list.
                    multiTypeAdapter.notifyItemChanged(multiTypeAdapter.getItems().indexOf(item));
                }
            }
        }
    }

    /**
     * Company name from the last license search; requestCommit compares the submitted FName with
     * it to set FNameVerify.
     */
    private String lastCheckName;

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getYYZZSearch(YYZZSearchBean yyzzSearchBean) {
        if (yyzzSearchBean != null) {
            // 针对数据类型进行组合
            String taxNumber = yyzzSearchBean.getTaxNumber();
            String companyName = yyzzSearchBean.getCompanyName();
            String faRen = yyzzSearchBean.getFaRen();//法人
            if (StringUtil.isNotNull(settingBeanList)) {
                for (ClientAddSettingBean addSettingBean : settingBeanList) {
                    if (StringUtil.isNotNull(companyName) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FName")) {
                        addSettingBean.setFCommitValue(StringUtil.getSafeTxt(companyName));
                    } else if (StringUtil.isNotNull(taxNumber) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FInvoiceTax")) {
                        addSettingBean.setFCommitValue(StringUtil.getSafeTxt(taxNumber));
                    } else if (StringUtil.isNotNull(faRen) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FContact")) {
                        addSettingBean.setFCommitValue(StringUtil.getSafeTxt(faRen));
                    } else if (StringUtil.isNotNull(companyName) && StringUtil.getSafeTxt(addSettingBean.getFFieldName()).equals("FInvoiceName")) {
                        addSettingBean.setFCommitValue(StringUtil.getSafeTxt(companyName));
                    }
                }
                lastCheckName = companyName;
            }
            multiTypeAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getPoiSearchData(PoiItem poiItem) {
        if (poiItem != null) {
            handlerPoiSearchData(poiItem);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectAddress(DmsAdressBean dmsAdressBean) {
        boolean isChange = false;
        for (ClientAddSettingBean addSettingBean : settingBeanList) {
            if (addSettingBean.getPhotoUUID().equals(dmsAdressBean.getmUUID())) {
                isChange = true;
                List<DmsAdressBean> dmsAdressBeans = addSettingBean.getAddressList();
                // 如果本身有下标,则进行Item的修改替换
                if (dmsAdressBean.getIndex() >= 0) {
                    if (dmsAdressBean.isNeedDelete()) {
                        dmsAdressBeans.remove(dmsAdressBean.getIndex());
                    } else {
                        dmsAdressBeans.set(dmsAdressBean.getIndex(), dmsAdressBean);
                    }
                } else {
                    // 否则就是新添加
                    dmsAdressBeans.add(dmsAdressBean);
                }
            }
        }
        if (isChange) {
            multiTypeAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectContract(ClientDetailContractBean contact) {
        boolean isChange = false;
        for (ClientAddSettingBean addSettingBean : settingBeanList) {
            if (addSettingBean.getPhotoUUID().equals(contact.getmUUID())) {
                isChange = true;
                List<ClientDetailContractBean> contractBeans = addSettingBean.getContractList();
                // 如果本身有下标,则进行Item的修改替换
                if (contact.getIndex() >= 0) {
                    if (contact.isNeedDelete()) {
                        contractBeans.remove(contact.getIndex());
                    } else {
                        contractBeans.set(contact.getIndex(), contact);
                    }
                } else {
                    // 否则就是新添加
                    contractBeans.add(contact);
                }
            }
        }
        if (isChange) {
            multiTypeAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getSelectBank(ClientDetailBankBean bank) {
        boolean isChange = false;
        for (ClientAddSettingBean addSettingBean : settingBeanList) {
            if (addSettingBean.getPhotoUUID().equals(bank.getmUUID())) {
                isChange = true;
                List<ClientDetailBankBean> bankBeans = addSettingBean.getBankList();
                // 如果本身有下标,则进行Item的修改替换
                if (bank.getIndex() >= 0) {
                    if (bank.isNeedDelete()) {
                        bankBeans.remove(bank.getIndex());
                    } else {
                        bankBeans.set(bank.getIndex(), bank);
                    }
                } else {
                    // 否则就是新添加
                    bankBeans.add(bank);
                }
            }
        }
        if (isChange) {
            multiTypeAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void onDestroy() {
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }
}
