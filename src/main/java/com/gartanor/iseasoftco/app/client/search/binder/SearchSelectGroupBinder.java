/*
 * Offers customer groups as a choice for a client search field. The first click loads the groups
 * from api/Customer/GetAPPGroupList into costList, with an entry whose id is "-1" placed first,
 * and later clicks reuse costList. showCostSelectDialog builds an adapter of group names in the
 * same order as costList and reports the chosen name and id through callSelectSuccess.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.dialog.SelectWithCloseBuilder;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;
import com.gartanor.iseasoftco.framwork.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectGroupBinder extends SearchSelectBinder {
    /**
     * Groups shown in the dialog, in row order. The list starts empty and is replaced on each
     * successful load.
     */
    private List<MemberGradesBean> costList = new ArrayList<>();
    /**
     * Adapter of the most recently built dialog. The click handler reads names back from it by row
     * index.
     */
    private ArrayAdapter groupAdapter;

    public SearchSelectGroupBinder(Context context) {
        super(context);
    }


    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean searchListBean) {
        // The groups are requested when StringUtil.isNull flags costList. Otherwise the loaded
        // groups are shown straight away.
        if (StringUtil.isNull(costList)) {
            requestGroupList(searchListBean);
        } else {
            showCostSelectDialog(searchListBean);
        }


    }

    private void showCostSelectDialog(final ClientTypeConfigBean.SearchListBean data) {
        if (StringUtil.isNotNull(costList)) {
            // Names are copied in costList order, so row i of the adapter and costList.get(i)
            // refer to the same group.
            String[] strings = new String[costList.size()];
            for (int i = 0; i < costList.size(); i++) {
                strings[i] = costList.get(i).getFName();
            }
            groupAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, strings);
            SelectWithCloseBuilder.Builder builder = new SelectWithCloseBuilder.Builder(mContext);
            builder.setAdapter(groupAdapter, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The row index maps straight into costList, so row 0 is the prefixed entry
                    // and yields key "-1". The name stays empty when StringUtil.isNotNull rejects
                    // the adapter's text for that row.
                    String key = costList.get(which).getFGradeId();
                    String name = "";
                    if (StringUtil.isNotNull((String) groupAdapter.getItem(which))) {
                        name += String.valueOf(groupAdapter.getItem(which));
                    }
                    callSelectSuccess(data, name, key);

                }
            });
            builder.show();
        } else {
            // Reached when costList is flagged as empty; a toast is shown instead of a dialog.
            ToastUtils.showShort("该用户客户分组为空,请在添加专项款类型后再试!");
        }
    }

    /**
     * 获取客户分组列表数据
     */
    private void requestGroupList(final ClientTypeConfigBean.SearchListBean data) {
        getLoading().show("获取客户分组中,请稍候!");
        HttpUtils<NetResponse<?>> httpUtils = new HttpUtils<>(mContext);
        httpUtils.get("api/Customer/GetAPPGroupList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
            @Override
            public void onSuccess(NetResponse<List<MemberGradesBean>> listNetResponse) {
                getLoading().dismiss();
                // A null response or an empty FObject leaves costList unchanged and only shows a
                // toast, so the next click requests again.
                if (listNetResponse != null && StringUtil.isNotNull(listNetResponse.FObject)) {
                    costList = new ArrayList<>();
                    MemberGradesBean costListBean = new MemberGradesBean();
                    costListBean.setFGradeId("-1");
                    costListBean.setFName("全部");
                    // The "-1" entry is added before the fetched groups so it appears as the top
                    // row.
                    costList.add(costListBean);
                    costList.addAll(listNetResponse.FObject);
                    showCostSelectDialog(data);
                } else {
                    ToastUtils.showShort("该用户客户分组为空,请在添加后再试！");
                }
            }

            @Override
            public void onFailure(String s) {
                super.onFailure(s);
                // Failure only closes the loading view and leaves costList untouched, so the next
                // click tries again.
                getLoading().dismiss();
            }
        });
    }
}
