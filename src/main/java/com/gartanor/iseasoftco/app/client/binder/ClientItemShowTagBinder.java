/*
 * Renders a ClientAddSettingBean as a read-only list row with a title, a remark and a flow of
 * tags, as one item type of a MultiType adapter. onCreateViewHolder inflates the tag layout once
 * per holder. onBindViewHolder refills that holder each time it shows a bean: it first lets
 * ClientItemSelectBinder.setItemTitle fill title and remark, then overwrites the title text and
 * passes the tag list to the flow view.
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
import com.gartanor.iseasoftco.framwork.views.ClientTagFlowView;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemShowTagBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemShowTagBinder.ViewHolder> {

    @Override
    protected ClientItemShowTagBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View root = inflater.inflate(R.layout.item_multi_client_show_tags, parent, false);
        return new ClientItemShowTagBinder.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ClientItemShowTagBinder.ViewHolder holder, ClientAddSettingBean data) {
        ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        // This runs after setItemTitle, so the title text ends up as the bean's label, with "未知"
        // as the getSafeTxt fallback, whatever setItemTitle wrote there.
        holder.tvMultiClientNewTitle.setText(StringUtil.getSafeTxt(data.getFLabel(), "未知"));
        holder.view_tags.setTags(data.getTags());
    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_multi_client_new_title)
        TextView tvMultiClientNewTitle;
        @BindView(R.id.tv_multi_client_new_bemark)
        TextView tvMultiClientNewBemark;
        @BindView(R.id.view_tags)
        ClientTagFlowView view_tags;

        ViewHolder(View root) {
            super(root);
        }
    }

}
