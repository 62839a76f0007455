/*
 * Callback contract for one network call: success with the parsed value, failure with a message,
 * or a value that reports a failed result.
 */
package com.gartanor.iseasoftco.framwork.net;

public interface BaseNetCallBack<E>
{
    void onSuccess(E t);

    void onFailure(String errorMsg);

    void onDataFailure(E t);
}
