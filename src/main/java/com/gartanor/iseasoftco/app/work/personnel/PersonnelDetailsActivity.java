/*
 * Shows one employee's details: a header with photo, name, department and phone, above a three-tab
 * pager of base-info, activity and statistics fragments. initView reads the "detail" extra to get
 * the employee id (and, for a SortModel, the department). It then builds the fragments with that
 * id, attaches them to the pager and posts UserID to api/Report/AppUserInfo. The response fills
 * the base-info fragment and the header. When FIsParent is "1", the response also adds a title-bar
 * analysis entry that opens PersonnelAnalysisActivity. Clicking the photo opens it full size, and
 * clicking the phone row dials the number shown.
 */
package com.gartanor.iseasoftco.app.work.personnel;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.SinglePhotoShowActivity;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailPagerAdapter;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonneBaseInforFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelDetailStatisticsFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelDetailZoneFragment;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonneBaseBean;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ViewPagerFixed;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PersonnelDetailsActivity extends BaseTitleActivity {

    @BindView(R.id.iv_setting_user_photo)
    ImageView ivSettingUserPhoto;
    @BindView(R.id.tv_client_name)
    TextView tvClientName;
    @BindView(R.id.tv_client_depter)
    TextView tvClientDepter;
    @BindView(R.id.iv_client_photo)
    ImageView ivClientPhoto;
    @BindView(R.id.tv_client_phone)
    TextView tvClientPhone;
    @BindView(R.id.ll_client_phone)
    LinearLayout llClientPhone;
    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.vp_main)
    ViewPagerFixed vpMain;

    /**
     * Pairs the tab titles built in initTab with the fragments list, position by position.
     */
    private ClientDetailPagerAdapter mClientDetailPagerAdapter;

    /**
     * 基本信息fragment
     */
    private PersonneBaseInforFragment clientDetail_AddInfoFragment;

    /**
     * 业务动态
     */
    private PersonnelDetailZoneFragment clientDetailZoneFragment;
    /**
     * 统计分析
     */
    private PersonnelDetailStatisticsFragment clientDetailStatisticsFragment;

    /**
     * cid is the employee id from the intent extra; it is sent as UserID and handed to two
     * fragments. headPhoto is filled from the response and read when the photo is clicked.
     * FDeptFullName is set only for SortModel extras.
     */
    private String cid, headPhoto, FDeptFullName;

    /**
     * The order of this list must match the titles in initTab: base info, activity, statistics.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Created on the first analysis click and reused afterwards. The name is therefore captured
     * only on that first click, and later clicks refresh only the id.
     */
    private PersonneBaseBean.Table1Bean mData;

    @Override
    protected int getTitleText() {
        return R.string.activity_personne_details_title;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personnel_details;
    }

    @Override
    protected void initView() {
        super.initView();
        // The order of steps matters: conbileData must set cid before initFragment hands it to the
        // fragments and before requestCustomSetting sends it.
        Object data = getIntent().getSerializableExtra("detail");
        //处理接受到的数据，获取员工ID和部门名称
        conbileData(data);
        //初始化Fragment
        initFragment();
        initTab();
        //请求自定义项数据
        requestCustomSetting();

    }

    /**
     * Accepts either list model. Any other type, or null, leaves cid null. For a
     * ManagesusersinfoBean the department view keeps its layout text.
     */
    private void conbileData(Object data) {
        if (data instanceof SortModel) {
            SortModel sortModel = (SortModel) data;
            cid = sortModel.getFManagerId();
            FDeptFullName = sortModel.getFDeptName();
            tvClientDepter.setText(StringUtil.getSafeTxt(FDeptFullName));
        } else if (data instanceof OrgnizaBean.ManagesusersinfoBean) {
            OrgnizaBean.ManagesusersinfoBean user = (OrgnizaBean.ManagesusersinfoBean) data;
            cid = user.getFManagerId();
        }
    }

    /**
     * The activity and statistics fragments receive cid here. The base-info fragment gets its rows
     * later, from the response.
     */
    private void initFragment() {
        //基本信息
        clientDetail_AddInfoFragment = new PersonneBaseInforFragment();
        fragments.add(clientDetail_AddInfoFragment);
        //业务动态
        clientDetailZoneFragment = new PersonnelDetailZoneFragment();
        //统计分析
        clientDetailStatisticsFragment = new PersonnelDetailStatisticsFragment();
        if (clientDetailStatisticsFragment != null) {
            clientDetailStatisticsFragment.setUserId(cid);
        }
        if (clientDetailZoneFragment != null) {
            clientDetailZoneFragment.setUserId(cid);
        }
        fragments.add(clientDetailZoneFragment);
        fragments.add(clientDetailStatisticsFragment);
    }

    private void initTab() {
        // One title per fragment, in the same order as the fragments list.
        String[] tabTitles = new String[]{"基本信息", "业务动态", "统计分析"};
        mClientDetailPagerAdapter = new ClientDetailPagerAdapter(getSupportFragmentManager(), tabTitles, fragments);
        //给ViewPager设置适配器
        vpMain.setAdapter(mClientDetailPagerAdapter);
        //TabLayout 指示器
        tabMain.setupWithViewPager(vpMain);
        // A limit of 3 with three pages keeps every page's fragment alive while switching tabs, so
        // none is rebuilt.
        vpMain.setOffscreenPageLimit(3);
    }

    @OnClick({R.id.iv_setting_user_photo, R.id.ll_client_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // If no photo URL has arrived yet, or none came back, the viewer still opens, with an
            // empty path.
            case R.id.iv_setting_user_photo:
                if (StringUtil.isNotNull(headPhoto)) {
                    SinglePhotoShowActivity.start(mActivity, headPhoto, null, true);
                } else {
                    SinglePhotoShowActivity.start(mActivity, "", null, true);
                }
                break;
            case R.id.ll_client_phone:
                // Dials whatever the phone text shows. That text is set from the response's mobile
                // row and otherwise keeps its layout value.
                SystemUtil.callPhone(mActivity, tvClientPhone.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * The loading view is dismissed on both success and failure. On failure nothing else runs
     * beyond the base CallBack handling.
     */
    private void requestCustomSetting() {
        mLoadingView.show("加载员工详情中,请稍候!");
        HttpUtils<NetResponse<PersonneBaseBean>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("UserID", StringUtil.getSafeTxt(cid));
        httpUtils.postParmsToJson("api/Report/AppUserInfo", new CallBack<NetResponse<PersonneBaseBean>>() {
            @Override
            public void onSuccess(NetResponse<PersonneBaseBean> response) {
                mLoadingView.dismiss();
                PersonneBaseBean data = response.FObject;
                // A null payload returns early and leaves the header and the base-info tab
                // unfilled.
                if (data == null) {
                    return;
                }
                //显示右上角分析入口
                if (StringUtil.getSafeTxt(data.getFIsParent()).equals("1")) {
                    setRightTitle();
                }
                List<PersonneBaseBean.Table1Bean> table1 = data.getTable1();
                // The fragment receives the list before initPersonnelTop sorts that same list in
                // place.
                if (StringUtil.isNotNull(table1) && table1.size() > 0) {
                    if (clientDetail_AddInfoFragment != null) {
                        clientDetail_AddInfoFragment.setPersonnelBaseInforBean(table1);
                    }
                    //顶部部分
                    initPersonnelTop(table1);
                } else {
                    ToastUtils.showShort("获取到的自定义表项配置为空,请重试!");
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * 顶部初始化
     */
    private void initPersonnelTop(List<PersonneBaseBean.Table1Bean> table1) {
        // Sorts the rows by ascending FIndex; for example, indexes 3, 1, 2 become 1, 2, 3. If
        // reading an index throws, the pair compares as equal and keeps its relative order.
        Collections.sort(table1, new Comparator<PersonneBaseBean.Table1Bean>() {
            @Override
            public int compare(PersonneBaseBean.Table1Bean o1, PersonneBaseBean.Table1Bean o2) {
                int compare = 0;
                try {
                    compare = o1.getFIndex() - o2.getFIndex();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return compare;
            }
        });
        // Rows are matched by their FName label. The avatar row sets headPhoto and loads a rounded
        // image, with person_headphoto as the placeholder. The name and mobile rows fill their
        // text views, and other labels are ignored. If a label repeats, the last such row after
        // sorting wins.
        for (PersonneBaseBean.Table1Bean bean : table1) {
            if (StringUtil.getSafeTxt(bean.getFName()).equals("头像")) {
                headPhoto = StringUtil.getSafeTxt(bean.getFValue());
                PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, bean.getFValue(), ivSettingUserPhoto, R.drawable.person_headphoto);
            } else if (StringUtil.getSafeTxt(bean.getFName()).equals("姓名")) {
                tvClientName.setText(StringUtil.getSafeTxt(bean.getFValue()));
            } else if (StringUtil.getSafeTxt(bean.getFName()).equals("手机")) {
                tvClientPhone.setText(StringUtil.getSafeTxt(bean.getFValue()));
            }
        }
    }

    /**
     * Called only from the response when FIsParent is "1"; the click handler then builds the extra
     * on demand.
     */
    public void setRightTitle() {
        setRightTitleText("分析", view -> {
            Intent goodAnalysisIntent = new Intent(getActivity(), PersonnelAnalysisActivity.class);
            if (mData == null) {
                mData = new PersonneBaseBean.Table1Bean();
                mData.setPersonName(StringUtil.getSafeTxt(tvClientName.getText().toString()));
                // A missing cid is passed to the analysis screen as "0".
                mData.setPersonnelId(StringUtil.getSafeTxt(cid, "0"));
            } else {
                mData.setPersonnelId(StringUtil.getSafeTxt(cid, "0"));
            }
            goodAnalysisIntent.putExtra("data", mData);
            startActivity(goodAnalysisIntent);
        });
    }
}
