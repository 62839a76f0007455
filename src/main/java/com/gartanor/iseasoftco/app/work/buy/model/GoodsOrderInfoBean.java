/*
 * A serializable snapshot of one order holds its id, total, commit and online status, type,
 * product list and a payment detail bean. toVistOrderInfoBean turns it into a VistOrderInfoBean,
 * flattening the product list to a JSON string.
 */
package com.gartanor.iseasoftco.app.work.buy.model;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.app.order.model.OrderSendDetailBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.ProductsBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.VistOrderInfoBean;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GoodsOrderInfoBean implements Serializable {
    private String uuid;
    private String allPrice;
    private boolean isCommitSuccess;
    private List<ProductsBean> goods;
    private boolean isOnline;
    private int curType;
    private OrderSendDetailBean getMoneyBean;

    public OrderSendDetailBean getGetMoneyBean() {
        return getMoneyBean;
    }

    public void setGetMoneyBean(OrderSendDetailBean getMoneyBean) {
        this.getMoneyBean = getMoneyBean;
    }

    public int getCurType() {
        return curType;
    }

    public void setCurType(int curType) {
        this.curType = curType;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getAllPrice() {
        return allPrice;
    }

    public void setAllPrice(String allPrice) {
        this.allPrice = allPrice;
    }

    public boolean isCommitSuccess() {
        return isCommitSuccess;
    }

    public void setCommitSuccess(boolean commitSuccess) {
        isCommitSuccess = commitSuccess;
    }

    public List<ProductsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<ProductsBean> goods) {
        this.goods = goods;
    }

    /**
     * Copies the id, total, commit status and online flag; curType and getMoneyBean are not
     * carried over, so the result lacks them.
     */
    public VistOrderInfoBean toVistOrderInfoBean() {
        VistOrderInfoBean vistOrderInfoBean = new VistOrderInfoBean();
        vistOrderInfoBean.setAllPrice(getAllPrice());
        vistOrderInfoBean.setCommitSuccess(isCommitSuccess());
        vistOrderInfoBean.setOnline(isOnline);
        vistOrderInfoBean.setUuid(getUuid());
        // The anonymous TypeToken subclass keeps the generic type ArrayList<ProductsBean>, which
        // erasure would otherwise lose, so Gson serializes each element as a ProductsBean.
        Type vistOrderBeanType = new TypeToken<ArrayList<ProductsBean>>() {
        }.getType();
        // The string is a one-time copy of the list as it is now; later changes to the goods list
        // are not reflected in the stored JSON.
        String goodsJson = GsonUtils.getGson().toJson(getGoods(), vistOrderBeanType);
        vistOrderInfoBean.setGoods(goodsJson);
        return vistOrderInfoBean;
    }
}
