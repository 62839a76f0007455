/*
 * Declares an empty model class with no fields or methods.
 */
package com.gartanor.iseasoftco.app.work.visitclient.model;

public class VistClientMemoListBean {
}
