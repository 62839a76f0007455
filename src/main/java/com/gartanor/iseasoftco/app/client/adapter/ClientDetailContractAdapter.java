/*
 * Lists a client's contacts with name and phone, and dials the shown number when the phone text is
 * tapped.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientDetailContractBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.SystemUtil;

public class ClientDetailContractAdapter extends BaseEmptyRcvAdapter<ClientDetailContractBean, ClientDetailContractAdapter.MyHolder> {
    public ClientDetailContractAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ClientDetailContractBean item) {
        holder.tvClientName.setText(StringUtil.getSafeTxt(item.getFName()));
        holder.tvClientPhone.setText(StringUtil.getSafeTxt(item.getFPhone()));
        // The listener is set again on each bind, replacing any listener left on a recycled
        // holder.
        holder.tvClientPhone.setOnClickListener(view -> {
            // Reads the number from the TextView at tap time, so it dials what the row currently
            // shows; the cast requires the adapter to have been built with an Activity context, or
            // the tap throws ClassCastException.
            SystemUtil.callPhone((Activity) mContext, holder.tvClientPhone.getText().toString());
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_rcv_clientdetail_contract;
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_client_name)
        TextView tvClientName;
        @BindView(R.id.tv_client_phone)
        TextView tvClientPhone;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
