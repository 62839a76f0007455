/*
 * Shows a ClientAddSettingBean as a read-only text row whose content always comes from FValues and
 * never from FCommitValue. The isClientNew flag is set at construction and is false by default. It
 * selects the layout that onCreateViewHolder inflates, and decides whether onBindViewHolder first
 * runs ClientItemSelectBinder.setItemTitle for title and remark. Unlike the text binder, this row
 * adds no long-press behaviour.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemShowValuesTextBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemShowValuesTextBinder.ViewHolder> {

    boolean isClientNew = false;

    public ClientItemShowValuesTextBinder(boolean isClientNew) {
        this.isClientNew = isClientNew;
    }

    public ClientItemShowValuesTextBinder() {
    }

    @Override
    protected ClientItemShowValuesTextBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Same two layouts as ClientItemShowTextBinder, and each must hold all three ids the
        // ViewBinding requires.
        View root = inflater.inflate(isClientNew ? R.layout.item_multi_client_text_noedit : R.layout.item_rcv_multi_client_showtext, parent, false);
        return new ClientItemShowValuesTextBinder.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ClientItemShowValuesTextBinder.ViewHolder holder, ClientAddSettingBean data) {
        if (isClientNew) {
            ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        }
        // Overwrites any title text set by setItemTitle with the label, falling back to "未知".
        holder.tvMultiClientNewTitle.setText(StringUtil.getSafeTxt(data.getFLabel(), "未知"));
        // The "" fallback leaves the content line blank when the bean has no display value.
        holder.tvRcvNultiTextContent.setText(StringUtil.getSafeTxt(data.getFValues(), ""));
    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.tv_multi_client_new_content)
        TextView tvRcvNultiTextContent;

        ViewHolder(View root) {
            super(root);
        }
    }
}
