/*
 * Shows a department field of an apply form and lets an editable row pick a department or a
 * manager from a dialog. onBindViewHolder fills in the label, the hint and the displayed name, and
 * a tap leads to showOrgSelectDialog. While the department list is not loaded yet, that method
 * only calls requestMyAuthorityRegions; the request's success handler then calls
 * showOrgSelectDialog again, which opens the dialog. The fetched list is cached in a binder field,
 * so every row this binder handles shares one result. On confirm, the display name goes to the
 * tapped item's FValues and the submitted id to its FCommitValue.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.app.work.approve.model.OrgnizaBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 部门单选选择器
 */
public class ApplyTaskItemDeptViewBinder extends ItemViewBinder<ApplyBean.FItemBean,
        ApplyTaskItemDeptViewBinder.ViewHolder> {

    /**
     * Used for the dialog, for the HTTP helper and, when it is a BaseActivity, for the loading
     * indicator.
     */
    private Context mContext;
    /**
     * Department list shared by all rows of this binder. Null means not loaded yet, and that null
     * is what makes the next tap send a request.
     */
    private List<OrgnizaBean> bussinessRegionsBeanList;

    public ApplyTaskItemDeptViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_dept_text, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean taskItemText) {
        // Only an FRequired of exactly "1" gets the notice prefix, and the combined string is
        // parsed as HTML.
        if (StringUtil.isNotNull(taskItemText.getFRequired()) && "1".equals(taskItemText.getFRequired())){
            String label = ApplyTaskItemTextViewBinder.notice+ StringUtil.getSafeTxt(taskItemText.getFLabel());
            holder.itemRcvMultiDeptName.setText(Html.fromHtml(label));
        }else {
            holder.itemRcvMultiDeptName.setText(taskItemText.getFLabel());
        }
        holder.itemDeptContent.setHint(StringUtil.getSafeTxt(taskItemText.getFTips()));
        // When a commit value is already present, FValues holds the name to display. Otherwise the
        // default FValue is copied into FCommitValue and FValues is shown through getOntToTowTxt
        // with "[]" and "". After that copy, later binds take the first branch whenever the copied
        // FValue passes isNotNull.
        if (StringUtil.isNotNull(taskItemText.getFCommitValue())){
            holder.itemDeptContent.setText(StringUtil.getSafeTxt(taskItemText.getFValues(), ""));
        }else {
            taskItemText.setFCommitValue(taskItemText.getFValue());
            holder.itemDeptContent.setText(StringUtil.getOntToTowTxt(taskItemText.getFValues(), "[]", ""));
        }
        // Only editable rows (FIsEdit == 1) get the arrow and a click listener; read-only rows
        // have any listener from a recycled view cleared.
        if (taskItemText.getFIsEdit() == 1) {
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.itemDeptContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showOrgSelectDialog(holder, taskItemText);
                }
            });
        } else {
            holder.iv_select.setVisibility(View.GONE);
            holder.itemDeptContent.setOnClickListener(null);
        }
    }

    /**
     * Works in two phases: with no cached list it only starts the request; with a cached list it
     * builds a new dialog over that list on every call.
     */
    private void showOrgSelectDialog(final ViewHolder holder, final ApplyBean.FItemBean mitem) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, holder, mitem);
        } else {
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext,
                    bussinessRegionsBeanList,
                    false,
                    true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object obj) {
                    // The dialog can return a department (OrgnizaBean, giving text and value) or a
                    // manager entry (ManagesusersinfoBean, giving name and manager id). A null or
                    // any other object leaves the item and the row unchanged.
                    if (obj != null) {
                        if (obj instanceof OrgnizaBean) {
                            OrgnizaBean bean = (OrgnizaBean) obj;
                            mitem.setFValues(StringUtil.getSafeTxt(bean.getText()));
                            mitem.setFCommitValue(StringUtil.getSafeTxt(bean.getValue()+""));
                            holder.itemDeptContent.setText(StringUtil.getSafeTxt(bean.getText()));
                        }else if(obj instanceof OrgnizaBean.ManagesusersinfoBean){
                            OrgnizaBean.ManagesusersinfoBean bean = (OrgnizaBean.ManagesusersinfoBean) obj;
                            mitem.setFValues(StringUtil.getSafeTxt(bean.getFName()));
                            mitem.setFCommitValue(StringUtil.getSafeTxt(bean.getFManagerId()));
                            holder.itemDeptContent.setText(StringUtil.getSafeTxt(bean.getFName()));
                        }
                    }
                }
            });
        }
    }


    /**
     * 请求部门列表
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final ViewHolder holder, final ApplyBean.FItemBean mitem) {
        // The loading view is shown only when the context is a BaseActivity. Both callbacks below
        // dismiss it under the same check, so every show is matched by a dismiss.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<List<OrgnizaBean>> utils = new HttpUtils<>(mContext);
        utils.param("isFilterAuth", 1);
        utils.param("isFilterHRAuth", true);
        utils.param("hasUser", 0)
                .post("api/SysDep/APPDeptList", new CallBack<NetResponse<List<OrgnizaBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<OrgnizaBean>> object) {
                        // A null FObject leaves the cache null, so the next click requests again;
                        // the dialog is only reopened once a list has arrived.
                        bussinessRegionsBeanList = object.FObject;
                        if (isShowToast && bussinessRegionsBeanList != null) {
                            showOrgSelectDialog(holder, mitem);
                        }
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }

                    }

                    @Override
                    public void onFailure(String ex) {
                        // On failure the cache stays null, so the next tap sends the request
                        // again. super.onFailure runs before the loading view is dismissed.
                        super.onFailure(ex);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * Views of the item_rcv_dept_text row. The field ids must match the ones looked up in the
     * department ViewBinding.
     */
    static class ViewHolder extends RcvHolder {
        @BindView(R.id.item_rcv_multi_dept_name)
        TextView itemRcvMultiDeptName;
        @BindView(R.id.item_dept_content)
        TextView itemDeptContent;
        @BindView(R.id.iv_select)
        ImageView iv_select;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
