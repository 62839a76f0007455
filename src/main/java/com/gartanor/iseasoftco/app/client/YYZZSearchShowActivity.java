/*
 * Shows the business-registration details of one company. The text fields are first filled from
 * the YYZZSearchBean passed in the Intent. The screen then queries api/Customer/BusinessQuery by
 * that bean's credit code and refills the fields from the result. Unless opened with isFromDetail,
 * a title button asks for confirmation, then posts the current bean on the default EventBus, sets
 * ClientYYZZSearchActivity.isClose and finishes. The display, the request and the button all share
 * the bean field, so the button posts whatever the latest successful query stored.
 */
package com.gartanor.iseasoftco.app.client;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.client.model.YYZZSearchBean;
import com.gartanor.iseasoftco.app.client.model.YYZZSearchDetailBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.dialog.DialogWithYesOrNoUtils;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import org.greenrobot.eventbus.EventBus;

public class YYZZSearchShowActivity extends BaseTitleActivity {

    @BindView(R.id.tv_company_name)
    TextView tv_company_name;
    @BindView(R.id.tv_company_type)
    TextView tv_company_type;
    @BindView(R.id.tv_company_rule_name)
    TextView tv_company_rule_name;
    @BindView(R.id.tv_company_reg_amount)
    TextView tv_company_reg_amount;
    @BindView(R.id.tv_company_reg_date)
    TextView tv_company_reg_date;
    @BindView(R.id.tv_yyzz_gdxx)
    TextView tv_yyzz_gdxx;
    @BindView(R.id.tv_yyzz_zyrr)
    TextView tv_yyzz_zyrr;
    @BindView(R.id.tv_yyzz_zch)
    TextView tv_yyzz_zch;
    @BindView(R.id.tv_yyzz_zzjgdmh)
    TextView tv_yyzz_zzjgdmh;
    @BindView(R.id.tv_yyzz_zzydm)
    TextView tv_yyzz_zzydm;
    @BindView(R.id.tv_yyzz_jyzz)
    TextView tv_yyzz_jyzz;
    @BindView(R.id.tv_yyzz_qylx)
    TextView tv_yyzz_qylx;
    @BindView(R.id.tv_yyzz_jyfw)
    TextView tv_yyzz_jyfw;
    @BindView(R.id.tv_yyzz_hzrq)
    TextView tv_yyzz_hzrq;
    @BindView(R.id.tv_yyzz_djjg)
    TextView tv_yyzz_djjg;
    @BindView(R.id.tv_yyzz_yyqx)
    TextView tv_yyzz_yyqx;
    @BindView(R.id.tv_yyzz_zcdz)
    TextView tv_yyzz_zcdz;

    /**
     * Starts as the Intent's bean and is replaced by the detail query result. initUi and the
     * confirm button read it again each time they run.
     */
    private YYZZSearchBean yyzzSearchBean;
    /**
     * When true, no confirm button is added, so the screen only displays data.
     */
    private boolean isFromDetail;

