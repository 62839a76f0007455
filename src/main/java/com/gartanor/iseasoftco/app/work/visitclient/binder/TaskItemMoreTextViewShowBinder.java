/*
 * Shows a multi-line text answer of the visit form and, when the item is marked editable, lets the
 * user change it in place. onBindViewHolder writes the grey name and the value, then shows or
 * hides the bt_edtor button. A tap opens EditorDialog for the same item with the constructor's
 * Context, and the dialog's success callback redraws the row's text from that item.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.dialog.EditorDialog;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 拜访动态表单 多行文本框显示绑定层
 *
 */
public class TaskItemMoreTextViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemMoreTextViewShowBinder.ViewHolder> {
    private Context mContext;

    public TaskItemMoreTextViewShowBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_showtext, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final VisitTaskInforShowBean.ItemBean item) {
        String str = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(), "") + "</font>";
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(str + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(), ""))));

        // Only an FIsEdit value of exactly 1 counts as editable; any other number hides the
        // button.
        if (item.getFIsEdit() == 1) {
            holder.bt_edtor.setVisibility(View.VISIBLE);
            holder.bt_edtor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditorDialog dialog = new EditorDialog(mContext, item);
                    dialog.setOnDialogSuccessLister(new EditorDialog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess() {
                            // Runs after the dialog reports success and rereads the item's name
                            // and value, so the row shows whatever the item holds at that moment.
                            // This text is set as plain text, without the grey font tag used at
                            // bind time.
                            holder.tvRcvNultiShowtextName.setText(StringUtil.getSafeTxt(item.getFName()) + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(), "")));
                        }
                    });
                    dialog.show();
                }
            });
        } else {
            // Holders are recycled, so without this branch a holder last bound to an editable item
            // would keep its button visible.
            holder.bt_edtor.setVisibility(View.GONE);
        }
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_rcv_nulti_showtext_name)
        TextView tvRcvNultiShowtextName;
        @BindView(R.id.bt_edtor)
        TextView bt_edtor;

        ViewHolder(View view) {
            super(view);
        }
    }
}
