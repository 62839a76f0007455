/*
 * Hosts a two-page check-in summary screen: a ViewPager holds a day summary fragment and a month
 * summary fragment, switched by two tab views or by swiping. Each page change updates the right
 * title button. On the month page that button opens a contacts picker. The ids it returns are
 * stored here, the month fragment is told to reload, and the fragment reads them back through
 * getSelectSmUids. The pager adapter keeps both fragment references current so the activity can
 * reach them.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.CheckInDaySummaryFragment;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.CheckInMonthSummaryFragment;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

public class ReportCheckInActivity extends BaseTitleActivity {
    @BindView(R.id.tab_view_dayr)
    ViewPageTabView tabViewDayr;
    @BindView(R.id.tab_view_moth)
    ViewPageTabView tabViewMoth;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;

    private CheckInDaySummaryFragment checkInDayFragment;
    private CheckInMonthSummaryFragment checkInMothFragment;
    private FragmentManager supportFragmentManager;
    /**
     * Selected employee ids from the contacts picker. Null until the first result arrives, in
     * which case an empty string is sent back to the picker instead.
     */
    private String uids;


    @Override
    protected void initView() {
        super.initView();
        initFragent();
    }

    private void initRightTitle(String title) {
        setRightTitleText(title, new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Only the month page's title launches the picker. The blank title set for the day
                // page leaves the button doing nothing on click.
                if (StringUtil.isNotNull(title) && "选择员工".equals(title)) {
                    Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
                    startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                }

            }
        });

    }

    private void initFragent() {
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // With only two pages, a limit of 3 keeps both fragments alive, so switching tabs does not
        // recreate them.
        vpViewPagerId.setOffscreenPageLimit(3);
        vpViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                reshFragment(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void reshFragment(int position) {
        // The null checks skip the title update until the pager has created the fragment for that
        // page.
        if (position == 0 && checkInDayFragment != null) {
            initRightTitle("    ");
        } else if (position == 1 && checkInMothFragment != null) {
            initRightTitle("选择员工");
        }
    }

    @OnClick({R.id.tab_view_dayr, R.id.tab_view_moth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_view_dayr:
                tabViewDayr.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(0);
                // reshFragment is also called directly here because onPageSelected does not fire
                // when the page is already current. A tap on the current tab therefore still
                // refreshes the title.
                reshFragment(0);
                break;
            case R.id.tab_view_moth:
                tabViewMoth.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);

                reshFragment(1);

                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            uids = data.getStringExtra("uids");
            // The month fragment reloads and can read the new ids through getSelectSmUids.
            if (checkInMothFragment != null)
                checkInMothFragment.requestData(false);
        }
    }

    public String getSelectSmUids() {
        return uids;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_checkin;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_checkin_title;
    }


    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // Fragments are created lazily and cached in the activity's fields, so
                    // repeated getItem calls for a page return the same instance.
                    if (checkInDayFragment == null) {
                        checkInDayFragment = new CheckInDaySummaryFragment();
                    }
                    return checkInDayFragment;
                case 1:
                    if (checkInMothFragment == null) {
                        checkInMothFragment = new CheckInMonthSummaryFragment();
                    }
                    return checkInMothFragment;
            }
            // Not reached while getCount returns 2.
            return null;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After the activity is recreated, the FragmentManager may return an existing fragment
            // without calling getItem. Storing the returned instance keeps the fields pointing at
            // the fragments actually shown.
            Object item = super.instantiateItem(container, position);
            if (position == 0 && item instanceof CheckInDaySummaryFragment) {
                checkInDayFragment = (CheckInDaySummaryFragment) item;
            } else if (position == 1 && item instanceof CheckInMonthSummaryFragment) {
                checkInMothFragment = (CheckInMonthSummaryFragment) item;
            }
            return item;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
