/*
 * Pairs a table name with its row data held as one string; a plain holder with no logic.
 */
package com.gartanor.iseasoftco.framwork.dbbase.bean;

public class HttpSyncSuccessBean {
    private String Name; //表名
    private String Rows; //行数据

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getRows() {
        return Rows;
    }

    public void setRows(String rows) {
        Rows = rows;
    }
}
