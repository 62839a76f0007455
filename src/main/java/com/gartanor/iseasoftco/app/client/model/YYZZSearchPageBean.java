package com.gartanor.iseasoftco.app.client.model;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of api/Customer/BusinessQuery in list mode (isaccurate=0).
 */
public class YYZZSearchPageBean implements Serializable {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {
        private List<YYZZSearchBean> data;

        public List<YYZZSearchBean> getData() {
            return data;
        }
    }
}
