/*
 * A FrameLayout that shows and edits the big, middle and small unit counts of one
 * WmsNewMiddleUnitBean. Callers must call initData with the bean and a maximum before use: it
 * hides unit rows whose ratio is 1 or less, fills in unit names and counts, and makes each count
 * field open a dialog when tapped. In count-scan mode a tap opens WmsNewScanCountDialog, which
 * sets all three counts at once. Otherwise a number pad opens, and its entry goes through
 * calculateCount, which checks it against maxCount, writes it to the bean and the field, and
 * notifies OnWmsScanCountLister. Both paths change the bean passed to initData in place, but only
 * the number-pad path calls the listener.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.wmsnew.dialog.WmsNewScanCountDialog;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewMiddleUnitBean;
import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewPutawayCommitBean;
import com.gartanor.iseasoftco.app.wmsnew.util.WmsUnitStrUtils;
import com.gartanor.iseasoftco.framwork.dialog.number.BottomNumberDialog;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WmsScanCountView extends FrameLayout {

    /**
     * These type codes tell showCountDialog and calculateCount which count is being edited, and
     * any value other than TYPE_BIG or TYPE_MIDDLE is handled as small.
     */
    public static final int TYPE_SMALL = 1;
    public static final int TYPE_MIDDLE = 2;
    public static final int TYPE_BIG = 3;

    @BindView(R.id.et_wms_new_putaway_storage_small_count)
    EditText                 etWmsNewPutawayStorageSmallCount;
    @BindView(R.id.et_wms_new_putaway_storage_big_count)
    EditText                 etWmsNewPutawayStorageBigCount;
    @BindView(R.id.tv_wms_new_putaway_storage_big_unit)
    TextView                 tvWmsNewPutawayStorageBigUnit;
    @BindView(R.id.ll_wms_new_putaway_storage_big)
    LinearLayout             llWmsNewPutawayStorageBig;
    @BindView(R.id.et_wms_new_putaway_storage_middle_count)
    EditText                 etWmsNewPutawayStorageMiddleCount;
    @BindView(R.id.tv_wms_new_putaway_storage_middle_unit)
    TextView                 tvWmsNewPutawayStorageMiddleUnit;
    @BindView(R.id.ll_wms_new_putaway_storage_middle)
    LinearLayout             llWmsNewPutawayStorageMiddle;
    @BindView(R.id.tv_wms_new_putaway_storage_small_unit)
    TextView                 tvWmsNewPutawayStorageSmallUnit;
    @BindView(R.id.ll_wms_new_putaway_storage_small)
    LinearLayout             llWmsNewPutawayStorageSmall;
    private      OnWmsScanCountLister onWmsScanCountLister;
    /**
     * The limit stays unbounded until initData sets it. It then caps the total in small units in
     * number-pad mode and is handed to the scan dialog in count-scan mode.
     */
    private int  maxCount       = Integer.MAX_VALUE;
    private boolean isCountScanMode;
    /**
     * When true, the big count stays editable under setNoCanEdit and opens the number pad even in
     * count-scan mode.
     */
    private boolean isCanEditBig;
    /**
     * This value is only stored and returned here and has no effect on which dialog opens.
     */
    private int  curType;
    private boolean isNoCanEdit;

    private Context mContext;

    private List<WmsNewPutawayCommitBean> dataList = new ArrayList<>();

    public WmsScanCountView(Context context) {
        this(context, null);
    }

    public WmsScanCountView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WmsScanCountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mContext = getContext();
        try {
            // If registration throws, the error is printed and the view is still inflated and
            // bound.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        // With attachToRoot true, the layout becomes a child of this FrameLayout, and ButterKnife
        // then binds the annotated fields from it.
        View          view       = mInflater.inflate(R.layout.part_wms_unit, this, true);
        ButterKnife.bind(this, view);

        // Because the fields are not focusable, no keyboard appears, and values change only
        // through the dialogs opened by the click listeners that initData sets.
        etWmsNewPutawayStorageBigCount.setFocusable(false);
        etWmsNewPutawayStorageSmallCount.setFocusable(false);
        etWmsNewPutawayStorageMiddleCount.setFocusable(false);
    }

    /**
     * The gray background and black text are applied whether the argument is true or false.
     * setNoCanEdit reads the flag when it is called, so this must come first for the big field to
     * stay enabled.
     */
    public void setCanEditBig(boolean canEditBig) {
        isCanEditBig = canEditBig;
        etWmsNewPutawayStorageBigCount.setBackgroundResource(R.drawable.shape_order_bottom_btn_gray);
        etWmsNewPutawayStorageBigCount.setTextColor(mContext.getResources().getColor(R.color.text_black));
    }

    public void setCountScanMode(boolean countScanMode) {
        isCountScanMode = countScanMode;
    }

    public int getCurType() {
        return curType;
    }

    public void setCurType(int curType) {
        this.curType = curType;
    }

    public boolean isNoCanEdit() {
        return isNoCanEdit;
    }

    /**
     * Passing false only stores the flag, so fields that were disabled earlier stay disabled.
     */
    public void setNoCanEdit(boolean isPandian) {
        this.isNoCanEdit = isPandian;
        if (isPandian) {
            etWmsNewPutawayStorageSmallCount.setBackgroundColor(mContext.getResources().getColor(R.color.colorTransparent));
            etWmsNewPutawayStorageSmallCount.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
            etWmsNewPutawayStorageSmallCount.setEnabled(false);
            etWmsNewPutawayStorageMiddleCount.setBackgroundColor(mContext.getResources().getColor(R.color.colorTransparent));
            etWmsNewPutawayStorageMiddleCount.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
            etWmsNewPutawayStorageMiddleCount.setEnabled(false);
            if (!isCanEditBig) {
                etWmsNewPutawayStorageBigCount.setBackgroundColor(mContext.getResources().getColor(R.color.colorTransparent));
                etWmsNewPutawayStorageBigCount.setTextColor(mContext.getResources().getColor(R.color.text_black_333));
                etWmsNewPutawayStorageBigCount.setEnabled(false);
            }
        }
    }

    /**
     * The choice depends on mode and type. For example, in count-scan mode with isCanEditBig true,
     * TYPE_BIG opens the number pad and TYPE_SMALL opens the scan dialog. Outside count-scan mode
     * every type opens the number pad.
     */
    private void showCountDialog(WmsNewMiddleUnitBean commitBean, int type) {
        if (isCountScanMode && !(type == TYPE_BIG && isCanEditBig)) {
            final WmsNewScanCountDialog countDialog = new WmsNewScanCountDialog(mContext, commitBean, maxCount);
            countDialog.setOnDialogSuccessLister(new WmsNewScanCountDialog.OnDialogSuccessLister() {
                @Override
                public void onSuccess(WmsNewMiddleUnitBean commitBeans) {
                    etWmsNewPutawayStorageBigCount.setText(commitBeans.getBigCount() + "");
                    etWmsNewPutawayStorageMiddleCount.setText(commitBeans.getMiddleCount() + "");
                    etWmsNewPutawayStorageSmallCount.setText(commitBeans.getSmallCount() + "");
                    // The dialog returns a separate bean, so its three counts are copied back to
                    // keep the shown bean in step with the fields.
                    commitBean.setBigCount(commitBeans.getBigCount());
                    commitBean.setMiddleCount(commitBeans.getMiddleCount());
                    commitBean.setSmallCount(commitBeans.getSmallCount());
                }
            });
            countDialog.show();
        } else {
            final BottomNumberDialog numberDialog = new BottomNumberDialog(mContext);
            numberDialog.setOnDialogNumberClickListener(new BottomNumberDialog.OnDialogNumberClickListener() {
                @Override
                public void onSuccess(String text) {
                    calculateCount(commitBean, text, type);
                }

                @Override
                public void onNumberReturn(String text) {

                }
            });
            numberDialog.show();
        }
    }

    public void initData(final WmsNewMiddleUnitBean data, int max) {
        maxCount = max;
        // A ratio of 1 or less hides the row. For example, FBURatio 1 hides the big row while its
        // field and count are still filled in below.
        if (data.getFBURatio() <= 1) {
            llWmsNewPutawayStorageBig.setVisibility(GONE);
        } else {
            llWmsNewPutawayStorageBig.setVisibility(VISIBLE);
        }
        if (data.getFMURatio() <= 1) {
            llWmsNewPutawayStorageMiddle.setVisibility(GONE);
        } else {
            llWmsNewPutawayStorageMiddle.setVisibility(VISIBLE);
        }
        tvWmsNewPutawayStorageBigUnit.setText(StringUtil.getSafeTxt(data.getFBigUnitName()));
        tvWmsNewPutawayStorageMiddleUnit.setText(StringUtil.getSafeTxt(data.getFMidUnitName()));
        tvWmsNewPutawayStorageSmallUnit.setText(StringUtil.getSafeTxt(data.getFUnitName()));

        etWmsNewPutawayStorageSmallCount.setText(data.getSmallCount() + "");
        etWmsNewPutawayStorageBigCount.setText(data.getBigCount() + "");
        etWmsNewPutawayStorageMiddleCount.setText(data.getMiddleCount() + "");
        // Each listener captures this call's bean, so a later initData replaces them and edits go
        // to the new bean.
        etWmsNewPutawayStorageSmallCount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showCountDialog(data, TYPE_SMALL);
            }
        });
        etWmsNewPutawayStorageBigCount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showCountDialog(data, TYPE_BIG);
            }
        });
        // This sets the same middle value as above before its listener is attached.
        etWmsNewPutawayStorageMiddleCount.setText(data.getMiddleCount() + "");
        etWmsNewPutawayStorageMiddleCount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showCountDialog(data, TYPE_MIDDLE);
            }
        });
    }

    /**
     * 计算输入的数量
     *
     * @param commitBean
     * @param input
     * @param type
     */
    public void calculateCount(WmsNewMiddleUnitBean commitBean, String input, int type) {
        // Empty input returns without touching the bean, the fields or the listener.
        if (StringUtil.isNull(input)) {
            return;
        }
        int count = 0;
        try {
            // Text that is not a number or is out of int range is printed and dropped, and nothing
            // changes.
            count = Integer.parseInt(input);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return;
        }
        if (isCountScanMode) {
            // A Gson round trip makes a separate copy, so setAllCount(maxCount) does not alter the
            // real bean. The limit for the edited unit is then read from the copy's count for that
            // unit. For example, if that count is 5 and 7 is entered, a toast shows 5 and the
            // method returns.
            WmsNewMiddleUnitBean copy = GsonUtils.getGson().fromJson(GsonUtils.getGson().toJson(commitBean), WmsNewMiddleUnitBean.class);
            copy.setAllCount(maxCount);
            int temp = 0;
            if (type == TYPE_BIG) {
                temp = copy.getBigCount();
            } else if (type == TYPE_MIDDLE) {
                temp = copy.getMiddleCount();
            } else {
                temp = copy.getSmallCount();
            }
            if (count > temp) {
                ToastUtils.showShort(String.format("当前总数已超过该单位最大可输入数量:%s!", temp));
                return;
            }
        } else {
            // Total in small units, with the entered value replacing the edited unit's count
            int total;
            // Worked example: FBURatio 12, FMURatio 6, middle 1, small 2 and an entered big count
            // of 3 give 36 + 6 + 2 = 44. With maxCount 40 this is rejected.
            if (type == TYPE_BIG) {
                total = commitBean.getFBURatio() * count + commitBean.getMiddleCount() * commitBean.getFMURatio() + commitBean.getSmallCount();
            } else if (type == TYPE_MIDDLE) {
                total = commitBean.getFMURatio() * count + commitBean.getBigCount() * commitBean.getFBURatio() + commitBean.getSmallCount();
            } else {
                total = commitBean.getBigCount() * commitBean.getFBURatio() + commitBean.getMiddleCount() * commitBean.getFMURatio() + count;
            }
            int maxCountNum = 0;
            maxCountNum += total;
            // The check is strict, so a total exactly equal to maxCount is accepted. On rejection
            // the toast shows maxCount formatted in units, and the bean is left unchanged.
            if (maxCountNum > maxCount) {
                ToastUtils.showShort(String.format("当前总数已超过最大可输入数量:%s!",
                        WmsUnitStrUtils.getUnitStr(maxCount, commitBean)));
                return;
            }
        }
        if (type == TYPE_BIG) {
            // Parsing again cannot fail here, because the same text was already parsed above.
            commitBean.setBigCount(Integer.parseInt(input));
            etWmsNewPutawayStorageBigCount.setText(input);
        } else if (type == TYPE_MIDDLE) {
            commitBean.setMiddleCount(Integer.parseInt(input));
            etWmsNewPutawayStorageMiddleCount.setText(input);
        } else {
            commitBean.setSmallCount(Integer.parseInt(input));
            etWmsNewPutawayStorageSmallCount.setText(input);
        }
        // The listener is optional, and with none set the change is only stored in the bean and
        // the field.
        if (onWmsScanCountLister != null) {
            onWmsScanCountLister.countChange(commitBean);
        }
    }

    public OnWmsScanCountLister getOnWmsScanCountLister() {
        return onWmsScanCountLister;
    }

    public void setOnWmsScanCountLister(OnWmsScanCountLister onWmsScanCountLister) {
        this.onWmsScanCountLister = onWmsScanCountLister;
    }

    /**
     * This callback receives the same bean that was just changed, not a copy.
     */
    public interface OnWmsScanCountLister {
        /**
         * 数量发生变化
         *
         * @param middleUnitBean
         */
        void countChange(WmsNewMiddleUnitBean middleUnitBean);
    }
}
