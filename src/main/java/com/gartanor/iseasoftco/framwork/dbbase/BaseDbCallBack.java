/*
 * Reports an outcome either as a JSON string on success or as an error text on failure.
 */
package com.gartanor.iseasoftco.framwork.dbbase;

public interface BaseDbCallBack {
    void onSuccess(String json);

    void onFailure(String error);
}
