/*
 * Holds a sign-for submission: a bill GUID, a memo, attachment photos and a list of CommitGoods
 * lines. Each line pairs an int FIndex with an int signed-for quantity. The class only stores what
 * callers set and computes nothing.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.plugins.imageSelect.CustomSelectPhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Function:签收添加bean类
 */
public class OrderSignBean implements Serializable {
    private List<CommitGoods> Items;

    public List<CommitGoods> getItems() {
        return Items;
    }

    public void setItems(List<CommitGoods> items) {
        Items = items;
    }

    public String getGuid() {
        return Guid;
    }

    public void setGuid(String guid) {
        Guid = guid;
    }

    private String Guid;

    public String getMemo() {
        return Memo;
    }

    public void setMemo(String memo) {
        Memo = memo;
    }

    private String Memo;

    public List<CustomSelectPhotoBean> getAttachments() {
        return Attachments;
    }

    public void setAttachments(List<CustomSelectPhotoBean> attachments) {
        Attachments = attachments;
    }

    private List<CustomSelectPhotoBean>Attachments;


    public static class CommitGoods implements Serializable {
        private int FIndex;
        private int FSignForQty;

        /**
         * This is the only constructor, so there is no no-argument form; code creating a line must
         * give an index and a quantity up front, and the setters can change them later.
         */
        public CommitGoods(int FIndex, int FSignForQty) {
            this.FIndex = FIndex;
            this.FSignForQty = FSignForQty;
        }

        public int getFIndex() {
            return FIndex;
        }

        public void setFIndex(int FIndex) {
            this.FIndex = FIndex;
        }

        public int getFSignForQty() {
            return FSignForQty;
        }

        public void setFSignForQty(int FSignForQty) {
            this.FSignForQty = FSignForQty;
        }
    }
}
