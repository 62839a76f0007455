/*
 * Shows five report pages for one client in a swipeable pager and reloads the visible page
 * whenever the client, the date range or the page changes. The client and date range are public
 * static fields (mData, dateBean), so they can be reached from outside this instance. When the
 * intent extra "type" is 1, the client picker opens first and the pages are built only in
 * onActivityResult. Otherwise the client comes from the "data" extra and the pages are built in
 * initView. After that, the date dialog, the list dialog, page swipes and tab clicks each update
 * currentIndex or dateBean and then call requestReportData on the fragment for the current page.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.fragment.NewAnalysisCostFragment;
import com.gartanor.iseasoftco.app.client.fragment.NewAnalysisCreditFragment;
import com.gartanor.iseasoftco.app.client.fragment.NewAnalysisEfficientFragment;
import com.gartanor.iseasoftco.app.client.fragment.NewAnalysisgoodFragment;
import com.gartanor.iseasoftco.app.client.fragment.NewBenefitFragment;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmCancelDialogForCanSelectDate;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.List;

/**
 * Supplies its layout and title through getLayoutId and getTitleText, and sets up the title bar
 * and pager in initView.
 */
public class ClientAnalysisActivity extends BaseTitleActivity {
    /**
     * The five tab views are bound by ClientAnalysisActivity_ViewBinding, and their clicks go to
     * onViewClicked.
     */
    @BindView(R.id.tab_view_good)
    ViewPageTabView tab_view_good;
    @BindView(R.id.tab_view_benefit)
    ViewPageTabView tab_view_benefit;
    @BindView(R.id.tab_view_efficient)
    ViewPageTabView tab_view_efficient;
    @BindView(R.id.tab_view_credit)
    ViewPageTabView tab_view_credit;
    @BindView(R.id.tab_view_cost)
    ViewPageTabView tab_view_cost;

    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;
    @BindView(R.id.ll_titile_dive)
    LinearLayout ll_titile_dive;

    /**
     * Parallel to dateNameIds: the label at index i pairs with the DateUtil.Day value at the same
     * index.
     */
    private String[] dateNames = new String[]{"本月", "上月", "本年"};
    private Object[] dateNameIds = new Object[]{DateUtil.Day.CURR_MONEY, DateUtil.Day.LAST_MONEY, DateUtil.Day.CURR_YEAR};
    /**
     * Pager position from 0 to 4, kept in step by onPageSelected and onViewClicked; it picks which
     * fragment reloads after the date or client changes.
     */
    private int currentIndex = 0;
    /**
     * Shared date range, replaced by the date dialog, the list dialog and the first client
     * selection, and reset at the start of initView.
     */
    public static StartAndEndTimeBean dateBean;
    /**
     * Selected client; cleared in initView so a value left in this static field by an earlier
     * instance is not reused.
     */
    public static ClientBeanNew.ListBean mData;
    /**
     * Stays null until initFragent runs; initView and onActivityResult use its nullness to tell
     * whether the pages have been built yet.
     */
    private FragmentManager supportFragmentManager;
    /**
     * Date dialog, built on first use and then reused, so dateBean is handed to its constructor
     * only once.
     */
    private ConfirmCancelDialogForCanSelectDate canSelectPhotoes;
    private ArrayAdapter adapter;
    /**
     * These five fragment fields stay null until the adapter creates or restores their page, which
     * is why every reload checks for null first.
     */
    private NewAnalysisgoodFragment goodFragment;
    private NewBenefitFragment benefitFragment;
    private NewAnalysisEfficientFragment efficientFragment;
    private NewAnalysisCreditFragment creditFragment;
    private NewAnalysisCostFragment costFragment;
    /**
     * Read from the "type" extra with 0 as the default; the value 1 means the user must pick a
     * client before any page is built.
     */
    private int link_type;

