/*
 * Renders the all-analysis report card as a grid of menu entries the current user may open.
 * onCreateViewHolder inflates the card, and the ViewHolder picks three or four grid columns from
 * the system font scale. On every bind, onBindViewHolder rebuilds the menu list and hands it to a
 * fresh WorkFragmentAdapter. The list holds the four fixed analysis entries gated by privilege
 * codes, followed by any other privileges from StringUtil.reportAllAnalysis(). The loading helpers
 * and the notice flipper reach the host activity through the stored context.
 */
package com.gartanor.iseasoftco.app.report.reportBinder;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.login.model.LoginBean;
import com.gartanor.iseasoftco.app.main.adapter.WorkFragmentAdapter;
import com.gartanor.iseasoftco.app.main.model.WorkMenuBean;
import com.gartanor.iseasoftco.app.message.MessageWebViewActivity;
import com.gartanor.iseasoftco.app.message.model.MsgDetailListBean;
import com.gartanor.iseasoftco.app.message.model.MsgNoticeBean;
import com.gartanor.iseasoftco.app.report.model.ReportMainBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.Dip2PxUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ReportAllAnalysisBinder extends ItemViewBinder<ReportMainBean, ReportAllAnalysisBinder.ViewHolder> {

    /**
     * Host context, used for the loading overlay and as the source of Intents. It is cast to
     * BaseActivity only after an instanceof check.
     */
    private Context mContext;
    public static String[] waiteButton = {"201029", "1011101"};

    public ReportAllAnalysisBinder(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Shows the host activity's loading overlay. It does nothing when the context is not a
     * BaseActivity, such as an application context.
     */
    public void showLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
    }

    public void hideLoading() {
        if (mContext != null && mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.dismiss();
        }
    }

    static class ViewHolder extends RcvHolder {

        @BindView(R.id.ll_table_top_item_info)
        LinearLayout llTableTopItemInfo;
        @BindView(R.id.gv_table_menu)
        GridView gvTableMenu;

        ViewHolder(View view) {
            // gvTableMenu is read right after super(view), so the views must already be bound by
            // the time the base constructor returns.
            super(view);
            gvTableMenu.setFocusable(false);
            // A system font scale above 1.2, for example 1.3, gives the grid 3 columns, while 1.0
            // or exactly 1.2 gives 4. If the setting is missing, the exception is swallowed and
            // the layout's own column count stays.
            try {
                float fontScale = Settings.System.getFloat(gvTableMenu.getContext().getContentResolver(), Settings.System.FONT_SCALE);
                if (fontScale > 1.2) {
                    gvTableMenu.setNumColumns(3);
                } else {
                    gvTableMenu.setNumColumns(4);
                }
            } catch (Settings.SettingNotFoundException e) {
            }

        }


    }

    @Override
    @NonNull
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list attaches the item view itself.
        View view = inflater.inflate(R.layout.item_report_multi_all_analysis, parent, false);
        return new ViewHolder(view);
    }


    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportMainBean item) {
        // A new adapter and menu list are built on every bind, so the grid shows the privileges
        // held at bind time. The item argument is not read.
        WorkFragmentAdapter mAdapter = new WorkFragmentAdapter(holder.gvTableMenu.getContext());
        List<LoginBean.RolesPrivileges> rolesPrivileges = StringUtil.reportAllAnalysis();
        List<WorkMenuBean> menus = new ArrayList<>();

        // Each fixed entry is added only if the user holds its privilege code, in the order
        // customer, employee, brand and business analysis.
        if (StringUtil.isExistRolesPrivileges("5101101")) {
            menus.add(new WorkMenuBean("客户分析", "5101101", R.drawable.ic_report_ygfx));
        }
        if (StringUtil.isExistRolesPrivileges("5101102")) {
            menus.add(new WorkMenuBean("员工分析", "5101102", R.drawable.ic_report_khfx));
        }
        if (StringUtil.isExistRolesPrivileges("5101103")) {
            menus.add(new WorkMenuBean("品牌分析", "5101103", R.drawable.ic_report_ppfx));
        }
        if (StringUtil.isExistRolesPrivileges("5101104")) {
            menus.add(new WorkMenuBean("经营分析", "5101104", R.drawable.ic_report_jyfx));
        }
        // Every other privilege returned by reportAllAnalysis becomes a link entry with icon 0
        // that carries a LinkMenuBean. The four fixed codes are skipped here so that none of them
        // can appear twice. Integer.parseInt throws if FMenuID is null or not numeric.
        if (StringUtil.isNotNull(rolesPrivileges)) {
            for (LoginBean.RolesPrivileges r : rolesPrivileges) {
                if (!StringUtil.getSafeTxt(r.getFCode()).equals("5101101") && !StringUtil.getSafeTxt(r.getFCode()).equals("5101102") &&
                        !StringUtil.getSafeTxt(r.getFCode()).equals("5101103") && !StringUtil.getSafeTxt(r.getFCode()).equals("5101104")) {
                    LinkMenuBean linkMenuBean = new LinkMenuBean();
                    linkMenuBean.setFName(r.getFName());
                    linkMenuBean.setFUrl(r.getFUrl());
                    linkMenuBean.setFMenuID(Integer.parseInt(r.getFMenuID()));
                    linkMenuBean.setFIcon(r.getFIcon());
                    linkMenuBean.setFMenuName(r.getFName());

                    menus.add(new WorkMenuBean(StringUtil.getSafeTxt(r.getFName()), StringUtil.getSafeTxt(r.getFCode() + ""), 0, linkMenuBean));
                }
            }
        }
        mAdapter.setData(menus);
        holder.gvTableMenu.setAdapter(mAdapter);
        // Each bind also asks the application to sync the unread message count.
        AppApplication.getInstance().syncUnreadMsg();

    }

    //虚拟试图切换动画
    private void generateFlipper(ViewFlipper flipper, List<MsgNoticeBean.ListBean> listBeans) {
        // Replaces the flipper's children with one single-line TextView per notice. A null or
        // empty list leaves the existing children in place.
        if (StringUtil.isNotNull(listBeans)) {
            flipper.removeAllViews();
            for (MsgNoticeBean.ListBean bean : listBeans) {
                TextView textView = generateNewTextView(bean.getFTitle(), flipper.getContext());
                // The click handler reads the detail data back from the view's tag rather than
                // from the loop variable.
                textView.setTag(MsgDetailListBean.generateData(bean));
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Object tag = textView.getTag();
                        if (tag instanceof MsgDetailListBean) {
                            MsgDetailListBean bean = (MsgDetailListBean) tag;
                            Intent intent = new Intent(mContext, MessageWebViewActivity.class);
                            intent.putExtra("title", "通知公告详情");
                            intent.putExtra("id", bean.getId() + "");// 消息id
                            // The detail page URL is the bean's key followed by openid, auto=1 and
                            // the saved login token as query parameters.
                            intent.putExtra("url", String.format("%s?openid=%s&auto=1&token=%s", bean.getKey(), bean.getId(), PreferencesConfig.Token.get()));
                            view.getContext().startActivity(intent);
                        }
                    }
                });
                flipper.addView(textView);
            }
        }
    }

    /**
     * Builds one flipper line: text size from the 28px dimension, black text, a single line, and
     * layout params that fill the flipper's width and height.
     */
    private TextView generateNewTextView(String txt, Context context) {
        TextView textView = new TextView(context);
        textView.setText(txt);
        textView.setTextSize(Dip2PxUtils.getXmlDef(context, R.dimen.text_size_28px));
        textView.setTextColor(context.getResources().getColor(R.color.text_black));
        textView.setSingleLine(true);
        textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return textView;
    }
}
