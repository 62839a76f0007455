/*
 * Shows a ClientAddSettingBean as a text row with a title and a content line, and offers a
 * long-press popup whose copy action puts the content on the clipboard. The isClientNew flag is
 * fixed at construction, and the no-argument constructor leaves it false. It picks both the layout
 * that onCreateViewHolder inflates and how onBindViewHolder fills the row. A long press goes
 * through Utils.showPopupMenu, and only the listener's onItemContentClickCopy acts: it reads the
 * text shown and hands it to copyStr.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.app.colleagues.view.bean.TranslationState;
import com.gartanor.iseasoftco.app.colleagues.view.interfaces.OnItemClickPopupMenuListener;
import com.gartanor.iseasoftco.app.colleagues.view.utils.Utils;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import me.drakeet.multitype.ItemViewBinder;

public class ClientItemShowTextBinder extends ItemViewBinder<ClientAddSettingBean, ClientItemShowTextBinder.ViewHolder> {

    /**
     * With false, the showtext layout is used, setItemTitle is skipped, and every row's content
     * comes from the commit value.
     */
    boolean isClientNew = false;

    public ClientItemShowTextBinder(boolean isClientNew) {
        this.isClientNew = isClientNew;
    }

    public ClientItemShowTextBinder() {

    }

    @Override
    protected ClientItemShowTextBinder.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Both layouts must contain all three ids the ViewBinding looks up, because the same
        // holder class is used for either.
        View root = inflater.inflate(isClientNew ? R.layout.item_multi_client_text_noedit : R.layout.item_rcv_multi_client_showtext, parent, false);
        return new ClientItemShowTextBinder.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ClientItemShowTextBinder.ViewHolder holder, ClientAddSettingBean data) {
        // Title and remark styling only applies to the new-client layout, and the title text is
        // overwritten on the next line either way.
        if (isClientNew) {
            ClientItemSelectBinder.setItemTitle(holder.tvMultiClientNewTitle, holder.tvMultiClientNewBemark, data);
        }
        holder.tvMultiClientNewTitle.setText(StringUtil.getSafeTxt(data.getFLabel(), "未知"));
        // Content source: with isClientNew false, every row shows FCommitValue. With it true, only
        // type "text" shows FCommitValue and any other type shows FValues. For example, a
        // new-client row of any non-"text" type displays getFValues().
        if (!isClientNew || "text".equals(data.getFType())) {
            holder.tvRcvNultiTextContent.setText(StringUtil.getSafeTxt(data.getFCommitValue(), ""));
        } else {
            holder.tvRcvNultiTextContent.setText(StringUtil.getSafeTxt(data.getFValues(), ""));
        }

        // The listener is set again on every bind, replacing the one left from the bean this
        // recycled holder showed before.
        holder.tvRcvNultiTextContent.setOnLongClickListener(view -> {
            Utils.showPopupMenu(holder.itemView.getContext(), new OnItemClickPopupMenuListener() {
                @Override
                public void onItemClickTranslation(int position) {

                }

                @Override
                public void onItemContentClickCopy(int position) {
                    // This reads the TextView rather than the bean, so it copies exactly what the
                    // row currently displays.
                    String txt = StringUtil.getSafeTxt(holder.tvRcvNultiTextContent.getText().toString());
                    copyStr(holder.itemView.getContext(), txt);

                }

                @Override
                public void onItemClickHideTranslation(int position) {

                }

                @Override
                public void onItemClickCopy(int position) {

                }

                @Override
                public void onItemClickCollection(int position) {

                }

                @Override
                public void onItemClickRemove(int position, int voiceDuration) {

                }
            }, 0, holder.tvRcvNultiTextContent, TranslationState.CONTENT_COPY, 1);
            // Returning true consumes the long press, so no further click handling runs for it.
            return true;
        });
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

    /**
     * Puts s on the system clipboard through ClipboardManager.setText, then shows a success toast.
     */
    public void copyStr(Context context, String s) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(StringUtil.getSafeTxt(s));
        ToastUtils.showShort("复制成功");

    }
}
