/*
 * Renders a sales-region row of an apply form and lets the user choose a region. Binding shows the
 * label, hint and current text. For editable items, a click on the content text fetches the region
 * list from api/Basic/GetData into a field shared by all rows of this binder, then opens
 * OrgSelectOrgnizaDialog over it. Confirming writes the chosen name into FValues and onto the
 * screen, and its id into the commit value. When hosted by a BaseActivity, a loading view shows
 * during the request and is dismissed on success and on failure.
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
import com.gartanor.iseasoftco.app.work.cost.model.CostNoteSupplierBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.rightDrawerPop.OrgSelectOrgnizaDialog;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class ApplyTaskItemRegionViewBinder extends ItemViewBinder<ApplyBean.FItemBean, ApplyTaskItemRegionViewBinder.ViewHolder> {

    private Context mContext;
    /**
     * Holds whatever region list the last successful response carried; null before any response.
     */
    private List<OrgnizaBean> CustomerRegion;

    public ApplyTaskItemRegionViewBinder(Context mContext) { this.mContext = mContext; }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater,
                                            ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_rcv_dept_text, parent, false);
        return new ViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ApplyBean.FItemBean taskItemText) {
        if (StringUtil.isNotNull(taskItemText.getFRequired()) && "1".equals(taskItemText.getFRequired())) {
            String fLabel = ApplyTaskItemTextViewBinder.notice + StringUtil.getSafeTxt(taskItemText.getFLabel());
            holder.itemRcvMultiDeptName.setText(Html.fromHtml(fLabel));
        } else {
            holder.itemRcvMultiDeptName.setText(taskItemText.getFLabel());
        }
        holder.itemDeptContent.setHint(StringUtil.getSafeTxt(taskItemText.getFTips()));

        // A set commit value means FValues already holds the display text. Otherwise the commit
        // value is seeded from FValue, and FValues is shown through getOntToTowTxt with "[]" and
        // "".
        if(StringUtil.isNotNull(taskItemText.getFCommitValue())){
            holder.itemDeptContent.setText(StringUtil.getSafeTxt(taskItemText.getFValues(), ""));
        }else{
            taskItemText.setFCommitValue(taskItemText.getFValue());
            holder.itemDeptContent.setText(StringUtil.getOntToTowTxt(taskItemText.getFValues(), "[]", ""));
        }
        if(taskItemText.getFIsEdit()==1){
            holder.iv_select.setVisibility(View.VISIBLE);
            // Each click issues a new request instead of reusing CustomerRegion.
            holder.itemDeptContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestCustomerRegionData(holder, taskItemText);
                }
            });
        }else {
            holder.iv_select.setVisibility(View.GONE);
            // Clearing the listener keeps a recycled holder from an editable row from opening the
            // picker on a read-only item.
            holder.itemDeptContent.setOnClickListener(null);
        }
    }



    // 请求销售区域数据
    private void requestCustomerRegionData(ViewHolder holder, ApplyBean.FItemBean mitem) {
        // The loading view exists only on BaseActivity; other contexts make the request without
        // it.
        if(mContext instanceof BaseActivity){
            ((BaseActivity)mContext).mLoadingView.show();
        }
        new HttpUtils<CostNoteSupplierBean>(mContext)
                .param("request", "CustomerRegion")
                .param("isFilter", true)
                .get("api/Basic/GetData", new CallBack<NetResponse<CostNoteSupplierBean>>() {
                    @Override
                    public void onSuccess(NetResponse<CostNoteSupplierBean> response) {
                        CustomerRegion = response.FObject.getCustomerRegion();
                        // When StringUtil.isNull rejects the list, a toast is shown instead of the
                        // dialog, and the loading view is closed.
                        if (StringUtil.isNull(CustomerRegion)) {
                            if(mContext instanceof BaseActivity) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                            ToastUtils.showShort("请联系后台添加销售区域");
                        } else {
                            showSaleSelectSelectDialog(holder, mitem);
                            if(mContext instanceof BaseActivity) {
                                ((BaseActivity) mContext).mLoadingView.dismiss();
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // On failure only the loading view is closed; the row keeps its previous
                        // value.
                        super.onFailure(errorMsg);
                        if(mContext instanceof BaseActivity) {
                            ((BaseActivity) mContext).mLoadingView.dismiss();
                        }
                    }
                });
    }

    // 显示销售区域
    private void showSaleSelectSelectDialog(ViewHolder holder, ApplyBean.FItemBean mitem) {
        // From onSuccess the list is already set, so the request branch runs only when this is
        // called before any response has arrived.
        if (CustomerRegion == null) {
            // 尚无区域数据时先请求
            requestCustomerRegionData(holder, mitem);
        } else {
            // 显示区域选择弹框
            OrgSelectOrgnizaDialog dialog = new OrgSelectOrgnizaDialog(mContext, CustomerRegion,true, true);
            dialog.show();
            dialog.setOnConfirmListener(new OrgSelectOrgnizaDialog.OnConfirmListener() {
                @Override
                public void onConfirm(Object entity) {
                    // A region node writes its text and value; a manager entry writes its FName
                    // and FManagerId. A null entity or any other type leaves the item unchanged.
                    if (entity != null) {
                        if (entity instanceof OrgnizaBean){
                            OrgnizaBean regionEntity = (OrgnizaBean) entity;
                            mitem.setFValues(StringUtil.getSafeTxt(regionEntity.getText()));
                            // Concatenating with "" turns the value into a string before it
                            // becomes the commit value.
                            mitem.setFCommitValue(StringUtil.getSafeTxt(""+regionEntity.getValue()));
                            holder.itemDeptContent.setText(StringUtil.getSafeTxt(regionEntity.getText()));
                        }else if (entity instanceof OrgnizaBean.ManagesusersinfoBean) {
                            OrgnizaBean.ManagesusersinfoBean regionEntity = (OrgnizaBean.ManagesusersinfoBean) entity;
                            mitem.setFValues(StringUtil.getSafeTxt(regionEntity.getFName()));
                            mitem.setFCommitValue(StringUtil.getSafeTxt(regionEntity.getFManagerId()));
                            holder.itemDeptContent.setText(StringUtil.getSafeTxt(regionEntity.getFName()));
                        }
                    }
                }
            });
        }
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
