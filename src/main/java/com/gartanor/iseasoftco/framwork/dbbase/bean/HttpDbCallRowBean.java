/*
 * One table's entry inside a response: table name, version, a field string, parameter values and
 * the row data as a list of strings, one string per row. It is a plain holder with no logic, so
 * how fields and rows are encoded is decided by the code that fills or reads it.
 */
package com.gartanor.iseasoftco.framwork.dbbase.bean;

import java.util.List;

public class HttpDbCallRowBean {
    private String Name; //表名
    private String Version; //版本号
    private String Fields; //字段
    private String ParamValues; //参数值
    private List<String> Rows; //行数据

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getFields() {
        return Fields;
    }

    public void setFields(String fields) {
        Fields = fields;
    }

    public String getParamValues() {
        return ParamValues;
    }

    public void setParamValues(String paramValues) {
        ParamValues = paramValues;
    }

    public List<String> getRows() {
        return Rows;
    }

    public void setRows(List<String> rows) {
        Rows = rows;
    }
}
