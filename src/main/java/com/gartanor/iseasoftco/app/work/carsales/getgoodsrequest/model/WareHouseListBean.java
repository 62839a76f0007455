package com.gartanor.iseasoftco.app.work.carsales.getgoodsrequest.model;

import java.io.Serializable;

/**
 * <p>
 * 用于显示仓库的条目实体
 * </p>
 *
 */

public class WareHouseListBean implements Serializable {
}
