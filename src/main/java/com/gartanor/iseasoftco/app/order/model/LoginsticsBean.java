package com.gartanor.iseasoftco.app.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * 物流轨迹查询结果(AMH action=queryLogisticsInfo)：showapi_res_body.data 为按时间排列的物流节点
 */
public class LoginsticsBean implements Serializable {

    private int showapi_res_code;
    private String showapi_res_error;
    private ShowapiResBodyBean showapi_res_body;

    public int getShowapi_res_code() {
        return showapi_res_code;
    }

    public String getShowapi_res_error() {
        return showapi_res_error;
    }

    public ShowapiResBodyBean getShowapi_res_body() {
        return showapi_res_body;
    }

    public static class ShowapiResBodyBean implements Serializable {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean implements Serializable {
            private String context;//物流节点描述
            private String time;//到达时间

            public String getContext() {
                return context;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
