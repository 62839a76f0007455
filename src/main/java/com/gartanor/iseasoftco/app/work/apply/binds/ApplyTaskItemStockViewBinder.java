/*
 * Renders a warehouse-selection form field in a multitype list and lets the user pick a warehouse
 * from a searchable dialog. onBindViewHolder fills the label, hint and current text from the
 * FItemBean, and for editable items sends a tap to showOrgSelectDialog. The warehouse list is
 * fetched once by requestMyAuthorityRegions and cached in a field shared by every item this binder
 * renders. The first tap starts the request, and the success callback reopens the dialog. A pick
 * writes the warehouse id into the item's commit value and its name into FValues, which later
 * binds display.
 */
package com.gartanor.iseasoftco.app.work.apply.binds;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.work.apply.model.ApplyBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithListForSearchUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 仓库View
 */
public class ApplyTaskItemStockViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemStockViewBinder.ViewHolder> {

    private Context mContext;
    /**
     * Cached warehouse list: null means it has not been fetched yet, and an empty list means it
     * was fetched with no entries. It is shared by all items bound through this binder instance.
     */
    private List<WmsSelectStoreBean> bussinessRegionsBeanList;

    public ApplyTaskItemStockViewBinder(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_dept_text, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ApplyBean.FItemBean taskItem) {
        // Items whose FRequired is "1" get the ApplyTaskItemTextViewBinder.notice prefix, rendered
        // through Html.fromHtml; any other value shows the plain label.
        if (StringUtil.isNotNull(taskItem.getFRequired()) && "1".equals(taskItem.getFRequired())) {
            String notice = ApplyTaskItemTextViewBinder.notice + StringUtil.getSafeTxt(taskItem.getFLabel());
            holder.itemRcvMultiDeptName.setText(Html.fromHtml(notice));
        } else {
            holder.itemRcvMultiDeptName.setText(taskItem.getFLabel());
        }
        holder.itemDeptContent.setHint(StringUtil.getSafeTxt(taskItem.getFTips()));

        // A non-empty commit value means a selection is already stored, so FValues holds the
        // display name. Otherwise the commit value is seeded from FValue, so it carries the
        // initial value before any pick.
        if (StringUtil.isNotNull(taskItem.getFCommitValue())) {
            holder.itemDeptContent.setText(StringUtil.getSafeTxt(taskItem.getFValues(), ""));
        } else {
            taskItem.setFCommitValue(taskItem.getFValue());
            holder.itemDeptContent.setText(StringUtil.getOntToTowTxt(taskItem.getFValues(), "[]", ""));
        }

        // Only editable items get a click listener; a recycled holder bound to a read-only item
        // has any earlier listener cleared.
        if (taskItem.getFIsEdit() == 1) {// 可编辑
            holder.iv_select.setVisibility(View.VISIBLE);
            holder.itemDeptContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showOrgSelectDialog(holder, taskItem);
                }
            });
        } else {
            holder.iv_select.setVisibility(View.GONE);
            holder.itemDeptContent.setOnClickListener(null);
        }

    }

    // 仓库选择弹框，仓库列表未加载时先请求
    private void showOrgSelectDialog(ViewHolder holder, ApplyBean.FItemBean mitem) {
        // On the first tap the list is fetched, and the callback calls this method again with the
        // same holder and item.
        if (bussinessRegionsBeanList == null) {
            requestMyAuthorityRegions(true, holder, mitem);
        } else {
            List<WmsSelectStoreBean> bussinessRegionsBeanList = new ArrayList<>();
            if (this.bussinessRegionsBeanList != null && this.bussinessRegionsBeanList.size() > 0) {
                bussinessRegionsBeanList = this.bussinessRegionsBeanList;
            }
            // A fetched but empty list stops here with a toast, so the dialog never opens without
            // rows.
            if (bussinessRegionsBeanList == null || bussinessRegionsBeanList.size() <= 0) {
                ToastUtils.showShort("暂无可用仓库,请联系后台添加");
                return;
            }
            if (bussinessRegionsBeanList != null && bussinessRegionsBeanList.size() > 0) {
                List<String> sNames = new ArrayList<>();
                List<String> sids = new ArrayList<>();
                // Both lists are filled in step, so index i of sNames and sids describes the same
                // warehouse. A missing name gets a placeholder, and the id is turned into text.
                for (WmsSelectStoreBean item : bussinessRegionsBeanList) {
                    sNames.add(StringUtil.getSafeTxt(item.getFName(), "未知仓库名称"));
                    sids.add(StringUtil.getSafeTxt("" + item.getFID(), ""));
                }
                DialogWithListForSearchUtils.getInstance().showWithListForSearch(mContext, sNames, sids, new
                        DialogWithListForSearchUtils.EditDialogCallBack() {
                            @Override
                            public void exectEvent(String name, String selectId) {
                                String fName = StringUtil.getSafeTxt(name);
                                mitem.setFCommitValue(selectId);
                                mitem.setFValues(fName);
                                holder.itemDeptContent.setText(fName);
                            }
                        });
            } else {
                ToastUtils.showShort("暂无可用仓库,请联系后台人员添加!");
            }
        }
    }

    // 请求我的仓库列表
    private void requestMyAuthorityRegions(boolean isShowDialog, ViewHolder holder, ApplyBean.FItemBean mitem) {
        // The loading view is shown only when the context is a BaseActivity; both callbacks
        // dismiss it under the same check.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<NetResponse<List<WmsSelectStoreBean>>> builder = new HttpUtils<>(mContext);
        // Posts issaleorder=1 to api/Stock/AppStock.
        builder.param("issaleorder",1);
        builder.post("api/Stock/AppStock", new CallBack<NetResponse<List<WmsSelectStoreBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<WmsSelectStoreBean>> response) {
                // A missing response body is stored as an empty list, so the dialog shows the
                // empty-list toast instead of requesting again.
                bussinessRegionsBeanList = response.FObject != null ? response.FObject : new ArrayList<WmsSelectStoreBean>();
                // isShowDialog lets the request run without opening the dialog; the call in
                // showOrgSelectDialog passes true.
                if (isShowDialog) {
                    showOrgSelectDialog(holder, mitem);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure the cache stays null, so the next tap sends the request again.
                super.onFailure(msg);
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
        @BindView(R.id.iv_select)
        ImageView iv_select;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
