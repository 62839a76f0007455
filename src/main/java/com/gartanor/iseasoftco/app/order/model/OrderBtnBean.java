/*
 * Describes one action button for an order: its key, its display name, the order it belongs to and
 * an optional click callback. The callback takes no arguments, so a handler that needs the order
 * reads it through getData or captures it when the handler is created.
 */
package com.gartanor.iseasoftco.app.order.model;

/**
 *@Description:订单按钮bean
 */
public class OrderBtnBean {

    private String btnName;//按钮名称
    private String btnKey;//按钮标识
    /**
     * Null until set, so callers check for null before invoking onClick.
     */
    private OnBtnClickListener onBtnClickListener;
    private OrderBaseBean data;//按钮所属单据

    public OrderBaseBean getData() {
        return data;
    }

    public void setData(OrderBaseBean data) {
        this.data = data;
    }

    public OrderBtnBean() {

    }

    /**
     * The arguments are key first and then name, the reverse of the field declaration order;
     * swapping them would show the key as the button label.
     */
    public OrderBtnBean(String btnKey, String btnName) {
        this.btnKey = btnKey;
        this.btnName = btnName;
    }

    public OnBtnClickListener getOnBtnClickListener() {
        return onBtnClickListener;
    }

    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    public String getBtnKey() {
        return btnKey;
    }

    public void setBtnKey(String btnKey) {
        this.btnKey = btnKey;
    }

    public String getBtnName() {
        return btnName;
    }

    public void setBtnName(String btnName) {
        this.btnName = btnName;
    }

    public interface OnBtnClickListener {
        void onClick();
    }
}
