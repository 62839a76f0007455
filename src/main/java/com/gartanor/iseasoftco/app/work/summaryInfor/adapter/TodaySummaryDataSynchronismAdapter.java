/*
 * Lists upload records and lets the user resubmit those not yet committed. bindView shows each
 * record's name and, depending on its commit flag, either a success text or the stored error
 * message with a visible resubmit button. Pressing that button calls syncData, which passes the
 * record's uuid to the application-wide sync and then notifies the optional OnSyncDataLister so
 * the screen can react. newView inflates the row layout that the Holder's bindings expect.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseCommonAdapter;
import com.gartanor.iseasoftco.framwork.adapter.ViewHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.HttpUpdataBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpDbImageDao;
import com.gartanor.iseasoftco.framwork.dbbase.room.roomdao.HttpUpdataDao;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public class TodaySummaryDataSynchronismAdapter extends BaseCommonAdapter<HttpUpdataBean, TodaySummaryDataSynchronismAdapter.Holder> {
    public TodaySummaryDataSynchronismAdapter(Context ctx) {
        super(ctx);
    }


    private HttpUpdataDao httpUpdataDao;
    private HttpDbImageDao httpDbImageDao;

    @Override
    protected void bindView(Holder holder, int position, HttpUpdataBean model) {
        holder.tvItemTodaysummaryDatasynchronismTaskname.setText(model.getDataName());
        // Rows are recycled, so both branches set text and visibility; without the GONE below, a
        // committed row could keep a button left over from an earlier record.
        if (!model.isCommitSuccess()) {
            // When no error message was stored, a fixed waiting text is shown instead.
            holder.tvItemTodaysummaryDatasynchronismTaskfinishpercentage.setText(StringUtil.getSafeTxt(model.getErrorMsg(), "等待提交"));
            holder.tv_summary_updata.setVisibility(View.VISIBLE);
            // The lambda captures this row's model, and rebinding replaces the listener, so a
            // click resubmits the record currently shown.
            holder.tv_summary_updata.setOnClickListener(view -> syncData(model));
        } else {
            holder.tvItemTodaysummaryDatasynchronismTaskfinishpercentage.setText("提交成功");
            holder.tv_summary_updata.setVisibility(View.GONE);
        }
    }

    public void syncData(HttpUpdataBean model) {
        ToastUtils.showLong("数据提交中,请稍候!");
        AppApplication.getInstance().syncData(model.getUuid());
        // The callback carries no result and is skipped when no listener has been set.
        if (onSyncDataLister != null) {
            onSyncDataLister.sync();
        }
    }

    private OnSyncDataLister onSyncDataLister;

    public void setOnSyncDataLister(OnSyncDataLister onSyncDataLister) {
        this.onSyncDataLister = onSyncDataLister;
    }

    public interface OnSyncDataLister {
        void sync();
    }

    @Override
    protected Holder newView(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the row root's layout parameters are not resolved against
        // the list.
        return new Holder(View.inflate(mContext,
                R.layout.item_todaysummary_datasynchronism, null));
    }

    class Holder extends ViewHolder {

        @BindView(R.id.tv_item_todaysummary_datasynchronism_taskname)
        TextView tvItemTodaysummaryDatasynchronismTaskname;
        @BindView(R.id.tv_item_todaysummary_datasynchronism_taskfinishpercentage)
        TextView tvItemTodaysummaryDatasynchronismTaskfinishpercentage;
        @BindView(R.id.tv_summary_updata)
        TextView tv_summary_updata;


        public Holder(View item) {
            super(item);
        }
    }
}
