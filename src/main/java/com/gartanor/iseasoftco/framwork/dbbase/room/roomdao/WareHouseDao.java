/*
 * Declares the warehouse DAO contract: single and bulk inserts of WarehouseBean, a full delete, a
 * full read, and a read filtered by one string.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.WarehouseBean;

import java.util.List;

public interface WareHouseDao {
    void addData(WarehouseBean warehouseBean);

    void addList(List<WarehouseBean> warehouseBeanList);

    void deleteAll();

    List<WarehouseBean> selectDatas();

    List<WarehouseBean> selectRequiredDatas(String requiredData);
}
