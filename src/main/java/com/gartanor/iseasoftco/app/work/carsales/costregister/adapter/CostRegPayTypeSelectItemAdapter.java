/*
 * Edits a list of payment lines for a cost registration, one row per PaysItemType bean. Each row
 * shows a 1-based index, a delete label, a settlement-account picker, a pay-method picker, and
 * amount and remark inputs. Edits are written straight back into the bean. Both pickers fetch
 * their options from the server when tapped. The settlement request also needs a dealer id, passed
 * through the constructor or setDealerID. Row removal and recalculation belong to the
 * OnClearListener: the adapter only reports a confirmed delete or a changed amount with its
 * position. The loading view is reached by casting the context, so the adapter must be built with
 * a BaseActivity.
 */
package com.gartanor.iseasoftco.app.work.carsales.costregister.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.CostRegCommitNewBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PayMethodBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaySettleBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForPayTypeUtils;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

public class CostRegPayTypeSelectItemAdapter extends BaseRcvAdapter<CostRegCommitNewBean.PaysItemType, CostRegPayTypeSelectItemAdapter.MyHolder> {
    /**
     * Holds the dialog's adapter from the latest multi-account response, so the click handler can
     * read the chosen display name back from it.
     */
    private ArrayAdapter settlementAdapter;
    private OnClearListener onClearListener;
    /**
     * When true, the delete label shows even if only one row is left.
     */
    private boolean isDeletFirst;
    /**
     * Read each time a settlement label is tapped rather than at bind time. A later setDealerID
     * therefore applies to rows that are already bound.
     */
    private String dealerID;
    public CostRegPayTypeSelectItemAdapter(Context context) {
        super(context);
    }

    public CostRegPayTypeSelectItemAdapter(Context context, String dealerID) {
        super(context);
        this.dealerID = dealerID;
    }

