/*
 * Hosts three pages for staff location: current position, position distribution and position
 * summary, switched by swiping or by tapping the tab headers. A staff picker reached from the
 * title's right text returns the chosen uids; this marks all three pages as stale. Each page is
 * then reloaded with those uids only when it becomes current, and a per-page flag ensures a page
 * is refreshed at most once per change. Half a second after setup, a queued message moves the
 * pager to page 1, and that move triggers the page's first load.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.setting.SettingBgLocActivity;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.salemanline.fragment.CurrentPositionFragment;
import com.gartanor.iseasoftco.app.work.salemanline.fragment.PositionDistributeFragment;
import com.gartanor.iseasoftco.app.work.salemanline.fragment.PositionSummaryFrament;
import com.gartanor.iseasoftco.framwork.activity.BaseFragment;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;
import com.gartanor.iseasoftco.plugins.bgloc.server.ImmediatelyService;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售人员链接 轨迹和当前位置
 */
public class TrackCurPositionActivity extends BaseTitleActivity {

    @BindView(R.id.tv_surrondcustomer_title)
    TextView tvSurrondcustomerTitle;
    @BindView(R.id.vp_assistvisit_viewPagerId)
    ViewPagerSlide vpAssistvisitViewPagerId;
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
    @BindView(R.id.ll_assistvisit_containtab)
    LinearLayout llAssistvisitContaintab;
    /**
     * Kept from initFragent and passed to the pager adapter.
     */
    private FragmentManager supportFragmentManager;
    /**
     * Holds the three page fragments in page order; reshFragment casts by index, so positions 0, 1
     * and 2 must hold CurrentPositionFragment, PositionDistributeFragment and
     * PositionSummaryFrament.
     */
    private List<BaseFragment> listFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trackcurposition;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_contactline_title;
    }

    /**
     * The last staff selection from the picker; it stays "" until a result arrives and is passed
     * to each page refresh.
     */
    private String uids = "";
    /**
     * Per-page "needs refresh" flags for pages 0, 1 and 2. Page 0 starts false, so the first
     * automatic move does not reload it; pages 1 and 2 start true and load on their first
     * selection.
     */
    private boolean istableOne = false;
    private boolean istableTwo = true;
    private boolean istableThree = true;

    @Override
    protected void initView() {
        super.initView();
        //初始化地图
        AppApplication.getInstance().initMapSetting();
        initFragent();
        setRightText(true);
        // Offers the background location settings only when the stored state is not 1 and both
        // time checks pass; otherwise no dialog appears.
        if (PreferencesConfig.LocBgPositionState.getInt() != 1 && StringUtil.isTodayBg(mActivity) && ImmediatelyService.isStartUpdataLocForTodayTime()) {
            ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mActivity, "现在是工作时间是否去设置轨迹定位?", 2);
            dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    SettingBgLocActivity.start(mActivity);
                }
            });
            dialog.show();
        }
    }

    /**
     * When true, the right title text opens the staff picker; when false, it shows a blank label
     * whose click does nothing.
     */
    private void setRightText(boolean select) {
        if (select)
            setRightTitleText("选择员工", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent to = new Intent(mActivity, ApproveContactsActivity.class);
                    to.putExtra("type", 2);
                    // Sends the current selection so the picker can start from it; the selection
                    // is passed through getSafeTxt with "" as the fallback.
                    to.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
                    to.putExtra("isFilterHRAuth", true);
                    startActivityForResult(to, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                }
            });
        else {
            setRightTitleText(" ", v -> {
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with the matching request and result codes changes the selection; all
        // three flags are set so each page reloads on its next selection.
        if (requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            uids = data.getStringExtra("uids");
            istableOne = true;
            istableTwo = true;
            istableThree = true;
            // Refreshes the page already shown at once, because onPageSelected does not fire for a
            // page that stays current.
            if (vpAssistvisitViewPagerId != null)
                reshFragment(vpAssistvisitViewPagerId.getCurrentItem());
        }
    }

    //初始化fragent
    private void initFragent() {
        // The add order fixes page positions and must match the casts in reshFragment.
        listFragment = new ArrayList<>();
        CurrentPositionFragment currentPositionFragment = new CurrentPositionFragment();
        listFragment.add(currentPositionFragment);
        PositionDistributeFragment positionDistributeFragment = new PositionDistributeFragment();
        listFragment.add(positionDistributeFragment);
        PositionSummaryFrament positionSummaryFrament = new PositionSummaryFrament();
        listFragment.add(positionSummaryFrament);
        supportFragmentManager = getSupportFragmentManager();
        vpAssistvisitViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // A limit of 3 covers all three pages, so no page's view is torn down while swiping
        // between them.
        vpAssistvisitViewPagerId.setOffscreenPageLimit(3);
        vpAssistvisitViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //选中模块
                selectMode(position);
                //刷新数据
                reshFragment(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        setModelClick();
        // Message 1 after 500 ms moves the pager to page 1; coming from page 0, this selection
        // runs onPageSelected and so loads page 1.
        handler.sendEmptyMessageDelayed(1, 500);
    }

    //刷新fragent数据
    private void reshFragment(int position) {
        // Returns early when the list is missing or shorter than the position.
        if (listFragment == null || listFragment.size() < position)
            return;
        // Each branch clears its flag before loading, so later selections of the same page reuse
        // its data until the selection changes.
        if (position == 0 && istableOne) {
            istableOne = false;
            ((CurrentPositionFragment) listFragment.get(position)).requestListData(uids);
        } else if (position == 1 && istableTwo) {
            istableTwo = false;
            ((PositionDistributeFragment) listFragment.get(position)).getCurrentLocation(uids);
        } else if (position == 2 && istableThree) {
            istableThree = false;
            ((PositionSummaryFrament) listFragment.get(position)).requestListData(uids);
        }
    }

    /**
     * Ignores the message content; it only switches to page 1, unless the pager has already been
     * unbound.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (vpAssistvisitViewPagerId == null)
                return;
            vpAssistvisitViewPagerId.setCurrentItem(1);
        }
    };

    /**
     * Serves the fragments straight from listFragment, so getCount is 3.
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {

        public MyFramentPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int i) {
            return listFragment.get(i);
        }

        @Override
        public int getCount() {
            return listFragment.size();
        }
    }

    //选择哪种方式 颜色和显示
    private void selectMode(int postion) {
        // Shows only the chosen page's underline, sized to its title's text width, and colours
        // only that title blue. The staff picker is offered on pages 0 and 1; on page 2 the right
        // text is blank. Other positions change nothing.
        switch (postion) {
            case 0:
                tvSurrondcustomerTab.setVisibility(View.VISIBLE);
                tvSurrondcustomerTab.setWidth(getViewSetDataWidth(tvSurrondcustomerTitle));
                tvAreasearchTab.setVisibility(View.INVISIBLE);
                tvPersonlineTab.setVisibility(View.INVISIBLE);
                tvSurrondcustomerTitle.setTextColor(getResources().getColor(R.color.text_blue));
                tvAreasearchTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvPersonlineTitle.setTextColor(getResources().getColor(R.color.text_black));
                setRightText(true);
                break;
            case 1:
                tvPersonlineTab.setVisibility(View.VISIBLE);
                tvPersonlineTab.setWidth(getViewSetDataWidth(tvPersonlineTitle));
                tvSurrondcustomerTab.setVisibility(View.INVISIBLE);
                tvAreasearchTab.setVisibility(View.INVISIBLE);
                tvSurrondcustomerTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvPersonlineTitle.setTextColor(getResources().getColor(R.color.text_blue));
                tvAreasearchTitle.setTextColor(getResources().getColor(R.color.text_black));
                setRightText(true);
                break;
            case 2:
                tvAreasearchTab.setVisibility(View.VISIBLE);
                tvAreasearchTab.setWidth(getViewSetDataWidth(tvAreasearchTitle));
                tvPersonlineTab.setVisibility(View.INVISIBLE);
                tvSurrondcustomerTab.setVisibility(View.INVISIBLE);
                tvSurrondcustomerTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvPersonlineTitle.setTextColor(getResources().getColor(R.color.text_black));
                tvAreasearchTitle.setTextColor(getResources().getColor(R.color.text_blue));
                setRightText(false);
                break;
        }
    }

    /**
     * Measures the view with no size limit, so the measured width is its natural content width; a
     * null view gives 0.
     */
    private int getViewSetDataWidth(View nameView) {
        if (nameView != null) {
            int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int weidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            //确定控件的测量规范
            nameView.measure(weidth, height);
            //必须在调用measure（）方法之后才能使用
            int width = nameView.getMeasuredWidth();
            return width;
        } else {
            return 0;
        }
    }

    //选择模块
    private void setModelClick() {
        // Tags each header with its index so one shared listener can switch pages. Every child of
        // the header container must be a RelativeLayout, or the cast throws.
        for (int i = 0; i < llAssistvisitContaintab.getChildCount(); i++) {
            RelativeLayout relativeLayout = (RelativeLayout) llAssistvisitContaintab.getChildAt(i);
            relativeLayout.setTag(i);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (Integer) v.getTag();
                    // Switching through the pager runs the same onPageSelected path as a swipe.
                    vpAssistvisitViewPagerId.setCurrentItem(position);
                }
            });
        }
    }

    @Override
    protected void initData() {
        super.initData();
        tvSurrondcustomerTab.setVisibility(View.VISIBLE);
        tvSurrondcustomerTab.setWidth(getViewSetDataWidth(tvSurrondcustomerTitle));
        tvAreasearchTab.setVisibility(View.INVISIBLE);
        tvPersonlineTab.setVisibility(View.INVISIBLE);
        tvSurrondcustomerTitle.setTextColor(getResources().getColor(R.color.text_blue));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
