/*
 * Shows a five-page personnel analysis screen for one person, with a tab strip over a swipeable
 * pager whose pages are report fragments. The person comes from the launching Intent's "data"
 * extra, or, when its "type" extra is 1, from a contacts picker that is opened at once and
 * answered in onActivityResult. The chosen person and the report period are kept in the public
 * static mData and dateBean. The period can be changed from a date-range dialog or a list dialog.
 * After a change of person, period or page, only the fragment on the current page is asked to
 * reload through requestReportData, and currentIndex decides which one.
 */
package com.gartanor.iseasoftco.app.work.personnel;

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
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsDialogActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.personnel.fragment.NewAnalysisCustFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelAnalysisCostFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelAnalysisCreditFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelAnalysisEfficientFragment;
import com.gartanor.iseasoftco.app.work.personnel.fragment.PersonnelBenefitFragment;
import com.gartanor.iseasoftco.app.work.personnel.model.PersonneBaseBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmCancelDialogForCanSelectDate;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.List;

/**
 * Hosts the pager and owns the shared person and period state; the fragment fields below are
 * filled lazily by the inner pager adapter.
 */
public class PersonnelAnalysisActivity extends BaseTitleActivity {

    @BindView(R.id.ll_titile_dive)
    LinearLayout ll_titile_dive;
    @BindView(R.id.tab_view_good)
    ViewPageTabView tab_view_good;
    @BindView(R.id.tab_view_benefit)
    ViewPageTabView tab_view_benefit;
    @BindView(R.id.vp_viewPagerId)
    ViewPagerSlide vpViewPagerId;
    @BindView(R.id.tab_view_efficient)
    ViewPageTabView tab_view_efficient;

    @BindView(R.id.tab_view_credit)
    ViewPageTabView tab_view_credit;
    @BindView(R.id.tab_view_cost)
    ViewPageTabView tab_view_cost;
    /**
     * Static, so it outlives any one instance of this activity; initView resets it before setting
     * a fresh current-month period.
     */
    public static StartAndEndTimeBean dateBean;
    /**
     * Static like dateBean; it is cleared at the start of initView so a person from an earlier
     * visit is not shown again.
     */
    public static PersonneBaseBean.Table1Bean mData;

    private FragmentManager supportFragmentManager;
    private NewAnalysisCustFragment goodFragment;
    private PersonnelBenefitFragment benefitFragment;
    private PersonnelAnalysisCostFragment costFragment;
    private PersonnelAnalysisCreditFragment creditFragment;
    private PersonnelAnalysisEfficientFragment efficientFragment;

    private String[] dateNames = {"本月", "上月", "本年"};
    private Object[] dateNameIds = {DateUtil.Day.CURR_MONEY, DateUtil.Day.LAST_MONEY, DateUtil.Day.CURR_YEAR};
    /**
     * Copied from the Intent's "type" extra. A value of 1 means the person must be picked from the
     * contacts screen; any other value means the person comes in the "data" extra.
     */
    private int link_type;

    private ArrayAdapter adapter;

