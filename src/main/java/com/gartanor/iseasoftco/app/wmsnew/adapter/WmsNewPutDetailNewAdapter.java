/*
 * Binds each goods row of a put-away list and shows its planned, remaining and placed quantities
 * in loose units or in whole cases. The user can enter, confirm or delete a placement from the
 * row. bindView fills the row and calls setStateTv for the status badge and input visibility. It
 * then attaches listeners for a number dialog, a confirm dialog, a quick commit on horizontal
 * swipe, and a delete request. Results go back through OnWmsNewListBtnLister: onEnd after a count
 * is confirmed, and onDetele after the server accepts a delete.
 */
package com.gartanor.iseasoftco.app.wmsnew.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.WmsNewPutListNewActivity;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutDetailBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutGoodsBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.SpannableStringUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageload.PhotoHelper;

import me.dkzwm.widget.srl.HorizontalSmoothRefreshLayout;
import me.dkzwm.widget.srl.SmoothRefreshLayout;
import me.dkzwm.widget.srl.extra.footer.ClassicFooter;
import me.dkzwm.widget.srl.extra.header.ClassicHeader;

import org.greenrobot.eventbus.EventBus;

public class WmsNewPutDetailNewAdapter extends BaseEmptyRcvAdapter<WmsNewPutGoodsBean, WmsNewPutDetailNewAdapter.MyHolder> {

    /**
     * Set by the owning screen and possibly null, so every call site checks it before invoking it.
     */
    private OnWmsNewListBtnLister onWmsNewListBtnLister;
    private WmsNewPutDetailBean detailBean;

    public WmsNewPutDetailNewAdapter(Context context) {
        super(context);
    }

    public void setDetailBean(WmsNewPutDetailBean detailBean) {
        this.detailBean = detailBean;
    }

