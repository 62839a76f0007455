/*
 * Result callback bounded to BaseResponse: success with the response, failure with a message, then
 * a finish hook.
 */
package com.gartanor.iseasoftco.framwork.net;

import com.gartanor.iseasoftco.framwork.net.response.BaseResponse;

public interface OnResultListener<E extends BaseResponse> {
    void onSuccess(E result);

    void onFailure(String errorMessage);

    void onFinish();
}
