/*
 * Shows a group field of an apply form and lets an editable row pick a group from a searchable
 * list dialog. Binding, caching and the two-step load work as in the department binder. A tap with
 * no cached groups only starts a GET request, and that request's success handler calls
 * showOrgSelectDialog again to open the list. The list is kept per binder and shared by all rows.
 * The chosen name goes to FValues and the row text, and the chosen id goes to FCommitValue.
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
import com.gartanor.iseasoftco.app.work.personnel.model.PersonnelBasicInfoBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 分组单选选择器
 */
public class ApplyTaskItemGroupViewBinder extends ItemViewBinder<ApplyBean.FItemBean,
        ApplyTaskItemGroupViewBinder.ViewHolder> {

    /**
     * Context for the list dialog, for the HTTP helper and, when it is a BaseActivity, for its
     * loading view.
     */
    private Context mContext;
    /**
     * Cached group list for all rows. It stays null until a request returns a non-null FObject.
     */
    private List<PersonnelBasicInfoBean.GroupsBean> bussinessRegionsBeanList;

    public ApplyTaskItemGroupViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_rcv_dept_text, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean taskItemText) {
        // FRequired must equal "1" exactly for the notice prefix, and the prefixed label is parsed
        // as HTML.
        if (StringUtil.isNotNull(taskItemText.getFRequired()) && "1".equals(taskItemText.getFRequired())){
            String label = ApplyTaskItemTextViewBinder.notice+ StringUtil.getSafeTxt(taskItemText.getFLabel());
            holder.itemRcvMultiDeptName.setText(Html.fromHtml(label));
        }else {
            holder.itemRcvMultiDeptName.setText(taskItemText.getFLabel());
        }
        holder.itemDeptContent.setHint(StringUtil.getSafeTxt(taskItemText.getFTips()));
        // An existing commit value means FValues already holds the display name. Otherwise FValue
        // becomes the commit value and FValues is shown through getOntToTowTxt with "[]" and "".
        // Once a copied FValue passes isNotNull, later binds take the first branch.
        if (StringUtil.isNotNull(taskItemText.getFCommitValue())){
            holder.itemDeptContent.setText(StringUtil.getSafeTxt(taskItemText.getFValues(), ""));
        }else {
            taskItemText.setFCommitValue(taskItemText.getFValue());
            holder.itemDeptContent.setText(StringUtil.getOntToTowTxt(taskItemText.getFValues(), "[]", ""));
        }
        // Non-editable rows hide the arrow and have any listener from a recycled view cleared.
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

    private void showOrgSelectDialog(final ViewHolder holder, final ApplyBean.FItemBean mitem) {
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, holder, mitem);
        } else {
            // Two parallel lists are built in cache order, so position i in the names matches
            // position i in the ids. For example, groups [{FName "A", FID "7"}] put "A" at index 0
            // of the names and "7" at index 0 of the ids.
            List<String> countryNameStrs = new ArrayList<>();
            List<String> countryCodeStrs = new ArrayList<>();
            for (PersonnelBasicInfoBean.GroupsBean sysCountryBean : bussinessRegionsBeanList) {
                countryNameStrs.add(StringUtil.getSafeTxt(sysCountryBean.getFName()));
                countryCodeStrs.add(StringUtil.getSafeTxt(sysCountryBean.getFID()));
            }
            // A new callback is passed on every call, tied to the holder and item of this tap.
            DialogWithListForSearchUtils.getInstance().showWithListForSearch(mContext, countryNameStrs,countryCodeStrs, new DialogWithListForSearchUtils.EditDialogCallBack() {
                @Override
                public void exectEvent(String strData, String countryCode) {
                    // The name that is shown and stored passes through getSafeTxt, while
                    // countryCode is stored as received.
                    String countryName = StringUtil.getSafeTxt(strData);
                    mitem.setFCommitValue(countryCode);
                    mitem.setFValues(countryName);
                    holder.itemDeptContent.setText(countryName);
                }
            });
        }
    }


    /**
     * 请求分组列表
     */
    private void requestMyAuthorityRegions(final boolean isShowToast, final ViewHolder holder, final ApplyBean.FItemBean mitem) {
        // The loading view is shown, and later dismissed, only when the context is a BaseActivity.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<List<PersonnelBasicInfoBean.GroupsBean>> utils = new HttpUtils<>(mContext);
        utils.param("hasUser", 0)
                .get("api/Group/AppGroups", new CallBack<NetResponse<List<PersonnelBasicInfoBean.GroupsBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<PersonnelBasicInfoBean.GroupsBean>> object) {
                        // A null FObject keeps the cache null, so the dialog is not reopened and the
                        // next tap requests again.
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
                        // On failure the cache is left null, so the next tap requests again.
                        // super.onFailure runs before the loading view is dismissed.
                        super.onFailure(ex);
                        if (mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    /**
     * Views of the shared item_rcv_dept_text row. The ids must match those looked up in the group
     * ViewBinding.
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
