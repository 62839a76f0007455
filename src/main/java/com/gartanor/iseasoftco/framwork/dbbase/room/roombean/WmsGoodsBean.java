/*
 * Carries one warehouse goods item, stored in the table named by @RoomTable and mapped by Gson,
 * along with working state such as scanned quantity, check count and the note being edited.
 * Several getters derive their result instead of returning the field. Names, item numbers and
 * barcodes come back uppercased, and ratio and waiting-stock text pass through
 * StringUtil.retainZreo; both of those can also be read as int, with 0 when parsing fails. Goods
 * id and FID fall back on each other, and price falls back on sale price. equals and hashCode key
 * on the uppercased number plus the batch, and clone gives a shallow copy.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

import com.google.gson.annotations.SerializedName;
import com.gartanor.iseasoftco.app.wms.model.WmsGoodsBatchAndQuaBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomTable;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 描述:wms商品信息
 */
@RoomTable(tableName = "WmsGoodsBean")
public class WmsGoodsBean implements Serializable, Cloneable {
    // 商品编号
    private String FNumber;
    // 商品名称
    private String FName;
    // 商品ID
    private String FGoodsID;
    //助记码
    private String FHelpCode;
    // 商品条形码
    private String FBarCode;
    //大单位条形码
    private String FBUBarCode;
    //中单位条形码
    private String FMUBarCode;
    // 换算比率
    private String FBURatio;
    /**
     * Stored raw; getFMURatio and getFMURatioToInt read it through StringUtil.retainZreo, just as
     * the FBURatio getters do.
     */
    private String FMURatio;
    // 规格
    private String FSpec;
    // 单位
    private String FUnitName;
    //大单位
    private String FBigUnitName;
    //中单位
    private String FMidUnitName;
    //备注
    private String FNote;
    /**
     * 扫码数量
     */
    private float FQty;
    //商品图片
    private String FPhoto;
    /**
     * Gson maps this field to the JSON key FCostPrice, while FCommitPrice below takes the key
     * FPrice, so an incoming FPrice value lands in FCommitPrice, not in this field.
     */
    @SerializedName("FCostPrice")
    private String FPrice;
    //进货价
    private String FBuyPrice;
    /**
     * 提交价格
     */
    @SerializedName("FPrice")
    private String FCommitPrice;

    /**
     * The flags in these two fields are read by isBatchNumber and isQualityPeriod with "1".equals,
     * so null or any text other than "1" counts as off.
     */
    private String FIsBatchNumber;//是否启用批次 1 是 0 否
    private String FIsQualityPeriod;//是否启用保质期 1 是 0 否
    private String FBatch; //批次
    private String FExpirationDate;//过期日期
    private String FQualityPeriod;// 保质期

    private String FFactoryNumber;// 零件编号
    private String FStockQty;//可用库存
    private String FWaitStockQty; // 待验库存

    /**
     * clone copies this reference only, so a clone and its source share and mutate the same list.
     */
    private List<WmsGoodsBatchAndQuaBean> batchAndQuaList;//多维度显示

    //PDA状态 实体状态，-1为删除;0为冻结;1为正常单据;
    // 商品或者员工的FPDAState为0或1（正常），-1不存在，
    // 人员是：0为不可以使用PDA,1为可以
    private String FPDAState;
    /**
     * An int kept beside the string FPDAState; nothing in this class keeps the two in step.
     */
    private int FPDAState1;
    //是否是添加的1 是  0 否
    private String FIsAdd = "1";

    /**
     * Starts at 0 and is changed only through setSuccessCheckCount.
     */
    private int successCheckCount;//成功盘点次数

    private String FIndex;//第几组商品

    private boolean isChangePrice;//是否修改了价格
    private int bemarkIndex;//正在修改备注的index
    private String FSalePrice;
    private String FIsMainBarCode;//是否为主条码
    private String errorState;

    /**
     * Starts at 0; this field is separate from FQty and from the waiting-stock count that
     * getWaitCount parses.
     */
    private int count = 0;


    public boolean isChangePrice() {
        return isChangePrice;
    }

    public void setChangePrice(boolean changePrice) {
        isChangePrice = changePrice;
    }

    public String getFCommitPrice() {
        return FCommitPrice;
    }

    public void setFCommitPrice(String FCommitPrice) {
        this.FCommitPrice = FCommitPrice;
    }

    public float getFQty() {
        return FQty;
    }

    public void setFQty(float FQty) {
        this.FQty = FQty;
    }

    public String getFMUBarCode() {
        return FMUBarCode;
    }

    public void setFMUBarCode(String FMUBarCode) {
        this.FMUBarCode = FMUBarCode;
    }

    public String getFMURatio() {
        // Returns the field after StringUtil.retainZreo, not the raw stored text.
        return StringUtil.retainZreo(FMURatio);
    }

