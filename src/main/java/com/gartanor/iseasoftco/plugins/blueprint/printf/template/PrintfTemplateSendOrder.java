/*
 * Builds the printable layout of a delivery order with prices, in four blocks: a title, header
 * details, one entry per goods item, and a footer. Each item takes three lines: the numbered
 * product name, the indented barcode, and a four-column row of unit price, quantity and line
 * amount. The footer puts the summed quantity beside the order's total amount. The constructor
 * assigns the order and goods fields before calling initWaitPrintContent, which reads both.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

import java.util.List;

public class PrintfTemplateSendOrder extends PrintTemplateBase<OrderSendDetailBean> {



    /**
     * Order that supplies the header fields, the memo, FAmount for the footer, and the goods list
     * that is read again for the quantity total.
     */
    private OrderSendDetailBean OrderIdDetailBean;
    // 销售单商品列表
    private List<OrderSendDetailBean.OrderErpGoodsInfo> OrderShopBean;

    /**
     *
     * @param mOrderIdDetailBean 销售单详情对象
     * @param fBIllNo 单号
     */
    public PrintfTemplateSendOrder(OrderSendDetailBean mOrderIdDetailBean, String fBIllNo) {
        super(mOrderIdDetailBean);
        this.OrderIdDetailBean = mOrderIdDetailBean;

        OrderShopBean = mOrderIdDetailBean.getGoods();
        this.FBIllNo = fBIllNo;
        // Called only after the fields are assigned, because the layout dereferences both of them.
        initWaitPrintContent();
    }

    @Override
    protected void initWaitPrintContent() {
        // 大标题
        PrintfContentBean printfContentBean = new PrintfContentBean();
        printfContentBean.setIsTilteMode();
        printfContentBean.setContent("终端订单\n");
        addLine(printfContentBean);

        //详情信息数据
        PrintfContentBean contentBean = new PrintfContentBean();
        contentBean.setFontSize(0);
        // This local buffer shares its name with the inherited FBIllNo field and shadows it, so
        // the field stays untouched.
        StringBuffer FBIllNo = new StringBuffer();
        String BillNo =StringUtil.getSafeTxt( OrderIdDetailBean.getFBillNo());
        // 判断自定义是否为空
        StringUtil.isNotNull(StringUtil.getSafeTxt(OrderIdDetailBean.getFCustNumber()));
        FBIllNo.append(String.format("客户名称:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFCustName(),"")))
                .append(String.format("终端订单号:%s\n",StringUtil.getSafeTxt(BillNo,"")))
                .append(String.format("发货日期:%s\n", TimeUtils.getFmtWithT(StringUtil.getSafeTxt(OrderIdDetailBean.getFCreateDate(),""))))
                .append(String.format("业务员:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFUserName(),"")))
                .append(String.format("出货仓库:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFStockName(),"")))
                .append(getFourContent("行 商品名称", "单价", "数量","金额")).append("\n")
                .append(getSplistStr()).append("\n");
        contentBean.setContent(FBIllNo.toString());
        addLine(contentBean);

        //商品数据
        PrintfContentBean shopOrderBean = new PrintfContentBean();
        shopOrderBean.setFontSize(0);

        StringBuffer shopOrderBuffer = new StringBuffer();
        int index = 1;
        for (OrderSendDetailBean.OrderErpGoodsInfo shopOrder : OrderShopBean) {

            String shopN = shopOrder.getFProductName();
            // The unit price is the formatted sale price plus '/unit' when a unit name is present;
            // if the price formats as 2.50 and the unit is pcs, the text is '2.50/pcs'.
            String Unitpirce = StringUtil.getFmtMicrometer(shopOrder.getFSalePrice()) +
                    (StringUtil.isNotNull(shopOrder.getFUnitName()) ? "/"+shopOrder.getFUnitName() : "");
            // The quantity takes the same '/unit' suffix, so 4 with unit pcs becomes '4/pcs'
            // instead of a '*' prefixed form.
            String Unitpircount = StringUtil.getFmtMicrometerNoZero(shopOrder.getFStockQty()) +
                    (StringUtil.isNotNull(shopOrder.getFUnitName()) ? "/"+shopOrder.getFUnitName() : "");
            // The line amount multiplies price and quantity as floats, turns the product into
            // text, and formats it behind a '￥' prefix; price 2.5 and quantity 4 give 10.0 before
            // formatting, and float arithmetic can round fractional or large values.
            String totalpric = "￥"+StringUtil.getFmtMicrometer(""+FloatUtils.toFloat(shopOrder.getFSalePrice()) *FloatUtils.toFloat(shopOrder.getFStockQty()));

            shopOrderBuffer.append(String.format("%s %s\n", index,shopN));//序号、商品名称
            shopOrderBuffer.append(String.format("  %s\n", shopOrder.getFBarCode()));//条形码
            // The empty first cell keeps the product column blank, so the three values line up
            // under the price, quantity and amount captions.
            shopOrderBuffer.append(getFourContent("", Unitpirce, Unitpircount,totalpric));//单价、数量、金额

            shopOrderBuffer.append("\n");
            index++;
        }
        shopOrderBean.setContent(shopOrderBuffer.toString());

        addLine(shopOrderBean);

        //合计数据
          int countNum = 0;
        if (StringUtil.isNotNull(OrderIdDetailBean.getGoods())) {
            for (OrderSendDetailBean.OrderErpGoodsInfo shopOrder : OrderIdDetailBean.getGoods()) {
                String retainZreoCountStr = StringUtil.retainZreo(shopOrder.getFStockQty());
                try {
                    // Adds only quantities whose retainZreo result parses as an int; results '2'
                    // and '3' total 5, a result like '1.5' is caught and skipped, and the int sum
                    // wraps on overflow.
                    countNum += Integer.parseInt(retainZreoCountStr);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        // The total amount is printed from the order's own FAmount, independently of the line
        // amounts computed in the loop above.
        String totalAmountSub = String.format("合计金额:%s", StringUtil.getFmtMicrometer(OrderIdDetailBean.getFAmount() + ""));
         String countStr = String.format("合计数量:%s", StringUtil.getSafeTxt(countNum + ""));
        // 底部数据
        PrintfContentBean footBean = new PrintfContentBean();
        footBean.setFontSize(0);
        StringBuffer footMsgBuffer = new StringBuffer();
        footMsgBuffer.append(getSplistStr()).append("\n")
                .append(geTwoHalf(countStr,totalAmountSub)).append("\n")
                .append(getSplistStr()).append("\n")
                .append(String.format("备注:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFMemo(),"")))//备注
                .append("客户签名:").append("\n")
                .append("\n").append("\n").append("\n").append("\n");

        footBean.setContent(footMsgBuffer.toString());
        addLine(footBean);
    }
}
