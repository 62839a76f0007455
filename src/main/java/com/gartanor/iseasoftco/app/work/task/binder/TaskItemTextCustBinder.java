/*
 * Renders one customer-pick form item. Each bind writes the label, the hint and the chosen
 * customer's name into the row. Unless editing is locked in show mode, tapping the row opens
 * TaskCustSelectActivity with the item bean as an extra. The chosen customer is stored in the
 * item's commit value as JSON of a ClientBeanNew.ListBean, and only its FName is shown. The
 * context passed to the constructor is used to start that activity.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.entity.ClientBeanNew;
import com.gartanor.iseasoftco.app.work.task.TaskCustSelectActivity;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 任务界面客户Part
 */

public class TaskItemTextCustBinder extends ItemViewBinder<FItemDetailBean, TaskItemTextCustBinder.ViewHolder> {
    /**
     * Context used to start the customer selection screen when a row is clicked.
     */
    private Context mContext;
    private boolean isShowMode=false;
    public TaskItemTextCustBinder(Context mContext) {
        this.mContext = mContext;
    }
    public TaskItemTextCustBinder(Context mContext,boolean isShowMode) {
        this.mContext = mContext;
        this.isShowMode=isShowMode;
    }
    @Override
    protected ViewHolder onCreateViewHolder(
            LayoutInflater inflater, ViewGroup group) {
        View view = inflater.inflate(R.layout.item_rcv_multi_cust, group, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(
            ViewHolder holder, final FItemDetailBean item) {
        // As in the other binders, only an FRequired equal to "1" adds the asterisk markup before
        // the label.
        if (StringUtil.isNotNull(item.getFRequired())) {
            if ("1".equals(item.getFRequired())) {
                String notice = TaskItemTextViewBinder.notice + item.getFLabel();
                holder.itemRcvMultiCustName.setText(Html.fromHtml(notice));
            } else {
                holder.itemRcvMultiCustName.setText(item.getFLabel());
            }
        } else {
            holder.itemRcvMultiCustName.setText(item.getFLabel());
        }

        holder.itemRcvMultiCustSelectContent.setHint(StringUtil.getSafeTxt(item.getFTips()));
        // The commit value is parsed as JSON into a customer bean. If parsing yields null, the
        // content text is left as it was; a missing name shows as empty text.
        if (StringUtil.isNotNull(item.getFCommitValue())) {
            ClientBeanNew.ListBean clientBean = GsonUtils.getGson().fromJson(item.getFCommitValue(), ClientBeanNew.ListBean.class);
            if (clientBean != null) {
                holder.itemRcvMultiCustSelectContent.setText(StringUtil.getSafeTxt(clientBean.getFName(), ""));
            }
        } else {
            holder.itemRcvMultiCustSelectContent.setText("");
        }
        // Both conditions must hold to lock the row, which hides the select icon and sets no click
        // listener. Any other combination shows the icon and makes the whole container clickable.
        if (item.isNoCanEdit() && isShowMode) {
            holder.iv_select.setVisibility(View.GONE);
        }else{
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.llItemRcvMultiCustSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, TaskCustSelectActivity.class);
                    // The item bean is passed to the selection screen as an extra, so it must be a
                    // type that Intent extras accept.
                    intent.putExtra("item", item);
                    mContext.startActivity(intent);
                }
            });
        }

    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.item_rcv_multi_cust_name)
        TextView itemRcvMultiCustName;
        @BindView(R.id.iv_select)
        ImageView iv_select;
        @BindView(R.id.item_rcv_multi_cust_select_content)
        TextView itemRcvMultiCustSelectContent;
        @BindView(R.id.ll_item_rcv_multi_cust_select)
        LinearLayout llItemRcvMultiCustSelect;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
