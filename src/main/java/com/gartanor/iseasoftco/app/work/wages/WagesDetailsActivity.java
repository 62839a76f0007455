package com.gartanor.iseasoftco.app.work.wages;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.wages.model.WagePlanBean;
import com.gartanor.iseasoftco.databinding.ActivityWagesDetailsBinding;
import com.gartanor.iseasoftco.databinding.ItemWagesDetailBinding;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 某月工资明细: 按工资方案列出各工资项目及金额 (api/Report/APPSalaryPayDetail)
 */
public class WagesDetailsActivity extends BaseTitleActivity {
    private ActivityWagesDetailsBinding mBind;
    private final List<WagePlanBean> items = new ArrayList<>();

    public static void start(Context context, String year, String month, String projectID) {
        Intent starter = new Intent(context, WagesDetailsActivity.class);
        starter.putExtra("year", year);
        starter.putExtra("month", month);
        starter.putExtra("projectID", projectID);
        context.startActivity(starter);
    }

    @Override
    public boolean isUseDataBinding() {
        mBind = ActivityWagesDetailsBinding.inflate(getLayoutInflater());
        setContentView(mBind.getRoot());
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wages_details;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_wages_title;
    }

    @Override
    protected void initView() {
        super.initView();
        String year = StringUtil.getSafeTxt(getIntent().getStringExtra("year"));
        String month = StringUtil.getSafeTxt(getIntent().getStringExtra("month"));
        setTitle(String.format("%s年%s月工资", year, month));
        PhotoHelper.getInstance().loadUrlOrPathWithRound(mActivity, PreferencesConfig.FUserImg.get(), mBind.ivPerformanceWorkfollowerHeadportrait, R.drawable.person_headphoto);
        mBind.tvPerformanceWorkfollowerPersonalName.setText(StringUtil.getSafeTxt(PreferencesConfig.FName.get(), ""));
        mBind.tvPerformanceWorkfollowerPersonalMobile.setText(StringUtil.getSafeTxt(PreferencesConfig.DepName.get(), ""));
        mBind.wageDetalRcv.setLayoutManager(new LinearLayoutManager(mActivity));
        mBind.wageDetalRcv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemWagesDetailBinding b = ItemWagesDetailBinding.inflate(LayoutInflater.from(mActivity), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(b.getRoot()) {
                };
                b.getRoot().setTag(b);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemWagesDetailBinding b = (ItemWagesDetailBinding) holder.itemView.getTag();
                b.tvWageMoneName.setText(StringUtil.getSafeTxt(items.get(position).getFName()));
                b.tvWageMoneContent.setText(StringUtil.getSafeTxt(items.get(position).getFAmount(), "0"));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        requestDetail(year, month, StringUtil.getSafeTxt(getIntent().getStringExtra("projectID")));
    }

    private void requestDetail(String year, String month, String projectID) {
        mLoadingView.show();
        HttpUtils<NetResponse<List<WagePlanBean>>> httpUtils = new HttpUtils<>(mActivity);
        httpUtils.param("projectID", projectID);
        httpUtils.param("Year", year);
        httpUtils.param("Month", month);
        httpUtils.postParmsToJson("api/Report/APPSalaryPayDetail", new CallBack<NetResponse<List<WagePlanBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WagePlanBean>> response) {
                mLoadingView.dismiss();
                items.clear();
                if (StringUtil.isNotNull(response.FObject)) {
                    items.addAll(response.FObject);
                } else {
                    ToastUtils.showShort("暂无工资明细");
                }
                mBind.wageDetalRcv.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                mLoadingView.dismiss();
            }
        });
    }
}
