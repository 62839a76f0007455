/*
 * Lets the user narrow a customer search by a four-level region chain (province, city, county,
 * street), then opens the client picker for the chosen region. Each level is a spinner filled from
 * the server by requestCity. initSelectUI routes each result to the matching init*Data method.
 * Picking an item clears the levels below it, saves the choice as JSON in preferences and requests
 * the next level's children. The current choice lives in static fields and is mirrored into
 * searcheBean for saving. regionid holds the id of the level most recently picked or restored, and
 * the search button sends it; initView restores the saved choice and fires one request per saved
 * level.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.fragment;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.JsonSyntaxException;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientProvincesBean.GetprovincesBean;
import com.gartanor.iseasoftco.app.work.assistvisit.AssistClientSelectPagerActivity;
import com.gartanor.iseasoftco.app.work.assistvisit.AssistVisitSelectCustomer;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistRequestBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitAreaBean;
import com.gartanor.iseasoftco.app.work.assistvisit.model.AssistVisitSurrondBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.AssistVisitSearchCacheBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemInfoUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ReselectSpinner;

import java.util.ArrayList;
import java.util.List;

public class AssistVisitAreaSearchFragment extends BaseFragment {
    @BindView(R.id.spinner_assistvisit_areasearch_province)
    ReselectSpinner spinnerAssistvisitAreasearchProvince;
    @BindView(R.id.spinner_assistvisit_areasearch_city)
    ReselectSpinner spinnerAssistvisitAreasearchCity;
    @BindView(R.id.spinner_assistvisit_areasearch_county)
    ReselectSpinner spinnerAssistvisitAreasearchCounty;
    @BindView(R.id.spinner_assistvisit_areasearch_street)
    ReselectSpinner spinnerAssistvisitAreasearchStreet;
    @BindView(R.id.et_assistvisit_areasearch_client_name)
    EditText et_assistvisit_areasearch_client_name;

    @BindView(R.id.ll_stress)
    LinearLayout ll_stress;
    @BindView(R.id.tv_assistvisit_personline_button)
    TextView tvAssistvisitPersonlineButton;
    @BindView(R.id.tv_assistvisit_areasearch_provinceselect)
    TextView tvAssistvisitAreasearchProvinceselect;
    @BindView(R.id.tv_assistvisit_areasearch_cityselect)
    TextView tvAssistvisitAreasearchCityselect;
    @BindView(R.id.tv_assistvisit_areasearch_countyselect)
    TextView tvAssistvisitAreasearchCountyselect;
    @BindView(R.id.tv_assistvisit_areasearch_streetselect)
    TextView tvAssistvisitAreasearchStreetselect;
    /**
     * Id of the region most recently chosen or restored; onViewClicked and requestVisitAreaSearh
     * send it as the search scope. Lower levels are cleared whenever a higher one changes, so this
     * is the deepest level currently set.
     */
    private int regionid;
    /**
     * Server lists behind each spinner, in the same order as the adapter items, so a spinner
     * position maps straight to a region id. initSelectUI replaces each list as a whole.
     */
    List<GetprovincesBean> regionsProvincesBean, regionsCitiesBean, regionsCountryBeans, regionsStreetsBeans;
    /**
     * Each flag is set back to true whenever its spinner gets a new adapter, so the selection
     * callback that follows treats that first event as a restore and not as a user pick.
     */
    private boolean isDefaultSelectProvince = true, isDefaultSelectCity = true, isDefaultSelectCountry = true, isDefaultselectStreet = true;  //是否为初次默认选择
    /**
     * Search type sent by requestVisitAreaSearh; onViewClicked uses the literal 3 instead.
     */
    private int type =3;
    /**
     * Static, so every instance shares these values and any other class can read them. An id of 0
     * with an empty name means the level is unset.
     */
    public static int provinceSelect, citySelect, areaSelect, streetSelect;//省市县街道
    public static String provinceSelectName = "", citySelectName = "", areaSelectName = "", streetSelectName = "";//省市县街道
    /**
     * Copy of the selection that saveInPre serialises; initView replaces it with the bean parsed
     * from preferences when one is stored.
     */
    private AssistVisitAreaBean searcheBean = new AssistVisitAreaBean();

    @Override
    public void initView() {
        super.initView();
        // Each ACTION_DOWN on the province spinner fetches the top-level list with parent id 0, so
        // provinces load on touch and not in initView. Returning false lets the spinner still
        // handle the touch and open its dropdown.
        spinnerAssistvisitAreasearchProvince.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    requestCity(0, 0);
                }
                return false;
            }
        });
        try {
            // Restores the last saved selection. Malformed JSON is caught, and the static fields
            // then keep their current values.
            String strsearchArea = PreferencesConfig.assist_visist_select_type_area.get();
            if (StringUtil.isNotNull(strsearchArea)) {
                AssistVisitAreaBean areaBean = GsonUtils.getGson().fromJson(strsearchArea, AssistVisitAreaBean.class);
                if (areaBean != null) {
                    searcheBean = areaBean;
                }
                provinceSelectName = StringUtil.getSafeTxt(areaBean.getProvinceSelectName());
                provinceSelect = areaBean.getProvinceSelect();
                citySelectName = StringUtil.getSafeTxt(areaBean.getCitySelectName());
                citySelect = areaBean.getCitySelect();
                areaSelectName = StringUtil.getSafeTxt(areaBean.getAreaSelectName());
                areaSelect = areaBean.getAreaSelect();
                streetSelectName = StringUtil.getSafeTxt(areaBean.getStreetSelectName());
                streetSelect = areaBean.getStreetSelect();
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        // 加载已经选择过的地域
        if (StringUtil.isNotNull(provinceSelectName)) {
            tvAssistvisitAreasearchProvinceselect.setText(StringUtil.getSafeTxt(provinceSelectName));
            regionid = provinceSelect;
            requestCity(provinceSelect, 1);
        }
        if (StringUtil.isNotNull(citySelectName)) {
            tvAssistvisitAreasearchCityselect.setText(StringUtil.getSafeTxt(citySelectName));
            regionid = citySelect;
            requestCity(regionid, 2);
        }
        if (StringUtil.isNotNull(areaSelectName)) {
            tvAssistvisitAreasearchCountyselect.setText(StringUtil.getSafeTxt(areaSelectName));
            regionid = areaSelect;
            requestCity(regionid, 3);
        }
        // Streets are the lowest level, so only the label and regionid are restored and nothing
        // further is requested.
        if (StringUtil.isNotNull(streetSelectName)) {
            tvAssistvisitAreasearchStreetselect.setText(StringUtil.getSafeTxt(streetSelectName));
            regionid = streetSelect;
        }
    }

    /**
     * @param regionid 上级地域id
     * @param level    0-省 1-市 2-县 3-街道
     */
    private void requestCity(int regionid, int level) {
        // Posts the parent id and hands the child list to initSelectUI for the given level. A null
        // or empty FObject and a failed request both yield an empty list, so the target spinner is
        // cleared and does not keep items from an earlier parent. The loading view is dismissed on
        // both paths.
        mLoadingView.show("获取数据中,请稍后");
        new HttpUtils<List<GetprovincesBean>>(getLifecycleActivity())
                .param("parentId", regionid)
                .post("api/Customer/GetAPPAreaList", new CallBack<NetResponse<List<GetprovincesBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<GetprovincesBean>> result) {
                        mLoadingView.dismiss();
                        List<GetprovincesBean> objsListBeans = new ArrayList<>();
                        if (result.FObject != null && !result.FObject.isEmpty()) {
                            objsListBeans = result.FObject;
                        }
                        initSelectUI(level, objsListBeans);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                        initSelectUI(level, new ArrayList<GetprovincesBean>());
                    }
                });
    }

    /**
     * @param level：0-省 1-市 2-县 3-街道
     */
    private void initSelectUI(int level, List<GetprovincesBean> result) {
        // Stores the list for the level before building its adapter, because the selection
        // callbacks look up region ids in these lists by spinner position. Levels outside 0 to 3
        // are ignored.
        if (level == 0) {
            regionsProvincesBean = result;
            initProvinceData();
        } else if (level == 1) {
            regionsCitiesBean = result;
            initCityData();
        } else if (level == 2) {
            regionsCountryBeans = result;
            initCountyData();
        } else if (level == 3) {
            regionsStreetsBeans = result;
            // Hides the street row when StringUtil.isNull flags the received street list, and
            // shows it otherwise.
            if (StringUtil.isNull(result)) {
                ll_stress.setVisibility(View.GONE);
            } else {
                ll_stress.setVisibility(View.VISIBLE);
            }
            initStreetData();
        }
    }

    /**
     * Builds the street adapter from regionsStreetsBeans. A missing name becomes an empty string,
     * so positions stay aligned with the beans.
     */
    private void initStreetData() {
        // 加载街道
        List<String> items = new ArrayList<>();
        if (StringUtil.isNotNull(regionsStreetsBeans)) {
            for (GetprovincesBean streetsBean : regionsStreetsBeans) {
                items.add(StringUtil.getSafeTxt(streetsBean.getFRegionName(), ""));
            }
        }
        // Setting a new adapter makes the Spinner report an initial selection. This flag turns
        // that first callback into a restore of the saved street name instead of a user choice.
        isDefaultselectStreet = true;
        final ArrayAdapter<String> adapterStreet = new ArrayAdapter<String>(getLifecycleActivity(), android.R.layout.simple_spinner_item, items);
        adapterStreet.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAssistvisitAreasearchStreet.setAdapter(adapterStreet);
        spinnerAssistvisitAreasearchStreet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Hides the spinner's own item view; the chosen name is shown in the separate
                // street label instead.
                view.setVisibility(View.INVISIBLE);
                if (isDefaultselectStreet) {
                    isDefaultselectStreet = false;
                    if (StringUtil.isNotNull(streetSelectName)) {
                        tvAssistvisitAreasearchStreetselect.setText(StringUtil.getSafeTxt(streetSelectName));
                    }
                } else {
                    // A real user pick clears the saved street, then records the new one and
                    // persists it. Street is the lowest level, so no further request follows.
                    initSelectResult(3); //重置街道选择显示内容等
                    tvAssistvisitAreasearchStreetselect.setText(adapterStreet.getItem(position));
                    regionid = regionsStreetsBeans.get(position).getFRegionId();
                    streetSelect = regionid;
                    streetSelectName = StringUtil.getSafeTxt(tvAssistvisitAreasearchStreetselect.getText().toString());
                    //保存缓存
                    searcheBean.setStreetSelect(streetSelect);
                    searcheBean.setStreetSelectName(streetSelectName);
                    saveInPre();
                }
                // An empty adapter means the county has no streets, so the user is told there is
                // no lower level.
                if (adapterStreet.getCount() <= 0) {
                    ToastUtils.showShort("已经到达最下级");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (adapterStreet.getCount() <= 0) {
                    ToastUtils.showShort("已经到达最下级");
                }
            }
        });
    }

    /**
     * Same pattern as the street level, one step up. A user pick clears county and street, stores
     * the county, then requests its streets at level 3.
     */
    private void initCountyData() {
        List<String> items = new ArrayList<>();
        if (StringUtil.isNotNull(regionsCountryBeans)) {
            for (GetprovincesBean citiesBean : regionsCountryBeans) {
                items.add(StringUtil.getSafeTxt(citiesBean.getFRegionName(), ""));
            }
        }
        isDefaultSelectCountry = true;
        final ArrayAdapter<String> adapterCountry = new ArrayAdapter<String>(getLifecycleActivity(), android.R.layout.simple_spinner_item, items);
        adapterCountry.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAssistvisitAreasearchCounty.setAdapter(adapterCountry);
        spinnerAssistvisitAreasearchCounty.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                view.setVisibility(View.INVISIBLE);
                if (isDefaultSelectCountry) {
                    isDefaultSelectCountry = false;
                    if (StringUtil.isNotNull(areaSelectName)) {
                        tvAssistvisitAreasearchCountyselect.setText(StringUtil.getSafeTxt(areaSelectName));
                    }
                } else {
                    // initSelectResult(2) zeroes areaSelect and streetSelect, so the street values
                    // copied into searcheBean below are the cleared ones. This removes any stale
                    // street from the saved JSON.
                    initSelectResult(2); //重置县道选择显示内容等
                    tvAssistvisitAreasearchCountyselect.setText(adapterCountry.getItem(position));
                    regionid = regionsCountryBeans.get(position).getFRegionId();
                    areaSelect = regionid;
                    areaSelectName = StringUtil.getSafeTxt(tvAssistvisitAreasearchCountyselect.getText().toString());
                    //保存缓存
                    searcheBean.setAreaSelect(areaSelect);
                    searcheBean.setAreaSelectName(areaSelectName);
                    searcheBean.setStreetSelect(streetSelect);
                    searcheBean.setStreetSelectName(streetSelectName);
                    saveInPre();
                    requestCity(regionid, 3);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void initCityData() {
        List<String> items = new ArrayList<>();
        if (StringUtil.isNotNull(regionsCitiesBean)) {
            for (GetprovincesBean citiesBean : regionsCitiesBean) {
                items.add(StringUtil.getSafeTxt(citiesBean.getFRegionName(), ""));
            }
        }
        isDefaultSelectCity = true;
        final ArrayAdapter<String> adapterCity = new ArrayAdapter<String>(getLifecycleActivity(), android.R.layout.simple_spinner_item, items);
        adapterCity.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAssistvisitAreasearchCity.setAdapter(adapterCity);
        spinnerAssistvisitAreasearchCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                view.setVisibility(View.INVISIBLE);
                if (isDefaultSelectCity) {
                    isDefaultSelectCity = false;
                    if (StringUtil.isNotNull(citySelectName)) {
                        tvAssistvisitAreasearchCityselect.setText(StringUtil.getSafeTxt(citySelectName));
                    }
                } else {
                    // Example: choosing a city with id 12 clears county and street through
                    // initSelectResult(1) and sets citySelect and regionid to 12. It saves county
                    // and street as 0 with empty names, then requests counties with parent id 12
                    // at level 2.
                    initSelectResult(1); //重置城市选择显示内容等
                    tvAssistvisitAreasearchCityselect.setText(adapterCity.getItem(position));
                    regionid = regionsCitiesBean.get(position).getFRegionId();
                    citySelect = regionid;
                    citySelectName = StringUtil.getSafeTxt(tvAssistvisitAreasearchCityselect.getText().toString());
                    //保存缓存
                    searcheBean.setCitySelect(citySelect);
                    searcheBean.setCitySelectName(citySelectName);
                    searcheBean.setAreaSelect(areaSelect);
                    searcheBean.setAreaSelectName(areaSelectName);
                    searcheBean.setStreetSelect(streetSelect);
                    searcheBean.setStreetSelectName(streetSelectName);
                    saveInPre();
                    requestCity(regionid, 2);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    private void initProvinceData() {
        List<String> items = new ArrayList<>();
        if (StringUtil.isNotNull(regionsProvincesBean)) {
            for (GetprovincesBean provincesBean : regionsProvincesBean) {
                items.add(StringUtil.getSafeTxt(provincesBean.getFRegionName(), ""));
            }
        }

        // Reset before the new adapter is set, because every touch of the province spinner reloads
        // the list. The automatic first selection after each reload then restores the saved name
        // instead of picking the first province.
        isDefaultSelectProvince = true;
        final ArrayAdapter<String> adapterProvince = new ArrayAdapter<String>(getLifecycleActivity(), android.R.layout.simple_spinner_item, items);
        adapterProvince.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAssistvisitAreasearchProvince.setAdapter(adapterProvince);
        spinnerAssistvisitAreasearchProvince.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                view.setVisibility(View.INVISIBLE);
                if (isDefaultSelectProvince) {
                    isDefaultSelectProvince = false;
                    if (StringUtil.isNotNull(provinceSelectName)) {
                        tvAssistvisitAreasearchProvinceselect.setText(StringUtil.getSafeTxt(provinceSelectName));
                    }
                } else {
                    // initSelectResult(0) calls initSelectDefault, clearing every static level
                    // including the province itself. The province is then set again from the
                    // picked item, and the lower levels are saved as 0 with empty names.
                    initSelectResult(0); //重置省份选择显示内容等
                    tvAssistvisitAreasearchProvinceselect.setText(adapterProvince.getItem(position));
                    // The position indexes regionsProvincesBean directly, which relies on the
                    // adapter having been built from this same list.
                    GetprovincesBean provincesBean = regionsProvincesBean.get(position);
                    regionid = provincesBean.getFRegionId();
                    provinceSelect = regionid;
                    provinceSelectName = StringUtil.getSafeTxt(tvAssistvisitAreasearchProvinceselect.getText().toString());
                    //保存缓存
                    searcheBean.setProvinceSelect(provinceSelect);
                    searcheBean.setProvinceSelectName(provinceSelectName);
                    searcheBean.setCitySelect(citySelect);
                    searcheBean.setCitySelectName(citySelectName);
                    searcheBean.setAreaSelect(areaSelect);
                    searcheBean.setAreaSelectName(areaSelectName);
                    searcheBean.setStreetSelect(streetSelect);
                    searcheBean.setStreetSelectName(streetSelectName);
                    saveInPre();
                    requestCity(regionid, 1);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * 更新显示的地域选择的文字
     *
     * @param i 当前选择的级别：0-省份 1-城市 2-县 3-街道
     */
    private void initSelectResult(int i) {
        // Resets the label of the chosen level and of every level below it to the prompt text.
        // Case 0 also clears all static selections via initSelectDefault. Cases 1 to 3 clear only
        // the chosen level and those beneath, leaving higher choices intact. searcheBean is not
        // touched here; callers copy the cleared values into it afterwards.
        switch (i) {
            case 0: // 切换省份后，下级地域文本也重置
                tvAssistvisitAreasearchProvinceselect.setText("点击选择");
                tvAssistvisitAreasearchCityselect.setText("点击选择");
                tvAssistvisitAreasearchCountyselect.setText("点击选择");
                tvAssistvisitAreasearchStreetselect.setText("点击选择");
                initSelectDefault();
                break;
            case 1:
                tvAssistvisitAreasearchCityselect.setText("点击选择");
                tvAssistvisitAreasearchCountyselect.setText("点击选择");
                tvAssistvisitAreasearchStreetselect.setText("点击选择");
                citySelect = 0;
                citySelectName = "";
                areaSelect = 0;
                areaSelectName = "";
                streetSelect = 0;
                streetSelectName = "";
                break;
            case 2:
                tvAssistvisitAreasearchCountyselect.setText("点击选择");
                tvAssistvisitAreasearchStreetselect.setText("点击选择");
                areaSelect = 0;
                areaSelectName = "";
                streetSelect = 0;
                streetSelectName = "";
                break;
            case 3:
                tvAssistvisitAreasearchStreetselect.setText("点击选择");
                streetSelect = 0;
                streetSelectName = "";
                break;
        }
    }

    /**
     * 初始化选择地域选择信息
     */
    public static void initSelectDefault() {
        // Public and static, so code outside this fragment can clear the shared selection. It does
        // not touch the labels, searcheBean or the saved preference.
        provinceSelect = 0;
        provinceSelectName = "";
        citySelect = 0;
        citySelectName = "";
        areaSelect = 0;
        areaSelectName = "";
        streetSelect = 0;
        streetSelectName = "";
    }

    @OnClick(R.id.tv_assistvisit_areasearch_button)
    public void onViewClicked() {
        // Passes type 3, the current regionid and the typed client name to the client picker. With
        // no region chosen or restored, regionid is still 0.
        AssistRequestBean bean = new AssistRequestBean();
        bean.setType(3);
        bean.setRegionid(regionid);
        bean.setUname(StringUtil.getSafeTxt(et_assistvisit_areasearch_client_name.getText().toString()));

        Intent intent = new Intent(getLifecycleActivity(), AssistClientSelectPagerActivity.class);
        intent.putExtra("requestbean", bean);
        getLifecycleActivity().startActivity(intent);
    }

    /**
     * 请求访销区域搜素
     */
    private void requestVisitAreaSearh() {
        // Queries customers in the chosen region with the user id, device IMEI, type and client
        // name. A non-empty result replaces the Room cache before AssistVisitSelectCustomer opens,
        // and an empty one shows a toast. On failure only the loading view is dismissed.
        String soureName = et_assistvisit_areasearch_client_name.getText().toString();
        mLoadingView.show();
        new HttpUtils<List<AssistVisitSurrondBean>>(getLifecycleActivity())
                .param("action", "queryUser")
                .param("uid", PreferencesConfig.FUserID.get())
                .param("imei", SystemInfoUtils.getInstance(getLifecycleActivity()).getDeviceIMEI())
                .param("type", type)
                .param("regionid", regionid)
                .param("uname", StringUtil.getSafeTxt(soureName))
                .post(new CallBack<NetResponse<List<AssistVisitSurrondBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<AssistVisitSurrondBean>> result) {
                        mLoadingView.dismiss();
                        if (StringUtil.isNotNull(result.FObject) && result.FObject.size() > 0) {
                            Intent intent = new Intent(getLifecycleActivity(), AssistVisitSelectCustomer.class);
                            saveToRoom(result.FObject);
                            getLifecycleActivity().startActivity(intent);
                        } else {
                            ToastUtils.showShort("在当前区域没有搜索到客户！");
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        mLoadingView.dismiss();
                    }
                });
    }

    private void saveToRoom(List<AssistVisitSurrondBean> fObject) {
        // Deletes every cached row before inserting, so the cache holds only this result set. Each
        // server bean is copied field by field into a Room entity, and all of them are inserted in
        // one addList call.
        RoomDataUtil.getInstance(getLifecycleActivity()).getAssistVisitSearchCacheDao().deleteAll();//先清除数据
        List<AssistVisitSearchCacheBean> cacheBeans = new ArrayList<>();
        AssistVisitSearchCacheBean cacheBean;
        for (AssistVisitSurrondBean fObjBean : fObject) {
            cacheBean = new AssistVisitSearchCacheBean();
            cacheBean.setFUserId(fObjBean.getFUserId());
            cacheBean.setFAddress(fObjBean.getFAddress());
            cacheBean.setFContactMan(fObjBean.getFContactMan());
            cacheBean.setFDistance(fObjBean.getFDistance());
            cacheBean.setFGradeId(fObjBean.getFGradeId());
            cacheBean.setFGradeName(fObjBean.getFGradeName());
            cacheBean.setFGuid(fObjBean.getFGuid());
            cacheBean.setFLat(fObjBean.getFLat());
            cacheBean.setFLng(fObjBean.getFLng());
            cacheBean.setFRealName(fObjBean.getFRealName());
            cacheBean.setFTelPhone(fObjBean.getFTelPhone());
            cacheBean.setFUserCode(fObjBean.getFUserCode());
            cacheBeans.add(cacheBean);
        }
        RoomDataUtil.getInstance(getLifecycleActivity()).getAssistVisitSearchCacheDao().addList(cacheBeans);
    }

    private void saveInPre() {
        // Serialises the whole searcheBean, so callers set every affected level on it before
        // calling this.
        PreferencesConfig.assist_visist_select_type_area.set(GsonUtils.getGson().toJson(searcheBean));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_assistvisit_areasearch;
    }
}
