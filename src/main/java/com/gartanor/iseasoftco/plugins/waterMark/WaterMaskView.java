/*
 * Builds a watermark overlay that inflates its layout into itself and binds its child views with
 * ButterKnife in initView, which every constructor calls. setUI then fills those views from a
 * WaterMarkBean: a date and time line, a name followed by a stored preference value, an address
 * with fallbacks, an optional step name and tags, and a logo that is shown only for certain
 * package names. The constructor that takes a bean calls setUI at once. The other constructors
 * leave the views unfilled until setUI is called.
 */
package com.gartanor.iseasoftco.plugins.waterMark;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

/**
 * 水印View
 */
public class WaterMaskView extends RelativeLayout {
    @BindView(R.id.tv_watermark_time)
    TextView tvWatermarkTime;
    @BindView(R.id.tv_watermark_date)
    TextView tvWatermarkDate;
    @BindView(R.id.iv_watermark_logo)
    ImageView ivWatermarkLogo;
    @BindView(R.id.iv_watermark_client)
    ImageView ivWatermarkClient;
    @BindView(R.id.tv_watermark_name)
    TextView tvWatermarkName;
    @BindView(R.id.tv_watermark_stepname)
    TextView tvWatermarkStepName;
    @BindView(R.id.tv_watermark_address)
    TextView tvWatermarkAddress;
    @BindView(R.id.tv_watermark_bottom_time)
    TextView tv_watermark_bottom_time;
    @BindView(R.id.tv_watermark_tags)
    TextView tv_watermark_tags;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.ll_water_address)
    LinearLayout ll_water_address;
    @BindView(R.id.iv_watermark_name)
    ImageView ivWatermarkName;
    @BindView(R.id.iv_watermark_address)
    ImageView ivWatermarkAddress;
    /**
     * Saved in initView so that setUI can read the app's package name when it decides whether to
     * show the logo.
     */
    private Context mContext;

    @SuppressLint("NewApi")
    public WaterMaskView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Inflates and binds before calling setUI, so the bound fields already exist when they are
     * filled.
     */
    public WaterMaskView(Context context, AttributeSet attrs, WaterMarkBean waterMarkBean) {
        super(context);
        initView(context);
        setUI(waterMarkBean);
    }

    public WaterMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public WaterMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public WaterMaskView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Inflating with attachToRoot true makes this view the parent of the layout, and
     * ButterKnife.bind must come after it so the ID lookups find the inflated children. Calling
     * setUI before this would reach unassigned fields.
     */
    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(context)
                .inflate(R.layout.utils_watermark, this, true);

        ButterKnife.bind(this);
    }


    @SuppressLint("SetTextI18n")
    public void setUI(WaterMarkBean waterMarkBean) {

        // The bean's date and time are joined with a single space into the bottom time line.
        tv_watermark_bottom_time.setText(StringUtil.getSafeTxt(waterMarkBean.getData()) + " " + StringUtil.getSafeTxt(waterMarkBean.getTime()));
        // The FName preference is appended in parentheses, so name "A" with FName "B" shows
        // "A(B)".
        tvWatermarkName.setText(StringUtil.getSafeTxt(waterMarkBean.getName()) + "(" + PreferencesConfig.FName.get() + ")");
        // The bean's address is tried first, with AppApplication.currAddress and then the fixed
        // failure text passed as the alternatives.
        tvWatermarkAddress.setText(StringUtil.getSafeTxt(waterMarkBean.getAddress(), StringUtil.getSafeTxt(AppApplication.currAddress, "获取位置失败")));

        // The step name and the client icon are always shown or hidden together.
        if (StringUtil.isNull(waterMarkBean.getStepName())) {
            tvWatermarkStepName.setVisibility(GONE);
            ivWatermarkClient.setVisibility(GONE);
        } else {
            tvWatermarkStepName.setVisibility(VISIBLE);
            ivWatermarkClient.setVisibility(VISIBLE);
            tvWatermarkStepName.setText(StringUtil.getSafeTxt(waterMarkBean.getStepName(), ""));
        }
        // When the address ends up as the fixed failure text, the whole address row is hidden.
        // Nothing here sets that row back to VISIBLE.
        if ("获取位置失败".equals(tvWatermarkAddress.getText())){
            ll_water_address.setVisibility(GONE);
        }
        // The logo is taken from the bean only when the package name matches one of the four IDs
        // listed. Otherwise it is hidden, and it is not made visible again here.
        if(!mContext.getPackageName().equals("com.gartanor.gcyjmanager") && !mContext.getPackageName().equals("dabai.com.devmanager")
                && !mContext.getPackageName().equals("com.gartanor.gcyjtestmanager")
                && !mContext.getPackageName().equals("com.gartanor.iseasoftco")){
            ivWatermarkLogo.setVisibility(GONE);
        }else{
            ivWatermarkLogo.setImageResource(waterMarkBean.getLogoRes());
        }

        // These icons are set again on every setUI call, whatever the bean holds.
        ivWatermarkName.setImageResource(R.drawable.photo_user);
        ivWatermarkAddress.setImageResource(R.drawable.photo_postion);

        ivWatermarkClient.setImageResource(R.drawable.ic_water_client);

        // The tags line appears only when getTagsStr passes isNotNull; otherwise it is removed
        // from the layout.
        if (StringUtil.isNotNull(waterMarkBean.getTagsStr())) {
            tv_watermark_tags.setVisibility(VISIBLE);
            tv_watermark_tags.setText(StringUtil.getSafeTxt(waterMarkBean.getTagsStr()));
        }else{
            tv_watermark_tags.setVisibility(GONE);
        }

        llBottom.setBackgroundColor(getResources().getColor(R.color.text_gray_color80000000));
    }
}
