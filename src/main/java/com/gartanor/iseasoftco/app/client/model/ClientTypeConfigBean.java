package com.gartanor.iseasoftco.app.client.model;

import com.gartanor.iseasoftco.app.report.model.StartAndEndTimeBean;
import com.gartanor.iseasoftco.framwork.views.clientcontent.ClientItemConfigChildBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Page set of a customer type (ClientTypeBean.FAppPageSet, JSON): the search panel rows, the state badges and the
 * fields shown in a list row.
 */
public class ClientTypeConfigBean implements Serializable {
    private List<SearchListBean> searchList = new ArrayList<>();
    private ListStatesBean listStates;
    private List<ClientItemConfigChildBean> listFields = new ArrayList<>();

    public List<SearchListBean> getSearchList() {
        return searchList;
    }

    public ListStatesBean getListStates() {
        return listStates;
    }

    public List<ClientItemConfigChildBean> getListFields() {
        return listFields;
    }

    /**
     * One row of the search panel. SearchId is the request parameter it fills; Type 1 is typed text (or a date range
     * for CreateDate/VisitDate/OrderDate), other types pick from a list. Value and the picked text / range are the
     * panel's own state.
     */
    public static class SearchListBean implements Serializable {
        private String SearchId;
        private String Label;
        private int Type;
        private int Index;
        private String Value;
        private String selectText;
        private StartAndEndTimeBean startAndEndTime;

        public String getSearchId() {
            return SearchId;
        }

        public String getLabel() {
            return Label;
        }

        public int getType() {
            return Type;
        }

        public int getIndex() {
            return Index;
        }

        public void setIndex(int index) {
            Index = index;
        }

        public String getValue() {
            return Value;
        }

        public void setValue(String value) {
            Value = value;
        }

        public String getSelectText() {
            return selectText;
        }

        public void setSelectText(String selectText) {
            this.selectText = selectText;
        }

        public StartAndEndTimeBean getStartAndEndTime() {
            return startAndEndTime;
        }

        public void setStartAndEndTime(StartAndEndTimeBean startAndEndTime) {
            this.startAndEndTime = startAndEndTime;
        }
    }

    /**
     * Badges for the customer's approval state (FState) and for its enabled state (FIsEnable).
     */
    public static class ListStatesBean implements Serializable {
        private List<FStateBean> FState = new ArrayList<>();
        private List<FStateBean> FIsEnable = new ArrayList<>();

        public List<FStateBean> getFState() {
            return FState;
        }

        public List<FStateBean> getFIsEnable() {
            return FIsEnable;
        }

        /**
         * The badge for one value: its text and colours ("#rrggbb").
         */
        public static class FStateBean implements Serializable {
            private String value;
            private String text;
            private String color;
            private String bgcolor;

            public String getValue() {
                return value;
            }

            public String getText() {
                return text;
            }

            public String getColor() {
                return color;
            }

            public String getBgcolor() {
                return bgcolor;
            }
        }
    }
}
