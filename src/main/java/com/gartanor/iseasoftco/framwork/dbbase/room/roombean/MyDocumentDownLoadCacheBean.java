/*
 * Describes one downloadable document as received from the server, plus its local cache state: a
 * local file path, a removal flag and a download flag. Gson maps the keys FParentID, CreateUser
 * and FUrl onto differently named fields. Two getters do not return the stored value: the date
 * passes through TimeUtils.getFmtWithT, and the size passes through FileUtil.formatFileSize.
 * Identity rests only on FID. The static isExistLocal checks on disk whether the cached copy is
 * present.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.utils.FileUtil;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.TimeUtils;

import java.io.File;
import java.io.Serializable;

/**
 * 文件下载缓存表Bean
 */
@RoomTable(tableName = "tsfa_MyDocumentDownLoadCacheBean")
public class MyDocumentDownLoadCacheBean implements Serializable {

    private String FID; //文件ID
    private String FName; //文件名称
    /**
     * The JSON key FParentID fills FParentId.
     */
    @SerializedName("FParentID")
    private String FParentId;//父级ID
    private String FType;    //文件类型
    /**
     * The JSON key CreateUser fills FCreateUName, which is a separate field from FCreateName
     * below.
     */
    @SerializedName("CreateUser")
    private String FCreateUName;//创建人
    private String FCreateDate; //创建时间
    private String FSize;//文件大小
    private String FExtName;//文件扩展
    /**
     * The JSON key FUrl lands here. FFileAdress and fileLocalPath are separate fields and are not
     * derived from it.
     */
    @SerializedName("FUrl")
    private String FFileUrl;//文件路径
    private String FFileAdress; //服务器文件路径
    private String fileLocalPath; //本地文件路径
    /**
     * Starts false. It changes only through setRemove and plays no part in equals.
     */
    private boolean isRemove;
    private String FIsDownload;
    private String CreateDept;
    private String FCreateName;
    private String FDeptName;

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFCreateName() {
        return FCreateName;
    }

    public void setFCreateName(String FCreateName) {
        this.FCreateName = FCreateName;
    }

    public String getCreateDept() {
        return CreateDept;
    }

    public void setCreateDept(String createDept) {
        CreateDept = createDept;
    }

    public String getFIsDownload() {
        return FIsDownload;
    }

    public void setFIsDownload(String FIsDownload) {
        this.FIsDownload = FIsDownload;
    }

    public boolean isRemove() {
        return isRemove;
    }

    public void setRemove(boolean remove) {
        isRemove = remove;
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.fileLocalPath = fileLocalPath;
    }

    public String getFFileAdress() {
        return FFileAdress;
    }

    public void setFFileAdress(String FFileAdress) {
        this.FFileAdress = FFileAdress;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFParentId() {
        return FParentId;
    }

    public void setFParentId(String FParentId) {
        this.FParentId = FParentId;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFCreateUName() {
        return FCreateUName;
    }

    public void setFCreateUName(String FCreateUName) {
        this.FCreateUName = FCreateUName;
    }

    public String getFCreateDate() {
        // This returns the formatted form, not the stored text. Reading a date here and passing it
        // back to setFCreateDate stores the formatted string in place of the raw one.
        return TimeUtils.getFmtWithT(FCreateDate);
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public String getFSize() {
        String size;
        // When StringUtil.isNull treats FSize as null, the getter returns an empty string instead
        // of formatting anything.
        if (StringUtil.isNull(FSize)) {
            size = "";
        } else {
            try {
                // The text is parsed as a float and multiplied by 1024 before formatting; for
                // example, "2.5" becomes 2560.0 and is passed to FileUtil.formatFileSize.
                size = FileUtil.formatFileSize(Float.parseFloat(FSize) * 1024);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                // Text that is not a number is returned unchanged after the stack trace is
                // printed, so "abc" comes back as "abc".
                size = FSize;
            }
        }
        return size;
    }

    public void setFSize(String FSize) {
        this.FSize = FSize;
    }

    public String getFExtName() {
        return FExtName;
    }

    public void setFExtName(String FExtName) {
        this.FExtName = FExtName;
    }

    public String getFFileUrl() {
        return FFileUrl;
    }

    public void setFFileUrl(String FFileUrl) {
        this.FFileUrl = FFileUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test lets instances of subclasses compare equal, and it makes a null
        // argument return false.
        if (!(o instanceof MyDocumentDownLoadCacheBean)) return false;

        MyDocumentDownLoadCacheBean that = (MyDocumentDownLoadCacheBean) o;

        // Two entries with the same FID are equal whatever their other fields hold. FID must be
        // non-null here, or a NullPointerException is thrown.
        return FID.equals(that.FID);
    }

    @Override
    public int hashCode() {
        // Uses FID alone, matching equals, so entries with equal FIDs land in the same hash
        // bucket.
        return FID.hashCode();
    }


    /**
     * 判断文件是否存在
     *
     * @param bean
     * @return
     */
    public static boolean isExistLocal(MyDocumentDownLoadCacheBean bean) {
        // A null bean, or a path that StringUtil reports as null, returns false before any File is
        // created. Otherwise the result is File.exists on that path, which is also true for a
        // directory.
        return (bean != null && StringUtil.isNotNull(bean.getFileLocalPath())) && new File(bean.getFileLocalPath()).exists();
    }
}
