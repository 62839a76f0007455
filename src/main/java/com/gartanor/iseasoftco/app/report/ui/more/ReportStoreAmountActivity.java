/*
 * Shows a store amount report as three swipeable pages, built by a pager adapter from two fragment
 * classes and each given the report id taken from the launching intent. Three tab views switch
 * pages on tap. After the first layout, if the first tab's title wraps onto more than one line,
 * ll_titile_dive is hidden and a horizontal title list is built; tapping a title switches the page
 * and scrolls that title toward the middle of the list. One report id changes the screen title and
 * the third tab's label.
 */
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
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportStoreAmountTagFragment;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportStoreAmountTypeFragment;
import com.gartanor.iseasoftco.app.report.ui.more.model.TopTitleBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.ArrayList;
import java.util.List;

public class ReportStoreAmountActivity extends BaseTitleActivity {
    /**
     * Horizontal title list; it gets a layout manager and adapter only when intTopTitle runs.
     */
    @BindView(R.id.rcv_top)
    RecyclerView rcv_top;
    @BindView(R.id.ll_titile_dive)
    LinearLayout ll_titile_dive;
    /**
     * Stays null unless intTopTitle runs.
     */
    TopRecyclerViewTitleAdapter topTitleAdapter;
    @BindView(R.id.tab_view_type)
    ViewPageTabView tabViewType;
    @BindView(R.id.tab_view_tag)
    ViewPageTabView tabViewTag;
    @BindView(R.id.tab_view_store)
    ViewPageTabView tabViewStroe;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;
    /**
     * Labels for the horizontal title list in page order; index 0 is the first page and starts
     * selected.
     */
    private String[] tileString = {"品类分析", "品牌分析", "仓库分析"};
    /**
     * Report id from the intent extra "mReportId"; it is passed unchanged to every page fragment
     * and compared in initView.
     */
    private String mReportId;

