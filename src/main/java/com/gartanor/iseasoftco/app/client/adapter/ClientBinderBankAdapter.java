/*
 * Shows each ClientDetailBankBean as one text block of bank name, account number and branch name.
 * It reuses the item_rcv_binder_address layout and its tv_content view, and BaseEmptyRcvAdapter
 * inflates the layout and calls bindView for each row.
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

public class ClientBinderBankAdapter extends BaseEmptyRcvAdapter<ClientDetailBankBean, ClientBinderBankAdapter.MyHolder> {
    public ClientBinderBankAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ClientDetailBankBean datas) {
        // The three labelled lines are separated by "\n", and String.format prints "null" for any
        // field the bean returns as null.
        String format = String.format("开户银行:%s\n账     号:%s\n支行名称:%s", datas.getFBankName(), datas.getFBankAccount(), datas.getFLName());
        holder.tv_content.setText(StringUtil.getSafeTxt(format));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_rcv_binder_address;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.tv_content)
        TextView tv_content;

        public MyHolder(View itemView) {
            super(itemView);
        }
    }
}
