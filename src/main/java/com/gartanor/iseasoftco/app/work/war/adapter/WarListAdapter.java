/*
 * Shows WarListBean items as cards in a recycler, each with a banner, tag, name, date range and
 * three action buttons. bindView fills one reused holder per row and attaches click handlers that
 * capture that row's bean. The report button calls requestShowTaskDetaisData, which posts the
 * bean's upload template id and opens TaskDetailActivity with the first returned ApplyBean. The
 * rank and record buttons open their screens directly with ids from the same bean.
 */
package com.gartanor.iseasoftco.app.work.war.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.report.ui.more.WarRankDetailActivity;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.task.TaskDetailActivity;
import com.gartanor.iseasoftco.app.work.war.model.WarListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.List;

public class WarListAdapter extends BaseEmptyRcvAdapter<WarListBean, WarListAdapter.MyHolder> {
    public WarListAdapter(Context mContext) {
        super(mContext);

    }


    @Override
    protected void bindView(MyHolder holder, int pos, WarListBean data) {
        holder.tv_war_list_tag.setText(StringUtil.getSafeTxt(data.getFTagName()));
        holder.tv_war_list_name.setText(StringUtil.getSafeTxt(data.getFName()));
        // Both ends pass through getSafeTxt and are joined by the separator in the format string;
        // for example, start A and end B give "A 至 B".
        String dateStr = String.format("%s 至 %s", StringUtil.getSafeTxt(data.getFStartDate()), StringUtil.getSafeTxt(data.getFEndDate()));
        holder.tv_war_list_date.setText(dateStr);
        //查看报告
        holder.tv_war_list_goto.setOnClickListener(v -> {
            requestShowTaskDetaisData(data);
        });
        //查看排名
        holder.tv_war_list_rank.setOnClickListener(v -> {
            WarRankDetailActivity.start(mContext, data.getFGUID());
        });
        //参与记录
        holder.tv_war_list_record.setOnClickListener(v -> {
            // The record page is a web route opened inside CostMarketActivity, with the bean's FID
            // appended as the guid_src query value.
            String url = "/app/drp/#/sfa/ActivityReport/list?guid_src=" + data.getFID();
            CostMarketActivity.start(mContext, "参与记录", url);
        });
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.iv_war_list_banner, R.drawable.carsales_work_heard);
        // Visibility is set in both branches because holders are reused across rows. Only
        // FIsUpload equal to 1 shows the report button.
        if (data.getFIsUpload() == 1) {
            //可以提交
            holder.tv_war_list_goto.setVisibility(View.VISIBLE);

        } else {
            // INVISIBLE keeps the button's space in the layout, so rows without the button keep
            // the same arrangement.
            holder.tv_war_list_goto.setVisibility(View.INVISIBLE);
        }
    }

    private void requestShowTaskDetaisData(WarListBean data) {
        getLoading().show("加载申请数据,请稍后");
        HttpUtils<List<ApplyBean>> httpUtils = new HttpUtils<>(mContext);
        // Concatenating with an empty string turns the numeric id into text before it is sent as
        // the Id parameter.
        httpUtils.param("Id", StringUtil.getSafeTxt("" + data.getFUploadTempID()));
        httpUtils.post("api/SmartForm/GetAppApplyProject", new CallBack<NetResponse<List<ApplyBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ApplyBean>> res) {
                // The loading dialog is dismissed before the result is checked, so it closes even
                // when no project comes back.
                getLoading().dismiss();
                // A null or empty list ends quietly without opening any screen. When several
                // entries come back, only the first is used.
                if (res.FObject != null && res.FObject.size() > 0) {
                    ApplyBean applyBean = res.FObject.get(0);
                    // Copies the row's bill type id and GUID onto the fetched item as text before
                    // it is passed to the detail screen.
                    applyBean.setFType_SRC(data.getFBillTypeID() + "");
                    applyBean.setFGUID_SRC(data.getFGUID() + "");
                    TaskDetailActivity.start(mContext, applyBean);
                }
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                // The dialog is also closed on failure, after the base callback's own failure
                // handling has run.
                getLoading().dismiss();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_war_list;
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.iv_war_list_banner)
        ImageView iv_war_list_banner;
        @BindView(R.id.tv_war_list_tag)
        TextView tv_war_list_tag;
        @BindView(R.id.tv_war_list_name)
        TextView tv_war_list_name;
        @BindView(R.id.tv_war_list_rank)
        TextView tv_war_list_rank;
        @BindView(R.id.tv_war_list_record)
        TextView tv_war_list_record;
        @BindView(R.id.tv_war_list_date)
        TextView tv_war_list_date;
        @BindView(R.id.tv_war_list_goto)
        TextView tv_war_list_goto;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