    /**
     * Wraps name and id in a ListBean sent as the "data" extra, with no "type" extra, so initView
     * takes the direct path; an id such as "12a" makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static void start(Context context, String name, String id) {
        Intent intent = new Intent(context, ClientAnalysisActivity.class);
        ClientBeanNew.ListBean listBean = new ClientBeanNew.ListBean();
        listBean.setFName(StringUtil.getSafeTxt(name));
        listBean.setFID(Integer.parseInt(StringUtil.getSafeTxt(id, "0")));
        intent.putExtra("data", listBean);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        // Clears the statics before either path sets them again.
        mData = null;
        dateBean = null;
        // Starts from the CURR_MONEY range and rewrites both ends with the "yyyy-MM" pattern.
        dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
        dateBean.setStratTime(ConfirmCancelDialogForCanSelectDate.getFormateDate_day(dateBean.getStratTime(), "yyyy-MM"));
        dateBean.setEndTime(ConfirmCancelDialogForCanSelectDate.getFormateDate_day(dateBean.getEndTime(), "yyyy-MM"));
        link_type = getIntent().getIntExtra("type", 0);
        if (link_type == 1) {
            // Adds the search and clock buttons to the title bar only while the pages are not yet
            // built.
            if (link_type == 1 && supportFragmentManager == null) {
                View titleView = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
                ImageView selectImage = (ImageView) titleView.findViewById(R.id.tv_tabar_right);
                selectImage.setVisibility(View.VISIBLE);
                selectImage.setImageResource(R.drawable.ic_analysis_select_amin);
                selectImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The picker result comes back to onActivityResult under request code
                        // 0x44.
                        Intent intent = new Intent(mActivity, ClientSelectSecondAgentDialogActivity.class);
                        startActivityForResult(intent, 0x44);
                    }
                });
                ImageView clockImage = (ImageView) titleView.findViewById(R.id.tv_tabar_right2);
                clockImage.setImageResource(R.drawable.ic_clock);
                clockImage.setOnClickListener(v -> {
                    setRightActivityTitle();
                });
                setRightTitleView(titleView);
            }
            // Opens the picker right away; the return skips reading the "data" extra and
            // initFragent, which then run from onActivityResult once a client is chosen.
            Intent intent = new Intent(mActivity, ClientSelectSecondAgentDialogActivity.class);
            startActivityForResult(intent, 0x44);
            return;
        }

        ClientBeanNew.ListBean dataBean = (ClientBeanNew.ListBean) getIntent().getSerializableExtra("data");
        mData = dataBean;
        // Without a client extra, this shows a toast and returns before the title buttons or pages
        // are set up.
        if (mData == null) {
            ToastUtils.showShort("未获取到客户有效数据！");
            return;
        }
        setTitle(StringUtil.getSafeTxt(mData.getFName()));
        // Replaces the "yyyy-MM" range set above with a fresh CURR_MONEY range, so on this path
        // the dialog and the pages start from that value.
        dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
        View titleView = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
        ImageView selectImage = (ImageView) titleView.findViewById(R.id.tv_tabar_right);
        selectImage.setVisibility(View.VISIBLE);
        selectImage.setImageResource(R.drawable.ic_analysis_select_amin);
        selectImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, ClientSelectSecondAgentDialogActivity.class);
                startActivityForResult(intent, 0x44);
            }
        });
        ImageView clockImage = (ImageView) titleView.findViewById(R.id.tv_tabar_right2);
        clockImage.setImageResource(R.drawable.ic_clock);
        clockImage.setOnClickListener(v -> {
            setRightActivityTitle();
        });
        setRightTitleView(titleView);
        // Builds the pager only after mData, dateBean and the title buttons are ready.
        initFragent();
    }

    /**
     * Creates the date dialog on first use and sets a new confirm listener each time it is opened.
     * A confirmed range replaces dateBean and reloads only the current page; the other pages
     * reload when they are next selected through reshFragment.
     */
    private void setRightActivityTitle() {
        if (canSelectPhotoes == null) {
            canSelectPhotoes = new ConfirmCancelDialogForCanSelectDate(mActivity, "", ConfirmCancelDialogForCanSelectDate.TYPE_TWO_BUTTON, dateBean);
            // The display pattern comes from a string resource rather than the "yyyy-MM" pattern
            // used in initView.
            canSelectPhotoes.setPattenMode(mActivity.getResources().getString(R.string.date_format_yyyymmdd2));
        }

        canSelectPhotoes.setOnConfirmListener(new ConfirmCancelDialogForCanSelectDate.OnConfirmListener() {
            @Override
            public void onConfirm(StartAndEndTimeBean dateBeans) {
                dateBean = dateBeans;
                if (currentIndex == 0 && goodFragment != null) {
                    goodFragment.requestReportData();
                } else if (currentIndex == 1 && benefitFragment != null) {
                    benefitFragment.requestReportData();
                } else if (currentIndex == 2 && efficientFragment != null) {
                    efficientFragment.requestReportData();
                } else if (currentIndex == 3 && creditFragment != null) {
                    creditFragment.requestReportData();
                } else if (currentIndex == 4 && costFragment != null) {
                    costFragment.requestReportData();
                }
            }

            // Cancelling leaves dateBean and every page as they were.
            @Override
            public void cancel() {

            }
        });
        canSelectPhotoes.show();
    }

