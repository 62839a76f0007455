/*
 * Renders a summary card for the signed-in user in a multi-type list. The photo and name come from
 * stored preferences, and today's report figures are fetched from the server. A report request is
 * fired once per created view holder, not per bind. Its callback writes each returned row into a
 * fixed view chosen by the row's position, and attaches tap targets to the three "today" tiles.
 * Binding only refreshes the locally stored photo and name, and makes the photo open the settings
 * screen. The loading indicator is dismissed on both success and failure of the request.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.model.ReportWorkUserBean;
import com.gartanor.iseasoftco.app.setting.NewSettingActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.CorePageManager;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;
import com.makeramen.roundedimageview.RoundedImageView;

import me.drakeet.multitype.ItemViewBinder;

public class ReportWorkUserBinder extends ItemViewBinder<ReportMainBean, ReportWorkUserBinder.ViewHolder> {

    /**
     * Used for the HTTP request, image loading and page navigation. The loading helpers only act
     * when it is a BaseActivity.
     */
    private Context mContext;

    public ReportWorkUserBinder(Context context) {
        mContext = context;
    }

    /**
     * Shows the host activity's loading view. It does nothing when the context is null or is not a
     * BaseActivity.
     */
    public void showLoading() {
        if (null == mContext) return;
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
    }

    public void hideLoading() {
        if (null == mContext) return;
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.dismiss();
        }
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the item view to the parent itself.
        View v = inflater.inflate(R.layout.item_report_multi_work_user, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);
        // The request is tied to holder creation, so rebinding a recycled holder does not refetch.
        // The callback later fills this holder whatever item it shows by then.
        requestReportData(viewHolder);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        // The item argument is not read. Every value here comes from PreferencesConfig, with
        // person_headphoto used as the placeholder image.
        holder.iv_user_photo.setOnClickListener(v -> NewSettingActivity.start(mContext));
        PhotoHelper.getInstance().loadUrlOrPathWithRound(mContext,
                PreferencesConfig.FUserImg.get(), holder.iv_user_photo, R.drawable.person_headphoto);
        String userName = PreferencesConfig.FName.get();
        // Names longer than six characters keep only their first five plus "...". For example
        // "Abcdefg" (7) becomes "Abcde...", while a six-character name is shown whole.
        userName = userName.length() > 6 ? userName.substring(0, 5) + "..." : userName;
        holder.tv_user_name.setText(userName);
    }

    /**
     * Posts ReportType "app_UserTodayInfo" as JSON to api/Report/RPT. The response is read only to
     * fill the given holder.
     */
    private void requestReportData(ViewHolder viewHolder) {
        new HttpUtils<NetResponse<ReportWorkUserBean>>(mContext)
                .param("ReportType", "app_UserTodayInfo")
                .postParmsToJson("api/Report/RPT", new CallBack<NetResponse<ReportWorkUserBean>>() {
                    @Override
                    public void onSuccess(NetResponse<ReportWorkUserBean> response) {
                        hideLoading();
                        // When StringUtil.isNotNull rejects Table1, nothing is written and the
                        // views keep their layout defaults.
                        if (StringUtil.isNotNull(response.FObject.getTable1())) {
                            // each row's position decides which view it fills
                            int index = 0;
                            // Rows map by position: 0 level, 1 points, 2 clients, 3 orders, 4–6
                            // the three today tiles. Rows after the seventh are ignored, and
                            // missing rows leave their views untouched.
                            for (ReportWorkUserBean.Table1Bean bean : response.FObject.getTable1()) {
                                switch (index) {
                                    case 0:
                                        viewHolder.tv_level.setText(bean.getFName());
                                        break;
                                    case 1:
                                        // Shown as "name：value" with a full-width colon. FValue is
                                        // turned into a string by appending "" before formatting,
                                        // and rows use different StringUtil formatters.
                                        viewHolder.tv_user_integral.setText(String.format("%s：%s", bean.getFName(), StringUtil.getFmtRetainOneMicrometer(bean.getFValue() + "")));
                                        break;
                                    case 2:
                                        viewHolder.tv_user_client_count.setText(String.format("%s：%s", bean.getFName(), StringUtil.getFmtMicrometerNoZero(bean.getFValue() + "")));
                                        break;
                                    case 3:
                                        viewHolder.tv_user_order_count.setText(String.format("%s：%s", bean.getFName(), StringUtil.getFmtMicrometerNoZero(bean.getFValue() + "")));
                                        break;
                                    case 4:
                                        // Each tile shows the formatted value in its value view
                                        // and the row name in its title view, then gets its tap
                                        // behaviour from the same row.
                                        viewHolder.tv_today_client_count.setText(StringUtil.getFmtMicrometerNoZero(bean.getFValue() + ""));
                                        viewHolder.tv_today_client_count_title.setText(bean.getFName());
                                        initItemClickLister(bean, viewHolder.ll_today_client_count, viewHolder.tv_today_client_count_title);
                                        break;
                                    case 5:
                                        viewHolder.tv_today_amount.setText(StringUtil.getFmtMicrometer(bean.getFValue() + ""));
                                        viewHolder.tv_today_amount_title.setText(bean.getFName());
                                        initItemClickLister(bean, viewHolder.ll_today_amount, viewHolder.tv_today_amount_title);
                                        break;
                                    case 6:
                                        viewHolder.tv_today_integral.setText(StringUtil.getFmtRetainOneMicrometer(bean.getFValue() + ""));
                                        viewHolder.tv_today_integral_title.setText(bean.getFName());
                                        initItemClickLister(bean, viewHolder.ll_today_integral, viewHolder.tv_today_integral_title);
                                        break;
                                }
                                index++;
                            }
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        hideLoading();
                        // The base CallBack failure handling still runs after the loading view is
                        // dismissed.
                        super.onFailure(e);
                    }
                });
    }

    /**
     * A non-empty FUrl makes the tile tappable. A numeric FUrl opens a CorePageManager page, and
     * "007" is parsed to 7 and passed as "7". Any other FUrl opens CostMarketActivity with the row
     * name and the raw FUrl. An empty FUrl strips all compound drawables from the title view.
     */
    private void initItemClickLister(ReportWorkUserBean.Table1Bean bean, LinearLayout linearLayout, TextView tv_bottom) {
        if (StringUtil.isNotNull(bean.getFUrl())) {
            linearLayout.setOnClickListener(v -> {
                try {
                    int code = Integer.parseInt(bean.getFUrl());
                    CorePageManager.getInstance().openPage(mContext, code + "", null);
                } catch (NumberFormatException e) {
                    CostMarketActivity.start(mContext, bean.getFName(), bean.getFUrl());
                }

            });
        } else {
            tv_bottom.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }


    static class ViewHolder extends RcvHolder {
        @BindView(R.id.iv_user_photo)
        RoundedImageView iv_user_photo;
        @BindView(R.id.tv_user_name)
        TextView tv_user_name;
        @BindView(R.id.tv_user_integral)
        TextView tv_user_integral;
        @BindView(R.id.tv_user_client_count)
        TextView tv_user_client_count;
        @BindView(R.id.tv_user_order_count)
        TextView tv_user_order_count;
        @BindView(R.id.tv_level)
        TextView tv_level;
        @BindView(R.id.tv_today_client_count)
        TextView tv_today_client_count;
        @BindView(R.id.tv_today_client_count_title)
        TextView tv_today_client_count_title;
        @BindView(R.id.tv_today_amount)
        TextView tv_today_amount;
        @BindView(R.id.tv_today_amount_title)
        TextView tv_today_amount_title;
        @BindView(R.id.tv_today_integral)
        TextView tv_today_integral;
        @BindView(R.id.tv_today_integral_title)
        TextView tv_today_integral_title;
        @BindView(R.id.ll_today_client_count)
        LinearLayout ll_today_client_count;
        @BindView(R.id.ll_today_amount)
        LinearLayout ll_today_amount;
        @BindView(R.id.ll_today_integral)
        LinearLayout ll_today_integral;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

        }
    }
}
