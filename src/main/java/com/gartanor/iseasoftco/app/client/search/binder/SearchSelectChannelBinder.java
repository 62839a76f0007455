/*
 * Select-row binder whose tap opens a channel tree dialog fed by a server list. The list is
 * fetched on the first tap, sorted by FSort and cached in channelBeanList. The fetch callback then
 * calls showChannelDialog again, which now finds the cache and opens the dialog. Confirming a
 * channel stores its name and id through the inherited callSelectSuccess.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel.ChannelSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SearchSelectChannelBinder extends SearchSelectBinder {
    public SearchSelectChannelBinder(Context mContext) {
        super(mContext);
    }

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean data) {
        showChannelDialog(data);
    }

    private void showChannelDialog(ClientTypeConfigBean.SearchListBean data) {
        // A null cache means no response has yet delivered a list. A failed request or one with no
        // list leads to another request on the next tap, while an empty list is cached.
        if (channelBeanList == null) {
            requestChannelData(true, data);
        } else {
            ChannelSelectDialog dialog = new ChannelSelectDialog(mContext, true, channelBeanList);
            dialog.show();
            dialog.setOnConfirmListener(new ChannelSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MemberChannelBean channelBean) {
                    // A confirmation that carries no channel leaves the item unchanged.
                    if (channelBean != null) {
                        callSelectSuccess(data, channelBean.getFChannelName(), channelBean.getFChannelId());
                    }
                }
            });
        }
    }

    /**
     * 渠道列表
     */
    private List<MemberChannelBean> channelBeanList;

    private void requestChannelData(boolean isShowToast, ClientTypeConfigBean.SearchListBean data) {
        // The loading view is shown only when the context is a BaseActivity, and both callbacks
        // dismiss it under the same check.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }

        HttpUtils utils = new HttpUtils<NetResponse<List<MemberChannelBean>>>(mContext);
        // The type parameter is sent only when the application's clientType is positive; otherwise
        // the request carries no type.
        if (AppApplication.getInstance().clientType > 0)
            utils.param("type", AppApplication.getInstance().clientType);

        utils.post("api/Customer/GetAPPChannelList", new CallBack<NetResponse<List<MemberChannelBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberChannelBean>> response) {
                channelBeanList = response.FObject;

                if (StringUtil.isNotNull(channelBeanList)) {
                    if (channelBeanList.size() > 0) {
                        //排序
                        Collections.sort(channelBeanList, new Comparator<MemberChannelBean>() {
                            @Override
                            public int compare(MemberChannelBean o1, MemberChannelBean o2) {
                                int rst = 0;
                                try {
                                    rst = o1.getFSort() - o2.getFSort();
                                } catch (Exception e) {
                                    e.printStackTrace();

                                }
                                return rst;
                            }
                        });
                    }
                }

                // With the list now cached, this second showChannelDialog call goes straight to
                // the dialog instead of fetching again.
                if (isShowToast && channelBeanList != null) {
                    showChannelDialog(data);
                }

                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // channelBeanList is left as it was, so if it was still null the next tap retries
                // the request.
                super.onFailure(errorMessage);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }
}
