/*
 * Shows one user's recorded track for one day in two pager pages: map markers on the first page
 * and a trip list on the second. The user comes from the launch extra or from the employee picker,
 * and the day comes from the date bar. Each change calls requestListData, which posts the user and
 * day to the track endpoint and stores the returned list in listBeans. Only the visible page is
 * refreshed at once; tableExchageFresh marks new data so that the other page is refreshed once
 * when the user switches to it. The trip page can call setSelectMark to jump to the map and open
 * one point's info window.
 */
package com.gartanor.iseasoftco.app.work.salemanline;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.app.work.approve.ApproveContactsActivity;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackCurPositionListBean;
import com.gartanor.iseasoftco.app.work.salemanline.model.TrackListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.TabOrTitleView;
import com.gartanor.iseasoftco.framwork.views.ViewPagerSlide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContactLineActivity extends BaseActivity {
    @BindView(R.id.ll_tabar_left_back)
    LinearLayout llTabarLeftBack;
    @BindView(R.id.tab_or_title)
    TabOrTitleView tab_or_title;
    @BindView(R.id.tv_tabar_right)
    TextView tvTabarRight;
    @BindView(R.id.viewpager_order)
    ViewPagerSlide viewpagerOrder;
    @BindView(R.id.tv_line_search_name)
    TextView tvLineSearchName;
    @BindView(R.id.tv_line_search_distance)
    TextView tvLineSearchDistance;
    @BindView(R.id.iv_last_day)
    ImageView ivLastDay;
    @BindView(R.id.tv_select_day)
    TextView tvSelectDay;
    @BindView(R.id.iv_next_day)
    ImageView ivNextDay;
    /**
     * Both fragment references are filled by the pager adapter and stay null until their page has
     * been created, so every use checks for null first.
     */
    private LineBaiduMapFragment lineBaiduFragment;
    private LocLineFragment locLineFragment;

    /**
     * Index of the page last selected (0 map, 1 trip); reFrshData uses it to pick the one fragment
     * that receives the data.
     */
    private int lastPage = 0;
    /**
     * Sent as UserID in every request. It stays empty when no bean is passed, and the picker
     * result replaces it with its "uids" string.
     */
    private String uid = "";
    private TrackCurPositionListBean selectbean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_line;
    }

    /**
     * The bean travels as a Serializable extra under "selectbean" and is read back in initView.
     */
    public static void start(Context ctx, TrackCurPositionListBean selectbean) {
        Intent intent = new Intent(ctx, ContactLineActivity.class);
        intent.putExtra("selectbean", selectbean);
        ctx.startActivity(intent);

    }

    @Override
    protected void initView() {
        super.initView();
        // The bean must be read before initUi and requestListData run, because both rely on it or
        // on the uid derived from it.
        selectbean = (TrackCurPositionListBean) getIntent().getSerializableExtra("selectbean");
        if (selectbean != null) {
            uid = selectbean.getFUserID() + "";
        }
        initUi();
        initSegTabar();
        requestListData();
    }

    private void initUi() {
        if (selectbean != null) {
            tvLineSearchName.setText(StringUtil.getSafeTxt(selectbean.getFUserName(), ""));
        }
        // The bean's CurDate is used when present; otherwise the day starts at today's date as
        // formatted by TimeUtils.
        if (selectbean != null && StringUtil.isNotNull(selectbean.getCurDate())) {
            tvSelectDay.setText(selectbean.getCurDate());
        } else
            tvSelectDay.setText(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()));

        // The day text is the only place the selected day is kept: each arrow rewrites it from its
        // current value and then reloads, and the request reads the text back as its Date
        // parameter.
        ivLastDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSelectDay.setText(TimeUtils.getInPutDayTomorrowDay(tvSelectDay.getText().toString()));
                requestListData();
            }
        });
        ivNextDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvSelectDay.setText(TimeUtils.getInPutDayNextDay(tvSelectDay.getText().toString()));
                requestListData();
            }
        });
        tvSelectDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker is a shared singleton configured with the yyyy-MM-dd pattern; the
                // chosen string becomes the day text and triggers a reload.
                PickViewUtils.getInstance().setTitle("选择日期");
                PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
                PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
                    @Override
                    public void select(String date, View view) {
                        tvSelectDay.setText(date);
                        requestListData();
                    }
                }, mActivity);
            }
        });
    }

    private void initSegTabar() {
        String[] title = {"地图", "行程"};
        viewpagerOrder.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        // getItem runs only when the fragment manager has no fragment for the
                        // position; it creates the fragment once and gives it the activity.
                        if (lineBaiduFragment == null) {
                            lineBaiduFragment = new LineBaiduMapFragment();
                            lineBaiduFragment.setActivity(ContactLineActivity.this);
                        }
                        return lineBaiduFragment;
                    case 1:
                        if (locLineFragment == null) {
                            locLineFragment = new LocLineFragment();
                            locLineFragment.setActivity(ContactLineActivity.this);
                        }
                        return locLineFragment;
                    default:
                }
                return null;
            }

            @Override
            public int getCount() {
                return title.length;
            }

            // After the activity is recreated, the fragment manager can return restored fragments
            // without calling getItem, so the returned fragment is captured here and given the
            // activity again. Without this step the fields would stay null and reFrshData or
            // showLoader calls would not reach the fragments.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    lineBaiduFragment = (LineBaiduMapFragment) fragment;
                    lineBaiduFragment.setActivity(ContactLineActivity.this);
                } else if (position == 1) {
                    locLineFragment = (LocLineFragment) fragment;
                    locLineFragment.setActivity(ContactLineActivity.this);
                }
                return fragment;
            }
        });
        // lastPage starts at 0, so the map page opens first.
        viewpagerOrder.setCurrentItem(lastPage);

        initRightTitle();

        // With two pages, a limit of 2 keeps both fragments alive, so neither loses its drawn data
        // while off screen.
        viewpagerOrder.setOffscreenPageLimit(2);
        tab_or_title.setTabData(title);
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
                tab_or_title.setCurrentTab(position);
                lastPage = position;
                // Example: data arrives while the map page is shown, so only the map is filled and
                // the flag is set. Swiping to the trip page refreshes it without delay and clears
                // the flag, so later swipes redraw nothing until the next load. A switch to the
                // map passes needDelay true, so the redraw waits two seconds under the loader.
                if (tableExchageFresh) {
                    tableExchageFresh = false;
                    if (lastPage == 0) {
                        reFrshData(true);
                    } else {
                        reFrshData(false);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initRightTitle() {
        tvTabarRight.setText("选择员工");
        tvTabarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the picker with type 1 and the current uid; the choice returns through
                // onActivityResult under the same request code.
                Intent intent = new Intent(mActivity, ApproveContactsActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("uids", StringUtil.getSafeTxt(uid, ""));
                startActivityForResult(intent, MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST);
            }
        });
    }

    @OnClick({R.id.ll_tabar_left_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_tabar_left_back) {
            onBackPressed();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MyConstant.ACTIVITY_CONTAC_SELECT_REQUEST
                && resultCode == MyConstant.ACTIVITY_CONTAC_SELECT_RESULT) {
            // The returned "from" value decides the list type: 1 is a SortModel list and 2 is a
            // ManagesusersinfoBean list, and the first entry's name is shown. Any other value
            // leaves the name as it was, but uid is still replaced and the data reloaded.
            uid = data.getStringExtra("uids");
            int from = data.getIntExtra("from", 0);
            Serializable bean = data.getSerializableExtra("bean");
            if (from == 1) {
                List<SortModel> selectContacts = (List<SortModel>) bean;
                if (selectContacts != null && selectContacts.size() > 0) {
                    tvLineSearchName.setText(StringUtil.getSafeTxt(selectContacts.get(0).getName(), ""));
                }
            } else if (from == 2) {
                List<OrgnizaBean.ManagesusersinfoBean> selects = (List<OrgnizaBean.ManagesusersinfoBean>) bean;
                if (selects != null && selects.size() > 0) {
                    tvLineSearchName.setText(StringUtil.getSafeTxt(selects.get(0).getFName(), ""));
                }
            }
            requestListData();
        }
    }

    /**
     * Holds the last list received. It is replaced only by a successful response with a non-null
     * list, so a failure keeps the previous data on screen.
     */
    private List<TrackListBean.ListBean> listBeans = new ArrayList<>();

    public void requestListData() {
        // The loader stays up until the callback arrives, on success or failure.
        mLoadingView.show("获取轨迹数据中,请稍后!");
        HttpUtils httpUtils = new HttpUtils(mActivity);
        httpUtils.param(new String("UserID"), uid)
                .param("Date", tvSelectDay.getText().toString())
                .postParmsToJson("api/SfaTrack/GetTrackRecord", new CallBack<NetResponse<TrackListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<TrackListBean> response) {
                        mLoadingView.dismiss();
                        // When FObject or its list is null, only the loader is dismissed; the
                        // list, mileage text and pages keep their earlier content.
                        if (response.FObject != null && response.FObject.getList() != null) {
                            tableExchageFresh = true;
                            listBeans = response.FObject.getList();

                            tvLineSearchDistance.setText(String.format("里程 %s", StringUtil.getSafeTxt(response.FObject.getFMileageTotal(), "")));
                            reFrshData(false);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        mLoadingView.dismiss();
                    }
                });
    }

    /**
     * tableExchageFresh is set by each successful load and cleared by the first page switch after
     * it. isShowDefault is set by setSelectMark and used by the next map refresh.
     */
    private boolean tableExchageFresh = false;
    private boolean isShowDefault = false;

    /**
     * Sends listBeans only to the fragment of lastPage. For the map, the pending isShowDefault
     * flag goes with the list and is then cleared, so only one redraw opens the chosen point.
     */
    private void reFrshData(boolean needDelay) {
        if (lastPage == 0) {
            if (lineBaiduFragment != null) {
                lineBaiduFragment.resetData(listBeans, needDelay, isShowDefault);
                isShowDefault = false;
            }
        } else if (locLineFragment != null) {
            locLineFragment.resetData(listBeans);
        }

    }


    /**
     * Example: from the trip page with index 3, the flag is set and the pager moves to page 0. If
     * fresh data is pending, that switch starts a delayed redraw, which opens marker 3.
     * showPopWindow(3) records 3 and opens marker 3 straight away if it already exists.
     */
    public void setSelectMark(int isDefault) {
        isShowDefault = true;
        tab_or_title.setCurrentTab(0);
        viewpagerOrder.setCurrentItem(0);
        if (lineBaiduFragment != null) {
            lineBaiduFragment.showPopWindow(isDefault);
        }
    }

    /**
     * Does not show the loader a second time if it is already visible; the map fragment calls this
     * around its delayed redraw.
     */
    public void showLoader(boolean isShow) {
        if (isShow) {
            if (!mLoadingView.isShown()) {
                mLoadingView.show("添加数据中，请稍等!");
            }
        } else {
            mLoadingView.dismiss();
        }
    }
}
