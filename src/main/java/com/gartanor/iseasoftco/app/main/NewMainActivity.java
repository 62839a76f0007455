package com.gartanor.iseasoftco.app.main;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.BgLocSettingBean;
import com.gartanor.iseasoftco.app.main.fragment.ClientTabFragment;
import com.gartanor.iseasoftco.app.main.fragment.MsgCateFragment;
import com.gartanor.iseasoftco.app.main.fragment.OrderFragment;
import com.gartanor.iseasoftco.app.main.fragment.WorkFragment;
import com.gartanor.iseasoftco.app.message.model.MsgCateInfoBean;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.databinding.ActivityMainBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.BgLocRuleShowDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.bgloc.server.ImmediatelyService;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面:底部标签 工作台/客户/订单/报表/消息
 */
public class NewMainActivity extends BaseActivity {

    public static final int TAB_WORK = 0;
    public static final int TAB_CLIENT = 1;
    public static final int TAB_ORDER = 2;
    public static final int TAB_REPORT = 3;
    public static final int TAB_MSG = 4;

    private static final String[] TAB_TITLES = {"工作台", "客户", "订单", "报表", "消息"};
    private static final int[] TAB_ICONS = {R.drawable.ic_main_tab_work, R.drawable.ic_main_tab_client,
            R.drawable.ic_main_tab_order, R.drawable.ic_main_tab_report, R.drawable.ic_main_tab_msg};
    private static final int[] TAB_ICONS_SELECT = {R.drawable.ic_main_tab_work_select, R.drawable.ic_main_tab_client_select,
            R.drawable.ic_main_tab_order_select, R.drawable.ic_main_tab_report_select, R.drawable.ic_main_tab_msg_select};

    public int currTab = TAB_WORK;
    private ActivityMainBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();
    private WorkFragment workFragment;
    private long firstTime;

    @Override
    public boolean isUseDataBinding() {
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return true;
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        AppApplication.getInstance().mainActivity = this;
        workFragment = new WorkFragment();
        fragments.add(workFragment);
        fragments.add(new ClientTabFragment());
        fragments.add(new OrderFragment());
        fragments.add(new ReportMainFragment());
        fragments.add(new MsgCateFragment());

        ArrayList<CustomTabEntity> tabs = new ArrayList<>();
        for (int i = 0; i < TAB_TITLES.length; i++) {
            tabs.add(new TabEntity(TAB_TITLES[i], TAB_ICONS_SELECT[i], TAB_ICONS[i]));
        }
        mBinding.vpMainFragment.setSlipping(false);
        mBinding.vpMainFragment.setOffscreenPageLimit(fragments.size());
        mBinding.vpMainFragment.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mBinding.tlMainBottom.setTabData(tabs);
        mBinding.tlMainBottom.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                currTab = position;
                mBinding.vpMainFragment.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
        mBinding.vpMainFragment.setCurrentItem(TAB_WORK, false);
    }

    @Override
    protected void initData() {
        requestBgLocSetting();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppApplication.getInstance().syncUnreadMsg();
        showBadges();
    }

    /**
     * 未读消息计数:消息分类的未读合计显示在消息标签,待审批和待办任务显示在工作台标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnreadMsg(List<MsgCateInfoBean.MsgCatesBean> msgList) {
        showBadges();
    }

    private void showBadges() {
        AppApplication app = AppApplication.getInstance();
        int msgCount = 0;
        List<MsgCateInfoBean.MsgCatesBean> msgList = app.getUnreadMsg();
        if (msgList != null) {
            for (MsgCateInfoBean.MsgCatesBean bean : msgList) {
                msgCount += bean.getColumn1();
            }
        }
        setBadge(TAB_MSG, msgCount);
        setBadge(TAB_WORK, app.UnApproveCount + app.UnPubTaskCount);
    }

    private void setBadge(int tab, int count) {
        if (count > 0) {
            mBinding.tlMainBottom.showMsg(tab, count);
        } else {
            mBinding.tlMainBottom.hideMsg(tab);
        }
    }

    /**
     * 获取后台定位设置,保存后按设置开启或关闭定时定位
     */
    public void requestBgLocSetting() {
        new HttpUtils<NetResponse<BgLocSettingBean>>(mActivity).get("api/SfaTrack/GetPositionSetting",
                new CallBack<NetResponse<BgLocSettingBean>>() {
                    @Override
                    public void onSuccess(NetResponse<BgLocSettingBean> response) {
                        BgLocSettingBean bean = response.FObject;
                        if (bean == null) {
                            return;
                        }
                        StringBuilder dates = new StringBuilder();
                        if (bean.getFTodayIsPosition() == 1 && StringUtil.isNotNull(bean.getFDate())) {
                            dates.append(bean.getFDate()).append(",");
                        }
                        if (bean.getFPositionDate() != null) {
                            for (BgLocSettingBean.FPositionDateBean dateBean : bean.getFPositionDate()) {
                                if (dateBean.getFIsPosition() == 1 && StringUtil.isNotNull(dateBean.getFDate())) {
                                    dates.append(dateBean.getFDate()).append(",");
                                }
                            }
                        }
                        PreferencesConfig.LocBgAllDate.set(dates.toString());
                        PreferencesConfig.LocBgPositionState.set(bean.getFPositionState());
                        PreferencesConfig.LocationUpTime.set(bean.getFUpTime());
                        if (StringUtil.isNotNull(bean.getFBeginTime())) {
                            PreferencesConfig.LocBgStartTime.set(bean.getFBeginTime());
                        }
                        if (StringUtil.isNotNull(bean.getFEndTime())) {
                            PreferencesConfig.LocBgEndTime.set(bean.getFEndTime());
                        }
                        if (StringUtil.isStartBgLoc(mActivity)) {
                            ImmediatelyService.startTimedLocationService(PreferencesConfig.FUserID.get(), mActivity);
                        } else {
                            ImmediatelyService.stopTimedLocationService(mActivity);
                        }
                        if (bean.getFPositionState() == 1 && PreferencesConfig.isFirstShowBgRule.get() && !isFinishing()) {
                            BgLocRuleShowDialog dialog = new BgLocRuleShowDialog(mActivity);
                            dialog.setTitle("后台定位");
                            dialog.setContent(StringUtil.getBgLocStr(mActivity, 4));
                            dialog.show();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                    }
                });
    }

    /**
     * 关闭工作台的二楼(地图页)
     */
    public void closeTwoView() {
        if (workFragment != null) {
            workFragment.closeTwoView();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currTab == TAB_WORK && workFragment != null && workFragment.isTwoViewOpen()) {
                workFragment.closeTwoView();
                return true;
            }
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {
                ToastUtils.showShort("再按一次退出程序");
                firstTime = secondTime;
            } else {
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (AppApplication.getInstance().mainActivity == this) {
            AppApplication.getInstance().mainActivity = null;
        }
        super.onDestroy();
    }

    private static class TabEntity implements CustomTabEntity {
        private final String title;
        private final int selectedIcon;
        private final int unSelectedIcon;

        TabEntity(String title, int selectedIcon, int unSelectedIcon) {
            this.title = title;
            this.selectedIcon = selectedIcon;
            this.unSelectedIcon = unSelectedIcon;
        }

        @Override
        public String getTabTitle() {
            return title;
        }

        @Override
        public int getTabSelectedIcon() {
            return selectedIcon;
        }

        @Override
        public int getTabUnselectedIcon() {
            return unSelectedIcon;
        }
    }
}
