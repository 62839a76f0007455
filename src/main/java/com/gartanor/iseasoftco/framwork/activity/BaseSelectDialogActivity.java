/*
 * Shows a list of selectable items in a window sized to 80% of the screen, with pull-to-refresh
 * and optional paging, and hands the chosen items back when the confirm button is pressed.
 * Subclasses supply the data by implementing requestData and calling setDatas or addDatas, and
 * they set multiple choice, paging and search behavior through the abstract hooks. The page number
 * lives in curPage and the loaded list in mSelectBeans, which the confirm handler scans for
 * selected entries. Results go to the caller through setResult, or, when the mUUID extra is set,
 * to EventBus subscribers as a SearchDealarBean.
 */
package com.gartanor.iseasoftco.framwork.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.MyConstant;
import com.gartanor.iseasoftco.framwork.adapter.BaseSelectAdapter;
import com.gartanor.iseasoftco.framwork.bean.BaseSelectBean;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchDealarBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gps.LocationInfoBean;
import com.gartanor.iseasoftco.plugins.gps.MyLocationListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.BallPulseFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseSelectDialogActivity extends Activity {
    public RecyclerView rcvBaseSelect;
    public SmartRefreshLayout refreshLayout;
    public BaseSelectAdapter selectAdapter;

    private Activity mActivity;
    private String rightTitle = "全选";
    /**
     * The list the confirm button scans; setDatas replaces it and addDatas re-reads it from the
     * adapter, so it covers every loaded page.
     */
    public List<BaseSelectBean> mSelectBeans = new ArrayList<>();
    Button btnBaseSelect;
    public EditText etSearch;
    LinearLayout ll_report_debt_search;

    LinearLayout ll_search_clear;
    /**
     * Both are read from the launching intent in onCreate; getStringExtra yields null when the
     * extra is absent.
     */
    private String uid = "";
    private String mUUID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_select);
        // initView must run first: it finds the RecyclerView and refresh layout that the following
        // lines configure.
        initView();
        // Must be assigned before initRefre, which passes mActivity to the footer.
        mActivity = this;
        uid = getIntent().getStringExtra("uid");
        mUUID = getIntent().getStringExtra("mUUID");

        rcvBaseSelect.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter exists before requestData is first called, so a subclass that fills data at
        // once inside requestData can call setDatas without meeting a null adapter.
        selectAdapter = new BaseSelectAdapter(mActivity);
        rcvBaseSelect.setAdapter(selectAdapter);
        selectAdapter.setCanMoreSelect(isCanMoreSelect());
        initRefre();
        isShowSelectAll();
        // The first load always asks for page 1 with the refresh flag set, matching curPage's
        // starting value.
        requestData(true, 1);

        setSearchLister(ll_report_debt_search, etSearch, ll_search_clear);

    }


    private void initView() {

        // The window is resized to 80% of the display in each direction, truncated to int; a
        // 1080x1920 display gives 864x1536.
        Window dialogWindow = getWindow();
        Display d = getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        lp.height = (int) (d.getHeight() * 0.8); // 高度设置为屏幕的0.8
        lp.width = (int) (d.getWidth() * 0.8);

        dialogWindow.setAttributes(lp);

        rcvBaseSelect = findViewById(R.id.rcv_base_select);
        refreshLayout = findViewById(R.id.smart_base_select);
        btnBaseSelect = findViewById(R.id.btn_base_select);
        etSearch = findViewById(R.id.et_report_debt_search);
        ll_report_debt_search = findViewById(R.id.ll_report_debt_search);
        ll_search_clear = findViewById(R.id.ll_search_clear);

        btnBaseSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects the entries whose isSelct flag is set, in list order; with none
                // selected an empty list is still delivered.
                List<BaseSelectBean> selectBeans = new ArrayList<>();
                for (BaseSelectBean bean : mSelectBeans) {
                    if (bean.isSelct()) {
                        selectBeans.add(bean);
                    }
                }

                // Without mUUID the list returns to the caller as the Serializable "data" extra
                // with result code ACTIVITY_BASE_SELECT_SUCCESS; otherwise it is posted on the
                // default EventBus paired with mUUID.
                if (StringUtil.isNull(mUUID)) {
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) selectBeans);
                    setResult(MyConstant.ACTIVITY_BASE_SELECT_SUCCESS, intent);
                } else {
                    EventBus.getDefault().post(new SearchDealarBean(selectBeans, mUUID));
                }

                finish();

            }
        });
    }

    /**
     * Replaces both the adapter contents and mSelectBeans with datas, as for a first page or a
     * refresh.
     */
    public void setDatas(List<BaseSelectBean> datas) {
        mSelectBeans = datas;
        selectAdapter.setDatas(datas);
    }

    /**
     * Appends a further page. When StringUtil.isNull flags datas, a "no more data" toast is shown
     * and an empty list is appended instead, so the adapter never receives null; mSelectBeans is
     * then re-read from the adapter so the confirm button sees every page.
     */
    public void addDatas(List<BaseSelectBean> datas) {
        if (StringUtil.isNull(datas)) {
            datas = new ArrayList<>();
            ToastUtils.showShort("没有更多数据");
        }
        selectAdapter.addDatas(datas);
        mSelectBeans = selectAdapter.getDatas();
    }

    public List<BaseSelectBean> getDatas() {
        return selectAdapter.getDatas();
    }

    /**
     * Page number for load-more: reset to 1 on refresh and incremented before each load-more
     * request, so after two load-mores it is 3.
     */
    public int curPage = 1;

    /**
     * 请求数据
     *
     * @param isRefresh
     */
    public abstract void requestData(boolean isRefresh, int page);

    public abstract boolean isCanMoreSelect();

    public abstract boolean isShowSelectAll();

    public abstract boolean isCanLoadMore();

    public abstract void setSearchLister(LinearLayout ll_search, EditText et_search, LinearLayout ll_search_clear);

    /**
     * With paging on, reaching the end loads more automatically and requests the next curPage;
     * with it off, both automatic and manual load-more are disabled. Pull-to-refresh is enabled
     * either way and restarts from page 1.
     */
    private void initRefre() {
        if (isCanLoadMore()) {
            refreshLayout.setEnableAutoLoadMore(true);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    curPage++;
                    requestData(true, curPage);
                }
            });
        } else {
            refreshLayout.setEnableAutoLoadMore(false);
            refreshLayout.setEnableLoadMore(false);
        }
        refreshLayout.setRefreshFooter(new BallPulseFooter(mActivity).setSpinnerStyle(SpinnerStyle.Scale));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                curPage = 1;
                requestData(true, curPage);
            }
        });
        refreshLayout.setEnableRefresh(true);

    }

    /**
     * Stops both the refresh and the load-more spinner, whichever is running; the null check
     * covers a call made before initView has found the layout.
     */
    public void refreEnd() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }


    private MyLocationListener.CustomLocationListener customLocationListener;
    /**
     * Coordinates as strings, filled by the location callback; both become "0" when no usable fix
     * arrives.
     */
    public String lng;
    public String lat;

    private LocationInfoBean mLocation;

    /**
     * Same confirm logic as the listener set in initView, reached through the binding class for
     * btn_base_select.
     */
    @OnClick(R.id.btn_base_select)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_base_select:
                List<BaseSelectBean> selectBeans = new ArrayList<>();
                for (BaseSelectBean bean : mSelectBeans) {
                    if (bean.isSelct()) {
                        selectBeans.add(bean);
                    }
                }

                if (StringUtil.isNull(mUUID)) {
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) selectBeans);
                    setResult(MyConstant.ACTIVITY_BASE_SELECT_SUCCESS, intent);
                } else {
                    EventBus.getDefault().post(new SearchDealarBean(selectBeans, mUUID));
                }

                finish();
                break;

        }
    }

    /**
     * Requests the current position once through the application, then reloads page 1. A listener
     * is created only when none is pending and clears itself after firing, so a later call builds
     * a fresh one.
     */
    private void getBaiduLocalInfor() {
        if (customLocationListener == null) {
            customLocationListener = mLocation -> {

                // The lambda parameter shadows the field, so this. is needed to keep the fix.
                this.mLocation = mLocation;
                // A fix counts only when neither coordinate is 0 or Double.MIN_VALUE; for example
                // lat 0 with lng 12.5 takes the else branch, and both strings become "0".
                if (mLocation.getLng() != 0d && mLocation.getLat() != 0d && mLocation.getLng() != Double.MIN_VALUE && mLocation.getLat() != Double.MIN_VALUE) {
                    lat = "" + mLocation.getLat();
                    lng = "" + mLocation.getLng();
                    requestData(true, 1);
                } else {
                    lat = "0";
                    lng = "0";
                    requestData(true, 1);
                }

                customLocationListener = null;
            };
        }

        AppApplication.getInstance().getCurrLocation(customLocationListener);
    }
}
