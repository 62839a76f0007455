/*
 * Counterpart of CallBack with the roles swapped: success does nothing by default, failures toast
 * through StringUtil, and subclasses must handle data failures themselves.
 */
package com.gartanor.iseasoftco.framwork.net;

import com.gartanor.iseasoftco.framwork.utils.StringUtil;

public abstract class NetCallBack<E> implements BaseNetCallBack<E>
{

    @Override
    public void onSuccess(E netResponse)
    {

    }

    @Override
    public void onFailure(String errorMsg)
    {
        StringUtil.toastStringShort(errorMsg);
    }

    @Override
    public abstract void onDataFailure(E netResponse);
}
