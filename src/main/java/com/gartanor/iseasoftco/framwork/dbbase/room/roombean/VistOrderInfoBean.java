/*
 * Holds one saved order in the table named by @RoomTable, and keeps its line items as JSON text in
 * goods rather than as objects. toGoodsOrderInfoBean turns the record into a GoodsOrderInfoBean:
 * it copies the total price, the commit flag, the online flag and uuid, then parses goods into a
 * ProductsBean list. userid, type and saveDate are not carried across.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.reflect.TypeToken;
import com.gartanor.iseasoftco.app.work.buy.model.GoodsOrderInfoBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.utils.GsonUtils;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@RoomTable(tableName = "tsfa_order_infor")
public class VistOrderInfoBean {
    private String userid;
    private String uuid;
    private String type;
    private boolean isCommitSuccess;
    /**
     * JSON array text of ProductsBean items. Only toGoodsOrderInfoBean reads it, and whatever is
     * stored here must parse as List<ProductsBean>.
     */
    private String goods;
    private String allPrice;
    private String saveDate;
    private boolean isOnline;// 是(true)否(false)实时提交

    public String getSaveDate() {
        return saveDate;
    }

    public void setSaveDate(String saveDate) {
        this.saveDate = saveDate;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getGoods() {
        return goods;
    }

    public void setGoods(String goods) {
        this.goods = goods;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    //转换为 GoodsOrderInfoBean
    public GoodsOrderInfoBean toGoodsOrderInfoBean() {
        GoodsOrderInfoBean goodsOrderInfoBean = new GoodsOrderInfoBean();
        goodsOrderInfoBean.setAllPrice(getAllPrice());
        goodsOrderInfoBean.setCommitSuccess(isCommitSuccess());
        goodsOrderInfoBean.setOnline(isOnline());
        goodsOrderInfoBean.setUuid(getUuid());
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // ProductsBean objects instead of generic maps.
        Type listType = new TypeToken<List<ProductsBean>>() {
        }.getType();
        // Gson returns null when goods is null and throws when the JSON is malformed; that
        // exception is not caught here and reaches the caller.
        List<ProductsBean> goodsList = GsonUtils.getGson().fromJson(getGoods(), listType);
        // When StringUtil.isNotNull rejects the parsed list, an empty list is set in place of the
        // rejected value.
        if (StringUtil.isNotNull(goodsList)) {
            goodsOrderInfoBean.setGoods(goodsList);
        } else {
            goodsOrderInfoBean.setGoods(new ArrayList<>());
        }
        return goodsOrderInfoBean;
    }
}
