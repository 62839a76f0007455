package com.gartanor.iseasoftco.app.wmsnew.model;

import java.io.Serializable;
import java.util.List;

/**
 * Body of api/WMSBox/Take: the FGUIDs of the boxes being picked up.
 */
public class WmsNewBoxPickUpBean implements Serializable {

    private List<String> Guids;

    public void setGuids(List<String> guids) {
        Guids = guids;
    }
}
