package com.gartanor.iseasoftco.plugins.imageSelect;

import java.util.List;

/**
 * A photo field (e.g. PhotoSelectView) as the forms see it.
 */
public interface PhotoSelectInterface {
    List<CustomSelectPhotoBean> getSelectPhotoList();

    void setShowPhotoList(List<CustomSelectPhotoBean> photoList);

    void setEditAble(boolean isCan);
}
