/*
 * Plain holder for a name, a version and a parameter-values string, each exposed through a getter
 * and setter. Unlike the other beans here, it carries no @RoomTable annotation.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roombean;

public class TableSyncLogBean {

    private String Name;
    private String Version;
    private String ParamValues;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String Version) {
        this.Version = Version;
    }

    public String getParamValues() {
        return ParamValues;
    }

    public void setParamValues(String ParamValues) {
        this.ParamValues = ParamValues;
    }

}
