/*
 * Shows each String item of the list as one row of the item_list_with_close layout by writing it
 * into MyHolder's tv_name, which ButterKnife fills from that layout when the holder is built.
 */
package com.gartanor.iseasoftco.framwork.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public class SelectDialogListAdapter extends BaseEmptyRcvAdapter<String, SelectDialogListAdapter.MyHolder> {
    public SelectDialogListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.item_list_with_close;
    }

    @Override
    protected void bindView(MyHolder holder, int position, String object) {
        // A null item becomes the text "null" through the concatenation before getSafeTxt sees it.
        holder.tv_name.setText(StringUtil.getSafeTxt(object + ""));
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_name)
        TextView tv_name;

        public MyHolder(View itemView) {
            super(itemView);
            // This must run before bindView, which reads tv_name.
            ButterKnife.bind(this, itemView);
        }
    }
}
