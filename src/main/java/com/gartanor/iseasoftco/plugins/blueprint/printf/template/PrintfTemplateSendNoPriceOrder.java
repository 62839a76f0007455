/*
 * Builds the printable layout of a delivery order without prices. The constructor stores the order
 * and its goods list, then calls initWaitPrintContent. That method adds four content blocks
 * through addLine in a fixed order: a title, a header with customer, bill number, date,
 * salesperson and warehouse, one numbered entry per goods item showing barcode and quantity, and a
 * footer with the summed quantity, memo and a signature label. Each block is its own
 * PrintfContentBean; the title uses title mode and the others use font size 0.
 */
package com.gartanor.iseasoftco.plugins.blueprint.printf.template;

import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.framwork.utils.FloatUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;
import com.gartanor.iseasoftco.plugins.blueprint.printf.PrintfContentBean;

import java.util.List;

public class PrintfTemplateSendNoPriceOrder extends PrintTemplateBase<OrderSendDetailBean> {

    /**
     * Order that supplies the header fields and memo; its getGoods is read again when the quantity
     * total is summed.
     */
    private OrderSendDetailBean OrderIdDetailBean;

    /**
     * Goods list taken once from the order in the constructor and iterated for the item block; the
     * loop has no null check, so this list must be non-null.
     */
    private List<OrderSendDetailBean.OrderErpGoodsInfo> OrderShopBean;

    /**
     *
     * @param mOrderIdDetailBean 销售单详情对象
     * @param fBIllNo 单号
     */
    public PrintfTemplateSendNoPriceOrder(OrderSendDetailBean mOrderIdDetailBean,String fBIllNo) {
        super(mOrderIdDetailBean);
        this.OrderIdDetailBean = mOrderIdDetailBean;
        OrderShopBean = mOrderIdDetailBean.getGoods();
        // Stores the passed bill number in the inherited FBIllNo field; the header below prints
        // the order's own getFBillNo, not this value.
        this.FBIllNo = fBIllNo;
        // Runs last so both fields above are already set when the layout reads them; calling it
        // earlier would make the item loop read a null list.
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
        // This local buffer shadows the inherited FBIllNo field, so the appends below write to the
        // buffer and leave the field set in the constructor unchanged.
        StringBuffer FBIllNo = new StringBuffer();
        String BillNo =StringUtil.getSafeTxt( OrderIdDetailBean.getFBillNo());
        // 判断自定义是否为空
        StringUtil.isNotNull(StringUtil.getSafeTxt(OrderIdDetailBean.getFCustNumber()));
        FBIllNo.append(String.format("客户名称:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFCustName(),"")))
                .append(String.format("终端订单号:%s\n",StringUtil.getSafeTxt(BillNo,"")))
                .append(String.format("发货日期:%s\n", TimeUtils.getFmtWithT(StringUtil.getSafeTxt(OrderIdDetailBean.getFCreateDate(),""))))
                .append(String.format("业务员:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFUserName(),"")))
                .append(String.format("出货仓库:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFStockName(),"")))
                .append(getTwoContent("行 商品名称",  "数量")).append("\n")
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
            String Unitpirce = StringUtil.getFmtMicrometer(shopOrder.getFSalePrice()) +
                    (StringUtil.isNotNull(shopOrder.getFUnitName()) ? "/"+shopOrder.getFUnitName() : "");
            // The quantity text is '*', then the formatted stock quantity, then the unit with no
            // separator; if the quantity formats as 3 and the unit is pcs, this gives '*3pcs', and
            // with no unit it gives '*3'.
            String Unitpircount = "*"+StringUtil.getFmtMicrometerNoZero(shopOrder.getFStockQty()) +
                    (StringUtil.isNotNull(shopOrder.getFUnitName()) ? shopOrder.getFUnitName() : "");
            String totalpric = StringUtil.getFmtMicrometer(""+FloatUtils.toFloat(shopOrder.getFSalePrice()) *FloatUtils.toFloat(shopOrder.getFStockQty()));

            // The index starts at 1 and rises by one per item, so rows read '1 name', '2 name' and
            // so on; a null product name prints as 'null' through String.format.
            shopOrderBuffer.append(String.format("%s %s\n", index,shopN));//序号、商品名称
            // The barcode, indented by one space, fills the left column and the quantity text
            // fills the right, matching the two header captions.
            shopOrderBuffer.append(getTwoContent(" "+shopOrder.getFBarCode(),  Unitpircount));//条形码、数量
            shopOrderBuffer.append("\n");
            index++;
        }
        shopOrderBean.setContent(shopOrderBuffer.toString());

        addLine(shopOrderBean);

        //合计数据
        int countNum = 0;
        // The total comes from a second pass over getGoods, guarded by StringUtil.isNotNull.
        if (StringUtil.isNotNull(OrderIdDetailBean.getGoods())) {
            for (OrderSendDetailBean.OrderErpGoodsInfo shopOrder : OrderIdDetailBean.getGoods()) {
                String retainZreoCountStr = StringUtil.retainZreo(shopOrder.getFStockQty());
                try {
                    // Only quantities whose retainZreo result parses as an int are added. Results
                    // '2' and '3' give 5, while a result like '1.5' throws, is printed, and adds
                    // nothing. The int sum wraps on overflow.
                    countNum += Integer.parseInt(retainZreoCountStr);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        String countStr = String.format("合计数量:%s", StringUtil.getSafeTxt(countNum + ""));
        // 底部数据
        PrintfContentBean footBean = new PrintfContentBean();
        footBean.setFontSize(0);
        StringBuffer footMsgBuffer = new StringBuffer();
        // The footer prints a separator, the total quantity, another separator, the memo, and the
        // signature label; the four trailing newlines leave blank lines under the label.
        footMsgBuffer.append(getSplistStr()).append("\n")
                .append(countStr).append("\n")
                .append(getSplistStr()).append("\n")
                .append(String.format("备注:%s\n", StringUtil.getSafeTxt(OrderIdDetailBean.getFMemo(),"")))//备注
                .append("客户签名:").append("\n")
                .append("\n").append("\n").append("\n").append("\n");

        footBean.setContent(footMsgBuffer.toString());
        addLine(footBean);

    }

}
