/*
 * Shows the stock items of a report as RecyclerView rows with name, unit, barcode, a quantity
 * stepper and an optional date row, writing edits straight into each
 * UploadReportSingBean.ItemsBean. onCreateViewHolder inflates a row into a MyHolder, and bindView
 * fills it and attaches click handlers that call lessMount, addMount, showNumDialog, initDate or a
 * removal confirmation. The setting PreferencesConfig.InventoryUploadType decides on each bind
 * which date the row shows and which date fields of the bean are blanked. Changes are reported
 * through the single OnClearListener: the stepper and the date picker call onChange, and a
 * confirmed removal calls onClear, leaving the actual removal to the listener.
 */
package com.gartanor.iseasoftco.app.work.report.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.report.question.model.UploadReportSingBean;
import com.gartanor.iseasoftco.framwork.adapter.BaseRcvAdapter;
import com.gartanor.iseasoftco.framwork.adapter.RcvHolder;
import com.gartanor.iseasoftco.framwork.dialog.ConfirmDialogForPhone;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.List;

/**
 * mContext, used throughout, is not declared here and comes from BaseRcvAdapter.
 */
public class StockReportCommitListAdapter extends BaseRcvAdapter<UploadReportSingBean.ItemsBean, StockReportCommitListAdapter.MyHolder> {
    public StockReportCommitListAdapter(Context context, List<UploadReportSingBean.ItemsBean> data) {
        super(context, data);
    }