    @Override
    protected void bindView(MyHolder holder, int position, WmsNewPutGoodsBean data) {
        // Runs first because it resets visibility that a previous bind may have hidden.
        setStateTv(holder, data);
        PhotoHelper.getInstance().loadUrlOrPath(mContext, data.getFPhoto(), holder.tvWmsNewDetailImg, R.drawable.ic_no_pic);
        // The row type label reads 零件 (loose part) when isPartType is true, and 整件 (whole case)
        // otherwise.
        holder.tvWmsNewDetailStorage.setText(data.isPartType() ? "零件" : "整件");
        holder.tvWmsNewDetailCode.setText(StringUtil.getSafeTxt(data.getFGoodsBarCode()));
        holder.tvItemApproveIndex.setText(StringUtil.getSafeTxt(data.getFAllIndex() + ""));
        holder.tvWmsNewDetailGoodsname.setText(StringUtil.getSafeTxt(data.getFGoodsName()));
        holder.tvWmsNewDetailNumber.setText(StringUtil.getSafeTxt(data.getFGoodsNumber()));
        holder.tvWmsGoodsBigUnitName.setText(StringUtil.getSafeTxt(data.getFGoodsSpec() + ""));
        holder.tvWmsNewDetailGoodsBigUnitCount.setText(data.getFBURatio() + "");
        // The unit in this title tells the user what unit the count field below is in.
        holder.tvWmsNewDetailCheckTitle.setText(String.format("单位(%s)", data.isPartType() ? data.getFUnitName() : data.getFBigUnitName()));
        holder.etWmsNewDetailCheckCount.setText(data.getCount() + "");
        // Part rows keep the planned total in small units; whole-case rows divide it by FBURatio
        // to show big units.
        String totalCount = (data.isPartType() ? data.getFQty() + data.getFUnitName() : (data.getFQty() / (data.getFBURatio()) + data.getFBigUnitName()));
        holder.tvWmsNewDetailPlancount.setText(totalCount);
        // FDiffQty is the quantity still to place. For a whole-case row with FDiffQty 25 and
        // FBURatio 12, integer division shows 2.
        String barCount = (data.isPartType() ? data.getFDiffQty() + data.getFUnitName() : (data.getFDiffQty() / (data.getFBURatio()) + data.getFBigUnitName()));
        holder.tvWmsNewDetailRealcount.setText(barCount);
        // The placed amount is FQty minus FDiffQty, converted the same way as the two values
        // above.
        String counted = (data.isPartType() ? (data.getFQty() - data.getFDiffQty()) + data.getFUnitName() : (((data.getFQty() - data.getFDiffQty()) / data.getFBURatio()) + data.getFBigUnitName()));
        holder.tv_wms_new_detail_success.setText(counted);
        // A swipe in either direction opens the quick-commit dialog for the full remaining
        // quantity.
        holder.mRefreshLayout.setOnRefreshListener(new SmoothRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefreshing() {
                quickCommit(holder, position, data, false);
                // Completed at once because quickCommit only shows a dialog and returns; the
                // actual commit happens later, in its confirm callback.
                holder.mRefreshLayout.refreshComplete();
            }

            @Override
            public void onLoadingMore() {
                quickCommit(holder, position, data, false);
                holder.mRefreshLayout.refreshComplete();
            }
        });
        // Each tap builds a new number dialog. Input is checked only in onSuccess; onNumberReturn
        // ignores it.
        holder.etWmsNewDetailCheckCount.setOnClickListener(v -> {
            BottomNumberDialog dialog = new BottomNumberDialog(mContext);
            dialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                @Override
                public void onNumberReturn(String text) {

                }

                @Override
                public void onSuccess(String text) {
                    // An empty result leaves the stored count unchanged.
                    if (StringUtil.isNull(text))
                        return;
                    int count = Integer.parseInt(text);
                    // 整件按比例换算为最小单位后再比较
                    if (!data.isPartType()) {
                        // Example: with FBURatio 12 and FDiffQty 30, entering 2 gives 24, which
                        // fits, and the bean stores 2.
                        count = count *
                                data.getFBURatio();
                    }
                    if (count <= data.getFDiffQty())//可以直接放
                    {
                        holder.etWmsNewDetailCheckCount.setText(text);
                        // Stores the typed value, not the converted one, so the bean's count is in
                        // the row's display unit.
                        data.setCount(Integer.parseInt(text));
                    } else {
                        // The maximum is shown in the row's unit. With the numbers above, entering
                        // 3 gives 36, and the toast shows 30 / 12 = 2.
                        String batchQty = (data.isPartType() ? data.getFDiffQty() + data.getFUnitName() : (data.getFDiffQty() / data.getFBURatio() + data.getFBigUnitName()));
                        ToastUtils.showShort(SpannableStringUtils.getBuilder("超过最大允许摆放数量:")
                                .append(batchQty)
                                .setForegroundColor(Color.RED)
                                .setBold()
                                .setProportion(1.5f)
                                .append("!")
                                .create());
                    }
                }
            });
            dialog.show();
        });
        holder.tv_wms_detail_success.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the user to confirm the count stored on the bean, with the row's unit name.
                // Only a yes answer passes the row to onEnd.
                SpannableStringBuilder builder = SpannableStringUtils.getBuilder("确定摆放总数:")
                        .append(data.getCount() + "")
                        .setForegroundColor(Color.RED)
                        .setBold()
                        .setProportion(1.5f)
                        .append((data.isPartType() ? data.getFUnitName() : data.getFBigUnitName()) + "么?")
                        .create();
                DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", builder,
                        confirm -> {
                            if (confirm) {
                                if (onWmsNewListBtnLister != null) {
                                    onWmsNewListBtnLister.onEnd(position, data);
                                }
                            }
                        });
            }
        });
        // The delete icon is visible only when FExamineState is 0 and some quantity has been
        // placed, meaning FQty differs from FDiffQty.
        if (data.getFExamineState() == 0 && (data.getFQty() - data.getFDiffQty()) != 0) {
            holder.iv_wms_detail_detele.setVisibility(View.VISIBLE);
        } else {
            holder.iv_wms_detail_detele.setVisibility(View.GONE);
        }
        // 删除摆放记录
        holder.iv_wms_detail_detele.setOnClickListener(v -> {
            DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", "是否确定删除该摆放记录?", isok -> {
                if (isok) {
                    requestDetele(holder, position, data);
                }
            });
        });
    }

    private void requestDetele(MyHolder holder, int position, WmsNewPutGoodsBean mGoodBean) {
        // The loading dialog stays up until one of the two callbacks dismisses it.
        getLoading().show("删除中,请稍后!");
        HttpUtils utils = new HttpUtils<>(mContext);
        // The record is identified by FGUID plus a one-element array holding the bean's FIndex.
        utils.param("FGUID", mGoodBean.getFGUID());
        utils.param("FIndexs", new int[]{mGoodBean.getFIndex()});
        utils.postParmsToJson("api/WMSPut/APPDeleteItems", new CallBack<NetResponse<String>>() {
            @Override
            public void onSuccess(NetResponse<String> po) {
                // On success the response's FObject goes to EventBus subscribers and a static flag
                // is raised on the list activity before the owner hears of the delete.
                EventBus.getDefault().post(po.FObject);
                ToastUtils.showLong("删除成功!");
                getLoading().dismiss();
                WmsNewPutListNewActivity.isNeedRefre = true;
                if (onWmsNewListBtnLister != null) {
                    onWmsNewListBtnLister.onDetele(position, mGoodBean);
                }
            }

            @Override
            public void onFailure(String msg) {
                // On failure no listener is called, so the row stays as it was.
                super.onFailure(msg);
                getLoading().dismiss();
            }
        });
    }

    /**
     * Asks to commit the whole remaining quantity at once. isAllZero switches this to a zero
     * commit, but both callers here pass false.
     */
    private void quickCommit(MyHolder holder, int position, WmsNewPutGoodsBean data, boolean isAllZero) {

        // Repeats the forbidden and completed checks from setStateTv, because a swipe can fire on
        // any row.
        if (!data.isCanEdit()) {
            ToastUtils.showLong("该商品禁止操作!");
            return;
        }
        if (data.getFDiffQty() <= 0) {
            ToastUtils.showLong("该商品已完成!");
            return;
        }
        // 快速提交剩余的全部数量
        String batchQty;

        // Builds the dialog text in the row's unit. A whole-case row with FDiffQty 30 and FBURatio
        // 12 reads as 2 followed by the big unit name.
        if (data.isPartType()) {
            if (isAllZero) {
                batchQty = "0" + data.getFUnitName();
            } else {
                batchQty = data.getFDiffQty() + data.getFUnitName();
            }
        } else if (isAllZero) {
            batchQty = "0" + data.getFBigUnitName();
        } else {
            // 整件数量 = 实际数量 / 比例
            batchQty = ((data.getFDiffQty() / data.getFBURatio()) + data.getFBigUnitName());
        }
        SpannableStringBuilder builder = SpannableStringUtils.getBuilder("确定摆放总数:")
                .append(batchQty)
                .setForegroundColor(Color.RED)
                .setBold()
                .setProportion(1.5f)
                .append("么?")
                .create();
        DialogWithYesOrNoUtils.getInstance().showDialog(mContext, "提示", builder, confirm -> {
            if (confirm) {
                // FDiffQty is read again when the user confirms, so the stored count matches the
                // bean at that moment.
                int allCount = data.getFDiffQty();
                if (isAllZero) {
                    data.setCount(0);
                } else {
                    if (!data.isPartType()) {
                        // 整件数量 = 实际数量 / 比例
                        int realCount = allCount / data.getFBURatio();
                        data.setCount(realCount);
                    } else {
                        data.setCount(allCount);
                    }
                }
                // Copies the new count into the input and ticks the row checkbox before notifying
                // the owner.
                holder.etWmsNewDetailCheckCount.setText(data.getCount() + "");
                holder.rbWmsNewDetailSelect.setChecked(true);
                if (onWmsNewListBtnLister != null) {
                    onWmsNewListBtnLister.onEnd(position, data);
                }
            }
        });
    }

    /**
     * The first matching case wins, so a non-editable row shows 禁止操作 (operation forbidden) even
     * when nothing is left to place.
     */
    void setStateTv(MyHolder holder, WmsNewPutGoodsBean data) {
        String stateTv;
        // Everything is reset to visible first, because a reused holder may still carry GONE from
        // an earlier row.
        holder.etWmsNewDetailCheckCount.setVisibility(View.VISIBLE);
        holder.tvWmsNewDetailCheckTitle.setVisibility(View.VISIBLE);
        holder.tv_wms_detail_success.setVisibility(View.VISIBLE);
        if (!data.isCanEdit()) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLACK);
            holder.etWmsNewDetailCheckCount.setVisibility(View.GONE);
            holder.tvWmsNewDetailCheckTitle.setVisibility(View.GONE);
            stateTv = "禁止操作";
        } else if (data.getFDiffQty() <= 0) {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.BLUE);
            holder.etWmsNewDetailCheckCount.setVisibility(View.GONE);
            holder.tvWmsNewDetailCheckTitle.setVisibility(View.GONE);
            holder.tv_wms_detail_success.setVisibility(View.GONE);
            stateTv = "已完成";
        } else if (data.getFDiffQty() > 0 && data.getFPickQty() != 0) {// 部分完成
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.YELLOW);
            stateTv = "部分完成";
        } else {
            holder.tvWmsNewDetailState.setShowStyle(RoundTextView.CLORO_STYLE.RED);
            stateTv = "未完成";
        }
        holder.tvWmsNewDetailState.setText(stateTv);
    }

    public void setOnWmsNewListBtnLister(OnWmsNewListBtnLister onWmsNewListBtnLister) {
        this.onWmsNewListBtnLister = onWmsNewListBtnLister;
    }

    @Override
    public int getLayoutResId() {
        // This layout must contain every id bound in MyHolder.
        return R.layout.item_wms_pick_put_goods_new;
    }

    class MyHolder extends RcvHolder {

        @BindView(R.id.rb_wms_new_detail_select)
        CheckBox rbWmsNewDetailSelect;
        @BindView(R.id.tv_wms_new_detail_storage)
        TextView tvWmsNewDetailStorage;
        @BindView(R.id.tv_wms_new_detail_state)
        RoundTextView tvWmsNewDetailState;
        @BindView(R.id.tv_wms_detail_success)
        RoundTextView tv_wms_detail_success;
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
        @BindView(R.id.tv_wms_new_detail_plancount)
        TextView tvWmsNewDetailPlancount;
        @BindView(R.id.tv_wms_new_detail_realcount)
        TextView tvWmsNewDetailRealcount;
        @BindView(R.id.tv_wms_new_detail_check_title)
        TextView tvWmsNewDetailCheckTitle;
        @BindView(R.id.et_wms_new_detail_check_count)
        EditText etWmsNewDetailCheckCount;
        @BindView(R.id.ll_wms_detail_other)
        LinearLayout llWmsDetailOther;
        @BindView(R.id.tv_item_approve_index)
        TextView tvItemApproveIndex;
        @BindView(R.id.refreshLayout)
        HorizontalSmoothRefreshLayout mRefreshLayout;

        @BindView(R.id.tv_wms_new_detail_success)
        TextView tv_wms_new_detail_success;
        @BindView(R.id.iv_wms_detail_detele)
        ImageView iv_wms_detail_detele;

        /**
         * The constructor reads bound fields right after super(view), so those fields must already
         * be bound by then.
         */
        public MyHolder(View view) {
            super(view);
            // The image preference is read once, when the holder is created, not on each bind.
            if (PreferencesConfig.IS_OPEN_WMS_GOODS_IAMGE.get()) {
                tvWmsNewDetailImg.setVisibility(View.VISIBLE);
            } else {
                tvWmsNewDetailImg.setVisibility(View.GONE);
            }
            // The refresh layout is given a header and a footer, but both stay invisible.
            ClassicHeader header = new ClassicHeader<HorizontalSmoothRefreshLayout>(mRefreshLayout.getContext());
            header.setVisibility(View.INVISIBLE);
            mRefreshLayout.setHeaderView(header);
            ClassicFooter footer = new ClassicFooter<HorizontalSmoothRefreshLayout>(mRefreshLayout.getContext());
            footer.setVisibility(View.INVISIBLE);
            mRefreshLayout.setFooterView(footer);
            // Not focusable, so the keyboard never opens and the count changes only through the
            // number dialog or a quick commit.
            etWmsNewDetailCheckCount.setFocusable(false);
        }
    }

    /**
     * Implemented by the owning screen to react when a row's record is deleted or its placement
     * count is confirmed.
     */
    public interface OnWmsNewListBtnLister {

        void onDetele(int ps, WmsNewPutGoodsBean wmsNewPutGoodsBean);

        void onEnd(int ps, WmsNewPutGoodsBean wmsNewPutGoodsBean);
    }
}
