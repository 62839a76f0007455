/*
 * Handles a click on a tag-type search item by letting the user pick client tags in a
 * ClientTagSelectDialog and reporting the chosen ids and names through callSelectSuccess. On the
 * first click the tag list is still null, so requestTagsData fetches it from
 * "api/Customer/GetCustomerTag" and sorts it by FID. On success it calls showTagsDialog again,
 * which now finds the cached list and opens the dialog. Later clicks reuse the cached list without
 * another request, and the host BaseActivity's loading view covers the request.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.app.main.entity.ClientTagBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dialog.treeSpinnerDialog.clienttag.tag.ClientTagSelectDialog;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 标签类
 */
public class SearchSelectTagBinder extends SearchSelectBinder {

    public SearchSelectTagBinder(Context context) {
        super(context);
    }

    /**
     * Cached tag list that decides whether showTagsDialog fetches or shows the dialog; it stays
     * null until a request returns a non-null FObject.
     */
    private List<ClientTagBean> tagsBeanList;

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean screenBean) {
        showTagsDialog(screenBean);
    }

    private void showTagsDialog(ClientTypeConfigBean.SearchListBean data) {
        if (tagsBeanList == null) {
            requestTagsData(true, data);
        } else {
            ClientTagSelectDialog clientTagSelectDialog = new ClientTagSelectDialog(mContext, true, tagsBeanList);
            clientTagSelectDialog.show();
            clientTagSelectDialog.setOnConfirmListener(new ClientTagSelectDialog.OnConfirmListener() {
                @Override
                public void onConfirm(HashMap<String, String> selectedMap) {
                    // A null map reports nothing, so the current selection of the search item is
                    // left as it was.
                    if (selectedMap != null) {
                        String value = "";
                        String tagIds = "";
                        String names = "";//多个分类
                        // Ids and names are joined from the same entries, so position i in both
                        // strings refers to the same tag. For example {3:"VIP", 7:"New"} builds
                        // "3,7," and "VIP,New,", though the HashMap decides the order.
                        for (Map.Entry<String, String> entry : selectedMap.entrySet()) {
                            tagIds += entry.getKey() + ",";
                            names += entry.getValue() + ",";
                        }
                        // Strips the trailing comma from both strings; with an empty selection
                        // tagIds is still "", and cutting it would call substring(0, -1).
                        if (StringUtil.isNotNull(tagIds)) {
                            tagIds = tagIds.substring(0, tagIds.length() - 1);
                            names = names.substring(0, names.length() - 1);
                        }
                        value = names;
                        String key = tagIds;
                        // The joined names are the displayed value and the joined ids are the key.
                        // An empty selection still reports "" for both, which clears the filter.
                        callSelectSuccess(data, value, key);
                    }
                }
            });


        }
    }

    /**
     * 请求客户的标签数据
     *
     * @param isShowDialog 是否刷新选择框
     */
    private void requestTagsData(boolean isShowDialog, ClientTypeConfigBean.SearchListBean data) {
        // The loading view is only reachable through a BaseActivity host; other contexts fetch
        // without an indicator.
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show();
        }
        HttpUtils<List<ClientTagBean>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.get("api/Customer/GetCustomerTag", new CallBack<NetResponse<List<ClientTagBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<ClientTagBean>> response) {
                tagsBeanList = response.FObject;
                if (StringUtil.isNotNull(tagsBeanList) && tagsBeanList.size() > 0) {
                    // Sorts ascending by FID with a subtraction comparator: FIDs 5 and 2 give 5 -
                    // 2 = 3, so the tag with FID 2 comes first. If reading FID throws, the pair
                    // compares as equal (0).
                    Collections.sort(tagsBeanList, new Comparator<ClientTagBean>() {
                        @Override
                        public int compare(ClientTagBean t1, ClientTagBean t2) {
                            int num = 0;
                            try {
                                num = t1.getFID() - t2.getFID();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            return num;
                        }
                    });
                }
                // Re-entering showTagsDialog cannot loop, because tagsBeanList is now non-null and
                // the dialog branch is taken.
                if (isShowDialog && tagsBeanList != null) {
                    showTagsDialog(data);
                }
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }

            @Override
            public void onFailure(String msg) {
                // Failure leaves tagsBeanList null, so the next click on the item tries the
                // request again.
                super.onFailure(msg);
                if (mContext instanceof BaseActivity) {
                    ((BaseActivity) mContext).mLoadingView.dismiss();
                }
            }
        });
    }

}