    /**
     * Index of the page being shown, from 0 to 4. The period dialogs and reshFragment use it to
     * choose the single fragment that reloads.
     */
    private int currentIndex = 0;
    /**
     * Built once on first use and then reused, so it keeps the dateBean it was given when it was
     * first built.
     */
    private ConfirmCancelDialogForCanSelectDate canSelectPhotoes;
    /**
     * Ids returned by the contacts picker. They are passed back into each later picker launch so
     * the earlier choice can be shown as selected.
     */
    private String uids;
    /**
     * Lets the first call to checkSelectClient pass without a toast; every later call checks that
     * a person has been chosen.
     */
    private boolean isFirstIn = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_personnel_analysis;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_personnel_analysis;
    }

    @Override
    protected void initView() {
        super.initView();
        // Both statics are reset here because they survive from any earlier instance of this
        // screen.
        mData = null;
        dateBean = null;
        dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
        // The start and end of the period are reformatted to the "yyyy-MM" pattern. In the type-1
        // path this value lasts only until a person is picked, because onActivityResult then
        // builds the fragments with a fresh current-month period.
        dateBean.setStratTime(ConfirmCancelDialogForCanSelectDate.getFormateDate_day(dateBean.getStratTime(), "yyyy-MM"));
        dateBean.setEndTime(ConfirmCancelDialogForCanSelectDate.getFormateDate_day(dateBean.getEndTime(), "yyyy-MM"));
        link_type = getIntent().getIntExtra("type", 0);
        // Picker mode: the title bar gets the same contact and clock buttons, the picker opens
        // right away, and the method returns before initFragent. The pages are therefore built
        // only once onActivityResult receives a person.
        if (link_type == 1) {
            View rightTitleView = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
            ImageView ivRightContact = (ImageView) rightTitleView.findViewById(R.id.tv_tabar_right);
            ivRightContact.setVisibility(View.VISIBLE);
            ivRightContact.setImageResource(R.drawable.ic_analysis_select_amin);
            ivRightContact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, ApproveContactsDialogActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
                    startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
                }
            });

            ImageView ivRightAddTime = (ImageView) rightTitleView.findViewById(R.id.tv_tabar_right2);
            ivRightAddTime.setImageResource(R.drawable.ic_clock);
            ivRightAddTime.setOnClickListener(v -> setRightActivityTitle());
            setRightTitleView(rightTitleView);
            // Opens the picker without waiting for a tap, so the user picks a person before any
            // report is loaded.
            Intent intent = new Intent(mActivity, ApproveContactsDialogActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
            startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
            return;
        }
        // Direct mode: the person arrives as a Serializable extra. If it is missing, a toast is
        // shown and no pages are built.
        mData = ((PersonneBaseBean.Table1Bean) getIntent().getSerializableExtra("data"));
        if (mData == null) {
            ToastUtils.showShort("未获取到客户有效数据！");
            return;
        }
        setTitle(StringUtil.getSafeTxt(mData.getPersonName()));

        // This replaces the "yyyy-MM" formatted period set above with the unformatted
        // current-month range from DateUtil.
        dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
        View rightTitleView = getLayoutInflater().inflate(R.layout.part_right_title_search, null);
        ImageView ivRightContact = (ImageView) rightTitleView.findViewById(R.id.tv_tabar_right);
        ivRightContact.setVisibility(View.VISIBLE);
        ivRightContact.setImageResource(R.drawable.ic_analysis_select_amin);
        ivRightContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ApproveContactsDialogActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("uids", StringUtil.getSafeTxt(uids, ""));
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
            }
        });

        ImageView ivRightAddTime = (ImageView) rightTitleView.findViewById(R.id.tv_tabar_right2);
        ivRightAddTime.setImageResource(R.drawable.ic_clock);
        ivRightAddTime.setOnClickListener(v -> setRightActivityTitle());
        setRightTitleView(rightTitleView);

        // Built only after mData is set, so the pages are never created without a person in this
        // path.
        initFragent();
    }

    /**
     * Opens the date-range dialog. Confirming it replaces the static dateBean and reloads only the
     * page being shown; the other pages reload when they are next selected through reshFragment.
     */
    private void setRightActivityTitle() {
        if (canSelectPhotoes == null) {
            canSelectPhotoes = new ConfirmCancelDialogForCanSelectDate(mActivity, "", 2, dateBean);
            canSelectPhotoes.setPattenMode(mActivity.getResources().getString(R.string.date_format_yyyymmdd2));
        }
        // The listener is set again on every show. It writes the period the dialog returns into
        // the static field instead of the dialog parameter, which has the same name.
        canSelectPhotoes.setOnConfirmListener(new ConfirmCancelDialogForCanSelectDate.OnConfirmListener() {
            @Override
            public void onConfirm(StartAndEndTimeBean dateBean) {
                PersonnelAnalysisActivity.dateBean = dateBean;
                // The null checks cover a confirm that arrives before the pager has created that
                // page's fragment.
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

            @Override
            public void cancel() {

            }
        });
        canSelectPhotoes.show();
    }


    /**
     * 展示dialog
     */
    public void showListDialog(List<String> textIds, List<Object> dataTypeIds) {
        // Both lists must be non-empty and the same length, because row n of the dialog maps to
        // dataTypeIds.get(n).
        if (textIds == null || textIds.isEmpty() || dataTypeIds == null || dataTypeIds.isEmpty()) {
            ToastUtils.showShort("无可用选择,请重试!");
            return;
        }
        if (textIds.size() != dataTypeIds.size()) {
            ToastUtils.showShort("数据有误！");
            return;
        }
        // The two lists are copied into arrays by position. For example, texts ["本月","上月"] with
        // ids [CURR_MONEY, LAST_MONEY] make row 1 map to LAST_MONEY.
        final String[] names = new String[textIds.size()];
        final Object[] dataTypeId = new Object[textIds.size()];
        int n = 0;
        for (String text : textIds) {
            names[n] = text;
            dataTypeId[n] = dataTypeIds.get(n);
            n++;
        }
        adapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, names);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only a DateUtil.Day choice does anything. It rebuilds dateBean through
                // getStartAndEndTime and reloads the current page; ids of any other type are
                // ignored.
                Object dataT = dataTypeId[which];
                if (dataT instanceof DateUtil.Day) {
                    dateBean = DateUtil.getStartAndEndTime((DateUtil.Day) dataT);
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
        });
        builder.show();

    }

    private void initFragent() {
        // Keeping the manager in a field also marks the pages as built; onActivityResult checks it
        // for null to decide between building the pages and refreshing them.
        supportFragmentManager = getSupportFragmentManager();
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        // With 5 pages, a limit of 4 keeps every page alive, so the fragment fields stay attached
        // while the user moves between tabs.
        vpViewPagerId.setOffscreenPageLimit(4);
        vpViewPagerId.setCurrentItem(currentIndex);
        // Reloading happens when a page becomes selected, either by a swipe or by setCurrentItem
        // from a tab click.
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

    /**
     * Records the new page and asks only that page's fragment to reload. A position outside 0 to
     * 4, or a fragment not created yet, reloads nothing.
     */
    private void reshFragment(int position) {
        currentIndex = position;
        if ((position == 0) && (goodFragment != null)) {
            goodFragment.requestReportData();
        } else if ((position == 1) && (benefitFragment != null)) {
            benefitFragment.requestReportData();
        } else if ((position == 2) && (efficientFragment != null)) {
            efficientFragment.requestReportData();
        } else if ((position == 3) && (creditFragment != null)) {
            creditFragment.requestReportData();
        } else if ((position == 4) && (costFragment != null)) {
            costFragment.requestReportData();
        }
    }

    @OnClick({R.id.tab_view_benefit, R.id.tab_view_cost, R.id.tab_view_credit, R.id.tab_view_efficient, R.id.tab_view_good})
    public void onViewClicked(View view) {
        // Each tab sets its own state and moves the pager. The reload itself comes from
        // onPageSelected, which ViewPager fires only when the page actually changes, so tapping
        // the tab already shown does not reload.
        switch (view.getId()) {
            case R.id.tab_view_benefit:
                tab_view_benefit.setCurrState(0);
                vpViewPagerId.setCurrentItem(1);
                currentIndex = 1;
                break;
            case R.id.tab_view_cost:
                tab_view_cost.setCurrState(0);
                vpViewPagerId.setCurrentItem(4);
                currentIndex = 4;
                break;
            case R.id.tab_view_credit:
                tab_view_credit.setCurrState(0);
                vpViewPagerId.setCurrentItem(3);
                currentIndex = 3;
                break;
            case R.id.tab_view_efficient:
                tab_view_efficient.setCurrState(0);
                vpViewPagerId.setCurrentItem(2);
                currentIndex = 2;
                break;
            case R.id.tab_view_good:
                tab_view_good.setCurrState(0);
                vpViewPagerId.setCurrentItem(0);
                currentIndex = 0;
                break;
        }
    }

    /**
     * Maps pager positions 0 to 4 to the five report fragments and keeps this activity's fragment
     * fields pointing at the instances in use.
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {
        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each fragment is created on first request with its "type" argument; page 1 gets an
            // empty Bundle.
            switch (position) {
                case 0:
                    if (goodFragment == null) {
                        goodFragment = new NewAnalysisCustFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        goodFragment.setArguments(bundle);
                        return goodFragment;
                    }
                    return goodFragment;
                case 1:
                    if (benefitFragment == null) {
                        benefitFragment = new PersonnelBenefitFragment();
                        Bundle bundle = new Bundle();
                        benefitFragment.setArguments(bundle);
                        return benefitFragment;
                    }
                    return benefitFragment;
                case 2:
                    if (efficientFragment == null) {
                        efficientFragment = new PersonnelAnalysisEfficientFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 3);
                        efficientFragment.setArguments(bundle);
                        return efficientFragment;
                    }
                    return efficientFragment;
                case 3:
                    if (creditFragment == null) {
                        creditFragment = new PersonnelAnalysisCreditFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 4);
                        creditFragment.setArguments(bundle);
                        return creditFragment;
                    }
                    return creditFragment;
                case 4:
                    if (costFragment == null) {
                        costFragment = new PersonnelAnalysisCostFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 4);
                        costFragment.setArguments(bundle);
                        return costFragment;
                    }
                    return costFragment;
            }


            // Not reached through the pager, because getCount limits positions to 0 to 4.
            return null;
        }

        @Override
        public int getCount() {
            return 5;
        }

        /**
         * FragmentPagerAdapter can return a fragment the FragmentManager already holds, without
         * calling getItem. Casting the returned item back into the fields keeps the reload calls
         * aimed at the fragments actually on screen.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Object item = super.instantiateItem(container, position);
            switch (position) {
                case 0:
                    goodFragment = (NewAnalysisCustFragment) item;
                    break;
                case 1:
                    benefitFragment = (PersonnelBenefitFragment) item;
                    break;
                case 2:
                    efficientFragment = (PersonnelAnalysisEfficientFragment) item;
                    break;
                case 3:
                    creditFragment = (PersonnelAnalysisCreditFragment) item;
                    break;
                case 4:
                    costFragment = (PersonnelAnalysisCostFragment) item;
                    break;
                default:
                    break;
            }
            return item;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the contacts picker's own result code is handled; a cancelled or unrelated result
        // leaves the state unchanged.
        if (requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            String uids = data.getStringExtra("uids");
            int from = data.getIntExtra("from", 0);
            // An empty uids string does not clear the ids kept from an earlier pick.
            if (StringUtil.isNotNull(uids)) {
                this.uids = uids;
            }
            List<SortModel> currSearchSelectData = null;
            List<OrgnizaBean.ManagesusersinfoBean> choosedOrgDatas = null;
            // "from" tells which list type the "bean" extra holds: 1 is a search result list of
            // SortModel, 2 is an organisation list.
            if (from == 1) {
                currSearchSelectData = (List<SortModel>) data.getSerializableExtra("bean");
            } else if (from == 2) {
                choosedOrgDatas = (List<OrgnizaBean.ManagesusersinfoBean>) data.getSerializableExtra("bean");
            }

            // In picker mode there is no person yet, so an empty bean is created to take the name
            // and id.
            if (mData == null) {
                mData = new PersonneBaseBean.Table1Bean();
            }
            // Only the first entry of the returned list is used as the person.
            if (from == 1) {
                if (StringUtil.isNotNull(currSearchSelectData) && currSearchSelectData.size() > 0) {
                    SortModel sortModel = currSearchSelectData.get(0);
                    mData.setPersonName(StringUtil.getSafeTxt(sortModel.getName()));
                    mData.setPersonnelId(StringUtil.getSafeTxt(sortModel.getFManagerId()));
                }
            }
            if (from == 2) {
                if (StringUtil.isNotNull(choosedOrgDatas) && choosedOrgDatas.size() > 0) {
                    OrgnizaBean.ManagesusersinfoBean bean = choosedOrgDatas.get(0);
                    mData.setPersonName(StringUtil.getSafeTxt(bean.getFName()));
                    mData.setPersonnelId(StringUtil.getSafeTxt(bean.getFManagerId()));
                }
            }

            // If neither list has an entry, the pages are neither built nor refreshed; only the
            // missing-person check runs.
            if (StringUtil.isNull(currSearchSelectData) || currSearchSelectData.size() == 0) {
                if (StringUtil.isNull(choosedOrgDatas) || choosedOrgDatas.size() == 0) {
                    checkSelectClient();
                    return;
                }
            }
            setTitle(StringUtil.getSafeTxt(mData.getPersonName()));
            // On the first successful pick in picker mode the pages are built with a current-month
            // period; on later picks only the current page reloads for the new person.
            if (this.supportFragmentManager == null) {
                dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
                initFragent();
            } else {
                reshFragment(currentIndex);
            }
            checkSelectClient();
        }
    }

    /**
     * Shows a toast when no person name is set. The first call only clears isFirstIn, so the check
     * first applies on the call after that.
     */
    private void checkSelectClient() {
        if (isFirstIn) {
            isFirstIn = false;
            return;
        }
        if (mData == null || StringUtil.isNull(mData.getPersonName())) {
            ToastUtils.showShort("请选择员工！");
        }
    }

    /**
     * The missing-person check runs each time the screen comes back to the front, for example
     * after the picker closes with no selection.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkSelectClient();
    }
}
