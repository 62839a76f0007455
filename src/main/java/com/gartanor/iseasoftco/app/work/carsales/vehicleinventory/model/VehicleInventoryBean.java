/*
 * A serializable class with no fields or methods.
 */
package com.gartanor.iseasoftco.app.work.carsales.vehicleinventory.model;

import java.io.Serializable;

public class VehicleInventoryBean implements Serializable {
}
