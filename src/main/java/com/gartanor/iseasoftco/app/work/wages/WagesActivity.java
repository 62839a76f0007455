/*
 * Shows the signed-in user's wage summary by year under a chosen wage plan. On start it shows the
 * current year and the user's avatar, name and department from preferences, then fetches the plan
 * list and quietly takes the first plan. The title button fetches plans again and lets the user
 * pick one. Year arrows or the year picker change currCalendar and reload, and tapping a row opens
 * that month's details. Every wage request needs projectID, so no data loads until a plan has been
 * resolved.
 */
package com.gartanor.iseasoftco.app.work.wages;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.wages.adapter.WagesItemRcvAdapter;
import com.gartanor.iseasoftco.app.work.wages.model.WagePlanDataBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.gloading.GlobalLoadingStatusView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 工资
 */
public class WagesActivity extends BaseTitleActivity {


    @BindView(R.id.iv_performance_workfollower_headportrait)
    ImageView ivPerformanceWorkfollowerHeadportrait;
    @BindView(R.id.tv_performance_workfollower_personal_name)
    TextView tvPerformanceWorkfollowerPersonalName;
    @BindView(R.id.tv_performance_workfollower_personal_mobile)
    TextView tvPerformanceWorkfollowerPersonalMobile;
    @BindView(R.id.iv_sale_trend_left)
    ImageView ivSaleTrendLeft;
    @BindView(R.id.tv_sale_trend_curr_mon)
    TextView tvSaleTrendCurrMon;
    @BindView(R.id.iv_sale_trend_right)
    ImageView ivSaleTrendRight;
    @BindView(R.id.rcv_sale_trend_list)
    RecyclerView rcvList;
    private Calendar currCalendar;

    public static void start(Context context) {
        Intent starter = new Intent(context, WagesActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wages;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wages_title;
    }

    @Override
    protected void initView() {
        super.initView();
        // Holds the year being shown. Only its YEAR field is read, by the label, every request and
        // item clicks.
        currCalendar = Calendar.getInstance();
        currCalendar.setTime(new Date());
        showDate(currCalendar);
        // 加载头像
        PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, PreferencesConfig.FUserImg.get(), ivPerformanceWorkfollowerHeadportrait, R.drawable.person_headphoto);
        tvPerformanceWorkfollowerPersonalName.setText(StringUtil.getSafeTxt(PreferencesConfig.FName.get(), ""));
        // The second text line shows the stored department name (DepName), not a phone number.
        tvPerformanceWorkfollowerPersonalMobile.setText(StringUtil.getSafeTxt(PreferencesConfig.DepName.get(), ""));
        initRcv();
        // false means: take the first returned plan and load the current year without showing a
        // picker.
        requestWagePlan(false);
        setRightTitleText("工资方案", v -> {
            requestWagePlan(true);

        });
    }

    /**
     * Id of the active wage plan, kept as a string. It stays empty until a plan is resolved, and
     * requestWagesData refuses to run while it is empty.
     */
    private String projectID = "";

