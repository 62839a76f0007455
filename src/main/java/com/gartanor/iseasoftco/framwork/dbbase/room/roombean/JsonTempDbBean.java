/*
 * Holds a JSON string saved locally, together with a numeric type code, a name and a save-date
 * string. Each new instance gets a random UUID as its guid. The TYPE_ constants supply the type
 * codes. getCurrTime builds timestamp text that callers can put into saveDate. Unlike the other
 * beans beside it, this class carries no RoomTable tag.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.Serializable;
import java.util.UUID;

/**
 * 操作成功但是没有数据返回的数据表    json数据临时保存
 */
public class JsonTempDbBean implements Serializable {
    /**
     * A new random value for each instance. setGuid can overwrite it, for example when an object
     * is rebuilt from stored data.
     */
    private String guid = UUID.randomUUID().toString();
    /**
     * Defaults to 0, which matches none of the TYPE_ codes until a setter runs.
     */
    private int type;
    private String jsonContent;
    private String saveDate;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getJsonContent() {
        return jsonContent;
    }

    public void setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
    }

    public String getSaveDate() {
        return saveDate;
    }

    public void setSaveDate(String saveDate) {
        this.saveDate = saveDate;
    }

    /**
     * A static helper that only returns the formatted current time; it does not write saveDate.
     */
    public static String getCurrTime() {
        return TimeUtils.getDataYYYYMMDDSS(TimeUtils.getCurrentTime());
    }

    /**
     * The type codes run consecutively from 50001 to 50006, and each constant is a distinct value.
     */
    public final static int TYPE_WMS_SHOP_GOODS_COUNT = 50001;
    public final static int TYPE_OFFLINE_ORDER = 50002;
    public final static int TYPE_OFFLINE_SEND = 50003;
    public final static int TYPE_OFFLINE_SHOPCART = 50004;
    public final static int TYPE_SALE_BACK_SHOPCART = 50005;
    public final static int TYPE_WAR_APPLY = 50006;
}
