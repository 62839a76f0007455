/*
 * Builds the daily car-sale summary print as two blocks. A title block comes first. A single body
 * block follows, holding date and salesman side by side, net sales with its sales and returns
 * breakdown, receivable, received, discount and total amounts, the print time, and a salesman
 * signature area separated by full-width rules.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.app.work.carsales.dayreport.model.CarSaleDayReportBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

/**
 * 车销日报汇总打印
 */
public class PrintfTemplateCarDayReport extends PrintTemplateBase<CarSaleDayReportBean> {
    /**
     * Same object as the base data, kept with its concrete type for direct getter calls.
     */
    private CarSaleDayReportBean printBean;

    public PrintfTemplateCarDayReport(CarSaleDayReportBean printBean) {
        super(printBean);
        this.printBean = printBean;
        // The bill number here is the report's GUID.
        FBIllNo = printBean.getFGuid();
        initWaitPrintContent();
    }

    @Override
    protected void initWaitPrintContent() {
        PrintfContentBean liveDataTxtBean = null;
        liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setIsTilteMode();
        liveDataTxtBean.setContent("日报汇总" + "\n");
        addLine(liveDataTxtBean);

        liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setFontSize(0);
        StringBuffer txtBuffer = new StringBuffer();
        txtBuffer.append("\n");
        // geTwoHalf places date and salesman in the two half-line columns and adds no newline,
        // hence the explicit one after it.
        txtBuffer.append(geTwoHalf(String.format("日期:%s", StringUtil.getSafeTxt(printBean.getDate(), "")), String.format("业务员:%s", StringUtil.getSafeTxt(printBean.getSaleManName(), ""))));
        txtBuffer.append("\n");

        txtBuffer.append(getSplistStr("="));
        txtBuffer.append("\n");
        // These three amounts fall back to "0.00" when empty; the receivable, received, discount
        // and total amounts below go to getFmtMicrometer without a fallback.
        txtBuffer.append(getTwoContent("销售净额:", StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(printBean.getCostPrice(), "0.00"))));
        txtBuffer.append("其中：\n");
        txtBuffer.append(getTwoContent("    销售金额：", StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(printBean.getSalePrice(), "0.00"))));
        txtBuffer.append(getTwoContent("    退货金额：", StringUtil.getFmtMicrometer(StringUtil.getSafeTxt(printBean.getReturnPrice(), "0.00"))));
        txtBuffer.append(getSplistStr());
        txtBuffer.append("\n");
        txtBuffer.append(getTwoContent("应收金额:", StringUtil.getFmtMicrometer(printBean.getReceivePrice())));
        txtBuffer.append(getSplistStr());
        txtBuffer.append("\n");
        txtBuffer.append(getTwoContent("实收金额:", StringUtil.getFmtMicrometer(printBean.getRealPrice())));
        txtBuffer.append(getTwoContent("收款优惠:", StringUtil.getFmtMicrometer(printBean.getReceiveDiscount())));
        txtBuffer.append(getTwoContent("收款合计:", StringUtil.getFmtMicrometer(printBean.getAllPrice())));
        txtBuffer.append(getSplistStr());
        txtBuffer.append("\n");
        txtBuffer.append("\n");
        txtBuffer.append(String.format("打印时间:%s\n", StringUtil.getSafeTxt(printBean.getPrintDate(), ""), ""));
        txtBuffer.append("\n");
        txtBuffer.append(getSplistStr("="));
        txtBuffer.append("\n");
        txtBuffer.append("\n");
        txtBuffer.append("业务员签字:");
        // Blank lines after the label leave space for the signature.
        txtBuffer.append("\n");
        txtBuffer.append("\n");
        txtBuffer.append("\n");
        txtBuffer.append("\n");

        liveDataTxtBean.setContent(txtBuffer.toString());
        addLine(liveDataTxtBean);
    }


}
