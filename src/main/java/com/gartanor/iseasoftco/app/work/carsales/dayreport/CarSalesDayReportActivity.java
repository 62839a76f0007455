/*
 * Shows one day's car sales report and lets the user print it. On start it requests today's
 * report, and picking a date in the selector requests that date instead. Each successful response
 * becomes a single bean that is filled with local fields, rendered into the WebView through the
 * print template, and kept in carSaleDayReportBean. The print button reads that shared field, so
 * printing only works once at least one response has arrived. The loading view is shown before
 * each request and dismissed in both callbacks.
 */
package com.gartanor.iseasoftco.app.work.carsales.dayreport;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.work.carsales.dayreport.model.CarSaleDayReportBean;
import com.gartanor.iseasoftco.framwork.activity.BaseTitleActivity;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.PickViewUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.blueprint.PrintPreviewActivity;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateCarDayReport;
import com.tencent.smtt.sdk.WebView;

import java.util.List;

public class CarSalesDayReportActivity extends BaseTitleActivity {

    @BindView(R.id.tv_carsales_dayreport_datecontent)
    TextView tvCarSalesDatecontent;
    @BindView(R.id.ll_carsales_dayreport_date_select)
    LinearLayout llCarsalesDayreportDateSelect;
    @BindView(R.id.webview_carsales_dayreport)
    WebView webview_carsales_dayreport;
    @BindView(R.id.tv_dayreport_printinfor)
    TextView tvDayreportPrintinfor;
    /**
     * Set only in initView and used only for the first request; later picks pass the picked text
     * straight to requestRecord, so this field keeps today's date.
     */
    private String date;
    /**
     * Null until the first successful response. Each success replaces it and a failure leaves it
     * as is, so after a failed request the previous report stays printable.
     */
    private CarSaleDayReportBean carSaleDayReportBean;

    @Override
    protected void initView() {
        super.initView();
        date = TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime());
        setTarbarRightTv();
        // The first load uses today's date in the same format the picker produces, so both paths
        // send the server the same kind of "date" value.
        requestRecord(date);
    }

    private void initReportPreview(CarSaleDayReportBean carSaleDayReportBean) {
        PrintfTemplateCarDayReport printfTemplateDayReport = new PrintfTemplateCarDayReport(carSaleDayReportBean);
        // The template's HTML text is loaded directly as UTF-8, so the preview is rebuilt from
        // scratch on every successful response.
        webview_carsales_dayreport.loadDataWithBaseURL(null, printfTemplateDayReport.getWaitPrintTxt(), "text/html", "UTF-8", null);
    }

    @Override
    protected void initData() {
        super.initData();
        // Today's date is formatted separately from the date field with the same formatter, so the
        // label and the first request agree.
        tvCarSalesDatecontent.setText(StringUtil.getSafeTxt(TimeUtils.getmDateYYYYMMDD2(TimeUtils.getCurrentTime()), ""));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_carsales_dayreport;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_dayreport;
    }

    private void setTarbarRightTv() {
        setRightTitleText("打印", v -> {
            if (carSaleDayReportBean != null) {
                Intent intent = new Intent(mActivity, PrintPreviewActivity.class);
                // The bean travels as a Serializable extra under "printPutBean", and the receiving
                // screen must read that same key.
                intent.putExtra("printPutBean", carSaleDayReportBean);
                startActivity(intent);
            } else {
                ToastUtils.showShort("当前不存在可以打印的内容");
            }
        });
    }

    @OnClick(R.id.ll_carsales_dayreport_date_select)
    public void onViewClicked() {
        PickViewUtils.getInstance().setShowType(true, true, true, false, false, false, "yyyy-MM-dd");
        PickViewUtils.getInstance().setOnSelectDateListener(new PickViewUtils.OnSelectDateListener() {
            @Override
            public void select(String time, View view) {
                // The label changes before the request finishes, so on failure it shows the new
                // date while the WebView still shows the old report.
                tvCarSalesDatecontent.setText(StringUtil.getSafeTxt(time, ""));
                requestRecord(time);
            }
        }, mActivity);
    }

    private void requestRecord(String dateText) {
        mLoadingView.show();
        new HttpUtils<List<CarSaleDayReportBean>>(mActivity)
                .param("date", dateText)
                .post("api/Report/APPGetMySaleDaily", new CallBack<NetResponse<List<CarSaleDayReportBean>>>() {

                    @Override
                    public void onSuccess(NetResponse<List<CarSaleDayReportBean>> response) {
                        // Only the first list element is used. A null or empty list gives a blank
                        // bean, so the preview and printing still work with the locally set
                        // fields.
                        if (StringUtil.isNotNull(response.FObject) && response.FObject.size() > 0) {
                            carSaleDayReportBean = response.FObject.get(0);
                        } else {
                            carSaleDayReportBean = new CarSaleDayReportBean();
                        }
                        // Salesman name, report date and print time are filled on the device
                        // because the response does not supply them.
                        carSaleDayReportBean.setSaleManName(PreferencesConfig.FName.get());
                        carSaleDayReportBean.setDate(dateText);
                        carSaleDayReportBean.setPrintDate(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()));
                        initReportPreview(carSaleDayReportBean);
                        mLoadingView.dismiss();
                    }

                    @Override
                    public void onFailure(String message) {
                        // The bean and preview are left untouched, and only the loading view is
                        // closed here.
                        super.onFailure(message);
                        mLoadingView.dismiss();
                    }
                });
    }
}
