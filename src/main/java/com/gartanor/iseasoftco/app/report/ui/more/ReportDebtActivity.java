/*
 * Shows a balance ranking report across three pages: organization, salesman and customer. Each
 * page is a ReportDebtAllFrament set up from the launching intent. A static start method packs the
 * receivable flag, report type and date range into the intent. initView reads them back, chooses
 * the title, builds the pager and wires the right title button to open the filter popup of the
 * current page's fragment. The page changes through the tab views, the horizontal title list or a
 * swipe, and setListener swaps the tab bar for that list when the first tab's title wraps.
 */
package com.gartanor.iseasoftco.app.report.ui.more;

import android.content.Context;
import android.content.Intent;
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
import com.gartanor.iseasoftco.app.report.model.ReportDebtParmsBean;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.adapter.TopRecyclerViewTitleAdapter;
import com.gartanor.iseasoftco.app.report.ui.more.fragment.ReportDebtAllFrament;
import com.gartanor.iseasoftco.app.report.ui.more.model.TopTitleBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.ArrayList;
import java.util.List;

public class ReportDebtActivity extends BaseTitleActivity {
    /**
     * The three fields hold the fragments for pages 0, 1 and 2. Each is set on the first getItem
     * and refreshed in instantiateItem, and stays null until the pager creates that page.
     */
    private ReportDebtAllFrament orgFragment;
    private ReportDebtAllFrament saleManFragment;
    private ReportDebtAllFrament clientFragment;

    private FragmentManager supportFragmentManager;

    @BindView(R.id.tab_view_org)
    ViewPageTabView tab_view_org;
    @BindView(R.id.tab_view_saleman)
    ViewPageTabView tab_view_saleman;
    @BindView(R.id.tab_view_client)
    ViewPageTabView tab_view_client;

    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;

    @BindView(R.id.rcv_top)
    RecyclerView rcv_top;
    @BindView(R.id.ll_titile_dive)
    LinearLayout ll_titile_dive;

    /**
     * Created only when the tab titles wrap; otherwise it stays null.
     */
    TopRecyclerViewTitleAdapter topTitleAdapter;
    /**
     * Page titles in pager order: index i here is page i of the adapter and of onViewClicked.
     */
    private String[] tileString = {"组织", "业务员", "客户"};
    /**
     * Read from the "isRec" extra with a default of false; per the start javadoc, true means
     * receivable figures.
     */
    private boolean isRec = false;

    private ReportDebtParmsBean reportDebtParmsBean;


    /**
     * initView replaces this with the "selectDate" extra. getSerializableExtra returns null when
     * that extra is absent, so the today value never outlasts initView.
     */
    public StartAndEndTimeBean selectDate = DateUtil.getStartAndEndTime(DateUtil.Day.TODAY);
    /**
     * 0 selects the balance or collection titles and 1 the expense balance title. It is read from
     * the "type" extra with a default of 0.
     */
    private int type = 0;

    /**
     * @param context
     * @param isRec,显示应收还是应付，应收=true
     */
    public static void start(Context context, boolean isRec, StartAndEndTimeBean selectDate) {
        Intent intent = new Intent(context, ReportDebtActivity.class);
        intent.putExtra("isRec", isRec);
        intent.putExtra("selectDate", selectDate);
        context.startActivity(intent);
    }

