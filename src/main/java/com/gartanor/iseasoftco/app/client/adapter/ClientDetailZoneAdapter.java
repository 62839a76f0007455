/*
 * Shows a client's related bills as a list and opens a detail screen for whichever row is tapped.
 * bindView fills each row from a Table1Bean, hides the content text, bill-number row and photo
 * grid when their data is absent, and attaches a click listener that passes the row's bean to
 * recogindBeanData. That method chooses a target screen by FBillTypeID. For one type it calls
 * requestPerforamceWorkDetailsData instead, which fetches a single visit record over HTTP and
 * opens its details when the response arrives.
 */
package com.gartanor.iseasoftco.app.client.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.ClientDetailZoneBean;
import com.gartanor.iseasoftco.app.order.OrderDetailActivity;
import com.gartanor.iseasoftco.app.order.OrderSendDetailActivity;
import com.gartanor.iseasoftco.app.work.approve.ApproveDetailNewActivity;
import com.gartanor.iseasoftco.app.work.carsales.costregister.PaymentRecordDetailsActivity;
import com.gartanor.iseasoftco.app.work.cost.CostMarketActivity;
import com.gartanor.iseasoftco.app.work.report.question.UpdataReportDetailActivity;
import com.gartanor.iseasoftco.app.work.visitclient.VisitClientTaskDetailsAcivity;
import com.gartanor.iseasoftco.app.work.visitclient.model.VisitClientListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientDetailZoneAdapter extends BaseEmptyRcvAdapter<ClientDetailZoneBean.Table1Bean, ClientDetailZoneAdapter.MyHolder> {

    public ClientDetailZoneAdapter(Context context) {
        super(context);
    }

    /**
     * Runs for every row as it is bound, including reused holders. Every optional view is
     * therefore set to VISIBLE or GONE in both branches; skipping one would let a row keep the
     * visibility left by the item shown before in that holder.
     */
    @Override
    protected void bindView(MyHolder holder, int position, ClientDetailZoneBean.Table1Bean data) {
        holder.tvLocLineTime.setText(StringUtil.getSafeTxt(data.getFBillTypeName()));
        holder.tvClientdetialItemBillno.setText(StringUtil.getSafeTxt(data.getFBillNo()));
        // Empty or missing FItems collapses the content text so it takes no space.
        if (StringUtil.isNull(data.getFItems())) {
            holder.tvClientdetialItemContent.setVisibility(View.GONE);
        } else {
            holder.tvClientdetialItemContent.setVisibility(View.VISIBLE);
            holder.tvClientdetialItemContent.setText(StringUtil.getSafeTxt(data.getFItems()));
        }
        holder.tvClientdetialItemUser.setText(StringUtil.getSafeTxt(data.getFUserName()));
        holder.tvClientdetialItemDate.setText(StringUtil.getSafeTxt(data.getFDate()));
        // Type 1 hides the bill-number row; every other type shows it.
        if (1 == data.getFBillTypeID()) {
            holder.ll_clientdetial_item_billno.setVisibility(View.GONE);
        } else {
            holder.ll_clientdetial_item_billno.setVisibility(View.VISIBLE);
        }
        if (StringUtil.isNotNull(data.getFImages())) {
            // FImages is a comma-separated list. Each piece becomes one photo whose URL and local
            // path are the same string, so "a.jpg,b.jpg" gives two photos.
            String[] splits = data.getFImages().split(",");
            List<CustomSelectPhotoBean> localPaths = new ArrayList<>();
            for (String localpath : splits) {
                CustomSelectPhotoBean bean = new CustomSelectPhotoBean();
                bean.setFUrl(localpath);
                bean.setLocalPath(localpath);
                localPaths.add(bean);
            }
            holder.photoViewClientdetialItemContent.setShowPhotoList(localPaths);
            holder.photoViewClientdetialItemContent.setVisibility(View.VISIBLE);
        } else {
            holder.photoViewClientdetialItemContent.setVisibility(View.GONE);
        }
        // The listener captures this row's bean and is replaced on every bind, so a tap opens the
        // bill currently shown in the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recogindBeanData(mContext, data);
            }
        });
    }

    /**
     * 根据bean的FBillTypeID跳转对应的详情页面
     *
     * @param context
     * @param bean
     */
    private void recogindBeanData(Context context, ClientDetailZoneBean.Table1Bean bean) {
        // A tap on a row with no bill number opens nothing.
        if (StringUtil.isNotNull(bean.getFBillNo())) {
            // Each case picks a screen from the type id; any type not listed falls through to the
            // generic approval detail in default.
            switch (bean.getFBillTypeID()) {
                case 401:
                    Intent payment = new Intent(context, PaymentRecordDetailsActivity.class);
                    payment.putExtra("guid", bean.getFGUID());
                    payment.putExtra("fid", bean.getFBillID());
                    context.startActivity(payment);
                    break;
                case 621:/*访问记录*/
                    requestPerforamceWorkDetailsData(bean.getFBillID());
                    break;
                case 901:/*订货单*/
                    // The order page is a web route with the bill GUID filled into its guid query
                    // parameter, opened in CostMarketActivity.
                    CostMarketActivity.start(context, "订货单", String.format("/app/drp/#/order/info?guid=%s", bean.getFGUID()));
                    break;
                case 202:
                    Intent intent = new Intent(context, OrderDetailActivity.class);
                    intent.putExtra("orderId", bean.getFGUID());
                    context.startActivity(intent);
                    break;
                case 203:
                    Intent intent2 = new Intent(context, OrderSendDetailActivity.class);
                    intent2.putExtra("orderId", bean.getFGUID());
                    context.startActivity(intent2);
                    break;
                case 204:
                    Intent returns = new Intent(context, OrderSendDetailActivity.class);
                    returns.putExtra("orderId", bean.getFGUID());
                    // Same screen as type 203, with isBack set to true.
                    returns.putExtra("isBack", true);
                    context.startActivity(returns);
                    break;
                case 601:
                case 602:
                case 603:
                case 604:
                    // These four types share one report detail screen, which is given the type id
                    // itself along with the GUID.
                    UpdataReportDetailActivity.start(context, bean.getFBillTypeID(), bean.getFGUID(), null, -1);
                    break;
                default: {
                    // The title is the type name plus a fixed suffix. The number and ids are
                    // turned into strings with + "", so a null value arrives as the text "null".
                    ApproveDetailNewActivity.start(context, bean.getFBillTypeName() + "详情", bean.getFBillNo() + "", bean.getFBillTypeID() + "", bean.getFBillID() + "", bean.getFGUID(), false);
                    break;
                }
            }
        }
    }

    /**
     * 请求访问记录，跳转拜访详情
     *
     * @param id
     */
    private void requestPerforamceWorkDetailsData(String id) {
        // The dialog stays up until one of the callbacks below dismisses it.
        getLoading().show("获取绩效详情数据中，请稍后！");
        // Asks for page 1 with page size 1, filtered by ID, so at most one record is expected
        // back.
        new HttpUtils<NetResponse<VisitClientListBean>>(mContext)
                .param("pageIndex", "1")
                .param("pageSize", "1")
                .param("ID", id)
                .param("IsQuerySaleOrer", 0)
                .post("api/Sfa/GetAppVisitRecordList", new CallBack<NetResponse<VisitClientListBean>>() {
                    @Override
                    public void onSuccess(NetResponse<VisitClientListBean> visitClientListBeanNetResponse) {
                        getLoading().dismiss();
                        // Only the first list element is passed on, as a Serializable extra under
                        // ListBean. When StringUtil.isNotNull rejects the list, a toast is shown
                        // instead.
                        if (StringUtil.isNotNull(visitClientListBeanNetResponse.FObject.getList())) {
                            Intent intent = new Intent(mContext, VisitClientTaskDetailsAcivity.class);
                            intent.putExtra("ListBean", (Serializable) visitClientListBeanNetResponse.FObject.getList().get(0));
                            mContext.startActivity(intent);
                        } else {
                            ToastUtils.showShort("获取拜访详情失败");
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // The base failure handling runs first, then the dialog is closed so it
                        // does not stay on screen.
                        super.onFailure(msg);
                        getLoading().dismiss();
                    }
                });
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_loc_line_time)
        TextView tvLocLineTime;
        @BindView(R.id.iv_item_approve_step_achivestatus)
        ImageView ivItemApproveStepAchivestatus;
        @BindView(R.id.tv_clientdetial_item_date)
        TextView tvClientdetialItemDate;
        @BindView(R.id.tv_clientdetial_item_billno)
        TextView tvClientdetialItemBillno;
        @BindView(R.id.tv_clientdetial_item_user)
        TextView tvClientdetialItemUser;
        @BindView(R.id.tv_clientdetial_item_content)
        TextView tvClientdetialItemContent;
        @BindView(R.id.photo_view_clientdetial_item_content)
        PhotoSelectView photoViewClientdetialItemContent;
        @BindView(R.id.ll_item)
        LinearLayout llItem;
        @BindView(R.id.ll_clientdetial_item_billno)
        LinearLayout ll_clientdetial_item_billno;

        public MyHolder(View itemView) {
            super(itemView);
            // The photo grid is display-only with four columns. The field is used right after
            // super(itemView), so it must already be bound by that point.
            photoViewClientdetialItemContent.setEditAble(false);
            photoViewClientdetialItemContent.setColumnsNumber(4);
        }
    }

    /**
     * Row layout; it must contain every id bound in MyHolder, because each one is looked up as a
     * required view.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_rcv_clientdetail_zone;
    }

}
