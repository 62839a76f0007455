/*
 * Builds a sales document print in three blocks. The header holds the title, customer, phone, bill
 * number, date, an optional vehicle line, salesman details and the column header row. One
 * getFourContent row per ordered item follows, then a footer with the order total and a signature
 * area. The title and the vehicle line depend on the order's source flags, and header and item
 * rows share one four-column layout so wrapped rows keep their columns under the headings.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.app.order.model.OrderIdDetailBean;
import com.gartanor.iseasoftco.framwork.preferences.PreferencesConfig;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

import java.util.List;

/**
 * 销售单打印
 */
public class PrintfTemplateOrder extends PrintTemplateBase<OrderIdDetailBean> {
    /**
     * Ordered items, printed one row each; the list must not be null, because the for-each over it
     * would throw, while an empty list gives an empty detail block.
     */
    private List<OrderIdDetailBean.OrderShopBean> OrderShopBean;
    private List<OrderIdDetailBean.OrderShopBean> OrderGiveBean;
    private OrderIdDetailBean OrderIdDetailBean;

    /**
     * The lists are read before initWaitPrintContent runs, because that method uses them.
     */
    public PrintfTemplateOrder(OrderIdDetailBean data) {
        super(data);
        this.OrderIdDetailBean = data;
        OrderShopBean = data.getOrderShopBean();
        OrderGiveBean = data.getOrderGiveBean();
        initWaitPrintContent();
    }

    @Override
    protected void initWaitPrintContent() {
        PrintfContentBean liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setIsTilteMode();
        // isDms is checked first, so an order for which both isDms and isCarSale are true gets the
        // first title.
        if (getmWaitPrintData().isDms()) {//来自订货
            liveDataTxtBean.setContent("订货单" + "\n");
        } else if (getmWaitPrintData().isCarSale()) {//来自车销
            liveDataTxtBean.setContent("车销单" + "\n");
        } else {//默认销售单
            liveDataTxtBean.setContent("销售单" + "\n");
        }
        addLine(liveDataTxtBean);

        liveDataTxtBean = new PrintfContentBean();
        liveDataTxtBean.setFontSize(0);
        StringBuffer txtBuffer = new StringBuffer();
        txtBuffer.append(String.format("购货单位:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFCustName(),"")));
        txtBuffer.append(String.format("联系电话:%s\n",StringUtil.getSafeTxt(OrderIdDetailBean.getFPhone(),"")));
        txtBuffer.append(String.format("销售单号:%s\n",StringUtil.getSafeTxt(OrderIdDetailBean.getFBillNo(),"")));
        // The create date falls back to empty and is then reformatted through
        // TimeUtils.getFmtWithTSSS.
        txtBuffer.append(String.format("销售日期:%s\n", TimeUtils.getFmtWithTSSS(StringUtil.getSafeTxt(OrderIdDetailBean.getFCreateDate(), ""))));
        if (getmWaitPrintData().isCarSale()) {//来自车销
            // The vehicle name is read from PreferencesConfig rather than from the order bean.
            txtBuffer.append(String.format("销售车号:%s\n", StringUtil.getSafeTxt(PreferencesConfig.VehicleName.get(),"")));
        }
        txtBuffer.append(String.format("业务员:%s\n",StringUtil.getSafeTxt(OrderIdDetailBean.getFUserName(),"")));
        txtBuffer.append(String.format("业务员电话:%s\n",StringUtil.getSafeTxt(OrderIdDetailBean.getFUserPhone(),"")));
        // The header row goes through getFourContent so its columns share widths with the item
        // rows below.
        txtBuffer.append(getFourContent("商品名称", "单价", "数量", "金额"));
        txtBuffer.append("\n");
        txtBuffer.append(getSplistStr());
        txtBuffer.append("\n");
        liveDataTxtBean.setContent(txtBuffer.toString());
        addLine(liveDataTxtBean);
        //商品
        PrintfContentBean goodDetailContent = new PrintfContentBean();
        goodDetailContent.setFontSize(0);
        StringBuffer popDetailBuffer = new StringBuffer();
        // When an item has a unit, it is appended as "/unit" to both the price and the quantity
        // columns.
        for (OrderIdDetailBean.OrderShopBean popShopBean : OrderShopBean) {
            // The amount is Float.parseFloat(price) times quantity, e.g. 2.5f * 4 gives "10.0"
            // before formatting and the currency sign; a non-numeric price throws
            // NumberFormatException and stops the layout.
            popDetailBuffer.append(getFourContent(
                    popShopBean.getFItemDescription(),//商品名称
                    StringUtil.getFmtMicrometer(popShopBean.getFItemAdjustedPrice()) + (StringUtil.isNotNull(popShopBean.getFUnit())?"/" + popShopBean.getFUnit():""),//单价
                    popShopBean.getFQuantity() + (StringUtil.isNotNull(popShopBean.getFUnit())?"/" + popShopBean.getFUnit():""),//数量
                    //金额 = 单价x数量
                    "￥" + StringUtil.getFmtMicrometer(Float.parseFloat(popShopBean.getFItemAdjustedPrice()) * popShopBean.getFQuantity() + "")));
            popDetailBuffer.append("\n");
        }
        goodDetailContent.setContent(popDetailBuffer.toString());
        addLine(goodDetailContent);

        PrintfContentBean bottomNote = new PrintfContentBean();
        bottomNote.setFontSize(0);
        StringBuffer ffuiBuffer = new StringBuffer();
        ffuiBuffer.append(getSplistStr());
        ffuiBuffer.append("\n");
        // The total is the order's own amount, not a sum of the printed rows.
        ffuiBuffer.append(String.format("合计金额:%s", StringUtil.getFmtMicrometer(OrderIdDetailBean.getFAmount() + "")));
        ffuiBuffer.append("\n");
        ffuiBuffer.append(getSplistStr());
        ffuiBuffer.append("\n");
        ffuiBuffer.append("客户签名:");
        // Blank lines after the label leave space for the customer to sign.
        ffuiBuffer.append("\n");
        ffuiBuffer.append("\n");
        ffuiBuffer.append("\n");
        ffuiBuffer.append("\n");
        bottomNote.setContent(ffuiBuffer.toString());
        addLine(bottomNote);


    }


}