    /**
     * @param context
     * @param type,0为收款/货款余额排行，1为费用余额排行
     */
    public static void start(Context context, int type, StartAndEndTimeBean selectDate) {
        // This overload puts no "isRec" extra, so initView reads false.
        Intent intent = new Intent(context, ReportDebtActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("selectDate", selectDate);
        context.startActivity(intent);
    }

    public static void start(Context context, boolean isRec, StartAndEndTimeBean selectDate, ReportDebtParmsBean reportDebtParmsBean) {
        Intent intent = new Intent(context, ReportDebtActivity.class);
        intent.putExtra("isRec", isRec);
        intent.putExtra("selectDate", selectDate);
        intent.putExtra("reportDebtParmsBean", reportDebtParmsBean);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        super.initView();
        isRec = getIntent().getBooleanExtra("isRec", false);
        type = getIntent().getIntExtra("type", 0);
        selectDate = (StartAndEndTimeBean) getIntent().getSerializableExtra("selectDate");
        // The title follows these values. With type 0, isRec true gives the balance title and
        // false gives the collection title; type 1 gives the expense title. Any other type keeps
        // the title from getTitleText.
        if (type == 0) {
            if (isRec) {
                setTitle("货款余额排行");
            } else {
                setTitle("收款排行");
            }
        }else if (type == 1) {
            setTitle("费用余额排行");
        }

        reportDebtParmsBean = (ReportDebtParmsBean) getIntent().getSerializableExtra("reportDebtParmsBean");
        // The pager is set up before the filter button, whose handler reads the current page.
        initFragent();
        // The filter button forwards to the fragment on the visible page. If that page's fragment
        // has not been created, its field is still null and a toast asks the user to leave and try
        // again.
        setRightTitleText("筛选", view -> {
            ReportDebtAllFrament fragment = null;
            if (vpViewPagerId.getCurrentItem() == 0) {
                fragment = orgFragment;
            } else if (vpViewPagerId.getCurrentItem() == 1) {
                fragment = saleManFragment;
            } else if (vpViewPagerId.getCurrentItem() == 2) {
                fragment = clientFragment;
            }
            if (fragment != null)
                fragment.showRightPop();
            else ToastUtils.showLong("请退出后重试!");
        });
    }

    private void intTopTitle() {
        // The first title starts selected to match page 0, which the pager shows first.
        List<TopTitleBean> tiles = new ArrayList<>();
        for (int i = 0; i < tileString.length; i++) {
            if (i == 0) {
                tiles.add(new TopTitleBean(tileString[i], true));
            } else {
                tiles.add(new TopTitleBean(tileString[i], false));

            }
        }
        // Horizontal, so the three titles sit in one scrollable row in place of the hidden tab
        // bar.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        topTitleAdapter = new TopRecyclerViewTitleAdapter(mActivity);
        topTitleAdapter.setDatas(tiles);
        topTitleAdapter.setmOnItemClickLitener(new TopRecyclerViewTitleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Moves the pager first, then scrolls the row so the tapped title is centred.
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

    private void scrollToMiddleW(View view, int position, LinearLayoutManager linearLayoutManager) {
        //把选中的设置到最中间
        int itemWidth = view.getWidth();
        // Works in pixels: the scroll distance is the item's left edge minus half the list width
        // not covered by the item. Example: a 1080-wide list and a 200-wide item leave 880, half
        // of which is 440. An item whose left edge is at 700 scrolls by 260, which puts its left
        // edge at 440 and its centre at 540, the middle of the list. A negative result scrolls to
        // the left.
        Rect rvRect = new Rect();
        rcv_top.getGlobalVisibleRect(rvRect);
        int rvWidth = rvRect.right - rvRect.left;
        int needMoveToHalf = rvWidth - itemWidth;
        int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
        // getChildAt counts from the first visible item, not from adapter position 0, so the
        // position is shifted by the first visible index.
        int position_relative = position - firstItemPosition;
        int positionMove_position_relative = rcv_top.getChildAt(position_relative).getLeft();
        int position_need_move = positionMove_position_relative - needMoveToHalf / 2;
        rcv_top.smoothScrollBy(position_need_move, 0);
    }

    /**
     * Each tab selects its page by a fixed index (org 0, salesman 1, client 2) that matches the
     * adapter and the title list.
     */
    @OnClick({R.id.tab_view_org, R.id.tab_view_saleman, R.id.tab_view_client})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_view_org:
                tab_view_org.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(0);
                break;
            case R.id.tab_view_saleman:
                tab_view_saleman.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);
                break;
            case R.id.tab_view_client:
                tab_view_client.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(2);
                break;
        }
    }