    /**
     * Shows a pick list in which textData[i] is the label and textIds[i] the value. Null or empty
     * lists show one toast, and lists of different sizes show another. For example, labels
     * ["A","B"] with ids [CURR_MONEY, "x"]: picking A sets dateBean from CURR_MONEY and reloads
     * the current page, while picking B does nothing because "x" is not a DateUtil.Day.
     */
    public void showListDialog(List<String> textData, List<Object> textIds) {
        if (textData == null || textData.isEmpty() || textIds == null || textIds.isEmpty()) {
            ToastUtils.showShort("无可用选择,请重试!");

        } else if (textData.size() == textIds.size()) {
            String[] names = new String[textData.size()];
            final Object[] dataTypeIds = new Object[textData.size()];
            int i = 0;
            // Copies in list order; textIds is read by the same index, which the size check above
            // keeps in range.
            for (String str : textData) {
                names[i] = str;
                dataTypeIds[i] = textIds.get(i);
                i++;
            }
            adapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, names);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(
                    mActivity);
            builder.setAdapter(adapter, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is the row position, so it indexes the array filled in the
                            // same order as the labels.
                            Object objectTy = dataTypeIds[which];
                            if (objectTy instanceof DateUtil.Day) {
                                ClientAnalysisActivity.dateBean = DateUtil.getStartAndEndTime((DateUtil.Day) objectTy);
                                if (currentIndex == 0 && goodFragment != null) {
                                    goodFragment.requestReportData();
                                } else if (currentIndex == 1 && benefitFragment != null) {
                                    benefitFragment.requestReportData();
                                } else if (currentIndex == 2 && efficientFragment != null) {
                                    efficientFragment.requestReportData();
                                } else if (currentIndex == 3 && creditFragment != null) {
                                    creditFragment.requestReportData();
                                } else if (currentIndex == 4 && costFragment != null) {
                                    costFragment.requestReportData();
                                }
                            }
                        }
                    }
            );
            builder.show();
        } else {
            ToastUtils.showShort("数据有误！");
        }
    }


    /**
     * Attaches the adapter and keeps four pages on each side alive, so all five fragments stay
     * created after their first load. It then opens currentIndex and routes later page changes to
     * reshFragment.
     */
    private void initFragent() {
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        vpViewPagerId.setOffscreenPageLimit(4);
        vpViewPagerId.setCurrentItem(currentIndex);
        vpViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                reshFragment(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    /**
     * Lets the first call to checkSelectClient, from either onResume or onActivityResult, pass
     * without prompting.
     */
    private boolean isFirstIn = true;

    /**
     * Records the page index and reloads that page's fragment if it exists; an index outside 0 to
     * 4, or a fragment not yet created, only updates currentIndex.
     */
    private void reshFragment(int index) {
        currentIndex = index;
        if (currentIndex == 0) {
            if (goodFragment != null) {
                goodFragment.requestReportData();
                return;
            }
        } else if (currentIndex == 1) {
            if (benefitFragment != null) {
                benefitFragment.requestReportData();
                return;
            }
        } else if (currentIndex == 2) {
            if (efficientFragment != null) {
                efficientFragment.requestReportData();
                return;
            }
        } else if (currentIndex == 3) {
            if (creditFragment != null) {
                creditFragment.requestReportData();
                return;
            }
        } else if (currentIndex == 4) {
            if (costFragment != null) {
                costFragment.requestReportData();
                return;
            }
        }
    }

    /**
     * Marks the clicked tab and moves the pager; the pager reloads the page through onPageSelected
     * only when this changes the page, so clicking the current tab does not reload it.
     */
    @OnClick({R.id.tab_view_good, R.id.tab_view_benefit, R.id.tab_view_efficient, R.id.tab_view_credit, R.id.tab_view_cost})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_view_good:
                tab_view_good.setCurrState(0);
                vpViewPagerId.setCurrentItem(0);
                currentIndex = 0;
                break;
            case R.id.tab_view_benefit:
                tab_view_benefit.setCurrState(0);
                vpViewPagerId.setCurrentItem(1);
                currentIndex = 1;
                break;
            case R.id.tab_view_efficient:
                tab_view_efficient.setCurrState(0);
                vpViewPagerId.setCurrentItem(2);
                currentIndex = 2;
                break;
            case R.id.tab_view_credit:
                tab_view_credit.setCurrState(0);
                vpViewPagerId.setCurrentItem(3);
                currentIndex = 3;
                break;
            case R.id.tab_view_cost:
                tab_view_cost.setCurrState(0);
                vpViewPagerId.setCurrentItem(4);
                currentIndex = 4;
                break;
        }
    }

    /**
     * Handles only request 0x44 with RESULT_SELECT, and uses the first entry of the returned list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0x44 && resultCode == ClientSelectSecondAgentDialogActivity.RESULT_SELECT) {
            List<BaseSelectBean> oldList = (List<BaseSelectBean>) data.getSerializableExtra("data");
            if (oldList != null && oldList.size() > 0) {
                BaseSelectBean baseSelectBean = oldList.get(0);
                if (baseSelectBean.getData() instanceof ClientBeanNew.ListBean) {
                    ClientBeanNew.ListBean listBean = (ClientBeanNew.ListBean) baseSelectBean.getData();
                    // On the "type" 1 path mData is still null here, so it is created before the
                    // chosen client is copied in.
                    if (mData == null) {
                        mData = new ClientBeanNew.ListBean();
                    }
                    mData.setFName(StringUtil.getSafeTxt(listBean.getFName()));
                    mData.setFID(listBean.getFID());
                    setTitle(StringUtil.getSafeTxt(mData.getFName()));
                    // The first selection builds the pages with a fresh CURR_MONEY range; later
                    // selections reload only the current page.
                    if (supportFragmentManager == null) {
                        dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                        initFragent();
                    } else {
                        reshFragment(currentIndex);
                    }
                }
            }
            // Runs even when the list is empty or its first entry is not a ListBean, so those
            // cases still reach the prompt.
            checkSelectClient();
        }
    }

    /**
     * Shows a "choose a client" toast when mData is missing or its name is blank, except on the
     * first call.
     */
    private void checkSelectClient() {
        if (isFirstIn) {
            isFirstIn = false;
            return;
        }
        if (mData == null || StringUtil.isNull(mData.getFName())) {
            ToastUtils.showShort("请选择客户！");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume checks again, so coming back without a client selected shows the prompt.
        checkSelectClient();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_analysis;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_client_analysis;
    }

    /**
     * Creates each page's fragment once and hands it its "type" argument: positions 0, 2, 3 and 4
     * get 1, 3, 4 and 4, and position 1 gets an empty bundle.
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {
        public MyFramentPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        /**
         * The FragmentPagerAdapter base calls this only when no fragment exists yet for that
         * position; an index outside 0 to 4 returns null.
         */
        @Override
        public Fragment getItem(int i) {

            switch (i) {
                case 0:
                    if (goodFragment == null) {
                        goodFragment = new NewAnalysisgoodFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        goodFragment.setArguments(bundle);
                        return goodFragment;
                    } else {
                        return goodFragment;
                    }
                case 1:
                    if (benefitFragment == null) {
                        benefitFragment = new NewBenefitFragment();
                        Bundle bundle = new Bundle();
                        benefitFragment.setArguments(bundle);
                        return benefitFragment;
                    } else {
                        return benefitFragment;
                    }
                case 2:
                    if (efficientFragment == null) {
                        efficientFragment = new NewAnalysisEfficientFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 3);
                        efficientFragment.setArguments(bundle);
                        return efficientFragment;
                    } else {
                        return efficientFragment;
                    }
                case 3:
                    if (creditFragment == null) {
                        creditFragment = new NewAnalysisCreditFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 4);
                        creditFragment.setArguments(bundle);
                        return creditFragment;
                    } else {
                        return creditFragment;
                    }
                case 4:
                    if (costFragment == null) {
                        costFragment = new NewAnalysisCostFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 4);
                        costFragment.setArguments(bundle);
                        return costFragment;
                    } else {
                        return costFragment;
                    }
            }
            return null;
        }

        @Override
        public int getCount() {
            return 5;
        }

        /**
         * The FragmentManager may return a fragment it restored instead of calling getItem, so the
         * fields are reassigned to the instance actually shown; each cast must match the order
         * used in getItem.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            switch (position) {
                case 0:
                    goodFragment = (NewAnalysisgoodFragment) item;
                    break;
                case 1:
                    benefitFragment = (NewBenefitFragment) item;
                    break;
                case 2:
                    efficientFragment = (NewAnalysisEfficientFragment) item;
                    break;
                case 3:
                    creditFragment = (NewAnalysisCreditFragment) item;
                    break;
                case 4:
                    costFragment = (NewAnalysisCostFragment) item;
                    break;
                default:
                    break;
            }
            return item;
        }

        /**
         * Only delegates; the FragmentPagerAdapter base detaches the fragment rather than removing
         * it, so the fields above still point at it.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }
    }
}
