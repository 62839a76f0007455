/*
 * One table's entry inside an outgoing request. Unlike the response row holder, it has no field
 * string and carries all of its rows as a single string rather than a list. Values are stored
 * exactly as given, with no checks.
 */
package com.gartanor.iseasoftco.framwork.dbbase.bean;

public class HttpDbTableBean {
    private String Name; //名称
    private String Version; //版本号
    private String ParamValues; //参数值
    private String Rows; //行数据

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

    public String getParamValues() {
        return ParamValues;
    }

    public void setParamValues(String paramValues) {
        ParamValues = paramValues;
    }

    public String getRows() {
        return Rows;
    }

    public void setRows(String rows) {
        Rows = rows;
    }
}