    private void initFragent() {
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // With three pages, a limit of 2 keeps every page alive once it is created, so fragments
        // and their loaded data survive page switches.
        vpViewPagerId.setOffscreenPageLimit(2);// 最多缓存几个界面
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
        if (position == 0 && orgFragment != null) {
        } else if (position == 1 && saleManFragment != null) {
        } else if (position == 2 && clientFragment != null) {
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_debt;
    }


    /**
     * Gives the pager one ReportDebtAllFrament per page and mirrors each into the activity's
     * fields so the filter button can reach it.
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }


        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    if (orgFragment == null) {
                        // The fragment "type" argument is 1, 2 or 3 for the org, salesman or
                        // client page. isRec, typeActivity and selectDate are copied from the
                        // activity, so every page shows the same report and period. Arguments are
                        // set before the fragment is returned, so the fragment has them when it is
                        // added.
                        orgFragment = new ReportDebtAllFrament();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        bundle.putBoolean("isRec", isRec);
                        bundle.putInt("typeActivity", type);
                        bundle.putSerializable("selectDate", selectDate);
                        orgFragment.setArguments(bundle);
                        return orgFragment;
                    } else {
                        return orgFragment;
                    }
                case 1:
                    if (saleManFragment == null) {
                        saleManFragment = new ReportDebtAllFrament();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 2);
                        bundle.putBoolean("isRec", isRec);
                        bundle.putInt("typeActivity", type);
                        bundle.putSerializable("selectDate", selectDate);
                        saleManFragment.setArguments(bundle);
                        return saleManFragment;
                    } else {
                        return saleManFragment;

                    }
                case 2:
                    if (clientFragment == null) {
                        clientFragment = new ReportDebtAllFrament();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 3);
                        bundle.putBoolean("isRec", isRec);
                        bundle.putInt("typeActivity", type);
                        bundle.putSerializable("selectDate", selectDate);
                        clientFragment.setArguments(bundle);
                        return clientFragment;
                    } else {
                        return clientFragment;

                    }
                default:
                    // Not reached while getCount returns 3.
                    return null;
            }
        }

        @Override
        public int getCount() {
            // Fixed at three to match tileString, the three tabs and the cases in getItem.
            return 3;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The cast holds because getItem only ever creates ReportDebtAllFrament instances.
            ReportDebtAllFrament fragment = (ReportDebtAllFrament) super.instantiateItem(container, position);
            if (position == 0) {
                orgFragment = fragment;
            } else if (position == 1) {
                saleManFragment = fragment;
            } else if (position == 2) {
                clientFragment = fragment;
            }
            return fragment;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }
    }


    @Override
    protected int getTitleText() {
        // Fallback title; initView replaces it when type is 0 or 1.
        return R.string.acitivity_title_store_amount;
    }

    @Override
    protected void setListener() {
        super.setListener();
        //标签标题超过一行时隐藏标签栏，改用顶部横向列表显示
        TextView nameView = tab_view_org.getTvVpTabTitle();
        // Without the title view the line count cannot be measured, so the tab bar stays as laid
        // out and no title list is built.
        if (nameView == null) {
            return;
        }
        // The line count is known only after layout, so it is checked just before the first draw.
        nameView.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {

                    @Override
                    public boolean onPreDraw() {
                        // 避免重复调用该方法
                        nameView.getViewTreeObserver()
                                .removeOnPreDrawListener(this);
                        // Only the organization tab's title is measured. A title that wraps to 2
                        // lines hides the tab bar and builds the horizontal title list instead.
                        int count = nameView.getLineCount();
                        if (count > 1) {
                            ll_titile_dive.setVisibility(View.GONE);
                            intTopTitle();
                        } else {
                            ll_titile_dive.setVisibility(View.VISIBLE);
                        }
                        // Returning false cancels this draw pass, so the next pass draws with the
                        // new visibility.
                        return false;
                    }
                });
    }
}
