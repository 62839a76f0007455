/*
 * Shows the quick-links card at the top of a multi-type report list. The card holds a grid menu of
 * link entries, a rotating flipper of notice titles, and a notices row gated by a role privilege.
 * Each new view holder immediately requests the first page of notices, and the response fills that
 * holder's flipper with one clickable TextView per notice. Binding only refreshes the menu, the
 * notice row's visibility and the unread-message sync. Clicking a notice opens it in
 * MessageWebViewActivity with a URL built from the notice's key and id plus the stored token; the
 * header buttons open the full notice list or the link sorting screen.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.main.adapter.WorkFragmentAdapter;
import com.gartanor.iseasoftco.app.main.fragment.MsgCateFragment;
import com.gartanor.iseasoftco.app.message.MessageTabActivity;
import com.gartanor.iseasoftco.app.message.MessageWebViewActivity;
import com.gartanor.iseasoftco.app.message.model.MsgDetailListBean;
import com.gartanor.iseasoftco.app.message.model.MsgNoticeBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.app.report.ui.LinkSortReportListActivity;
import com.gartanor.iseasoftco.app.report.utils.LinkMenuUtils;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ReportLinkBinder extends ItemViewBinder<ReportMainBean, ReportLinkBinder.ViewHolder> {

    /**
     * Used as the Intent source for notice clicks and to reach the hosting BaseActivity's loading
     * view; with any other Context type, showLoading and hideLoading do nothing.
     */
    private Context mContext;

    public ReportLinkBinder(Context context) {
        super();
        this.mContext = context;
    }

    public void showLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) mContext;
            activity.mLoadingView.show();
        }
    }

    public void hideLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) mContext;
            activity.mLoadingView.dismiss();
        }
    }


    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_report_multi_link, parent, false);
        // The notice request is issued here, once per holder, rather than in onBindViewHolder, so
        // rebinding a recycled holder to another item does not refetch; the response arrives
        // asynchronously into this holder's flipper.
        ReportLinkBinder.ViewHolder viewHolder = new ReportLinkBinder.ViewHolder(view);
        //全局的一些东西 可以在这里进行初始化
        //初始化轮播
        requestReportData(viewHolder);
        return viewHolder;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean reportBean) {
        // The notice row is shown only when StringUtil.isExistRolesPrivileges accepts this
        // privilege code, and set to GONE otherwise so it takes no space; both branches are needed
        // because holders are reused.
        if (StringUtil.isExistRolesPrivileges("51010102")) {
            holder.ll_notice_work.setVisibility(View.VISIBLE);
        } else {
            holder.ll_notice_work.setVisibility(View.GONE);
        }
        // A fresh adapter is built on every bind from the link menu data, replacing whatever the
        // grid showed before; the unread-message sync that follows also runs on every bind.
        WorkFragmentAdapter adapter = new WorkFragmentAdapter(holder.gvTableMenu.getContext());
        adapter.setData(LinkMenuUtils.getMenuData(LinkMenuUtils.MENUTYPE.TYPE_LINK));
        holder.gvTableMenu.setAdapter(adapter);

        // 同步数据
        AppApplication.getInstance().syncUnreadMsg();
    }

    /**
     * @desc 生成公告滚动提醒
     */
    private void generateFlipper(ViewFlipper viewFlipper, List<MsgNoticeBean.ListBean> list) {
        // When StringUtil.isNotNull rejects the list, the flipper keeps its existing children;
        // otherwise removeAllViews clears them first, so a later response replaces the titles
        // rather than appending to them.
        if (StringUtil.isNotNull(list)) {
            viewFlipper.removeAllViews();
            for (final MsgNoticeBean.ListBean bean : list) {
                TextView textView = generateNewTextView(bean.getFTitle(), viewFlipper.getContext());
                // The tag carries a MsgDetailListBean built from the notice; the click handler
                // reads it back from the view and checks its type before use.
                textView.setTag(MsgDetailListBean.generateData(bean));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Object tag = textView.getTag();
                        if (tag instanceof MsgDetailListBean) {
                            MsgDetailListBean bean = (MsgDetailListBean) tag;
                            Intent intent = new Intent(mContext, MessageWebViewActivity.class);
                            intent.putExtra("title", "通知公告详情");
                            intent.putExtra("id", bean.getId() + "");
                            // The detail URL appends openid, auto=1 and the saved token to the
                            // notice key: for key k and id 7 it becomes k?openid=7&auto=1&token=
                            // followed by the token.
                            intent.putExtra("url", String.format("%s?openid=%s&auto=1&token=%s", bean.getKey(), bean.getId(), PreferencesConfig.Token.get()));
                            v.getContext().startActivity(intent);
                        }
                    }
                });
                viewFlipper.addView(textView);
            }
        }
    }

    /**
     * 生成对应的TextView
     *
     * @param _text
     * @return android.widget.TextView
     */
    private TextView generateNewTextView(String _text, Context context) {
        TextView newTextView = new TextView(context);
        newTextView.setText(_text);
        newTextView.setTextSize(Dip2PxUtils.getXmlDef(context, R.dimen.text_size_22px));
        newTextView.setTextColor(context.getResources().getColor(R.color.text_black));
        newTextView.setSingleLine(true);
        // MATCH_PARENT in both directions makes each title fill the flipper frame, and single-line
        // mode keeps long titles from wrapping.
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        newTextView.setLayoutParams(textViewParams);
        return newTextView;
    }


    private void requestReportData(final ReportLinkBinder.ViewHolder holder) {
        HttpUtils httpUtils = new HttpUtils<List<MsgNoticeBean.ListBean>>(mContext);
        // Asks for page 1 with a page size of 5, so the flipper rotates through at most the
        // notices the server returns for that first page.
        httpUtils.param("pageIndex", 1).param("pageSize", 5).get("api/SysSet/GetAPPNoticeRemindList", new CallBack<NetResponse<List<MsgNoticeBean.ListBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MsgNoticeBean.ListBean>> response) {
                // response.FObject is passed straight to generateFlipper, which decides through
                // StringUtil.isNotNull whether anything is replaced.
                generateFlipper(holder.viewFlipper, response.FObject);
                hideLoading();
            }

            @Override
            public void onFailure(String error) {
                // The loading view is dismissed before the base failure handling runs, so it is
                // hidden after either outcome.
                hideLoading();
                super.onFailure(error);
            }
        });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.ll_table_top_item_info)
        LinearLayout llTableTopItemInfo;
        @BindView(R.id.iv_table_top_item_edit)
        TextView ivTableTopItemEdit;
        @BindView(R.id.gv_table_menu)
        GridView gvTableMenu;
        @BindView(R.id.flipper)
        ViewFlipper viewFlipper;
        @BindView(R.id.iv_table_top_item_more)
        ImageView ivTableTopItemMore;
        @BindView(R.id.ll_notice_work)
        LinearLayout ll_notice_work;

        ViewHolder(@NonNull final View itemView) {
            // The bound fields are used right after super, so the RcvHolder constructor must have
            // populated them; the listeners below are attached once per holder, not per bind.
            super(itemView);
            //菜单项不获取焦点
            gvTableMenu.setFocusable(false);
            ivTableTopItemMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ivTableTopItemMore.getContext(), MessageTabActivity.class);
                    // Opens the message tabs on the notice category constant, with a fixed title.
                    intent.putExtra("type", MsgCateFragment.MSG_TYPE_NOTICE_14);
                    intent.putExtra("title", "通知公告");
                    ivTableTopItemMore.getContext().startActivity(intent);
                }
            });
            ivTableTopItemEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(ivTableTopItemMore.getContext(), LinkSortReportListActivity.class);
                    ivTableTopItemEdit.getContext().startActivity(intent);
                }
            });
            float autoFontSize;
            try {
                // FONT_SCALE picks the grid width: a scale of 1.3 gives 4 columns and 1.0 gives 5.
                // If the setting is missing, setNumColumns is not called.
                autoFontSize = Settings.System.getFloat(gvTableMenu.getContext().getContentResolver(), Settings.System.FONT_SCALE);
                if (autoFontSize > 1.2) {
                    gvTableMenu.setNumColumns(4);
                } else {
                    gvTableMenu.setNumColumns(5);
                }
            } catch (Settings.SettingNotFoundException e) {
            }

        }
    }
}
