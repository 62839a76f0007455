/*
 * Serializable event payload keyed by a uuid that tells photo views and other receivers which
 * instance it is meant for. Each constructor fills the uuid and one kind of payload (a string
 * pair, a SortModel list, an arbitrary object or a photo list) and leaves the rest null. Receivers
 * read whichever payload their uuid match expects, and PhotoSelectView reads only the uuid and the
 * photo list.
 */
package com.gartanor.iseasoftco.plugins.imageSelect;

import com.gartanor.iseasoftco.app.wms.model.WmsSelectStoreBean;
import com.gartanor.iseasoftco.app.work.approve.sortlist.SortModel;

import java.io.Serializable;
import java.util.List;

public class RemovePhotoListBean implements Serializable {
    private String mDataString;

    public WmsSelectStoreBean getWmsSelectStoreBean() {
        return wmsSelectStoreBean;
    }

    public void setWmsSelectStoreBean(WmsSelectStoreBean wmsSelectStoreBean) {
        this.wmsSelectStoreBean = wmsSelectStoreBean;
    }

    private WmsSelectStoreBean wmsSelectStoreBean;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    private Object object;

    private String mDataStringId;

    private String mUUID;
    private List<CustomSelectPhotoBean> customSelectPhotoBeans;
    /**
     * This is filled only by the (String, List<SortModel>) constructor or its setter.
     */
    private List<SortModel> mData;

    public RemovePhotoListBean(String mDataString, String mDataStringId, String mUUID) {
        this.mDataString = mDataString;
        this.mDataStringId = mDataStringId;
        this.mUUID = mUUID;
    }

    public RemovePhotoListBean(String mUUID, List<SortModel> mData) {
        this.mUUID = mUUID;
        this.mData = mData;
    }

    /**
     * A List<SortModel> argument selects the more specific list constructor above, so this one
     * applies only to other object types.
     */
    public RemovePhotoListBean(String mUUID, Object object) {
        this.mUUID = mUUID;
        this.object = object;
    }

    /**
     * This is the key that receivers compare with their own uuid, so it must equal the adapter
     * uuid of the intended view.
     */
    public String getmUUID() {
        return mUUID;
    }

    public void setmUUID(String mUUID) {
        this.mUUID = mUUID;
    }


    /**
     * The argument order is swapped relative to the other constructors, and this is the overload
     * that PhotoSelectView's handler needs, since it reads the photo list.
     */
    public RemovePhotoListBean(List<CustomSelectPhotoBean> customSelectPhotoBeans, String mUUID) {
        this.customSelectPhotoBeans = customSelectPhotoBeans;
        this.mUUID = mUUID;
    }

    public List<CustomSelectPhotoBean> getCustomSelectPhotoBeans() {
        return customSelectPhotoBeans;
    }

    public void setCustomSelectPhotoBeans(List<CustomSelectPhotoBean> customSelectPhotoBeans) {
        this.customSelectPhotoBeans = customSelectPhotoBeans;
    }

    public String getmDataString() {
        return mDataString;
    }

    public void setmDataString(String mDataString) {
        this.mDataString = mDataString;
    }

    public String getmDataStringId() {
        return mDataStringId;
    }

    public void setmDataStringId(String mDataStringId) {
        this.mDataStringId = mDataStringId;
    }

    public List<SortModel> getmData() {
        return mData;
    }

    public void setmData(List<SortModel> mData) {
        this.mData = mData;
    }
}
