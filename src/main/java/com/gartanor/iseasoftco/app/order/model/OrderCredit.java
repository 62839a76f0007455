/*
 * Wraps a credit-limit response whose rows sit in Table1, each row holding a receivable balance
 * and a credit balance as text. Both row getters return the value passed through
 * StringUtil.getFmtMicrometer rather than the stored string, so no accessor exposes the raw value
 * that the setters store.
 */
package com.gartanor.iseasoftco.app.order.model;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 订单信用额度
 */
public class OrderCredit implements Serializable {
    /**
     * Null until setTable1 is called, and the getter returns the stored list itself.
     */
    private List<Table1Bean> Table1;

    public List<Table1Bean> getTable1() {
        return Table1;
    }

    public void setTable1(List<Table1Bean> Table1) {
        this.Table1 = Table1;
    }

    public static class Table1Bean {
        private String FARBalance;//应收款金额
        private String FCreditBalance;//信用金额

        public String getFARBalance() {
            return StringUtil.getFmtMicrometer(FARBalance);
        }

        public void setFARBalance(String FARBalance) {
            this.FARBalance = FARBalance;
        }

        public String getFCreditBalance() {
            return StringUtil.getFmtMicrometer(FCreditBalance);
        }

        public void setFCreditBalance(String FCreditBalance) {
            this.FCreditBalance = FCreditBalance;
        }
    }
}
