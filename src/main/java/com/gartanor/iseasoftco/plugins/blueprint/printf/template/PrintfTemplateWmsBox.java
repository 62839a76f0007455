/*
 * Builds a box label: today's date in normal font, then the client name in title mode followed by
 * a 'box n of total m' line. It picks a paper feed value and padding newlines from how many lines
 * the name is estimated to take.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.app.wms.model.WmsPrintBoxBean;
import com.gartanor.iseasoftco.framwork.utils.DateUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

public class PrintfTemplateWmsBox extends PrintTemplateBase<WmsPrintBoxBean> {

    private WmsPrintBoxBean wmsPrintBoxBean;
    public PrintfTemplateWmsBox(WmsPrintBoxBean wmsPrintBoxBean) {
        super(wmsPrintBoxBean);
        this.wmsPrintBoxBean = wmsPrintBoxBean;
        initWaitPrintContent();
    }


    @Override
    protected void initWaitPrintContent() {
        // 生产日期
        PrintfContentBean printfContentBean = new PrintfContentBean();
        printfContentBean.setFontSize(0);
        // The date comes from DateUtil when the layout is built, not from the box bean.
        printfContentBean.setContent(String.format("%s\n", DateUtil.getTodayDateFormat()));
        addLine(printfContentBean);
        // 客户名称
        PrintfContentBean custPrint = new PrintfContentBean();
        custPrint.setIsTilteMode();
        StringBuffer custContent = new StringBuffer();
        // getSafeTxt receives a fallback client name as its second argument.
        String clientName = StringUtil.getSafeTxt(wmsPrintBoxBean.getClientName(), "未知客户名");
         // 获取客户名称长度 （一行最大21长度？）
       int sCustNameLineNum = StringUtil.getLength(clientName)/21+1;
        String kongStr = "\n\n\n\n\n";
        String headStr = "\n";
        // 默认两行
        if(sCustNameLineNum == 1){
            setParperFeed(65);
            kongStr = "\n\n\n\n\n\n";
        }else if(sCustNameLineNum == 2){
            setParperFeed(40);
         }else if(sCustNameLineNum == 3){
                setParperFeed(145);
            headStr = "";
            }else if(sCustNameLineNum == 4){
                setParperFeed(135);
            kongStr = "\n";
            headStr = "";
            }else {
                setParperFeed(0);
            kongStr = "";
            headStr = "";
            }
        // The name is followed by two newlines, then the counter from getCurrCount and
        // getAllCount, then the chosen trailing padding.
        custContent.append(String.format("%s",headStr+clientName+"\n\n"))
                .append(String.format("第%s箱/总%s箱%s",wmsPrintBoxBean.getCurrCount(),wmsPrintBoxBean.getAllCount(),kongStr));
        custPrint.setContent(custContent.toString());
        addLine(custPrint);
    }
}
