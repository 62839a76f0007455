/*
 * Shows a ranking screen with three pages in a swipeable pager. Each page is a list fragment built
 * from the guid in the launching intent plus a type of 1, 2 or 3. Tab clicks and page swipes both
 * drive the pager. Every page selection, and every filter commit from the right-side search popup,
 * makes the visible fragment reload its list. The fragments are created lazily and cached in
 * fields, so a reload is skipped until the pager has produced that page, and filter choices are
 * kept in a map that survives between popup openings.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.WarRankAreaFrament;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.WarRankAreaPageFrament;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ReportSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.HashMap;
import java.util.Map;

public class WarRankDetailActivity extends BaseTitleActivity {
    @BindView(R.id.tab_view_cover)
    ViewPageTabView tabViewCover;
    @BindView(R.id.tab_view_success)
    ViewPageTabView tabViewSuccess;
    @BindView(R.id.tab_view_visit_count)
    ViewPageTabView tabViewVisitCount;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;
    /**
     * Set from the launching intent in initView before the pager adapter is attached, so every
     * fragment bundle carries it.
     */
    private String guid;

    /**
     * Last popup created; kept so a second one is not opened while this one is still showing.
     */
    ReportSearchRightPopup orderSearchRightPopup;
    private FragmentManager supportFragmentManager;
    private WarRankAreaFrament coverFrament;
    private WarRankAreaFrament successFrament;
    private WarRankAreaPageFrament visitCountFrament;
    private String uids = "";

    /**
     * Filter values filled in by searchForPop on each commit; they stay null until the first
     * commit.
     */
    public String deptID;//区域ID
    public String custTypeId;//种类ID
    public String custGradeId;//等级ID
    public String custChannelId;//所属渠道ID
    public String custRegionId;//所属区域ID
    public String custState;
    /**
     * Filter selections keyed by type; created on the first showSearchPop call and then replaced
     * by the map the popup commits, so earlier choices are offered again next time.
     */
    private Map<REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap;

    /**
     * Launch helper; the guid extra stored here is read back under the same key in initView.
     */
    public static void start(Context context, String guid) {
        Intent intent = new Intent(context, WarRankDetailActivity.class);
        intent.putExtra("guid", guid);
        context.startActivity(intent);
    }

    /**
     * Keys of the filter map; showSearchPop seeds only AREA, GRADE, CATEGORY, BELONG_CHANNEL and
     * REGON, searchForPop also reads HZ_STATE, and IsSalesman is never read in this class.
     */
    public enum REPORT_SEARCH_TYPE {
        AREA,//区域
        GRADE,//客户等级
        CATEGORY,//客户类型
        BELONG_CHANNEL,//渠道
        REGON,//城市
        HZ_STATE,
        IsSalesman;//是否业务员
    }


    @Override
    protected void initView() {
        super.initView();
        // Must run before initFragent, because getItem copies guid into each fragment's arguments.
        guid = getIntent().getStringExtra("guid");
        // Goes through the bound click listener into onViewClicked, marking the first tab as
        // selected.
        tabViewCover.performClick();
        initFragent();
        setRightTitleText("筛选",v -> {
            showSearchPop();
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }


    @OnClick({R.id.tab_view_cover, R.id.tab_view_success, R.id.tab_view_visit_count})
    public void onViewClicked(View view) {
        // Tab to page index: cover 0, success 1, visit count 2, matching the adapter's positions.
        switch (view.getId()) {
            case R.id.tab_view_cover:
                tabViewCover.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(0);
                break;
            case R.id.tab_view_success:
                tabViewSuccess.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);
                break;
            case R.id.tab_view_visit_count:
                tabViewVisitCount.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(2);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_war_rank;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_war_rank_title;
    }


    private void initFragent() {
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // With only three pages, a limit of 3 keeps every page alive, so the cached fragment
        // fields keep pointing at live instances.
        vpViewPagerId.setOffscreenPageLimit(3);
        vpViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each selection reloads, so a page that is shown again fetches data with the
                // current filter values.
                reshFragment(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    // Reloads the list of the fragment shown at the given page
    private void reshFragment(int position) {
        // A null field means the pager has not created that page yet, so there is nothing to
        // reload.
        if (position == 0 && coverFrament != null) {
            coverFrament.requestListData();
            return;
        }
        if (position == 1 && successFrament != null) {
            successFrament.requestListData();
            return;
        }
        if (position == 2 && visitCountFrament != null) {
            visitCountFrament.requestListData();
        }
    }

    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The type argument is position + 1; for example, position 1 gives a
            // WarRankAreaFrament with type 2, and the first two pages share a class and differ
            // only by type.
            switch (position) {
                case 0:
                    if (coverFrament == null) {
                        coverFrament = new WarRankAreaFrament();
                    }
                    coverFrament.setArguments(getBundle(1));
                    return coverFrament;
                case 1:
                    if (successFrament == null) {
                        successFrament = new WarRankAreaFrament();
                    }
                    successFrament.setArguments(getBundle(2));
                    return successFrament;
                case 2:
                    if (visitCountFrament == null) {
                        visitCountFrament = new WarRankAreaPageFrament();
                    }
                    visitCountFrament.setArguments(getBundle(3));
                    return visitCountFrament;
            }
            // Only reached for positions outside 0..2, which a getCount of 3 keeps the pager from
            // asking for.
            return null;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The fragment manager may hand back a restored page without calling getItem, so the
            // fields are taken from whatever instance the pager actually uses.
            Object item = super.instantiateItem(container, position);
            // The casts match the classes getItem builds for each position.
            if (position == 0) {
                coverFrament = (WarRankAreaFrament) item;
            } else if (position == 1) {
                successFrament = (WarRankAreaFrament) item;
            } else if (position == 2) {
                visitCountFrament = (WarRankAreaPageFrament) item;
            }
            return item;
        }
    }

    /**
     * Argument bundle holding the screen's guid and the page type, 1 to 3.
     */
    private Bundle getBundle(int type) {
        Bundle bundle = new Bundle();
        bundle.putString("guid", guid);
        bundle.putInt("type", type);
        return bundle;
    }

    public void showSearchPop() {
        // Missing entries are seeded with empty beans so the popup always gets these five filters;
        // existing entries keep the last committed choice.
        if (mSearchMap == null) mSearchMap = new HashMap<>();
        if (!mSearchMap.containsKey(REPORT_SEARCH_TYPE.AREA))
            mSearchMap.put(REPORT_SEARCH_TYPE.AREA, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(REPORT_SEARCH_TYPE.CATEGORY))
            mSearchMap.put(REPORT_SEARCH_TYPE.CATEGORY, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(REPORT_SEARCH_TYPE.GRADE))
            mSearchMap.put(REPORT_SEARCH_TYPE.GRADE, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(REPORT_SEARCH_TYPE.BELONG_CHANNEL))
            mSearchMap.put(REPORT_SEARCH_TYPE.BELONG_CHANNEL, new SearchPopBean<>("", ""));
        if (!mSearchMap.containsKey(REPORT_SEARCH_TYPE.REGON))
            mSearchMap.put(REPORT_SEARCH_TYPE.REGON, new SearchPopBean<>("", ""));
        // Seeding runs before this check, so an open popup is left as is and no second one is
        // stacked on it.
        if (orderSearchRightPopup != null && orderSearchRightPopup.isShowing()) {
            return;
        }
        orderSearchRightPopup = new ReportSearchRightPopup(getActivity(), mSearchMap, true);
        orderSearchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<REPORT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap) {
                // Filters are stored first so the reload that follows sees the new values; only
                // the visible page reloads here, the others reload when next selected.
                searchForPop(mSearchMap);
                reshFragment(vpViewPagerId.getCurrentItem());
            }
        });
        orderSearchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    private void searchForPop(Map<REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap) {
        // Takes over the committed map so the next popup starts from these selections.
        this.mSearchMap = mSearchMap;
        for (Map.Entry<REPORT_SEARCH_TYPE, SearchPopBean> typeSearchPopBeanEntry : mSearchMap.entrySet()) {
            REPORT_SEARCH_TYPE key = typeSearchPopBeanEntry.getKey();
            if (REPORT_SEARCH_TYPE.AREA == key) {
                // Area, category and grade pass through StringUtil.getSafeTxt with an empty
                // default, while channel, region and state take the data's toString unchanged.
                deptID = StringUtil.getSafeTxt(typeSearchPopBeanEntry.getValue().getData().toString(), "");
            } else if (REPORT_SEARCH_TYPE.CATEGORY == key) {
                custTypeId = StringUtil.getSafeTxt(typeSearchPopBeanEntry.getValue().getData().toString(), "");
            } else if (REPORT_SEARCH_TYPE.GRADE == key) {
                custGradeId = StringUtil.getSafeTxt(typeSearchPopBeanEntry.getValue().getData().toString(), "");
            } else if (REPORT_SEARCH_TYPE.BELONG_CHANNEL == key) {
                custChannelId = typeSearchPopBeanEntry.getValue().getData().toString();
            } else if (REPORT_SEARCH_TYPE.REGON == key) {
                custRegionId = typeSearchPopBeanEntry.getValue().getData().toString();
            } else if (REPORT_SEARCH_TYPE.HZ_STATE == key) {
                custState = typeSearchPopBeanEntry.getValue().getData().toString();
            }
        }
    }
}
