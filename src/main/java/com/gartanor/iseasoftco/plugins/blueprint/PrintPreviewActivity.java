package com.gartanor.iseasoftco.plugins.blueprint;

import android.widget.GridView;

import butterknife.BindView;

import com.gartanor.iseasoftco.R;
import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.app.work.carsales.dayreport.model.CarSaleDayReportBean;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.adapter.PrintMountAdapter;
import com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model.PrintMountBean;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.blueprint.printf.BaseConnectPrintfActitivity;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintTemplateBase;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateCarDayReport;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateCash;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateOrder;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateSendNoPriceOrder;
import com.gartanor.iseasoftco.plugins.blueprint.printf.template.PrintfTemplateSendOrder;
import com.tencent.smtt.sdk.WebView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 打印预览: extra "printPutBean" (销售/订货/车销单, 发货单, 车销日报, 收款单) is rendered by its template;
 * the user picks the number of copies (1-5份) and "打印" sends it to the Bluetooth printer.
 */
public class PrintPreviewActivity extends BaseConnectPrintfActitivity {
    @BindView(R.id.gv_carsales_printmount_item)
    GridView gvCarsalesPrintmountItem;
    @BindView(R.id.webview_print_preview)
    WebView webviewPrintPreview;

    private PrintTemplateBase<?> mTemplate;
    private int printCount = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_blue_tooth_print;
    }

    @Override
    protected int getTitleText() {
        return R.string.activity_carsales_goodsgetrequest_printpreview;
    }

    @Override
    protected void initView() {
        super.initView();
        Serializable bean = getIntent().getSerializableExtra("printPutBean");
        if (bean instanceof OrderIdDetailBean) {
            mTemplate = new PrintfTemplateOrder((OrderIdDetailBean) bean);
        } else if (bean instanceof OrderSendDetailBean) {
            OrderSendDetailBean sendBean = (OrderSendDetailBean) bean;
            mTemplate = sendBean.isPrintIsShowPrice() ? new PrintfTemplateSendOrder(sendBean, sendBean.getFBillNo())
                    : new PrintfTemplateSendNoPriceOrder(sendBean, sendBean.getFBillNo());
        } else if (bean instanceof CarSaleDayReportBean) {
            mTemplate = new PrintfTemplateCarDayReport((CarSaleDayReportBean) bean);
        } else if (bean instanceof PaymentRecordBean.ListBean) {
            PaymentRecordBean.ListBean cashBean = (PaymentRecordBean.ListBean) bean;
            mTemplate = new PrintfTemplateCash(cashBean, cashBean.getFBillNo());
        }
        if (mTemplate == null) {
            ToastUtils.showShort("当前不存在可以打印的内容");
            return;
        }
        webviewPrintPreview.loadDataWithBaseURL(null, mTemplate.getWaitPrintTxt(), "text/html", "UTF-8", null);
        initPrintMount();
        setRightTitleText("打印", v -> {
            if (isConnect()) {
                execBulePrint();
            } else {
                autoConnectPrintDevice();
            }
        });
    }

    private void initPrintMount() {
        List<PrintMountBean> printMountBeans = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            PrintMountBean printMountBean = new PrintMountBean();
            printMountBean.setMount(i);
            printMountBean.setNameMount(i + "份");
            printMountBeans.add(printMountBean);
        }
        PrintMountAdapter printMountAdapter = new PrintMountAdapter(mActivity);
        printMountAdapter.setData(printMountBeans);
        gvCarsalesPrintmountItem.setNumColumns(5);
        gvCarsalesPrintmountItem.setAdapter(printMountAdapter);
        printMountAdapter.setOnSelectDateListener(position -> printCount = position);
    }

    @Override
    public void execBulePrint() {
        if (mTemplate == null) {
            return;
        }
        mTemplate.execBluePrint(mService, printCount);
        ToastUtils.showShort("打印完成!");
    }
}
