package com.gartanor.iseasoftco.app.report.ui.more;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.TopRecyclerViewTitleAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.NewTerminAreaFragment;
import com.gartanor.iseasoftco.app.report.ui.more.model.TopTitleBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.ReportSearchRightPopup;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.lister.OnSearchCommitLister;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户数量分析: customers counted by area, salesman, grade and channel, one NewTerminAreaFragment
 * page each; the pages read the filter fields below.
 */
public class NewTerminCountAnalyzeActivity extends BaseTitleActivity {
    @BindView(R.id.tab_view_area)
    ViewPageTabView tabViewArea;
    @BindView(R.id.tab_view_admin)
    ViewPageTabView tabViewAdmin;
    @BindView(R.id.tab_view_grade)
    ViewPageTabView tabViewGrade;
    @BindView(R.id.tab_view_channel)
    ViewPageTabView tabViewChannel;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;
    @BindView(R.id.rcv_top)
    RecyclerView rcv_top;
    @BindView(R.id.ll_titile_dive)
    LinearLayout ll_titile_dive;

    //筛选条件：
    public String custState;//客户状态
    public String deptID;//客户区域
    public String custGradeId;//客户等级
    public String custTypeId;//客户类别
    public String custChannelId;//所属渠道
    public String custRegionId;//地区

    /**
     * Page order; each page's RptType is the matching NewTerminAreaFragment type.
     */
    private String[] tileString = {"按区域", "按业务员", "按等级", "按渠道"};
    private int[] types = {NewTerminAreaFragment.TYPE_AREA, NewTerminAreaFragment.TYPE_ADMIN,
            NewTerminAreaFragment.TYPE_GRADE, NewTerminAreaFragment.TYPE_CHANNEL};
    private NewTerminAreaFragment[] fragments = new NewTerminAreaFragment[4];
    private ReportSearchRightPopup searchRightPopup;
    private Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> mSearchMap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_newtermin_countanalyze;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_client_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("客户数量分析");
        tabViewArea.setCurrState(ViewPageTabView.STATE_SELECT);
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(getSupportFragmentManager()));
        vpViewPagerId.setOffscreenPageLimit(3);
        vpViewPagerId.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A page shown again reloads, so it follows filters committed on another page.
                if (fragments[position] != null && fragments[position].getView() != null) {
                    fragments[position].requestReportData();
                }
            }
        });
        setRightTitleText("筛选", view -> showSearchPop());
    }

    @OnClick({R.id.tab_view_area, R.id.tab_view_admin, R.id.tab_view_grade, R.id.tab_view_channel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_view_area:
                tabViewArea.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(0);
                break;
            case R.id.tab_view_admin:
                tabViewAdmin.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);
                break;
            case R.id.tab_view_grade:
                tabViewGrade.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(2);
                break;
            case R.id.tab_view_channel:
                tabViewChannel.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(3);
                break;
        }
    }

    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (fragments[position] == null) {
                NewTerminAreaFragment fragment = new NewTerminAreaFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("type", types[position]);
                fragment.setArguments(bundle);
                fragments[position] = fragment;
            }
            return fragments[position];
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            NewTerminAreaFragment fragment = (NewTerminAreaFragment) super.instantiateItem(container, position);
            fragments[position] = fragment;
            return fragment;
        }

        @Override
        public int getCount() {
            return 4;
        }
    }

    /**
     * Opens the filter drawer; every filter starts empty the first time, and choices are kept
     * between openings.
     */
    public void showSearchPop() {
        if (mSearchMap == null) {
            mSearchMap = new HashMap<>();
        }
        WarRankDetailActivity.REPORT_SEARCH_TYPE[] keys = {WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA,
                WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY, WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE,
                WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL, WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON,
                WarRankDetailActivity.REPORT_SEARCH_TYPE.HZ_STATE};
        for (WarRankDetailActivity.REPORT_SEARCH_TYPE key : keys) {
            if (!mSearchMap.containsKey(key)) {
                mSearchMap.put(key, new SearchPopBean("", ""));
            }
        }
        if (searchRightPopup != null && searchRightPopup.isShowing()) {
            return;
        }
        searchRightPopup = new ReportSearchRightPopup(getActivity(), mSearchMap, true);
        searchRightPopup.setOnSearchCommitLister(new OnSearchCommitLister<WarRankDetailActivity.REPORT_SEARCH_TYPE>() {
            @Override
            public void commit(Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> map) {
                searchForPop(map);
                NewTerminAreaFragment fragment = fragments[vpViewPagerId.getCurrentItem()];
                if (fragment != null) {
                    fragment.requestReportData();
                }
            }
        });
        searchRightPopup.showPop(mActivity.getWindow().getDecorView());
    }

    private void searchForPop(Map<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> map) {
        this.mSearchMap = map;
        for (Map.Entry<WarRankDetailActivity.REPORT_SEARCH_TYPE, SearchPopBean> entry : map.entrySet()) {
            WarRankDetailActivity.REPORT_SEARCH_TYPE type = entry.getKey();
            String value = entry.getValue().getData() == null ? "" : StringUtil.getSafeTxt(entry.getValue().getData().toString(), "");
            if (WarRankDetailActivity.REPORT_SEARCH_TYPE.AREA == type) {
                deptID = value;
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.CATEGORY == type) {
                custTypeId = value;
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.GRADE == type) {
                custGradeId = value;
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.BELONG_CHANNEL == type) {
                custChannelId = value;
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.REGON == type) {
                custRegionId = value;
            } else if (WarRankDetailActivity.REPORT_SEARCH_TYPE.HZ_STATE == type) {
                custState = value;
            }
        }
    }

    private void intTopTitle() {
        List<TopTitleBean> tiles = new ArrayList<>();
        for (int i = 0; i < tileString.length; i++) {
            tiles.add(new TopTitleBean(tileString[i], i == 0));
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        TopRecyclerViewTitleAdapter topTitleAdapter = new TopRecyclerViewTitleAdapter(mActivity);
        topTitleAdapter.setDatas(tiles);
        topTitleAdapter.setmOnItemClickLitener(new TopRecyclerViewTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                vpViewPagerId.setCurrentItem(position);
                scrollToMiddleW(view, position, linearLayoutManager);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rcv_top.setLayoutManager(linearLayoutManager);
        rcv_top.setAdapter(topTitleAdapter);
    }

    /**
     * Scrolls the top list so the tapped title sits in the middle of its visible width.
     */
    private void scrollToMiddleW(View view, int position, LinearLayoutManager linearLayoutManager) {
        Rect rvRect = new Rect();
        rcv_top.getGlobalVisibleRect(rvRect);
        int needMoveToHalf = rvRect.right - rvRect.left - view.getWidth();
        int positionRelative = position - linearLayoutManager.findFirstVisibleItemPosition();
        View child = rcv_top.getChildAt(positionRelative);
        if (child != null) {
            rcv_top.smoothScrollBy(child.getLeft() - needMoveToHalf / 2, 0);
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        //标签标题超过一行时隐藏标签栏，改用顶部横向列表显示
        TextView nameView = tabViewArea.getTvVpTabTitle();
        if (nameView == null) {
            return;
        }
        nameView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                nameView.getViewTreeObserver().removeOnPreDrawListener(this);
                if (nameView.getLineCount() > 1) {
                    ll_titile_dive.setVisibility(View.GONE);
                    rcv_top.setVisibility(View.VISIBLE);
                    intTopTitle();
                } else {
                    ll_titile_dive.setVisibility(View.VISIBLE);
                    rcv_top.setVisibility(View.GONE);
                }
                return false;
            }
        });
    }
}
