/*
 * Declares the operations on MyDocumentDownLoadCacheBean records: add one or a list, delete one
 * bean, list them all, and look one up by an id string.
 */
package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.MyDocumentDownLoadCacheBean;

import java.util.List;

public interface MyDownLoadDocumentCacheDao {

    void addBean(MyDocumentDownLoadCacheBean myCollectionBean);

    void addList(List<MyDocumentDownLoadCacheBean> myCollectionBeans);

    void deletData(MyDocumentDownLoadCacheBean myCollectionBean);

    List<MyDocumentDownLoadCacheBean> selectDatas();

    MyDocumentDownLoadCacheBean queryDatas(String id);
}
