/*
 * Chooses whether report data covers one person (TYPE_PERSON) or a whole team (TYPE_ORG).
 */
package com.gartanor.iseasoftco.app.report.model;

public enum  ReportDataTypeEume {

    /*** 个人* */
    TYPE_PERSON,
    /*** 团队* */
    TYPE_ORG;

}
