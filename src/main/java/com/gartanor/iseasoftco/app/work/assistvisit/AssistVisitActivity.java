/*
 * Hosts three assist-visit pages in a ViewPager under a row of clickable tab headers, and keeps
 * the last shown page across launches. initView builds the fragment list, wires the pager adapter
 * and listeners, then restores the saved index. Both tab clicks and page changes end in
 * selectMode, which moves the underline and recolours the titles. currentIndex is the shared
 * state: it is read from PreferencesConfig on start, set by tab clicks and written back in
 * onDestroy.
 */
package com.gartanor.iseasoftco.app.work.assistvisit;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.assistvisit.fragment.AssistVisitAreaSearchFragment;
import com.gartanor.iseasoftco.app.work.assistvisit.fragment.AssistVisitPersonLineFragment;
import com.gartanor.iseasoftco.app.work.assistvisit.fragment.AssistVisitSurrondcustomerFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;

import java.util.ArrayList;
import java.util.List;

public class AssistVisitActivity extends BaseTitleActivity {


    @BindView(R.id.tv_surrondcustomer_title)
    TextView tvSurrondcustomerTitle;
    @BindView(R.id.vp_assistvisit_viewPagerId)
    ViewPager vpAssistvisitViewPagerId;
    @BindView(R.id.tv_personline_title)
    TextView tvPersonlineTitle;
    @BindView(R.id.tv_areasearch_title)
    TextView tvAreasearchTitle;
    @BindView(R.id.tv_surrondcustomer_tab)
    TextView tvSurrondcustomerTab;
    @BindView(R.id.tv_personline_tab)
    TextView tvPersonlineTab;
    @BindView(R.id.tv_areasearch_tab)
    TextView tvAreasearchTab;
    //当前fragment索引
    private int currentIndex;

    private FragmentManager supportFragmentManager;

    /**
     * Page order in this list is the index used by the pager, the tab tags and selectMode: 0 is
     * the Surrondcustomer fragment, 1 the PersonLine fragment and 2 the AreaSearch fragment.
     */
    private List<BaseFragment> listFragment;
    /**
     * Its children are the clickable tab headers. setModelClick casts each one to RelativeLayout
     * and uses its position as the page index, so child order must match listFragment.
     */
    @BindView(R.id.ll_assistvisit_containtab)
    LinearLayout llAssistvisitContaintab;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assistvisit;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_assistvisit_title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        initFragent();
    }

    private void initFragent() {
        // The index saved by the last onDestroy; it is applied to the pager only after the adapter
        // and listener below are in place.
        currentIndex = PreferencesConfig.assist_visist_select_type.get();
        listFragment = new ArrayList<>();
        AssistVisitSurrondcustomerFragment surrondcustomerFragment = new AssistVisitSurrondcustomerFragment();
        listFragment.add(surrondcustomerFragment);
        AssistVisitPersonLineFragment assistVisitPersonLineFragment = new AssistVisitPersonLineFragment();
        listFragment.add(assistVisitPersonLineFragment);
        AssistVisitAreaSearchFragment assistVisitAreaSearchFragment = new AssistVisitAreaSearchFragment();
        listFragment.add(assistVisitAreaSearchFragment);
        //得到fm
        supportFragmentManager = getSupportFragmentManager();
        vpAssistvisitViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // A limit of 3 with only three pages keeps every fragment alive, so switching tabs does
        // not recreate their views or state.
        vpAssistvisitViewPagerId.setOffscreenPageLimit(3);
        vpAssistvisitViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes and programmatic page changes both redraw the tab headers through this
                // call.
                selectMode(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        setModelClick();
        //恢复上次保存的页
        vpAssistvisitViewPagerId.setCurrentItem(currentIndex);
        // ViewPager does not report a page that is already current, so with a restored index of 0
        // onPageSelected never fires; calling selectMode directly draws the initial tab state.
        selectMode(currentIndex);


    }

    private void setModelClick() {
        for (int i = 0; i < llAssistvisitContaintab.getChildCount(); ++i) {
            RelativeLayout childAt = (RelativeLayout) llAssistvisitContaintab.getChildAt(i);//下标
            // The tag stores the child's position (the third header gets 2), which the click
            // handler reads back as the page to show.
            childAt.setTag(i);
            childAt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    currentIndex = position;
                    // Changing the page fires onPageSelected, which calls selectMode, so the click
                    // handler does not update the headers itself.
                    vpAssistvisitViewPagerId.setCurrentItem(position);
                }
            });
        }
    }

    /**
     * Serves fragments straight from listFragment, so getItem returns the same instances each time
     * and the page count equals the list size.
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public Fragment getItem(int position) {
            return listFragment.get(position);
        }


        @Override
        public int getCount() {
            return listFragment.size();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    //选中某个显示的模块
    private void selectMode(int position) {

        // Each case shows one underline, hides the other two and paints only the matching title
        // blue; any position other than 0, 1 or 2 leaves the headers unchanged.
        switch (position) {
            case 0:
                tvSurrondcustomerTab.setVisibility(View.VISIBLE);
                // The underline width follows the title text's natural width, so a longer title
                // gets a longer line.
                tvSurrondcustomerTab.setWidth(getViewSetDataWidth(tvSurrondcustomerTitle));

                tvAreasearchTab.setVisibility(View.INVISIBLE);
                tvPersonlineTab.setVisibility(View.INVISIBLE);
                tvSurrondcustomerTitle.setTextColor(getResources().getColor(R.color.text_blue));
                tvAreasearchTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvPersonlineTitle.setTextColor(getResources().getColor(R.color.text_black));
                break;
            case 1:
                tvPersonlineTab.setVisibility(View.VISIBLE);
                tvPersonlineTab.setWidth(getViewSetDataWidth(tvPersonlineTitle));
                tvSurrondcustomerTab.setVisibility(View.INVISIBLE);
                tvAreasearchTab.setVisibility(View.INVISIBLE);

                tvSurrondcustomerTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvPersonlineTitle.setTextColor(getResources().getColor(R.color.text_blue));
                tvAreasearchTitle.setTextColor(getResources().getColor(R.color.text_black));
                break;
            case 2://区域检索 tv_areasearch_tab tv_areasearch_title
                tvAreasearchTab.setVisibility(View.VISIBLE);
                tvAreasearchTab.setWidth(getViewSetDataWidth(tvAreasearchTitle));
                tvSurrondcustomerTab.setVisibility(View.INVISIBLE);
                tvPersonlineTab.setVisibility(View.INVISIBLE);

                tvSurrondcustomerTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvPersonlineTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvAreasearchTitle.setTextColor(getResources().getColor(R.color.text_blue));
                break;
        }
    }

    //获取指定view的宽度
    private int getViewSetDataWidth(View view) {
        if (view != null) {
            // Measuring with UNSPECIFIED specs makes the view report the size its content wants,
            // independent of the width it was laid out with; a null view yields 0.
            int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(width, height);
            return view.getMeasuredWidth();
        } else {
            return 0;
        }

    }

    @Override
    protected void onDestroy() {
        // Saves the index before teardown so initFragent can restore it on the next launch.
        PreferencesConfig.assist_visist_select_type.set(currentIndex);
        super.onDestroy();
    }
}
