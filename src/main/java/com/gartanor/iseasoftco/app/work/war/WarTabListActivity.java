/*
 * Hosts four WarListFragment pages in a tabbed ViewPager, one for each activity state, under a
 * shared search bar. A search, or a resume after isNeedRefre has been set, goes through
 * referFragment. That method resets every page to page 1 with the current search text and reloads
 * only the visible page. Key events are offered to the search view before normal dispatch.
 */
package com.gartanor.iseasoftco.app.work.war;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.adapter.ClientDetailPagerAdapter;
import com.gartanor.iseasoftco.app.wmsnew.adapter.WmsNewAllotListAdapter;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.views.MySearchView;

import java.util.ArrayList;
import java.util.List;

public class WarTabListActivity extends BaseTitleActivity {


    public WmsNewAllotListAdapter adapter;
    /**
     * Static, so it can be set without a reference to this activity; onResume clears it before
     * reloading, so setting it once causes one reload.
     */
    public static boolean isNeedRefre;

    public static void start(Context context) {
        Intent intent = new Intent(context, WarTabListActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    @BindView(R.id.view_search_head)
    MySearchView view_search_head;
    private ClientDetailPagerAdapter mClientDetailPagerAdapter;
    private List<BaseFragment> fragments = new ArrayList<>();
    private WarListFragment allFragment;
    private WarListFragment endFragment;
    private WarListFragment waitFragment;
    private WarListFragment startFragment;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_war_tab_list;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_war_tab_list_title;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isNeedRefre) {
            isNeedRefre = false;
            referFragment();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        initSearch();
        initFragment();
        initTab();
        setRightTitleText("个人中心", view -> {
            CostMarketActivity.start(mActivity, "个人中心", "/app/drp/#/sfa/mine");
        });
    }


    /**
     * The list order must match the titles in initTab, because referFragment indexes this list by
     * the ViewPager position: 0 all, 1 started, 2 ended, 3 waiting.
     */
    private void initFragment() {
        allFragment = WarListFragment.newInstance(WarListFragment.STATE_ALL);
        fragments.add(allFragment);
        startFragment = WarListFragment.newInstance(WarListFragment.STATE_START);
        fragments.add(startFragment);
        endFragment = WarListFragment.newInstance(WarListFragment.STATE_END);
        fragments.add(endFragment);
        waitFragment = WarListFragment.newInstance(WarListFragment.STATE_WAIT);
        fragments.add(waitFragment);
    }


    private void initTab() {
        String[] titles = {"全部", "执行中", "已结束", "未开始"};
        mClientDetailPagerAdapter = new ClientDetailPagerAdapter(getSupportFragmentManager(), titles, fragments);
        vpMain.setAdapter(mClientDetailPagerAdapter);
        tabMain.setupWithViewPager(vpMain);
        // With four pages, a limit of 4 covers all three other pages, so switching tabs keeps each
        // fragment and its loaded list.
        vpMain.setOffscreenPageLimit(4);
    }

    private void initSearch() {
        view_search_head.setmOnSearchCallBack(new MySearchView.OnSearchCallBack() {
            @Override
            public void onSeach(String result) {
                referFragment();
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The search view sees the event first; when it reports the event handled, the activity's
        // default dispatch is skipped.
        if (view_search_head.setScanKeyEvent(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 刷新当前界面
     */
    private void referFragment() {
        for (BaseFragment fragment : fragments) {
            if (fragment instanceof WarListFragment) {
                WarListFragment warListFragment = (WarListFragment) fragment;
                // Pages that are not visible only have their page and key reset here; this method
                // does not reload them.
                warListFragment.curPage = 1;
                warListFragment.searchKey = view_search_head.getSearchTxt();
            }
        }
        BaseFragment fragment = fragments.get(vpMain.getCurrentItem());
        if (fragment instanceof WarListFragment) {
            WarListFragment warListFragment = (WarListFragment) fragment;
            // Only the visible page is requested now, with page 1 and the same search text written
            // above.
            warListFragment.requestListData( 1, view_search_head.getSearchTxt());
        }
    }
}
