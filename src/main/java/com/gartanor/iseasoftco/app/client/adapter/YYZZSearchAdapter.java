/*
 * Lists search results as rows showing getCompanyName and getFaRen. Unlike TerminalListAdapter, it
 * supplies only a layout id through getLayoutResId rather than its own onCreateViewHolder. Per-row
 * binding happens in bindView.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.YYZZSearchBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class YYZZSearchAdapter extends BaseEmptyRcvAdapter<YYZZSearchBean,YYZZSearchAdapter.MyHolder> {

    public YYZZSearchAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected void bindView(MyHolder holder, int position, YYZZSearchBean bean) {
        // getSafeTxt wraps each field so a missing value is not handed to setText directly.
        holder.tv_bank_name.setText(StringUtil.getSafeTxt(bean.getCompanyName()));
        holder.tv_bank_no.setText(StringUtil.getSafeTxt(bean.getFaRen()));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_yyzz_search_list;
    }

    /**
     * The binding class fills both fields after the super constructor receives the row view.
     */
    public class MyHolder extends RcvHolder{
        public MyHolder(View itemView) {
            super(itemView);
        }
        @BindView(R.id.tv_bank_name)
        TextView tv_bank_name;
        @BindView(R.id.tv_bank_no)
        TextView tv_bank_no;
    }
}
