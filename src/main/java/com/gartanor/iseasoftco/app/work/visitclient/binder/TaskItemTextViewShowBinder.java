/*
 * Shows a text task item as a grey name plus value line. For items whose edit flag equals 1 it
 * also shows an editor button that opens an EditorDialog on that item. After the dialog reports
 * success, the line is rebuilt from the item's current name and value. The Context given to the
 * constructor is kept only to build that dialog.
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
 *此条目不可直接编辑
 */
public class TaskItemTextViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemTextViewShowBinder.ViewHolder> {

    /**
     * Context passed to every EditorDialog this binder opens; set once in the constructor.
     */
    private Context mContext;


    public TaskItemTextViewShowBinder(Context context) {
        this.mContext = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_multi_showtext,parent,false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        String temp = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName(),"") + "</font>";
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(temp + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(),""))));

        // Any flag other than 1 hides the button, so a holder reused from an editable item does
        // not keep showing it.
        if (item.getFIsEdit() == 1){
            holder.bt_edtor.setVisibility(View.VISIBLE);
            // Each bind sets a fresh listener over the previous one, so a click always edits the
            // item bound last to this holder.
            holder.bt_edtor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog receives the item object itself, and the success callback then
                    // reads its fields again.
                    EditorDialog editorDialog = new EditorDialog(mContext,item);
                    editorDialog.setOnDialogSuccessLister(new EditorDialog.OnDialogSuccessLister() {
                        @Override
                        public void onSuccess() {
                            // The refreshed line is plain text, without the font tag applied at
                            // bind time, and uses the one-argument getSafeTxt for the name.
                            holder.tvRcvNultiShowtextName.setText(StringUtil.getSafeTxt(item.getFName()) + String.format(": %s", StringUtil.getSafeTxt(item.getFValue(),"")));
                        }
                    });
                    editorDialog.show();
                }
            });
        }else{
            holder.bt_edtor.setVisibility(View.GONE);
        }


    }

    /**
     * Holder for the label and the editor button, filled and cleared by the matching ViewBinding
     * class.
     */
    static class ViewHolder extends RcvHolder {

        @BindView(R.id.tv_rcv_nulti_showtext_name)
        TextView tvRcvNultiShowtextName;
        @BindView(R.id.bt_edtor)
        TextView bt_edtor;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
