/*
 * Shows expense records as swipeable list rows and lets the user delete unreimbursed ones on the
 * server. bindView fills each row from a CostNoteBean.DataBean and picks a status badge from the
 * claim state. It turns on the swipe menu only for state 0. When the user confirms in a two-button
 * dialog, the menu closes and removeRecordData sends a GET request. On success that method drops
 * the record from the adapter's list and passes the list back to setDatas. Row taps go to the item
 * click listener inherited from the base adapter.
 */
package com.gartanor.iseasoftco.app.work.cost.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteBean;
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

public class CostNoteListAdapter extends BaseEmptyRcvAdapter<CostNoteBean.DataBean, CostNoteListAdapter.MyHolder> {

    public CostNoteListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(final MyHolder holder, int position, final CostNoteBean.DataBean data) {
        holder.tvItemPaymentTitle.setText(StringUtil.getSafeTxt(data.getFeeName()));
        // Claim state 0 gives a yellow "not reimbursed" badge and 1 a green "reimbursed" badge;
        // the switch sets nothing for any other value.
        switch (data.getFClaimState()) {
            case 0:
                holder.tvItemPaymentRecordStatus.setText("未报销");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                break;
            case 1:
                holder.tvItemPaymentRecordStatus.setText("已报销");
                holder.tvItemPaymentRecordStatus.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
                break;
        }
        holder.tvItemPaymentId.setText(StringUtil.getSafeTxt(data.getFeeName() + "", ""));
        // The amount becomes text with "0" as the fallback for a null-like value, is formatted by
        // getFmtMicrometer, and is prefixed with a yuan sign.
        holder.tvItemPaymentRealmount.setText(StringUtil.getSafeTxt("￥" + StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(data.getFAmount() + "", "0")), ""));
        holder.tvItemPaymentDate.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
        holder.tv_item_payment_memo.setText(StringUtil.getSafeTxt(data.getFMemo()));
        // Only records in state 0 can be swiped open to reach the delete button; swipe is turned
        // off for every other state.
        if (data.getFClaimState() == 0) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "确认删除该记录?", ConfirmDialogForPhone.TYPE_TWO_BUTTON);
                    dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            // Closes the swiped-open menu at once, without animation, before the
                            // record is removed.
                            if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                            }
                            removeRecordData(data);
                        }
                    });
                    dialog.show();
                }
            });
        } else {
            holder.swipe_right.setSwipeEnable(false);
        }

        // 监听
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set from outside through the base adapter and may be null; taps
                // are then ignored.
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(holder.ll_card_view, position);
                }
            }
        });
    }

    /**
     * 删除费用
     *
     * @param dataBean
     */
    private void removeRecordData(CostNoteBean.DataBean dataBean) {
        // The loading dialog stays up until one of the two callbacks runs, and each of them
        // dismisses it.
        getLoading().show("删除中，请稍等！");
        HttpUtils mHttpUtils = new HttpUtils(mContext);
        // The server receives the record's GUID as the "items" parameter, passed through
        // getSafeTxt first.
        mHttpUtils.param("items", StringUtil.getSafeTxt(dataBean.getFGUID()));
        mHttpUtils.get("api/FeeNote/APPDelete", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> res) {
                getLoading().dismiss();
                // Removing by object rather than by index finds the right record even if positions
                // shifted while the request was pending.
                getDatas().remove(dataBean);
                setDatas(getDatas());
            }

            @Override
            public void onFailure(String msg) {
                // On failure the list is left unchanged; the message goes to CallBack's own
                // onFailure before the dialog closes.
                super.onFailure(msg);
                getLoading().dismiss();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_cost_note_list;
    }

    /**
     * Its fields are filled by CostNoteListAdapter$MyHolder_ViewBinding from the ids in the
     * annotations.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_payment_title)
        TextView tvItemPaymentTitle;//报销费用类型
        @BindView(R.id.tv_item_payment_record_status)
        RoundTextView tvItemPaymentRecordStatus;//报销状态
        @BindView(R.id.tv_item_payment_id)
        TextView tvItemPaymentId;//费用类型
        @BindView(R.id.tv_item_payment_realmount)
        TextView tvItemPaymentRealmount;//实报金额
        @BindView(R.id.tv_item_payment_date)
        TextView tvItemPaymentDate;//单据日期
        @BindView(R.id.btnDelete)
        Button btnDelete;//功能按钮
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;
        @BindView(R.id.tv_item_payment_memo)
        TextView tv_item_payment_memo;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
