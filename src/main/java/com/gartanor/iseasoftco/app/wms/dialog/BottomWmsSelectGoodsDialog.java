package com.gartanor.iseasoftco.app.wms.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.List;

/**
 * Bottom dialog listing the goods that match one scanned or typed code; the one tapped is handed to
 * the listener (onConfirm) and the dialog closes. Closing without a pick calls ondDsmiss.
 */
public class BottomWmsSelectGoodsDialog extends Dialog {
    private final List<WmsGoodsBean> mGoodlist;
    private OnSelectGoodsDialogListener onSelectGoodsDialogListener;
    private boolean isSelected;

    public BottomWmsSelectGoodsDialog(Context context, List<WmsGoodsBean> goodlist) {
        this(context, goodlist, 0);
    }

    /**
     * @param type the calling form's type; kept with the dialog for the caller, the list is the same
     */
    public BottomWmsSelectGoodsDialog(Context context, List<WmsGoodsBean> goodlist, int type) {
        super(context);
        mGoodlist = goodlist;
        setContentView(R.layout.dialog_bottom_scan_select_goods);
        Window win = getWindow();
        win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        win.setAttributes(params);
        setCanceledOnTouchOutside(true);

        TextView tvCount = findViewById(R.id.tv_sale_count);
        tvCount.setText(String.format("请选择商品(%s条)", mGoodlist == null ? 0 : mGoodlist.size()));
        findViewById(R.id.iv_dialog_select_goods_close).setOnClickListener(v -> dismiss());
        RecyclerView rcv = findViewById(R.id.rcv_dialog_select_goods);
        rcv.setLayoutManager(new LinearLayoutManager(context));
        WmsGoodsSelectAdapter adapter = new WmsGoodsSelectAdapter(context, false);
        rcv.setAdapter(adapter);
        adapter.setDatas(mGoodlist);
        adapter.setmOnItemClickLitener(new BaseRcvAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (onSelectGoodsDialogListener != null) {
                    isSelected = true;
                    onSelectGoodsDialogListener.onConfirm(adapter.getItemData(position).clone());
                }
                dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void dismiss() {
        if (onSelectGoodsDialogListener != null && !isSelected) {
            onSelectGoodsDialogListener.ondDsmiss();
        }
        super.dismiss();
    }

    public void setOnSelectGoodsDialogListener(OnSelectGoodsDialogListener onSelectGoodsDialogListener) {
        this.onSelectGoodsDialogListener = onSelectGoodsDialogListener;
    }

    public interface OnSelectGoodsDialogListener {
        void onConfirm(WmsGoodsBean goodsBean);

        void ondDsmiss();
    }

    /**
     * Goods rows (item_order_scan_select): name, number, bar code, spec; with showCount the last
     * column is the scanned count, otherwise the bar code.
     */
    public static class WmsGoodsSelectAdapter extends BaseRcvAdapter<WmsGoodsBean, WmsGoodsSelectAdapter.MyHolder> {
        private final boolean showCount;

        public WmsGoodsSelectAdapter(Context context, boolean showCount) {
            super(context);
            this.showCount = showCount;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(LayoutInflater.from(mContext).inflate(R.layout.item_order_scan_select, parent, false));
        }

        @Override
        protected void bindView(MyHolder holder, int position, WmsGoodsBean data) {
            holder.tvIndex.setText((position + 1) + "");
            holder.llMenu.setOnClickListener(v -> holder.itemView.performClick());
            holder.tvName.setText(StringUtil.getSafeTxt(data.getFName()));
            holder.tvCode.setText(StringUtil.getSafeTxt(data.getFBarCode(), "暂无"));
            holder.tvId.setText(StringUtil.getSafeTxt(data.getFNumber(), "暂无"));
            holder.tvType.setText(StringUtil.getSafeTxt(data.getFSpec(), "暂无"));
            if (showCount) {
                holder.tvCountTitle.setText("数量:");
                holder.tvCount.setText(data.getCount() + StringUtil.getSafeTxt(data.getFUnitName()));
            } else {
                holder.tvCount.setText(StringUtil.getSafeTxt(data.getFBarCode(), "暂无"));
            }
        }

        static class MyHolder extends RcvHolder {
            final TextView tvIndex, tvName, tvCode, tvId, tvType, tvCount, tvCountTitle;
            final View llMenu;

            MyHolder(View itemView) {
                super(itemView);
                tvIndex = itemView.findViewById(R.id.tv_item_approve_index);
                tvName = itemView.findViewById(R.id.tv_wms_goods_name);
                tvCode = itemView.findViewById(R.id.tv_wms_goods_code);
                tvId = itemView.findViewById(R.id.tv_wms_goods_id);
                tvType = itemView.findViewById(R.id.tv_wms_goods_type);
                tvCount = itemView.findViewById(R.id.tv_wms_goods_small_count);
                tvCountTitle = itemView.findViewById(R.id.tv_wms_goods_small_count_title);
                llMenu = itemView.findViewById(R.id.ll_menu);
            }
        }
    }
}
