/*
 * Shows wave picking bills in a recycler list, one row per bean, and routes row button taps either
 * to a listener or to a submit request. bindView fills each row from its bean, and setStateTv and
 * setPutStateTv pick the labels, colours and visible buttons for the pick and put states. The
 * start button's handler scans the whole list so that bills open in FID order. The put-end and
 * pick-end buttons pass through checkCommit, a yes/no dialog, to requestCommit, which calls the
 * server, sets the bean's state to 3 and redraws the list.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewWaveListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;

public class WmsNewWaveListAdapter extends BaseEmptyRcvAdapter<WmsNewWaveListBean, WmsNewWaveListAdapter.MyHolder> {

    /**
     * May be null. In that case start taps do nothing, and a successful submit skips the needRefre
     * call.
     */
    public OnWmsNewListBtnLister onBtnClickLister;
    /**
     * Scratch state shared by every start tap. smallId is reset on each tap, but smallBill and
     * smallData keep their values from earlier taps until a qualifying bean overwrites them.
     */
    private int smallId = Integer.MAX_VALUE;
    private String smallBill = "";
    private WmsNewWaveListBean smallData = null;

    public void setOnBtnClickLister(OnWmsNewListBtnLister onBtnClickLister) {
        this.onBtnClickLister = onBtnClickLister;
    }

    public WmsNewWaveListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewWaveListBean data) {
        // setPutStateTv runs after this line and sets this button's visibility again from the put
        // state, so that later call decides what is shown.
        if (data.getFState() == 3) {
            holder.tv_wms_new_list_put_end.setVisibility(View.VISIBLE);
        } else {
            holder.tv_wms_new_list_put_end.setVisibility(View.GONE);
        }
        setStateTv(holder, data.getFState());
        setPutStateTv(holder, data.getFPutState());
        // An FIndex of 0 falls back to the zero-based adapter position; for example, the third row
        // with no index shows 2.
        if (data.getFIndex() != 0) {
            holder.tv_item_approve_index.setText(data.getFIndex() + "");
        } else {
            holder.tv_item_approve_index.setText(position + "");
        }
        holder.tvWmsNewListNo.setText(StringUtil.getSafeTxt(data.getFBillNo()));
        holder.tvWmsNewListName.setText(StringUtil.getSafeTxt(data.getFMemo()));
        holder.tvWmsNewListUser.setText(StringUtil.getSafeTxt(data.getFUserName()));
        holder.tvWmsNewListTypeCount.setText(data.getFGoodsCount() + "");
        holder.tvWmsNewListSuccessCount.setText(data.getFFinishRows() + "");
        // Remaining rows are item rows minus finished rows; for example, 10 item rows with 4
        // finished shows 6.
        holder.tvWmsNewListEndCount.setText((data.getFItemRows() - data.getFFinishRows()) + "");
        holder.tvWmsNewListProgressCount.setText(StringUtil.retainTwoZero(data.getFFinishRate()));
        // The cast truncates the rate, so 66.7 moves the bar to 66 while the text above shows the
        // formatted rate.
        holder.progressbarWmsNewList.setProgress((int) data.getFFinishRate());
        // The lambda captures this row's position and bean at bind time, so the values used are
        // the ones from the latest bind of this holder.
        holder.tvWmsNewListStart.setOnClickListener(v -> {
            if (onBtnClickLister != null) {
                // Bills are picked in FID order: find the lowest one not yet started
                smallId = Integer.MAX_VALUE;
                // Finds the bill with the lowest FID whose state is below 2, so bills in progress
                // or picked are skipped. smallBill and smallData are the values recorded at that
                // minimum.
                for (WmsNewWaveListBean bean1 : getDatas()) {
                    if (bean1.getFState() < 2) {
                        if (bean1.getFID() < smallId) {
                            smallId = bean1.getFID();
                            smallBill = bean1.getFBillNo();
                            smallData = bean1;
                        }
                    }
                }


                // A bill in state 2 or above always opens directly. Otherwise, when a lower FID
                // waits, the user is asked to go to smallBill instead.
                if (data.getFState() < 2 && smallId < data.getFID()) {
                    DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "请按照顺序执行拣货单,当前可执行单号:" + smallBill + ",是否自动前往该单据?", isBtnOk -> {
                        if (isBtnOk) {
                            // The position is looked up in the current list at the moment of the
                            // yes answer, not taken from the row that was tapped.
                            onBtnClickLister.onStart(getDatas().indexOf(smallData), smallData);
                        }
                    });
                } else {
                    onBtnClickLister.onStart(position, data);

                }
            }

        });
        // Put-end and pick-end share one path and differ only in the isPut flag given to
        // checkCommit.
        holder.tv_wms_new_list_put_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            checkCommit(data, true);
            }
        });
        holder.tv_wms_new_list_pick_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            checkCommit(data, false);
            }
        });
    }

    /**
     * Only a yes answer sends the request; a no answer leaves the bean and the list untouched.
     */
    private void checkCommit(WmsNewWaveListBean bean, boolean isPut) {
        String message = isPut ? "是否确定完成全部摆放?" : "是否确定完成全部拣货?";
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", message, isBtnYes -> {
            if (isBtnYes) {
                requestCommit(bean, isPut);
            }
        });
    }

    private void requestCommit(WmsNewWaveListBean data, boolean isPut) {
        // isPut selects the endpoint. Both submissions are GET requests that carry the bill's
        // guid.
        String url = isPut ? "api/WaveTask/APPSubmitPut" : "api/WaveTask/APPSubmit";
        // The loading indicator is shown before the request, and each callback dismisses it.
        getLoading().show("提交中,请稍后!");
        HttpUtils httpUtils = new HttpUtils<NetResponse<String>>(mContext);
        httpUtils.param("guid", data.getFGUID());
        httpUtils.get(url, new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> bean) {
                ToastUtils.showLong("提交成功!");
                // Both put and pick submissions set the state to 3 locally, so on the next bind
                // the row shows the picked style. notifyDataSetChanged redraws every row, and
                // needRefre lets the owner reload from the server.
                data.setFState(3);
                notifyDataSetChanged();
                getLoading().dismiss();
                if (onBtnClickLister != null) {
                    onBtnClickLister.needRefre();
                }
            }

            @Override
            public void onFailure(String message) {
                // On failure the bean keeps its state and the list is not redrawn.
                super.onFailure(message);
                getLoading().dismiss();
            }
        });
    }

    /**
     * Pick-end is hidden first, so only state 2 shows it. The start button is visible in every
     * state. State 0 sets no button text, so the text left from an earlier bind of the recycled
     * holder stays. Any state other than 0, 1 or 2 takes the final branch.
     */
    void setStateTv(MyHolder holder, int state) {
        String stateStr;
        holder.tv_wms_new_list_pick_end.setVisibility(View.GONE);
        if (state == 0) {
            stateStr = "未下达";
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);
        } else if (state == 1) {
            stateStr = "未拣货";

            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("开始拣货");
        } else if (state == 2) {
            stateStr = "拣货中";
            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tv_wms_new_list_pick_end.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("继续拣货");
        } else {
            stateStr = "已拣货";

            holder.tvWmsNewListState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            holder.tvWmsNewListStart.setVisibility(View.VISIBLE);
            holder.tvWmsNewListStart.setText("查看详情");
        }

        holder.tvWmsNewListState.setText(stateStr);
    }

    /**
     * Both put views are made visible first, and only put state 2 hides them again. Any value
     * outside 0 to 2 is shown in red with the number appended to the label.
     */
    void setPutStateTv(MyHolder holder, int state) {
        String stateStr;
        holder.tvWmsNewListPutState.setVisibility(View.VISIBLE);
        holder.tv_wms_new_list_put_end.setVisibility(View.VISIBLE);
        if (state == 0) {
            stateStr = "未摆放";
            holder.tvWmsNewListPutState.setShowStyle(RoundTextView.CLORO_STYLE.HOLLOW_GRAY);
        } else if (state == 1) {
            stateStr = "摆放中";

            holder.tvWmsNewListPutState.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else if (state == 2) {
            stateStr = "已完成";
            holder.tvWmsNewListPutState.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);
            holder.tvWmsNewListPutState.setVisibility(View.GONE);
            holder.tv_wms_new_list_put_end.setVisibility(View.GONE);
        } else {
            stateStr = "未知状态" + state;
            holder.tvWmsNewListPutState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
        }

        holder.tvWmsNewListPutState.setText(stateStr);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_wms_new_list_wave;
    }

    /**
     * Row holder whose fields are set by resource id through the matching view binding class.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_order_left)
        TextView tvItemOrderLeft;
        @BindView(R.id.tv_wms_new_list_no)
        TextView tvWmsNewListNo;
        @BindView(R.id.tv_wms_new_list_state)
        RoundTextView tvWmsNewListState;
        @BindView(R.id.tv_wms_new_list_put_state)
        RoundTextView tvWmsNewListPutState;
        @BindView(R.id.tv_wms_new_list_name)
        TextView tvWmsNewListName;
        @BindView(R.id.ll_wms_list_src_billno)
        LinearLayout llWmsListSrcBillno;
        @BindView(R.id.tv_wms_new_list_user)
        TextView tvWmsNewListUser;
        @BindView(R.id.ll_wms_pick_man)
        LinearLayout llWmsPickMan;
        @BindView(R.id.tv_wms_new_list_type_count)
        TextView tvWmsNewListTypeCount;
        @BindView(R.id.ll_goods_type)
        LinearLayout llGoodsType;
        @BindView(R.id.progressbar_wms_new_list)
        ProgressBar progressbarWmsNewList;
        @BindView(R.id.tv_wms_new_list_progress_count)
        TextView tvWmsNewListProgressCount;
        @BindView(R.id.tv_wms_new_list_success_count)
        TextView tvWmsNewListSuccessCount;
        @BindView(R.id.tv_wms_new_list_end_count)
        TextView tvWmsNewListEndCount;
        @BindView(R.id.tv_item_approve_index)
        TextView tv_item_approve_index;

        @BindView(R.id.tv_wms_new_list_start)
        RoundTextView tvWmsNewListStart;
        @BindView(R.id.tv_wms_new_list_put_end)
        RoundTextView tv_wms_new_list_put_end;
        @BindView(R.id.tv_wms_new_list_pick_end)
        RoundTextView tv_wms_new_list_pick_end;

        public MyHolder(View itemView) {
            super(itemView);
            // These calls rely on the fields already being bound when super returns. The start,
            // put-end and pick-end buttons keep these styles, because no bind call restyles them.
            // The put-state style is replaced on every bind by setPutStateTv.
            tvWmsNewListStart.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_put_end.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
            tvWmsNewListPutState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            tv_wms_new_list_pick_end.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
        }
    }

    /**
     * onStart receives the position and bean of the bill to open, which may differ from the tapped
     * row. needRefre is called after a successful submit.
     */
    public interface OnWmsNewListBtnLister {
        void onStart(int position, WmsNewWaveListBean data);

        void needRefre();
    }
}