    public void setDealerID(String dealerID) {
        this.dealerID = dealerID;
    }
    @Override
    protected void bindView(MyHolder holder, int position, CostRegCommitNewBean.PaysItemType data) {
        // Positions are 0-based, so the first row reads "(1)".
        holder.tvItemIndex.setText(String.format("(%s)",position + 1 + ""));
        // With one row and the flag unset, the delete label is hidden, so the last remaining line
        // cannot be removed.
        if (getDatas().size()>1||isDeletFirst){
            holder.tvDelete.setVisibility(View.VISIBLE);
            holder.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    deletNotice(position);
                }
            });
        }else {
            holder.tvDelete.setVisibility(View.GONE);
        }
        //收款账户
        holder.tv_pay_regist_settlement.setText(StringUtil.getSafeTxt(data.getFSettlementName()));
        holder.tv_pay_regist_settlement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a dealer id, no request is made; the user only sees a toast.
                if (StringUtil.isNull(dealerID)){
                    ToastUtils.showShort("请选择经销商后再试!");
                    return;
                }
                requestSettlement(holder.tv_pay_regist_settlement,data,dealerID);
            }
        });
        //付款方式
        holder.tv_pay_regist__type.setText(StringUtil.getSafeTxt(data.getFPayName()));
        holder.tv_pay_regist__type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestAPPGetPayMethod(holder.tv_pay_regist__type,data);
            }
        });
        //付款金额
        if (holder.amountWatcher != null) holder.tv_pay_regist_rellypay_mount.removeTextChangedListener(holder.amountWatcher);
        holder.tv_pay_regist_rellypay_mount.setText(StringUtil.getSafeTxt(data.getFAmount()));
        // The previous watcher is removed before each bind, so only the current bean and
        // position are updated.
        holder.amountWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The raw text is stored unparsed, so an empty or partial number reaches the bean
                // as typed.
                data.setFAmount(holder.tv_pay_regist_rellypay_mount.getText().toString());
                if (onClearListener!=null)onClearListener.onChangeOrCount(position);
            }
        };
        // The watcher is attached only after setText, so binding a row does not itself trigger
        // onChangeOrCount. Only user edits do.
        holder.tv_pay_regist_rellypay_mount.addTextChangedListener(holder.amountWatcher);
        //付款备注
        if (holder.remarkWatcher != null) holder.tv_pay_regist_remark.removeTextChangedListener(holder.remarkWatcher);
        holder.tv_pay_regist_remark.setText(StringUtil.getSafeTxt(data.getFNote()));
        holder.remarkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                data.setFNote(holder.tv_pay_regist_remark.getText().toString());
            }
        };
        holder.tv_pay_regist_remark.addTextChangedListener(holder.remarkWatcher);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_register_layout, parent, false);
        return new MyHolder(view);
    }

    /**
     * Only stores the flag. The delete labels change on the next bind, since nothing is refreshed
     * here.
     */
    public void idDeletFirst(boolean deletFirst) {
        isDeletFirst = deletFirst;
    }

    private void deletNotice(int position) {
        // onClear is called only when the user confirms. The adapter removes nothing itself, so
        // the listener must update the data and refresh.
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", String.format("是否确定清除收款方式(%s)", position + 1 + ""), isConfirm->{
            if (isConfirm){
                if (onClearListener !=null)onClearListener.onClear(position);
            }
        });
    }

    /**
     * Fetches the dealer's settlement accounts. A single account is applied without asking;
     * several open a picker; an empty or missing list shows a toast. The loading view is shown
     * first and dismissed on both the success and failure paths.
     */
    private void requestSettlement(TextView tv_pay_regist_settlement, CostRegCommitNewBean.PaysItemType data,String dealerId) {
        ((BaseActivity)mContext).mLoadingView.show("加载收款账户中,请稍后");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.param("DealerID",dealerId);
        httpUtils.get("api/Receive/APPGetSettlement", new CallBack<NetResponse<List<PaySettleBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PaySettleBean>> response) {
                ((BaseActivity)mContext).mLoadingView.dismiss();
                List<PaySettleBean> listType = response.FObject;
                if (StringUtil.isNotNull(listType)) {
                    // With exactly one account, the choice is automatic and no dialog opens.
                    if (listType.size() == 1) {
                        data.setFSettlementID(listType.get(0).getFID() + "");
                        tv_pay_regist_settlement.setText(StringUtil.getSafeTxt(listType.get(0).getFName() + ""));
                        data.setFSettlementName(StringUtil.getSafeTxt(listType.get(0).getFName()));
                    } else {
                        // Names are copied in list order, so the dialog index i maps straight back
                        // to listType.get(i) in the click handler.
                        String strings[] = new String[listType.size()];
                        for (int i = 0; i < listType.size(); i++) {
                            strings[i] = listType.get(i).getFName();
                        }
                        settlementAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, strings);
                        SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
                        builder.setAdapter(settlementAdapter, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Both the id and the name go into the bean. The label is then set
                                // from the adapter item, with an empty string when that item is
                                // null.
                                data.setFSettlementID(listType.get(i).getFID());
                                data.setFSettlementName(StringUtil.getSafeTxt(listType.get(i).getFName()));
                                tv_pay_regist_settlement.setText(StringUtil.isNotNull((String) settlementAdapter.getItem(i)) ? String.valueOf("" + settlementAdapter.getItem(i)) : "");
                            }
                        });
                        builder.show();
                    }
                } else {
                    ToastUtils.showShort("该用户收款账户为空,请在添加收款账户后再试!");
                }
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                ((BaseActivity)mContext).mLoadingView.dismiss();
            }
        });
    }
    /**
     * Fetches the configured pay methods and opens a searchable list. Nothing changes unless the
     * user picks one, and an empty result shows a toast instead.
     */
    private void requestAPPGetPayMethod( TextView tv_pay_regist_payType, CostRegCommitNewBean.PaysItemType data) {
        ((BaseActivity)mContext).mLoadingView.show("获取支付方式中,请稍后");
        HttpUtils httpUtils = new HttpUtils(mContext);
        httpUtils.get("api/Receive/APPGetPayMethod", new CallBack<NetResponse<List<PayMethodBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<PayMethodBean>> response) {
                ((BaseActivity)mContext).mLoadingView.dismiss();
                if (StringUtil.isNotNull(response.FObject)) {
                    DialogWithListForPayTypeUtils.getInstance().showWithListForSearch(mContext, response.FObject, new DialogWithListForPayTypeUtils.EditDialogCallBack() {
                        @Override
                        public void exectEvent(String s, String s1) {
                            // The callback's first value is stored as the pay name and shown on
                            // the label; the second is stored as the pay mode.
                            tv_pay_regist_payType.setText(StringUtil.getSafeTxt(s));
                            data.setFPayName(StringUtil.getSafeTxt(s));
                            data.setFPayMode(StringUtil.getSafeTxt(s1));
                        }
                    });
                } else {
                    ToastUtils.showLong("系统未配置收款方式,无法收款!");
                }
            }

            @Override
            public void onFailure(String e) {
                super.onFailure(e);
                ((BaseActivity)mContext).mLoadingView.dismiss();
            }
        });
    }

    /**
     * onClear receives a position whose delete was confirmed. onChangeOrCount receives the
     * position whose amount text changed, once per edit.
     */
    public interface OnClearListener {
        void onClear(int position);

        void onChangeOrCount(int position);
    }

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_item_index)
        TextView tvItemIndex;
        @BindView(R.id.tv_delete)
        TextView tvDelete;
        @BindView(R.id.tv_pay_regist_settlement)
        TextView tv_pay_regist_settlement;
        @BindView(R.id.tv_pay_regist__type)
        TextView tv_pay_regist__type;
        @BindView(R.id.tv_pay_regist_rellypay_mount)
        EditText tv_pay_regist_rellypay_mount;
        @BindView(R.id.tv_pay_regist_remark)
        EditText tv_pay_regist_remark;
        /**
         * These hold the watchers currently attached to this holder's inputs, so the next bind can
         * detach them before reusing the views.
         */
        TextWatcher amountWatcher;
        TextWatcher remarkWatcher;
        public MyHolder(View view) {
            super(view);
        }

    }
}
