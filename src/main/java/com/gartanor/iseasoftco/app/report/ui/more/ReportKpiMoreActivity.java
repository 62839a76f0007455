/*
 * Shows the KPI attainment report as swipeable tabs, one for each item the server returns.
 * initView fetches the tab list from api/Report/AppKPIReachItem while a loading view is shown. On
 * success, initTab builds a pager adapter over that list and ties the tab strip to the pager. The
 * adapter then creates one detail fragment per tab and hands it that tab's bean. The pager gets an
 * adapter only when this request succeeds.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportKpiTabBean;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportKpiDetailFrament;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.List;

public class ReportKpiMoreActivity extends BaseTitleActivity {
    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;
    private final String uids = "";
    private FragmentManager supportFragmentManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kpi_more;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_kpi_more_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // The tab request starts only after the base setup has run, and its success path is the
        // only place the pager receives an adapter.
        requestTabData();
    }

    //获取tab数据
    private void requestTabData() {
        mLoadingView.show();
        new HttpUtils<>(getActivity()).get("api/Report/AppKPIReachItem", new CallBack<NetResponse<List<ReportKpiTabBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ReportKpiTabBean>> listNetResponse) {
                mLoadingView.dismiss();
                // Tabs are built only when the payload passes StringUtil.isNotNull; otherwise the
                // loading view is dismissed and the screen stays without tabs.
                if (StringUtil.isNotNull(listNetResponse.FObject)) {
                    initTab(listNetResponse.FObject);
                }
            }

            @Override
            public void onFailure(String s) {
                // The loading view is dismissed before the message goes to the base callback's own
                // failure handling.
                mLoadingView.dismiss();
                super.onFailure(s);
            }
        });
    }

    private void initTab(List<ReportKpiTabBean> listNetResponse) {
        // The adapter keeps a reference to the list it is given, so the tab count and titles come
        // from that list.
        MyFramentPagerAdapter adapter = new MyFramentPagerAdapter(getSupportFragmentManager(), listNetResponse);
        vpViewPagerId.setAdapter(adapter);
        // setupWithViewPager creates one tab per page and takes each label from getPageTitle.
        tabMain.setupWithViewPager(vpViewPagerId);
        // The first color is for unselected tab text and the second for the selected tab. The
        // offscreen limit that follows equals the tab count, so every tab's fragment stays alive
        // instead of being destroyed and rebuilt as the user swipes.
        tabMain.setTabTextColors(ContextCompat.getColor(this, R.color.black), ContextCompat.getColor(this, R.color.text_blue));
        //设置预加载界面数目
        vpViewPagerId.setOffscreenPageLimit(listNetResponse.size());
    }

    /**
     * FragmentStatePagerAdapter asks getItem for a fragment only when it has none for that
     * position.
     */
    class MyFramentPagerAdapter extends FragmentStatePagerAdapter {
        private final List<ReportKpiTabBean> tabList;

        public MyFramentPagerAdapter(FragmentManager fm, List<ReportKpiTabBean> tabBeans) {
            super(fm);
            this.tabList = tabBeans;
        }

        @Override
        public Fragment getItem(int position) {
            // Builds a fresh detail fragment on each call, configured with the bean at the same
            // position; position 2, for example, gets tabList.get(2).
            final ReportKpiDetailFrament reportKpiDetailFrament = new ReportKpiDetailFrament();
            reportKpiDetailFrament.setTabBean(tabList.get(position));
            return reportKpiDetailFrament;
        }

        @Override
        public int getCount() {
            return tabList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The label is the bean's FName, with "-" passed as the fallback to
            // StringUtil.getSafeTxt.
            return StringUtil.getSafeTxt(tabList.get(position).getFName(), "-");
        }
    }

}
