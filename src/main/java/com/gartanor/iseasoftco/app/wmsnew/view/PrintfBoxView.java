/*
 * Compound view that inflates view_new_wms_box_print into itself and binds five TextViews through
 * ButterKnife. Every constructor ends in initView, so the fields are set before any caller uses
 * them. The WaterMarkBean constructor builds the view through the two-argument constructor first,
 * and then hands the bean to setUI.
 */
package com.gartanor.iseasoftco.app.wmsnew.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.plugins.waterMark.WaterMarkBean;

public class PrintfBoxView extends RelativeLayout {

    private Context mContext;

    @BindView(R.id.tv_printf_no)
    TextView tvPrintfNo;
    @BindView(R.id.tv_printf_bill)
    TextView tvPrintfBill;
    @BindView(R.id.tv_printf_type)
    TextView tvPrintfType;
    @BindView(R.id.tv_printf_count)
    TextView tvPrintfCount;
    @BindView(R.id.tv_printf_type_count)
    TextView tvPrintfTypeCount;

    public PrintfBoxView(Context context) {
        super(context);
        initView(context);

    }

    /**
     * The attrs argument is not forwarded; null is passed, so attributes given here are not
     * applied.
     */
    public PrintfBoxView(Context context, AttributeSet attrs, WaterMarkBean bean) {
        this(context,(AttributeSet)null);
        setUI(bean);

    }

    public PrintfBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PrintfBoxView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public PrintfBoxView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        this.mContext = context;
        // attachToRoot true makes this view the parent of the inflated children.
        // ButterKnife.bind(this) then fills the @BindView fields from them, so binding must come
        // after inflation.
        LayoutInflater.from(mContext).inflate(R.layout.view_new_wms_box_print, this, true);
        ButterKnife.bind(this);
    }

    public void setUI(WaterMarkBean bean){
    }
}
