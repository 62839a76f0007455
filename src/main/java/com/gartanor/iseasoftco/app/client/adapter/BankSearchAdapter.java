package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.BankSearchBean;
import com.gartanor.iseasoftco.databinding.ItemBankSearchListBinding;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * Bank branches found by the search: branch name and branch code.
 */
public class BankSearchAdapter extends BaseEmptyRcvAdapter<BankSearchBean, BankSearchAdapter.MyHolder> {

    public BankSearchAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, BankSearchBean bean) {
        holder.binding.tvBankName.setText(StringUtil.getSafeTxt(bean.getLName()));
        holder.binding.tvBankNo.setText(StringUtil.getSafeTxt(bean.getBankCode()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_bank_search_list;
    }

    public class MyHolder extends RcvHolder {
        final ItemBankSearchListBinding binding;

        public MyHolder(View itemView) {
            super(itemView);
            binding = ItemBankSearchListBinding.bind(itemView);
        }
    }
}
