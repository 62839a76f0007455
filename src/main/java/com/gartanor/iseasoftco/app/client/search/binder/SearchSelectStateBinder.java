/*
 * Shows a fixed seven-row choice of cooperation states for a client search field, with no network
 * request.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectStateBinder extends SearchSelectBinder {
    public SearchSelectStateBinder(Context context) {
        super(context);
    }

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean searchListBean) {
        List<String> shows = new ArrayList<>();
        List<String> fvalues = new ArrayList<>();

        shows.add("所有(含已终止)");
        shows.add("所有(不含已终止)");
        shows.add("未合作");
        shows.add("合作中");
        shows.add("未合作(已驳回)");
        shows.add("终止合作");
        shows.add("跟进中");

        // Values pair with the seven rows by position, running from "-2" for the first row up to
        // "4" for the last. For example, the fourth row (合作中) sends "1".
        fvalues.add("-2");
        fvalues.add("-1");
        fvalues.add("0");
        fvalues.add("1");
        fvalues.add("2");
        fvalues.add("3");
        fvalues.add("4");
        setShowList(shows, fvalues);
        showListDialog(searchListBean);
    }
}