    public StockReportCommitListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindView(MyHolder holder, int position, UploadReportSingBean.ItemsBean data) {
        holder.tvStockcommitName.setText(StringUtil.getSafeTxt(data.getFGoodsName(),""));
        // Resets the EditText to the bean's quantity on every bind, so a recycled row never keeps
        // text typed for another item.
        checkMount(holder, data);
        holder.tvStockcommitUnit.setText("x" + StringUtil.getSafeTxt(data.getFUnitName()));

        // Listeners are replaced on every bind and capture this bind's holder, data and position,
        // so a recycled row acts on its current item.
        holder.tvStockcommitLess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lessMount(holder, data);
            }
        });
        holder.ivStockcommitPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addMount(holder, data);
            }
        });
        holder.tvStockcommitMount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNumDialog(holder, data);
            }
        });


        holder.ivCarsalesGoodsClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ConfirmDialogForPhone phone = new ConfirmDialogForPhone(mContext, "确认从商品清单中移除商品" + holder.tvStockcommitName.getText().toString() + "?", 2);
                phone.setOnConfirmListener(new ConfirmDialogForPhone.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        if (onClearListener != null) {
                            // The bean argument is always null here; the receiver gets only the
                            // position captured at bind time.
                            onClearListener.onClear(position, null);
                        }
                    }
                });
                phone.show();

            }
        });

        // Mode "2" shows the production date and blanks the expiration date, "3" does the reverse,
        // and "0", "1" or any other value hides the row and blanks both. Binding therefore edits
        // the bean, so it only keeps the date the current mode asks for.
        if (!PreferencesConfig.InventoryUploadType.get().equals("0")) {

            if (PreferencesConfig.InventoryUploadType.get().equals("1")) {

                holder.ll_date.setVisibility(View.GONE);
                data.setFManufactureDate("");
                data.setFExpirationDate("");
            } else if (PreferencesConfig.InventoryUploadType.get().equals("2")) {

                holder.ll_date.setVisibility(View.VISIBLE);
                holder.tv_date_title.setText("生产日期");
                holder.tv_stockcommit_date.setHint("请选择生产日期");
                // Stored values containing a 'T' or a space are reformatted through
                // TimeUtils.getFmtWithTDD; other text, such as what the picker writes back, is
                // shown unchanged.
                if (StringUtil.getSafeTxt(data.getFManufactureDate()).contains("T") || StringUtil.getSafeTxt(data.getFManufactureDate()).contains(" ")) {
                    holder.tv_stockcommit_date.setText(TimeUtils.getFmtWithTDD(StringUtil.getSafeTxt(data.getFManufactureDate())));
                } else {
                    holder.tv_stockcommit_date.setText(StringUtil.getSafeTxt(data.getFManufactureDate()));
                }
                data.setFExpirationDate("");
            } else if (PreferencesConfig.InventoryUploadType.get().equals("3")) {

                holder.ll_date.setVisibility(View.VISIBLE);
                holder.tv_stockcommit_date.setHint("请选择到期日期");
                holder.tv_date_title.setText("到期日期");
                if (StringUtil.getSafeTxt(data.getFExpirationDate()).contains("T") || StringUtil.getSafeTxt(data.getFExpirationDate()).contains(" ")) {
                    holder.tv_stockcommit_date.setText(TimeUtils.getFmtWithTDD(StringUtil.getSafeTxt(data.getFExpirationDate())));
                } else {
                    holder.tv_stockcommit_date.setText(StringUtil.getSafeTxt(data.getFExpirationDate()));

                }
                data.setFManufactureDate("");
            } else {

                holder.ll_date.setVisibility(View.GONE);
                data.setFManufactureDate("");
                data.setFExpirationDate("");
            }
        } else {

            holder.ll_date.setVisibility(View.GONE);
            data.setFManufactureDate("");
            data.setFExpirationDate("");
        }
        // Set even when the date row is hidden; the date then reaches the text view but not the
        // bean.
        holder.tv_stockcommit_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                initDate(holder.tv_stockcommit_date, data, holder);

            }
        });
        // An absent barcode shows as "条码: " with nothing after it.
        holder.tv_getgoods_goodl_code.setText(String.format("条码: %s", StringUtil.getSafeTxt(data.getFBarCode(), "")));
    }

    /**
     * Configures the shared PickViewUtils instance for this row: a title by mode, year, month and
     * day columns only, the "yyyy-MM-dd" format, and a select callback bound to this row's text
     * view, bean and holder.
     */
    private void initDate(final TextView tv_stockcommit_date, final UploadReportSingBean.ItemsBean data, final MyHolder holder) {
        if (PreferencesConfig.InventoryUploadType.get().equals("2")){
            PickViewUtils.getInstance().setTitle("生产日期");
        }else if (PreferencesConfig.InventoryUploadType.get().equals("3")){
            PickViewUtils.getInstance().setTitle("到期日期");
        }else {
            PickViewUtils.getInstance().setTitle("选择日期");
        }



        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String msg, View view) {
                tv_stockcommit_date.setText(msg);
                // The bean field is chosen from the title the row currently shows, not from the
                // preference, so it matches what bindView rendered.
                if (holder.ll_date.getVisibility() == View.VISIBLE) {
                    if (StringUtil.getSafeTxt(holder.tv_date_title.getText().toString()).equals("生产日期")) {
                        data.setFManufactureDate(StringUtil.getSafeTxt(msg, ""));
                    } else if (StringUtil.getSafeTxt(holder.tv_date_title.getText().toString()).equals("到期日期")) {
                        data.setFExpirationDate(StringUtil.getSafeTxt(msg, ""));
                    }
                }
                // onChange fires after every selection, even when the bean was not changed because
                // the row is hidden.
                if (onClearListener != null) {
                    onClearListener.onChange(data);
                }
            }
        }, mContext);


    }

    /**
     * A new dialog is created on each tap and stored here, so the isShowing check below always
     * sees a fresh instance.
     */
    private BottomNumberDialog bottomNumberDialog;

    private void showNumDialog(final MyHolder holder, final UploadReportSingBean.ItemsBean data) {
        bottomNumberDialog = new BottomNumberDialog(mContext);
        bottomNumberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
            @Override
            public void onNumberReturn(String num) {


            }

            @Override
            public void onSuccess(String num) {
                // Empty input is ignored and values below 1 are refused with a toast; accepted
                // input updates both the field and the bean. Unlike the stepper, no onChange is
                // sent from here.
                if (StringUtil.isNull(num)) return;
                if (Integer.parseInt(num) < 1) {
                    ToastUtils.showShort( "输入数量不能小于1");
                    return;
                }
                holder.tvStockcommitMount.setText(num);
                data.setFStockQty(Integer.parseInt(holder.tvStockcommitMount.getText().toString()));

            }


        });
        if (!bottomNumberDialog.isShowing())
            bottomNumberDialog.show();
        // Runs right after show(), before any input. It syncs the bean with whatever the field
        // shows now; empty or non-numeric text is replaced by the bean's quantity.
        try {
            data.setFStockQty(Integer.parseInt(holder.tvStockcommitMount.getText().toString()));
        } catch (NumberFormatException e) {
            checkMount(holder, data);
        }
        // Seeds the dialog with the field text after the sync above, so it opens on the value the
        // bean now holds.
        bottomNumberDialog.setCount(holder.tvStockcommitMount.getText().toString());
    }


    /**
     * The only limit is the int range; addMount checks Integer.MAX_VALUE directly.
     */
    private int getGoodsMountMax(UploadReportSingBean.ItemsBean bean) {
        return Integer.MAX_VALUE;
    }


    /**
     * Writes the bean quantity as text, e.g. a quantity of 3 becomes "3"; bindView and the
     * parse-failure paths use this to resync.
     */
    private void checkMount(MyHolder holder, UploadReportSingBean.ItemsBean bean) {
        holder.tvStockcommitMount.setText(bean.getFStockQty() + "");
    }

    private void lessMount(MyHolder holder, UploadReportSingBean.ItemsBean bean) {
        // Reads the displayed text rather than the bean, so manual edits in the EditText count;
        // empty or non-numeric text is replaced by the bean's quantity and nothing else happens.
        int mount;
        try {
            mount = Integer.parseInt(holder.tvStockcommitMount.getText().toString());
        } catch (NumberFormatException e) {
            checkMount(holder, bean);
            return;
        }
        // Example: "5" becomes 4 in the field and the bean, then onChange runs. "1", "0" or a
        // negative value shows a toast, yet the same value is still written back and onChange is
        // still sent.
        if (mount <= 1) {
            ToastUtils.showShort("商品数量过小！");
        } else {
            if (mount > 1)
                mount -= 1;
            if (mount < 1) {
                ToastUtils.showShort("商品数量过小！");
                return;
            }
        }
        holder.tvStockcommitMount.setText(mount + "");
        bean.setFStockQty(mount);
        if (onClearListener != null)
            onClearListener.onChange(bean);
    }

    /**
     * Same parsing as lessMount: empty text, or a number outside the int range such as
     * "3000000000", fails to parse, so the field is reset to the bean's quantity and no onChange
     * is sent.
     */
    private void addMount(MyHolder holder, UploadReportSingBean.ItemsBean bean) {
        int mount;
        try {
            mount = Integer.parseInt(holder.tvStockcommitMount.getText().toString());
        } catch (NumberFormatException e) {
            checkMount(holder, bean);
            return;
        }

        // Only Integer.MAX_VALUE itself can match, e.g. "2147483647", which stays unchanged with a
        // toast instead of wrapping to a negative number.
        if (mount >= Integer.MAX_VALUE) {
            ToastUtils.showShort("商品数量过大！");

        } else {
            mount += 1;

        }
        holder.tvStockcommitMount.setText(mount + "");
        bean.setFStockQty(mount);
        if (onClearListener != null)
            onClearListener.onChange(bean);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout parameters only; attachToRoot is false because
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_stockreportlist_commit, parent, false);
        MyHolder holder = new MyHolder(view);
        return holder;
    }



    public class MyHolder extends RcvHolder {
        @BindView(R.id.tv_stockcommit_name)
        TextView tvStockcommitName;
        @BindView(R.id.tv_stockcommit_less)
        ImageView tvStockcommitLess;
        @BindView(R.id.tv_stockcommit_mount)
        EditText tvStockcommitMount;
        @BindView(R.id.iv_stockcommit_plus)
        ImageView ivStockcommitPlus;
        @BindView(R.id.tv_stockcommit_unit)
        TextView tvStockcommitUnit;
        @BindView(R.id.item_summary)
        TextView item_summary;
        @BindView(R.id.tv_stockcommit_date)
        TextView tv_stockcommit_date;
        @BindView(R.id.iv_carsales_goods_close)
        ImageView ivCarsalesGoodsClose;
        @BindView(R.id.tv_date_title)
        TextView tv_date_title;
        @BindView(R.id.ll_date)
        LinearLayout ll_date;
        @BindView(R.id.tv_getgoods_goodl_code)
        TextView tv_getgoods_goodl_code;

        public MyHolder(View view) {
            super(view);
        }
    }

    /**
     * A single optional receiver; every call site checks it for null, so with none set, edits only
     * change the beans.
     */
    private OnClearListener onClearListener;

    public OnClearListener getOnClearListener() {
        return onClearListener;
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    /**
     * onClear receives the bind-time position and a null bean after a confirmed removal; onChange
     * receives the edited bean after a stepper press or a date selection.
     */
    public interface OnClearListener {

        void onClear(int position, UploadReportSingBean.ItemsBean itemsBean);

        void onChange(UploadReportSingBean.ItemsBean itemsBean);
    }

}
