/*
 * Fills the rows of the event-report apply list, with each Table1Bean becoming one row. bindView
 * sets the row's two status badges, its text fields and its three action buttons, taking badge
 * text and colour from numeric state codes on the item. The FIsUpload and FIsShare flags decide
 * which buttons are visible. The upload and record buttons open other screens with the row's item,
 * while the share button calls getShareUrl, which requests a share link from the server and passes
 * the result to EventReportCodeDialog. The Context must be a BaseActivity, because its loading
 * view is shown and hidden around that request.
 */
package com.gartanor.iseasoftco.app.work.eventreport.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.eventreport.EventReportAddActivity;
import com.gartanor.iseasoftco.app.work.eventreport.EventReportApplyListRecordActivity;
import com.gartanor.iseasoftco.app.work.eventreport.dialog.EventReportCodeDialog;
import com.gartanor.iseasoftco.app.work.eventreport.model.EventReportListBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class EventReportApplyListAdapter extends BaseEmptyRcvAdapter<EventReportListBean.Table1Bean, EventReportApplyListAdapter.MyHolder> {

    public EventReportApplyListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, EventReportListBean.Table1Bean item) {

        // Upload state: 1 gives a red "not reported" badge and 2 gives a green "reported" badge.
        switch (item.getFUploadState()) {
            case 1:
                holder.tv_status_one.setText("未上报");
                holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                break;
            case 2:
                holder.tv_status_one.setText("已上报");
                holder.tv_status_one.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
        }

        // Qualified state: 1 gives a green "qualified" badge and -1 a red "unqualified" one. Every
        // other value, 0 included, gives a black "not set" badge.
        switch (item.getFQualifiedState()) {
            case 1:
                holder.tv_status_two.setText("合格");
                holder.tv_status_two.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
            case -1:
                holder.tv_status_two.setText("不合格");
                holder.tv_status_two.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                break;
            default:
                holder.tv_status_two.setText("未设置");
                holder.tv_status_two.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);

                break;
        }

        holder.tv_item_client_name.setText(StringUtil.getSafeTxt(item.getFCustName(),""));
        holder.tv_item_plan_name.setText(StringUtil.getSafeTxt(item.getFActivityPlanName(),""));
        holder.tv_item_dealer.setText(StringUtil.getSafeTxt(item.getFDealerName(),""));
        // Shows the activity period as start~end, with each date passed through
        // TimeUtils.getFmtWithTmmdd. For example, formatted dates A and B give "A~B".
        holder.tv_item_date.setText(String.format("%s~%s", TimeUtils.getFmtWithTmmdd(item.getFStartDate()), TimeUtils.getFmtWithTmmdd(item.getFEndDate())));

        // Listeners are set again on every bind so each lambda captures the item at the current
        // position, not an item from an earlier use of the recycled holder.
        holder.tv_share.setOnClickListener(view -> {
            getShareUrl(item);
        });

        holder.tv_upload.setOnClickListener(view -> {
            // Opens the add screen in TYPE_APPLY mode, whereas the check-list adapter opens the
            // same screen with TYPE_CHECK.
            EventReportAddActivity.start(mContext, item,EventReportAddActivity.TYPE_APPLY);
        });
        holder.tv_record.setOnClickListener(view -> {
            EventReportApplyListRecordActivity.start(mContext, item);
        });

        // The upload button shows for any FIsUpload value other than 0.
        if (item.getFIsUpload() == 0) {
            holder.tv_upload.setVisibility(View.GONE);
        } else {
            holder.tv_upload.setVisibility(View.VISIBLE);
        }

        // Sharing needs both flags equal to 1. For example, FIsUpload 1 with FIsShare 0 shows
        // upload but hides share.
        if (item.getFIsUpload() == 1 && item.getFIsShare() == 1) {
            holder.tv_share.setVisibility(View.VISIBLE);
        } else {
            holder.tv_share.setVisibility(View.GONE);
        }


    }

    /**
     * Shows the loading view, then requests the share URL with the item's index and GUID and the
     * server base address as parameters.
     */
    private void getShareUrl(EventReportListBean.Table1Bean  item) {
        ((BaseActivity) mContext).mLoadingView.show("获取中,请稍后");
        HttpUtils http = new HttpUtils(mContext);
        String baseUrl = http.getBaseUrl();
        // Drops the last character of the base URL, so a base ending in "/" loses that slash. A
        // non-empty base URL is required for substring to succeed.
        String netBase = baseUrl.substring(0, baseUrl.length() - 1);

        http.param("index", item.getFIndex());
        http.param("guid", item.getFGUID());
        http.param("host", netBase);
        http.get("api/tpm/GetShareUrl", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> response) {
                ((BaseActivity) mContext).mLoadingView.dismiss();
                // The loading view is dismissed before the dialog opens, and the dialog receives
                // the returned string from FObject.
                new EventReportCodeDialog(mContext, response.FObject).show();
            }

            @Override
            public void onFailure(String errorMsg) {
                // The base callback's failure handling still runs. The loading view is dismissed
                // on this path too; otherwise it would stay on screen after an error.
                super.onFailure(errorMsg);
                ((BaseActivity) mContext).mLoadingView.dismiss();
            }
        });
    }


    @Override
    public int getLayoutResId() {
        // Row layout used for each item; it must contain every id bound in MyHolder.
        return R.layout.item_event_report_apply_list;
    }

    /**
     * Views of one apply row, filled by the matching ViewBinding class from the ids on each field.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_status_one)
        RoundTextView tv_status_one;
        @BindView(R.id.tv_status_two)
        RoundTextView tv_status_two;
        @BindView(R.id.tv_share)
        RoundTextView tv_share;
        @BindView(R.id.tv_upload)
        RoundTextView tv_upload;
        @BindView(R.id.tv_record)
        RoundTextView tv_record;
        @BindView(R.id.tv_item_client_name)
        TextView tv_item_client_name;
        @BindView(R.id.tv_item_plan_name)
        TextView tv_item_plan_name;
        @BindView(R.id.tv_item_dealer)
        TextView tv_item_dealer;
        @BindView(R.id.tv_item_date)
        TextView tv_item_date;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
