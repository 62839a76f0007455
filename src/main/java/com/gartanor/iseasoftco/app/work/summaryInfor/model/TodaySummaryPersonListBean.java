/*
 * Declares an empty public class with no fields or methods.
 */
package com.gartanor.iseasoftco.app.work.summaryInfor.model;

public class TodaySummaryPersonListBean {
}
