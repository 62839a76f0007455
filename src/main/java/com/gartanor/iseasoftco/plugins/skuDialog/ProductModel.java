package com.gartanor.iseasoftco.plugins.skuDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品规格数据: the attribute groups with their members, and each SKU id ("pid_member_member") with its price and stock.
 */
public class ProductModel {
    private final List<AttributesEntity> attributes = new ArrayList<>();
    private final Map<String, BaseSkuModel> productStocks = new HashMap<>();

    public List<AttributesEntity> getAttributes() {
        return attributes;
    }

    public Map<String, BaseSkuModel> getProductStocks() {
        return productStocks;
    }

    /** 规格组 (颜色、尺码 …) */
    public static class AttributesEntity {
        private String name;
        private final List<AttributeMembersEntity> attributeMembers = new ArrayList<>();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<AttributeMembersEntity> getAttributeMembers() {
            return attributeMembers;
        }

        /** 规格值; status 0 可选, 1 已选, 2 不可选 */
        public static class AttributeMembersEntity {
            private int attributeGroupId;
            private int attributeMemberId;
            private String name;
            private int status;
            private String type;
            private GoodsDetailBean.SkuItemBean.AttributeValueBean tempBean;

            public AttributeMembersEntity() {
            }

            public AttributeMembersEntity(int attributeGroupId, int attributeMemberId, String name,
                                          GoodsDetailBean.SkuItemBean.AttributeValueBean tempBean) {
                this.attributeGroupId = attributeGroupId;
                this.attributeMemberId = attributeMemberId;
                this.name = name;
                this.tempBean = tempBean;
            }

            public int getAttributeGroupId() {
                return attributeGroupId;
            }

            public int getAttributeMemberId() {
                return attributeMemberId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public GoodsDetailBean.SkuItemBean.AttributeValueBean getTempBean() {
                return tempBean;
            }
        }
    }
}
