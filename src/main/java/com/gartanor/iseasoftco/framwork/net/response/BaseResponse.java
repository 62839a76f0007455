/*
 * Holds a response's numeric code, message and type, and formats all three in toString for
 * readable output.
 */
package com.gartanor.iseasoftco.framwork.net.response;

public class BaseResponse<T> {
    public int code;
    public String msg;
    public String type;

    @Override
    public String toString() {
        return "BaseResponse{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
