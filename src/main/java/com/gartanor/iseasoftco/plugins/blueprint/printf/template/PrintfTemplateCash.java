/*
 * Builds a payment receipt as a title block and one body block. The body lists customer, receipt
 * number, amount, discount, collector and date, one labelled line each. A rule and a customer
 * signature area close it.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.app.work.carsales.costregister.model.PaymentRecordBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

/**
 * 收款单打印
 */
public class PrintfTemplateCash extends PrintTemplateBase<PaymentRecordBean.ListBean> {

    private PaymentRecordBean.ListBean cashBean;

    /**
     * The bill number is passed in separately rather than read from the bean, and
     * initWaitPrintContent runs only after cashBean is assigned because it reads that field.
     */
    public PrintfTemplateCash(PaymentRecordBean.ListBean cashBean, String billNo) {
        super(cashBean);
        this.cashBean = cashBean;
        this.FBIllNo = billNo;
        initWaitPrintContent();
    }

    @Override
    protected void initWaitPrintContent() {
        PrintfContentBean liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setIsTilteMode();
        liveDataTxtBean.setContent("收款单" + "\n");
        addLine(liveDataTxtBean);

        liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setFontSize(0);
        StringBuffer txtBuffer = new StringBuffer();
        // Amounts fall back to "0" when empty before getFmtMicrometer; the create date passes
        // through the bean's afterDealTime before printing, with an empty fallback.
        txtBuffer.append(String.format("客户单位:%s" + "\n", StringUtil.getSafeTxt(cashBean.getCustName(), ""))).append(String.format("收款单号:%s" + "\n", StringUtil.getSafeTxt(cashBean.getFBillNo(), "")))
                .append(String.format("收款金额:%s" + "\n", StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(cashBean.getFAmount(), "0"))))
                .append(String.format("优惠金额:%s" + "\n", StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(cashBean.getFDiscountAmount(), "0"))))
                .append(String.format("收款人:%s" + "\n", StringUtil.getSafeTxt(cashBean.getFCreateUName(), "")))
                .append(String.format("收款日期:%s" + "\n", StringUtil.getSafeTxt(cashBean.afterDealTime(cashBean.getFCreateDate()), "")));
        txtBuffer.append(getSplistStr());
        txtBuffer.append("\n");
        txtBuffer.append("客户签名:");
        // Blank lines after the label leave space for the customer to sign.
        txtBuffer.append("\n");
        txtBuffer.append("\n");
        txtBuffer.append("\n");
        txtBuffer.append("\n");
        liveDataTxtBean.setContent(txtBuffer.toString());
        addLine(liveDataTxtBean);
    }


}
