/*
 * Binds a department form item to a row with a label and a tappable content text. Outside show
 * mode, a tap opens an organization picker. Its list is fetched from api/SysDep/APPDeptList and
 * cached in a field of the binder, so every row this binder binds shares it. A confirmed choice
 * writes the display name into the item's FValues and the id into its FCommitValue, then shows the
 * name; show mode only displays FValue.
 */
package com.gartanor.iseasoftco.app.work.task.binder;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.app.work.task.model.FItemDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class TaskItemDeptViewBinder extends ItemViewBinder<FItemDetailBean, TaskItemDeptViewBinder.ViewHolder> {
    private Context mContext;
    /**
     * Stays null until a request succeeds with a non-null list; while it is null, each tap starts
     * a new request.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;
    private boolean isShowMode = false;

    public TaskItemDeptViewBinder(Context context) {
        this.mContext = context;
    }

    public TaskItemDeptViewBinder(Context context, boolean isShowMode) {
        this.mContext = context;
        this.isShowMode = isShowMode;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_dept_text, parent, false);
        return new TaskItemDeptViewBinder.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(final ViewHolder holder, final FItemDetailBean mitem) {
        // The prefix is added only when FRequired equals "1"; the label is passed through
        // getSafeTxt before it is joined and parsed as HTML.
        if (StringUtil.isNotNull(mitem.getFRequired()) && "1".equals(mitem.getFRequired())) {
            String name = TaskItemTextViewBinder.notice + StringUtil.getSafeTxt(mitem.getFLabel());
            holder.itemRcvMultiDeptName.setText(Html.fromHtml(name));
        } else {
            holder.itemRcvMultiDeptName.setText(mitem.getFLabel());
        }
        holder.itemDeptContent.setHint(StringUtil.getSafeTxt(mitem.getFTips()));
        // The listener is set in both modes; the check inside makes taps do nothing in show mode.
        holder.itemDeptContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isShowMode) return;
                showOrgSelectDialog(holder, mitem);
            }
        });
        if (isShowMode) {
            // The arrow is looked up by id instead of being held in the ViewHolder, and the null
            // check lets the row layout leave it out.
            View select = holder.itemView.findViewById(R.id.iv_select);
            if (select != null) {
                select.setVisibility(View.INVISIBLE);
            }
            holder.itemDeptContent.setText(StringUtil.getSafeTxt(mitem.getFValue(), ""));
        } else {
            // In edit mode the display name is shown only when a commit value exists. Otherwise the
            // text is cleared.
            if (StringUtil.isNotNull(mitem.getFCommitValue())) {
                holder.itemDeptContent.setText(StringUtil.getSafeTxt(mitem.getFValues(), ""));
            } else {
                holder.itemDeptContent.setText("");
            }
        }

    }

    private void showOrgSelectDialog(final ViewHolder holder, final FItemDetailBean mitem) {
        // With no cached list, the tap becomes a request, which calls back into this method after
        // loading so the dialog still opens for the same tap.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, holder, mitem);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, bussinessRegionsBeanList, false, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object tag) {
                    // The tag decides which fields are copied: an OrgnizaBean gives its text and
                    // value, and a ManagesusersinfoBean gives its FName and FManagerId. A null tag
                    // or any other type leaves the item and view unchanged.
                    if (tag != null) {
                        if (tag instanceof OrgnizaBean) {
                            OrgnizaBean orgnizaBean = (OrgnizaBean) tag;

                            mitem.setFValues(StringUtil.getSafeTxt(orgnizaBean.getText()));
                            // The value is turned into a string by concatenating it with an empty
                            // string before it is stored.
                            mitem.setFCommitValue(StringUtil.getSafeTxt(orgnizaBean.getValue() + ""));
                            holder.itemDeptContent.setText(StringUtil.getSafeTxt(orgnizaBean.getText()));
                        } else if (tag instanceof OrgnizaBean.ManagesusersinfoBean) {
                            OrgnizaBean.ManagesusersinfoBean manager = (OrgnizaBean.ManagesusersinfoBean) tag;
                            mitem.setFValues(StringUtil.getSafeTxt(manager.getFName()));
                            mitem.setFCommitValue(StringUtil.getSafeTxt(manager.getFManagerId()));
                            holder.itemDeptContent.setText(StringUtil.getSafeTxt(manager.getFName()));

                        }
                    }
                }
            });
        }
    }

    private void requestMyAuthorityRegions(final boolean isShowToast, final ViewHolder holder, final FItemDetailBean mitem) {
        // The loading view is shown, and later dismissed, only when the context is a BaseActivity;
        // other contexts get no progress indicator.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils http = new HttpUtils<>(mContext);
        http.param("isFilterAuth", 1);
        http.param("isFilterHRAuth", true);
        http.param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> netResponse) {
                        // The response object replaces the cache even when it is null. The dialog
                        // reopens only for a non-null list when isShowToast is set;
                        // showOrgSelectDialog then takes its cached branch, so the call does not
                        // loop.
                        bussinessRegionsBeanList = netResponse.FObject;
                        if (isShowToast && bussinessRegionsBeanList != null) {
                            showOrgSelectDialog(holder, mitem);
                        }
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        // On failure the cache is left null, so the next tap requests again; the
                        // loading view is still dismissed.
                        super.onFailure(errMsg);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_dept_name)
        TextView itemRcvMultiDeptName;
        @BindView(R.id.item_dept_content)
        TextView itemDeptContent;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
