/*
 * Lists daily expense claims (CostClaimBackBean.DataBean) with a title, a status badge, the bill
 * number, the amount, the date and a person, and lets draft rows be deleted on the server. A draft
 * row can be swiped open to a delete button. After a confirm dialog, removeRecordData sends a GET
 * to api/DailyFeeClaim/APPDelete carrying the record's GUID. Only on success does it take the bean
 * out of getDatas() and refresh the list. Tapping the card forwards the bound position to the base
 * class's item click listener.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostClaimBackBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * 费用管理列表适配器
 */
public class CostDayClaimListAdapter extends BaseEmptyRcvAdapter<CostClaimBackBean.DataBean, CostDayClaimListAdapter.MyHolder> {

    public CostDayClaimListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final CostClaimBackBean.DataBean data) {
        holder.tvItemPaymentTitle.setText(StringUtil.getSafeTxt(data.getFTitle()));
        // Same state mapping as the claim list: 0 is a draft, 1 is under review in yellow, and 2
        // is reviewed in green.
        switch (data.getFState()) {
            case 0://草稿
                holder.tvItemPaymentRecordStatus.setText("草稿");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
                break;
            case 1://正在审核
                holder.tvItemPaymentRecordStatus.setText("审核中");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case 2://审核完成
                holder.tvItemPaymentRecordStatus.setText("已审核");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
        }
        holder.tvItemPaymentId.setText(StringUtil.getSafeTxt(data.getFBillNo(), ""));
        // The amount is turned into a string by concatenation and replaced by "0" when getSafeTxt
        // rejects it. It is then formatted by getFmtMicrometer and prefixed with ￥.
        holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(StringUtil.getSafeTxt("" + data.getFAmount(), "0")), ""));
        holder.tvItemPaymentDate.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
        holder.tv_item_payment_person.setText(StringUtil.getSafeTxt(data.getUserName(), ""));
        // Only state 0 (draft) enables the swipe menu and attaches a delete handler, and every
        // other state turns swiping off.
        if (data.getFState() == 0) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ConfirmDialogForPhone confirmDialogForPhone = new ConfirmDialogForPhone(mContext, "确认删除该记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    confirmDialogForPhone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Closes the open swipe menu before the request starts, so the row
                            // does not stay open while it is being deleted.
                            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                            }
                            //执行删除
                            removeRecordData(data);
                        }
                    });
                    confirmDialogForPhone.show();
                }
            });
        } else {
            holder.swipe_right.setSwipeEnable(false);
        }
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(holder.ll_card_view, position);
                }
            }
        });
    }

    /**
     * The loading dialog stays up until a callback dismisses it, so both callbacks call dismiss.
     * On success the bean is removed as an object rather than by position. A shift in the list
     * during the request therefore does not change which entry is taken out.
     */
    private void removeRecordData(final CostClaimBackBean.DataBean dataBean) {
        getLoading().show("删除中，请稍等！");
        HttpUtils httpUtils = new HttpUtils<>(mContext);
        // The record is named to the server only by its FGUID, sent as the items parameter.
        httpUtils.param("items", StringUtil.getSafeTxt(dataBean.getFGUID()));
        httpUtils.get("api/DailyFeeClaim/APPDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> data) {
                getLoading().dismiss();
                getDatas().remove(dataBean);
                notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message) {
                // Lets the base CallBack handle the failure message before the loading dialog
                // closes. The row stays in the list.
                super.onFailure(message);
                getLoading().dismiss();
            }
        });
    }

    /**
     * Row views. The matching ViewBinding class fills them from R.layout.item_cost_day_claim_list,
     * and bindView switches swiping on swipe_right according to the record's state.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_payment_title)
        TextView tvItemPaymentTitle;
        @BindView(R.id.tv_item_payment_record_status)
        RoundTextView tvItemPaymentRecordStatus;
        @BindView(R.id.tv_item_payment_id)
        TextView tvItemPaymentId;
        @BindView(R.id.tv_item_payment_realmount)
        TextView tvItemPaymentRealmount;
        @BindView(R.id.tv_item_payment_date)
        TextView tvItemPaymentDate;
        @BindView(R.id.tv_item_payment_person)
        TextView tv_item_payment_person;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_day_claim_list;
    }
}
