package com.gartanor.iseasoftco.plugins.skuDialog.model;

import com.gartanor.iseasoftco.plugins.skuDialog.ProductModel;

/**
 * 单位选项: unit name and how many smallest units it holds (1 for the smallest unit).
 */
public class SkuUnitBean extends ProductModel.AttributesEntity.AttributeMembersEntity {
    private float unitRuleCount = 1;

    public float getUnitRuleCount() {
        return unitRuleCount;
    }

    public void setUnitRuleCount(float unitRuleCount) {
        this.unitRuleCount = unitRuleCount;
    }
}
