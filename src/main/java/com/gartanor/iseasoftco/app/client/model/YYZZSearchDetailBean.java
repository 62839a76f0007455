package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;

/**
 * Answer of api/Customer/BusinessQuery in exact mode (isaccurate=1): one company.
 */
public class YYZZSearchDetailBean implements Serializable {
    private YYZZSearchBean result;

    public YYZZSearchBean getResult() {
        return result;
    }
}
