/*
 * Wraps one list of AssistVisitSurrondBean records so the whole list can be passed as a single
 * Serializable object. The list stays null until setAssistVisitSurrondBeans is called.
 */
package com.gartanor.iseasoftco.app.work.assistvisit.model;

import java.io.Serializable;
import java.util.List;

public class AsisitVisitBean implements Serializable {
    private List<AssistVisitSurrondBean> assistVisitSurrondBeans;

    public List<AssistVisitSurrondBean> getAssistVisitSurrondBeans() {
        return assistVisitSurrondBeans;
    }

    public void setAssistVisitSurrondBeans(List<AssistVisitSurrondBean> assistVisitSurrondBeans) {
        this.assistVisitSurrondBeans = assistVisitSurrondBeans;
    }
}
