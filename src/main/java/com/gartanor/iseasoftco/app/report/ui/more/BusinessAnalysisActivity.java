/*
 * Shows a two-page pager of BusinessAnalysisFragment instances, one created with type link_profit
 * and one with link_cash, under a title that shows a month range. initView builds the
 * current-month range, cuts both ends to year-month form, shows it in the title and then builds
 * the pager. The range is held in the public static dateBean. Confirming the date dialog replaces
 * dateBean and asks both fragments to reload through requstListData. The adapter keeps
 * profitFragment and cashFragment pointing at the fragments the pager really holds, and
 * currentIndex follows the visible page from both tab clicks and swipes.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.BusinessAnalysisFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmCancelDialogForCanSelectDate;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabBottomAllView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

// 营业分析
public class BusinessAnalysisActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance and outlives the activity; initView rebuilds it on
     * each start and a dialog confirm replaces it with the dialog's bean.
     */
    public static StartAndEndTimeBean dateBean;

    @BindView(R.id.common_title_view_layout_left_container)
    LinearLayout common_title_view_layout_left_container;
    @BindView(R.id.tab_view_select_profit)
    ViewPageTabBottomAllView tabViewSelectProfit;
    @BindView(R.id.tab_view_select_cash)
    ViewPageTabBottomAllView tabViewSelectCash;
    @BindView(R.id.ll_titile_top_select)
    LinearLayout llTitileTopSelect;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;
    @BindView(R.id.tv_main_title)
    TextView tv_main_title;
    @BindView(R.id.tv_title2)
    TextView tv_title2;

    @BindView(R.id.tv_tabar_right)
    TextView tvTabarRight;
    @BindView(R.id.tv_tabar_right2)
    ImageView tvTabarRight2;

    /**
     * Created on the first tap of the right title text and reused after that; its listener is set
     * again on every show.
     */
    private ConfirmCancelDialogForCanSelectDate dateSelectDialog;


    /**
     * Type codes stored under the "type" argument key, one per fragment page.
     */
    public static int link_profit = 0x001;//毛利
    public static int link_cash = 0x002;//现金流


    private BusinessAnalysisFragment profitFragment;
    private BusinessAnalysisFragment cashFragment;

    /**
     * Visible page, 0 for profit and 1 for cash; it is written by the tab clicks and by
     * onPageSelected.
     */
    private int currentIndex;


    /**
     * Launches the screen with no extras; any Context that can start activities works.
     */
    public static void start(Context activity) {
        Intent intent = new Intent(activity, BusinessAnalysisActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_analysis_layout;
    }

    @Override
    protected void initView() {
        super.initView();
        // The range is rebuilt from DateUtil on every initView, so a range picked earlier does not
        // carry over into a new instance.
        dateBean=null;
        dateBean= DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
        // Both ends are reformatted with the pattern yyyy-MM so the title and the dialog work with
        // month values.
        dateBean.setStratTime(ConfirmCancelDialogForCanSelectDate.getFormateDate(dateBean.getStratTime(), "yyyy-MM"));
        dateBean.setEndTime(ConfirmCancelDialogForCanSelectDate.getFormateDate(dateBean.getEndTime(), "yyyy-MM"));
        tv_title2.setText(String.format("%s 至 %s",changeDateTitle(dateBean.getStratTime()) , changeDateTitle(dateBean.getEndTime())));
        // The pager is built only after dateBean exists.
        initFragent();
    }
    /**
     * Turns a yyyy-MM value into yyyy年MM月 by replacing every dash with 年 and adding 月; text that
     * StringUtil.isNull accepts is passed through getSafeTxt with no suffix.
     */
    public String changeDateTitle(String txt){

            if(StringUtil.isNull(txt)){
                return    StringUtil.getSafeTxt(txt);
            }else{
                return    StringUtil.getSafeTxt(txt).replace("-","年")+"月";
            }

    }

    /**
     * Opens the range dialog from the right title text and wires its result back into the title
     * and the fragments.
     */
    private void setRightActivityTitle() {
        if (dateSelectDialog == null) {
            dateSelectDialog = new ConfirmCancelDialogForCanSelectDate(mActivity, "", ConfirmCancelDialogForCanSelectDate.TYPE_TWO_BUTTON, dateBean);
        }
        // Setting the listener again on each call replaces the one from the previous show.
        dateSelectDialog.setOnConfirmListener(new ConfirmCancelDialogForCanSelectDate.OnConfirmListener() {
            @Override
            public void onConfirm(StartAndEndTimeBean dateBean2) {
                // The new bean replaces the static one before the reload, so the reload runs after
                // the new range is stored.
                dateBean=dateBean2;
                tv_title2.setText(String.format("%s 至 %s",changeDateTitle(dateBean.getStratTime()) , changeDateTitle(dateBean.getEndTime())));
                // Both fragments reload, not just the page in view.
                reshFragment(currentIndex);
            }

            @Override
            public void cancel() {

            }
        });
        dateSelectDialog.show();

    }


    /**
     * Butter Knife routes all four bound clicks here through the generated binding class.
     */
    @OnClick({R.id.common_title_view_layout_left_container, R.id.tab_view_select_profit, R.id.tab_view_select_cash,
    R.id.tv_tabar_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.common_title_view_layout_left_container:
                onBackPressed();
                break;

            case R.id.tab_view_select_profit:
                // Both tabs call setCurrState(STATE_SELECT) on their own view; the pager page and
                // currentIndex are what tell them apart.
                tabViewSelectProfit.setCurrState(ViewPageTabBottomAllView.STATE_SELECT);
                // setCurrentItem also fires onPageSelected, which sets the same index.
                vpViewPagerId.setCurrentItem(0);
                currentIndex = 0;
                break;
            case R.id.tab_view_select_cash:
                tabViewSelectCash.setCurrState(ViewPageTabBottomAllView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);
                currentIndex = 1;
                break;
            case R.id.tv_tabar_right:
                setRightActivityTitle();
                break;
        }
    }

    private FragmentManager supportFragmentManager;

    private void initFragent() {
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // With two pages, a limit of 2 keeps both fragments alive while the user switches, so
        // reshFragment can reach both of them.
        vpViewPagerId.setOffscreenPageLimit(2);
        vpViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps currentIndex right when the user swipes instead of tapping a tab.
                currentIndex=i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
    /**
     * A fragment field is still null before the pager has created its page, so it is skipped.
     */
    private void reshFragment(int index) {
            if(profitFragment!=null){
                profitFragment.requstListData();
            }if(cashFragment!=null){
                cashFragment.requstListData();
            }

    }

    /**
     * Serves the two pages and records in the activity fields which fragment belongs to each page.
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {
        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            //创建fragment
            switch (i) {
                case 0:
                    // FragmentPagerAdapter calls getItem only when the FragmentManager has no
                    // fragment for the position, so a fragment is built once with its type
                    // argument.
                    if (profitFragment == null) {
                        profitFragment = new BusinessAnalysisFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", link_profit);
                        profitFragment.setArguments(bundle);
                    }
                    return profitFragment;
                case 1:
                    if (cashFragment == null) {
                        cashFragment = new BusinessAnalysisFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", link_cash);
                        cashFragment.setArguments(bundle);
                    }
                    return cashFragment;

            }
            // getCount is 2, so only positions 0 and 1 are ever asked for.
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // After recreation, super can return a fragment that the FragmentManager restored
            // rather than one from getItem; assigning it here makes the fields point at the
            // attached instance.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == 0) {
                profitFragment = (BusinessAnalysisFragment) fragment;
            } else if (position == 1) {
                cashFragment = (BusinessAnalysisFragment) fragment;
            }
            return fragment;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.destroyItem(container, position, object);
        }
    }


}
