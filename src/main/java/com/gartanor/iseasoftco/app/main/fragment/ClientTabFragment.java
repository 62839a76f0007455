/*
 * A two-page tab screen for client lists: page 0 holds a ClientFragment in TYPE_TERMINAL mode and
 * page 1 one in TYPE_DERLER mode. The pager, the tab strip and lastPage are kept in step, so a tab
 * tap moves the pager, and a page change updates the tab, records lastPage and tells the
 * now-current child to refresh. Buttons in the title bar forward their actions to whichever child
 * lastPage points at, and each forward is skipped while that child has not been created. The
 * showClientTypeMode argument picks the back-button and status-bar layout and the starting page,
 * and onResume trims the tab titles to the client types flagged static in ClientFragment.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.ClientMapDistributionActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

//客户列表Fragment
public class ClientTabFragment extends LazyBaseFragment {

    @BindView(R.id.tab_or_title)
    TabOrTitleView tab_or_title;
    @BindView(R.id.ll_tabar_left_back)
    LinearLayout ll_tabar_left_back;
    @BindView(R.id.viewpager_order)
    ViewPagerSlide viewpagerOrder;
    @BindView(R.id.common_title_view_layout_right_container)
    LinearLayout common_title_view_layout_right_container;
    @BindView(R.id.fake_status_bar)
    View fake_status_bar;

    /**
     * The index of the page last selected: 0 for terminal, 1 for dealer. getSelectFragment relies
     * on it to route the title-bar actions.
     */
    private int lastPage = 0;
    private ClientFragment curFragment;
    private ClientFragment dealerFragment;
    private ClientFragment terminalFragment;
    private int showClientTypeMode = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clinent_tab;
    }

    /**
     * The pager and tabs are set up before the arguments are read. As a result initSegTabar has
     * already shown page 0, and a dealer start must move the pager to page 1 explicitly.
     */
    @Override
    public void initView() {
        initSegTabar();
        setTabar();
        if (getArguments() != null) {
            showClientTypeMode = getArguments().getInt("showClientTypeMode");
            // Any mode other than TYPE_RAW hides the fake status bar and shows the back button.
            // TYPE_RAW keeps the back button INVISIBLE so it still takes up its layout space.
            if (showClientTypeMode != ClientFragment.TYPE_RAW) {
                fake_status_bar.setVisibility(View.GONE);
                ll_tabar_left_back.setVisibility(View.VISIBLE);
            } else {
                ll_tabar_left_back.setVisibility(View.INVISIBLE);
            }
            // For a dealer start, lastPage is set before setCurrentItem(1). The onPageSelected
            // fired by that call sets it to 1 as well, and reFrshData returns early if the dealer
            // fragment is not created yet.
            if (showClientTypeMode == ClientFragment.TYPE_DERLER) {
                lastPage = 1;
                viewpagerOrder.setCurrentItem(1);
            }
        }
    }

    private void setTabar() {
        // The layout is inflated with no parent and then attached to the right-hand title
        // container at the end of this method.
        View rightView = getLayoutInflater().inflate(R.layout.part_right_title_search, null);


        View tvSearch = rightView.findViewById(R.id.tv_tabar_right0);
        View tvSearch2 = rightView.findViewById(R.id.tv_tabar_right);
        ImageView ivSearch2 = rightView.findViewById(R.id.tv_tabar_right2);
        tvSearch.setVisibility(View.GONE);
        tvSearch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getLifecycleActivity(), ClientMapDistributionActivity.class);
                startActivity(intent);
            }
        });
        tvSearch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectData();
            }
        });
        // Both the search click and this add click reach the current child only through
        // getSelectFragment. They do nothing while that child is null, which can happen because
        // pages are created lazily by the pager adapter.
        ivSearch2.setOnClickListener(v -> {
            if (getSelectFragment() == null) {
                return;
            }
            getSelectFragment().addClientForType();
        });
        ll_tabar_left_back.setOnClickListener(v -> {
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }
        });

        common_title_view_layout_right_container.addView(rightView);
    }

    private void initSegTabar() {
        final String[] titles = new String[]{"终端门店", "经销商"};
        viewpagerOrder.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each page gets a clone of this fragment's own arguments, with showClientTypeMode
                // overwritten. The parent's mode therefore never leaks into a child, and the two
                // children never share one Bundle.
                Bundle arguments = getArguments();
                if (arguments == null) {
                    arguments = new Bundle();
                }
                switch (position) {
                    case 0:
                        // The created child is cached in its field, so later getItem calls for the
                        // same position return that instance rather than building another.
                        if (terminalFragment == null) {
                            Bundle bundle = (Bundle) arguments.clone();
                            bundle.putInt("showClientTypeMode", ClientFragment.TYPE_TERMINAL);
                            terminalFragment = (ClientFragment) Fragment.instantiate(getLifecycleActivity(), ClientFragment.class.getName(), bundle);
                        }
                        return terminalFragment;
                    case 1:
                        if (dealerFragment == null) {
                            Bundle bundle = (Bundle) arguments.clone();
                            bundle.putInt("showClientTypeMode", ClientFragment.TYPE_DERLER);
                            dealerFragment = (ClientFragment) Fragment.instantiate(getLifecycleActivity(), ClientFragment.class.getName(), bundle);
                        }
                        return dealerFragment;
                    default:
                        break;
                }
                return null;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            // FragmentPagerAdapter.instantiateItem returns an already-attached fragment found in
            // the child FragmentManager, without calling getItem, such as after the fragment's
            // state is restored. Copying that result into the fields keeps terminalFragment and
            // dealerFragment pointing at the fragments actually on screen.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    terminalFragment = (ClientFragment) fragment;
                } else if (position == 1) {
                    dealerFragment = (ClientFragment) fragment;
                }
                return fragment;
            }
        });
        viewpagerOrder.setCurrentItem(lastPage);
        // With only two pages, a limit of 2 keeps both children alive, so switching tabs calls
        // tabChange on an existing fragment instead of recreating it.
        viewpagerOrder.setOffscreenPageLimit(2);
        tab_or_title.setTabData(titles);
        tab_or_title.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewpagerOrder.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewpagerOrder.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This keeps the tab strip and lastPage in step with swipes, and also with
                // setCurrentItem calls made from code.
                tab_or_title.setCurrentTab(position);
                lastPage = position;
                reFrshData();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void reFrshData() {
        if (getSelectFragment() == null) {
            return;
        }
        getSelectFragment().tabChange();
    }

    private void selectData() {
        if (getSelectFragment() == null) {
            return;
        }
        getSelectFragment().selectData();
    }

    /**
     * Any lastPage other than 0 routes to the dealer fragment. Either result can be null until its
     * page has been created.
     */
    private ClientFragment getSelectFragment() {
        if (lastPage == 0) {
            return terminalFragment;
        } else {
            return dealerFragment;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        changTitle();
    }

    /**
     * Returns early while the views are not bound. The titles follow static flags on
     * ClientFragment. With both flags set there are two tabs, and with only the terminal flag
     * there is one terminal tab. With neither set, the titles are left as they were.
     */
    public void changTitle() {
        if (tab_or_title == null) {
            return;
        }
        if (ClientFragment.isExsitTerminalType && ClientFragment.isExsitDealerType) {
            String[] titles = new String[]{"终端门店", "经销商"};
            tab_or_title.setTabData(titles);
        } else if (ClientFragment.isExsitTerminalType) {
            String[] titles = new String[]{"终端门店"};
            tab_or_title.setTabData(titles);
        } else if (ClientFragment.isExsitDealerType) {
            String[] titles = new String[]{"经销商"};
            tab_or_title.setTabData(titles);
            lastPage = 1;
            viewpagerOrder.setCurrentItem(1);
        }
    }

    @Override
    protected void lazyLoad() {

    }
}
