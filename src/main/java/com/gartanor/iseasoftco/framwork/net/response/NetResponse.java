/*
 * Response envelope that Gson fills by field name, mapping JSON "msg" to FErrorMsg and "response"
 * to the typed payload FObject.
 */
package com.gartanor.iseasoftco.framwork.net.response;

import com.google.gson.annotations.SerializedName;

public class NetResponse<T> {
    public String code;
    // true(成功)|false(失败)
    public boolean success;
    public int FIsSuccess;
    // 如果查询失败,则返回错误信息
    @SerializedName("msg")
    public String FErrorMsg;
    // 如果查询成功,则返回结果. 查询结果可能为空,需要在业务中判空处理
    @SerializedName("response")
    public T FObject;
}