    /**
     * Page fragments are created lazily by the adapter and cached here, so repeated getItem calls
     * for a page return the same instance.
     */
    private ReportStoreAmountTypeFragment typeFragment;
    private ReportStoreAmountTagFragment tagFragment;
    private ReportStoreAmountTagFragment storeFragment;
    private FragmentManager supportFragmentManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_store_amount;
    }

    @Override
    protected int getTitleText() {
        return R.string.acitivity_title_store_amount;
    }

    @Override
    protected void initView() {
        super.initView();
        mReportId = getIntent().getStringExtra("mReportId");
        // One fixed report id switches the screen to its store variant, with a different title and
        // a different label on the third tab. Any other id, or none, keeps the defaults.
        if (StringUtil.getSafeTxt(mReportId).equals("51010514")){
            setTitle(R.string.acitivity_client_store_amount);
            tabViewStroe.setItemStr("门店分析");
        }

        initFragent();
    }

    /**
     * Builds one TopTitleBean per label with only the first selected, lays them out horizontally
     * and wires taps to page changes. The layout manager is captured by the click listener because
     * scrollToMiddleW needs it to map an adapter position to an on-screen child.
     */
    private void intTopTitle() {
        List<TopTitleBean> myDatas = new ArrayList<>();
        for (int i = 0; i < tileString.length; i++) {
            if (i == 0) {
                myDatas.add(new TopTitleBean(tileString[i], true));
            } else {
                myDatas.add(new TopTitleBean(tileString[i], false));
            }
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        topTitleAdapter = new TopRecyclerViewTitleAdapter(mActivity);
        topTitleAdapter.setDatas(myDatas);
        topTitleAdapter.setmOnItemClickLitener(new TopRecyclerViewTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                    vpViewPagerId.setCurrentItem(position);
                    // Switches the page, then scrolls the tapped title toward the centre of the
                    // list.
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
     * 使view居中显示
     *
     * @param centerView
     * @param position
     */
    private void scrollToMiddleW(View centerView, int position, LinearLayoutManager manager) {

        // Computes the scroll that puts the tapped child's left edge at half the leftover width,
        // which centres it. Example: the list is 1000 px wide and the child 200 px, so rightW is
        // 800; if the child's left is 600, it scrolls by 600 - 400 = 200, and the child ends up
        // spanning 400 to 600.
        int px = centerView.getWidth();//view的宽度

        Rect bounds = new Rect();
        rcv_top.getGlobalVisibleRect(bounds);
        int rightW = (bounds.right - bounds.left) - px;

        // getChildAt indexes only attached children, so the adapter position is turned into a
        // child index by subtracting the first visible position; for example, position 2 with
        // first visible 1 gives child 1.
        int first = manager.findFirstVisibleItemPosition();

        View childAt = rcv_top.getChildAt((position - first));
        int i = childAt.getLeft() - (rightW / 2);

        rcv_top.smoothScrollBy(i, 0);
    }

    /**
     * An offscreen limit of 2 with three pages keeps every page fragment attached once created, so
     * switching tabs does not rebuild pages.
     */
    private void initFragent() {
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        vpViewPagerId.setOffscreenPageLimit(2);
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
        if (position == 0 && typeFragment != null) {

        } else if (position == 1 && tagFragment != null) {

        }
    }


    @Override
    protected void setListener() {
        super.setListener();
        // The tab title's line count is known only after layout, so a one-shot pre-draw listener
        // reads it. If the tab view exposes no title TextView, the check is skipped and the fixed
        // tabs stay as laid out.
        TextView tvVpTabTitle = tabViewType.getTvVpTabTitle();
        if (tvVpTabTitle == null) {
            return;
        }
        tvVpTabTitle.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removing the listener first makes the check run once, on the first draw.
                tvVpTabTitle.getViewTreeObserver().removeOnPreDrawListener(this);
                int lineCount = tvVpTabTitle.getLineCount();
                if (lineCount > 1) {
                    ll_titile_dive.setVisibility(View.GONE);
                    intTopTitle();

                } else {
                    ll_titile_dive.setVisibility(View.VISIBLE);
                }
                // Returning false cancels this draw pass, so the first frame shown already
                // reflects the visibility chosen above.
                return false;
            }
        });


    }

    /**
     * Marks the tapped tab selected and shows its page; the indexes match getItem: type 0, tag 1,
     * store 2.
     */
    @OnClick({R.id.tab_view_store, R.id.tab_view_tag, R.id.tab_view_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_view_store:
                tabViewStroe.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(2);
                break;
            case R.id.tab_view_tag:
                tabViewTag.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);
                break;
            case R.id.tab_view_type:
                tabViewType.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(0);
                break;
            default:
                break;
        }
    }

    /**
     * Serves the three pages; getCount must stay in step with the cases in getItem, since a
     * position outside 0 to 2 has no case and yields null.
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {


        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0:
                    // Arguments are attached only when the fragment is first created, before the
                    // pager adds it.
                    if (typeFragment == null) {
                        typeFragment = new ReportStoreAmountTypeFragment();
                        Bundle dataBundle = new Bundle();
                        dataBundle.putString("mReportId", mReportId);
                        typeFragment.setArguments(dataBundle);
                    }
                    fragment = typeFragment;
                    break;
                case 1:
                    if (tagFragment == null) {
                        tagFragment = new ReportStoreAmountTagFragment();
                        Bundle dataBundle = new Bundle();
                        // Pages 1 and 2 share one fragment class and differ only by the "type"
                        // argument, 2 or 3; page 0 gets no type.
                        dataBundle.putInt("type", 2);
                        dataBundle.putString("mReportId", mReportId);
                        tagFragment.setArguments(dataBundle);
                    }
                    fragment = tagFragment;
                    break;
                case 2:
                    if (storeFragment == null) {
                        storeFragment = new ReportStoreAmountTagFragment();
                        Bundle dataBundle = new Bundle();
                        dataBundle.putInt("type", 3);
                        dataBundle.putString("mReportId", mReportId);
                        storeFragment.setArguments(dataBundle);
                    }
                    fragment = storeFragment;
                    break;
            }

            return fragment;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);

        }


    }

}
