/*
 * Describes a state commit made of an identifier, a type flag and a list of ItemsBean rows. Each
 * row pairs an index and a goods id with an int FPDAState. Both the outer class and the nested
 * class implement Serializable, and their fields are only Strings, ints and a List of the nested
 * type. Every accessor stores and returns values without checks.
 */
package com.gartanor.iseasoftco.app.wms.model;

import java.io.Serializable;
import java.util.List;

public class WmsCommitStateBean implements Serializable {

    /**
     * items : [{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1},{"FIndex":"1","FGoodsID":"211","FPDAState":1}]
     * FGUID : KHTD-FTV50DIJ-J
     */

    private String FGUID;
    /**
     * FGuid is a separate field from FGUID above and differs only in letter case. Each has its own
     * getter and setter, so setting one leaves the other unchanged.
     */
    private String FGuid;
    /**
     * FType starts at 0, so a bean built without a call to setFType carries 0.
     */
    private int FType = 0;
    /**
     * items has no initializer and is null until setItems is called.
     */
    private List<ItemsBean> items;

    public String getFGUID() {
        return FGUID;
    }

    public void setFGUID(String FGUID) {
        this.FGUID = FGUID;
    }


    public String getFGuid() {
        return FGuid;
    }

    public void setFGuid(String fGuid) {
        FGuid = fGuid;
    }

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One entry of the items list. In the class header sample, FIndex and FGoodsID are quoted
     * strings and FPDAState is a bare number, which matches the String and int types used here.
     */
    public static class ItemsBean implements Serializable {
        /**
         * FIndex : 1
         * FGoodsID : 211
         * FPDAState : 1
         */

        private String FIndex;
        private String FGoodsID;
        /**
         * FPDAState is a primitive int, so a row whose state was never set holds 0 rather than
         * null.
         */
        private int FPDAState;


        public String getFIndex() {
            return FIndex;
        }

        public void setFIndex(String FIndex) {
            this.FIndex = FIndex;
        }

        public String getFGoodsID() {
            return FGoodsID;
        }

        public void setFGoodsID(String FGoodsID) {
            this.FGoodsID = FGoodsID;
        }

        public int getFPDAState() {
            return FPDAState;
        }

        public void setFPDAState(int FPDAState) {
            this.FPDAState = FPDAState;
        }
    }
}
