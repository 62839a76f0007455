/*
 * Declares an empty Serializable class with no fields or methods.
 */
package com.gartanor.iseasoftco.app.work.report.question.model;

import java.io.Serializable;

public class CostStepBean implements Serializable {
}
