package com.gartanor.iseasoftco.app.wms.model;

import java.io.Serializable;
import java.util.List;

/**
 * Paged query with sort and conditions, posted as JSON (api/StockBill/QueryBillItems and other paged lists).
 * A condition's type says how its value is matched: 0 等于, 1 包含, 6 在列表中 (comma separated),
 * 7 在列表中 (GUIDs), 14 时间范围 ("start|end").
 */
public class WmSaleBackQueryBean implements Serializable {

    private int pageIndex;
    private int pageSize;
    private List<OrderBysBean> OrderBys;
    private List<ConditionsBean> Conditions;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrderBys(List<OrderBysBean> orderBys) {
        OrderBys = orderBys;
    }

    public void setConditions(List<ConditionsBean> conditions) {
        Conditions = conditions;
    }

    /** Sort: the field; Order: 1 descending, 0 ascending. */
    public static class OrderBysBean implements Serializable {
        private String Sort;
        private int Order;

        public void setSort(String sort) {
            Sort = sort;
        }

        public void setOrder(int order) {
            Order = order;
        }
    }

    public static class ConditionsBean implements Serializable {
        private String FieldName;
        private String FieldValue;
        private int ConditionType;

        public ConditionsBean(String fieldName, String fieldValue, int conditionType) {
            FieldName = fieldName;
            FieldValue = fieldValue;
            ConditionType = conditionType;
        }
    }
}
