/*
 * Fills request-record rows in a list and wires their actions. bindView writes each bean's number
 * or warehouse name, status, time, creator and bill number into a MyHoder. Records with status "0"
 * get a swipe-to-delete menu. A status and privilege check decides whether an approve or an
 * unapprove button appears. Row click, delete and approval results all go to the single
 * OnClearListener. Approve and unapprove first ask for confirmation, then post the record id. On
 * success they tell the listener through onChange.
 */
package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.GetGoodsRequestRecordList;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class GetGoodsRequestRecordListAdapter extends BaseEmptyRcvAdapter<GetGoodsRequestRecordList.ListBean, GetGoodsRequestRecordListAdapter.MyHoder> {

    /**
     * Receiver for delete, row-click and status-change events; while it is null, delete and row
     * clicks do nothing, and a finished approval notifies no one.
     */
    OnClearListener onClearListener;
    /**
     * Set once in the constructor: true shows getFInNumber in the first text view, false shows
     * getFInWarehouseName.
     */
    private boolean isRequest = false;

    public GetGoodsRequestRecordListAdapter(Context mContext,boolean isRequest) {
        super(mContext);
        this.isRequest = isRequest;

    }


    @Override
    public int getLayoutResId() {
        return R.layout.item_getgoodsrequest_record_list;
    }


    @Override
    protected void bindView(final MyHoder holder, final int position, final GetGoodsRequestRecordList.ListBean bean) {

        // For example, with isRequest false and a null warehouse name, getSafeTxt falls back to
        // "", so the view shows an empty string rather than "null".
        if (isRequest) {
            holder.tvItemRecordCarid.setText(StringUtil.getSafeTxt(bean.getFInNumber(), ""));
        }else {
            holder.tvItemRecordCarid.setText(StringUtil.getSafeTxt(bean.getFInWarehouseName(), ""));
        }

        // The bean itself fills and styles the status view from its status code and state name.
        bean.getStringStatus(bean.getFStatus(), holder.tvItemRecordStatus,bean.getFStateName());

        holder.tvItemRecordRequesttime.setText(TimeUtils.getFmtWithTSSS(bean.getFCreateDate()));
        holder.tvItemRecordRequestperson.setText(StringUtil.getSafeTxt(bean.getFCreateName(), ""));
        holder.tv_item_billno.setText(String.format("单号:%s",StringUtil.getSafeTxt(bean.getFBillNo())));
        
        // Holders are reused, so both branches set swipe state; without the else, a row reused for
        // a non-"0" record would keep swiping enabled.
        if (StringUtil.getSafeTxt(bean.getFStatus()).equals("0")) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClearListener != null) {
                        // The open swipe menu is closed before the listener runs, so the reused
                        // row does not come back already opened.
                        if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                            ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                        }

                        // position is the value captured when the row was bound, not read again at
                        // click time.
                        onClearListener.onClear(position);
                    }
                }
            });
        }else {
            holder.swipe_right.setSwipeEnable(false);
        }


        // A new listener is set on every bind, replacing the one from the record this holder
        // showed before.
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClearListener != null) {
                    onClearListener.onItemClick(holder.ll_card_view,position);
                }
            }
        });

        // The button needs both a status and a privilege: status "0" with privilege "601014" shows
        // approve, and status "2" with "601015" shows unapprove; status "2" without "601015", or
        // any other status, hides it.
        if ("0".equals(bean.getFStatus()) && StringUtil.isExistRolesPrivileges("601014")) {//存在审核权限
            holder.tv_approve.setText("审核");
            holder.tv_approve.setVisibility(View.VISIBLE);
            holder.tv_approve.setOnClickListener(view -> {
                requestApprove(holder,position,bean);
            });
        }else if ("2".equals(bean.getFStatus()) && StringUtil.isExistRolesPrivileges("601015")) {//存在反审核权限
            holder.tv_approve.setText("反审");
            holder.tv_approve.setVisibility(View.VISIBLE);
            holder.tv_approve.setOnClickListener(view -> {
                requestUnApprove(holder,position,bean);
            });
        } else {
            // GONE, not just left alone, so a reused row does not keep a stale button and click
            // handler.
            holder.tv_approve.setVisibility(View.GONE);
        }

    }

    /**
     * Asks for confirmation, then posts this bean's id to the audit endpoint; a "no" answer
     * returns without any request or loading view.
     */
    private void requestApprove(MyHoder holder,int position,GetGoodsRequestRecordList.ListBean bean) {
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确认审核?", isOk->{

            if (!isOk) return;

            // The loading view exists only on BaseActivity, so a plain Context skips it, and the
            // dismiss calls below use the same check.
            if (mContext instanceof BaseActivity) ((BaseActivity) mContext).mLoadingView.show("审核中,请稍后!");

            // Sends BillType "303" and the bean's FID as BillIds in a JSON body.
            new HttpUtils<String>(mContext)
                    .param("BillType" , "303")
                    .param("BillIds" , bean.getFID())
                    .postParmsToJson("api/StockBillAllot/BatchAudit", new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> res) {
                            ToastUtils.showLong("审核成功");

                            // The listener is told the position and bean so it can reload or
                            // update that row.
                            if (onClearListener != null) onClearListener.onChange(position,bean);
                            if (mContext instanceof BaseActivity) ((BaseActivity) mContext).mLoadingView.dismiss();
                        }

                        @Override
                        public void onFailure(String e) {
                            if (mContext instanceof BaseActivity) ((BaseActivity) mContext).mLoadingView.dismiss();
                            // After the loading view is hidden, the base callback handles the
                            // error message.
                            super.onFailure(e);
                        }
                    });

        });
    }

    /**
     * Same flow as requestApprove, but it posts to the BatchUnAudit endpoint and shows its own
     * confirm and loading texts.
     */
    private void requestUnApprove(MyHoder holder,int position,GetGoodsRequestRecordList.ListBean bean) {
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确认反审?", isOk->{

            if (!isOk) return;

            if (mContext instanceof BaseActivity) ((BaseActivity) mContext).mLoadingView.show("反审中,请稍后!");

            new HttpUtils<String>(mContext)
                    .param("BillType" , "303")
                    .param("BillIds" , bean.getFID())
                    .postParmsToJson("api/StockBillAllot/BatchUnAudit", new CallBack<NetResponse<String>>() {
                        @Override
                        public void onSuccess(NetResponse<String> res) {
                            ToastUtils.showLong("审核成功");

                            if (onClearListener != null) onClearListener.onChange(position,bean);
                            if (mContext instanceof BaseActivity) ((BaseActivity) mContext).mLoadingView.dismiss();
                        }

                        @Override
                        public void onFailure(String e) {
                            if (mContext instanceof BaseActivity) ((BaseActivity) mContext).mLoadingView.dismiss();
                            super.onFailure(e);
                        }
                    });

        });
    }

    /**
     * Row holder whose fields are filled by the generated binding class from the ids in the item
     * layout.
     */
    public class MyHoder extends RcvHolder {
        @BindView(R.id.tv_item_record_carid)
        TextView tvItemRecordCarid;
        @BindView(R.id.tv_item_record_status)
        RoundTextView tvItemRecordStatus;
        @BindView(R.id.tv_item_record_requesttime)
        TextView tvItemRecordRequesttime;
        @BindView(R.id.tv_item_record_requestperson)
        TextView tvItemRecordRequestperson;
        @BindView(R.id.tv_item_billno)
        TextView tv_item_billno;
        @BindView(R.id.tv_approve)
        TextView tv_approve;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;


        public MyHoder(View itemView) {
            super(itemView);
        }




    }

    /**
     * Callbacks the adapter sends for delete, row tap and a successful approve or unapprove, each
     * with the bound position.
     */
    public interface OnClearListener {
        void onClear(int position);
        void onItemClick(View view, int position);
        void onChange(int position,GetGoodsRequestRecordList.ListBean bean);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }


}
