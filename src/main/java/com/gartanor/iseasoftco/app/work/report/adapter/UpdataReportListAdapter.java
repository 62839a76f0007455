/*
 * Shows uploaded report records in a recycler list, one card per record, and reports the user's
 * actions on each card to a single listener. The adapter is built with a type value that each
 * holder reads when it is created to choose which sections of the card are visible. bindView then
 * fills a card from one record: text fields, the state label, attached photos, and the audit,
 * unaudit and delete actions that the record's button keys allow. Swipe-to-delete is turned on
 * only for records in state 0, and it asks for confirmation before calling the listener.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.UpdataReportListBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseEmptyRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.views.RoundTextView;
import com.gartanor.iseasoftco.plugins.imageSelect.PhotoSelectView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Typed on DataBean records and MyHolder rows. The overrides getLayoutResId and bindView supply
 * the row layout and its contents.
 */
public class UpdataReportListAdapter extends BaseEmptyRcvAdapter<UpdataReportListBean.DataBean, UpdataReportListAdapter.MyHolder> {

    /**
     * Set only in the constructor and read by MyHolder when each holder is created, so one adapter
     * shows the same card sections on every row.
     */
    private int curType = 0;
    /**
     * Single receiver for delete, audit, unaudit and card clicks. Every callback checks it for
     * null, so clicks do nothing until setOnClearListener is called.
     */
    private OnClearListener onClearListener;

    public UpdataReportListAdapter(Context context, int type) {
        super(context);
        this.curType = type;
    }

