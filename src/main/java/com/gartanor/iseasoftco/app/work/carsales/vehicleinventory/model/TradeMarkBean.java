/*
 * A serializable holder for a single Name string, which stays null until setName is called.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model;

import java.io.Serializable;

public class TradeMarkBean implements Serializable {

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }
}
