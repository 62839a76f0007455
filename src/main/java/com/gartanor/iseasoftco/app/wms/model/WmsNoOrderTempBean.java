/*
 * Holds working state for an entry screen that has no source order. The state covers a type code,
 * the chosen store id, a goods id to query, two flags that track whether the client and supplier
 * goods lists have been used, three selection lists, a guid and a close flag. The lists start as
 * empty ArrayLists, so the getters return non-null values until a setter replaces one. The setters
 * store the given reference as is, so later changes the caller makes to that list show through.
 * Implements Serializable, so the list elements must also be serializable whenever an instance is
 * serialized.
 */
package com.gartanor.iseasoftco.app.wms.model;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WmsGoodsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WmsNoOrderTempBean implements Serializable {

    /**
     * selectTypeList : [{"Status":true,"FName":"配送方式：","FNote":"快递"},{"Status":true,"FName":"配送方式：","FNote":"快递"}]
     * selectGoodsList : [{"FName":"商品：","FNote":"蓝莓"},{"FName":"商品：","FNote":"蓝莓"}]
     * type : 0 成品入库 | 1，原料入库 | 2，成品出库  | 3，原料出库
     * FGUID ：单据ID截取的最后一位
     * selectStoreId ： 选中的仓库Id
     * isUseClientGoodList ： 客户仓库商品列表有没有使用
     * isUseSupplierGoodList ：供应商仓库商品列表有没有使用
     * supplierGoodsList ：供应商仓的商品列表
     * queryGoodsId ：增加商品的时候用来查询的商品Id
     */

    private int type;
    private String selectStoreId;
    private String queryGoodsId;
    /**
     * Both usage flags start false and change only through their setters.
     */
    private boolean isUseSupplierGoodList = false;
    private boolean isUseClientGoodList = false;
    /**
     * The empty initial lists let callers add items without a null check, but passing null to a
     * setter removes that guarantee.
     */
    private List<WmsSelectTypeBean> selectTypeList = new ArrayList<>();
    private List<WmsGoodsBean> selectGoodsList = new ArrayList<>();
    private List<WmsGoodsBean> supplierGoodsList = new ArrayList<>();
    /**
     * guid has no initializer and stays null until setGuid is called.
     */
    private String guid;
    /**
     * isClose defaults to false. Its accessors are isClose and setClose.
     */
    private boolean isClose;

    public String getSelectStoreId() {
        return selectStoreId;
    }

    public void setSelectStoreId(String selectStoreId) {
        this.selectStoreId = selectStoreId;
    }

    public String getQueryGoodsId() {
        return queryGoodsId;
    }

    public void setQueryGoodsId(String queryGoodsId) {
        this.queryGoodsId = queryGoodsId;
    }

    public boolean isUseSupplierGoodList() {
        return isUseSupplierGoodList;
    }

    /**
     * The setter drops the "is" prefix of the field name and assigns the field directly, because
     * the parameter name differs from it.
     */
    public void setUseSupplierGoodList(boolean useSupplierGoodList) {
        isUseSupplierGoodList = useSupplierGoodList;
    }

    public boolean isUseClientGoodList() {
        return isUseClientGoodList;
    }

    public void setUseClientGoodList(boolean useClientGoodList) {
        isUseClientGoodList = useClientGoodList;
    }

    public boolean isClose() {
        return isClose;
    }

    public void setClose(boolean close) {
        isClose = close;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public List<WmsGoodsBean> getSupplierGoodsList() {
        return supplierGoodsList;
    }

    public void setSupplierGoodsList(List<WmsGoodsBean> supplierGoodsList) {
        this.supplierGoodsList = supplierGoodsList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<WmsSelectTypeBean> getSelectTypeList() {
        return selectTypeList;
    }

    public void setSelectTypeList(List<WmsSelectTypeBean> selectTypeList) {
        this.selectTypeList = selectTypeList;
    }

    public List<WmsGoodsBean> getSelectGoodsList() {
        return selectGoodsList;
    }

    public void setSelectGoodsList(List<WmsGoodsBean> selectGoodsList) {
        this.selectGoodsList = selectGoodsList;
    }
}
