/*
 * Shows four visit-analysis pages in a pager, each tied to a tab, and lets the user narrow them
 * through a right-side filter popup. Tab clicks move the pager, and every page change and every
 * filter commit calls reshFragment. That method asks the fragment on the given page to reload its
 * list. The pager adapter creates each fragment at most once and records it in a field, which
 * reshFragment reads. On commit, the popup's map of choices is copied into the public filter
 * fields before the reload is requested.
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
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeCoverFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeRankUserFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeSuccessFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.VisitAnalyzeVisitCountFrament;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ReportSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.HashMap;
import java.util.Map;

public class TerminalVisitAnalyzeActivity extends BaseTitleActivity {
    /**
     * Rebuilt on each opening of the filter, and kept so that a tap on the filter action while the
     * popup is showing is ignored.
     */
    ReportSearchRightPopup orderSearchRightPopup;  //搜索弹出pop
    @BindView(R.id.tab_view_cover)
    ViewPageTabView tabViewCover;
    @BindView(R.id.tab_view_success)
    ViewPageTabView tabViewSuccess;
    @BindView(R.id.tab_view_visit_count)
    ViewPageTabView tabViewVisitCount;
    @BindView(R.id.tab_view_user_rank)
    ViewPageTabView tab_view_user_rank;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;

    private FragmentManager supportFragmentManager;
    /**
     * Cached fragment instances filled by the adapter. A field stays null until its page has been
     * instantiated, and reshFragment skips null ones.
     */
    private VisitAnalyzeCoverFrament coverFrament;
    private VisitAnalyzeSuccessFrament successFrament;
    private VisitAnalyzeVisitCountFrament visitCountFrament;
    private VisitAnalyzeRankUserFrament rankUserFragment;

    //筛选条件：
    public String custState;//客户状态
    public String deptID;//客户区域
    public String custGradeId;//客户等级
    public String custTypeId;//客户类别
    public String custChannelId;//所属渠道
    public String custRegionId;//地区
    public String IsSalesman;//业务员
    private String uids = "";
    /**
     * Filter choices keyed by search type. The map survives between popup openings so earlier
     * choices reappear, and it is replaced by the map the popup commits.
     */
    private Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap;


    @OnClick({R.id.tab_view_cover, R.id.tab_view_success, R.id.tab_view_user_rank, R.id.tab_view_visit_count})
    public void onViewClicked(View view) {
        // The tab-to-page mapping is not in declaration order: the user-rank tab opens page 3 and
        // the visit-count tab opens page 2, matching the adapter's positions. Only an actual page
        // change fires onPageSelected and its reload. Tapping the tab of the page already shown
        // leaves the pager where it is, so nothing reloads.
        switch (view.getId()) {
            case R.id.tab_view_cover:
                tabViewCover.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(0);
                break;
            case R.id.tab_view_success:
                tabViewSuccess.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);
                break;
            case R.id.tab_view_user_rank:
                tab_view_user_rank.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(3);
                break;
            case R.id.tab_view_visit_count:
                tabViewVisitCount.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(2);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_terminal_visit_analyze;
    }

    @Override
    protected void initView() {
        super.initView();
        // Runs before initFragent sets the adapter, so here it only marks the cover tab selected;
        // the pager starts on its first page regardless.
        tabViewCover.performClick();
        setTitle("拜访分析");
        initFragent();
        // The title-bar action opens the filter popup.
        setRightTitleText("筛选", view -> {
            showSearchPop();
        });
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    protected int getTitleText() {
        return R.string.activity_terminal_visit_title;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initFragent() {
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // With four pages, a limit of 3 keeps every page alive once created. Switching tabs
        // therefore does not destroy fragments, and the cached fields keep pointing at live
        // instances.
        vpViewPagerId.setOffscreenPageLimit(3);
        vpViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page switch reloads the newly selected page, using whatever the filter
                // fields hold at that moment.
                reshFragment(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * The position follows the adapter's order: 0 cover, 1 success, 2 visit count, 3 user rank. A
     * fragment not yet created is skipped, and a position outside 0–3 does nothing.
     */
    private void reshFragment(int position) {
        if (position == 0) {
            if (coverFrament != null) {
                coverFrament.requestListData();
            }
        }
        if (position == 1) {
            if (successFrament != null) {
                successFrament.requestListData();
            }
        }
        if (position == 2) {
            if (visitCountFrament != null) {
                visitCountFrament.requestListData();
            }
        }
        if (position == 3) {
            if (rankUserFragment != null) {
                // Only the ranking page resets its page counter, to 1, before reloading; the other
                // three pages reload without touching any paging state.
                rankUserFragment.curPage = 1;
                rankUserFragment.requestListData();
            }
        }
    }

    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public int getCount() {
            // Must match the four positions handled in getItem, instantiateItem and reshFragment.
            return 4;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Restored fragments are returned here without getItem, so the cached fields are
            // kept in step with the instance the pager shows.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            switch (position) {
                case 0:
                    coverFrament = (VisitAnalyzeCoverFrament) fragment;
                    break;
                case 1:
                    successFrament = (VisitAnalyzeSuccessFrament) fragment;
                    break;
                case 2:
                    visitCountFrament = (VisitAnalyzeVisitCountFrament) fragment;
                    break;
                case 3:
                    rankUserFragment = (VisitAnalyzeRankUserFrament) fragment;
                    break;
            }
            return fragment;
        }

        @Override
        public Fragment getItem(int position) {
            // Reuses the cached fragment when one exists, otherwise creates and caches it; a
            // position outside 0–3 returns null.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    if (coverFrament == null) {
                        coverFrament = new VisitAnalyzeCoverFrament();
                        fragment = coverFrament;
                    } else {
                        fragment = coverFrament;
                    }
                    break;
                case 1:
                    if (successFrament == null) {
                        successFrament = new VisitAnalyzeSuccessFrament();
                        fragment = successFrament;
                    } else {
                        fragment = successFrament;
                    }
                    break;
                case 2:
                    if (visitCountFrament == null) {
                        visitCountFrament = new VisitAnalyzeVisitCountFrament();
                        fragment = visitCountFrament;
                    } else {
                        fragment = visitCountFrament;
                    }
                    break;
                case 3:
                    if (rankUserFragment == null) {
                        rankUserFragment = new VisitAnalyzeRankUserFrament();
                        fragment = rankUserFragment;
                    } else {
                        fragment = rankUserFragment;
                    }
                    break;
            }
            return fragment;
        }
    }
    public void showSearchPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        // Only absent keys are added, each with an empty bean. The popup therefore always receives
        // an entry for all seven filter types, while choices made earlier are kept.
        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA)) {
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY)) {
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE)) {
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL)) {
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON)) {
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON, new SearchPopBean("", ""));
        }
        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.HZ_STATE)) {
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.HZ_STATE, new SearchPopBean("",""));
        }
        if (!mSearchMap.containsKey(WarRankDetailActivity.REPORT_SEARCH_TYPE.IsSalesman)) {
            mSearchMap.put(WarRankDetailActivity.REPORT_SEARCH_TYPE.IsSalesman, new SearchPopBean("",""));
        }
        // The map is filled before this check, so a tap while the popup is open still adds any
        // missing keys but opens no second popup.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
            return;
        }
        orderSearchRightPopup = new ReportSearchRightPopup(getActivity(), mSearchMap, true);
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<WarRankDetailActivity.REPORT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap) {
                // The filter fields are updated first, so the reload that follows for the page now
                // shown sees the new choices.
                searchForPop(mSearchMap);
                reshFragment(vpViewPagerId.getCurrentItem());
            }
        });
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    private void searchForPop(Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap) {
        // Adopting the committed map means the next popup opening starts from these choices.
        this.mSearchMap = mSearchMap;
        for (Map.Entry<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> entry : mSearchMap.entrySet()) {
            WarRankDetailActivity.REPORT_SEARCH_TYPE type = entry.getKey();
            if (WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA == type) {
                // The area, category and grade values pass through StringUtil.getSafeTxt with ""
                // as the fallback. The channel, region, state and salesman values take toString of
                // the data directly.
                deptID = StringUtil.getSafeTxt(entry.getValue().getData().toString(), "");

            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY == type) {
                custTypeId = StringUtil.getSafeTxt(entry.getValue().getData().toString(), "");

            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE == type) {
                custGradeId = StringUtil.getSafeTxt(entry.getValue().getData().toString(), "");

            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL == type) {
                custChannelId = entry.getValue().getData().toString();

            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON == type) {
                custRegionId = entry.getValue().getData().toString();
            }else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.HZ_STATE == type) {
                custState = entry.getValue().getData().toString();
            }else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.IsSalesman == type) {
                IsSalesman = entry.getValue().getData().toString();
            }
        }
    }
}
