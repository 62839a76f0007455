/*
 * Offers a pick list of customer grades for a client search field. Grades come from the list
 * passed to the constructor or, when that is null or empty, from api/Customer/GetAPPGradeList.
 * setGradeList turns them into parallel display and value lists for setShowList, and
 * showListDialog then opens the choice. A fetched result gets an extra first entry with grade id
 * "0" for all grades.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;
import com.gartanor.iseasoftco.framwork.activity.BaseActivity;
import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MemberGradesBean;
import com.gartanor.iseasoftco.framwork.net.CallBack;
import com.gartanor.iseasoftco.framwork.net.HttpUtils;
import com.gartanor.iseasoftco.framwork.net.response.NetResponse;
import com.gartanor.iseasoftco.framwork.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectGradeBinder extends SearchSelectBinder {
    /**
     * Source of grades. Once it holds any entry, itemClick uses it directly and makes no request.
     */
    private List<MemberGradesBean> memberGradesBeans;

    public SearchSelectGradeBinder(Context context, List<MemberGradesBean> memberGradesBeans) {
        super(context);
        this.memberGradesBeans = memberGradesBeans;
    }


    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean searchListBean) {
        if (!StringUtil.isNotNull(memberGradesBeans) || memberGradesBeans.size() <= 0) {
            this.getGradeData(searchListBean);
        } else {
            setGradeList(memberGradesBeans);
            showListDialog(searchListBean);
        }
    }

    private void getGradeData(final ClientTypeConfigBean.SearchListBean data) {
        if (mContext instanceof BaseActivity) {
            ((BaseActivity) mContext).mLoadingView.show("获取客户等级");
        }
        new HttpUtils<NetResponse<List<MemberGradesBean>>>(mContext)
                .param("isFilter", "1")
                .post("api/Customer/GetAPPGradeList", new CallBack<NetResponse<List<MemberGradesBean>>>() {
                    @Override
                    public void onSuccess(NetResponse<List<MemberGradesBean>> response) {
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // An empty or missing result only dismisses the loading view, and no
                        // dialog opens. The list stays null or empty, so the next click requests
                        // again.
                        if (response.FObject != null && response.FObject.size() > 0) {
                            memberGradesBeans = response.FObject;
                            MemberGradesBean gradesBean = new MemberGradesBean();
                            gradesBean.setFName("全部等级");
                            gradesBean.setFGradeId("0");
                            // The all-grades entry is inserted into the fetched list itself at
                            // index 0, so choosing the top row sends grade id "0".
                            memberGradesBeans.add(0, gradesBean);
                            setGradeList(memberGradesBeans);
                            showListDialog(data);
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        super.onFailure(s);
                        ((BaseActivity) mContext).mLoadingView.dismiss();
                        // On failure the list is cut down to the single all-grades entry and the
                        // dialog still opens. Because the list is then non-empty, later clicks
                        // reuse it and make no further request.
                        if (memberGradesBeans == null) {
                            memberGradesBeans = new ArrayList<>();
                        } else {
                            memberGradesBeans.clear();
                        }
                        MemberGradesBean gradesBean = new MemberGradesBean();
                        gradesBean.setFName("全部等级");
                        gradesBean.setFGradeId("0");
                        memberGradesBeans.add(0, gradesBean);
                        setGradeList(memberGradesBeans);
                        showListDialog(data);
                    }
                });
    }

    /**
     * 刷新数据
     *
     * @param data
     */
    public void setGradeList(List<MemberGradesBean> data) {
        // Index i of shows and fvalues describes the same grade, so the tapped row picks the value
        // at the same position. Null or empty data passes two empty lists.
        List<String> shows = new ArrayList<>();
        List<String> fvalues = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (MemberGradesBean bean : data) {
                shows.add(bean.getFName());
                fvalues.add(bean.getFGradeId());
            }
        }
        setShowList(shows, fvalues);
    }
}