    /**
     * The bean travels as a Serializable extra, matching the getSerializableExtra cast in
     * initView.
     */
    public static void start(Context context, YYZZSearchBean yyzzSearchBean, boolean isQueryFromDetail) {
        Intent intent = new Intent(context, YYZZSearchShowActivity.class);
        intent.putExtra("yyzzSearchBean", yyzzSearchBean);
        intent.putExtra("isFromDetail", isQueryFromDetail);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        try {
            // Registration exceptions are caught and printed so the screen still opens.
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The caller must supply this extra: initUi and requestDetail call the bean's getters
        // without a null check.
        yyzzSearchBean = (YYZZSearchBean) getIntent().getSerializableExtra("yyzzSearchBean");
        isFromDetail = getIntent().getBooleanExtra("isFromDetail", false);
        // Shows the data already in hand right away, before the detail query returns.
        initUi();
        if (!isFromDetail)
            setRightTitleText("就是他", v -> {
                // The company name is read when the button is tapped, so after a successful detail
                // query the refreshed name is shown.
                String msg = String.format("关联成功!是否将\"%s\"设置成客户名称?", StringUtil.getSafeTxt(yyzzSearchBean.getCompanyName()));
                DialogWithYesOrNoUtils.getInstance().showDialog(mActivity, "提示", msg, isSure -> {
                    if (isSure) {
                        // These steps run only on confirmation; declining closes the dialog and
                        // leaves the bean and the screen as they were.
                        EventBus.getDefault().post(yyzzSearchBean);
                        ClientYYZZSearchActivity.isClose = true;
                        finish();
                    }
                });
            });
        requestDetail();
    }

    private void initUi() {
        tv_company_name.setText(StringUtil.getSafeTxt(yyzzSearchBean.getCompanyName()));
        tv_company_type.setText(StringUtil.getSafeTxt(yyzzSearchBean.getRegType()));
        tv_company_rule_name.setText(StringUtil.getSafeTxt(yyzzSearchBean.getFaRen()));
        tv_company_reg_amount.setText(StringUtil.getSafeTxt(yyzzSearchBean.getRegMoney()));
        tv_company_reg_date.setText(StringUtil.getSafeTxt(yyzzSearchBean.getRegDate()));
        tv_yyzz_gdxx.setText(StringUtil.getSafeTxt(yyzzSearchBean.getFaRen()));
        tv_yyzz_zyrr.setText(StringUtil.getSafeTxt(yyzzSearchBean.getFaRen()));
        tv_yyzz_zch.setText(StringUtil.getSafeTxt(yyzzSearchBean.getRegNumber()));
        tv_yyzz_zzjgdmh.setText(StringUtil.getSafeTxt(yyzzSearchBean.getCompanyCode()));
        tv_yyzz_zzydm.setText(StringUtil.getSafeTxt(yyzzSearchBean.getTaxNumber()));
        tv_yyzz_jyzz.setText(StringUtil.getSafeTxt(yyzzSearchBean.getBusinessStatus()));
        tv_yyzz_qylx.setText(StringUtil.getSafeTxt(yyzzSearchBean.getRegType()));
        tv_yyzz_jyfw.setText(StringUtil.getSafeTxt(yyzzSearchBean.getBussinessDes()));
        tv_yyzz_hzrq.setText(StringUtil.getSafeTxt(yyzzSearchBean.getIssueTime()));
        tv_yyzz_djjg.setText(StringUtil.getSafeTxt(yyzzSearchBean.getRegOrgName()));
        // Builds a date range from the registration and cancel dates, each given "-" as the
        // fallback argument and joined by 至. For example, RegDate 2010-05-01 and CancelDate
        // 2030-04-30 give 2010-05-01至2030-04-30.
        tv_yyzz_yyqx.setText(String.format("%s至%s", StringUtil.getSafeTxt(yyzzSearchBean.getRegDate(), "-"), StringUtil.getSafeTxt(yyzzSearchBean.getCancelDate(), "-")));
        tv_yyzz_zcdz.setText(StringUtil.getSafeTxt(yyzzSearchBean.getAddress()));
    }

    private void requestDetail() {
        mLoadingView.show("获取详情中!");
        // This request runs once from initView, so the credit code always comes from the Intent's
        // bean.
        new HttpUtils<NetResponse<YYZZSearchDetailBean>>(mActivity)
                .param("key", yyzzSearchBean.getCreditCode())
                .param("isaccurate", 1)
                .get("api/Customer/BusinessQuery",
                        new CallBack<NetResponse<YYZZSearchDetailBean>>() {
                            @Override
                            public void onSuccess(NetResponse<YYZZSearchDetailBean> response) {
                                mLoadingView.dismiss();
                                // The result replaces the whole bean, so every field is redrawn
                                // from the detail data and the Intent's values are no longer used.
                                yyzzSearchBean = response.FObject.getResult();
                                initUi();
                            }

                            @Override
                            public void onFailure(String result) {
                                // The loading view is dismissed before the base failure handling
                                // runs, and the fields keep the Intent's data.
                                mLoadingView.dismiss();
                                super.onFailure(result);
                            }
                        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yyzz_show;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_yyzz_search_title;
    }
}