    /**
     * Fetches the plan list by GET. With isShowSelect true the user picks from a dialog. Otherwise
     * the first plan's FID becomes projectID and the current year loads. An empty result only
     * shows a toast, and projectID keeps its previous value.
     */
    private void requestWagePlan(boolean isShowSelect) {
        mLoadingView.show();
        new HttpUtils<NetResponse<List<WagePlanDataBean>>>(mActivity).get("api/Salary/GetAPPProjects", new CallBack<NetResponse<List<WagePlanDataBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WagePlanDataBean>> listNetResponse) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(listNetResponse.FObject)) {
                    if (isShowSelect) {
                        showPlanDialog(listNetResponse.FObject);
                    } else {
                        projectID = "" + listNetResponse.FObject.get(0).getFID();
                        // 请求数据
                        requestWagesData("" + currCalendar.get(Calendar.YEAR));
                    }
                } else {
                    ToastUtils.showShort("暂无工资方案");
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });

    }

    /**
     * Names are copied in list order, so the dialog's clicked index pos maps back to
     * objects.get(pos). For example, a click on the second name sets projectID to the second
     * plan's FID and reloads the current year.
     */
    private void showPlanDialog(List<WagePlanDataBean> objects) {
        if (objects == null || objects.size() <= 0) {
            ToastUtils.showShort("选择工资方案为空!");
        } else {
            String[] str = new String[objects.size()];
            for (int i = 0; i < objects.size(); i++) {
                str[i] = objects.get(i).getFName();
            }
            ArrayAdapter<String> arry = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, str);
            SelectWithCloseBuilder.Builder build = new SelectWithCloseBuilder.Builder(this);
            build.setTitle(StringUtil.getSafeTxt("选择工资方案"));
            build.setAdapter(arry, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int pos) {
                    projectID = objects.get(pos).getFID() + "";
                    // 请求数据
                    requestWagesData("" + currCalendar.get(Calendar.YEAR));
                }
            });
            build.show();
        }
    }

    /**
     * Loads one year of wage rows for projectID. Both values are posted as JSON fields projectID
     * and Year. An empty result clears the list and shows the empty state, and a failure shows the
     * failed state.
     */
    private void requestWagesData(String year) {
        if (StringUtil.isNull(projectID)) {
            ToastUtils.showShort("暂无工资方案");
            return;
        }
        mLoadingView.show();
        // The empty view's refresh callback does nothing, so tapping it does not retry.
        adapter.setEmptyView(new GlobalLoadingStatusView.OnEmptyLister() {
            @Override
            public void onRefer() {
            }
        });
        HttpUtils<NetResponse<List<WagePlanDataBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("projectID", projectID);
        httpUtils.param("Year", year);
        httpUtils.postParmsToJson("api/Report/APPSalaryPay", new CallBack<NetResponse<List<WagePlanDataBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WagePlanDataBean>> listNetResponse) {
                mLoadingView.dismiss();
                if (StringUtil.isNotNull(listNetResponse.FObject)) {
                    adapter.setDatas(listNetResponse.FObject);
                } else {
                    ToastUtils.showShort("本年度暂无工资数据!");
                    adapter.setDatas(new ArrayList<WagePlanDataBean>());
                    adapter.showLoadingEmpty();
                }
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
                adapter.showLoadFailed();
            }
        });
    }

    private WagesItemRcvAdapter adapter;

    /**
     * A row click opens WagesDetailsActivity with the shown year, that row's FMonth and the
     * current projectID. Any exception, such as pos outside the current data, is caught and
     * printed, so the click does nothing.
     */
    private void initRcv() {
        rcvList.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new WagesItemRcvAdapter(mActivity);
        rcvList.setAdapter(adapter);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                try {
                    WagesDetailsActivity.start(mActivity, "" + currCalendar.get(Calendar.YEAR), "" + adapter.getDatas().get(pos).getFMonth(), projectID);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onItemLongClick(View view, int pos) {
            }
        });

    }

    /**
     * Left arrow goes back one year, right arrow goes forward one, and tapping the year label
     * opens the picker.
     */
    @OnClick({R.id.iv_sale_trend_left, R.id.iv_sale_trend_right, R.id.tv_sale_trend_curr_mon})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.iv_sale_trend_left:
                goNextDate(true);
                break;
            case R.id.iv_sale_trend_right:
                goNextDate(false);
                break;
            case R.id.tv_sale_trend_curr_mon:
                selectSendDate();
                break;
        }
    }

    /**
     * Moves currCalendar by one year, then updates the label and reloads. Year N becomes N-1 for
     * previous and N+1 for next. The calendar changes even when the reload is refused for lack of
     * a plan.
     */
    private void goNextDate(boolean isPrevious) {
        currCalendar.add(Calendar.YEAR, isPrevious ? -1 : 1);
        showDate(currCalendar);
        // 请求数据
        requestWagesData("" + currCalendar.get(Calendar.YEAR));

    }

    /**
     * Renders the year followed by "年".
     */
    private void showDate(Calendar calendart) {
        //处理切换时间显示
        tvSaleTrendCurrMon.setText(String.format("%s年", calendart.get(Calendar.YEAR)));
    }

    /**
     * The picked string is expected in yyyy-MM form. It is split on "-", and only the first part
     * is parsed as the year; the month part is ignored. Integer.valueOf throws
     * NumberFormatException if that part is not numeric.
     */
    private void selectSendDate() {
        PickViewUtils.getInstance().setTitle("选择时间");
        PickViewUtils.getInstance().setShowType(true, false, false, false, false, false, "yyyy-MM");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String date, View view) {
                date = StringUtil.getSafeTxt(date);
                String[] split = date.split("-");
                currCalendar.set(Calendar.YEAR, Integer.valueOf(split[0]));
                showDate(currCalendar);
                requestWagesData("" + currCalendar.get(Calendar.YEAR));
            }
        }, mActivity);
    }
}