    /**
     * Every listener set here captures the position passed to this call, and keeps reporting that
     * position until the row is bound again.
     */
    @Override
    protected void bindView(final MyHolder holder, final int position, UpdataReportListBean.DataBean data) {
        // Tags the photo view with this record's GUID, so the photo block below can check that the
        // view still belongs to this record.
        holder.photoSelect.setTag(StringUtil.getSafeTxt(data.getFGUID()));
        // "0.00" is handed to getSafeTxt as the fallback text, and the result then goes through
        // the amount formatter.
        holder.tvItemUpdatareportAmount.setText(StringUtil.getFmtRetainTowMicrometer(StringUtil.getSafeTxt(data.getFAmount(), "0.00")));
        holder.tvItemUpdatareportCommitName.setText(StringUtil.getSafeTxt(data.getFCreateName()));
        holder.tvItemUpdatareportDate.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
        holder.tv_item_sell_time.setText(TimeUtils.getFmtWithT(data.getFCreateDate()));
        // The sell date comes from FDate and uses a different TimeUtils helper than the two
        // create-date labels above.
        holder.tv_item_updatareport_selldate.setText(TimeUtils.getFmtWithTDD(data.getFDate()));
        holder.tvItemUpdatareportId.setText(StringUtil.getSafeTxt(data.getFBillNo()));

        // The dealer line must be decided first, because its visibility picks the label used for
        // the customer name below.
        if (StringUtil.isNull(data.getFDealerName())) {
            holder.tv_item_updatareport_dealer.setVisibility(View.GONE);
        } else {
            holder.tv_item_updatareport_dealer.setVisibility(View.VISIBLE);
            holder.tv_item_updatareport_dealer.setText(String.format("经销商：%s", StringUtil.getSafeTxt(data.getFDealerName())));
        }

        if (StringUtil.isNull(data.getFCustName())) {
            holder.tvItemUpdatareportName.setVisibility(View.GONE);
        } else {
            holder.tvItemUpdatareportName.setVisibility(View.VISIBLE);
            // With a dealer shown, the name gets the terminal prefix so the two lines read as a
            // pair. For dealer A and customer B the card shows 经销商：A and 终    端：B; with no dealer
            // it shows just B.
            if (holder.tv_item_updatareport_dealer.getVisibility() == View.VISIBLE) {
                holder.tvItemUpdatareportName.setText(String.format("终    端：%s", StringUtil.getSafeTxt(data.getFCustName())));
            } else {
                holder.tvItemUpdatareportName.setText(String.format("%s", StringUtil.getSafeTxt(data.getFCustName())));
            }
        }

        // Both the SKU-count label and the own-SKU label show FSkuCount. Which section is visible
        // depends on the holder's type.
        holder.tvItemUpdatareportSkuCount.setText(StringUtil.getSafeTxt(data.getFSkuCount() + ""));
        holder.tvItemUpdatareportSelfSku.setText(StringUtil.getSafeTxt(data.getFSkuCount() + ""));
        holder.tvItemUpdatareportVsSku.setText(StringUtil.getSafeTxt(data.getFBiddingSkuCount() + ""));
        holder.tv_item_updatareport_address.setText(StringUtil.getSafeTxt(data.getFLocation() + ""));
        holder.tvItemUpdatareportPhotoType.setText(StringUtil.getSafeTxt(data.getFPhotoTypeName() + ""));
        // The upload type id goes through the bean's static mapping to get the shop-save label
        // text.
        holder.tv_item_updatareport_shopsave_type.setText(StringUtil.getSafeTxt(UpdataReportListBean.DataBean.getFUploadTypeIDForShopSave(data.getFUploadTypeID())));
        // Label text and colour come from FState; see setStateTv.
        setStateTv(holder.tvItemUpdatareportState, data);
        if (StringUtil.getSafeTxt(data.getFGUID()).equals(holder.photoSelect.getTag() + "")) {
            // With no attachments the grid is hidden. Otherwise it is shown with this record's
            // list, so a recycled holder does not keep the previous record's photos.
            if (StringUtil.isNull(data.getAttachs())) {
                holder.photoSelect.setVisibility(View.GONE);
            } else {
                holder.photoSelect.setVisibility(View.VISIBLE);
                holder.photoSelect.setShowPhotoList(data.getAttachs());
            }
        }

        // The buttons list is read as is; a null list would throw here. Later keys can hide views
        // set by earlier ones, so the server's order matters. All three action views start hidden,
        // so a key missing from this row leaves its view hidden.
        holder.tv_check.setVisibility(View.GONE);
        holder.tv_backcheck.setVisibility(View.GONE);
        holder.tv_delete.setVisibility(View.GONE);
        for (UpdataReportListBean.DataBean.Button button : data.getButtons()) {
            if ("audit".equals(button.getKey())) {
                holder.tv_check.setVisibility(View.VISIBLE);
                holder.tv_backcheck.setVisibility(View.GONE);

                holder.tv_check.setOnClickListener(view -> {
                    if (onClearListener != null) {
                        onClearListener.onCheck(data.getFGUID() + "", position);
                    }
                });
            } else if ("unaudit".equals(button.getKey())) {
                holder.tv_delete.setVisibility(View.GONE);
                holder.tv_check.setVisibility(View.GONE);
                holder.tv_backcheck.setVisibility(View.VISIBLE);

                holder.tv_backcheck.setOnClickListener(view -> {
                    if (onClearListener != null) {
                        onClearListener.onBackCheck(data.getFGUID() + "", position);
                    }
                });
            } else if ("delete".equals(button.getKey())) {
                holder.tv_backcheck.setVisibility(View.GONE);
                holder.tv_delete.setVisibility(View.VISIBLE);
                holder.tv_delete.setOnClickListener(view -> {
                    if (onClearListener != null) {
                        onClearListener.onClear(data.getFGUID() + "", position);
                    }
                });
            }
        }
        // Only records in state 0 can be swiped open to reveal btnDelete. For any other state,
        // swiping is turned off.
        if (StringUtil.getSafeTxt(data.getFState() + "").equals("0")) {
            holder.swipe_right.setSwipeEnable(true);
            holder.btnDelete.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Confirmation dialog asking whether to delete the record. The listener is
                    // called only from its confirm callback.
                    ConfirmDialogForPhone dialog = new ConfirmDialogForPhone(mContext, "确认删除该记录?", 2);
                    dialog.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                        public void onConfirm() {
                            if (onClearListener != null) {
                                // Folds the swipe menu back before notifying, so the row is closed
                                // when the listener acts on it. The cast is checked because only a
                                // SwipeMenuLayout parent can be closed this way.
                                if (holder.btnDelete.getParent() instanceof SwipeMenuLayout) {
                                    ((SwipeMenuLayout) holder.btnDelete.getParent()).quickClose();
                                }
                                onClearListener.onClear(data.getFGUID() + "", position);
                            }

                        }
                    });
                    dialog.show();
                }
            });
        } else {
            holder.swipe_right.setSwipeEnable(false);
        }

        // A card click passes the card view itself along with the position.
        holder.ll_card_view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (onClearListener != null) {
                    onClearListener.onItemClick(holder.ll_card_view, position);
                }
            }
        });

    }


    /**
     * Maps FState to label and style. 0 shows draft (草稿) in the draft style, 2 shows audited (已审核)
     * in green, and any other value, including 1, shows unknown state (未知状态), also in green.
     */
    public void setStateTv(RoundTextView tv, UpdataReportListBean.DataBean bean) {
        if (bean.getFState() == 0) {
            tv.setText("草稿");
            tv.setShowStyle(RoundTextView.CLORO_STYLE.draf_5b6992);
        } else if (bean.getFState() == 2) {
            tv.setText("已审核");
            tv.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        } else {
            tv.setText("未知状态");
            tv.setShowStyle(RoundTextView.CLORO_STYLE.GREEN);
        }
    }


    /**
     * Layout used for every row. It must contain every id that MyHolder binds.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.item_updata_report_list;
    }


    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    /**
     * Replaces any earlier listener. Passing null makes all row actions do nothing.
     */
    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }


    /**
     * Every callback except onItemClick receives the record's GUID as text plus the row position.
     * onClear is sent both by the delete label and by a confirmed swipe delete.
     */
    public interface OnClearListener {
        void onClear(String msg, int pos);

        void onCheck(String msg, int pos);

        void onBackCheck(String msg, int pos);

        void onItemClick(View view, int pos);
    }

    /**
     * An inner class, so its constructor can read the adapter's curType.
     */
    public class MyHolder extends RcvHolder {

        @BindView(R.id.tv_item_updatareport_name)
        TextView tvItemUpdatareportName;
        @BindView(R.id.tv_item_updatareport_state)
        RoundTextView tvItemUpdatareportState;
        @BindView(R.id.tv_item_updatareport_id)
        TextView tvItemUpdatareportId;
        @BindView(R.id.tv_item_updatareport_amount)
        TextView tvItemUpdatareportAmount;
        @BindView(R.id.ll_item_updatareport_amount)
        LinearLayout llItemUpdatareportAmount;
        @BindView(R.id.tv_item_updatareport_sku_count)
        TextView tvItemUpdatareportSkuCount;
        @BindView(R.id.ll_item_updatareport_sku_count)
        LinearLayout llItemUpdatareportSkuCount;
        @BindView(R.id.tv_item_updatareport_self_sku)
        TextView tvItemUpdatareportSelfSku;
        @BindView(R.id.tv_item_updatareport_vs_sku)
        TextView tvItemUpdatareportVsSku;
        @BindView(R.id.ll_item_updatareport_vs)
        LinearLayout llItemUpdatareportVs;
        @BindView(R.id.tv_item_updatareport_photo_type)
        TextView tvItemUpdatareportPhotoType;
        @BindView(R.id.ll_item_updatareport_photo_type)
        LinearLayout llItemUpdatareportPhotoType;
        @BindView(R.id.tv_item_updatareport_date)
        TextView tvItemUpdatareportDate;
        @BindView(R.id.tv_item_updatareport_address)
        TextView tv_item_updatareport_address;
        @BindView(R.id.tv_item_updatareport_commit_name)
        TextView tvItemUpdatareportCommitName;
        @BindView(R.id.photo_select)
        PhotoSelectView photoSelect;
        @BindView(R.id.ll_photo_select)
        LinearLayout llPhotoSelect;
        @BindView(R.id.btnDelete)
        Button btnDelete;
        @BindView(R.id.swipe_right)
        SwipeMenuLayout swipe_right;
        @BindView(R.id.ll_card_view)
        LinearLayout ll_card_view;
        @BindView(R.id.ll_date)
        LinearLayout ll_date;
        @BindView(R.id.ll_time)
        LinearLayout ll_time;
        @BindView(R.id.tv_item_updatareport_selldate)
        TextView tv_item_updatareport_selldate;
        @BindView(R.id.tv_item_sell_time)
        TextView tv_item_sell_time;
        @BindView(R.id.tv_delete)
        TextView tv_delete;
        @BindView(R.id.tv_check)
        TextView tv_check;
        @BindView(R.id.tv_backcheck)
        TextView tv_backcheck;
        @BindView(R.id.tv_item_updatareport_dealer)
        TextView tv_item_updatareport_dealer;
        @BindView(R.id.ll_item_updatareport_shopsave_type)
        LinearLayout ll_item_updatareport_shopsave_type;
        @BindView(R.id.tv_item_updatareport_shopsave_type)
        TextView tv_item_updatareport_shopsave_type;

        /**
         * Runs once per created holder. The bound fields are read right after super(itemView), so
         * they must be set by then.
         */
        public MyHolder(View itemView) {
            super(itemView);
            // Each type value shows its own set of sections: 601 shows the SKU comparison, time
            // and shop-save type; 602 shows amount and date; 603 shows SKU count and time; 604
            // shows photo type, photo grid and time. Any other value leaves the layout's own
            // visibility.
            if (curType == 601) {
                llItemUpdatareportAmount.setVisibility(View.GONE);
                llItemUpdatareportPhotoType.setVisibility(View.GONE);
                llItemUpdatareportSkuCount.setVisibility(View.GONE);
                llItemUpdatareportVs.setVisibility(View.VISIBLE);
                llPhotoSelect.setVisibility(View.GONE);
                ll_time.setVisibility(View.VISIBLE);
                ll_date.setVisibility(View.GONE);
                ll_item_updatareport_shopsave_type.setVisibility(View.VISIBLE);
            } else if (curType == 602) {
                llItemUpdatareportAmount.setVisibility(View.VISIBLE);
                llItemUpdatareportPhotoType.setVisibility(View.GONE);
                llItemUpdatareportSkuCount.setVisibility(View.GONE);
                llItemUpdatareportVs.setVisibility(View.GONE);
                llPhotoSelect.setVisibility(View.GONE);
                ll_time.setVisibility(View.GONE);
                ll_item_updatareport_shopsave_type.setVisibility(View.GONE);
                ll_date.setVisibility(View.VISIBLE);
            } else if (curType == 603) {
                llItemUpdatareportAmount.setVisibility(View.GONE);
                llItemUpdatareportPhotoType.setVisibility(View.GONE);
                llItemUpdatareportSkuCount.setVisibility(View.VISIBLE);
                llItemUpdatareportVs.setVisibility(View.GONE);
                llPhotoSelect.setVisibility(View.GONE);
                ll_time.setVisibility(View.VISIBLE);
                ll_date.setVisibility(View.GONE);
                ll_item_updatareport_shopsave_type.setVisibility(View.GONE);
            } else if (curType == 604) {
                llItemUpdatareportAmount.setVisibility(View.GONE);
                llItemUpdatareportPhotoType.setVisibility(View.VISIBLE);
                llItemUpdatareportSkuCount.setVisibility(View.GONE);
                llItemUpdatareportVs.setVisibility(View.GONE);
                llPhotoSelect.setVisibility(View.VISIBLE);
                ll_time.setVisibility(View.VISIBLE);
                ll_date.setVisibility(View.GONE);
                ll_item_updatareport_shopsave_type.setVisibility(View.GONE);
            }
            // For every type, photos are display-only and laid out five per row.
            photoSelect.setEditAble(false);
            photoSelect.setNumColumns(5);
        }
    }
}
