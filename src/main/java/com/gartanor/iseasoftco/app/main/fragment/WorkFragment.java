/*
 * Builds the workbench screen: a title bar with the user's avatar, shortened name and login, a
 * RecyclerView of report links and menu groups, and a pull-down second floor that hosts a web
 * page. initView sets up the list and title actions, then configures the two-level refresh header,
 * which creates the web fragment. lazyLoad fills the list from getMenuData, which groups the
 * locally held work menus by menu name and sorts them. When no menu groups are found, lazyLoad
 * requests the menus and schedules retries through mHandler, which shares the count field.
 * onResume reloads the avatar and, when the static isUpdataData flag is set, reloads the list
 * shortly afterwards.
 */
package com.gartanor.iseasoftco.app.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.ChangeAccountActivity;
import com.gartanor.iseasoftco.app.main.adapter.binder.WorkMenuBinder;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.app.main.model.WorkMenuGroupBean;
import com.gartanor.iseasoftco.app.report.ReportMainFragment;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportLinkBinder;
import com.gartanor.iseasoftco.app.report.reportBinder.ReportWorkUserBinder;
import com.gartanor.iseasoftco.app.report.utils.LinkMenuUtils;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.activity.LazyBaseFragment;
import com.gartanor.iseasoftco.framwork.net.NetConfig;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnTwoLevelListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.TwoLevelHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.drakeet.multitype.ClassLinker;
import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 工作页
 */
