/*
 * Shows the goods lines of one allot or replenishment task as RecyclerView rows and lets the user
 * finish a line quickly. bindView fills each recycled row from a WmsNewAllotGoodsBean. It decides
 * whether a line counts as finished from the row's own flag together with the task header held in
 * mDetailBean. A horizontal swipe on a row runs quickCommit, which checks the line and asks for
 * confirmation; requestCommit then posts the remaining quantity to the server. The row buttons
 * instead hand the line to the listener set through setmOnWmsNewListBtnLister, and curType picks
 * the row captions when each holder is created.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewAllotListActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewAllotListBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import java.util.ArrayList;
import java.util.List;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;
import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.footer.ClassicFooter;
import me.dkzwm.widget.srl.extra.header.ClassicHeader;

import org.greenrobot.eventbus.EventBus;

public class WmsNewAllotDetailAdapter extends BaseRcvAdapter<WmsNewAllotGoodsBean, WmsNewAllotDetailAdapter.MyHolder> {

    /**
     * Task header for the rows. It may be null, and then only each row's FIsFinish flag decides
     * the finished state. It has to be set before binding for a header state above 3 to mark every
     * row finished.
     */
    private WmsNewAllotListBean mDetailBean;
    /**
     * Read only in MyHolder's constructor. A value matching neither TYPE_调拨 nor TYPE_补货 leaves the
     * layout's captions unchanged and shows a toast for each new holder.
     */
    private int curType;//当前type 是调拨还是补货

    public WmsNewAllotDetailAdapter(Context ctx, int curType) {
        super(ctx);
        this.curType = curType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_detail_allot, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }

    public WmsNewAllotListBean getmDetailBean() {
        return mDetailBean;
    }

    public void setmDetailBean(WmsNewAllotListBean mDetailBeans) {
        this.mDetailBean = mDetailBeans;
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewAllotGoodsBean data) {
        // Every view below is set on every bind, including the GONE branches, because a recycled
        // holder keeps whatever the previous line left in it.
        setStateTv(holder, data);

        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);

        holder.tvWmsNewDetailStorage.setText(StringUtil.getSafeTxt(data.getFInStockPlaceName(), "无库位"));
        holder.tv_wms_goods_out_stock.setText(StringUtil.getSafeTxt(data.getFOutStockPlaceName(), ""));
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt(data.getFIndex() + ""));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));

        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFGoodsSpec() + ""));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getRatioDetailStr() + "");

        // The batch, in-batch and manufacture-date rows each show only when their value passes
        // isNotNull, and otherwise the whole row is hidden. For example, a line with a batch but
        // no in-batch shows only the first row.
        if (StringUtil.isNotNull(data.getFBatch())) {
            holder.llWmsGoodsBatch.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(data.getFBatch()));
        } else {
            holder.llWmsGoodsBatch.setVisibility(View.GONE);
        }

        if (StringUtil.isNotNull(data.getFInBatch())) {
            holder.llWmsGoodsInBatch.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsInBatch.setText(StringUtil.getSafeTxt(data.getFInBatch()));
        } else {
            holder.llWmsGoodsInBatch.setVisibility(View.GONE);
        }

        if (StringUtil.isNotNull(data.getFManufactureDate())) {
            holder.llWmsGoodsQue.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(data.getFManufactureDate()));
        } else {
            holder.llWmsGoodsQue.setVisibility(View.GONE);
        }

        // One unit formatter turns the plan quantity, the done quantity and the remaining FDiffQty
        // into text with the line's own units, so all three counts read alike.
        String planUnitStr = WmsUnitStrUtils.getUnitStr(data.getFQty(), data);
        holder.tvWmsNewDetailPlancount.setText(planUnitStr);

        String realUnitStr = WmsUnitStrUtils.getUnitStr(data.getFAllotQty(), data);
        holder.tvWmsNewDetailRealcount.setText(realUnitStr);

        String noUnitStr = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data);
        holder.tv_wms_new_detail_nocount.setText(noUnitStr);


        //快速提交
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            // Both swipe directions run the same quick commit. refreshComplete is called as soon
            // as quickCommit returns, not when its dialog or request ends, so the row springs back
            // at once while any confirmation dialog stays open.
            @Override
            public void onRefreshing() {
                quickCommit(holder, position, data);
                holder.mRefreshLayout.refreshComplete();
            }

            @Override
            public void onLoadingMore() {
                quickCommit(holder, position, data);
                holder.mRefreshLayout.refreshComplete();
            }
        });

        // Listeners are set again on every bind so they capture this bind's position and data; a
        // listener left from an earlier bind would act on another line. The listener is optional,
        // so a click does nothing while none is set.
        holder.tvWmsDetailSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnWmsNewListBtnLister != null) {
                    mOnWmsNewListBtnLister.onStart(position, data);
                }
            }
        });

        holder.tv_wms_detail_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegating to the other button keeps both buttons on one code path, including
                // its listener null check.
                holder.tvWmsDetailSuccess.performClick();
            }
        });

        // This runs after setStateTv and sets the button visibility from the same finished rule:
        // the row flag or a document state above 3.
        if (data.getFIsFinish() == 1 || (mDetailBean != null && mDetailBean.getFState() > 3)) {
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            holder.tvWmsDetailSuccess.setVisibility(View.GONE);
        } else {
            holder.tv_wms_detail_look.setVisibility(View.GONE);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A finished line only gets a toast. A line with in-stock place id 0 is offered the detail
     * screen through the listener instead. Any other line gets a confirmation showing the
     * remaining quantity in large red bold text, and only a confirm sends it. Example: FIsFinish
     * 0, header state 2 and place id 15 reach the confirmation dialog.
     */
    private void quickCommit(MyHolder holder, int position, WmsNewAllotGoodsBean data) {
        if (data.getFIsFinish() == 1 || (mDetailBean != null && mDetailBean.getFState() > 3)) {
            ToastUtils.showLong("该商品已完成!");
            return;
        }

        if (data.getFInStockPlaceID() == 0) {
            // The answer arrives later through the callback, and the return below keeps the commit
            // dialog from opening as well.
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "该商品未指定默认库位,是否前往详情提交?", isConfirmed -> {
                if (isConfirmed) {
                    mOnWmsNewListBtnLister.onStart(position, data);
                }
            });
            return;
        }


        String unitStr = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data);
        holder.tvWmsNewDetailPlancount.setText(unitStr);
        SpannableStringBuilder alertMsgBuilder = SpannableStringUtils.getBuilder("确定补货总数:")
                .append(unitStr).setForegroundColor(Color.RED).setBold().setProportion(1.5f)
                .append("么?")
                .create();
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", alertMsgBuilder, isConfirmed -> {
            if (isConfirmed) {
                requestCommit(holder, position, data);
            }
        });
    }

    /**
     * Sends a one-element list for this line: goods, units and ratio, plan index, in-stock place,
     * both batches, the line guid, the current time as start date, and the quantity.
     */
    private void requestCommit(MyHolder holder, int position, WmsNewAllotGoodsBean data) {
        List<WmsNewPutawayCommitBean> request = new ArrayList<>();
        WmsNewPutawayCommitBean commitBean = new WmsNewPutawayCommitBean(data.getFGoodsName());
        commitBean.setFUnitName(data.getFUnitName());
        commitBean.setFBigUnitName(data.getFBigUnitName());
        commitBean.setFBURatio(data.getFBURatio());
        commitBean.setFGoodsID(data.getFGoodsID());
        commitBean.setFPlanIndex(data.getFIndex());
        commitBean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));
        commitBean.setFStockPlaceID(data.getFInStockPlaceID());
        commitBean.setFStockPlaceName(data.getFInStockPlaceName());

        // Math.abs makes the sign of FDiffQty irrelevant: a difference of -6 and one of 6 both
        // commit 6, the whole remaining amount in one go.
        int needCommitCount = Math.abs(data.getFDiffQty());//补货数量直接提交未完成数量
        commitBean.setFQty(needCommitCount);//提交该商品总数量数目
        commitBean.setFGUID(data.getFGuid());

        commitBean.setFInBatch(data.getFInBatch());
        commitBean.setFBatch(data.getFBatch());
        request.add(commitBean);

        // The loading view is shown before posting and dismissed in both callbacks, so either
        // reply closes it.
        getLoading().show("提交中,请稍后!");
        HttpUtils<NetResponse<WmsNewAllotListBean>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.setJsonObject(request);
        String url = "api/AllotTask/APPCreateItems";
        // On success the returned task header is posted on the default EventBus, and
        // WmsNewAllotListActivity.isNeedRefre is set so the list screen reloads. This method does
        // not rebind the rows here itself.
        httpUtils.postJson(url, new CallBack<NetResponse<WmsNewAllotListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewAllotListBean> result) {
                //更新总清单
                EventBus.getDefault().post(result.FObject);

                ToastUtils.showLong("提交成功!");

                //强行设置返回列表页需要刷新数据
                WmsNewAllotListActivity.isNeedRefre = true;
                getLoading().dismiss();
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                getLoading().dismiss();
            }
        });
    }


    /**
     * 设置单个条目显示状态
     */
    void setStateTv(MyHolder holder, WmsNewAllotGoodsBean data) {
        // There are three states: finished (blue), some done quantity above 0 (yellow), or none
        // (red). Example: FIsFinish 0, header state 3 and FAllotQty 2 give yellow, and the same
        // line under header state 4 gives blue.
        if (data.getFIsFinish() == 1 || (mDetailBean != null && mDetailBean.getFState() > 3)) {//单据已审核(即已结束) 或 商品明细已结束
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsDetailSuccess.setVisibility(View.INVISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            holder.tvWmsNewDetailState.setText("已完成");
        } else {
            if (data.getFAllotQty() > 0) {
                holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
                holder.tv_wms_detail_look.setVisibility(View.GONE);
                holder.tvWmsNewDetailState.setText("部分完成");
            } else {
                holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
                holder.tv_wms_detail_look.setVisibility(View.GONE);
                holder.tvWmsNewDetailState.setText("未完成");
            }
        }
    }


    class MyHolder extends RcvHolder {
        @BindView(R.id.refreshLayout)
        HorizontalSmoothRefreshLayout mRefreshLayout;//快捷完结view
        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;//item条目序号
        @BindView(R.id.tv_wms_new_detail_storage)
        TextView tvWmsNewDetailStorage;
        @BindView(R.id.tv_wms_goods_out_stock)
        TextView tv_wms_goods_out_stock;
        @BindView(R.id.tv_wms_new_detail_state)
        RoundTextView tvWmsNewDetailState;
        @BindView(R.id.tv_wms_new_detail_img)
        ImageView tvWmsNewDetailImg;
        @BindView(R.id.tv_wms_new_detail_goodsname)
        TextView tvWmsNewDetailGoodsname;
        @BindView(R.id.tv_wms_new_detail_code)
        TextView tvWmsNewDetailCode;
        @BindView(R.id.tv_wms_new_detail_number)
        TextView tvWmsNewDetailNumber;
        @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
        TextView tvWmsNewDetailGoodsBigUnitCount;
        @BindView(R.id.tv_wms_goods_big_unit_name)
        TextView tvWmsGoodsBigUnitName;
        @BindView(R.id.tv_wms_goods_batch)
        TextView tvWmsGoodsBatch;
        @BindView(R.id.tv_wms_goods_in_batch_title)
        TextView tv_wms_goods_in_batch_title;
        @BindView(R.id.ll_wms_goods_batch)
        LinearLayout llWmsGoodsBatch;
        @BindView(R.id.tv_wms_goods_in_batch)
        TextView tvWmsGoodsInBatch;
        @BindView(R.id.ll_wms_goods_in_batch)
        LinearLayout llWmsGoodsInBatch;
        @BindView(R.id.tv_wms_goods_que)
        TextView tvWmsGoodsQue;
        @BindView(R.id.ll_wms_goods_que)
        LinearLayout llWmsGoodsQue;
        @BindView(R.id.ll_wms_goods_batch_and_que)
        LinearLayout llWmsGoodsBatchAndQue;
        @BindView(R.id.tv_wms_new_detail_plancount)
        TextView tvWmsNewDetailPlancount;
        @BindView(R.id.tv_wms_new_detail_realcount)
        TextView tvWmsNewDetailRealcount;
        //快速提交按钮
        @BindView(R.id.tv_wms_detail_success)
        RoundTextView tvWmsDetailSuccess;
        @BindView(R.id.ll_wms_detail_other)
        LinearLayout llWmsDetailOther;
        @BindView(R.id.tv_wms_new_detail_storage_title)
        TextView tv_wms_new_detail_storage_title;
        @BindView(R.id.tv_wms_detail_look)
        TextView tv_wms_detail_look;
        @BindView(R.id.tv_wms_new_detail_nocount)
        TextView tv_wms_new_detail_nocount;

        /**
         * The image preference and curType are read only here, so a later change to either reaches
         * only holders created afterwards. The bound fields are used right after super, so they
         * must already be bound by then.
         */
        public MyHolder(View itemView) {
            super(itemView);

            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }

            //初始化下拉刷新
            ClassicHeader mRightHeader = new ClassicHeader<>(mRefreshLayout.getContext());
            // The header and footer are added but hidden, so a swipe can trigger the quick commit
            // without showing any indicator.
            mRightHeader.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(mRightHeader);
            ClassicFooter mRightFooter = new ClassicFooter<>(mRefreshLayout.getContext());
            mRightFooter.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(mRightFooter);

            if (curType == WmsNewAllotListActivity.TYPE_调拨) {//调拨
                tv_wms_new_detail_storage_title.setText("调入库位：");
                tvWmsDetailSuccess.setText("调拨");
                tv_wms_goods_in_batch_title.setText("调入批号：");
            } else if (curType == WmsNewAllotListActivity.TYPE_补货) {//补货
                tv_wms_new_detail_storage_title.setText("补入库位：");
                tvWmsDetailSuccess.setText("补货");
                tv_wms_goods_in_batch_title.setText("补入批号：");
            } else {
                ToastUtils.showShort("暂未支持的类型");
            }
        }
    }


    /**
     * Null until setmOnWmsNewListBtnLister is called.
     */
    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;

    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }


    /**
     * Callback the host supplies to open a line for full handling. It receives the bound position
     * and line, either from the row buttons or from the no-location prompt in quickCommit.
     */
    public interface OnWmsNewListBtnLister {
        void onStart(int position, WmsNewAllotGoodsBean data);
    }
}
