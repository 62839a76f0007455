/*
 * Declares an empty type with no fields or methods, so any instance carries no data.
 */
package com.gartanor.iseasoftco.app.work.askleave.model;

public class LeaveRecordListBean {
}
