/*
 * Shows a file answer of the visit form as a grey label plus blue link text, and opens the file
 * when the row is tapped. The Context given to the constructor is the one used to start the
 * viewer. onBindViewHolder sets the text and replaces the click listener each time, so a recycled
 * holder opens the file of the item it currently shows.
 */
package com.gartanor.iseasoftco.app.work.visitclient.binder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitTaskInforShowBean;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 拜访动态表单 文件显示绑定层
 *
 */
public class TaskItemFileViewShowBinder extends ItemViewBinder<VisitTaskInforShowBean.ItemBean, TaskItemFileViewShowBinder.ViewHolder> {
    private Context mContext;

    public TaskItemFileViewShowBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_multi_showfile, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, VisitTaskInforShowBean.ItemBean item) {
        // The colon and space are appended to the name before the fallback call, unlike the other
        // rows, where they follow the closing font tag.
        String str = "<font color=\"#999999\">" + StringUtil.getSafeTxt(item.getFName() + ": ", "") + "</font>";
        holder.tvRcvNultiShowtextName.setText(Html.fromHtml(str + "<font color=\"#3285FF\">点击查看</font>"));
        holder.tvRcvNultiShowtextName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // The item's value is passed through StringUtil.getHeadPicture and the result is
                // parsed as the URI. ACTION_VIEW lets the system choose an app for that URI.
                Uri uri = Uri.parse(StringUtil.getHeadPicture(item.getFValue()));
                intent.setData(uri);
                mContext.startActivity(intent);
            }
        });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.tv_rcv_nulti_showfile_name)
        TextView tvRcvNultiShowtextName;

        ViewHolder(View view) {
            super(view);
        }
    }
}
