/*
 * Shows a client's bank records, one row per ClientDetailBankBean: bindView copies five bean
 * fields into the holder's TextViews, each passed through StringUtil.getSafeTxt. The holder's
 * views come from the row layout returned by getLayoutResId, through the matching ViewBinding
 * class.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientDetailBankBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class ClientDetailBankAdapter extends BaseEmptyRcvAdapter<ClientDetailBankBean, ClientDetailBankAdapter.MyHolder> {
    public ClientDetailBankAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ClientDetailBankBean item) {
        // Getters map to views as follows: getFName, getFBankAccount and getFTypeToName go to the
        // matching views, getFBankName goes into tv_client_open_bank, and getFLName goes into
        // tv_client_bank_name.
        holder.tv_client_name.setText(StringUtil.getSafeTxt(item.getFName()));
        holder.tv_client_account.setText(StringUtil.getSafeTxt(item.getFBankAccount()));
        holder.tv_client_account_type.setText(StringUtil.getSafeTxt(item.getFTypeToName()));
        holder.tv_client_open_bank.setText(StringUtil.getSafeTxt(item.getFBankName()));
        holder.tv_client_bank_name.setText(StringUtil.getSafeTxt(item.getFLName()));
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain all five ids that the binding requires.
        return R.layout.item_rcv_clientdetail_bank;
    }


    /**
     * Package-private fields so the binding class in the same package can assign them directly.
     */
    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_client_name)
        TextView tv_client_name;
        @BindView(R.id.tv_client_account)
        TextView tv_client_account;
        @BindView(R.id.tv_client_account_type)
        TextView tv_client_account_type;
        @BindView(R.id.tv_client_open_bank)
        TextView tv_client_open_bank;
        @BindView(R.id.tv_client_bank_name)
        TextView tv_client_bank_name;


        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
