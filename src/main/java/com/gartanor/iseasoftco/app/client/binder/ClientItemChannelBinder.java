/*
 * Drives a channel field of the client form. On bind, the field shows the item's saved value, or
 * else the single channel found in the local Room database. On tap, isSelectHead is set from
 * FParameter. The channel list is fetched once and sorted by FSort, then shown in
 * ChannelSelectDialog. The chosen channel's id and name are written back into the item.
 */
package com.gartanor.iseasoftco.app.client.binder;

import android.widget.TextView;

import com.gartanor.iseasoftco.AppApplication;
import com.gartanor.iseasoftco.app.client.model.ClientAddSettingBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.RoomDataUtil;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberChannelBean;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.channel.ChannelSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ClientItemChannelBinder extends ClientItemSelectBinder {
    private BaseActivity mActivity;
    /**
     * Overwritten by every successful response; a null FObject leaves it null, so the next tap
     * fetches again.
     */
    private List<MemberChannelBean> channelBeanList;
    /**
     * Set fresh on each tap before the dialog is built, and read only by showChannelDialog.
     */
    boolean isSelectHead;

    public ClientItemChannelBinder(BaseActivity activity) {
        this.mActivity = activity;
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, ClientAddSettingBean data) {
        super.onBindViewHolder(holder, data);
//        页面渲染的时候获取本地库渲染默认值
        List<MemberChannelBean> memberChannelBeans = RoomDataUtil.getInstance(mActivity).getMemberChannelDao().selecCitiesDatas("0");
        // A saved name and id take priority over any local default.
        if (StringUtil.isNotNull(data.getFValues()) && StringUtil.isNotNull(data.getFCommitValue())) {
            holder.tvMultiClientNewSelectContent.setText(data.getFValues());
        } else if (StringUtil.isNotNull(memberChannelBeans) && memberChannelBeans.size() == 1) {
            MemberChannelBean memberChannelBean = memberChannelBeans.get(0);
            String fChannelName = StringUtil.getSafeTxt(memberChannelBean.getFChannelName());
            data.setFCommitValue(memberChannelBean.getFChannelId());
            data.setFValues(memberChannelBean.getFChannelName());
            holder.tvMultiClientNewSelectContent.setText(fChannelName);
        }


    }

    @Override
    public void itemClickCallBack(ViewHolder holder, ClientAddSettingBean data) {
        showOrgSelectDialog( holder.tvMultiClientNewSelectContent, data);

    }

    private void showChannelDialog(TextView textView, ClientAddSettingBean data) {

        if (channelBeanList == null) {
            // Passing true makes the success handler call this method again once the list is
            // stored, which then opens the dialog.
            requestChannelData(true,textView,data);
        } else {
            ChannelSelectDialog dialog = new ChannelSelectDialog(mActivity,isSelectHead, channelBeanList);
            dialog.show();
            dialog.setOnConfirmListener(new ChannelSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MemberChannelBean otherBean) {
                    String fChannelName = StringUtil.getSafeTxt(otherBean.getFChannelName());
                    data.setFCommitValue(otherBean.getFChannelId());
                    data.setFValues(fChannelName);
                    textView.setText(fChannelName);
                }
            });
        }
    }

    private void requestChannelData(boolean isShowToast, TextView textView, ClientAddSettingBean data) {
        mActivity.mLoadingView.show();
        HttpUtils<List<MemberChannelBean>> httpUtils = new HttpUtils<>(mActivity);
        // The "type" parameter is sent only when clientType is positive; at zero or below the
        // server gets no type filter.
        if (AppApplication.getInstance().clientType>0){
            httpUtils.param("type",AppApplication.getInstance().clientType);
        }
        httpUtils.post("api/Customer/GetAPPChannelList", new CallBack<NetResponse<List<MemberChannelBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberChannelBean>> response) {
                channelBeanList = response.FObject;
                // On an empty or null result the toast is shown and the loading view is
                // dismissed, and the list stays unset so the next tap fetches again.
                if (StringUtil.isNotNull(channelBeanList)) {
                    // The sort is ascending by FSort; for example, sorts 3 and 1 give 1 - 3 = -2,
                    // so the channel with 1 comes first. Any exception while reading a pair's sort
                    // values makes that pair compare equal.
                    Collections.sort(channelBeanList, new Comparator<MemberChannelBean>() {
                        @Override
                        public int compare(MemberChannelBean o1, MemberChannelBean o2) {
                            int sort = 0;
                            try {
                                sort = o1.getFSort() - o2.getFSort();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return sort;
                        }
                    });
                    // The flag passed as isShowToast decides whether the dialog opens. The dialog
                    // is shown before the loading view is dismissed.
                    if (isShowToast) showChannelDialog(textView,data);
                    mActivity.mLoadingView.dismiss();
                } else {
                    ToastUtils.showShort("渠道为空,请联系后台添加!");
                    mActivity.mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String error) {
                // On failure the cached list keeps its earlier value and no dialog opens.
                super.onFailure(error);
                mActivity.mLoadingView.dismiss();
            }
        });
    }
    /**
     * isSelectHead is reset on every tap, so a value from a previously tapped item cannot carry
     * over; only an FParameter of "0" sets it true.
     */
    private void showOrgSelectDialog(TextView textView, ClientAddSettingBean data) {
        isSelectHead=false;
        if ("0".equals(data.getFParameter())){
            isSelectHead=true;
        }
        showChannelDialog(textView,data);
    }
}
