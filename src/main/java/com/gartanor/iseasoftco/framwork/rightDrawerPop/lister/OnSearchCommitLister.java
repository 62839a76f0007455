/*
 * Callback receiving committed search conditions, each key mapped to its SearchPopBean.
 */
package com.gartanor.iseasoftco.framwork.rightDrawerPop.lister;

import com.gartanor.iseasoftco.framwork.rightDrawerPop.model.SearchPopBean;

import java.util.Map;

public interface OnSearchCommitLister<T> {

    void commit(Map<T, SearchPopBean> map);
}
