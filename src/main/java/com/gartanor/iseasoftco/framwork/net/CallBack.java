/*
 * Base callback where subclasses only write onSuccess; failures become a short toast, and a data
 * failure is turned into a failure message.
 */
package com.gartanor.iseasoftco.framwork.net;

import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

public abstract class CallBack<E> implements BaseNetCallBack<E>
{
    public abstract void onSuccess(E t);

    public void onFailure(String errorMsg)
    {
        if (StringUtil.isNotNull(errorMsg))
        {
            ToastUtils.showShort(errorMsg);
        }
    }

    /**
     * Only a NetResponse supplies FErrorMsg; any other type, and null as well because instanceof
     * is false for null, falls through to the fixed message instead.
     */
    public void onDataFailure(E t)
    {
        if (t instanceof NetResponse)
        {
            onFailure(((NetResponse) t).FErrorMsg);
        } else
        {
            onFailure("HttpUtils回掉方法T错误");
        }
    }
}
