/*
 * Shows a numeric answer of the visit form as "name: value" text and offers editing through
 * EditorDialog when the item allows it. Apart from the class names, it runs the same steps as the
 * multi-line text row. Bind writes the text and sets up the bt_edtor button, the dialog receives
 * the item itself, and a successful edit redraws the row from the item.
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
 * 拜访动态表单 数字框显示绑定层
 *
 */
public class TaskItemNumberViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemNumberViewShowBinder.ViewHolder> {
    private Context mContext;

    public TaskItemNumberViewShowBinder(Context mContext) {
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
        // The number is shown as the string in the item's value, with no numeric formatting. For
        // example, name "Boxes" and value "12" show as grey "Boxes" followed by ": 12".
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(str + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(), ""))));
        if (item.getFIsEdit() == 1) {
            holder.bt_edtor.setVisibility(View.VISIBLE);
            holder.bt_edtor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new dialog and listener are created on each tap, and the listener captures
                    // this holder and item. Both parameters are declared final so the anonymous
                    // classes can use them.
                    EditorDialog dialog = new EditorDialog(mContext, item);
                    dialog.setOnDialogSuccessLister(new EditorDialog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess() {
                            holder.tvRcvNultiShowtextName.setText(StringUtil.getSafeTxt(item.getFName()) + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(), "")));
                        }
                    });
                    dialog.show();
                }
            });
        } else {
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
