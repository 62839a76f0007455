package com.gartanor.iseasoftco.framwork.dbbase.room.roomdao;

import com.gartanor.iseasoftco.framwork.dbbase.room.roombean.LinkMenuBean;

import java.util.List;

/**
 * LinkMenuBeanDao
 * linkMenuBean
 */
public interface LinkMenuBeanDao {

    /**
     *
     * @param linkMenuBean 需要插入的数据
     */
    public void add(LinkMenuBean linkMenuBean);
    /**
     *
     * @param linkMenuBeans 需要插入的数据
     */
    public void addList(List<LinkMenuBean> linkMenuBeans);

    /**
     * query
     * 查询所有
     * @return 查询数据
     */
    public List<LinkMenuBean> query();

    /**
     * queryMenu
     * 查询显示的所有
     * @return 查询数据
     */
    public List<LinkMenuBean> queryLinkShow();

    /**
     * 根据类型查询
     */
    public List<LinkMenuBean> queryForType(int type);

    /**
     * 删除所有数据
     */
    public void deleteAll();

    /**
     * 删除数据
     * @param type 根据类型删除
     */
    public void deleteForType(int type);
    /**
     * 查询数据
     * @param menuId 根据id查询
     */
    public LinkMenuBean queryForMenuId(int menuId);

    /**
     * 查询数据
     * @param menuType 根据类型和排序查询
     */
    public List<LinkMenuBean> queryForTypeAndSort(int menuType);

}
