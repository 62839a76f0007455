/*
 * Shows each DmsAdressBean as a single text block of recipient name, phone and address in the
 * tv_content view. The layout is shared with ClientBinderBankAdapter, and BaseEmptyRcvAdapter
 * inflates it from getLayoutResId.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.dms.model.DmsAdressBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class ClientBinderAddressAdapter extends BaseEmptyRcvAdapter<DmsAdressBean, ClientBinderAddressAdapter.MyHolder> {
    public ClientBinderAddressAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, DmsAdressBean datas) {
        // The three labelled lines are separated by "\n". Area and street are joined with no
        // separator, so area "A" and address "B" show as "AB", and String.format writes "null" for
        // a null name or phone.
        String format = String.format("收货人姓名:%s\n收货人号码:%s\n收货人地址:%s", datas.getFName(), datas.getFPhone(), datas.getFFullAreaName() + datas.getFAddress());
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
