package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * A value that is already JSON text (a list of addresses, contacts, banks...): toString hands it out unquoted, so it
 * can be written into the commit JSON as it is.
 */
public class ClientSimpleTempBean implements Serializable {
    private final String json;

    public ClientSimpleTempBean(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json == null ? "null" : json;
    }
}
