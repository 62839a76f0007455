/*
 * A report-dimension picker dialog shows one radio button per grouping (area, client, salesman,
 * goods, tag, spreadsheet export) and passes the checked choice to an OnConfirmListener. The
 * constructor builds the window and binds the views first, then initTypeUI hides the options that
 * don't fit the current report type. setMode stores a mode and runs initTypeUI again with that
 * stored type, so a mode can change both visibility and labels after construction. Submit
 * dismisses only after a choice has reached the listener. Cancel always dismisses.
 */
package com.gartanor.iseasoftco.framwork.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

/**
 * 报表选择的Dialog
 *
 */

public class ReportSelectDialog extends Dialog {


    /**
     * Filled by ButterKnife.bind in initView from the layout set there, so every bound view is
     * null until initView has run.
     */
    @BindView(R.id.rb_dialog_select_area)
    RadioButton rbDialogSelectArea;
    @BindView(R.id.rb_dialog_select_client)
    RadioButton rbDialogSelectClient;
    @BindView(R.id.rb_dialog_select_saleman)
    RadioButton rbDialogSelectSaleman;
    @BindView(R.id.rb_dialog_select_goods)
    RadioButton rbDialogSelectGoods;
    @BindView(R.id.rb_dialog_select_tag)
    RadioButton rbDialogSelectTag;
    @BindView(R.id.rb_dialog_select_get_xls)
    RadioButton rb_dialog_select_get_xls;
    @BindView(R.id.rg_select)
    RadioGroup rg_select;
    @BindView(R.id.btn_dialog_sumbit)
    Button mBtnDialogSumbit;
    @BindView(R.id.view_dialog_split)
    View viewDialogSplit;
    @BindView(R.id.btn_dialog_cancle)
    Button mBtnDialogCancle;

    /**
     * Stays null until setOnConfirmListener is called; both button handlers check for null before
     * using it.
     */
    private OnConfirmListener onConfirmListener;

    /**
     * 监听回调
     */
    public interface OnConfirmListener {
        /**
         * 确定
         *
         * @param selectType
         */
        void onConfirm(SELECT_TYPE selectType);

        /**
         * 取消
         */
        void cancel();
    }

    /**
     * 选择类型
     */
    public enum SELECT_TYPE {
        /**
         * Ordered as the submit handler checks them; when more than one radio reads as checked,
         * the one checked first in that order wins.
         */
        AREA, CLIENT, SALEMAN, GOODS, TAG,XLS
    }

    public static final int MODE_PURCHASE = 1;// 采购的多选模式
    public static final int MODE_COST_DAY = 2;// 费用日报表的多选模式
    public static final int MODE_COST_MARKET = 3;// 费用市场表

    /**
     * Starts at 0, which matches none of the MODE_ constants, so initTypeUI then changes neither
     * labels nor visibility because of the mode.
     */
    private int mode;// 0 普通模式

    public int getMode() {
        return mode;
    }

    /**
     * The report type passed to the constructor, kept so setMode can apply the type layout again
     * before it applies the mode.
     */
    private SELECT_TYPE mCurrType = SELECT_TYPE.AREA;

    /**
     * Call after construction; the constructor has already run initTypeUI once with mode 0, and
     * this second run applies the new mode.
     */
    public void setMode(int mode) {
        this.mode = mode;
        initTypeUI(mCurrType);
    }

    public ReportSelectDialog(Context context) {
        this(context, SELECT_TYPE.AREA);
    }

    /**
     * @param context context
     */
    public ReportSelectDialog(Context context, SELECT_TYPE type) {
        super(context, R.style.dialogC);
        // initView must come first, because initTypeUI uses the radio buttons that initView binds.
        initView();
        mCurrType = type;
        initTypeUI(type);
    }

    /**
     * Sets whether the XLS option shows and then opens the dialog; initTypeUI never changes this
     * option's visibility.
     */
    public void showIsShowXls(boolean isShow) {
        if (isShow){
            rb_dialog_select_get_xls.setVisibility(View.VISIBLE);
        }else {
            rb_dialog_select_get_xls.setVisibility(View.GONE);
        }
        show();
    }

    private void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        Window dialogWindow = getWindow();

        requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉标题.一定要放在setcontentview的前面
        WindowManager.LayoutParams param = dialogWindow.getAttributes();
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        param.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(param);
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_confirm_report_select);
        // Must follow setContentView: the binding looks up views in the window's decor view, which
        // holds the layout only after it has been set.
        ButterKnife.bind(this);

        mBtnDialogSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, submit does nothing at all and the dialog stays open.
                if (onConfirmListener != null) {
                    SELECT_TYPE select_type = null;
                    if (rbDialogSelectArea.isChecked()) {
                        select_type = SELECT_TYPE.AREA;
                    } else if (rbDialogSelectClient.isChecked()) {
                        select_type = SELECT_TYPE.CLIENT;
                    } else if (rbDialogSelectSaleman.isChecked()) {
                        select_type = SELECT_TYPE.SALEMAN;
                    } else if (rbDialogSelectGoods.isChecked()) {
                        select_type = SELECT_TYPE.GOODS;
                    } else if (rbDialogSelectTag.isChecked()) {
                        select_type = SELECT_TYPE.TAG;
                    } else if (rb_dialog_select_get_xls.isChecked()) {
                        select_type = SELECT_TYPE.XLS;
                    }
                    // When nothing is checked, a toast asks the user to pick an option and the
                    // dialog stays open.
                    if (select_type != null) {
                        onConfirmListener.onConfirm(select_type);
                        dismiss();
                    } else {
                        ToastUtils.showShort("请选择后再试!");
                    }
                }
            }
        });
        mBtnDialogCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmListener != null) {
                    onConfirmListener.cancel();
                }
                // Dismisses even without a listener. A tap outside also closes the dialog, but
                // that path never calls the listener's cancel.
                dismiss();
            }
        });
    }

    /**
     * The type hides its own option and some related ones. For example, GOODS shows area, client
     * and salesman and hides goods and tag. The mode blocks below run afterwards and override
     * this: MODE_COST_DAY always shows only client and salesman, whatever the type.
     */
    private void initTypeUI(SELECT_TYPE type) {
        if (type == SELECT_TYPE.AREA) {// 区域的UI
            rbDialogSelectArea.setVisibility(View.GONE);
            rbDialogSelectClient.setVisibility(View.VISIBLE);
            rbDialogSelectSaleman.setVisibility(View.VISIBLE);
            rbDialogSelectGoods.setVisibility(View.VISIBLE);
            rbDialogSelectTag.setVisibility(View.VISIBLE);

        } else if (type == SELECT_TYPE.CLIENT) { // 客户的UI
            rbDialogSelectArea.setVisibility(View.GONE);
            rbDialogSelectClient.setVisibility(View.GONE);
            rbDialogSelectSaleman.setVisibility(View.GONE);
            rbDialogSelectGoods.setVisibility(View.VISIBLE);
            rbDialogSelectTag.setVisibility(View.VISIBLE);

        } else if (type == SELECT_TYPE.SALEMAN) { // 业务员的UI
            rbDialogSelectArea.setVisibility(View.GONE);
            rbDialogSelectClient.setVisibility(View.VISIBLE);
            rbDialogSelectSaleman.setVisibility(View.GONE);
            rbDialogSelectGoods.setVisibility(View.VISIBLE);
            rbDialogSelectTag.setVisibility(View.VISIBLE);

        } else if (type == SELECT_TYPE.GOODS) { // 产品的UI
            rbDialogSelectArea.setVisibility(View.VISIBLE);
            rbDialogSelectClient.setVisibility(View.VISIBLE);
            rbDialogSelectSaleman.setVisibility(View.VISIBLE);
            rbDialogSelectGoods.setVisibility(View.GONE);
            rbDialogSelectTag.setVisibility(View.GONE);

        } else if (type == SELECT_TYPE.TAG) { // 标签的UI
            rbDialogSelectArea.setVisibility(View.VISIBLE);
            rbDialogSelectClient.setVisibility(View.VISIBLE);
            rbDialogSelectSaleman.setVisibility(View.VISIBLE);
            rbDialogSelectGoods.setVisibility(View.VISIBLE);
            rbDialogSelectTag.setVisibility(View.GONE);
        }

        // Only relabels here; visibility stays as the type set it.
        if (mode == MODE_PURCHASE) {
            rbDialogSelectClient.setText("  客户");
            rbDialogSelectSaleman.setText("  导购员");
        }

        if (mode == MODE_COST_MARKET) {
            rbDialogSelectGoods.setText("  费用");
        } else if (mode == MODE_COST_DAY) {
            rbDialogSelectArea.setVisibility(View.GONE);
            rbDialogSelectClient.setVisibility(View.VISIBLE);
            rbDialogSelectSaleman.setVisibility(View.VISIBLE);
            rbDialogSelectGoods.setVisibility(View.GONE);
            rbDialogSelectTag.setVisibility(View.GONE);
            rbDialogSelectClient.setText("  业务员");
            rbDialogSelectSaleman.setText("  费用");
        }
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

}
