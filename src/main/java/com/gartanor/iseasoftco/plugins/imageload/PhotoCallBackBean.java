/*
 * Serializable result holder for a photo operation, carrying a path, a success flag and an
 * optional uuid that only its setter fills.
 */
package com.gartanor.iseasoftco.plugins.imageload;

import java.io.Serializable;

public class PhotoCallBackBean implements Serializable {

    private String uuid;
    private String photoPath;
    private boolean isSuccess;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * This constructor leaves isSuccess at its default false and uuid null until they are set.
     */
    public PhotoCallBackBean(String photoPath) {
        this.photoPath = photoPath;
    }

    public PhotoCallBackBean(String photoPath, boolean isSuccess) {
        this.photoPath = photoPath;
        this.isSuccess = isSuccess;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }
}
