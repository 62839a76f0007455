/*
 * Shows five brand report pages in a ViewPager, switched by five tabs and driven by a brand and a
 * date range held in public static fields. On start the title bar gets a brand button and a date
 * button, and the date range defaults to the current month. The brand picker opens at once,
 * fetching the brand list from the server first if none is cached. Choosing a brand, a date range
 * or another page calls refreUiData, which asks only the visible page's fragment to reload. The
 * adapter creates each fragment lazily and keeps field references to the instances actually
 * attached.
 */
package com.gartanor.iseasoftco.app.report.ui.more.brandanalysis;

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
import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment.BrandAnalysisBenefitFragment;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment.BrandAnalysisCostFragment;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment.BrandAnalysisEfficientFragment;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment.BrandAnalysisGoodFragment;
import com.gartanor.iseasoftco.app.report.ui.more.brandanalysis.fragment.BrandAnalysisGrowFragment;
import com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model.StockBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmCancelDialogForCanSelectDate;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.ViewPageTabView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.util.ArrayList;
import java.util.List;

/**
 * Every report page reads its inputs through the static selection state below, so refreUiData is
 * called after any change to it.
 */
public class BrandAnalysisActivity extends BaseTitleActivity {
    /**
     * Each tab view is bound by the binder class and routed to onViewClicked.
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
    /**
     * Bound but not used elsewhere in this class.
     */
    @BindView(R.id.ll_titile_dive)
    LinearLayout ll_titile_dive;
    /**
     * 选中日期对象
     */
    public static StartAndEndTimeBean dateBean;
    /**
     * Created on the first date-button tap and reused afterwards.
     */
    private ConfirmCancelDialogForCanSelectDate dateSelectDialog;
    private FragmentManager supportFragmentManager;
    /**
     * These five fields start null and are filled by MyFramentPagerAdapter; refreUiData skips a
     * page whose field is still null.
     */
    private BrandAnalysisGoodFragment goodFragment;
    private BrandAnalysisBenefitFragment benefitFragment;
    private BrandAnalysisEfficientFragment efficientFragment;
    private BrandAnalysisGrowFragment growFragment;
    private BrandAnalysisCostFragment costFragment;
    /**
     * Static, so it survives between launches in the same process; loadBrandUI shows this value as
     * the title before any brand is picked.
     */
    public static String curBrandTitle = "";
    public static String curBrandId;
    /**
     * Starts empty, so the first initSelectBrand call goes to the server; it is replaced on each
     * successful response.
     */
    public List<StockBasicInfoBean.BrandsInfoBean> mBrandList = new ArrayList<>();
    /**
     * Launches with no extras; the brand and dates come from the static fields instead.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, BrandAnalysisActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // Order matters: loadBrandUI sets up dateBean and the pager before initSelectBrand can
        // trigger a refresh through the brand callback.
        super.initView();
        loadBrandUI();
        initSelectBrand();
    }

    private void loadBrandUI() {
        setTitle(curBrandTitle);
        // Overwrites any range from an earlier launch with the current month's start and end.
        dateBean = DateUtil.getStartAndEndTime(DateUtil.Day.CURR_MONEY);
        // Both bounds are reformatted with the "yyyy-MM" pattern through the dialog's
        // getFormateDate_day helper.
        dateBean.setStratTime(ConfirmCancelDialogForCanSelectDate.getFormateDate_day(dateBean.getStratTime(), "yyyy-MM"));
        dateBean.setEndTime(ConfirmCancelDialogForCanSelectDate.getFormateDate_day(dateBean.getEndTime(), "yyyy-MM"));
        // Inflated with no parent and handed to setRightTitleView, which places it in the title
        // bar.
        View rightView = getLayoutInflater().inflate(R.layout.part_right_title_brand_analysis, null);
        View tv_tabar_right = rightView.findViewById(R.id.tv_tabar_right);
        // Brand button: reopens the picker, or retries the download if the list is still empty.
        tv_tabar_right.setOnClickListener(v -> {
            initSelectBrand();
        });
        ImageView tv_tabar_right2 = rightView.findViewById(R.id.tv_tabar_right2);
        // Date button: opens the range dialog.
        tv_tabar_right2.setOnClickListener(v -> {
            setRightActivityTitle();
        });
        setRightTitleView(rightView);
        initFragent();
    }

    private void initSelectBrand() {
        // Uses the cached list when StringUtil.isNotNull accepts it; otherwise fetches it, and the
        // response handler then opens the picker.
        if (StringUtil.isNotNull(mBrandList)) {
            showCostSelectDialog();
        } else {
            requestBandData(true);
        }
    }

    /**
     * Builds two parallel lists, titles and ids, at the same index per brand, so the picker can
     * return the matching id for a chosen title.
     */
    private void showCostSelectDialog() {
        List<String> lst_title = new ArrayList<>();
        List<String> lst_typeId = new ArrayList<>();
        if (mBrandList != null) {//已经获取到品牌数据
            for (StockBasicInfoBean.BrandsInfoBean brandsInfoBean : mBrandList) {
                lst_title.add(StringUtil.getSafeTxt(brandsInfoBean.getFName(), ""));
                // FID is turned into a string by concatenation before getSafeTxt, so the picker
                // always receives text ids.
                lst_typeId.add(StringUtil.getSafeTxt(brandsInfoBean.getFID() + "", ""));
            }
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mActivity, lst_title, lst_typeId, new DialogWithListForSearchUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String curBrandTitle1, String curBrandId1) {
                    // The choice is stored in the static fields first, so the fragment reload
                    // started by refreUiData sees the new brand.
                    curBrandTitle = curBrandTitle1;
                    curBrandId = curBrandId1;
                    setTitle(curBrandTitle);
                    refreUiData();
                }
            });
        }
    }

    /**
     * Shows a loading view that both callbacks dismiss; the isNeedShowDia argument is not read.
     */
    private void requestBandData(boolean isNeedShowDia) {
        mLoadingView.show("加载品牌列表中...");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.get("api/Inventory/AppGetStockBasicInfo", new CallBack<NetResponse<StockBasicInfoBean>>() {

            @Override
            public void onSuccess(NetResponse<StockBasicInfoBean> response) {
                mLoadingView.dismiss();
                // With no payload the cached list is left as it was and no picker is shown.
                if (response.FObject == null) {
                    return;
                }
                // An absent or rejected brand list becomes an empty list, so mBrandList is never
                // set to null here.
                mBrandList = StringUtil.isNotNull(response.FObject.getBrandsInfo()) ? response.FObject.getBrandsInfo() : new ArrayList<>();
                showCostSelectDialog();
            }

            @Override
            public void onFailure(String result) {
                // After a failure the list stays empty, so the next brand-button tap requests it
                // again.
                super.onFailure(result);
                mLoadingView.dismiss();
            }
        });
    }

    /**
     * Parallel to dateNameIds: label i is shown for the period at index i, e.g. index 1 pairs the
     * second label with LAST_MONEY.
     */
    private String[] dateNames = {"本月", "上月", "本年"};
    private Object[] dateNameIds = {DateUtil.Day.CURR_MONEY, DateUtil.Day.LAST_MONEY, DateUtil.Day.CURR_YEAR};
    private ArrayAdapter adapter;

    /**
     * @param lst_typeId 类型id
     */
    public void showListDialog(List<String> lst_title, List<Object> lst_typeId) {
        // Both lists must be non-empty and the same length, since index i of one is paired with
        // index i of the other.
        if (lst_title == null || lst_title.isEmpty()
                || lst_typeId == null || lst_typeId.isEmpty()) {
            ToastUtils.showShort("无可用选择,请重试!");
            return;
        } else if (lst_title.size() != lst_typeId.size()) {
            ToastUtils.showShort("数据有误！");
            return;
        }
        // Copies the lists into arrays so the click listener can look up the id by the clicked row
        // position.
        String[] title_array = new String[lst_title.size()];
        Object[] typeId_array = new Object[lst_typeId.size()];
        int index = 0;
        for (String title : lst_title) {
            title_array[index] = title;
            typeId_array[index] = lst_typeId.get(index);
            index++;
        }
        adapter = new ArrayAdapter(mActivity, android.R.layout.simple_list_item_1, title_array);
        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mActivity);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the clicked row index, e.g. tapping the third row of a three-entry list
                // reads typeId_array[2].
                Object typeId = typeId_array[which];
                // Only DateUtil.Day ids change the range; any other id type is ignored.
                if (typeId instanceof DateUtil.Day) {
                    // The range is taken straight from DateUtil here, without the "yyyy-MM"
                    // reformatting done in loadBrandUI.
                    dateBean = DateUtil.getStartAndEndTime((DateUtil.Day) typeId);
                    refreUiData();
                }
            }
        });
        builder.show();
    }

    /**
     * 弹出日期选择框
     */
    private void setRightActivityTitle() {
        // The dialog is built once with the dateBean current at that moment; later opens reuse the
        // same instance.
        if (dateSelectDialog == null) {
            dateSelectDialog = new ConfirmCancelDialogForCanSelectDate(mActivity, "", ConfirmCancelDialogForCanSelectDate.TYPE_TWO_BUTTON, dateBean);
            dateSelectDialog.setPattenMode(mActivity.getResources().getString(R.string.date_format_yyyymmdd2));
        }
        // The listener is set again on every open; it replaces the shared range and reloads the
        // visible page.
        dateSelectDialog.setOnConfirmListener(new ConfirmCancelDialogForCanSelectDate.OnConfirmListener() {
            @Override
            public void onConfirm(StartAndEndTimeBean dateBean1) {
                dateBean = dateBean1;
                refreUiData();
            }

            @Override
            public void cancel() {
                //什么都不做
            }
        });
        dateSelectDialog.show();
    }

    /**
     * 刷新页面数据
     */
    private void refreUiData() {
        // Only the visible page reloads; the other pages reload when they are selected, through
        // reshFragment.
        if (currentIndex == 0 && goodFragment != null) {
            goodFragment.requestReportData();
        } else if (currentIndex == 1 && benefitFragment != null) {
            benefitFragment.requestReportData();
        } else if (currentIndex == 2 && efficientFragment != null) {
            efficientFragment.requestReportData();
        } else if (currentIndex == 3 && growFragment != null) {
            growFragment.requestReportData();
        } else if (currentIndex == 4 && costFragment != null) {
            costFragment.requestReportData();
        }
    }

    /**
     * Maps each tab to a page index: good 0, benefit 1, efficient 2, credit 3 (the grow fragment),
     * cost 4.
     */
    @OnClick({R.id.tab_view_good, R.id.tab_view_credit, R.id.tab_view_cost, R.id.tab_view_benefit, R.id.tab_view_efficient})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_view_good:
                // Only the tapped tab's state is set here.
                tab_view_good.setCurrState(ViewPageTabView.STATE_SELECT);
                // Moving to a different page fires onPageSelected, which records the index and
                // reloads that page.
                vpViewPagerId.setCurrentItem(0);
                break;
            case R.id.tab_view_benefit:
                tab_view_benefit.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(1);
                break;
            case R.id.tab_view_efficient:
                tab_view_efficient.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(2);
                break;
            case R.id.tab_view_credit:
                tab_view_credit.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(3);
                break;
            case R.id.tab_view_cost:
                tab_view_cost.setCurrState(ViewPageTabView.STATE_SELECT);
                vpViewPagerId.setCurrentItem(4);
                break;
            default:
                break;
        }
    }

    /**
     * 初始化中间ViewPage
     */
    private void initFragent() {
        //得到FragmentManager
        supportFragmentManager = getSupportFragmentManager();
        //给ViewPager设置适配器
        vpViewPagerId.setAdapter(new MyFramentPagerAdapter(supportFragmentManager));
        //保留其余4个页面不销毁
        vpViewPagerId.setOffscreenPageLimit(4);
        //设置Fragment切换监听
        vpViewPagerId.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            //当Fragment切换完毕的时候调用
            @Override
            public void onPageSelected(final int position) {
                // Runs once a new page is settled, keeping currentIndex in step with the pager.
                reshFragment(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Starts at 0 to match the pager's first page; refreUiData uses it to pick the fragment to
     * reload.
     */
    private int currentIndex = 0;

    /**
     * 切换Viewpage时，再次刷新Viewpage的数据
     *
     * @param position
     */
    private void reshFragment(int position) {
        // Must be set before refreUiData, which reads it to choose the fragment.
        currentIndex = position;
        if (position == 0 && goodFragment != null
                || position == 1 && benefitFragment != null || position == 2 && efficientFragment != null
                || position == 3 && growFragment != null) {
        }
        refreUiData();
    }

    /**
     * ViewPage适配器切换5个子布局
     */
    class MyFramentPagerAdapter extends FragmentPagerAdapter {
        public MyFramentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each case builds its fragment on first request and caches it; the "type" value goes
            // into the fragment's argument bundle.
            switch (position) {
                case 0:
                    if (goodFragment == null) {
                        //如果能找到Fragment，就不重新创建
                        goodFragment = new BrandAnalysisGoodFragment();
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("type", 1);
                        goodFragment.setArguments(bundle1);
                    }
                    return goodFragment;
                case 1:
                    if (benefitFragment == null) {
                        //如果能找到Fragment，就不重新创建
                        benefitFragment = new BrandAnalysisBenefitFragment();
                        Bundle bundle2 = new Bundle();
                        benefitFragment.setArguments(bundle2);
                    }
                    return benefitFragment;
                case 2:
                    if (efficientFragment == null) {
                        //如果能找到Fragment，就不重新创建
                        efficientFragment = new BrandAnalysisEfficientFragment();
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("type", 3);
                        efficientFragment.setArguments(bundle3);
                    }
                    return efficientFragment;
                case 3:
                    if (growFragment == null) {
                        //如果能找到Fragment，就不重新创建
                        growFragment = new BrandAnalysisGrowFragment();
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("type", 4);
                        growFragment.setArguments(bundle4);
                    }
                    return growFragment;
                case 4:
                    if (costFragment == null) {
                        //如果能找到Fragment，就不重新创建
                        costFragment = new BrandAnalysisCostFragment();
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("type", 4);
                        costFragment.setArguments(bundle4);
                    }
                    return costFragment;
            }
            // Reached only for positions outside 0 to 4, which getCount never produces.
            return null;
        }

        @Override
        public int getCount() {
            return 5;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The superclass returns either a fragment restored by the FragmentManager or one from
            // getItem; the casts assume the page order used in getItem.
            Object item = super.instantiateItem(container, position);
            switch (position) {
                case 0:
                    // Reassigning here makes refreUiData reach the fragment on screen, even after
                    // the activity is recreated and the manager restores older instances.
                    goodFragment = (BrandAnalysisGoodFragment) item;
                    break;
                case 1:
                    benefitFragment = (BrandAnalysisBenefitFragment) item;
                    break;
                case 2:
                    efficientFragment = (BrandAnalysisEfficientFragment) item;
                    break;
                case 3:
                    growFragment = (BrandAnalysisGrowFragment) item;
                    break;
                case 4:
                    costFragment = (BrandAnalysisCostFragment) item;
                    break;
                default:
                    break;
            }
            return item;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only delegates; the fragment fields keep their references after a page is removed.
            super.destroyItem(container, position, object);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand_analysis;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_report_brand_analysis;
    }
}