    public int getFMURatioToInt() {
        // Integer.parseInt also throws NumberFormatException on null, so null, empty and
        // fractional text all return 0. For example, "6" gives 6 and "2.5" gives 0, so a 0 result
        // cannot tell a real zero from bad input.
        int ratio = 0;
        try {
            ratio = Integer.parseInt(StringUtil.retainZreo(FMURatio));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return ratio;
    }

    public void setFMURatio(String FMURatio) {
        this.FMURatio = FMURatio;
    }

    public String getFMidUnitName() {
        return FMidUnitName;
    }

    public void setFMidUnitName(String FMidUnitName) {
        this.FMidUnitName = FMidUnitName;
    }

    public String getFFactoryNumber() {
        return FFactoryNumber;
    }

    public void setFFactoryNumber(String FFactoryNumber) {
        this.FFactoryNumber = FFactoryNumber;
    }

    public String getFStockQty() {
        return FStockQty;
    }

    public void setFStockQty(String FStockQty) {
        this.FStockQty = FStockQty;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFExpirationDate() {
        return FExpirationDate;
    }

    public void setFExpirationDate(String FExpirationDate) {
        this.FExpirationDate = FExpirationDate;
    }

    public List<WmsGoodsBatchAndQuaBean> getBatchAndQuaList() {
        return batchAndQuaList;
    }

    public void setBatchAndQuaList(List<WmsGoodsBatchAndQuaBean> batchAndQuaList) {
        this.batchAndQuaList = batchAndQuaList;
    }

    public String getFBatch() {
        return FBatch;
    }

    public void setFBatch(String FBatch) {
        this.FBatch = FBatch;
    }

    public String getFQualityPeriod() {
        return FQualityPeriod;
    }

    public void setFQualityPeriod(String FQualityPeriod) {
        this.FQualityPeriod = FQualityPeriod;
    }

    public int getFPDAState1() {
        return FPDAState1;
    }

    public void setFPDAState1(int FPDAState1) {
        this.FPDAState1 = FPDAState1;
    }

    public String getFIndex() {
        return FIndex;
    }

    public void setFIndex(String FIndex) {
        this.FIndex = FIndex;
    }

    public String getFPDAState() {
        return FPDAState;
    }

    public void setFPDAState(String FPDAState) {
        this.FPDAState = FPDAState;
    }

    public String getFIsBatchNumber() {
        return FIsBatchNumber;
    }

    public void setFIsBatchNumber(String FIsBatchNumber) {
        this.FIsBatchNumber = FIsBatchNumber;
    }

    public String getFIsQualityPeriod() {
        return FIsQualityPeriod;
    }

    public void setFIsQualityPeriod(String FIsQualityPeriod) {
        this.FIsQualityPeriod = FIsQualityPeriod;
    }

    public String getFIsAdd() {
        return FIsAdd;
    }

    public void setFIsAdd(String FIsAdd) {
        this.FIsAdd = FIsAdd;
    }

    public boolean isAdd() {
        // FIsAdd starts as "1", so a new instance reports true until a different value is set.
        return "1".equals(FIsAdd);
    }

    //此商品是否启用保质期
    public boolean isQualityPeriod() {
        return "1".equals(FIsQualityPeriod);
    }

    //此商品是否启用批次
    public boolean isBatchNumber() {
        return "1".equals(FIsBatchNumber);
    }

    public String getFIsMainBarCode() {
        return FIsMainBarCode;
    }

    public void setFIsMainBarCode(String FIsMainBarCode) {
        this.FIsMainBarCode = FIsMainBarCode;
    }

    public int getBemarkIndex() {
        return bemarkIndex;
    }

    public void setBemarkIndex(int bemarkIndex) {
        this.bemarkIndex = bemarkIndex;
    }

    public String getFSalePrice() {
        return FSalePrice;
    }

    public void setFSalePrice(String FSalePrice) {
        this.FSalePrice = FSalePrice;
    }

    public String getFHelpCode() {
        return FHelpCode;
    }

    public void setFHelpCode(String FHelpCode) {
        this.FHelpCode = FHelpCode;
    }

    public int getSuccessCheckCount() {
        return successCheckCount;
    }

    public void setSuccessCheckCount(int successCheckCount) {
        this.successCheckCount = successCheckCount;
    }

    public String getFGoodsID() {
        // Falls back on the FID field itself, not getFID, so this method and getFID never call
        // each other. For example, with FGoodsID null and FID 42 it returns "42"; with FID still 0
        // it returns "0".
        if (StringUtil.isNull(FGoodsID)) {
            return "" + FID;
        }
        return FGoodsID;
    }

    public void setFGoodsID(String FGoodsID) {
        this.FGoodsID = FGoodsID;
    }

    public String getFWaitStockQty() {
        return StringUtil.retainZreo(FWaitStockQty);
    }

    /**
     * Parses the retainZreo form of the waiting stock. Any text parseInt rejects, null included,
     * yields 0, the same as a real zero.
     */
    public int getWaitCount() {
        int count = 0;
        try {
            count = Integer.parseInt(getFWaitStockQty());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return count;
    }

    public void setFWaitStockQty(String FWaitStockQty) {
        this.FWaitStockQty = FWaitStockQty;
    }

    public String getErrorState() {
        return errorState;
    }

    public void setErrorState(String errorState) {
        this.errorState = errorState;
    }

    public String getFPrice() {
        // When StringUtil.isNull reports FPrice, the sale price text is returned in its place; the
        // stored FPrice is left unchanged.
        if (StringUtil.isNull(FPrice)) {
            return "" + FSalePrice;
        }
        return FPrice;
    }

    public String getFBuyPrice() {
        return FBuyPrice;
    }

    public void setFBuyPrice(String FBuyPrice) {
        this.FBuyPrice = FBuyPrice;
    }

    public void setFPrice(String FPrice) {
        this.FPrice = FPrice;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFID() {
        // A zero FID is treated as unset, and the id is then parsed from FGoodsID. For example,
        // FID 0 with FGoodsID "105" returns 105. If parsing fails, the method falls through and
        // returns 0. The parsed value is never stored, so the parse repeats on every call.
        if (FID == 0) {
            try {
                return Integer.parseInt(FGoodsID);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return FID;
    }

    // 商品ID
    private int FID;

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFName() {
        try {
            // Uppercases with the default locale; a null FName throws NullPointerException, which
            // is caught so the method returns null. The setter stores the raw value, so only reads
            // through this getter are uppercased.
            return FName.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFPhoto() {
        return FPhoto;
    }

    public void setFPhoto(String FPhoto) {
        this.FPhoto = FPhoto;
    }

    public String getFBarCode() {
        try {
            // Same uppercase-or-null rule as getFName, so barcode matching through this getter
            // ignores letter case in the stored value.
            return FBarCode.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FBarCode;
    }

    public void setFBarCode(String FBarCode) {
        this.FBarCode = FBarCode;
    }

    public String getFBUBarCode() {
        try {
            // Same uppercase-or-null rule as getFBarCode.
            return FBUBarCode.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FBUBarCode;
    }

    public void setFBUBarCode(String FBUBarCode) {
        this.FBUBarCode = FBUBarCode;
    }

    public String getFNumber() {
        try {
            // Same uppercase-or-null rule; equals and hashCode rely on this uppercased form.
            return FNumber.toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFBURatio() {
        // Returns the field after StringUtil.retainZreo, not the raw stored text.
        return StringUtil.retainZreo(FBURatio);
    }

    public int getFBURatioToInt() {
        int ratio = 0;
        try {
            // Parse failures, null included, give 0, as in getFMURatioToInt.
            ratio = Integer.parseInt(StringUtil.retainZreo(FBURatio));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return ratio;
    }

    public void setFBURatio(String FBURatio) {
        this.FBURatio = FBURatio;
    }

    public String getFUnitName() {
        return FUnitName;
    }

    public void setFUnitName(String FUnitName) {
        this.FUnitName = FUnitName;
    }

    public String getFBigUnitName() {
        return FBigUnitName;
    }

    public void setFBigUnitName(String FBigUnitName) {
        this.FBigUnitName = FBigUnitName;
    }

    public String getFSpec() {
        return FSpec;
    }

    public void setFSpec(String FSpec) {
        this.FSpec = FSpec;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first, and any object that is not a WmsGoodsBean is unequal.
        if (this == o) return true;
        if (!(o instanceof WmsGoodsBean)) return false;

        WmsGoodsBean that = (WmsGoodsBean) o;

        // Compares through getFNumber, so "ab1" and "AB1" match; two null numbers also match. The
        // batch is compared as stored, so batch letter case still matters.
        if (getFNumber() != null ? !getFNumber().equals(that.getFNumber()) : that.getFNumber() != null)
            return false;
        return getFBatch() != null ? getFBatch().equals(that.getFBatch()) : that.getFBatch() == null;
    }

    @Override
    public int hashCode() {
        // 与 equals 保持一致：使用大写编号，并允许编号或批次为空
        int result = getFNumber() != null ? getFNumber().hashCode() : 0;
        // Built from the same getters that equals uses, so equal beans always hash alike. A null
        // number or batch adds 0 before the multiply by 31.
        result = 31 * result + (getFBatch() != null ? getFBatch().hashCode() : 0);
        return result;
    }

    @Override
    public WmsGoodsBean clone() {
        // Object.clone makes a shallow copy, so strings and batchAndQuaList are shared with the
        // source. The catch branch cannot run, because this class implements Cloneable.
        WmsGoodsBean o = null;
        try {
            o = (WmsGoodsBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

}
