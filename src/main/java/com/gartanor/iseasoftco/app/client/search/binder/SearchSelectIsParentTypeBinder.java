/*
 * Shows a fixed three-row yes/no choice for a client search field, with no network request.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectIsParentTypeBinder extends SearchSelectBinder {
    public SearchSelectIsParentTypeBinder(Context context) {
        super(context);
    }

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean searchListBean) {
        List<String> shows = new ArrayList<>();
        List<String> fvalues = new ArrayList<>();

        shows.add("全部");
        shows.add("是");
        shows.add("否");

        // Values pair with rows by position, so the second row (是) sends "1" and the third (否)
        // sends "0".
        fvalues.add("-1");
        fvalues.add("1");
        fvalues.add("0");

        setShowList(shows, fvalues);
        showListDialog(searchListBean);
    }
}
