/*
 * Shows one day's location-status details as four swipeable tabs. It reads a date and a summary
 * bean from the launching intent, builds each tab title from one count in the bean, and gives
 * every page a fresh PositionStateDetailFrament. Each page receives its tab index and the date as
 * arguments. The title array must be built before the pager adapter is set, since the adapter
 * takes its page count and titles from it.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.salemanline.fragment.PositionStateDetailFrament;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackSummaryBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.views.ViewPagerLazyNoScroll;

/**
 * Desrcibe: 位置状态明细
 */
public class PositonStatusDetailsActivity extends BaseTitleActivity {


    @BindView(R.id.tl_postion_detail_state)
    SlidingTabLayout tlPostionDetailState;
    @BindView(R.id.vp_postion_detail_state)
    ViewPagerLazyNoScroll vpPostionDetailState;
    /**
     * Holds four two-line labels, a count over a category name, in tab order; its length fixes the
     * page count at 4.
     */
    String[] tabTitles;
    private TrackSummaryBean reBean;

    /**
     * The day passed in by start; it is shown in the title and handed to every page.
     */
    public String date;

    /**
     * Puts the date and summary into the intent extras that initView reads back under the same
     * keys.
     */
    public static void start(Context context, String date, TrackSummaryBean reBean) {
        Intent to = new Intent(context, PositonStatusDetailsActivity.class);
        to.putExtra("date", date);
        to.putExtra("reBean", reBean);
        context.startActivity(to);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_postionstatus_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_postionstatus_title;
    }

    @Override
    protected void initView() {
        super.initView();
        date = getIntent().getStringExtra("date");
        // The title is the date followed by "状态明细"; a missing date gives "null状态明细".
        setTitle(date + "状态明细");
        reBean = (TrackSummaryBean) getIntent().getSerializableExtra("reBean");
        // When the summary extra is missing, an empty bean is used so the count getters below
        // still have an object to read.
        if (reBean == null) {
            reBean = new TrackSummaryBean();
        }
        // Each label puts the count on the first line and the category on the second; a normal
        // count of 12 gives "12\n轨迹正常".
        tabTitles = new String[]{String.format("%s\n轨迹正常", reBean.getFNormalCount()),
                String.format("%s\n轨迹不全", reBean.getFIncompleteCount()),
                String.format("%s\n轨迹异常", reBean.getFAbnormalCount()),
                String.format("%s\n未开通定位", reBean.getFNotOpenedCount())};
        // Must come after tabTitles is assigned, because getCount and getPageTitle read that
        // array.
        initTab();
    }

    private void initTab() {
        vpPostionDetailState.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), date));
        tlPostionDetailState.setViewPager(vpPostionDetailState);
        // Turns off single-line mode on each tab title so the "\n" in a label shows as a second
        // line.
        for (int i = 0; i < tlPostionDetailState.getTabCount(); i++) {
            tlPostionDetailState.getTitleView(i).setSingleLine(false);
        }
    }

    /**
     * Inner pager adapter that reads the activity's tabTitles and mActivity directly.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        private String mDate = "";

        /**
         * With this constructor mDate stays "", so pages get an empty date.
         */
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public MyPagerAdapter(FragmentManager fm, String mDate) {
            super(fm);
            this.mDate = mDate;
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }


        @Override
        public Fragment getItem(int position) {
            return getFragment(position);
        }

        /**
         * Builds a new fragment per page from a Bundle holding "position" (0 to 3, matching the
         * tab order) and "date".
         */
        private Fragment getFragment(int pos) {
            Bundle args = new Bundle();
            args.putInt("position", pos);
            args.putString("date", mDate);
            return (PositionStateDetailFrament) Fragment.instantiate(mActivity, PositionStateDetailFrament.class.getName(), args);
        }

    }
}
