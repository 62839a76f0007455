/*
 * Declares a public class with no fields, methods or behavior.
 */
package com.gartanor.iseasoftco;

public class DataBindingInfo {
}
