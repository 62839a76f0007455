/*
 * Wraps a list of key/value text pairs under the property Table, each pair held in the nested
 * LogoInfoBean. Neither class adds logic beyond plain getters and setters.
 */
package com.gartanor.iseasoftco.app.login.model;

import java.util.List;

public class LoginLogoBean {

    /**
     * Null until setTable is called; the setter keeps the given list without copying it.
     */
    private List<LogoInfoBean> Table;

    public List<LogoInfoBean> getTable() {
        return Table;
    }

    public void setTable(List<LogoInfoBean> Table) {
        this.Table = Table;
    }

    public static class LogoInfoBean {
        private String FKey;
        private String FValue;

        public String getFKey() {
            return FKey;
        }

        public void setFKey(String FKey) {
            this.FKey = FKey;
        }

        public String getFValue() {
            return FValue;
        }

        public void setFValue(String FValue) {
            this.FValue = FValue;
        }
    }

}
