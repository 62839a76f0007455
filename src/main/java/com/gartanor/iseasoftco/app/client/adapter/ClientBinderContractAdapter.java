/*
 * Shows each contact bean as one text block: bindView formats name, phone and sex into a single
 * string and puts it in the holder's tv_content, which the MyHolder binding takes from the row
 * layout given by getLayoutResId.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientDetailContractBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

//客户绑定-联系人
public class ClientBinderContractAdapter extends BaseEmptyRcvAdapter<ClientDetailContractBean, ClientBinderContractAdapter.MyHolder> {
    public ClientBinderContractAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, ClientDetailContractBean item) {
        StringBuilder sb = new StringBuilder();
        // Three labelled lines for name, phone and sex, joined by newlines; %s prints whatever the
        // getters return, so a null name appears as the text "null".
        String tmpStr = "联系人姓名:%s\n" +
                "联系人号码:%s\n" +
                "联系人性别:%s";
         // Sex code "0" shows 男; any other value, null included, shows 女, because equals is called
         // on the literal rather than on the bean value.
         sb.append(String.format(tmpStr, item.getFName(), item.getFPhone(), ("0".equals(item.getFSex()) ? "男" : "女")));
        holder.tv_content.setText(StringUtil.getSafeTxt(sb.toString()));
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
