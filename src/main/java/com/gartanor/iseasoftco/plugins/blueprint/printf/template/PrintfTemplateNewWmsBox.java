/*
 * Builds a box label from four blocks. A code block carries the box GUID. The bill number follows
 * as the title, then the box index centred at font size 3, then the current time right-aligned
 * followed by blank lines.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.app.wmsnew.model.WmsNewBoxListBean;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

public class PrintfTemplateNewWmsBox extends PrintTemplateBase<WmsNewBoxListBean> {
    private WmsNewBoxListBean wmsPrintBoxBean;

    public PrintfTemplateNewWmsBox(WmsNewBoxListBean wmsPrintBoxBean) {
        super(wmsPrintBoxBean);
        this.wmsPrintBoxBean = wmsPrintBoxBean;
        initWaitPrintContent();
    }


    @Override
    protected void initWaitPrintContent() {
        // A null bean shows a toast and leaves the block list empty; FBIllNo is never set by this
        // class.
        if (wmsPrintBoxBean == null) {
            ToastUtils.showShort("待打印对象为空,请重试!");
            return;
        }

        PrintfContentBean liveDataTxtBean = new PrintfContentBean();
        // The first block is typed PrintfContentBean.Type.code and holds the GUID, ahead of the
        // text blocks.
        liveDataTxtBean.setType(PrintfContentBean.Type.code);
        liveDataTxtBean.setContent(wmsPrintBoxBean.getFGUID());
        addLine(liveDataTxtBean);
        liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setIsTilteMode();
        // Falls back to a fixed placeholder text when the bill number is empty.
        liveDataTxtBean.setContent(StringUtil.getSafeTxt(wmsPrintBoxBean.getFBillNo(), "未知客户名") + "\n");
        addLine(liveDataTxtBean);

        liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setFontSize(3);
        liveDataTxtBean.setmAlign(PrintfContentBean.Align.center);
        liveDataTxtBean.setContent("编号 NO:" + wmsPrintBoxBean.getFIndex() + "\n\n");
        addLine(liveDataTxtBean);

        liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setFontSize(1);
        liveDataTxtBean.setmAlign(PrintfContentBean.Align.right);
        // The time is taken when the template is built, not when it is printed.
        liveDataTxtBean.setContent(TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime()) + "\n\n\n\n");
        addLine(liveDataTxtBean);
    }


}
