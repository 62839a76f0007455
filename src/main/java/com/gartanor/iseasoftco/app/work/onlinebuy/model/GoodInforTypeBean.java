/*
 * Groups product-info name and value pairs under one title, holding the pairs in a list that
 * starts out empty.
 */
package com.gartanor.iseasoftco.app.work.onlinebuy.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * * @describe 商品信息类型标题
 */
public class GoodInforTypeBean implements Serializable {
    /**
     * Starts as an empty ArrayList so the getter returns a list before any setter call; passing
     * null to setTypeInforBeans would replace it with null.
     */
    private List<GoodInforTypeInforBean> typeInforBeans = new ArrayList<>();
    private String titleType;

    public String getTitleType() {
        return titleType;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    /**
     * Returns the live list, so adding to the result changes this bean.
     */
    public List<GoodInforTypeInforBean> getTypeInforBeans() {
        return typeInforBeans;
    }

    public void setTypeInforBeans(List<GoodInforTypeInforBean> typeInforBeans) {
        this.typeInforBeans = typeInforBeans;
    }

    /**
     * * @describe 商品信息类型参数
     */
    public static class GoodInforTypeInforBean implements Serializable {
        private String FName;
        private String Vlaue;

        public String getFName() {
            return FName;
        }

        public void setFName(String FName) {
            this.FName = FName;
        }

        public String getVlaue() {
            return Vlaue;
        }

        public void setVlaue(String vlaue) {
            Vlaue = vlaue;
        }
    }

}
