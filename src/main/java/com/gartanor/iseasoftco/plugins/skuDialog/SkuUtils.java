package com.gartanor.iseasoftco.plugins.skuDialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 规格组合计算: for every SKU id ("pid_a_b"), each non-empty subset of its ids gets the summed stock (and the lowest
 * price) of all SKUs that contain it. Keys are the ids sorted and joined by ";" (a single member is its id alone).
 */
public class SkuUtils {

    public static Map<String, BaseSkuModel> skuCollection(Map<String, BaseSkuModel> skus) {
        Map<String, BaseSkuModel> result = new HashMap<>();
        for (Map.Entry<String, BaseSkuModel> sku : skus.entrySet()) {
            List<String> ids = new ArrayList<>();
            for (String id : sku.getKey().split("_")) {
                if (!id.isEmpty()) ids.add(id);
            }
            for (int mask = 1; mask < (1 << ids.size()); mask++) {
                List<String> subset = new ArrayList<>();
                for (int i = 0; i < ids.size(); i++) {
                    if ((mask & (1 << i)) != 0) subset.add(ids.get(i));
                }
                String key = getKey(subset);
                BaseSkuModel sum = result.get(key);
                if (sum == null) {
                    result.put(key, new BaseSkuModel(sku.getValue().getPrice(), sku.getValue().getStock()));
                } else {
                    sum.setStock(sum.getStock() + sku.getValue().getStock());
                    sum.setPrice(Math.min(sum.getPrice(), sku.getValue().getPrice()));
                }
            }
        }
        return result;
    }

    public static String getKey(Collection<String> ids) {
        List<String> sorted = new ArrayList<>(ids);
        Collections.sort(sorted, (a, b) -> {
            try {
                return Long.compare(Long.parseLong(a), Long.parseLong(b));
            } catch (NumberFormatException e) {
                return a.compareTo(b);
            }
        });
        return String.join(";", sorted);
    }
}
