/*
 * Tracks one image awaiting upload: the local path or base64 text to send, the URL returned once
 * the upload succeeds, and the uuid of the record it belongs to. Each instance gets its own uuid,
 * built from the BEMARK prefix plus a random UUID. equals compares only these uuids, so two beans
 * pointing at the same path are still different unless their uuids match.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * 图片保存bean
 */
@RoomTable(tableName = "HttpDbImageBean")
public class HttpDbImageBean {
    /**
     * Every uuid generated by this class begins with this prefix; a uuid passed to setUuid need
     * not.
     */
    public static final String BEMARK = "WaiTUpDaTAPhot";
    /**
     * The field initializer runs before either constructor body, so even the empty constructor
     * leaves a prefixed random uuid in place.
     */
    private String uuid = BEMARK + UUID.randomUUID().toString();
    /**
     * 等待上传单图文件路径 or b64 字符串
     */
    private String waitUpImagesPath;
    /**
     * 上传成功返回的 url
     */
    private String successImageUrl;
    /**
     * 父类 uuid  只要由父类判断成功状态进行过更新后和后端交互时使用
     */
    private String parentUuid;

    public HttpDbImageBean() {
    }

    public HttpDbImageBean(String path, String parentUuid) {
        this.waitUpImagesPath = path;
        this.parentUuid = parentUuid;
        // This replaces the uuid the initializer already set with another random one of the same
        // form; the earlier value is discarded.
        uuid = BEMARK + UUID.randomUUID().toString();
    }

    public String getParentUuid() {
        return parentUuid;
    }

    public void setParentUuid(String parentUuid) {
        this.parentUuid = parentUuid;
    }

    public String getWaitUpImagesPath() {
        return waitUpImagesPath;
    }

    public void setWaitUpImagesPath(String waitUpImagesPath) {
        this.waitUpImagesPath = waitUpImagesPath;
    }

    public String getSuccessImageUrl() {
        return successImageUrl;
    }

    public void setSuccessImageUrl(String successImageUrl) {
        this.successImageUrl = successImageUrl;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * 判断列表的第一个元素是否为 HttpDbImageBean
     */
    public static boolean isInstanceOfArrlist(Object o) {
        // Only the first element is inspected. An empty list, a non-list, or a list whose first
        // item is of another type all return false, even if later items are HttpDbImageBean.
        if (o instanceof List) {
            Iterator iterator = ((List) o).iterator();
            if (iterator.hasNext() && iterator.next() instanceof HttpDbImageBean) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个imageBean uuid是否相同
     *
     * @param hOb
     * @return
     */
    @Override
    public boolean equals(Object hOb) {
        // A null argument fails the instanceof test and yields false. The other bean's uuid is the
        // receiver of equals, so that bean must have a non-null uuid.
        return hOb instanceof HttpDbImageBean &&
                ((HttpDbImageBean) hOb).getUuid().equals(getUuid());
    }
}