public class WorkFragment extends LazyBaseFragment {
    @BindView(R.id.common_title_view_layout_right_container)
    LinearLayout commonTitleViewLayoutRightContainer;
    @BindView(R.id.rcv_work_menu_group)
    RecyclerView rcv_work_menu_group;
    @BindView(R.id.header)
    TwoLevelHeader header;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.iv_left_log)
    ImageView iv_left_log;
    @BindView(R.id.common_title_view_layout_left_container)
    RelativeLayout commonTitleViewLayoutLeftContainer;
    @BindView(R.id.common_title_view_layout_title)
    TextView commonTitleViewLayoutTitle;
    private MultiTypeAdapter menuAdapter;
    /**
     * Shared by all instances; onResume clears it and reloads the list once for each time it is
     * set.
     */
    public static boolean isUpdataData;
    private String url;
    private WebviewFragment webviewFragment;
    @BindView(R.id.tv_work_account)
    TextView tv_work_account;
    @BindView(R.id.tv_work_name)
    TextView tv_work_name;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_work;
    }

    @Override
    public void initView() {
        commonTitleViewLayoutTitle.setText("工作台");
        rcv_work_menu_group.setLayoutManager(new LinearLayoutManager(getLifecycleActivity()));
        menuAdapter = getReportAdapter(getLifecycleActivity());
        rcv_work_menu_group.setAdapter(menuAdapter);
        iv_left_log.setVisibility(View.VISIBLE);
        commonTitleViewLayoutLeftContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps are ignored so the settings screen is not opened twice.
                if (isFastClick()) return;
                NewSettingActivity.start(mActivity);
            }
        });
        PhotoHelper.getInstance().loadUrlOrPathWithRound(getLifecycleActivity(), PreferencesConfig.FUserImg.get(), iv_left_log, R.drawable.person_headphoto);
        commonTitleViewLayoutLeftContainer.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press.
                ChangeAccountActivity.start(getLifecycleActivity());
                return true;
            }
        });
        String fName = PreferencesConfig.FName.get();
        // Values longer than six characters keep only their first five plus "...": a
        // seven-character name shows five characters and an ellipsis, while a six-character name
        // is shown whole.
        fName = fName.length() > 6 ? fName.substring(0, 5) + "..." : fName;
        tv_work_name.setText(fName);
        String loginName = PreferencesConfig.LoginName.get();
        loginName = loginName.length() > 6 ? loginName.substring(0, 5) + "..." : loginName;
        tv_work_account.setText(loginName);
        initTwoFloor();
    }

    private void initTwoFloor() {
        // Dragging cannot close the second floor; closeTwoView closes it through finishTwoLevel
        // instead.
        header.setEnablePullToCloseTwoLevel(false);
        header.setRefreshRage(0.7f);
        header.setFloorRage(1.0f);
        refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull refresh rebuilds the list, and the spinner is dismissed after 200 ms
                // whether or not a menu request it started has finished.
                lazyLoad();
                refreshLayout.finishRefresh(200);
            }
        });
        header.setOnTwoLevelListener(new OnTwoLevelListener() {
            @Override
            public boolean onTwoLevel(RefreshLayout twoLevelHeader) {
                // The web fragment's webView stays null until its view exists, so a reload is only
                // attempted after that; returning true lets the header go on to open the second
                // floor.
                if (webviewFragment != null && webviewFragment.webView != null) {
                    webviewFragment.reloadPage();
                }
                return true;
            }
        });
        initWebview();
    }


    private void initWebview() {
        Bundle bundle = new Bundle();
        // The route URL is built on the configured base URL and passed through
        // CostMarketActivity.containUrlSet before being handed to the web fragment.
        url = NetConfig.BASE_URL + "/app/drp/#/mapRoute";
        url = CostMarketActivity.containUrlSet(url);
        bundle.putString("url", url);
        bundle.putString("title", "");
        // The bundle becomes the web fragment's arguments, and the fragment is placed in the
        // second_floor_content container as a child of this fragment.
        webviewFragment = (WebviewFragment) Fragment.instantiate(mActivity, WebviewFragment.class.getName(), bundle);
        getChildFragmentManager().beginTransaction().replace(R.id.second_floor_content, webviewFragment).commit();
    }


    /**
     * True only while the refresh layout is in its TwoLevel state, that is, while the second floor
     * is showing.
     */
    public boolean isTwoViewOpen() {
        return refreshLayout.getState() == RefreshState.TwoLevel;
    }

    public void closeTwoView() {
        // header is null once the view bindings have been cleared.
        if (header != null) {
            header.finishTwoLevel();
        }
    }


    /**
     * 获取报表适配器
     */
    public static MultiTypeAdapter getReportAdapter(Context context) {
        MultiTypeAdapter reportAdapter = new MultiTypeAdapter();
        // One item class is served by three binders, and the class linker picks one per item from
        // its FReportID. "REPORT_INCOME_LINK" gives ReportLinkBinder, "REPORT_WORK_USER_LINK"
        // gives ReportWorkUserBinder, and any other ID, including "其他菜单" or null, falls through to
        // WorkMenuBinder, because equals is called on the constant.
        reportAdapter.register(ReportMainBean.class).to(new ReportLinkBinder(context),
                new WorkMenuBinder(context), new ReportWorkUserBinder(context)).withClassLinker(new ClassLinker<ReportMainBean>() {
            @NonNull
            @Override
            public Class<? extends ItemViewBinder<ReportMainBean, ?>> index(int i, @NonNull ReportMainBean reportMainBean) {
                String reportID = reportMainBean.getFReportID();
                if ("REPORT_INCOME_LINK".equals(reportID)) {
                    return ReportLinkBinder.class;
                } else if ("REPORT_WORK_USER_LINK".equals(reportID)) {
                    return ReportWorkUserBinder.class;
                } else {
                    return WorkMenuBinder.class;
                }
            }
        });
        return reportAdapter;
    }

    /**
     * 获取菜单的列表
     */
    public List<ReportMainBean> getMenuData() {
        List<WorkMenuBean> menus = LinkMenuUtils.getMenuData(LinkMenuUtils.MENUTYPE.TYPE_WORK);
        //组的数据  工作台的
        List<WorkMenuGroupBean> groupDatas = new ArrayList<>();
        //key 为 组名  value 为组内数据
        HashMap<String, List<WorkMenuBean>> maps = new HashMap<>();
        for (WorkMenuBean item : menus) {
            // Items whose temp shares an FMenuName land in one list; a null name is a valid
            // HashMap key, so such items form a group of their own.
            String keyName = item.getTemp().getFMenuName();
            if (!maps.containsKey(keyName)) {
                maps.put(keyName, new ArrayList<>());
            }
            maps.get(keyName).add(item);
        }
        // HashMap iteration order is unspecified, which is why the groups are sorted again below.
        for (Map.Entry<String, List<WorkMenuBean>> entry : maps.entrySet()) {
            WorkMenuGroupBean groupBean = new WorkMenuGroupBean();
            groupBean.setGroupName(entry.getKey());
            //工作台排序
            List<WorkMenuBean> value = entry.getValue();
            Collections.sort(value, new Comparator<WorkMenuBean>() {
                @Override
                public int compare(WorkMenuBean menuBean, WorkMenuBean t1) {
                    // Sorts ascending by FIndex: FIndex 3 against 1 gives 2, so the item with
                    // index 1 comes first. If reading either index throws, 0 is returned and the
                    // pair counts as equal.
                    int i = 0;
                    try {
                        int index = menuBean.getTemp().getFIndex();
                        int index1 = t1.getTemp().getFIndex();
                        i = index - index1;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return i;
                }
            });
            groupBean.setMenuList(value);
            groupDatas.add(groupBean);
        }
        //所有分类 进行排序
        Collections.sort(groupDatas, new Comparator<WorkMenuGroupBean>() {
            @Override
            public int compare(WorkMenuGroupBean workMenuGroupBean, WorkMenuGroupBean t1) {
                int i = 0;
                try {
                    // Groups are ordered by the FMenuIndexToInt of their first item, read after
                    // that group's own sort. Each list is non-empty because a key is only created
                    // together with an item.
                    WorkMenuBean workMenuGroup1 = workMenuGroupBean.getMenuList().get(0);
                    int index1 = workMenuGroup1.getTemp().getFMenuIndexToInt();
                    WorkMenuBean workMenuGroup2 = t1.getMenuList().get(0);
                    int index2 = workMenuGroup2.getTemp().getFMenuIndexToInt();
                    i = index1 - index2;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return i;
            }
        });
        List<ReportMainBean> reportMainBeans = new ArrayList<>();
        // The user link and then the income link always head the list, so the result always has at
        // least two entries. Each menu group follows as one "其他菜单" item, which the class linker
        // sends to WorkMenuBinder.
        reportMainBeans.add(new ReportMainBean("REPORT_WORK_USER_LINK"));

        reportMainBeans.add(new ReportMainBean("REPORT_INCOME_LINK"));
        for (WorkMenuGroupBean groupBean : groupDatas) {
            ReportMainBean reportMainBean = new ReportMainBean("其他菜单");
            reportMainBean.setWorkMenuGroupBean(groupBean);
            reportMainBeans.add(reportMainBean);
        }
        return reportMainBeans;
    }

    @Override
    protected void lazyLoad() {
        // Rebuilds the adapter if lazyLoad runs before initView has created it.
        if (menuAdapter == null) {
            menuAdapter = getReportAdapter(getLifecycleActivity());
            rcv_work_menu_group.setAdapter(menuAdapter);
        }
        List<ReportMainBean> menuData = getMenuData();
        //请求菜单的接口
        if (StringUtil.isNull(menuData) || menuData.size() == 2) {
            ReportMainFragment.requestMyCommonMenu(1, getLifecycleActivity());
            mHandler.sendEmptyMessageDelayed(1, 3000);
            return;
        }
        menuAdapter.setItems(menuData);
        menuAdapter.notifyDataSetChanged();
    }

    /**
     * Counts retry messages for the life of the fragment and is never reset. Messages 1 and 2 each
     * rerun lazyLoad; from message 3 on nothing happens, so the retries stop even if menus are
     * still missing.
     */
    private int count = 0;
    /**
     * A Handler built without a Looper runs its messages on the looper of the thread that created
     * the fragment.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            count++;
            if (count < 3) {
                lazyLoad();
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        try {
            // The avatar is reloaded on every resume so a changed picture in preferences is shown.
            PhotoHelper.getInstance().loadUrlOrPathWithRound(getLifecycleActivity(), PreferencesConfig.FUserImg.get(), iv_left_log, R.drawable.person_headphoto);
            if (isUpdataData) {
                // The flag is cleared before the reload is scheduled, so one setting causes one
                // reload. Failures while posting or reaching the activity are caught and printed
                // rather than thrown.
                isUpdataData = false;
                if (commonTitleViewLayoutLeftContainer == null) return;
                commonTitleViewLayoutLeftContainer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            getLifecycleActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    lazyLoad();
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 200);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
