/*
 * Shows a fixed three-row choice for a client search field, with no network request.
 */
package com.gartanor.iseasoftco.app.client.search.binder;

import android.content.Context;

import com.gartanor.iseasoftco.app.client.model.ClientTypeConfigBean;

import java.util.ArrayList;
import java.util.List;

public class SearchSelectIsEnableBinder extends SearchSelectBinder {
    public SearchSelectIsEnableBinder(Context context) {
        super(context);
    }

    @Override
    void itemClick(ClientTypeConfigBean.SearchListBean searchListBean) {
        List<String> shows = new ArrayList<>();
        List<String> fvalues = new ArrayList<>();

        // Rows and values pair by position: the first row sends "-1", the second "0" and the third
        // "1".
        shows.add("全部");
        shows.add("未标注");
        shows.add("已标注");
        fvalues.add("-1");
        fvalues.add("0");
        fvalues.add("1");
        setShowList(shows, fvalues);
        showListDialog(searchListBean);
    }
}
