package com.gartanor.iseasoftco.plugins.skuDialog;

import com.gartanor.iseasoftco.plugins.skuDialog.adapter.SkuAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 规格选择状态: one adapter per attribute group (in group order) and the stock of every member combination.
 */
public class UiData {
    private final List<SkuAdapter> adapters = new ArrayList<>();
    private Map<String, BaseSkuModel> result = new HashMap<>();

    public List<SkuAdapter> getAdapters() {
        return adapters;
    }

    public Map<String, BaseSkuModel> getResult() {
        return result;
    }

    public void setResult(Map<String, BaseSkuModel> result) {
        this.result = result;
    }

    /** The selected member of each group, in group order. */
    public List<ProductModel.AttributesEntity.AttributeMembersEntity> getSelectedEntities() {
        List<ProductModel.AttributesEntity.AttributeMembersEntity> selected = new ArrayList<>();
        for (SkuAdapter adapter : adapters) {
            for (ProductModel.AttributesEntity.AttributeMembersEntity entity : adapter.getAttributeMembersEntities()) {
                if (entity.getStatus() == 1) {
                    selected.add(entity);
                }
            }
        }
        return selected;
    }
}
