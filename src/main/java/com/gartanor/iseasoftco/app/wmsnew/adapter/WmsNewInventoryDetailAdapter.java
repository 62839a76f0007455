/*
 * Shows inventory-count line items in a RecyclerView and lets a user finish a line by swiping or
 * open it by tapping. bindView fills a row from a goods bean, derives the status and the planned,
 * counted and remaining quantities, and wires the row's swipe layout and buttons. A swipe goes
 * through quickCommit, which checks the line and asks for confirmation, and then requestCommit.
 * requestCommit posts a single-item count to the server and, on success, broadcasts the returned
 * object on the EventBus and sets the list activity's refresh flag. Taps are handed to the
 * registered OnWmsNewListBtnLister.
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
import com.gartanor.iseasoftco.app.wmsnew.WmsNewInventoryListActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryGoodsBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryGoodsCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewInventoryListBean;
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

public class WmsNewInventoryDetailAdapter extends BaseRcvAdapter<WmsNewInventoryGoodsBean, WmsNewInventoryDetailAdapter.MyHolder> {
    public WmsNewInventoryDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        // The layout is inflated against the parent without attaching it, and the RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_wms_new_detail_inventory, parent, false);
        return new MyHolder(view);
    }

    @Override
    protected void bindView(final MyHolder holder, final int position, final WmsNewInventoryGoodsBean data) {//盘点详细列表绑定
        // Status is set first. The FIsFinish check at the end of this method sets the two buttons'
        // visibility again and runs later, so its choice is what the row shows.
        setStateTv(holder, data);
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        holder.tvWmsNewDetailStorage.setText(StringUtil.getSafeTxt(data.getFStockPlaceName(), "无盘点库位"));//库位
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));//商品code
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt(data.getFIndex() + ""));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFGoodsSpec() + ""));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getRatioDetailStr() + "");
        // The optional batch and manufacture-date rows are hidden when the bean has no value. They
        // are shown again explicitly, because a recycled holder may still have them hidden from an
        // earlier item.
        if (StringUtil.isNotNull(data.getFBatch())) {
            holder.llWmsGoodsBatch.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsBatch.setText(StringUtil.getSafeTxt(data.getFBatch()));
        } else {
            holder.llWmsGoodsBatch.setVisibility(View.GONE);
        }
        if (StringUtil.isNotNull(data.getFManufactureDate())) {
            holder.llWmsGoodsQue.setVisibility(View.VISIBLE);
            holder.tvWmsGoodsQue.setText(TimeUtils.getFmtWithTDD(data.getFManufactureDate()));
        } else {
            holder.llWmsGoodsQue.setVisibility(View.GONE);
        }

        String planUnitStr = WmsUnitStrUtils.getUnitStr(data.getFQty(), data);
        holder.tvWmsNewDetailPlancount.setText(planUnitStr);//计划盘点
        String realUnitStr = WmsUnitStrUtils.getUnitStr(data.getFCheckQty(), data);
        holder.tvWmsNewDetailRealcount.setText(realUnitStr);//实际盘点

        // Remaining quantity is planned minus counted, clamped at zero. With FQty 10 and FCheckQty
        // 12 the difference is -2, so the row shows 0.
        int nocount = data.getFQty() - data.getFCheckQty();
        String noUnitStr = WmsUnitStrUtils.getUnitStr(nocount < 0 ? 0 : nocount, data);
        holder.tv_wms_new_detail_nocount.setText(noUnitStr);//未盘点

        // Listeners are replaced on every bind so that a recycled holder acts on the current
        // position and bean, not the ones it was first bound to.
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {//左
                // The swipe indicator is closed right away, because quickCommit returns after
                // showing a toast or a dialog, and any commit happens later in a network callback.
                quickCommit(holder, position, data, false);
                holder.mRefreshLayout.refreshComplete();
            }

            @Override
            public void onLoadingMore() {//右
                // This side passes true, which commits a counted quantity of zero instead of the
                // difference.
                quickCommit(holder, position, data, true);
                holder.mRefreshLayout.refreshComplete();
            }
        });

        holder.tvWmsDetailSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//跳去盘点商品详细绑定
                if (mOnWmsNewListBtnLister != null) {
                    mOnWmsNewListBtnLister.onStart(position, data);
                }
            }
        });
        holder.tv_wms_detail_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//跳去盘点商品详细绑定(查看)
                // Viewing reuses the count button's click handler, so both buttons end in the same
                // onStart callback.
                holder.tvWmsDetailSuccess.performClick();
            }
        });
        if (data.getFIsFinish() == 1) {
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);
            holder.tvWmsDetailSuccess.setVisibility(View.GONE);
        } else {
            holder.tv_wms_detail_look.setVisibility(View.GONE);
            holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs the quick-count checks in order. A finished line only gets a toast. A line with stock
     * place id 0 is offered the detail flow instead. Any other line gets a confirmation dialog
     * showing the quantity to be committed: zero when isreal is true, otherwise FDiffQty formatted
     * by WmsUnitStrUtils.
     */
    private void quickCommit(final MyHolder holder, final int position, final WmsNewInventoryGoodsBean data, final boolean isreal) {//快速盘点
        if (data.getFIsFinish() == 1) {
            ToastUtils.showLong("该商品已完成!");
            return;
        }
        if (data.getFStockPlaceID() == 0) {//商品默认库位判断
            // The dialog callback runs the forward action only when it receives true; otherwise
            // the line is left as it is.
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "该商品未指定默认库位,是否前往详情提交?", new DialogWithYesOrNoUtils.DialogCallBack() {
                @Override
                public void exectEvent(boolean isCancleUpdate) {
                    if (isCancleUpdate) {
                        mOnWmsNewListBtnLister.onStart(position, data);
                    }
                }
            });
            return;
        }
        String unitStr = WmsUnitStrUtils.getUnitStr(data.getFDiffQty(), data);
        // Both messages share the same prefix and suffix and differ only in the highlighted
        // middle, shown red, bold and 1.5 times larger. That middle is either the literal 0
        // followed by the base unit name, or the difference passed through the unit formatter.
        final SpannableStringBuilder builder = isreal ? SpannableStringUtils.getBuilder("确定盘点总数:").append("0" + data.getFUnitName()).setForegroundColor(Color.RED).setBold().setProportion(1.5f).append("么?").create()
                : SpannableStringUtils.getBuilder("确定盘点总数:").append(unitStr).setForegroundColor(Color.RED).setBold().setProportion(1.5f).append("么?").create();
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", builder, new DialogWithYesOrNoUtils.DialogCallBack() {
            @Override
            public void exectEvent(boolean isCancleUpdate) {
                if (isCancleUpdate) {
                    requestCommit(holder, position, data, isreal);
                }
            }
        });
    }

    /**
     * Builds a commit marked as finished that holds exactly one item copied from the bean, with
     * the current time as its start, and posts it as JSON. The item quantity is 0 when isreal is
     * true, and otherwise the absolute difference, so an FDiffQty of -5 or 5 both submit 5.
     */
    private void requestCommit(final MyHolder holder, final int position, final WmsNewInventoryGoodsBean data, final boolean isreal) {//网络请求
        List<WmsNewPutawayCommitBean> list = new ArrayList<>();//提交子集合
        WmsNewInventoryGoodsCommitBean commitBean = new WmsNewInventoryGoodsCommitBean();//提交主类
        commitBean.setIsFinish(true);//是否完成

        WmsNewPutawayCommitBean wmsSubCommitBean = new WmsNewPutawayCommitBean(data.getFGuid());//新建提交子类
        wmsSubCommitBean.setFUnitName(data.getFUnitName());//单位名
        wmsSubCommitBean.setFBigUnitName(data.getFBigUnitName());//大单位名
        wmsSubCommitBean.setFBURatio(data.getFBURatio());//主辅单位折算率

        wmsSubCommitBean.setFGoodsID(data.getFGoodsID());//商品id
        wmsSubCommitBean.setFPlanIndex(data.getFIndex());//序号
        wmsSubCommitBean.setFStartDate(TimeUtils.getDateHHMMssSSS(TimeUtils.getCurrentTime()));//开始
        wmsSubCommitBean.setFStockPlaceID(data.getFStockPlaceID());//库位id
        wmsSubCommitBean.setFStockPlaceName(data.getFStockPlaceName());//库位name

        wmsSubCommitBean.setFBatch(data.getFBatch());//批号
        wmsSubCommitBean.setFManufactureDate(data.getFManufactureDate());//生产
        wmsSubCommitBean.setFExpirationDate(data.getFExpirationDate());      //失效

        wmsSubCommitBean.setFQty(isreal ? 0 : Math.abs(data.getFDiffQty()));//设置数量/左点还是右点


        wmsSubCommitBean.setFGUID(data.getFGuid());//主表条目id
        list.add(wmsSubCommitBean);
        commitBean.setCheckTaskItems(list);//设置子类
        // The loading indicator shown here is dismissed in both the success and the failure
        // callback, so each outcome of the post hides it.
        getLoading().show("提交中,请稍后!");
        HttpUtils<NetResponse<WmsNewInventoryListBean>> request = new HttpUtils<>(mContext);
        request.setJsonObject(commitBean);
        request.postJson("api/CheckTask/APPCreateItems", new CallBack<NetResponse<WmsNewInventoryListBean>>() {
            @Override
            public void onSuccess(NetResponse<WmsNewInventoryListBean> response) {
                // The returned object is broadcast for EventBus subscribers, and the static
                // isNeedRefre flag on the list activity is raised. The adapter's own bean is left
                // unchanged here.
                EventBus.getDefault().post(response.FObject);//更新子界面
                ToastUtils.showLong("提交成功!");
                getLoading().dismiss();
                WmsNewInventoryListActivity.isNeedRefre = true;
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                getLoading().dismiss();
            }
        });
    }

    /**
     * Derives one of three states. FIsFinish 1 means finished: blue, view button shown, count
     * button invisible. Otherwise a positive FCheckQty means partly done (yellow), and zero or
     * less means not started (red). Both unfinished states show the count button and hide the view
     * button.
     */
    void setStateTv(MyHolder holder, WmsNewInventoryGoodsBean data) {
        String text = "";
        if (data.getFIsFinish() == 1) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.tvWmsDetailSuccess.setVisibility(View.INVISIBLE);
            holder.tv_wms_detail_look.setVisibility(View.VISIBLE);

            text = "已完成";
        } else {
            if (data.getFCheckQty() > 0) {
                holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
                holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
                holder.tv_wms_detail_look.setVisibility(View.GONE);

                text = "部分完成";
            } else {
                holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
                holder.tvWmsDetailSuccess.setVisibility(View.VISIBLE);
                holder.tv_wms_detail_look.setVisibility(View.GONE);
                text = "未完成";
            }
        }
        holder.tvWmsNewDetailState.setText(text);
    }

    class MyHolder extends RcvHolder {
        @BindView(R.id.tv_wms_new_detail_storage)
        TextView tvWmsNewDetailStorage;
        @BindView(R.id.tv_wms_new_detail_state)
        RoundTextView tvWmsNewDetailState;
        @BindView(R.id.tv_wms_new_detail_img)
        ImageView tvWmsNewDetailImg;//商品图标
        @BindView(R.id.tv_wms_new_detail_goodsname)
        TextView tvWmsNewDetailGoodsname;//商品名称
        @BindView(R.id.tv_wms_new_detail_code)
        TextView tvWmsNewDetailCode;//商品编码
        @BindView(R.id.tv_wms_new_detail_number)
        TextView tvWmsNewDetailNumber;//商品型号
        @BindView(R.id.tv_wms_new_detail_goods_big_unit_count)
        TextView tvWmsNewDetailGoodsBigUnitCount;//商品主辅数量折算
        @BindView(R.id.tv_wms_goods_big_unit_name)
        TextView tvWmsGoodsBigUnitName;//商品单位
        @BindView(R.id.tv_wms_goods_batch)
        TextView tvWmsGoodsBatch;//商品p批号名称
        @BindView(R.id.ll_wms_goods_batch)
        LinearLayout llWmsGoodsBatch;//商品p批号整体
        @BindView(R.id.tv_wms_goods_que)
        TextView tvWmsGoodsQue;//商品保质期
        @BindView(R.id.ll_wms_goods_que)
        LinearLayout llWmsGoodsQue;//商品保质期整体
        @BindView(R.id.ll_wms_goods_batch_and_que)
        LinearLayout llWmsGoodsBatchAndQue;
        @BindView(R.id.tv_wms_new_detail_plancount)
        TextView tvWmsNewDetailPlancount;//计划盘点数量
        @BindView(R.id.tv_wms_new_detail_realcount)
        TextView tvWmsNewDetailRealcount;//实际盘点数量
        @BindView(R.id.tv_wms_new_detail_nocount)
        TextView tv_wms_new_detail_nocount;//未盘点数量
        @BindView(R.id.tv_wms_detail_success)
        RoundTextView tvWmsDetailSuccess;//盘点按钮
        @BindView(R.id.tv_wms_detail_look)
        TextView tv_wms_detail_look;//查看按钮
        @BindView(R.id.ll_wms_detail_other)
        LinearLayout llWmsDetailOther;
        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;

        @BindView(R.id.refreshLayout)
        HorizontalSmoothRefreshLayout mRefreshLayout;

        public MyHolder(View itemView) {
            super(itemView);

            // The image preference is read once per holder, so a change affects only holders
            // created after it.
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }
            // Header and footer are attached but kept invisible. The horizontal swipe still raises
            // onRefreshing and onLoadingMore without showing an indicator.
            ClassicHeader leftHeader = new ClassicHeader<HorizontalSmoothRefreshLayout>(mRefreshLayout.getContext());
            leftHeader.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(leftHeader);
            ClassicFooter rightFooter = new ClassicFooter<HorizontalSmoothRefreshLayout>(mRefreshLayout.getContext());
            rightFooter.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(rightFooter);
        }
    }

    /**
     * Optional receiver for button taps. While it is null, taps on the count button do nothing.
     */
    private OnWmsNewListBtnLister mOnWmsNewListBtnLister;

    public OnWmsNewListBtnLister getmOnWmsNewListBtnLister() {
        return mOnWmsNewListBtnLister;
    }

    public void setmOnWmsNewListBtnLister(OnWmsNewListBtnLister mOnWmsNewListBtnLister) {
        this.mOnWmsNewListBtnLister = mOnWmsNewListBtnLister;
    }

    /**
     * Receives the adapter position and bean of the row whose count or view button was tapped. It
     * is also called for a line without a stock place when the user confirms going to its detail.
     */
    public interface OnWmsNewListBtnLister {
        public void onStart(int position, WmsNewInventoryGoodsBean data);
    }
}
